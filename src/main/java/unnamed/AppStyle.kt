package unnamed

/**
 * The look of lists, the APP_STYLE setting: "simple", "alt" or empty for the standard one.
 */
object AppStyle {
    fun isSimpleStyle() = AppMetaData.string("APP_STYLE") == "simple"

    fun isAltStyle() = AppMetaData.string("APP_STYLE") == "alt"
}
