/*
 * Screen that shows activity_vip as laid out; initView is empty, so nothing is bound from code.
 */
package com.obsadex.ringelves.ui.mine.activity

import androidx.lifecycle.ViewModel
import com.obsadex.ringelves.R
import com.obsadex.ringelves.base.BusinessBaseActivity
import com.obsadex.ringelves.databinding.ActivityVipBinding

/**
 * The VIP offer.
 */
class VipActivity : BusinessBaseActivity<ViewModel, ActivityVipBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_vip

    override fun initView() {
    }
}
