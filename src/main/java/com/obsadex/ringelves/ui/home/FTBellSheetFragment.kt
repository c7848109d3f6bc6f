/*
 * Provides the layout for this tab and nothing else; renaming fragment_ft_bell_sheet would also
 * rename the FragmentFtBellSheetBinding class it is typed with.
 */
package com.obsadex.ringelves.ui.home

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentFtBellSheetBinding

/**
 * The 铃单 tab page.
 */
class FTBellSheetFragment : BaseLazyFragment<ViewModel, FragmentFtBellSheetBinding>() {
    companion object {
        fun newInstance() = FTBellSheetFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_ft_bell_sheet
}
