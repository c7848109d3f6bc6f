/*
 * Supplies fragment_show_rank and its binding type to the base fragment; no rank data is loaded
 * here.
 */
package com.obsadex.ringelves.ui.show.fragment

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentShowRankBinding

/**
 * The 热门榜单 tab page.
 */
class ShowRankFragment : BaseLazyFragment<ViewModel, FragmentShowRankBinding>() {
    companion object {
        fun newInstance() = ShowRankFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_show_rank
}
