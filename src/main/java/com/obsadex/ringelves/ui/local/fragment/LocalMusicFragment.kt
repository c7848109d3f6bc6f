/*
 * Names fragment_local_music as its layout and adds no code; the plain ViewModel type means no
 * page-specific view model type is given.
 */
package com.obsadex.ringelves.ui.local.fragment

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentLocalMusicBinding

/**
 * The 本地铃声 tab page.
 */
class LocalMusicFragment : BaseLazyFragment<ViewModel, FragmentLocalMusicBinding>() {
    companion object {
        fun newInstance() = LocalMusicFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_local_music
}
