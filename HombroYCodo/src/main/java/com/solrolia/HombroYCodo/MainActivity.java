/*
 * Hosts the Cordova web app: it loads the launch page, runs Flurry sessions across lifecycle
 * callbacks, and turns the back key into a JavaScript navigation step, at most one per 1300 ms.
 */
package com.solrolia.HombroYCodo;

import android.os.Bundle;
import android.view.KeyEvent;

import com.flurry.android.FlurryAgent;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    //init
	public  static final String ParseApplicationID = "YOUR_PARSE_APPLICATION_ID";
    /**
     * KCMainApp.onCreate reads both Parse keys to initialize Parse.
     */
    public  static final String ParseClientKey = "YOUR_PARSE_CLIENT_KEY";
    
    //flurry
    public  static final String FlurryAppKey = "YOUR_FLURRY_API_KEY";
    
    /**
     * Event time of the last back press acted on; ignored presses leave it unchanged.
     */
    private long lastBackEventTime = 0;
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
   
        //flurry
        FlurryAgent.setLogEnabled(false);
        FlurryAgent.init(this, FlurryAppKey);
        loadUrl(launchUrl);
    }
    
	// Flurry
	@Override
	protected void onStart()
	{
	    super.onStart();
	    FlurryAgent.onStartSession(this);
	}

	@Override
	protected void onStop()
	{
	    super.onStop();
	    FlurryAgent.onEndSession(this);
	}
		
	@Override
	public void onPause()
	{  
		super.onPause();
		FlurryAgent.onEndSession(this);
	}

	@Override
	public void onResume()
	{
		super.onResume();
		FlurryAgent.onStartSession(this);
	}
	
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {    	
        // On searchView or mySessions the script selects bottomToolbar item 0, on home it exits,
        // and otherwise it pops currentNavigation; it relies on the page's MyApp and Ext globals.
        String javascriptParaHacerBack = "javascript:console.log(MyApp.app.currentNavigation.getActiveItem().xtype);if (MyApp.app.currentNavigation.getActiveItem().xtype == 'searchView') { Ext.getCmp('bottomToolbar').setActiveItem(0) } else   { if (MyApp.app.currentNavigation.getActiveItem().xtype == 'mySessions') { Ext.getCmp('bottomToolbar').setActiveItem(0) } else     { if (MyApp.app.currentNavigation.getActiveItem().xtype == 'home') { navigator.app.exitApp();  } else { MyApp.app.currentNavigation.pop(); }     }}" ;
    
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0))
        {	      
        	
        	// Ignore back presses that come within 1300 ms of the previous one
        	boolean doBackPressed =  true;
        	// Example: if the last accepted press was at 5000 ms, a press at 6000 gives 1000 and
        	// is ignored, while a press at 6400 gives 1400 and runs.
        	if (event.getEventTime() - lastBackEventTime > 1300) { lastBackEventTime = event.getEventTime(); doBackPressed = true; } else {  doBackPressed = false; }	    
        	if (doBackPressed)
        	{   	 
        		 super.loadUrl(javascriptParaHacerBack);
        	}
        	
	        // Every first back event is consumed, even ignored ones, so the activity never
	        // finishes by default and the app leaves only through exitApp.
	        return true;
        }
    	return super.onKeyDown(keyCode, event);
    }
    
}
