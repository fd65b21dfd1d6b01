/*
 * Runs under Robolectric and checks that the promotion plugin, started with an activity and no
 * view container, can launch and then claims only its own activity result.
 */
package com.solsatra.android.ANMP.GloftO2HM.PackageUtils;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InGamePromotionPluginTest {
    @Test
    public void launchesAndReportsClose() {
        InGamePromotionPlugin plugin = new InGamePromotionPlugin();
        plugin.onPluginStart(Robolectric.buildActivity(Activity.class).get(), null);
        assertTrue(InGamePromotionPlugin.launchIGP(-1, true));
        // Request code 400 must be claimed even when the result is cancelled, while an unrelated
        // code such as 1 must be left for other handlers.
        assertTrue(plugin.handleActivityResult(400, Activity.RESULT_CANCELED, null));
        assertFalse(plugin.handleActivityResult(1, Activity.RESULT_OK, null));
    }
}
