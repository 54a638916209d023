/*
 * Runs once per process at startup: initializes Parse with MainActivity's keys, then marks the
 * current installation with scores set to true and saves it in the background.
 */
package com.solrolia.SChCP2016;

import android.app.Application;
import android.util.Log;

import com.parse.Parse;
import com.parse.ParseInstallation;

public class KCMainApp extends Application{
	
	@Override
    public void onCreate() {
        super.onCreate();


        Parse.initialize(this, MainActivity.ParseApplicationID, MainActivity.ParseClientKey);


        Log.d("com.parse.push", "successfully subscribed to the broadcast channel.");

        ParseInstallation installation = ParseInstallation.getCurrentInstallation();
        installation.put( "scores" , true );
        installation.saveInBackground();

    }
	
}
