package unnamed

import androidx.fragment.app.FragmentActivity
import com.cssq.base.util.MMKVUtil

/**
 * The dialogs at start: the agreement until it is accepted ("has_show_agreement"), then the privacy
 * setup, then the member benefits until they are received ("is_receive_member_benefit").
 */
object StartupDialogFlow {
    fun start(activity: FragmentActivity, handler: StartupDialogHandler) {
        val afterAgreement = {
            handler.initPrivacy()
            if (!MMKVUtil.get("is_receive_member_benefit", false)) {
                handler.showMemberBenefits(MemberBenefitChain {})
            }
        }
        if (MMKVUtil.get("has_show_agreement", false)) {
            afterAgreement()
        } else {
            handler.showAgreement(AgreementChain(afterAgreement), false)
        }
    }
}
