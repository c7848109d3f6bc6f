/*
 * Only the layout fragment_my_ringtone is chosen here; no data loading, listeners or arguments are
 * set up by this class.
 */
package com.obsadex.ringelves.ui.mine.fragment

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentMyRingtoneBinding

/**
 * The 我的铃声 tab page.
 */
class MyRingtoneFragment : BaseLazyFragment<ViewModel, FragmentMyRingtoneBinding>() {
    companion object {
        fun newInstance() = MyRingtoneFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_my_ringtone
}
