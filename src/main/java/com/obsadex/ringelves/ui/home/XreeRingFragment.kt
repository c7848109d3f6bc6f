/*
 * A layout-only tab; fragment_xree_ring holds the content and the class keeps no state or
 * listeners of its own.
 */
package com.obsadex.ringelves.ui.home

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentXreeRingBinding

/**
 * The 铃单 tab page.
 */
class XreeRingFragment : BaseLazyFragment<ViewModel, FragmentXreeRingBinding>() {
    companion object {
        fun newInstance() = XreeRingFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_xree_ring
}
