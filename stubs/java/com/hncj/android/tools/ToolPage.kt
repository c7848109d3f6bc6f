// Stand-in for the maker's tools library (com.hncj.android.tools), which can't be had: its pages
// are plain pages that name what would show there.
package com.hncj.android.tools

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.cssq.base.base.BaseLazyFragment

abstract class ToolPage(private val title: String) : BaseLazyFragment<ViewModel, ViewDataBinding>() {
    override fun getLayoutId(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            text = title
            gravity = Gravity.CENTER
        }
}
