/*
 * Only names its layout, fragment_ring_search_home; lacking a factory, it is created through its
 * constructor.
 */
package com.obsadex.ringelves.ui.home

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentRingSearchHomeBinding

/**
 * The 铃声搜索 tab page.
 */
class RingSearchHomeFragment : BaseLazyFragment<ViewModel, FragmentRingSearchHomeBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_ring_search_home
}
