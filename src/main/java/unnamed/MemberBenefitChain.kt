package unnamed

/**
 * The member-benefit step of StartupDialogFlow. receive and decline hand their callback the
 * answer (1 received, 2 declined), onDenied ends the step with no answer; each then goes on.
 */
class MemberBenefitChain(private val next: () -> Unit) {
    fun receive(callback: (Int) -> Unit) {
        callback(1)
        next()
    }

    fun decline(callback: (Int) -> Unit) {
        callback(2)
        next()
    }

    fun onDenied() {
        next()
    }
}
