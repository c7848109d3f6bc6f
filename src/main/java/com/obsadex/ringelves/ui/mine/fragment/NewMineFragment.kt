/*
 * Layout-only tab showing fragment_new_mine; renaming that layout would rename the binding class
 * in this class's type parameters.
 */
package com.obsadex.ringelves.ui.mine.fragment

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentNewMineBinding

/**
 * The 我的 tab page.
 */
class NewMineFragment : BaseLazyFragment<ViewModel, FragmentNewMineBinding>() {
    companion object {
        fun newInstance() = NewMineFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_new_mine
}
