/*
 * Gives BaseLazyFragment only a layout, with the plain ViewModel type and no screen logic of its
 * own.
 */
package com.obsadex.ringelves.ui.callvideo

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentCallVideoBinding

/**
 * The 来电视频 tab page.
 */
class CallVideoFragment : BaseLazyFragment<ViewModel, FragmentCallVideoBinding>() {
    companion object {
        /**
         * Takes no arguments, so it sets no Bundle.
         */
        fun newInstance() = CallVideoFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_call_video
}
