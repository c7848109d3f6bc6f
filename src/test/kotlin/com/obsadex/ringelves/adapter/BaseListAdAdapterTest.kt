package com.obsadex.ringelves.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obsadex.ringelves.AppTest
import com.obsadex.ringelves.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class BaseListAdAdapterTest : AppTest() {
    private class Rows(activity: FragmentActivity, val span: Int, val first: Int, val page: Int) : BaseListAdAdapter<String>(activity) {
        override fun getSpanCount() = span
        override fun getPageRows() = page
        override fun getFirstPageRows() = first
        override fun getItemLayoutRes() = R.layout.item_ranking_music
        override fun bindItem(holder: BaseListAdViewHolder, item: String) {
            (holder.getViewOrNull(R.id.tvTitle) as TextView).text = item
        }
        override fun getAdContainerId() = R.id.flAdContainer
        override fun getAdLayoutRes() = R.layout.item_list_ad
    }

    private val activity by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }

    private fun items(count: Int, from: Int = 0) = (from until from + count).map { "r$it" }

    private fun adPositions(rows: Rows) = (0 until rows.itemCount).filter { rows.getItemViewType(it) == 2 }

    /** The adapter on a list of the given height in the activity, laid out. */
    private fun shown(rows: Rows, height: Int = 3000): RecyclerView {
        val list = RecyclerView(activity)
        activity.setContentView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))
        rows.attachRecyclerView(list)
        idle()
        return list
    }

    private fun row(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun adsArePlacedByTheRowRules() {
        // two a row: two rows before the first ad, then three rows between ads
        val firstPage = Rows(activity, 2, 2, 3).apply { setData(items(15)) }
        assertEquals(listOf(4, 11), adPositions(firstPage))
        assertEquals(17, firstPage.itemCount)
        // equal rows: an ad before every fourth item but the first
        val equal = Rows(activity, 2, 2, 2).apply { setData(items(10)) }
        assertEquals(listOf(4, 9), adPositions(equal))
        // no longer than the first page: one ad after the list
        assertEquals(listOf(5), adPositions(Rows(activity, 2, 2, 3).apply { setData(items(5)) }))
        // load more goes on counting after the last ad; an empty page adds nothing
        equal.setData(items(6, 10), loadMore = true)
        assertEquals(listOf(4, 9, 14), adPositions(equal))
        equal.setData(emptyList(), loadMore = true)
        assertEquals(19, equal.itemCount)
        assertEquals(items(16), equal.getData())
        // an empty list is one empty row
        equal.setData(emptyList())
        assertEquals(listOf(0), (0 until equal.itemCount).map { equal.getItemViewType(it) })
    }

    @Test
    fun adAndEmptyRowsSpanTheWidthAndTheEmptyViewFillsTheList() {
        val rows = Rows(activity, 3, 1, 1)
        rows.setData(items(6))
        val list = shown(rows)
        val spans = (list.layoutManager as GridLayoutManager).spanSizeLookup
        assertEquals(listOf(1, 1, 1, 3, 1, 1, 1), (0 until rows.itemCount).map { spans.getSpanSize(it) })
        val empty = TextView(activity)
        rows.setEmptyView(empty)
        rows.setData(emptyList())
        idle()
        assertEquals(3, spans.getSpanSize(0))
        assertEquals(list.height, empty.layoutParams.height)
        assertEquals(row(list, 0).findViewById<View>(R.id.q1), empty.parent)
    }

    @Test
    fun clicksGiveTheDataIndex() {
        val rows = Rows(activity, 1, 2, 2)
        rows.setData(items(5))
        val list = shown(rows)
        val clicks = ArrayList<Pair<String, Int>>()
        rows.setOnItemClickListener { item, index -> clicks.add(item to index) }
        rows.setClickViewIds(R.id.tvSinger)
        rows.setOnChildClickListener { id, item, index -> if (id == R.id.tvSinger) clicks.add(item to -index) }
        rows.notifyDataSetChanged()
        idle()
        // rows: r0 r1 ad r2 r3 ad r4
        row(list, 3).performClick()
        row(list, 6).findViewById<View>(R.id.tvSinger).performClick()
        assertEquals(listOf("r2" to 2, "r4" to -4), clicks)
    }

    private fun scrollState(list: RecyclerView, state: Int) {
        RecyclerView::class.java.getDeclaredMethod("setScrollState", Int::class.java).apply { isAccessible = true }.invoke(list, state)
    }

    @Test
    fun oneAdLoadsAtATimeAndNoneWhileDragging() {
        val rows = Rows(activity, 1, 1, 1)
        rows.setData(items(3))
        val list = shown(rows)
        // rows: r0 ad r1 ad r2; the second ad waits while the first loads
        fun ad(position: Int) = (row(list, position) as ViewGroup).childCount
        assertEquals(1 to 0, ad(1) to ad(3))
        scrollState(list, RecyclerView.SCROLL_STATE_DRAGGING)
        rows.notifyItemChanged(3)
        idle()
        assertEquals(0, ad(3))
        // idle for a second with the same rows in view: the waiting ad loads
        scrollState(list, RecyclerView.SCROLL_STATE_IDLE)
        advance(900)
        assertEquals(0, ad(3))
        advance(200)
        idle()
        assertEquals(1 to 1, ad(1) to ad(3))
    }

    @Test
    fun adsLoadOnlyWhereTheListRestsASecond() {
        val rows = Rows(activity, 1, 1, 1)
        rows.setData(items(40))
        val list = shown(rows, 200)
        fun adRows() = (0 until list.childCount).map { list.getChildAt(it) }.filter { it.id == R.id.flAdContainer }
        fun loaded() = adRows().count { (it as ViewGroup).childCount > 0 }
        // rests, then a drag moves the list on and holds past the first check: nothing loads
        scrollState(list, RecyclerView.SCROLL_STATE_DRAGGING)
        scrollState(list, RecyclerView.SCROLL_STATE_IDLE)
        advance(300)
        scrollState(list, RecyclerView.SCROLL_STATE_DRAGGING)
        list.scrollBy(0, 1500)
        advance(800)
        adRows().forEach { rows.notifyItemChanged(list.getChildAdapterPosition(it)) }
        idle()
        assertEquals(0, loaded())
        // rests, is dragged on and rests again within the second: that last range loads
        scrollState(list, RecyclerView.SCROLL_STATE_IDLE)
        advance(300)
        scrollState(list, RecyclerView.SCROLL_STATE_DRAGGING)
        list.scrollBy(0, 1500)
        scrollState(list, RecyclerView.SCROLL_STATE_IDLE)
        advance(1100)
        idle()
        assertEquals(1, loaded())
    }
}
