package unnamed

import android.app.AlertDialog
import com.cssq.base.base.AdBaseActivity

object DialogHelper {
    /**
     * The user agreement and privacy policy. Agreeing runs onAgree; disagreeing closes the screen.
     * With force the dialog can't be dismissed any other way.
     */
    fun showAgreementDialog(activity: AdBaseActivity<*, *>, force: Boolean, onAgree: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle("用户协议与隐私政策")
            .setMessage("请阅读并同意《用户协议》和《隐私政策》后使用本应用。")
            .setCancelable(!force)
            .setPositiveButton("同意") { _, _ -> onAgree() }
            .setNegativeButton("不同意") { _, _ -> activity.finish() }
            .show()
    }
}
