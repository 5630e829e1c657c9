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

class PrioritizeYourFinancialNeedsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.prioritize_your_financial_needs)
        // The empty listener drops the completion signal, so the request below never waits for
        // initialization to finish.
        MobileAds.initialize(this@PrioritizeYourFinancialNeedsActivity){}
        val adRequest = AdRequest.Builder().build()
        val adMob = findViewById<AdView>(R.id.adView)
        adMob.loadAd(adRequest)
    }
}
