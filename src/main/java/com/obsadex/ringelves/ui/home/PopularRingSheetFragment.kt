/*
 * Layout-only tab page; fragment_ring_sheet_popular defines all it shows, and the class adds no
 * fields, listeners or loading of its own.
 */
package com.obsadex.ringelves.ui.home

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentRingSheetPopularBinding

/**
 * The 我的铃单 tab page.
 */
class PopularRingSheetFragment : BaseLazyFragment<ViewModel, FragmentRingSheetPopularBinding>() {
    companion object {
        fun newInstance() = PopularRingSheetFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_ring_sheet_popular
}
