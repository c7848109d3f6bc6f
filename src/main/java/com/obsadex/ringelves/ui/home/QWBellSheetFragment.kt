/*
 * Supplies fragment_qw_bell_sheet as the layout and nothing else; its generated binding type must
 * keep matching that layout's name.
 */
package com.obsadex.ringelves.ui.home

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentQwBellSheetBinding

/**
 * The 铃单 tab page.
 */
class QWBellSheetFragment : BaseLazyFragment<ViewModel, FragmentQwBellSheetBinding>() {
    companion object {
        fun newInstance() = QWBellSheetFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_qw_bell_sheet
}
