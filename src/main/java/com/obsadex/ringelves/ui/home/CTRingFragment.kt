/*
 * A layout-only tab: the base fragment gets fragment_ct_ring and FragmentCtRingBinding, and only
 * the plain ViewModel type is given.
 */
package com.obsadex.ringelves.ui.home

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentCtRingBinding

/**
 * The 更多铃声 tab page.
 */
class CTRingFragment : BaseLazyFragment<ViewModel, FragmentCtRingBinding>() {
    companion object {
        fun newInstance() = CTRingFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_ct_ring
}
