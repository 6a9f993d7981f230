/*
 * Drives TutorialActivity under Robolectric and reports what it shows. launch builds the intent,
 * runs the activity through setup, then idles the main looper, and TutorialActivityTest reuses
 * both launch and assetOf. start passes the system properties straight through, so an unset
 * property becomes a null extra. It then prints the title, each WebView's asset page and whether
 * each ad container got a child.
 */
package com.norsara.learnnodejs;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's start here: sends TutorialActivity the intent that the topic menu would, built from
 * the system properties key, key1 and key2, and prints what the screen shows. Run it as
 * mvn -q test -Dtest=StartTutorial -Dkey=13 -Dkey1=Stream -Dkey2=node
 */
@RunWith(RobolectricTestRunner.class)
public class StartTutorial {
    /** Sends TutorialActivity the intent with the three extras and lets its ads arrive. */
    static ActivityController<TutorialActivity> launch(String key, String key1, String key2) {
        Intent intent = new Intent().putExtra("key", key).putExtra("key1", key1).putExtra("key2", key2);
        ActivityController<TutorialActivity> controller = Robolectric.buildActivity(TutorialActivity.class, intent).setup();
        // Runs the ad callbacks that the loads posted to the main looper; before this, the ad
        // containers can still be empty.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** The asset path of the page that a WebView loaded. */
    static String assetOf(WebView view) {
        return shadowOf(view).getLastLoadedUrl().substring("file:///android_asset/".length());
    }

    @Test
    public void start() {
        TutorialActivity activity = launch(System.getProperty("key"), System.getProperty("key1"), System.getProperty("key2")).get();
        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        printPage(activity, "webView", activity.findViewById(R.id.webView));
        printPage(activity, "webView1", activity.findViewById(R.id.webView1));
        printAd("banner (adView)", activity.findViewById(R.id.adView));
        printAd("native ad (my_template)", activity.findViewById(R.id.my_template));
        printAd("native ad (my_template1)", activity.findViewById(R.id.my_template1));
    }

    private static void printPage(TutorialActivity activity, String name, WebView view) {
        System.out.println(name + " loaded " + shadowOf(view).getLastLoadedUrl());
        String asset = assetOf(view);
        // A missing asset only prints a note, so the remaining pages and ads are still reported.
        try (InputStream in = activity.getAssets().open(asset)) {
            System.out.println(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            System.out.println("  missing from the app's assets: " + asset);
        }
    }

    private static void printAd(String name, ViewGroup view) {
        // A container counts as filled once an ad callback has added any child view.
        System.out.println(name + ": " + (view.getChildCount() > 0 ? "filled" : "empty"));
    }
}
