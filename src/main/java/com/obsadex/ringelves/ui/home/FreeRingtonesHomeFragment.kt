/*
 * Gives the base fragment the fragment_free_ringtones_home layout and its generated binding; no
 * arguments, listeners or data loading are added in this class.
 */
package com.obsadex.ringelves.ui.home

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesHomeBinding

/**
 * The 首页 tab page.
 */
class FreeRingtonesHomeFragment : BaseLazyFragment<ViewModel, FragmentFreeRingtonesHomeBinding>() {
    companion object {
        fun newInstance() = FreeRingtonesHomeFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_free_ringtones_home
}
