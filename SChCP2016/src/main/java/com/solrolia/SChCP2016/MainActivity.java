/*
 * Hosts the Cordova web app: loads its launch URL, keeps a Flurry session open while the activity
 * is visible, and turns back presses into JavaScript run in the page. Its Parse keys are read by
 * the application class at startup.
 */
package com.solrolia.SChCP2016;

import android.os.Bundle;
import android.view.KeyEvent;

import com.flurry.android.FlurryAgent;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    public final static String ParseApplicationID = "YOUR_PARSE_APPLICATION_ID";
    public final static String ParseClientKey = "YOUR_PARSE_CLIENT_KEY";

    public final static String FlurryAppKey = "YOUR_FLURRY_APP_KEY";

    /**
     * Event time of the last accepted back press; starting at 0, a press is accepted once the
     * event clock passes 1300 ms.
     */
    private long lastBackEventTime = 0;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        FlurryAgent.setLogEnabled(false);

        // init Flurry
        FlurryAgent.init(this, FlurryAppKey);


        loadUrl(launchUrl);
    }

    @Override
    protected void onStart()
    {
        super.onStart();

        //Flurry stuff
        FlurryAgent.onStartSession(this);

    }

    @Override
    protected void onStop()
    {
        super.onStop();

        //Flurry stuff
        FlurryAgent.onEndSession(this);
    }

    /**
     * Flurry's session is also ended on pause, and started again on resume.
     */
    public void onPause() {
        super.onPause();

        //Flurry stuff
        FlurryAgent.onEndSession(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        //Flurry stuff
        FlurryAgent.onStartSession(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Web-side back: searchView or mySessions select the first bottom toolbar item, home exits
        // the app, and any other screen pops the navigation stack.
        String javascriptParaHacerBack = "javascript:console.log(MyApp.app.currentNavigation.getActiveItem().xtype);" +
                "if (MyApp.app.currentNavigation.getActiveItem().xtype == 'searchView') { Ext.getCmp('bottomToolbar').setActiveItem(0) } else " +
                "  { if (MyApp.app.currentNavigation.getActiveItem().xtype == 'mySessions') { Ext.getCmp('bottomToolbar').setActiveItem(0) } else " +
                "    { if (MyApp.app.currentNavigation.getActiveItem().xtype == 'home') { navigator.app.exitApp(); " +
                " " +
                "}" +
                " else" +
                " { MyApp.app.currentNavigation.pop(); }" +
                "     }" +
                "}";

        boolean retorno = false;
        boolean hagoBack = false;
        // Auto-repeat events from a held key go to the default handler instead.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {

            // ignore back presses that follow the previous one within 1300 ms
            if ((event.getEventTime() - lastBackEventTime) > 1300)
            {
                hagoBack = true;
                // Updated only on accepted presses: accepted at 5000 ms, ignored at 6000, accepted
                // at 6400, since the gaps are 1000 and 1400 ms.
                lastBackEventTime = event.getEventTime();
            }

            if (hagoBack) {
                super.loadUrl(javascriptParaHacerBack);
            }



            // True even for throttled presses, so the default back handling never runs.
            retorno = true;
        } else
            retorno = super.onKeyDown(keyCode, event);
        return retorno;
    }


}
