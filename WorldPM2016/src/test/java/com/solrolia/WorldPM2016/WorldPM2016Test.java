/*
 * Runs the shared AppTest checks against this app's own activity, permission and resources.
 */
package com.solrolia.WorldPM2016;

import com.solrolia.AppTest;

public class WorldPM2016Test extends AppTest {
    public WorldPM2016Test() {
        super(MainActivity.class, Manifest.permission.C2D_MESSAGE, R.xml.config, R.string.app_name, R.drawable.icon);
    }
}
