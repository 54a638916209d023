/*
 * Runs the same checks for every app, driven by a subclass constructor that passes that app's
 * activity class, push permission and resource ids. Most tests build the activity under
 * Robolectric and read its WebView shadow to see the start page, the back-key timing and key
 * handling. Another drives the lifecycle and reads FlurryAgent's session flag. One test queries
 * the Parse server named in ../server/config.json for this installation, and one compares the
 * manifest and resources with the ids the subclass passed.
 */
package com.solrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.flurry.android.FlurryAgent;
import com.parse.ParseInstallation;

import org.apache.cordova.CordovaActivity;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The jobs that each of the four apps does, run through that app's own classes. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Set once by the constructor; activityClass drives the activity tests, and the other four are
     * expected values for the manifest test.
     */
    private final Class<? extends CordovaActivity> activityClass;
    private final String pushPermission;
    private final int configXml;
    private final int appName;
    private final int icon;

    protected AppTest(Class<? extends CordovaActivity> activityClass, String pushPermission,
                      int configXml, int appName, int icon) {
        this.activityClass = activityClass;
        this.pushPermission = pushPermission;
        this.configXml = configXml;
        this.appName = appName;
        this.icon = icon;
    }

    @Test
    public void startSavesThisInstallationWithScoresOnTheServer() throws Exception {
        // The local installation id filters the server query, so only this device's row can match.
        String installationId = ParseInstallation.getCurrentInstallation().getInstallationId();
        JSONObject server = new JSONObject(new String(
                Files.readAllBytes(Paths.get("../server/config.json")), StandardCharsets.UTF_8));
        // The where parameter is a JSON object such as {"installationId": id}, URL-encoded into
        // the query string.
        URL url = new URL(server.getString("serverURL") + "/classes/_Installation?where="
                + URLEncoder.encode(new JSONObject().put("installationId", installationId).toString(), "UTF-8"));
        JSONArray rows = new JSONArray();
        // Polls up to 50 times, sleeping 200 ms before each request (about 10 s in all), and stops
        // as soon as results is non-empty, because the row may not exist yet when the test starts.
        for (int tries = 0; tries < 50 && rows.length() == 0; tries++) {
            Thread.sleep(200);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestProperty("X-Parse-Application-Id", server.getString("appId"));
            connection.setRequestProperty("X-Parse-Master-Key", server.getString("masterKey"));
            try (InputStream in = connection.getInputStream()) {
                rows = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("results");
            }
        }
        // Exactly one row must match, and its scores field must be true.
        assertEquals(1, rows.length());
        assertTrue(rows.getJSONObject(0).getBoolean("scores"));
    }

    @Test
    public void mainScreenLoadsTheStartPage() {
        CordovaActivity activity = Robolectric.buildActivity(activityClass).setup().get();
        assertEquals("file:///android_asset/www/index.html", webView(activity).getLastLoadedUrl());
    }

    @Test
    public void backKeyRunsTheScriptOnceWithin1300Ms() {
        CordovaActivity activity = Robolectric.buildActivity(activityClass).setup().get();
        ShadowWebView webView = webView(activity);

        // Each event carries an explicit time, so the timing is exact: the first back at 10 000 ms
        // loads a javascript: URL.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back(10_000, 0)));
        assertTrue(webView.getLastLoadedUrl().startsWith("javascript:"));

        // about:blank marks the last load. At 11 300, exactly 1300 ms later, nothing may load. At
        // 11 301 the script must run again.
        activity.loadUrl("about:blank");
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back(11_300, 0)));
        assertEquals("about:blank", webView.getLastLoadedUrl());

        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back(11_301, 0)));
        assertTrue(webView.getLastLoadedUrl().startsWith("javascript:"));
    }

    @Test
    public void heldBackKeyAndOtherKeysGoToTheDefaultHandling() {
        CordovaActivity activity = Robolectric.buildActivity(activityClass).setup().get();
        ShadowWebView webView = webView(activity);
        activity.loadUrl("about:blank");

        // A repeat count of 1 is a held key. It must still return true and set
        // FLAG_START_TRACKING, which Activity's default back handling sets via startTracking.
        KeyEvent repeat = back(20_000, 1);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, repeat));
        assertTrue((repeat.getFlags() & KeyEvent.FLAG_START_TRACKING) != 0);
        KeyEvent other = new KeyEvent(20_000, 20_000, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, 0);
        // A non-back key must return false, and neither event may replace about:blank.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, other));
        assertEquals("about:blank", webView.getLastLoadedUrl());
    }

    @Test
    public void flurrySessionIsActiveAfterStartAndResumeAndEndedAfterStopAndPause() {
        // Only create() is called first, so the first start() is what must open the session; stop
        // and pause must each end it, and start or resume must reopen it.
        ActivityController<? extends CordovaActivity> controller = Robolectric.buildActivity(activityClass).create();
        controller.start();
        assertTrue(FlurryAgent.isSessionActive());
        controller.stop();
        assertFalse(FlurryAgent.isSessionActive());
        controller.restart().start().resume();
        assertTrue(FlurryAgent.isSessionActive());
        controller.pause();
        assertFalse(FlurryAgent.isSessionActive());
        controller.resume();
        assertTrue(FlurryAgent.isSessionActive());
    }

    @Test
    public void manifestAndResourcesMatchManifestAndR() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String packageName = context.getPackageName();
        // Only the first declared permission is compared, so the push permission must be listed
        // first in the manifest.
        assertEquals(pushPermission, context.getPackageManager()
                .getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).permissions[0].name);
        // getIdentifier returns 0 when no config.xml exists, which cannot equal a real id.
        assertEquals(configXml, context.getResources().getIdentifier("config", "xml", packageName));
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(appName, info.labelRes);
        assertEquals(icon, info.icon);
    }

    /**
     * The view at id 100 must be a WebView; its shadow records the last URL given to loadUrl.
     */
    private static ShadowWebView webView(CordovaActivity activity) {
        return shadowOf((WebView) activity.findViewById(100));
    }

    /**
     * Down time and event time are both the given value. Repeat 0 is a fresh press and 1 or more a
     * held key.
     */
    private static KeyEvent back(long time, int repeat) {
        return new KeyEvent(time, time, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, repeat);
    }
}
