/*
 * Names fragment_settings as the tab's layout and adds nothing else; no setting is read or written
 * in this class.
 */
package com.obsadex.ringelves.ui.mine.fragment

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentSettingsBinding

/**
 * The 设置 tab page.
 */
class SettingsFragment : BaseLazyFragment<ViewModel, FragmentSettingsBinding>() {
    companion object {
        fun newInstance() = SettingsFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_settings
}
