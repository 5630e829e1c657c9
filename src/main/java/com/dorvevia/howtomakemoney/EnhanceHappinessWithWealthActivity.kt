/*
 * Shows a topic screen with a banner ad and, in the same onCreate, loads a full-screen
 * interstitial ad whose listener displays it once loading finishes. The interstitial is held in a
 * lateinit field that is assigned before the listener refers to it.
 */
package com.dorvevia.howtomakemoney

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class EnhanceHappinessWithWealthActivity : AppCompatActivity() {
    private lateinit var mInterstitialAd:InterstitialAd
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.enhance_happiness_with_wealth)
        MobileAds.initialize(this@EnhanceHappinessWithWealthActivity){}
        val adRequest = AdRequest.Builder().build()
        val adMob = findViewById<AdView>(R.id.adView)
        adMob.loadAd(adRequest)

        // Created with this activity as its context on every onCreate, so each new instance of
        // this screen loads and shows its own interstitial.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        // Show the interstitial as soon as it has loaded
        mInterstitialAd.adListener = object: AdListener() {
            override fun onAdLoaded() {
                mInterstitialAd.show()
                super.onAdLoaded()
            }
        }
    }
}
