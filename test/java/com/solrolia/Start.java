package com.solrolia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.flurry.android.FlurryAgent;
import com.parse.ParseInstallation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/**
 * Starts an app in its host, Robolectric, as a device does: the application that the manifest
 * names, then its launcher activity through create, start and resume, a back key, pause and stop.
 * Prints what the app did. Run by bin/start, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context application = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so this works for any app without naming its
        // activity.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, as a launch does.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        Activity activity = controller.get();
        ShadowWebView webView = shadowOf((WebView) activity.findViewById(100));
        System.out.println("application: " + application.getClass().getName());
        System.out.println("activity: " + launcher.getName());
        System.out.println("web view loaded: " + webView.getLastLoadedUrl());
        System.out.println("Flurry session active after start: " + FlurryAgent.isSessionActive());

        SystemClock.sleep(2000); // the page shows for a while before back is pressed
        // Read after the sleep, so the event time is at least 2000 ms. That clears 1300 ms against
        // a lastBackEventTime of 0, and the script runs.
        long now = SystemClock.uptimeMillis();
        // dispatchKeyEvent reaches onKeyDown through the normal key path, as on a device.
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        System.out.println("back key loaded: " + webView.getLastLoadedUrl());

        // Both pause and stop end the Flurry session.
        controller.pause().stop();
        System.out.println("Flurry session active after stop: " + FlurryAgent.isSessionActive());

        ParseInstallation installation = ParseInstallation.getCurrentInstallation();
        System.out.println("Parse installationId: " + installation.getInstallationId());
        // Polls up to 50 times, 200 ms apart, until the background save gives the installation an
        // objectId.
        for (int tries = 0; tries < 50 && installation.getObjectId() == null; tries++) {
            Thread.sleep(200);
        }
        // A null objectId after about 10 s means the save never completed.
        System.out.println(installation.getObjectId() != null
                ? "Parse objectId on the server: " + installation.getObjectId()
                : "the Parse server did not answer in 10 s");
    }
}
