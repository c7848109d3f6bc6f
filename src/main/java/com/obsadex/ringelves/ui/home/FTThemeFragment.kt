/*
 * Nothing here loads or reacts; the tab shows fragment_ft_theme as laid out, with the plain
 * ViewModel type as its view model.
 */
package com.obsadex.ringelves.ui.home

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentFtThemeBinding

/**
 * The 主题 tab page.
 */
class FTThemeFragment : BaseLazyFragment<ViewModel, FragmentFtThemeBinding>() {
    companion object {
        fun newInstance() = FTThemeFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_ft_theme
}
