// Stand-in for the maker's base library (com.cssq.base), which can't be had: the base of every tab
// page. The page's binding is made when its view is; initView, initDataObserver and loadData run
// once, when the page is first shown.
package com.cssq.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

abstract class BaseLazyFragment<VM : ViewModel, DB : ViewDataBinding> : Fragment() {

    protected lateinit var mDataBinding: DB

    @Suppress("UNCHECKED_CAST")
    protected val mViewModel: VM by lazy {
        val type = javaClass.genericSuperclass as ParameterizedType
        ViewModelProvider(this).get(type.actualTypeArguments[0] as Class<VM>)
    }

    private var loaded = false

    abstract fun getLayoutId(): Int

    open fun initView() {}

    open fun initDataObserver() {}

    open fun loadData() {}

    /** Called on every tab page when the app comes back from the background. */
    open fun appFromBackground() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mDataBinding.root
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            initView()
            initDataObserver()
            loadData()
        }
    }
}
