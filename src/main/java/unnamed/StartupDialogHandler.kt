package unnamed

import com.cssq.base.util.LogUtil

/**
 * The screen that shows the startup dialogs for StartupDialogFlow.
 */
interface StartupDialogHandler {
    fun showMemberBenefits(chain: MemberBenefitChain)

    fun showAgreement(chain: AgreementChain, forceShow: Boolean)

    /** Runs once the user agreed to the privacy terms; here the SDKs that need consent would start. */
    fun initPrivacy() {
        LogUtil.d("privacy", "privacy agreed")
    }
}
