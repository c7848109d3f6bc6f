package unnamed

/**
 * Feature switches, kept with the app's settings.
 */
object FeatureConfig {
    /** True drops the call-video tab, the HIDE_CALL_VIDEO setting. */
    fun hideCallVideo(): Boolean = AppMetaData.flag("HIDE_CALL_VIDEO")
}
