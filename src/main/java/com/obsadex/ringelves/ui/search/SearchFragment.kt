/*
 * Layout-only tab; no query handling lives in this class, which only names fragment_search and
 * offers an argument-free newInstance.
 */
package com.obsadex.ringelves.ui.search

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentSearchBinding

/**
 * The 搜索 tab page.
 */
class SearchFragment : BaseLazyFragment<ViewModel, FragmentSearchBinding>() {
    companion object {
        fun newInstance() = SearchFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_search
}
