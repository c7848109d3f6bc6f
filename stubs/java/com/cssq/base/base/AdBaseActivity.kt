// Stand-in for the maker's base library (com.cssq.base), which can't be had: the base of every
// screen. It makes the layout's binding and the view model of the class's first type argument, then
// calls initVar, initView, initDataObserver and loadData; regEvent() registers it with EventBus.
package com.cssq.base.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.hncj.android.ad.core.AdManager
import org.greenrobot.eventbus.EventBus
import java.lang.reflect.ParameterizedType

abstract class AdBaseActivity<VM : ViewModel, DB : ViewDataBinding> : FragmentActivity(), AdBridgeInterface {

    protected lateinit var mDataBinding: DB

    @Suppress("UNCHECKED_CAST")
    protected val mViewModel: VM by lazy {
        val type = javaClass.genericSuperclass as ParameterizedType
        ViewModelProvider(this).get(type.actualTypeArguments[0] as Class<VM>)
    }

    abstract fun getLayoutId(): Int

    open fun initVar() {}

    abstract fun initView()

    open fun initDataObserver() {}

    open fun loadData() {}

    open fun regEvent(): Boolean = false

    /** A view that takes the status bar's height, or null. */
    open fun statusBarView(): View? = null

    /** True for dark status bar icons. */
    open fun statusBarIsDark(): Boolean = false

    /** Called when the app comes back from the background with this screen in front. */
    open fun fromBack() {}

    fun requireContext(): Context = this

    fun requireActivity(): FragmentActivity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        statusBarView()?.let { bar ->
            val id = resources.getIdentifier("status_bar_height", "dimen", "android")
            if (id != 0) bar.layoutParams.height = resources.getDimensionPixelSize(id)
        }
        if (statusBarIsDark()) {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        if (regEvent()) EventBus.getDefault().register(this)
        initVar()
        initView()
        initDataObserver()
        loadData()
    }

    override fun onDestroy() {
        if (regEvent()) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun adStartInterstitial() {
        AdManager.showInterstitial(this)
    }

    override fun adStartFeed(container: ViewGroup) {
        AdManager.showFeed(container)
    }
}
