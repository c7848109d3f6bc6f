package com.obsadex.ringelves.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.cssq.base.base.AdBaseActivity

/**
 * The base of this app's screens.
 */
abstract class BusinessBaseActivity<VM : ViewModel, DB : ViewDataBinding> : AdBaseActivity<VM, DB>()
