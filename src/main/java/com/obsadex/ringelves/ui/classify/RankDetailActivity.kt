/*
 * Reads a rank type from the "type" extra, asks RankDetailViewModel to load it, and hands each
 * list the rings source emits to a RankRingAdapter on the RecyclerView. The adapter is lazy, so
 * whichever of initView or the observer touches it first creates the single instance both share.
 */
package com.obsadex.ringelves.ui.classify

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.obsadex.ringelves.R
import com.obsadex.ringelves.adapter.RankRingAdapter
import com.obsadex.ringelves.base.BusinessBaseActivity
import com.obsadex.ringelves.databinding.ActivityRankDetailBinding
import com.obsadex.ringelves.ui.classify.viewmodel.RankDetailViewModel

/**
 * The rings of one rank type, with ads among them.
 */
class RankDetailActivity : BusinessBaseActivity<RankDetailViewModel, ActivityRankDetailBinding>() {

    companion object {
        fun startActivity(context: Context, type: Int) {
            // The "type" key has to match the one loadData reads back.
            context.startActivity(Intent(context, RankDetailActivity::class.java).putExtra("type", type))
        }
    }

    private val adapter by lazy { RankRingAdapter(this) }

    override fun getLayoutId(): Int = R.layout.activity_rank_detail

    override fun initView() {
        mDataBinding.includeTitleBar.ivBack.setOnClickListener { finish() }
        mDataBinding.includeTitleBar.tvTitle.text = "榜单"
        adapter.setEmptyView(TextView(this).apply {
            text = "暂无数据"
            gravity = Gravity.CENTER
        })
        adapter.attachRecyclerView(mDataBinding.recyclerView)
    }

    override fun initDataObserver() {
        mViewModel.rings.observe(this) { adapter.setData(it) }
    }

    override fun loadData() {
        // A missing extra gives 0, which is passed to load unchanged.
        mViewModel.load(intent.getIntExtra("type", 0))
    }

    override fun statusBarView(): View = mDataBinding.includeTitleBar.vStatusBar
}
