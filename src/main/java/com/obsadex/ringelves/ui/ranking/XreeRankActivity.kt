/*
 * Shows a screen of rank entries, each tied to one rank type number, and makes every entry open
 * RankDetailActivity for that number. In initView the same numbers go to the view model's
 * loadRankCover, each paired with a LoadImageN callback that draws a URL into the matching ivRankN
 * image. Ads start at two points: an interstitial at the top of initView, and a feed ad placed in
 * flAd after the base loadData has run.
 */
package com.obsadex.ringelves.ui.ranking

import android.content.Context
import android.content.Intent
import android.view.View
import com.obsadex.ringelves.R
import com.obsadex.ringelves.base.BusinessBaseActivity
import com.obsadex.ringelves.databinding.ActivityRankXreeBinding
import com.obsadex.ringelves.ui.classify.RankDetailActivity
import com.obsadex.ringelves.ui.ranking.viewmodel.XreeRankViewModel
import com.cssq.base.base.AdBridgeInterface
import unnamed.throttleClick

class XreeRankActivity :
    BusinessBaseActivity<XreeRankViewModel, ActivityRankXreeBinding>() {

    companion object Launcher {
        /**
         * Builds an explicit Intent with no extras, so callers only need a Context to open this
         * screen.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, XreeRankActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_rank_xree
    }

    override fun initView() {
        adStartInterstitial()
        mDataBinding.includeTitleBar.let { includeTitleLayout ->
            includeTitleLayout.ivBack.setOnClickListener {
                onBackPressed()
            }
            includeTitleLayout.tvTitle.setText("")
        }

        // Each entry opens the rank detail page for its rank type
        mDataBinding.cl2.throttleClick {
            RankDetailActivity.startActivity(requireContext(), 2)
        }
        mDataBinding.cl3.throttleClick {
            RankDetailActivity.startActivity(requireContext(), 3)
        }
        mDataBinding.cl8.throttleClick {
            RankDetailActivity.startActivity(requireContext(), 8)
        }
        mDataBinding.cl4.throttleClick {
            RankDetailActivity.startActivity(requireContext(), 4)
        }
        mDataBinding.cl6.throttleClick {
            RankDetailActivity.startActivity(requireContext(), 6)
        }
        mDataBinding.cl7.throttleClick {
            RankDetailActivity.startActivity(requireContext(), 7)
        }
        // Each call pairs a type number with the callback for the same slot, for example type 6
        // with LoadImage6, which fills ivRank6; a mismatched pair would put a cover on the wrong
        // entry.
        mViewModel.loadRankCover(2, LoadImage2(mDataBinding))
        mViewModel.loadRankCover(3, LoadImage3(mDataBinding))
        mViewModel.loadRankCover(4, LoadImage4(mDataBinding))
        mViewModel.loadRankCover(6, LoadImage6(mDataBinding))
        mViewModel.loadRankCover(7, LoadImage7(mDataBinding))
        mViewModel.loadRankCover(8, LoadImage8(mDataBinding))


    }

    override fun initDataObserver() {

    }

    override fun loadData() {
        super.loadData()
        mDataBinding.flAd.let { feedContainer ->
            adStartFeed(feedContainer)
        }
    }

    override fun statusBarView(): View {
        return mDataBinding.includeTitleBar.vStatusBar
    }

    override fun statusBarIsDark(): Boolean {
        return true
    }
}
