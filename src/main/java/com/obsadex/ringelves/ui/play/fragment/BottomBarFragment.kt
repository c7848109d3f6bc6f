package com.obsadex.ringelves.ui.play.fragment

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentBottomBarBinding

/**
 * The player bar under the pages, in MainActivity's R.id.o3.
 */
class BottomBarFragment : BaseLazyFragment<ViewModel, FragmentBottomBarBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_bottom_bar
}
