/*
 * Holds no logic: it only ties the tab to fragment_find and its generated binding, and newInstance
 * takes no arguments.
 */
package com.obsadex.ringelves.ui.find

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentFindBinding

/**
 * The 发现 tab page.
 */
class FindFragment : BaseLazyFragment<ViewModel, FragmentFindBinding>() {
    companion object {
        fun newInstance() = FindFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_find
}
