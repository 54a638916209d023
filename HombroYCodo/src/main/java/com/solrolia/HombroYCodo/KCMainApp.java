/*
 * Application class that starts Parse with MainActivity's keys at process start, then flags the
 * current installation with "scores" and saves it.
 */
package com.solrolia.HombroYCodo;

import android.app.Application;
import android.util.Log;

import com.parse.Parse;
import com.parse.ParseInstallation;

public class KCMainApp extends Application {
	
	@Override
	public void onCreate() {
		super.onCreate();
		 
		 Parse.initialize(this, MainActivity.ParseApplicationID, MainActivity.ParseClientKey);
		 
		 Log.d("com.parse.push", "successfully subscribed to the broadcast channel.");
		 
		 ParseInstallation installation = ParseInstallation.getCurrentInstallation();
		 installation.put("scores", true);
		 // The save is asynchronous, so onCreate returns without waiting.
		 installation.saveInBackground();
		
	}
}
