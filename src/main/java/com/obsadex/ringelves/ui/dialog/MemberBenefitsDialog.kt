/*
 * Shows a non-cancelable dialog of member benefits whose three buttons report a numeric action to
 * one listener, which alone decides what happens next, including dismissal.
 */
package com.obsadex.ringelves.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.DialogAgreementMemberBinding

/**
 * Offers the new member's benefits. Each button hands the action listener its action: 1 claim,
 * 2 decline, 0 close. The listener decides whether the dialog goes away.
 */
class MemberBenefitsDialog(activity: FragmentActivity) : DialogFragment() {
    /**
     * Null until setOnActionListener runs; clicks before then do nothing.
     */
    private var onAction: ((Int) -> Unit)? = null

    init {
        // Back presses and outside touches can't close it, so only the listener can end it.
        isCancelable = false
    }

    fun setOnActionListener(listener: (Int) -> Unit) {
        onAction = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: DialogAgreementMemberBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_agreement_member, container, false)
        // Each click reads the field anew, so a listener set after the view exists still applies.
        binding.tvReceive.setOnClickListener { onAction?.invoke(1) }
        binding.tvRefuse.setOnClickListener { onAction?.invoke(2) }
        binding.tvClose.setOnClickListener { onAction?.invoke(0) }
        return binding.root
    }
}
