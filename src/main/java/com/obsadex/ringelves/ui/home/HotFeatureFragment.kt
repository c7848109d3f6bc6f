/*
 * Names fragment_hot_feature as its layout and has no factory, so it is built with its
 * constructor.
 */
package com.obsadex.ringelves.ui.home

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentHotFeatureBinding

/**
 * The 热门 tab page.
 */
class HotFeatureFragment : BaseLazyFragment<ViewModel, FragmentHotFeatureBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_hot_feature
}
