/*
 * Gives BaseLazyFragment only a layout and differs from ClassifyNewFragment only in that layout
 * and binding.
 */
package com.obsadex.ringelves.ui.classify

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentTopClassifyBinding

/**
 * The 分类 tab page.
 */
class TopClassifyFragment : BaseLazyFragment<ViewModel, FragmentTopClassifyBinding>() {
    companion object {
        /**
         * Takes no arguments, so it sets no Bundle.
         */
        fun newInstance() = TopClassifyFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_top_classify
}
