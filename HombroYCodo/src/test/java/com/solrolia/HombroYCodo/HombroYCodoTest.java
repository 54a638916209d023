/*
 * Runs the shared AppTest checks against this app's own activity, permission and resources.
 */
package com.solrolia.HombroYCodo;

import com.solrolia.AppTest;

public class HombroYCodoTest extends AppTest {
    public HombroYCodoTest() {
        super(MainActivity.class, Manifest.permission.C2D_MESSAGE, R.xml.config, R.string.app_name, R.drawable.icon);
    }
}
