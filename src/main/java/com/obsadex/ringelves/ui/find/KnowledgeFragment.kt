/*
 * Only names its layout; with no factory method, callers build it through the constructor
 * directly.
 */
package com.obsadex.ringelves.ui.find

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentKnowledgeBinding

/**
 * The 小知识 tab page.
 */
class KnowledgeFragment : BaseLazyFragment<ViewModel, FragmentKnowledgeBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_knowledge
}
