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

class BeBalanceSheetRichActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.be_balance_sheet_rich)
        // The empty listener drops the completion signal, so the request below never waits for it.
        MobileAds.initialize(this@BeBalanceSheetRichActivity){}
        val adRequest = AdRequest.Builder().build()
        val adMob = findViewById<AdView>(R.id.adView)
        adMob.loadAd(adRequest)
    }
}
