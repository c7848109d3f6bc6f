/*
 * Adds nothing in code to the base fragment; the page is whatever fragment_top_cscy_free_ringtones
 * declares, built by a no-argument newInstance.
 */
package com.obsadex.ringelves.ui.home

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentTopCscyFreeRingtonesBinding

/**
 * The 精选 tab page.
 */
class CscyFreeRingtonesTopFragment : BaseLazyFragment<ViewModel, FragmentTopCscyFreeRingtonesBinding>() {
    companion object {
        fun newInstance() = CscyFreeRingtonesTopFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_top_cscy_free_ringtones
}
