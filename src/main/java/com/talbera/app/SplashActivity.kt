/*
 * The launch screen: it asks a MainModel for the adverts at the "activity" position and opens the
 * main screen in one of three ways. It opens at once when no advert has an image or the request
 * fails, on a tap on the advert, or two seconds after the advert shows. Every path goes through
 * openMain, which makes sure the main screen opens only once.
 */
package com.talbera.app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.talbera.app.viewmodel.MainModel
import com.talbera.app.viewmodel.MainModelFactory
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.utils.EventObserver

/**
 * The launcher: shows the start-up ("activity" position) advert for a moment when there is one,
 * then opens the main screen.
 */
class SplashActivity : AppCompatActivity() {

    private val handler = Handler(Looper.getMainLooper())
    /**
     * A single Runnable, so the same one can be posted and later removed.
     */
    private val toMain = Runnable { openMain() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.app_activity_splash)
        val model = ViewModelProvider(this, MainModelFactory()).get(MainModel::class.java)
        model.getAds().observe(this, EventObserver { ads ->
            val url = ads.firstOrNull { !it.imageUrl.isNullOrEmpty() }?.imageUrl
            if (url != null) {
                val ivAd = findViewById<ImageView>(R.id.iv_splash_ad)
                ivAd.visibility = View.VISIBLE
                Glide.with(this).load(url).into(ivAd)
                ivAd.setOnClickListener { openMain() }
                // The advert stays for AD_SHOW_MILLIS (2 s) unless it is tapped first.
                handler.postDelayed(toMain, AD_SHOW_MILLIS)
            } else {
                openMain()
            }
        })
        // When the advert request fails, the main screen opens at once.
        model.getAdError().observe(this, EventObserver { openMain() })
        model.getAdList(AD_POSITION)
    }

    private fun openMain() {
        // A tap and the timer can both arrive; after the first call the activity is finishing and
        // the second returns here.
        if (isFinishing) {
            return
        }
        // Drops the pending timer when a tap came first.
        handler.removeCallbacks(toMain)
        GlobalJumpUtil.launchMainInstancePage(this, 0L)
        finish()
    }

    override fun onDestroy() {
        // Removes a pending timer so it cannot open the main screen after this screen is gone.
        handler.removeCallbacks(toMain)
        super.onDestroy()
    }

    companion object {
        const val AD_POSITION = "activity"
        const val AD_SHOW_MILLIS = 2000L
    }
}
