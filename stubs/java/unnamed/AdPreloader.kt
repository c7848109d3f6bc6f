// Stand-in for the maker's ad SDK, an ad service that is not rebuilt: gets the ad SDK ready for an
// activity, then calls onReady (at once: the placeholder ads need nothing).
package unnamed

import androidx.fragment.app.FragmentActivity

object AdPreloader {
    fun prepare(activity: FragmentActivity, onReady: () -> Unit) {
        onReady()
    }
}
