/*
 * A code-free tab page: its type parameters and fragment_ft_home are all it contributes, and
 * newInstance takes no arguments.
 */
package com.obsadex.ringelves.ui.home

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentFtHomeBinding

/**
 * The 首页 tab page.
 */
class FTHomeFragment : BaseLazyFragment<ViewModel, FragmentFtHomeBinding>() {
    companion object {
        fun newInstance() = FTHomeFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_ft_home
}
