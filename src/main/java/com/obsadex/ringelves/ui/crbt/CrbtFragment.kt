/*
 * Declares a tab page with no behaviour of its own: only its layout and binding types, plus a
 * plain ViewModel.
 */
package com.obsadex.ringelves.ui.crbt

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentCrbtBinding

/**
 * The 彩铃 tab page.
 */
class CrbtFragment : BaseLazyFragment<ViewModel, FragmentCrbtBinding>() {
    companion object {
        fun newInstance() = CrbtFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_crbt
}
