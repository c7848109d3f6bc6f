/*
 * Carries no logic: the base fragment receives fragment_home_popular and
 * FragmentHomePopularBinding, and newInstance gives a fresh, argument-free instance.
 */
package com.obsadex.ringelves.ui.home

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentHomePopularBinding

/**
 * The 首页 tab page.
 */
class PopularHomeFragment : BaseLazyFragment<ViewModel, FragmentHomePopularBinding>() {
    companion object {
        fun newInstance() = PopularHomeFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_home_popular
}
