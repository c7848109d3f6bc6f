/*
 * Gives BaseLazyFragment only its layout and the plain ViewModel type, with no logic of its own.
 */
package com.obsadex.ringelves.ui.classify

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentRankListBinding

/**
 * The 榜单 tab page.
 */
class RankListFragment : BaseLazyFragment<ViewModel, FragmentRankListBinding>() {
    companion object {
        /**
         * Takes no arguments, so it sets no Bundle.
         */
        fun newInstance() = RankListFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_rank_list
}
