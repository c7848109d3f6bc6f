package com.obsadex.ringelves.adapter

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.R
import com.obsadex.ringelves.repository.bean.RingGetRingInfoBean

/**
 * The rings of a rank, one a row, with an ad after the first three and then after every five.
 */
class RankRingAdapter(activity: FragmentActivity) : BaseListAdAdapter<RingGetRingInfoBean>(activity) {
    override fun getSpanCount() = 1

    override fun getPageRows() = 5

    override fun getFirstPageRows() = 3

    override fun getItemLayoutRes() = R.layout.item_ranking_music

    override fun bindItem(holder: BaseListAdViewHolder, item: RingGetRingInfoBean) {
        (holder.getViewOrNull(R.id.tvTitle) as TextView).text = item.title
        (holder.getViewOrNull(R.id.tvSinger) as TextView).text = item.singer
    }

    override fun getAdContainerId() = R.id.flAdContainer

    override fun getAdLayoutRes() = R.layout.item_list_ad
}
