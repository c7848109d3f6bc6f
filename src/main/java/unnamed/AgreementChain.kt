package unnamed

/**
 * The agreement step of StartupDialogFlow: proceed runs the given action, then the steps after it.
 */
class AgreementChain(private val next: () -> Unit) {
    fun proceed(action: () -> Unit) {
        action()
        next()
    }
}
