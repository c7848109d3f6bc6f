// Stand-in for the maker's ad SDK, an ad service that is not rebuilt: loads a native ad (a plain
// placeholder) for a container, answering on the main thread as a real load would, later. A VIP
// gets the error callback.
package unnamed

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.hncj.android.ad.core.AdManager

object NativeAdLoader {
    fun load(
        context: FragmentActivity,
        container: ViewGroup,
        onAdClose: (NativeAd) -> Unit,
        onAdShow: (NativeAd, Int, Int) -> Unit,
        onAdError: () -> Unit
    ) {
        container.post {
            if (AdManager.isVip) {
                onAdError()
            } else {
                val ad = NativeAd(AdManager.placeholder(container))
                container.removeAllViews()
                container.addView(ad.adView)
                onAdShow(ad, 1, 0)
            }
        }
    }
}
