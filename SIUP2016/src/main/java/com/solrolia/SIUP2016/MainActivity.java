/*
 * Hosts the Cordova web app. It starts a Flurry session in onStart and onResume and ends it in
 * onStop and onPause. It also turns a Back press into JavaScript run in the page, allowing at most
 * one run per 1.3 seconds.
 */
package com.solrolia.SIUP2016;

import android.os.Bundle;
import android.view.KeyEvent;

import com.flurry.android.FlurryAgent;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
	
	public static final String FlurryAppKey = "YOUR_FLURRY_API_KEY";
	public static final String ParseApplicationID = "YOUR_PARSE_APPLICATION_ID";
	public static final String ParseClientKey = "YOUR_PARSE_CLIENT_KEY";
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlurryAgent.setLogEnabled(false);
        FlurryAgent.init(this, FlurryAppKey);
        
        loadUrl(launchUrl);
    }
	
	 @Override
		protected void onStart() {
			super.onStart();
			
			FlurryAgent.onStartSession(this);
		}
		
		@Override
		protected void onStop() {
			super.onStop();       
			FlurryAgent.onEndSession(this);   
		}
		
		 /**
		  * Both onPause and onStop end the Flurry session; onResume starts it again.
		  */
		 @Override
		    public void onPause() {
		        super.onPause();
		        FlurryAgent.onEndSession(this);
		    }

		 @Override
		    public void onResume() {
		        super.onResume();
		        FlurryAgent.onStartSession(this);
		    }
		 
		 
		 
		 /**
		  * The event time of the last Back press that ran the script. Starting at 0 lets the first
		  * press through.
		  */
		 private long lastBackEventTime = 0;
		 @Override
		 public boolean onKeyDown(int keyCode, KeyEvent event) {
			 // The script logs the active view's xtype. On searchView or mySessions it selects
			 // toolbar item 0, on home it exits the app, and otherwise it pops the navigation.
			 String javascriptParaHacerBack = "javascript:console.log(MyApp.app.currentNavigation.getActiveItem().xtype);if (MyApp.app.currentNavigation.getActiveItem().xtype == 'searchView') { Ext.getCmp('bottomToolbar').setActiveItem(0) } else   { if (MyApp.app.currentNavigation.getActiveItem().xtype == 'mySessions') { Ext.getCmp('bottomToolbar').setActiveItem(0) } else     { if (MyApp.app.currentNavigation.getActiveItem().xtype == 'home') { navigator.app.exitApp();  } else { MyApp.app.currentNavigation.pop(); }     }}";
		     if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
		    	 boolean hagoBack = false;
		    	 // For example, presses at 1000 and 2000 ms are 1000 ms apart, so the second does
		    	 // nothing. The time is not updated then, so a press at 2400 runs the script.
		    	 if((event.getEventTime() - lastBackEventTime) > 1300) {
			       	 hagoBack = true;
			       	 lastBackEventTime = event.getEventTime();
		         }

		    	if(hagoBack) {
		    		super.loadUrl(javascriptParaHacerBack);
		    	}
		    	
		        // The event is consumed even when throttled, so the default Back handling is
		        // skipped.
		        return true; //Always true
		    }

		    return super.onKeyDown(keyCode, event);
		}
}
