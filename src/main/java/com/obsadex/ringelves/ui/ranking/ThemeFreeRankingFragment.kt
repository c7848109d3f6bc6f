/*
 * A page with no code of its own beyond fragment_ranking_free_theme; the base fragment gets that
 * layout and its binding, built via newInstance.
 */
package com.obsadex.ringelves.ui.ranking

import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentRankingFreeThemeBinding

/**
 * The 主题 tab page.
 */
class ThemeFreeRankingFragment : BaseLazyFragment<ViewModel, FragmentRankingFreeThemeBinding>() {
    companion object {
        fun newInstance() = ThemeFreeRankingFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_ranking_free_theme
}
