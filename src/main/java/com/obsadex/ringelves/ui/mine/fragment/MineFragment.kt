/*
 * A tab page with no logic: fragment_mine and its generated binding are all it supplies, via an
 * argument-free newInstance.
 */
package com.obsadex.ringelves.ui.mine.fragment

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentMineBinding

/**
 * The 我的 tab page.
 */
class MineFragment : BaseLazyFragment<ViewModel, FragmentMineBinding>() {
    companion object {
        fun newInstance() = MineFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_mine
}
