/*
 * Only the layout choice lives here; data binding generates FragmentHomeFrtBinding from
 * fragment_home_frt, so the two names must stay paired.
 */
package com.obsadex.ringelves.ui.home

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentHomeFrtBinding

/**
 * The 首页 tab page.
 */
class FRTHomeFragment : BaseLazyFragment<ViewModel, FragmentHomeFrtBinding>() {
    companion object {
        fun newInstance() = FRTHomeFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_home_frt
}
