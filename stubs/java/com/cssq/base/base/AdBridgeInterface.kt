// Stand-in for the maker's base library (com.cssq.base), which can't be had: the ad calls a screen
// makes. The ads behind them are plain placeholders (com.hncj.android.ad.core.AdManager).
package com.cssq.base.base

import android.view.ViewGroup

interface AdBridgeInterface {
    fun adStartInterstitial()

    fun adStartFeed(container: ViewGroup)
}
