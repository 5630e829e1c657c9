/*
 * Shows one topic screen: it inflates its layout, starts the ads library and requests an ad for
 * its banner.
 */
package com.dorvevia.howtomakemoney

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class KeepYourFocusOnWealthActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.keep_your_focus_on_wealth)
        MobileAds.initialize(this@KeepYourFocusOnWealthActivity){}
        val adRequest = AdRequest.Builder().build()
        // Works only after setContentView; if the layout lacks an AdView with this id, loadAd
        // throws.
        val adMob = findViewById<AdView>(R.id.adView)
        adMob.loadAd(adRequest)
    }
}
