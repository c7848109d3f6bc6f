/*
 * Ties the tab to fragment_home_free and nothing more; newInstance builds it without arguments, as
 * no state is passed in.
 */
package com.obsadex.ringelves.ui.home

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentHomeFreeBinding

/**
 * The 首页 tab page.
 */
class HomeFreeFragment : BaseLazyFragment<ViewModel, FragmentHomeFreeBinding>() {
    companion object {
        fun newInstance() = HomeFreeFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_home_free
}
