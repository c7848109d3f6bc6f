/*
 * A tab page with no logic of its own; the layout fragment_district must yield
 * FragmentDistrictBinding, so renaming one means renaming both.
 */
package com.obsadex.ringelves.ui.district

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentDistrictBinding

/**
 * The 分区 tab page.
 */
class DistrictFragment : BaseLazyFragment<ViewModel, FragmentDistrictBinding>() {
    companion object {
        fun newInstance() = DistrictFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_district
}
