/*
 * Gives BaseLazyFragment only its layout, with the plain ViewModel type and no logic of its own.
 */
package com.obsadex.ringelves.ui.classify

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentClassifyNewBinding

/**
 * The 分类 tab page.
 */
class ClassifyNewFragment : BaseLazyFragment<ViewModel, FragmentClassifyNewBinding>() {
    companion object {
        /**
         * Takes no arguments, so it sets no Bundle.
         */
        fun newInstance() = ClassifyNewFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_classify_new
}
