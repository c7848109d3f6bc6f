/*
 * Layout-only tab; it pairs fragment_free_ringtones_mine with its generated binding and uses the
 * plain ViewModel type, so it fetches nothing itself.
 */
package com.obsadex.ringelves.ui.ranking

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesMineBinding

/**
 * The 我的铃声 tab page.
 */
class FreeRingtonesMineFragment : BaseLazyFragment<ViewModel, FragmentFreeRingtonesMineBinding>() {
    companion object {
        fun newInstance() = FreeRingtonesMineFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_free_ringtones_mine
}
