/*
 * Opens a full-screen WebView at a URL made from a statically set base string plus the caller's
 * language code, in the orientation the caller requests.
 */
package com.solsatra.android.ANMP.GloftO2HM;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class IGPFreemiumActivity extends Activity {
    /**
     * Set this through SetBaseUrl before the activity starts; if it is still null, the
     * concatenation in onCreate yields a URL beginning with "null".
     */
    private static String baseUrl = null;

    public static void SetBaseUrl(String url) {
        baseUrl = url;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        // Values 1 and 0 are Android's portrait and landscape orientations, and a missing extra
        // falls back to portrait.
        setRequestedOrientation(intent.getBooleanExtra("isPortrait", true) ? 1 : 0);
        WebView webView = new WebView(this);
        setContentView(webView);
        // The language integer is appended as text, so a language extra of 2 adds "2" to the base
        // string.
        webView.loadUrl(baseUrl + intent.getIntExtra("language", 0));
    }
}
