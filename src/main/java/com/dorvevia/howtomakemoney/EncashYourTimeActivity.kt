/*
 * Inflates its topic layout and requests one banner ad for the AdView with id adView each time the
 * activity is created.
 */
package com.dorvevia.howtomakemoney

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class EncashYourTimeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.encash_your_time)
        MobileAds.initialize(this@EncashYourTimeActivity){}
        val adRequest = AdRequest.Builder().build()
        val adMob = findViewById<AdView>(R.id.adView)
        adMob.loadAd(adRequest)
    }
}
