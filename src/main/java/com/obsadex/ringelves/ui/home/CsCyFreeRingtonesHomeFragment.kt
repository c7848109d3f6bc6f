/*
 * Layout-only page: it passes fragment_home_cscy_free_ringtones and the matching generated binding
 * to the base fragment and uses the plain ViewModel type, so it loads nothing itself.
 */
package com.obsadex.ringelves.ui.home

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentHomeCscyFreeRingtonesBinding

/**
 * The 首页 tab page.
 */
class CsCyFreeRingtonesHomeFragment : BaseLazyFragment<ViewModel, FragmentHomeCscyFreeRingtonesBinding>() {
    companion object {
        fun newInstance() = CsCyFreeRingtonesHomeFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_home_cscy_free_ringtones
}
