/*
 * Holder whose getViewOrNull finds a child by id, null when absent.
 */
package com.obsadex.ringelves.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseListAdViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    fun getViewOrNull(id: Int): View? = itemView.findViewById(id)
}
