/*
 * Ties the tab to fragment_ranking and nothing more; FragmentRankingBinding is generated from that
 * layout name.
 */
package com.obsadex.ringelves.ui.ranking

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentRankingBinding

/**
 * The 榜单 tab page.
 */
class RankingFragment : BaseLazyFragment<ViewModel, FragmentRankingBinding>() {
    companion object {
        fun newInstance() = RankingFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_ranking
}
