// Stand-in for the maker's tools library (com.hncj.android.tools), which can't be had: the
// wallpaper page of one wallpaper type.
package com.hncj.android.tools.widget.wallpaper

import com.hncj.android.tools.ToolPage

class WallpaperFragment(type: Int) : ToolPage("壁纸 $type") {
    companion object {
        fun newInstance(type: Int) = WallpaperFragment(type)
    }
}
