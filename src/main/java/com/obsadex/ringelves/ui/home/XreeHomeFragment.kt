/*
 * Shows a tab whose rank entry opens the rank screen, with taps throttled.
 */
package com.obsadex.ringelves.ui.home

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentHomeXreeBinding
import com.obsadex.ringelves.ui.ranking.XreeRankActivity
import unnamed.throttleClick

/**
 * The 首页 tab page of the Xree flavor; its rank entry opens XreeRankActivity.
 */
class XreeHomeFragment : BaseLazyFragment<ViewModel, FragmentHomeXreeBinding>() {
    companion object {
        fun newInstance() = XreeHomeFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_home_xree

    override fun initView() {
        // throttleClick drops taps within 500 ms of the last accepted one, so a quick double tap
        // starts the rank screen only once.
        mDataBinding.tvRank.throttleClick {
            XreeRankActivity.startActivity(requireContext())
        }
    }
}
