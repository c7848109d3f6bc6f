/*
 * A layout-only tab: fragment_home_diff supplies the content, and this class keeps no fields and
 * overrides nothing else.
 */
package com.obsadex.ringelves.ui.home

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentHomeDiffBinding

/**
 * The 首页 tab page.
 */
class HomeDiffFragment : BaseLazyFragment<ViewModel, FragmentHomeDiffBinding>() {
    companion object {
        fun newInstance() = HomeDiffFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_home_diff
}
