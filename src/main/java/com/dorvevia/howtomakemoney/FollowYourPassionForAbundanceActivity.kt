/*
 * Inflates one topic screen and loads a banner into the AdView with id adView when the activity is
 * created.
 */
package com.dorvevia.howtomakemoney

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class FollowYourPassionForAbundanceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.follow_your_passion_for_abundance)
        // Called again on each creation; because the callback does nothing, the banner request is
        // issued right after it.
        MobileAds.initialize(this@FollowYourPassionForAbundanceActivity){}
        val adRequest = AdRequest.Builder().build()
        val adMob = findViewById<AdView>(R.id.adView)
        adMob.loadAd(adRequest)
    }
}
