/*
 * Shows content items in a RecyclerView grid with native ad slots between runs of rows, and an
 * empty-state row when the list is empty. setData turns the content list into displayItems, a
 * mixed list of content items, AdBean slot markers and an EmptyBean. data keeps only the content,
 * and listener positions come from it. getItemViewType maps each display entry to a view type,
 * onCreateViewHolder and onBindViewHolder build and fill the matching holder, and ad slots load
 * their view lazily on bind. attachRecyclerView installs the grid layout and a scroll listener
 * that lets ads load only when the list rests; adLoading and adLoadAllowed are shared by all
 * slots.
 */
package com.obsadex.ringelves.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obsadex.ringelves.R
import com.didichuxing.doraemonkit.util.NetworkUtils
import unnamed.AppStyle
import unnamed.NativeAd
import unnamed.NativeAdLoader
import unnamed.ViewVisibility
import unnamed.click

/**
 * Subclasses supply the grid width, the row spacing of ads, the item and ad layouts and how one
 * item is bound; the context goes to the ad loader and the layout manager.
 */
abstract class BaseListAdAdapter<T : Any>(private val context: FragmentActivity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Content items only, in setData order; positions handed to listeners are indexes in this
     * list, not adapter positions.
     */
    private val data = ArrayList<T>()
    private val itemViewType = 1
    private val adViewType = 2
    /**
     * What the adapter shows: content items of type T interleaved with AdBean slots, or a single
     * EmptyBean when setData gets an empty list. getItemCount and every bind read from here.
     */
    private val displayItems = ArrayList<Any>()
    private var onItemClickListener: ((T, Int) -> Unit)? = null
    private var onItemLongClickListener: ((T, Int) -> Unit)? = null
    private var clickViewIds: List<Int> = listOf()
    private var onChildClickListener: ((Int, T, Int) -> Unit)? = null
    private var longClickViewIds: List<Int> = listOf()
    private var onChildLongClickListener: ((Int, T, Int) -> Unit)? = null
    private var emptyView: View? = null
    /**
     * Value 0 differs from itemViewType and adViewType, so onCreateViewHolder reaches its else
     * branch for the empty row.
     */
    private var emptyViewType = 0
    private var recyclerView: RecyclerView? = null
    /**
     * True while one slot's load is in flight; bind won't start another until it is shown or
     * fails, or until setData resets it.
     */
    private var adLoading = false
    /**
     * Cleared while the user drags and set again after the list rests, so loads start only for
     * slots bound while not dragging.
     */
    private var adLoadAllowed = true
    /**
     * Visible range recorded at the first idle event; -1 means none is pending. The delayed check
     * compares against it.
     */
    private var firstVisiblePosition = -1
    private var lastVisiblePosition = -1

    abstract fun getSpanCount(): Int

    /**
     * 两个广告之间显示的内容行数
     */
    abstract fun getPageRows(): Int

    /**
     * 第一个广告之前显示的内容行数
     */
    abstract fun getFirstPageRows(): Int


    abstract fun getItemLayoutRes(): Int

    abstract fun bindItem(holder: BaseListAdViewHolder, item: T)

    abstract fun getAdContainerId(): Int

    abstract fun getAdLayoutRes(): Int

    /**
     * Forwards the three loader callbacks unchanged; the loader also gets the slot's container
     * view and the activity.
     */
    private fun loadNativeAd(
        containerView: ViewGroup,
        onAdClose: (NativeAd) -> Unit,
        onAdShow: (NativeAd, Int, Int) -> Unit,
        onAdError: () -> Unit
    ) {
        NativeAdLoader.load(
            context,
            containerView,
            { ad ->
                onAdClose(ad)
            },
            { ad, type, adn ->
                onAdShow(ad, type, adn)
            },
            {
                onAdError()
            }
        )
    }

    /**
     * With loadMore false both lists are rebuilt and the whole adapter refreshed; with loadMore
     * true new items are appended, continuing the ad spacing from the last slot. Both paths reset
     * the ad-load flags first, so a new batch isn't blocked by the old one's state.
     */
    fun setData(dataList: List<T>, loadMore: Boolean = false) {
        adLoadAllowed = true
        adLoading = false

        if (loadMore) {
            val lastIndex = displayItems.size
            if (dataList.isEmpty()) {
                return
            } else {
                // If no AdBean exists yet, this stays 0 and the count below runs from index 1.
                var lastAdPosition = 0
                displayItems.forEachIndexed { index, any ->
                    if (any is AdBean) {
                        lastAdPosition = index
                    }
                }
                // 距上一个广告满 spanCount * pageRows 条内容时插入新的广告
                dataList.forEach { t ->
                    val pos = displayItems.size - (lastAdPosition + 1)
                    // Example: spanCount 2 and pageRows 3 give 6. With the last ad at index 10 and
                    // 15 entries, pos is 4, then 5 after one item; at 17 entries pos reaches 6, so
                    // an ad goes in at index 17 before the next item.
                    val itemsBetweenAds = getSpanCount() * getPageRows()
                    // pos != 0 keeps a second ad from following directly after the one just
                    // placed.
                    if (pos % itemsBetweenAds == 0 && pos != 0) {
                        displayItems.add(AdBean())
                        lastAdPosition = displayItems.size - 1
                    }
                    displayItems.add(t)
                }
            }
            notifyItemRangeInserted(lastIndex, displayItems.size - lastIndex)
        } else {
            displayItems.clear()
            data.clear()
            // An empty list shows one EmptyBean row and no ads.
            if (dataList.isEmpty()) {
                displayItems.add(EmptyBean())
            } else {
                val totalItemCount = dataList.size
                val firstPageRows = getFirstPageRows()
                // Integer division counts full rows: with spanCount 2 and firstPageRows 3, seven
                // items give 3 rows, so all seven show followed by one trailing ad.
                if (totalItemCount / getSpanCount() <= firstPageRows) {
                    displayItems.addAll(dataList)
                    displayItems.add(AdBean())
                } else {
                    var adCount = 0
                    dataList.forEachIndexed { index, item ->
                        if (getFirstPageRows() != getPageRows()) {
                            if (index == getSpanCount() * (getFirstPageRows() + getPageRows() * adCount)) {
                                displayItems.add(AdBean())
                                adCount++
                            }
                            displayItems.add(item)
                        } else {
                            // With equal row counts an ad goes before every multiple of spanCount
                            // * pageRows except 0; spanCount 2 and pageRows 3 give ads before
                            // items 6 and 12.
                            if (index % (getSpanCount() * getPageRows()) == 0 && index != 0) {
                                displayItems.add(AdBean())
                            }
                            displayItems.add(item)
                        }
                    }
                }
            }
            notifyDataSetChanged()
        }
        // Runs in both modes; the loadMore path returns early on an empty list, so nothing is
        // added then.
        data.addAll(dataList)
    }

    fun setOnChildClickListener(listener: (Int, T, Int) -> Unit) {
        onChildClickListener = listener
    }

    fun setOnItemClickListener(listener: (T, Int) -> Unit) {
        onItemClickListener = listener
    }

    fun getData(): ArrayList<T> = data


    override fun getItemCount(): Int {
        return displayItems.size
    }

    /**
     * Any entry that is not an ad or empty marker counts as a content item. An out-of-range
     * position returns itemViewType instead of throwing.
     */
    override fun getItemViewType(position: Int): Int {
        return try {
            when (displayItems[position]) {
                is AdBean -> adViewType
                is EmptyBean -> emptyViewType
                else -> itemViewType
            }
        } catch (e: Exception) {
            itemViewType
        }
    }

    fun setClickViewIds(vararg id: Int) {
        clickViewIds = id.toList()
    }

    fun setEmptyView(view: View) {
        emptyView = view
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is EmptyViewHolder -> {
                // Earlier children are removed before the current empty view is added, so a rebind
                // doesn't stack copies.
                val lly = holder.getViewOrNull(R.id.q1) as LinearLayout?
                if (lly != null) {
                    lly.removeAllViews()
                    val eview = emptyView
                    if (eview != null) {
                        // The empty view gets the list's own height so it fills the visible area;
                        // nothing is added before a RecyclerView is attached.
                        recyclerView?.height?.let {
                            lly.addView(
                                eview,
                                LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    it
                                )
                            )
                        }
                    }
                }
            }

            is ItemViewHolder -> {
                holder.apply {
                    // Entries that are not AdBean or EmptyBean come from the T lists in setData,
                    // so the cast holds.
                    val listItem = displayItems[position] as T
                    bindItem(holder, listItem)
                    if (onItemClickListener != null) {
                        holder.itemView.click {
                            // indexOf finds the first equal item, so items that are equal by
                            // equals all report the first one's index.
                            onItemClickListener!!.invoke(listItem, data.indexOf(listItem))
                        }
                    }
                    if (onItemLongClickListener != null) {
                        holder.itemView.setOnLongClickListener {
                            onItemLongClickListener!!.invoke(listItem, data.indexOf(listItem))
                            true
                        }
                    }
                    // Each child id is looked up in the holder; ids the layout lacks are skipped.
                    if (clickViewIds.isNotEmpty() && onChildClickListener != null) {
                        clickViewIds.forEach { id ->
                            holder.getViewOrNull(id)?.click {
                                onChildClickListener!!.invoke(
                                    id,
                                    listItem,
                                    data.indexOf(listItem)
                                )
                            }
                        }
                    }
                    if (longClickViewIds.isNotEmpty() && onChildLongClickListener != null) {
                        longClickViewIds.forEach { id ->
                            holder.getViewOrNull(id)?.setOnLongClickListener {
                                onChildLongClickListener!!.invoke(
                                    id,
                                    listItem,
                                    data.indexOf(listItem)
                                )
                                true
                            }
                        }
                    }
                }
            }

            is AdViewHolder -> {
                val ad = displayItems[position] as AdBean
                val container = holder.getViewOrNull(getAdContainerId()) as ViewGroup?
                if (container != null) {
                    // Cleared on every bind because a recycled holder may still show another
                    // slot's ad.
                    container.removeAllViews()
                    if (ad.adView != null) {
                        // When offline a cached ad isn't re-added, leaving the slot empty; no
                        // reload starts because adView is already set.
                        if (NetworkUtils.isConnected()) {
                            ad.adView.apply {
                                this?.let {
                                    // A View can have only one parent, and a holder recycled
                                    // elsewhere may still hold this ad, so it is detached first;
                                    // addView would throw otherwise.
                                    val p = it.parent
                                    if (p is ViewGroup) {
                                        p.removeView(it)
                                    }
                                }
                            }
                            container.addView(ad.adView)
                        }
                    } else {
                        // Starts a load only for a slot with none pending, while the list isn't
                        // being dragged and no other slot is loading.
                        if (!ad.loaded && !ad.loading && adLoadAllowed && !adLoading) {
                            ad.loading = true
                            adLoading = true
                            // On show the slot keeps the ad view for later binds; on error it
                            // clears its own loading flag so a later rebind can retry. The shared
                            // flag is cleared in both cases.
                            loadNativeAd(container, onAdClose = {
                            }, onAdShow = { nativeAd, _, _ ->
                                ad.adView = nativeAd.adView
                                ad.loaded = true
                                adLoading = false
                                if (!AppStyle.isSimpleStyle()) {
                                    ViewVisibility.show(container)
                                }
                            },
                                onAdError = {
                                    ad.adView = null
                                    ad.loading = false
                                    adLoading = false
                                    if (!AppStyle.isSimpleStyle()) {
                                        ViewVisibility.hide(container)
                                    }
                                })
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            adViewType -> {
                val adContainer = LayoutInflater.from(parent.context).inflate(
                    getAdLayoutRes(),
                    parent, false
                )
                AdViewHolder(adContainer)
            }

            itemViewType -> {
                val itemView = LayoutInflater.from(parent.context).inflate(
                    getItemLayoutRes(),
                    parent, false
                )
                ItemViewHolder(itemView)
            }

            else -> {
                // Empty rows, view type 0, use one of two layouts depending on the app style.
                if (AppStyle.isAltStyle() || AppStyle.isSimpleStyle()) {
                    val emptyView =
                        LayoutInflater.from(parent.context).inflate(R.layout.K3, parent, false)
                    EmptyViewHolder(emptyView)
                } else {
                    val emptyView =
                        LayoutInflater.from(parent.context).inflate(R.layout.h4, parent, false)
                    EmptyViewHolder(emptyView)
                }
            }
        }
    }

    fun removeEmptyView() {
        emptyView = null
    }

    protected fun getItems() = displayItems

    fun getDataIndex(bean: T) = data.indexOf(bean)

    /**
     * Sets this as the adapter and replaces the list's layout manager; each call adds another
     * scroll listener.
     */
    fun attachRecyclerView(mRecyclerView: RecyclerView?) {
        recyclerView = mRecyclerView
        mRecyclerView?.also {
            recyclerView?.adapter = this
            val grid = GridLayoutManager(context, getSpanCount())
            grid.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Content cells take one column; ad slots and the empty row span the full width.
                override fun getSpanSize(position: Int): Int {
                    return when (getItemViewType(position)) {
                        itemViewType -> {
                            1
                        }

                        else -> {
                            getSpanCount()
                        }
                    }
                }
            }
            recyclerView?.layoutManager = grid
            recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrollStateChanged(scrollView: RecyclerView, newState: Int) {
                    when (newState) {
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            var first = -1
                            var last = -1
                            val manager = scrollView.layoutManager
                            manager?.let {
                                when (it) {
                                    is GridLayoutManager -> {
                                        // 获取第一个可见Item的位置
                                        first = it.findFirstVisibleItemPosition()
                                        // 获取最后一个可见Item的位置
                                        last = it.findLastVisibleItemPosition()
                                        // The first idle range is kept until the delayed check or
                                        // a drag clears it. With any other layout manager, first
                                        // and last stay -1 and match the unset range, so the check
                                        // only re-allows loads.
                                        if (firstVisiblePosition == -1 && lastVisiblePosition == -1) {
                                            firstVisiblePosition = first
                                            lastVisiblePosition = last
                                        }
                                    }
                                }
                            }

                            // 停留 1 秒且可见范围未变时才加载范围内的广告
                            scrollView.postDelayed({
                                // If the list was dragged during the delay, nothing loads and the
                                // recorded range is left to the next idle event's check. A match
                                // clears it.
                                if (first == firstVisiblePosition && last == lastVisiblePosition) {
                                    canLoadAd(true, first, last)
                                    firstVisiblePosition = -1
                                    lastVisiblePosition = -1
                                }
                            }, 1000)
                        }

                        RecyclerView.SCROLL_STATE_DRAGGING -> {
                            // Dragging blocks new ad loads and voids any pending idle check; the
                            // next idle check allows them again.
                            canLoadAd(false, -1, -1)
                            firstVisiblePosition = -1
                            lastVisiblePosition = -1
                        }
                    }
                }
            })
        }
    }

    /**
     * allowed sets whether binds may start ad loads. When true, ad slots in first..last that have
     * no view and are not loading are rebound, which starts their load.
     */
    private fun canLoadAd(allowed: Boolean, first: Int, last: Int) {
        // Set before the range checks, so a call with -1 bounds still changes whether binds may
        // load.
        adLoadAllowed = allowed
        if (allowed) {
            if (first == -1) return
            if (last == -1) return
            // Slots that already hold a view or are loading are skipped; failed slots qualify
            // again because their loading flag was cleared.
            val positions = ArrayList<Int>()
            displayItems.forEachIndexed { index, any ->
                if (index in first..last) {
                    if (any is AdBean) {
                        if (any.adView == null && !any.loading) {
                            positions.add(index)
                        }
                    }
                }
            }
            // Each notifyItemChanged leads to a rebind through onBindViewHolder, where adLoading
            // lets only one of the collected slots start loading; the rest need a later rebind.
            positions.forEach { i ->
                notifyItemChanged(i)
            }
        }
    }

    /**
     * The three holder classes add nothing to BaseListAdViewHolder; their class alone selects the
     * branch in onBindViewHolder.
     */
    private class EmptyViewHolder(view: View) : BaseListAdViewHolder(view)

    private class ItemViewHolder(view: View) : BaseListAdViewHolder(view)

    private class AdViewHolder(view: View) : BaseListAdViewHolder(view)

    /**
     * Per-slot ad state stored in displayItems. Not a data class, so each slot stays a distinct
     * entry even when fields are equal.
     */
    private class AdBean(
        var adView: View? = null,
        var loaded: Boolean = false,
        var loading: Boolean = false
    )

    /**
     * Marker for the single empty-state row.
     */
    private class EmptyBean
}
