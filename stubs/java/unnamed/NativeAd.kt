// Stand-in for the maker's ad SDK, an ad service that is not rebuilt: a loaded native ad.
package unnamed

import android.view.View

class NativeAd(val adView: View?)
