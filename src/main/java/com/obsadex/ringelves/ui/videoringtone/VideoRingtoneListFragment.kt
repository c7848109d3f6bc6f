/*
 * Adds no logic to the base fragment: fragment_video_ringtone_list defines the page, and its
 * generated binding must keep matching that layout name.
 */
package com.obsadex.ringelves.ui.videoringtone

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListBinding

/**
 * The 视频铃声 tab page.
 */
class VideoRingtoneListFragment : BaseLazyFragment<ViewModel, FragmentVideoRingtoneListBinding>() {
    companion object {
        fun newInstance() = VideoRingtoneListFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_video_ringtone_list
}
