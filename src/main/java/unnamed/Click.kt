package unnamed

import android.os.SystemClock
import android.view.View

fun View.click(action: (View) -> Unit) {
    setOnClickListener(action)
}

/**
 * Like click, but a click within 500 ms of the last one it let through is dropped.
 */
fun View.throttleClick(action: (View) -> Unit) {
    var last: Long? = null
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (last == null || now - last!! >= 500) {
            last = now
            action(view)
        }
    }
}
