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

class MakeTheLawOfAverageWorkForYourBusinessSuccessActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.make_the_law_of_average_work_for_your_business_success)
        // The empty listener drops the completion signal, so the ad request below never waits for
        // initialization to finish.
        MobileAds.initialize(this@MakeTheLawOfAverageWorkForYourBusinessSuccessActivity){}
        val adRequest = AdRequest.Builder().build()
        val adMob = findViewById<AdView>(R.id.adView)
        adMob.loadAd(adRequest)
    }
}
