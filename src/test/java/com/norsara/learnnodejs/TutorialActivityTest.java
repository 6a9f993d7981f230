/*
 * Checks TutorialActivity under Robolectric, launching it through StartTutorial.launch so each
 * screen starts with its ads delivered. The topic tests walk every key of a course and match the
 * title, the up arrow and the two asset pages loaded into the WebViews. Other tests cover the home
 * button, ad filling, the flag that follows pause, resume, stop and destroy, and the WebView
 * settings. Each launch builds a separate activity, so state such as flag belongs to one screen.
 */
package com.norsara.learnnodejs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {
    private static String loadedAsset(TutorialActivity activity, int viewId) throws IOException {
        String asset = StartTutorial.assetOf(activity.findViewById(viewId));
        // Opening the asset fails the test with an IOException when the loaded page is not in the
        // app's assets.
        activity.getAssets().open(asset).close();
        return asset;
    }

    /**
     * Keys run from 0 to count - 1, while pages are numbered from 1: key 13 of node must load
     * nodejs/14_<name>, and its detail page must be nodejs/14_1_<name> with the same name.
     */
    private static void assertTopics(String course, String folder, int count) throws IOException {
        for (int key = 0; key < count; key++) {
            TutorialActivity activity = StartTutorial.launch(String.valueOf(key), "Topic " + key, course).get();
            ActionBar actionBar = activity.getSupportActionBar();
            assertEquals("Topic " + key, actionBar.getTitle());
            assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            String page = loadedAsset(activity, R.id.webView);
            String detailPage = loadedAsset(activity, R.id.webView1);
            String number = String.valueOf(key + 1);
            assertTrue(page, page.startsWith(folder + number + "_"));
            assertEquals(folder + number + "_1_" + page.substring((folder + number + "_").length()), detailPage);
        }
    }

    @Test
    public void nodeTopicsLoadTheirSummaryAndDetailPages() throws IOException {
        assertTopics("node", "nodejs/", 38);
    }

    @Test
    public void expressTopicsLoadTheirSummaryAndDetailPages() throws IOException {
        assertTopics("express", "expressjs/", 17);
    }

    @Test
    public void upArrowFinishesTheScreen() {
        TutorialActivity activity = StartTutorial.launch("13", "Stream", "node").get();
        // Any item other than android.R.id.home is not handled and leaves the screen open;
        // R.id.webView serves only as some other id.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.webView)));
        assertFalse(activity.isFinishing());
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerAndBothNativeAdsAreFilled() {
        TutorialActivity activity = StartTutorial.launch("0", "Introduction", "express").get();
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.adView)).getChildCount());
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.my_template)).getChildCount());
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.my_template1)).getChildCount());
    }

    @Test
    public void interstitialGateIsOpenOnlyInTheForeground() {
        ActivityController<TutorialActivity> controller = StartTutorial.launch("0", "Introduction", "node");
        TutorialActivity activity = controller.get();
        // flag is 0 while the screen is in the foreground and 1 after pause, stop or destroy.
        // Resetting it to 0 before stop and before destroy shows that each of them sets it again
        // on its own, and destroy also shuts down timer.
        assertEquals(0, activity.flag);
        controller.pause();
        assertEquals(1, activity.flag);
        controller.resume();
        assertEquals(0, activity.flag);
        controller.pause();
        activity.flag = 0;
        controller.stop();
        assertEquals(1, activity.flag);
        activity.flag = 0;
        controller.destroy();
        assertEquals(1, activity.flag);
        assertTrue(activity.timer.isShutdown());
    }

    @Test
    public void anotherTopicLeavesEachGateToItsOwnScreen() {
        // The first screen goes to the background and is destroyed while a second one runs; the
        // second's flag must stay 0 while the first's is 1.
        ActivityController<TutorialActivity> first = StartTutorial.launch("0", "Introduction", "node");
        first.pause();
        TutorialActivity second = StartTutorial.launch("1", "Setup", "node").get();
        first.stop().destroy();
        assertEquals(0, second.flag);
        assertEquals(1, first.get().flag);
    }

    @Test
    public void bothWebViewsAreSetUpAlike() {
        TutorialActivity activity = StartTutorial.launch("13", "Stream", "node").get();
        for (int id : new int[] {R.id.webView, R.id.webView1}) {
            WebView view = activity.findViewById(id);
            WebSettings settings = view.getSettings();
            assertTrue(settings.getJavaScriptEnabled());
            assertTrue(settings.getDomStorageEnabled());
            assertTrue(settings.getBuiltInZoomControls());
            assertFalse(settings.getDisplayZoomControls());
            assertFalse(view.isLongClickable());
            // The long-click listener returns true and so consumes long presses, while the view
            // itself is not long-clickable.
            assertTrue(shadowOf(view).getOnLongClickListener().onLongClick(view));
        }
    }
}
