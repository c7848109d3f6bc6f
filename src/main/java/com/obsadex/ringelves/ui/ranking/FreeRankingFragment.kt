/*
 * Adds no code to the base fragment; fragment_ranking_free defines the page, and newInstance
 * passes it no arguments.
 */
package com.obsadex.ringelves.ui.ranking

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentRankingFreeBinding

/**
 * The 首页 tab page.
 */
class FreeRankingFragment : BaseLazyFragment<ViewModel, FragmentRankingFreeBinding>() {
    companion object {
        fun newInstance() = FreeRankingFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_ranking_free
}
