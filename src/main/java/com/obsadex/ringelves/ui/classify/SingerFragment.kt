/*
 * Gives BaseLazyFragment only its layout and the plain ViewModel type, with no logic of its own.
 */
package com.obsadex.ringelves.ui.classify

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentSingerBinding

/**
 * The 歌手 tab page.
 */
class SingerFragment : BaseLazyFragment<ViewModel, FragmentSingerBinding>() {
    companion object {
        /**
         * Takes no arguments, so it sets no Bundle.
         */
        fun newInstance() = SingerFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_singer
}
