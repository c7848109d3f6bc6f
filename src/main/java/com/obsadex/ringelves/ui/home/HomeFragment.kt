/*
 * Only names fragment_home as its layout; FragmentHomeBinding is generated from that file, so both
 * names change together.
 */
package com.obsadex.ringelves.ui.home

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentHomeBinding

/**
 * The 首页 tab page.
 */
class HomeFragment : BaseLazyFragment<ViewModel, FragmentHomeBinding>() {
    companion object {
        fun newInstance() = HomeFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_home
}
