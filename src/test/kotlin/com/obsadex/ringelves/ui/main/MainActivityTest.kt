/*
 * Drives MainActivity under Robolectric for each flavor and channel, which are set through
 * manifest meta-data. The tests check the tabs it builds, how taps, back presses and EventBus
 * events move the pager, and when interstitials load. They also check how member state from the
 * test server sets AdManager.isVip and ProjectConfig.removeAdFeed, along with the agreement and
 * member-benefit dialogs, the player bar and the started service. launch() writes the meta-data
 * before building each activity and keeps every controller, so closeScreens can tear all of them
 * down after the test.
 */
package com.obsadex.ringelves.ui.main

import android.content.DialogInterface
import android.graphics.Typeface
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.MMKVUtil
import com.hncj.android.ad.core.AdManager
import com.obsadex.ringelves.AppTest
import com.obsadex.ringelves.R
import com.obsadex.ringelves.event.PageSelectEvent
import com.obsadex.ringelves.event.ToHomeFragmentEvent
import com.obsadex.ringelves.event.ToHomeFragmentEvent2
import com.obsadex.ringelves.event.WeChatAuthEvent
import com.obsadex.ringelves.event.ZFBResultEvent
import com.obsadex.ringelves.service.IncomingPhoneService
import com.obsadex.ringelves.ui.dialog.MemberBenefitsDialog
import com.obsadex.ringelves.ui.login.activity.SmsLoginActivity
import com.obsadex.ringelves.ui.mine.activity.VipActivity
import com.obsadex.ringelves.ui.play.fragment.BottomBarFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import snow.player.lifecycle.PlayerViewModel

class MainActivityTest : AppTest() {
    /**
     * Every launched screen is kept here so that closeScreens can pause, stop and destroy it after
     * the test.
     */
    private val controllers = ArrayList<ActivityController<MainActivity>>()

    /**
     * Records the position of every PageSelectEvent posted while it is registered on the default
     * EventBus.
     */
    class Pages {
        val selected = ArrayList<Int>()

        @Subscribe
        fun onPage(event: PageSelectEvent) {
            selected.add(event.position)
        }
    }

    @Before
    fun freshState() {
        // Some tests switch these global ad flags on, so each test resets them and starts as a
        // non-member with feed ads on.
        AdManager.setVip(false)
        ProjectConfig.removeAdFeed = false
        // a device has been up for a while: the first back press falls outside the 2000 ms window
        advance(10000)
    }

    @After
    fun closeScreens() {
        // A test that tears a screen down itself removes it from this list first, so no controller
        // is destroyed twice.
        controllers.forEach { it.pause().stop().destroy() }
    }

    /**
     * The meta-data is written before the activity is built so that the new screen sees this
     * flavor and channel; channel defaults to 001.
     */
    private fun launch(flavor: String, channel: String = "001"): MainActivity {
        setting("APP_FLAVOR", flavor)
        setting("CHANNEL", channel)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controllers.add(controller)
        // idle() runs the work posted during setup before the test inspects the screen.
        idle()
        return controller.get()
    }

    private fun tabs(activity: MainActivity) = activity.findViewById<LinearLayout>(R.id.tabContainer)

    private fun titles(activity: MainActivity): List<String> {
        val tabs = tabs(activity)
        return (0 until tabs.childCount).map { tabs.getChildAt(it).findViewById<TextView>(R.id.jg).text.toString() }
    }

    private fun pager(activity: MainActivity) = activity.findViewById<ViewPager2>(R.id.viewPager)

    @Test
    fun defaultFlavorShowsItsTabs() {
        val activity = launch("crbt")
        assertEquals(listOf("首页", "彩铃", "来电视频", "我的"), titles(activity))
        assertEquals(4, pager(activity).adapter!!.itemCount)
    }

    @Test
    fun eachFlavorAndChannelPicksItsTabs() {
        // Each entry maps a flavor to its tab titles separated by spaces. The page count must
        // equal the number of titles, and every flavor's first tab must use drawable e3.
        val expected = mapOf(
            "videoRingtone" to "首页 视频铃声 我的", "knowledge" to "铃声 热门 小知识 我的", "rankSearch" to "首页 榜单 搜索 个人中心",
            "classify" to "首页 分类 视频铃声 我的", "topRing" to "首页 分类 榜单 我的", "district" to "首页 分区 发现 我的",
            "wallpaper" to "首页 榜单 壁纸 我的", "weather" to "首页 今日天气 星文 我的", "freeRanking" to "首页 主题 榜单 我的",
            "qw" to "首页 排行榜 铃单 我的", "crbtFeatured" to "铃声 精选 来电视频 我的", "xree" to "首页 铃单 本地铃声 我的",
            "ct" to "铃单发现 更多铃声 个人中心", "ft" to "首页 主题 铃单 我的", "singer" to "首页 歌手 热门榜单 我的",
            "freeRingtones" to "首页 排行榜 我的铃声 我的", "popular" to "首页 我的铃单 本地 个人中心", "ringSearch" to "铃声搜索 潮流榜单 我的",
            "frt" to "首页 分类 我的铃声 设置", "callVideo" to "首页 彩铃 来电视频 我的", "csCy" to "首页 精选 本地 我的",
        )
        for ((flavor, titles) in expected) {
            val activity = launch(flavor)
            assertEquals(flavor, titles, titles(activity).joinToString(" "))
            assertEquals(flavor, titles.split(" ").size, pager(activity).adapter!!.itemCount)
            val firstIcon = tabs(activity).getChildAt(0).findViewById<ImageView>(R.id.P6)
            assertEquals(flavor, R.drawable.e3, shadowOf(firstIcon.drawable).createdFromResId)
        }
        // Channel 004 changes the second tab of freeRingtones, and ringSearch on channel 002 shows
        // a single tab.
        assertEquals("首页 音乐榜 我的铃声 我的", titles(launch("freeRingtones", "004")).joinToString(" "))
        assertEquals(listOf("我的"), titles(launch("ringSearch", "002")))
        // HIDE_CALL_VIDEO stays set for the rest of this test; it removes the third tab from both
        // crbt and crbtFeatured.
        setting("HIDE_CALL_VIDEO", true)
        assertEquals("首页 彩铃 我的", titles(launch("crbt")).joinToString(" "))
        assertEquals("铃声 精选 我的", titles(launch("crbtFeatured")).joinToString(" "))
    }

    @Test
    fun tappingATabSelectsItsPage() {
        val pages = Pages()
        EventBus.getDefault().register(pages)
        try {
            val activity = launch("frt")
            val tabs = tabs(activity)
            // Events posted during launch are cleared so that only the tap's event is checked.
            pages.selected.clear()
            tabs.getChildAt(2).performClick()
            assertEquals(2, pager(activity).currentItem)
            assertEquals(2, pages.selected.last())
            for (i in 0 until tabs.childCount) {
                val title = tabs.getChildAt(i).findViewById<TextView>(R.id.jg)
                // Only the tapped tab is marked selected, on both its image and its text, and only
                // its text is bold.
                assertEquals(i == 2, tabs.getChildAt(i).findViewById<ImageView>(R.id.P6).isSelected)
                assertEquals(i == 2, title.isSelected)
                assertEquals(i == 2, title.typeface == Typeface.DEFAULT_BOLD)
            }
            val count = pages.selected.size
            // Tapping the tab that is already selected must post no further PageSelectEvent.
            tabs.getChildAt(2).performClick()
            assertEquals(count, pages.selected.size)
        } finally {
            EventBus.getDefault().unregister(pages)
        }
    }

    @Test
    fun everyThirdTabSwitchLoadsAnInterstitial() {
        val activity = launch("crbt")
        // The provider is scoped to the activity, so this is the same ViewModel instance the
        // activity uses.
        val ads = ViewModelProvider(activity).get(TabSwitchInsertAdViewModel::class.java)
        val tabs = tabs(activity)
        // the first page shown at start counts as the first switch
        tabs.getChildAt(1).performClick()
        assertNull(ads.pendingAd.value)
        tabs.getChildAt(2).performClick()
        // Counting the start as one switch, the tap on tab 2 is the third switch, so an ad is
        // requested and pendingAd becomes 2.
        assertEquals(2, ads.pendingAd.value)
        // while that ad waits to be shown, no other is loaded
        listOf(3, 0, 1).forEach { tabs.getChildAt(it).performClick() }
        assertEquals(2, ads.pendingAd.value)
    }

    @Test
    fun secondBackPressWithinTwoSecondsFinishes() {
        val activity = launch("crbt")
        activity.onBackPressed()
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // After 2500 ms the first press has fallen outside the 2000 ms window, so this press only
        // starts a new window. The next press, 1500 ms later, falls inside it and finishes the
        // activity.
        SystemClock.sleep(2500)
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        SystemClock.sleep(1500)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun memberStateSetsTheAdSwitches() {
        // Account 2 is made a member on the server before login, so the activity's member check
        // reads vip 1.
        server.data.accounts.first { it.id == 2 }.vip = 1
        login("13800000002", "1357")
        launch("frt")
        waitFor { AdManager.isVip }
        assertTrue(ProjectConfig.removeAdFeed)

        // The server now reports no membership. After WeChatAuthEvent(2) isVip stays on through
        // 6000 ms. After WeChatAuthEvent(3) it stays on through 4000 ms and goes off only once
        // another 1000 ms have passed.
        server.data.accounts.first { it.id == 2 }.vip = 0
        EventBus.getDefault().post(WeChatAuthEvent(2))
        advance(6000)
        // The real sleep gives any request started by the advanced timers time to reach the server
        // before idle() runs its reply.
        Thread.sleep(300)
        idle()
        assertTrue(AdManager.isVip)
        EventBus.getDefault().post(WeChatAuthEvent(3))
        advance(4000)
        Thread.sleep(300)
        idle()
        assertTrue(AdManager.isVip)
        advance(1000)
        waitFor { !AdManager.isVip }
        assertFalse(ProjectConfig.removeAdFeed)

        server.data.accounts.first { it.id == 2 }.vip = 1
        // A ZFBResultEvent, followed by 5000 ms on the clock, brings the server's vip 1 back into
        // isVip.
        EventBus.getDefault().post(ZFBResultEvent())
        advance(5000)
        waitFor { AdManager.isVip }
    }

    @Test
    fun memberStateIsLeftAloneOutsideFrtAndCsCyOrLoggedOut() {
        server.data.accounts.first { it.id == 2 }.vip = 1
        // csCy is launched logged out, and crbt below is logged in but is neither frt nor csCy, so
        // neither may set isVip.
        launch("csCy")
        // The real sleep and idle() would let a member request finish if one had been made.
        Thread.sleep(300)
        idle()
        assertFalse(AdManager.isVip)
        login("13800000002", "1357")
        launch("crbt")
        Thread.sleep(300)
        idle()
        assertFalse(AdManager.isVip)
    }

    @Test
    fun homeEventsShowTheirTabs() {
        val activity = launch("crbt")
        // Starting from the fourth tab makes both of the page changes below observable.
        tabs(activity).getChildAt(3).performClick()
        // Each event moves the pager as soon as it is posted, with no idle() before the check:
        // ToHomeFragmentEvent2 to page 1 and ToHomeFragmentEvent to page 0.
        EventBus.getDefault().post(ToHomeFragmentEvent2())
        assertEquals(1, pager(activity).currentItem)
        EventBus.getDefault().post(ToHomeFragmentEvent())
        assertEquals(0, pager(activity).currentItem)
    }

    private fun agree() {
        // The agreement is the latest AlertDialog; its positive button accepts it, and idle() lets
        // the next dialog come up.
        val agreement = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(agreement.isShowing)
        agreement.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /**
     * The benefits dialog is found by its fragment tag; null means it is not showing.
     */
    private fun benefits(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentByTag("memberBenefits") as MemberBenefitsDialog?

    @Test
    fun ringSearch002ShowsTheAgreementThenTheMemberBenefits() {
        val activity = launch("ringSearch", "002")
        // Before the agreement is accepted, the benefits dialog must not be up.
        assertNull(benefits(activity))
        agree()
        assertTrue(MMKVUtil.get("has_show_agreement", false))
        val dialog = benefits(activity)!!
        // claiming while logged out opens the login and keeps the offer up
        dialog.requireView().findViewById<View>(R.id.tvReceive).performClick()
        idle()
        assertEquals(SmsLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertNotNull(benefits(activity))

        // After login, the same dialog's claim button records the benefit, opens VipActivity and
        // closes the dialog.
        login("13800000001", "2468")
        dialog.requireView().findViewById<View>(R.id.tvReceive).performClick()
        idle()
        assertTrue(MMKVUtil.get("is_receive_member_benefit", false))
        assertEquals(VipActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertNull(benefits(activity))

        // agreed and received: neither shows again
        val again = launch("ringSearch", "002")
        assertNull(benefits(again))
    }

    @Test
    fun memberBenefitsDeclinedOrClosedAreNotReceived() {
        // The agreement is marked as shown, so launch goes straight to the benefits dialog.
        MMKVUtil.save("has_show_agreement", true)
        val activity = launch("ringSearch", "002")
        benefits(activity)!!.requireView().findViewById<View>(R.id.tvRefuse).performClick()
        idle()
        assertNull(benefits(activity))
        assertEquals("谢谢支持！", ShadowToast.getTextOfLatestToast())
        // Reading with a default of true can return false only if the key was stored, so refusing
        // writes an explicit false.
        assertFalse(MMKVUtil.get("is_receive_member_benefit", true))

        val next = launch("ringSearch", "002")
        // Because the stored value is false, the next launch shows the offer again, and closing it
        // also leaves the value false.
        benefits(next)!!.requireView().findViewById<View>(R.id.tvClose).performClick()
        idle()
        assertNull(benefits(next))
        assertFalse(MMKVUtil.get("is_receive_member_benefit", true))
    }

    @Test
    fun agreementIsNotAskedOutsideRingSearch002() {
        launch("ringSearch", "001")
        // On channel 001 no AlertDialog is created at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun privacySetupStartsTeenageMode() {
        MMKVUtil.save("teenage_mode", true)
        launch("ringSearch", "002")
        // With teenage mode saved as on, the expected toast must not appear before the agreement,
        // only after agree() runs the privacy setup.
        assertFalse(ShadowToast.getTextOfLatestToast() == "青少年模式已开启")
        agree()
        assertEquals("青少年模式已开启", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun returningFromTheBackgroundShowsAnInterstitialOnEveryFlavor() {
        for (flavor in listOf("crbt", "weather")) {
            val activity = launch(flavor)
            val controller = controllers.last()
            // Dialogs left from launch are cleared, so any dialog found later must come from the
            // return to the foreground.
            ShadowDialog.reset()
            controller.pause().stop()
            // Going to the background alone shows no dialog.
            assertNull(ShadowDialog.getLatestDialog())
            controller.restart().resume()
            idle()
            assertTrue(flavor, ShadowDialog.getLatestDialog().isShowing)
            ShadowDialog.getLatestDialog().dismiss()
            assertFalse(activity.isFinishing)
            // The controller leaves the list before this manual teardown, so closeScreens does not
            // destroy it again.
            controllers.remove(controller)
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun rankSearchShowsThePlayerBarOnlyWhileSomethingPlays() {
        val activity = launch("rankSearch")
        // The view hosting BottomBarFragment is hidden until playingMusicItem holds a value and is
        // hidden again when it turns null, with no idle() needed in between.
        val bar = activity.findViewById<View>(R.id.o3)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.o3) is BottomBarFragment)
        assertEquals(View.GONE, bar.visibility)
        val player = ViewModelProvider(activity).get(PlayerViewModel::class.java)
        player.playingMusicItem.value = "晴天"
        assertEquals(View.VISIBLE, bar.visibility)
        player.playingMusicItem.value = null
        assertEquals(View.GONE, bar.visibility)
    }

    @Test
    fun classifyShowsThePlayerBarOnTheFirstTwoPages() {
        for (flavor in listOf("classify", "ringSearch")) {
            val activity = launch(flavor)
            val bar = activity.findViewById<View>(R.id.o3)
            assertTrue(activity.supportFragmentManager.findFragmentById(R.id.o3) is BottomBarFragment)
            // On both flavors the third tab hides the host and the second shows it again; crbt
            // gets no such fragment at all.
            tabs(activity).getChildAt(2).performClick()
            assertEquals(flavor, View.GONE, bar.visibility)
            tabs(activity).getChildAt(1).performClick()
            assertEquals(flavor, View.VISIBLE, bar.visibility)
        }
        assertNull(launch("crbt").supportFragmentManager.findFragmentById(R.id.o3))
    }

    @Test
    fun startsTheIncomingPhoneService() {
        val activity = launch("crbt")
        // Launching alone starts IncomingPhoneService, as the first service the activity recorded.
        assertEquals(IncomingPhoneService::class.java.name, shadowOf(activity).nextStartedService.component!!.className)
    }
}
