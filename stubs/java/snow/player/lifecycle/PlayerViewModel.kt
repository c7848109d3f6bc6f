// Stand-in for the snow player library (not served), a player that is not rebuilt: the view model
// that tells what plays. Nothing plays until a player sets playingMusicItem.
package snow.player.lifecycle

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PlayerViewModel : ViewModel() {
    /** The item that plays now, or null. */
    val playingMusicItem = MutableLiveData<Any?>(null)

    /** Connects the view model to the player; the stand-in has no player to connect to. */
    fun init(context: Context) {
    }
}
