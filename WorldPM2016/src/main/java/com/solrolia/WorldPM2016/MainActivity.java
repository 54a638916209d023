/*
 * Hosts the Cordova web app: it starts Flurry analytics, loads the launch page, and opens or
 * closes a Flurry session whenever the activity is shown or hidden. The back key is turned into a
 * script that runs in the web view and steps back through the page's own navigation, with repeated
 * presses throttled.
 */
package com.solrolia.WorldPM2016;

import android.os.Bundle;
import android.view.KeyEvent;

import com.flurry.android.FlurryAgent;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    //Flurry APPLICATION KEY
    public static final String FlurryAppKey = "YOUR_FLURRY_API_KEY";

    // Parse API&Client Keys
    public static final String ParseApplicationID = "YOUR_PARSE_APPLICATION_ID";
    public static final String ParseClientKey = "YOUR_PARSE_CLIENT_KEY";

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Flurry SDK Initiate
        FlurryAgent.setLogEnabled(false);
        FlurryAgent.init(this, FlurryAppKey);

        loadUrl(launchUrl);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This is paired with onEndSession in onStop, as onResume is with onPause.
        FlurryAgent.onStartSession(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        FlurryAgent.onEndSession(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Flurry
        FlurryAgent.onEndSession(this);

    }

    @Override
    public void onResume() {
        super.onResume();

        // Flurry
        FlurryAgent.onStartSession(this);
    }

    // Only one back event is handled every 1300 milliseconds
    private long lastBackEventTime = 0;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The script checks the page's active navigation item. From the search or sessions views
        // it selects the first bottom toolbar item, from home it exits the app, and otherwise it
        // pops the navigation stack.
        String javascriptParaHacerBack = "javascript:console.log(MyApp.app.currentNavigation.getActiveItem().xtype);" +
                "if (MyApp.app.currentNavigation.getActiveItem().xtype == 'searchView') { Ext.getCmp('bottomToolbar').setActiveItem(0) } " +
                "else   { if (MyApp.app.currentNavigation.getActiveItem().xtype == 'mySessions') { Ext.getCmp('bottomToolbar').setActiveItem(0) } " +
                "else     { if (MyApp.app.currentNavigation.getActiveItem().xtype == 'home') { navigator.app.exitApp();  } else { MyApp.app.currentNavigation.pop(); } " +
                "    }" +
                "}";
        // Only the first event of a held back key is handled here; repeat events fall through to
        // the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            boolean hagoBack = false;
            // For example, after a press at 5000 ms, a press at 6000 ms is ignored and the stored
            // time stays 5000, so a press at 6400 ms runs.
            if((event.getEventTime() - lastBackEventTime) > 1300){
                lastBackEventTime = event.getEventTime();
                hagoBack = true;
            }
            if(hagoBack) super.loadUrl(javascriptParaHacerBack);

            // The press is consumed even when throttled, so the system's default back action never
            // runs.
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

}
