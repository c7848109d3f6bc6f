// Stand-in for the maker's tools library (com.hncj.android.tools), which can't be had: the weather page.
package com.hncj.android.tools.weather

import com.hncj.android.tools.ToolPage

class NewWeatherFragment : ToolPage("天气") {
    companion object {
        fun newInstance() = NewWeatherFragment()
    }
}
