/*
 * Names fragment_rank as its layout; with no factory, it is built through its constructor.
 */
package com.obsadex.ringelves.ui.ranking

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentRankBinding

/**
 * The 榜单 tab page.
 */
class TopRingRankFragment : BaseLazyFragment<ViewModel, FragmentRankBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_rank
}
