package unnamed

import android.graphics.Typeface
import android.widget.TextView

/**
 * Tab title styles: a selected title is bold and larger.
 */
object TabTextStyle {
    fun applySelected(textView: TextView) {
        textView.typeface = Typeface.DEFAULT_BOLD
        textView.textSize = 14f
    }

    fun applyNormal(textView: TextView) {
        textView.typeface = Typeface.DEFAULT
        textView.textSize = 12f
    }
}
