package com.solrolia.WorldPM2016;

import android.app.Application;
import android.util.Log;

import com.parse.Parse;
import com.parse.ParseInstallation;

public class KCMainApp extends Application {
    // Installation field set to true on every start.
    private static final String INSTALLATION_FIELD_NAME = "scores";

    @Override
    public void onCreate() {
        super.onCreate();

        // Parse must be initialized before getCurrentInstallation() is called below. It uses the
        // application ID and client key defined on MainActivity.
        Parse.initialize(this, MainActivity.ParseApplicationID, MainActivity.ParseClientKey);

        Log.d("com.parse.push", "successfully subscribed to the broadcast channel.");

        // Mark the current installation and save it
        ParseInstallation installation = ParseInstallation.getCurrentInstallation();
        installation.put(INSTALLATION_FIELD_NAME, true);
        // The save runs asynchronously so onCreate is not blocked. A failed save is not reported
        // here.
        installation.saveInBackground();
    }
}
