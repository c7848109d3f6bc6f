/*
 * Holds only the layout choice, fragment_free_ringtones_rank; no rank data is requested from this
 * class, and newInstance takes no arguments.
 */
package com.obsadex.ringelves.ui.ranking

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesRankBinding

/**
 * The 排行榜 tab page.
 */
class FreeRingtonesRankFragment : BaseLazyFragment<ViewModel, FragmentFreeRingtonesRankBinding>() {
    companion object {
        fun newInstance() = FreeRingtonesRankFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_free_ringtones_rank
}
