package unnamed

/**
 * The distribution channel the app was built for, the CHANNEL setting (e.g. "002").
 */
object ChannelUtil {
    fun getChannel(): String = AppMetaData.string("CHANNEL")
}
