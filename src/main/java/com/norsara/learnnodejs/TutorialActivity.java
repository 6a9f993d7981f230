/*
 * Shows one tutorial topic as two HTML pages bundled in the app's assets, picked from the course
 * and topic index passed in the launching intent, together with a banner, two native ads and a
 * recurring interstitial. onCreate does all the setup: it starts the banner and the first
 * interstitial load, schedules a background timer that posts to the UI thread every three minutes,
 * maps the intent extras to asset paths, configures both WebViews and starts the native ad loads.
 * The lifecycle methods only toggle flag, which each timer tick reads before showing and reloading
 * the interstitial. mInterstitialAd is shared between prepareAd's load callbacks, the tick and
 * onDestroy.
 */
package com.norsara.learnnodejs;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TutorialActivity extends AppCompatActivity {
    /**
     * Asset-relative paths of the lower and upper page; both stay null when no branch in onCreate
     * matches the extras.
     */
    String detailPage;
    String page;
    private AdView mAdView;
    /**
     * Latest loaded interstitial, or null before the first load completes, after a failed load and
     * after onDestroy.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Built once in onCreate and reused for the banner, both native loaders and every interstitial
     * load.
     */
    AdRequest adRequest;
    /**
     * Held by each instance, so another instance's callbacks cannot open or close this one's gate.
     * It is 0 from onStart/onResume until onPause, and 1 after onPause, onStop or onDestroy. The
     * timer task reads it to decide whether to show anything.
     */
    int flag = 0;
    /** Runs the three-minute interstitial tick; shut down in onDestroy. */
    ScheduledExecutorService timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        // getExtras() is dereferenced here and again below without a check, so the activity must
        // be started with an extras bundle or this line throws.
        setTitle(getIntent().getExtras().getString("key1"));
        ActionBar actionBar = getSupportActionBar();
        // The up arrow shown here reports its clicks to onOptionsItemSelected as
        // android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        this.mAdView = findViewById(R.id.adView);
        this.adRequest = new AdRequest.Builder().build();
        this.mAdView.loadAd(this.adRequest);
        // The first load starts now, so an ad has three minutes to arrive before the first tick.
        prepareAd();
        // Every three minutes, show an interstitial while the activity is in the foreground
        this.timer = Executors.newSingleThreadScheduledExecutor();
        // Both the initial delay and the period are 180 seconds, so ticks fall at about 3, 6 and 9
        // minutes after creation and continue until onDestroy shuts the executor down.
        this.timer.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // The tick runs on the executor's thread; posting to the UI thread keeps every
                // read of flag and mInterstitialAd on the thread where the lifecycle methods write
                // flag, and calls show from the main thread.
                TutorialActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // While paused or stopped the tick does nothing at all, not even a reload,
                        // so no interstitial requests are made in the background.
                        if (TutorialActivity.this.flag == 0) {
                            if (TutorialActivity.this.mInterstitialAd != null) {
                                TutorialActivity.this.mInterstitialAd.show(TutorialActivity.this);
                            }
                            // The reload runs even when no ad was ready, so a failed load is
                            // retried on each foreground tick; the field only changes once the
                            // load's callback fires.
                            TutorialActivity.this.prepareAd();
                        }
                    }
                });
            }
        }, 180L, 180L, TimeUnit.SECONDS);
        // Both extras are compared with equals on the returned value, so a missing "key" or "key2"
        // throws NullPointerException. The index is a decimal string, and each file number is the
        // index plus one.
        String topicIndex = getIntent().getExtras().getString("key");
        String course = getIntent().getExtras().getString("key2");
        // Node course, indexes "0" to "37": for example "9" selects nodejs/10_dns.html for the
        // upper view and nodejs/10_1_dns.html for the lower one.
        if (topicIndex.equals("0") && course.equals("node")) {
            this.page = "nodejs/1_intro.html";
            this.detailPage = "nodejs/1_1_intro.html";
        } else if (topicIndex.equals("1") && course.equals("node")) {
            this.page = "nodejs/2_setup.html";
            this.detailPage = "nodejs/2_1_setup.html";
        } else if (topicIndex.equals("2") && course.equals("node")) {
            this.page = "nodejs/3_first.html";
            this.detailPage = "nodejs/3_1_first.html";
        } else if (topicIndex.equals("3") && course.equals("node")) {
            this.page = "nodejs/4_console.html";
            this.detailPage = "nodejs/4_1_console.html";
        } else if (topicIndex.equals("4") && course.equals("node")) {
            this.page = "nodejs/5_repl.html";
            this.detailPage = "nodejs/5_1_repl.html";
        } else if (topicIndex.equals("5") && course.equals("node")) {
            this.page = "nodejs/6_npm.html";
            this.detailPage = "nodejs/6_1_npm.html";
        } else if (topicIndex.equals("6") && course.equals("node")) {
            this.page = "nodejs/7_global.html";
            this.detailPage = "nodejs/7_1_global.html";
        } else if (topicIndex.equals("7") && course.equals("node")) {
            this.page = "nodejs/8_os.html";
            this.detailPage = "nodejs/8_1_os.html";
        } else if (topicIndex.equals("8") && course.equals("node")) {
            this.page = "nodejs/9_timer.html";
            this.detailPage = "nodejs/9_1_timer.html";
        } else if (topicIndex.equals("9") && course.equals("node")) {
            this.page = "nodejs/10_dns.html";
            this.detailPage = "nodejs/10_1_dns.html";
        } else if (topicIndex.equals("10") && course.equals("node")) {
            this.page = "nodejs/11_crypto.html";
            this.detailPage = "nodejs/11_1_crypto.html";
        } else if (topicIndex.equals("11") && course.equals("node")) {
            this.page = "nodejs/12_process.html";
            this.detailPage = "nodejs/12_1_process.html";
        } else if (topicIndex.equals("12") && course.equals("node")) {
            this.page = "nodejs/13_buffer.html";
            this.detailPage = "nodejs/13_1_buffer.html";
        } else if (topicIndex.equals("13") && course.equals("node")) {
            this.page = "nodejs/14_stream.html";
            this.detailPage = "nodejs/14_1_stream.html";
        } else if (topicIndex.equals("14") && course.equals("node")) {
            this.page = "nodejs/15_file.html";
            this.detailPage = "nodejs/15_1_file.html";
        } else if (topicIndex.equals("15") && course.equals("node")) {
            this.page = "nodejs/16_path.html";
            this.detailPage = "nodejs/16_1_path.html";
        } else if (topicIndex.equals("16") && course.equals("node")) {
            this.page = "nodejs/17_query_string.html";
            this.detailPage = "nodejs/17_1_query_string.html";
        } else if (topicIndex.equals("17") && course.equals("node")) {
            this.page = "nodejs/18_assert.html";
            this.detailPage = "nodejs/18_1_assert.html";
        } else if (topicIndex.equals("18") && course.equals("node")) {
            this.page = "nodejs/19_event.html";
            this.detailPage = "nodejs/19_1_event.html";
        } else if (topicIndex.equals("19") && course.equals("node")) {
            this.page = "nodejs/20_web.html";
            this.detailPage = "nodejs/20_1_web.html";
        } else if (topicIndex.equals("20") && course.equals("node")) {
            this.page = "nodejs/21_express.html";
            this.detailPage = "nodejs/21_1_express.html";
        } else if (topicIndex.equals("21") && course.equals("node")) {
            this.page = "nodejs/22_mysql.html";
            this.detailPage = "nodejs/22_1_mysql.html";
        } else if (topicIndex.equals("22") && course.equals("node")) {
            this.page = "nodejs/23_create_database.html";
            this.detailPage = "nodejs/23_1_create_database.html";
        } else if (topicIndex.equals("23") && course.equals("node")) {
            this.page = "nodejs/24_create_table.html";
            this.detailPage = "nodejs/24_1_create_table.html";
        } else if (topicIndex.equals("24") && course.equals("node")) {
            this.page = "nodejs/25_insert.html";
            this.detailPage = "nodejs/25_1_insert.html";
        } else if (topicIndex.equals("25") && course.equals("node")) {
            this.page = "nodejs/26_update.html";
            this.detailPage = "nodejs/26_1_update.html";
        } else if (topicIndex.equals("26") && course.equals("node")) {
            this.page = "nodejs/27_delete.html";
            this.detailPage = "nodejs/27_1_delete.html";
        } else if (topicIndex.equals("27") && course.equals("node")) {
            this.page = "nodejs/28_select.html";
            this.detailPage = "nodejs/28_1_select.html";
        } else if (topicIndex.equals("28") && course.equals("node")) {
            this.page = "nodejs/29_drop.html";
            this.detailPage = "nodejs/29_1_drop.html";
        } else if (topicIndex.equals("29") && course.equals("node")) {
            this.page = "nodejs/30_mongo_con.html";
            this.detailPage = "nodejs/30_1_mongo_con.html";
        } else if (topicIndex.equals("30") && course.equals("node")) {
            this.page = "nodejs/31_mongo_create.html";
            this.detailPage = "nodejs/31_1_mongo_create.html";
        } else if (topicIndex.equals("31") && course.equals("node")) {
            this.page = "nodejs/32_mongo_coll.html";
            this.detailPage = "nodejs/32_1_mongo_coll.html";
        } else if (topicIndex.equals("32") && course.equals("node")) {
            this.page = "nodejs/33_mongo_insert.html";
            this.detailPage = "nodejs/33_1_mongo_insert.html";
        } else if (topicIndex.equals("33") && course.equals("node")) {
            this.page = "nodejs/34_mongo_find.html";
            this.detailPage = "nodejs/34_1_mongo_find.html";
        } else if (topicIndex.equals("34") && course.equals("node")) {
            this.page = "nodejs/35_mongo_update.html";
            this.detailPage = "nodejs/35_1_mongo_update.html";
        } else if (topicIndex.equals("35") && course.equals("node")) {
            this.page = "nodejs/36_mongo_delete.html";
            this.detailPage = "nodejs/36_1_mongo_delete.html";
        } else if (topicIndex.equals("36") && course.equals("node")) {
            this.page = "nodejs/37_mongo_sort.html";
            this.detailPage = "nodejs/37_1_mongo_sort.html";
        } else if (topicIndex.equals("37") && course.equals("node")) {
            this.page = "nodejs/38_mongo_drop.html";
            this.detailPage = "nodejs/38_1_mongo_drop.html";
        } else if (topicIndex.equals("0") && course.equals("express")) {
            this.page = "expressjs/1_intro.html";
            this.detailPage = "expressjs/1_1_intro.html";
        } else if (topicIndex.equals("1") && course.equals("express")) {
            this.page = "expressjs/2_setup.html";
            this.detailPage = "expressjs/2_1_setup.html";
        } else if (topicIndex.equals("2") && course.equals("express")) {
            this.page = "expressjs/3_first.html";
            this.detailPage = "expressjs/3_1_first.html";
        } else if (topicIndex.equals("3") && course.equals("express")) {
            this.page = "expressjs/4_request.html";
            this.detailPage = "expressjs/4_1_request.html";
        } else if (topicIndex.equals("4") && course.equals("express")) {
            this.page = "expressjs/5_response.html";
            this.detailPage = "expressjs/5_1_response.html";
        } else if (topicIndex.equals("5") && course.equals("express")) {
            this.page = "expressjs/6_get.html";
            this.detailPage = "expressjs/6_1_get.html";
        } else if (topicIndex.equals("6") && course.equals("express")) {
            this.page = "expressjs/7_post.html";
            this.detailPage = "expressjs/7_1_post.html";
        } else if (topicIndex.equals("7") && course.equals("express")) {
            this.page = "expressjs/8_put.html";
            this.detailPage = "expressjs/8_1_put.html";
        } else if (topicIndex.equals("8") && course.equals("express")) {
            this.page = "expressjs/9_route.html";
            this.detailPage = "expressjs/9_1_route.html";
        } else if (topicIndex.equals("9") && course.equals("express")) {
            this.page = "expressjs/10_middleware.html";
            this.detailPage = "expressjs/10_1_middleware.html";
        } else if (topicIndex.equals("10") && course.equals("express")) {
            this.page = "expressjs/11_template.html";
            this.detailPage = "expressjs/11_1_template.html";
        } else if (topicIndex.equals("11") && course.equals("express")) {
            this.page = "expressjs/12_form.html";
            this.detailPage = "expressjs/12_1_form.html";
        } else if (topicIndex.equals("12") && course.equals("express")) {
            this.page = "expressjs/13_cookies.html";
            this.detailPage = "expressjs/13_1_cookies.html";
        } else if (topicIndex.equals("13") && course.equals("express")) {
            this.page = "expressjs/14_session.html";
            this.detailPage = "expressjs/14_1_session.html";
        } else if (topicIndex.equals("14") && course.equals("express")) {
            this.page = "expressjs/15_rest.html";
            this.detailPage = "expressjs/15_1_rest.html";
        } else if (topicIndex.equals("15") && course.equals("express")) {
            this.page = "expressjs/16_Scaffolding.html";
            this.detailPage = "expressjs/16_1_Scaffolding.html";
        } else if (topicIndex.equals("16") && course.equals("express")) {
            this.page = "expressjs/17_error.html";
            this.detailPage = "expressjs/17_1_error.html";
        }
        WebView wv = findViewById(R.id.webView);
        wv.loadUrl("file:///android_asset/" + this.page);
        WebSettings webSettings = wv.getSettings();
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser app, and WebChromeClient handles JavaScript dialogs and page progress.
        wv.setWebViewClient(new WebViewClient());
        wv.setWebChromeClient(new WebChromeClient());
        // Lets the bundled pages run scripts and use DOM storage such as localStorage.
        wv.getSettings().setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);
        // Swallow long clicks so text cannot be selected or copied
        wv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return true;
            }
        });
        wv.setLongClickable(false);
        // The lower WebView gets the identical setup but loads detailPage instead of page.
        WebView wv1 = findViewById(R.id.webView1);
        wv1.loadUrl("file:///android_asset/" + this.detailPage);
        WebSettings webSettings1 = wv1.getSettings();
        wv1.setWebViewClient(new WebViewClient());
        wv1.setWebChromeClient(new WebChromeClient());
        wv1.getSettings().setJavaScriptEnabled(true);
        webSettings1.setDomStorageEnabled(true);
        wv1.getSettings().setBuiltInZoomControls(true);
        wv1.getSettings().setDisplayZoomControls(false);
        wv1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return true;
            }
        });
        wv1.setLongClickable(false);
        // Each loader uses its own ad unit string and fills its own TemplateView; the two loads
        // run independently and share the single adRequest.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_NJ)).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            private ColorDrawable background;

            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(this.background).build();
                // The template is looked up only when an ad arrives, after setContentView has
                // already inflated the layout.
                TemplateView template = TutorialActivity.this.findViewById(R.id.my_template);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);
            }
        }).build();
        adLoader.loadAd(this.adRequest);
        AdLoader adLoader1 = new AdLoader.Builder(this, getResources().getString(R.string.native_NJ1)).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            private ColorDrawable background;

            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(this.background).build();
                TemplateView template1 = TutorialActivity.this.findViewById(R.id.my_template1);
                template1.setStyles(styles);
                template1.setNativeAd(nativeAd);
            }
        }).build();
        adLoader1.loadAd(this.adRequest);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the up arrow enabled in onCreate; finishing returns to whichever
        // activity started this one, and any other item goes to the default handling.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts an asynchronous interstitial load with the interstitial_NJ1 unit and returns at once;
     * the outcome arrives later through the callback, the only place a new ad is stored. Called
     * from onCreate and from each foreground tick.
     */
    public void prepareAd() {
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_NJ1), this.adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                TutorialActivity.this.mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the field on failure makes the next tick skip show and only request a
                // new ad.
                TutorialActivity.this.mInterstitialAd = null;
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart, onRestart and onResume all reopen the gate, and onResume runs last before the
        // screen becomes interactive, so flag is 0 whenever the user can see this activity.
        flag = 0;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        flag = 0;
    }

    @Override
    protected void onResume() {
        super.onResume();
        flag = 0;
    }

    @Override
    public void onStop() {
        super.onStop();
        // A tick posted while the activity is stopped finds 1 and does nothing.
        flag = 1;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the timer ends its thread and lets this instance be collected. The flag and
        // the cleared ad stop a tick that was already posted from showing an interstitial.
        flag = 1;
        this.mInterstitialAd = null;
        // shutdownNow cancels the repeating task and stops the executor's thread; a Runnable
        // already posted to the UI thread still runs, but it finds flag at 1.
        this.timer.shutdownNow();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The gate closes as soon as the activity leaves the foreground, for example when another
        // activity covers it, and stays closed until onResume runs again.
        flag = 1;
    }
}
