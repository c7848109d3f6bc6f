/*
 * Gives the base fragment fragment_new_local_ring and FragmentNewLocalRingBinding; the class has
 * no fields, so every instance from newInstance starts alike.
 */
package com.obsadex.ringelves.ui.mine.fragment

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentNewLocalRingBinding

/**
 * The 本地 tab page.
 */
class NewLocalRingFragment : BaseLazyFragment<ViewModel, FragmentNewLocalRingBinding>() {
    companion object {
        fun newInstance() = NewLocalRingFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_new_local_ring
}
