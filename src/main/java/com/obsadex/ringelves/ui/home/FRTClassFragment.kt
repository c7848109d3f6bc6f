/*
 * Binds the tab to fragment_class_frt and keeps no fields, so every instance from newInstance
 * starts out alike.
 */
package com.obsadex.ringelves.ui.home

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentClassFrtBinding

/**
 * The 分类 tab page.
 */
class FRTClassFragment : BaseLazyFragment<ViewModel, FragmentClassFrtBinding>() {
    companion object {
        fun newInstance() = FRTClassFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_class_frt
}
