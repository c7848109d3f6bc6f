package unnamed

import com.cssq.base.util.MMKVUtil

/**
 * The charge-sound switch, kept under "CHARGE_SOUND_ENABLED"; it is on until turned off.
 */
class ChargeSoundConfig {
    companion object {
        fun isEnabled(): Boolean = MMKVUtil.get("CHARGE_SOUND_ENABLED", true)
    }
}
