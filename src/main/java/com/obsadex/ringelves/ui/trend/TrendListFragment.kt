/*
 * Only names fragment_trend_list; lacking a factory, callers create it with its constructor.
 */
package com.obsadex.ringelves.ui.trend

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentTrendListBinding

/**
 * The 潮流榜单 tab page.
 */
class TrendListFragment : BaseLazyFragment<ViewModel, FragmentTrendListBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_trend_list
}
