/*
 * Has no code beyond its layout id; everything shown comes from fragment_home_ct, and newInstance
 * builds it with no arguments.
 */
package com.obsadex.ringelves.ui.home

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentHomeCtBinding

/**
 * The 铃单发现 tab page.
 */
class CTHomeFragment : BaseLazyFragment<ViewModel, FragmentHomeCtBinding>() {
    companion object {
        fun newInstance() = CTHomeFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_home_ct
}
