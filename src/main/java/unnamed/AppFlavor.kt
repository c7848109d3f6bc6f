package unnamed

/**
 * The app's flavor, the APP_FLAVOR setting. Each flavor picks its own tab set in MainActivity; a
 * value that names none of them gets the default tabs.
 */
object AppFlavor {
    private fun flavor() = AppMetaData.string("APP_FLAVOR")

    fun isVideoRingtone() = flavor() == "videoRingtone"
    fun isKnowledge() = flavor() == "knowledge"
    fun isRankSearch() = flavor() == "rankSearch"
    fun isClassify() = flavor() == "classify"
    fun isTopRing() = flavor() == "topRing"
    fun isDistrict() = flavor() == "district"
    fun isWallpaper() = flavor() == "wallpaper"
    fun isWeather() = flavor() == "weather"
    fun isFreeRanking() = flavor() == "freeRanking"
    fun isQw() = flavor() == "qw"
    fun isCrbtFeatured() = flavor() == "crbtFeatured"
    fun isXree() = flavor() == "xree"
    fun isCt() = flavor() == "ct"
    fun isFt() = flavor() == "ft"
    fun isSinger() = flavor() == "singer"
    fun isFreeRingtones() = flavor() == "freeRingtones"
    fun isPopular() = flavor() == "popular"
    fun isRingSearch() = flavor() == "ringSearch"
    fun isFrt() = flavor() == "frt"
    fun isCallVideo() = flavor() == "callVideo"
    fun isCsCy() = flavor() == "csCy"
}
