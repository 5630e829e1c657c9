/*
 * Inflates one topic screen from its layout and, on every creation of the activity, requests a
 * banner ad for the AdView with id adView.
 */
package com.dorvevia.howtomakemoney

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class EarnTheRightToBeRichActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.earn_the_right_to_be_rich)
        // The completion callback is empty, so the banner request below goes out without waiting
        // for initialization to finish.
        MobileAds.initialize(this@EarnTheRightToBeRichActivity){}
        val adRequest = AdRequest.Builder().build()
        // setContentView must come first: before it, this lookup finds no AdView, and loadAd would
        // then throw on null.
        val adMob = findViewById<AdView>(R.id.adView)
        adMob.loadAd(adRequest)
    }
}
