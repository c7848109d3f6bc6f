package com.obsadex.ringelves.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.hncj.android.ad.core.AdManager

/**
 * Interstitial ads on tab switches: every third switch asks for one, unless the user is a VIP or a
 * loaded ad still waits to be shown.
 */
class TabSwitchInsertAdViewModel : ViewModel() {
    private var tabClicks = 0

    /** The tab whose interstitial is loaded and waits to be shown, or null. */
    val pendingAd = MutableLiveData<Int?>(null)

    fun recordTabClick(position: Int) {
        tabClicks++
    }

    fun shouldRequestAd(position: Int): Boolean =
        tabClicks % 3 == 0 && !AdManager.isVip && pendingAd.value == null

    /** Loads the ad; with showOnReady it shows as soon as it is loaded, so none waits. */
    fun requestAd(position: Int, showOnReady: Boolean) {
        pendingAd.value = if (showOnReady) null else position
    }
}
