/*
 * Lifecycle hooks that an activity forwards to a plugin: a start call with the activity and a view
 * container, paired pause and resume calls, and activity results.
 */
package com.solsatra.android.ANMP.GloftO2HM.PackageUtils.plugin;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

public interface ActivityPlugin {
    void onPluginStart(Activity activity, ViewGroup viewGroup);

    void onPause();

    void onPostPause();

    void onResume();

    void onPostResume();

    boolean handleActivityResult(int requestCode, int resultCode, Intent intent);
}
