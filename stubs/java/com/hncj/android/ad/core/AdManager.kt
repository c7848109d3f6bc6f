// Stand-in for the maker's ad SDK (com.hncj.android.ad), an ad service that is not rebuilt: its
// ads are plain placeholders that show where an ad would be and never pay. A VIP sees none.
package com.hncj.android.ad.core

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

object AdManager {
    var isVip = false
        private set

    fun setVip(vip: Boolean) {
        isVip = vip
    }

    /** A placeholder view standing where an ad would show. */
    fun placeholder(parent: ViewGroup): TextView = TextView(parent.context).apply {
        text = "AD"
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.GRAY)
        minHeight = 120
    }

    fun showInterstitial(activity: Activity) {
        if (isVip) return
        val dialog = Dialog(activity)
        val parent = activity.findViewById<ViewGroup>(android.R.id.content)
        dialog.setContentView(placeholder(parent).apply { minWidth = 480; minHeight = 640 })
        dialog.show()
    }

    fun showFeed(container: ViewGroup) {
        if (isVip) return
        container.removeAllViews()
        container.addView(placeholder(container))
    }
}
