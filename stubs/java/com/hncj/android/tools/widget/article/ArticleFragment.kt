// Stand-in for the maker's tools library (com.hncj.android.tools), which can't be had: the article page.
package com.hncj.android.tools.widget.article

import com.hncj.android.tools.ToolPage

class ArticleFragment : ToolPage("文章") {
    companion object {
        fun newInstance() = ArticleFragment()
    }
}
