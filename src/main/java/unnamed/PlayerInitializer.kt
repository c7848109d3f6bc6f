/*
 * Passes a context to the player view model's init from one shared place.
 */
package unnamed

import android.content.Context
import snow.player.lifecycle.PlayerViewModel

object PlayerInitializer {
    fun setup(context: Context, playerViewModel: PlayerViewModel) {
        playerViewModel.init(context)
    }
}
