/*
 * Checks that creating the EnhanceHappinessWithWealthActivity screen puts up a dialog only once
 * queued main-thread work has run, and not during create itself.
 */
package com.dorvevia.howtomakemoney

import android.os.Looper
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class EnhanceHappinessWithWealthActivityTest {
    @Test
    fun showsTheInterstitialOnceItHasLoaded() {
        Robolectric.buildActivity(EnhanceHappinessWithWealthActivity::class.java).create()
        // Null here means no dialog was shown synchronously while the activity was being created.
        assertNull(ShadowDialog.getLatestDialog())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
