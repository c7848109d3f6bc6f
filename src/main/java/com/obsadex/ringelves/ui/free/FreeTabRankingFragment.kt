/*
 * Supplies the base fragment with the fragment_free_tab_ranking layout and its binding type; the
 * page adds no views, data or listeners in code.
 */
package com.obsadex.ringelves.ui.free

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentFreeTabRankingBinding

/**
 * The 榜单 tab page.
 */
class FreeTabRankingFragment : BaseLazyFragment<ViewModel, FragmentFreeTabRankingBinding>() {
    companion object {
        fun newInstance() = FreeTabRankingFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_free_tab_ranking
}
