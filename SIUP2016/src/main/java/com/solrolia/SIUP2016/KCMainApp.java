/*
 * Initializes Parse when the process starts, then sets a "scores" flag on the current installation
 * and saves it.
 */
package com.solrolia.SIUP2016;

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
		// saveInBackground returns at once, so app startup does not wait for the save to reach the
		// server.
		installation.saveInBackground();

	}
}
