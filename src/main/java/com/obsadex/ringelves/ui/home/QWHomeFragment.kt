/*
 * Adds nothing beyond choosing fragment_qw_home; newInstance is an argument-free factory that sets
 * no arguments on the page.
 */
package com.obsadex.ringelves.ui.home

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentQwHomeBinding

/**
 * The 首页 tab page.
 */
class QWHomeFragment : BaseLazyFragment<ViewModel, FragmentQwHomeBinding>() {
    companion object {
        fun newInstance() = QWHomeFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_qw_home
}
