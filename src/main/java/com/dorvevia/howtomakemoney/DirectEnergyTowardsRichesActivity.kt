/*
 * Shows one topic screen: it inflates that topic's layout, starts the ads library and requests an
 * ad for the layout's banner.
 */
package com.dorvevia.howtomakemoney

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class DirectEnergyTowardsRichesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.direct_energy_towards_riches)
        MobileAds.initialize(this@DirectEnergyTowardsRichesActivity){}
        val adRequest = AdRequest.Builder().build()
        // Works only after setContentView; if the layout lacks an AdView with this id, the loadAd
        // call throws.
        val adMob = findViewById<AdView>(R.id.adView)
        adMob.loadAd(adRequest)
    }
}
