package com.obsadex.ringelves.ui.main

import android.widget.LinearLayout
import android.widget.TextView
import com.obsadex.ringelves.AppTest
import com.obsadex.ringelves.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class MainActivityTest : AppTest() {
    private fun titles(activity: MainActivity): List<String> {
        val tabs = activity.findViewById<LinearLayout>(R.id.tabContainer)
        return (0 until tabs.childCount).map { tabs.getChildAt(it).findViewById<TextView>(R.id.jg).text.toString() }
    }

    @Test
    fun defaultFlavorShowsItsTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(listOf("首页", "彩铃", "来电视频", "我的"), titles(activity))
    }
}
