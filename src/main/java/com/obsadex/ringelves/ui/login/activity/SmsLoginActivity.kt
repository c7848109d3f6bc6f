/*
 * Screen that only inflates activity_sms_login; its setup hook is left empty.
 */
package com.obsadex.ringelves.ui.login.activity

import androidx.lifecycle.ViewModel
import com.obsadex.ringelves.R
import com.obsadex.ringelves.base.BusinessBaseActivity
import com.obsadex.ringelves.databinding.ActivitySmsLoginBinding

/**
 * Login by SMS code.
 */
class SmsLoginActivity : BusinessBaseActivity<ViewModel, ActivitySmsLoginBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_sms_login

    /**
     * Empty, so the screen shows the layout with no listeners or data bound from code.
     */
    override fun initView() {
    }
}
