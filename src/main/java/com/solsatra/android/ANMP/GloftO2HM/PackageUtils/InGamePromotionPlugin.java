/*
 * Connects a host activity to the in-game promotion screen: onPluginStart stores the activity,
 * launchIGP starts IGPFreemiumActivity from it for a result, and handleActivityResult tells native
 * code when that screen closes. launchIGP returns false until onPluginStart has run.
 */
package com.solsatra.android.ANMP.GloftO2HM.PackageUtils;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.solsatra.android.ANMP.GloftO2HM.IGPFreemiumActivity;
import com.solsatra.android.ANMP.GloftO2HM.PackageUtils.plugin.ActivityPlugin;

public class InGamePromotionPlugin implements ActivityPlugin {
    /**
     * Static, so the static launchers can reach it; null until onPluginStart, and each later call
     * replaces it.
     */
    private static Activity hostActivity = null;

    public static boolean launchIGP(int language, boolean isPortrait) {
        boolean launched = false;
        if (hostActivity != null) {
            // A negative language is clamped to 0, so -3 is sent as 0; higher values pass through
            // unchanged.
            if (language < 0) {
                language = 0;
            }
            Intent intent = new Intent(hostActivity, IGPFreemiumActivity.class);
            intent.putExtra("language", language);
            intent.putExtra("isPortrait", isPortrait);
            // Request code 400 is matched in handleActivityResult
            hostActivity.startActivityForResult(intent, 400);
            launched = true;
        }
        return launched;
    }

    public static void setBaseUrl(String url) {
        IGPFreemiumActivity.SetBaseUrl(url);
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onPluginStart(Activity activity, ViewGroup viewGroup) {
        hostActivity = activity;
    }

    @Override
    public boolean handleActivityResult(int requestCode, int resultCode, Intent intent) {
        // Other request codes are returned unhandled so other handlers can take them.
        if (requestCode != 400) {
            return false;
        }
        JNIBridge.NativeOnIGPClosed();
        return true;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPostPause() {
    }

    @Override
    public void onPostResume() {
    }
}
