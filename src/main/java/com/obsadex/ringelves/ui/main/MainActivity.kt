/*
 * Hosts the main screen: a ViewPager2 whose pages, tab icons and tab titles are picked by build
 * flavor and channel, with a row of tab views under it that changes pages by click only. setupTabs
 * fills three parallel lists, and initView turns them into tab views and a pager adapter. Every
 * later page change goes through onPageSelected, which restyles the tabs, asks the tab-switch ad
 * policy whether to load an interstitial and posts a PageSelectEvent. For some flavors, member
 * info loaded through the view model sets the ad VIP switches; payment events reload that info and
 * navigation events jump to a page. The activity also acts as the StartupDialogHandler for the
 * agreement, member benefit and privacy steps, starts the incoming-call service, and finishes only
 * on a second back press within two seconds.
 */
package com.obsadex.ringelves.ui.main

import android.content.Intent
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.obsadex.ringelves.R
import com.obsadex.ringelves.base.BusinessBaseActivity
import com.obsadex.ringelves.databinding.ActivityMainBinding
import com.obsadex.ringelves.event.PageSelectEvent
import com.obsadex.ringelves.event.ToHomeFragmentEvent
import com.obsadex.ringelves.event.ToHomeFragmentEvent2
import com.obsadex.ringelves.event.WeChatAuthEvent
import com.obsadex.ringelves.event.ZFBResultEvent
import com.obsadex.ringelves.service.IncomingPhoneService
import com.obsadex.ringelves.teenage.TeenageModeManager
import com.obsadex.ringelves.ui.callvideo.CallVideoFragment
import com.obsadex.ringelves.ui.classify.ClassifyNewFragment
import com.obsadex.ringelves.ui.classify.RankListFragment
import com.obsadex.ringelves.ui.classify.SingerFragment
import com.obsadex.ringelves.ui.classify.TopClassifyFragment
import com.obsadex.ringelves.ui.crbt.CrbtFragment
import com.obsadex.ringelves.ui.dialog.MemberBenefitsDialog
import com.obsadex.ringelves.ui.district.DistrictFragment
import com.obsadex.ringelves.ui.find.FindFragment
import com.obsadex.ringelves.ui.find.KnowledgeFragment
import com.obsadex.ringelves.ui.free.FreeTabRankingFragment
import com.obsadex.ringelves.ui.home.CTHomeFragment
import com.obsadex.ringelves.ui.home.CTRingFragment
import com.obsadex.ringelves.ui.home.CsCyFreeRingtonesHomeFragment
import com.obsadex.ringelves.ui.home.CscyFreeRingtonesTopFragment
import com.obsadex.ringelves.ui.home.FRTClassFragment
import com.obsadex.ringelves.ui.home.FRTHomeFragment
import com.obsadex.ringelves.ui.home.FTBellSheetFragment
import com.obsadex.ringelves.ui.home.FTHomeFragment
import com.obsadex.ringelves.ui.home.FTThemeFragment
import com.obsadex.ringelves.ui.home.FreeRingtonesHomeFragment
import com.obsadex.ringelves.ui.home.HomeDiffFragment
import com.obsadex.ringelves.ui.home.HomeFragment
import com.obsadex.ringelves.ui.home.HomeFreeFragment
import com.obsadex.ringelves.ui.home.HotFeatureFragment
import com.obsadex.ringelves.ui.home.PopularHomeFragment
import com.obsadex.ringelves.ui.home.PopularRingSheetFragment
import com.obsadex.ringelves.ui.home.QWBellSheetFragment
import com.obsadex.ringelves.ui.home.QWHomeFragment
import com.obsadex.ringelves.ui.home.RingSearchHomeFragment
import com.obsadex.ringelves.ui.home.XreeHomeFragment
import com.obsadex.ringelves.ui.home.XreeRingFragment
import com.obsadex.ringelves.ui.local.fragment.LocalMusicFragment
import com.obsadex.ringelves.ui.login.activity.SmsLoginActivity
import com.obsadex.ringelves.ui.mine.activity.VipActivity
import com.obsadex.ringelves.ui.mine.fragment.MineFragment
import com.obsadex.ringelves.ui.mine.fragment.MyRingtoneFragment
import com.obsadex.ringelves.ui.mine.fragment.NewLocalRingFragment
import com.obsadex.ringelves.ui.mine.fragment.NewMineFragment
import com.obsadex.ringelves.ui.mine.fragment.SettingsFragment
import com.obsadex.ringelves.ui.play.fragment.BottomBarFragment
import com.obsadex.ringelves.ui.ranking.FreeRankingFragment
import com.obsadex.ringelves.ui.ranking.FreeRingtonesMineFragment
import com.obsadex.ringelves.ui.ranking.FreeRingtonesRankFragment
import com.obsadex.ringelves.ui.ranking.RankingFragment
import com.obsadex.ringelves.ui.ranking.ThemeFreeRankingFragment
import com.obsadex.ringelves.ui.ranking.TopRingRankFragment
import com.obsadex.ringelves.ui.search.SearchFragment
import com.obsadex.ringelves.ui.show.fragment.ShowRankFragment
import com.obsadex.ringelves.ui.trend.TrendListFragment
import com.obsadex.ringelves.ui.videoringtone.VideoRingtoneListFragment
import com.obsadex.ringelves.repository.bean.MemberInfo
import com.cssq.base.base.BaseLazyFragment
import com.cssq.base.config.ProjectConfig
import com.cssq.base.util.LogUtil
import com.cssq.base.util.MMKVUtil
import com.cssq.base.util.ToastUtil
import com.hncj.android.ad.core.AdManager
import com.hncj.android.tools.weather.NewWeatherFragment
import com.hncj.android.tools.widget.article.ArticleFragment
import com.hncj.android.tools.widget.wallpaper.WallpaperFragment

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import org.koin.androidx.viewmodel.ext.android.viewModel

import snow.player.lifecycle.PlayerViewModel

import unnamed.AdPreloader
import unnamed.AgreementChain
import unnamed.AppFlavor
import unnamed.ChannelUtil
import unnamed.DialogHelper
import unnamed.FeatureConfig
import unnamed.MemberBenefitChain
import unnamed.PlayerInitializer
import unnamed.StartupDialogFlow
import unnamed.StartupDialogHandler
import unnamed.TabTextStyle
import unnamed.UserManager
import unnamed.ViewVisibility

/**
 * initView passes this activity to StartupDialogFlow.start as the handler argument. That is why it
 * implements the agreement, member benefit and privacy callbacks below alongside the tab-pager
 * code.
 */
class MainActivity : BusinessBaseActivity<MainViewModel, ActivityMainBinding>() , StartupDialogHandler {
    /**
     * Starts at 0, and elapsed realtime since boot is normally well past 2000 ms, so the first
     * back press only shows the exit toast.
     */
    private var lastBackPressTime: Long = 0//上次按下返回键的时间
    /**
     * Created lazily with activity scope. Only the RankSearch paths in initDataObserver and
     * initVar read it, so other flavors never build it.
     */
    private val playerViewModel: PlayerViewModel by lazy {
        ViewModelProvider(this).get(PlayerViewModel::class.java) }
    /**
     * iconResIds, titles and fragments are parallel lists: index i of each describes tab i. Every
     * setupTabs branch must give all three the same length and order, or createTabView and the
     * adapter read mismatched or missing entries.
     */
    private var iconResIds: ArrayList<Int> = ArrayList()
    private var titles: ArrayList<String> = ArrayList()
    private var fragments: ArrayList<Fragment> = ArrayList()
    /**
     * Koin-provided view model that holds the tab-switch interstitial policy.
     * requestTabInterstitialAd records each page selection here and asks it whether to load an ad.
     */
    private val tabSwitchAdViewModel: TabSwitchInsertAdViewModel by viewModel()

    override fun getLayoutId(): Int {
        return R.layout.N
    }

    /**
     * Action 1 claims the benefit. The RingSearch flavor handles it here, and other flavors pass
     * it to chain.receive. Action 2 passes it to chain.decline. Any other action stores false,
     * ends the chain through onDenied and closes the dialog.
     */
    override fun showMemberBenefits(chain: MemberBenefitChain) {
        val dialog = MemberBenefitsDialog(requireActivity())
        dialog.setOnActionListener { action ->
            when (action) {
                1 -> {
                    if (AppFlavor.isRingSearch()) {
                        if (UserManager.isLogin()){
                            // Logged in: the claim is stored as true before VipActivity opens,
                            // then the chain is closed through onDenied and the dialog dismissed.
                            MMKVUtil.save("is_receive_member_benefit", true)
                            startActivity(Intent(this@MainActivity.requireContext(), VipActivity::class.java))
                            chain.onDenied()
                            dialog.dismiss()
                        }else{
                            // Not logged in: only the login screen opens. The dialog stays shown
                            // and the chain is not advanced, so the same dialog is still there
                            // when the user comes back.
                            startActivity(Intent(this@MainActivity.requireContext(), SmsLoginActivity::class.java))
                        }
                    } else {
                        // BenefitReceivedCallback stores the flag, dismisses the dialog and shows
                        // the success toast whenever the chain invokes it.
                        chain.receive(
                            BenefitReceivedCallback(dialog)
                        )
                    }
                }

                // Declining is left to the chain. BenefitDeclinedCallback closes the dialog only
                // when the chain calls it back.
                2 -> {
                    chain.decline(
                        BenefitDeclinedCallback(dialog)
                    )
                }

                else -> {
                    MMKVUtil.save("is_receive_member_benefit", false)
                    chain.onDenied()
                    dialog.dismiss()
                }
            }
        }
        dialog.show(requireActivity().supportFragmentManager, "memberBenefits")
    }

    /**
     * The dialog is always requested with true. Inside the callback given to DialogHelper, the
     * shown-agreement flag is saved before the chain proceeds, with EmptyAction as the
     * continuation.
     */
    override fun showAgreement(chain: AgreementChain, forceShow: Boolean) {
        DialogHelper.showAgreementDialog(this, true) {
            MMKVUtil.save("has_show_agreement", true)
            chain.proceed(EmptyAction)
        }
    }

    /**
     * The StartupDialogHandler default runs first, then TeenageModeManager is loaded and started,
     * in that order.
     */
    override fun initPrivacy() {
        super<StartupDialogHandler>.initPrivacy()
        TeenageModeManager.load()
        TeenageModeManager.start()
    }

    /**
     * Both observers are flavor-gated and bound to this activity as lifecycle owner, so they stop
     * when it is destroyed.
     */
    override fun initDataObserver() {
        if (AppFlavor.isRankSearch()) {
            playerViewModel.playingMusicItem.observe(this) { musicItem ->
                if (musicItem == null) {
                    // o3 is the container that setupTabs fills with BottomBarFragment. It is
                    // hidden while nothing is playing and shown once a music item arrives. If
                    // findViewById returns null, the let block is skipped.
                    mDataBinding.root.findViewById<View>(R.id.o3)?.let { ViewVisibility.hide(it) }
                } else {
                    mDataBinding.root.findViewById<View>(R.id.o3)?.let { ViewVisibility.show(it) }
                }
            }
        }
        if (AppFlavor.isFrt() || AppFlavor.isCsCy()) {
            // Every member-info emission, including null, goes to VipStateHandler, which turns the
            // ad VIP switches off unless the info marks the user as VIP.
            mViewModel.memberInfoLiveData().observe(this) { VipStateHandler(it) }
        }
    }

    /**
     * setupTabs must run first, because the tab views, the offscreen limit and the adapter all
     * read the lists it fills.
     */
    override fun initView() {
        setupTabs()

        for (i in fragments.indices) {
            mDataBinding.tabContainer.addView(createTabView(i))
        }

        // ViewPager2 rejects an offscreen limit of 0, so an empty list skips this step. Otherwise
        // the limit equals the page count: for example, 4 tabs get a limit of 4, and every page
        // stays attached once created.
        if (fragments.isNotEmpty()) {
            mDataBinding.viewPager.offscreenPageLimit = fragments.size
        }
        val adapter: FragmentStateAdapter = object : FragmentStateAdapter(this@MainActivity) {
            // Returns the fragment already built in setupTabs for that position instead of
            // constructing a new one. The adapter asks only for pages it does not already hold.
            override fun createFragment(position: Int): Fragment = fragments[position]
            override fun getItemCount(): Int = fragments.size
        }
        mDataBinding.viewPager.adapter = adapter
        // Swiping is disabled, so pages change only through tab clicks, selectTab and the
        // navigation event handlers.
        mDataBinding.viewPager.isUserInputEnabled = false

        mDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Runs for each page change, whether it comes from a tab click or from a handler
            // setting currentItem. This keeps tab styling, the ad policy and the PageSelectEvent
            // post in one place.
            override fun onPageSelected(position: Int) {
                updateTabSelection(position)
                requestTabInterstitialAd(position)
                EventBus.getDefault().post(PageSelectEvent(position))
                // For the Classify flavor, and for RingSearch outside channel 002, the o3
                // container is visible only on pages 0 and 1. Selecting page 2 or 3, for example,
                // sets it to GONE.
                if (AppFlavor.isClassify() || (AppFlavor.isRingSearch() && ChannelUtil.getChannel() != "002")) {
                    findViewById<View>(R.id.o3).visibility = if (position == 0 || position == 1) View.VISIBLE else View.GONE
                }
            }
        })
        // Forced because currentItem already starts at 0. Without force, the early return in
        // selectTab would skip the initial tab styling and the PageSelectEvent.
        selectTab(0, true)
        // Only the RingSearch build on channel 002 starts the startup dialog flow here. This
        // activity is passed as both the context and the handler.
        if (AppFlavor.isRingSearch() && ChannelUtil.getChannel() == "002") {
            StartupDialogFlow.start(this, this)
        }
    }

    /**
     * Member info is requested only for a logged-in user. Otherwise nothing is loaded here and the
     * member-info observer receives nothing from this call.
     */
    override fun loadData() {
        if (UserManager.isLogin()) {
            mViewModel.loadMemberInfo()
        }
    }

    /**
     * Marks the icon and text of the tab matching position as selected and clears the rest. It
     * relies on child i of tabContainer being tab i, which initView sets up by adding one view per
     * fragment in list order.
     */
    private fun updateTabSelection(position: Int) {
        for (i in fragments.indices) {
            val iconView = mDataBinding.tabContainer.getChildAt(i).findViewById<ImageView>(R.id.P6)
            val textView = mDataBinding.tabContainer.getChildAt(i).findViewById<TextView>(R.id.jg)
            if (i == position) {
                iconView.isSelected = true
                textView.isSelected = true
                // For these flavors TabTextStyle is applied as well, so the text style follows the
                // selection along with the selected state.
                if (AppFlavor.isKnowledge() || AppFlavor.isQw() || AppFlavor.isVideoRingtone() || AppFlavor.isFrt())
                    TabTextStyle.applySelected(textView)
            } else {
                iconView.isSelected = false
                textView.isSelected = false
                if (AppFlavor.isKnowledge() || AppFlavor.isQw() || AppFlavor.isVideoRingtone() || AppFlavor.isFrt())
                    TabTextStyle.applyNormal(textView)
            }
        }
    }

    /**
     * Does nothing if the requested tab is already showing, unless force is set. For example,
     * clicking tab 2 while on tab 2 returns at once. Clicking tab 1 from tab 0 restyles the tabs,
     * switches without smooth scrolling and posts PageSelectEvent(1).
     */
    private fun selectTab(position: Int, force: Boolean) {
        if (position == mDataBinding.viewPager.currentItem && !force) return
        updateTabSelection(position)
        mDataBinding.viewPager.setCurrentItem(position, false)
        EventBus.getDefault().post(PageSelectEvent(position))
    }

    /**
     * 启动来电服务
     */
    private fun startIncomingPhoneService() {
        val intent = Intent(this, IncomingPhoneService::class.java)
        // From Android O, starting a service while the app may be in the background requires
        // startForegroundService. The service must then call startForeground within the system's
        // time limit, or the system raises an error.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(intent)
        } else {
            startService(intent)
        }
    }

    /**
     * Runs on each page selection. The click is always recorded, but the preloader is prepared and
     * the ad requested, with showOnReady false, only when the policy agrees for that position.
     */
    private fun requestTabInterstitialAd(position: Int) {
        // 记录点击并按策略请求插屏
        tabSwitchAdViewModel.recordTabClick(position)
        if (tabSwitchAdViewModel.shouldRequestAd(position)) {
            AdPreloader.prepare(
                this,
                onReady = {
                    tabSwitchAdViewModel.requestAd(position, showOnReady = false)
                }
            )
        }
    }

    /**
     * Branches are tested from top to bottom and the first matching flavor predicate wins, so a
     * build matching several predicates gets the earliest branch. Each branch replaces all three
     * lists. Bottom-bar branches also commit a BottomBarFragment into the o3 container, and the
     * others leave it empty.
     */
    private fun setupTabs() {
        when {
            AppFlavor.isVideoRingtone() -> {
                iconResIds = arrayListOf(
                    R.drawable.e3,
                    R.drawable.f3,
                    R.drawable.h3,
                )
                titles = arrayListOf(
                    "首页",
                    "视频铃声",
                    "我的",
                )
                fragments = arrayListOf(
                    HomeFreeFragment.newInstance(),
                    VideoRingtoneListFragment.newInstance(),
                    MineFragment.newInstance()
                )
            }

            AppFlavor.isKnowledge() -> {
                iconResIds = arrayListOf(
                    R.drawable.e3,
                    R.drawable.f3,
                    R.drawable.g3,
                    R.drawable.h3,
                )
                titles = arrayListOf(
                    "铃声",
                    "热门",
                    "小知识",
                    "我的"
                )
                fragments = arrayListOf(
                    HomeFragment.newInstance(),
                    HotFeatureFragment(),
                    KnowledgeFragment(),
                    MineFragment.newInstance()
                )
            }

            AppFlavor.isRankSearch() -> {
                iconResIds = arrayListOf(
                    R.drawable.e3,
                    R.drawable.f3,
                    R.drawable.g3,
                    R.drawable.h3,
                )
                titles = arrayListOf(
                    "首页",
                    "榜单",
                    "搜索",
                    "个人中心",
                )
                fragments = arrayListOf(
                    HomeFreeFragment.newInstance(),
                    RankListFragment.newInstance(),
                    SearchFragment.newInstance(),
                    MineFragment.newInstance()
                )
                // commit schedules the transaction rather than running it at once, so
                // BottomBarFragment is attached after setupTabs returns.
                supportFragmentManager.beginTransaction()
                    .replace(R.id.o3, BottomBarFragment()).commit()
            }

            AppFlavor.isClassify() -> {
                iconResIds = arrayListOf(
                    R.drawable.e3,
                    R.drawable.f3,
                    R.drawable.g3,
                    R.drawable.h3,
                )
                titles = arrayListOf(
                    "首页",
                    "分类",
                    "视频铃声",
                    "我的"
                )
                fragments = arrayListOf(
                    HomeFragment.newInstance(),
                    ClassifyNewFragment.newInstance(),
                    VideoRingtoneListFragment.newInstance(),
                    MineFragment.newInstance()
                )
                supportFragmentManager.beginTransaction()
                    .replace(R.id.o3, BottomBarFragment()).commit()
            }

            AppFlavor.isTopRing() -> {
                iconResIds = arrayListOf(
                    R.drawable.e3,
                    R.drawable.f3,
                    R.drawable.g3,
                    R.drawable.h3,
                )
                titles = arrayListOf(
                    "首页",
                    "分类",
                    "榜单",
                    "我的"
                )
                fragments = arrayListOf(
                    HomeFragment.newInstance(),
                    TopClassifyFragment.newInstance(),
                    TopRingRankFragment(),
                    MineFragment.newInstance()
                )
                supportFragmentManager.beginTransaction()
                    .replace(R.id.o3, BottomBarFragment()).commit()
            }

            AppFlavor.isDistrict() -> {
                iconResIds = arrayListOf(
                    R.drawable.e3,
                    R.drawable.f3,
                    R.drawable.g3,
                    R.drawable.h3,
                )
                titles = arrayListOf(
                    "首页",
                    "分区",
                    "发现",
                    "我的"
                )
                fragments = arrayListOf(
                    HomeDiffFragment.newInstance(),
                    DistrictFragment.newInstance(),
                    FindFragment.newInstance(),
                    MineFragment.newInstance()
                )
            }

            AppFlavor.isWallpaper() -> {
                iconResIds = arrayListOf(
                    R.drawable.e3,
                    R.drawable.f3,
                    R.drawable.g3,
                    R.drawable.h3,
                )
                titles = arrayListOf(
                    "首页",
                    "榜单",
                    "壁纸",
                    "我的"
                )
                fragments = arrayListOf(
                    HomeFragment.newInstance(),
                    RankingFragment.newInstance(),
                    WallpaperFragment.newInstance(
                        1
                    ),
                    MineFragment.newInstance()
                )
            }

            AppFlavor.isWeather() -> {
                iconResIds = arrayListOf(
                    R.drawable.e3,
                    R.drawable.f3,
                    R.drawable.g3,
                    R.drawable.h3,
                )
                titles = arrayListOf(
                    "首页",
                    "今日天气",
                    "星文",
                    "我的"
                )
                fragments = arrayListOf(
                    HomeFragment.newInstance(),
                    NewWeatherFragment.newInstance(),
                    ArticleFragment.newInstance(),
                    MineFragment.newInstance(
                    )
                )
            }

            AppFlavor.isFreeRanking() -> {
                iconResIds = arrayListOf(
                    R.drawable.e3,
                    R.drawable.f3,
                    R.drawable.g3,
                    R.drawable.h3,
                )
                titles = arrayListOf(
                    "首页",
                    "主题",
                    "榜单",
                    "我的"
                )
                fragments = arrayListOf(
                    FreeRankingFragment.newInstance(),
                    ThemeFreeRankingFragment.newInstance(),
                    FreeTabRankingFragment.newInstance(),
                    MineFragment.newInstance()
                )
            }

            AppFlavor.isQw() -> {
                iconResIds = arrayListOf(
                    R.drawable.e3,
                    R.drawable.f3,
                    R.drawable.g3,
                    R.drawable.h3,
                )
                titles = arrayListOf(
                    "首页",
                    "排行榜",
                    "铃单",
                    "我的"
                )
                fragments = arrayListOf(
                    QWHomeFragment.newInstance(),
                    FreeTabRankingFragment.newInstance(),
                    QWBellSheetFragment.newInstance(),
                    MineFragment.newInstance()
                )
                supportFragmentManager.beginTransaction()
                    .replace(R.id.o3, BottomBarFragment()).commit()
            }

            // When hideCallVideo is true, the call-video tab is dropped and three tabs remain.
            // Otherwise there are four tabs, with CallVideoFragment third.
            AppFlavor.isCrbtFeatured() -> {
                if (FeatureConfig.hideCallVideo()) {
                    iconResIds = arrayListOf(
                        R.drawable.e3,
                        R.drawable.f3,
                        R.drawable.h3,
                    )
                    titles = arrayListOf(
                        "铃声",
                        "精选",
                        "我的"
                    )
                    fragments = arrayListOf(
                        HomeFragment.newInstance(),
                        CrbtFragment.newInstance(),
                        MineFragment.newInstance()
                    )
                } else {
                    iconResIds = arrayListOf(
                        R.drawable.e3,
                        R.drawable.f3,
                        R.drawable.g3,
                        R.drawable.h3,
                    )
                    titles = arrayListOf(
                        "铃声",
                        "精选",
                        "来电视频",
                        "我的"
                    )
                    fragments = arrayListOf(
                        HomeFragment.newInstance(),
                        CrbtFragment.newInstance(),
                        CallVideoFragment.newInstance(),
                        MineFragment.newInstance()
                    )
                }
            }

            AppFlavor.isXree() -> {
                iconResIds = arrayListOf(
                    R.drawable.e3,
                    R.drawable.f3,
                    R.drawable.g3,
                    R.drawable.h3,
                )
                titles = arrayListOf(
                    "首页",
                    "铃单",
                    "本地铃声",
                    "我的"
                )
                fragments = arrayListOf(
                    XreeHomeFragment.newInstance(),
                    XreeRingFragment.newInstance(),
                    LocalMusicFragment.newInstance(),
                    MineFragment.newInstance()
                )
                supportFragmentManager.beginTransaction()
                    .replace(R.id.o3, BottomBarFragment()).commit()
            }

            AppFlavor.isCt() -> {
                iconResIds = arrayListOf(
                    R.drawable.e3,
                    R.drawable.f3,
                    R.drawable.h3,
                )
                titles = arrayListOf(
                    "铃单发现",
                    "更多铃声",
                    "个人中心",
                )
                fragments = arrayListOf(
                    CTHomeFragment.newInstance(),
                    CTRingFragment.newInstance(),
                    MineFragment.newInstance()
                )
                supportFragmentManager.beginTransaction()
                    .replace(R.id.o3, BottomBarFragment()).commit()
            }

            AppFlavor.isFt() -> {
                iconResIds = arrayListOf(
                    R.drawable.e3,
                    R.drawable.f3,
                    R.drawable.g3,
                    R.drawable.h3,
                )
                titles = arrayListOf(
                    "首页",
                    "主题",
                    "铃单",
                    "我的",
                )
                fragments = arrayListOf(
                    FTHomeFragment.newInstance(),
                    FTThemeFragment.newInstance(),
                    FTBellSheetFragment.newInstance(),
                    MineFragment.newInstance()
                )
                supportFragmentManager.beginTransaction()
                    .replace(R.id.o3, BottomBarFragment()).commit()
            }

            AppFlavor.isSinger() -> {
                iconResIds = arrayListOf(
                    R.drawable.e3,
                    R.drawable.f3,
                    R.drawable.g3,
                    R.drawable.h3,
                )
                titles = arrayListOf(
                    "首页",
                    "歌手",
                    "热门榜单",
                    "我的",
                )
                fragments = arrayListOf(
                    HomeFragment.newInstance(),
                    SingerFragment.newInstance(),
                    ShowRankFragment.newInstance(),
                    MineFragment.newInstance()
                )
            }

            AppFlavor.isFreeRingtones() -> {
                iconResIds = arrayListOf(
                    R.drawable.e3,
                    R.drawable.f3,
                    R.drawable.g3,
                    R.drawable.h3,
                )
                // Only the second title depends on the channel: channel 004 gets a different
                // label, and the fragment stays the same.
                titles = arrayListOf(
                    "首页",
                    if (ChannelUtil.getChannel() == "004") "音乐榜" else "排行榜",
                    "我的铃声",
                    "我的"
                )
                fragments = arrayListOf(
                    FreeRingtonesHomeFragment.newInstance(),
                    FreeRingtonesRankFragment.newInstance(),
                    FreeRingtonesMineFragment.newInstance(),
                    MineFragment.newInstance()
                )
            }

            AppFlavor.isPopular() -> {
                iconResIds = arrayListOf(
                    R.drawable.e3,
                    R.drawable.f3,
                    R.drawable.g3,
                    R.drawable.h3,
                )
                titles = arrayListOf(
                    "首页",
                    "我的铃单",
                    "本地",
                    "个人中心"
                )
                fragments = arrayListOf(
                    PopularHomeFragment.newInstance(),
                    PopularRingSheetFragment.newInstance(),
                    LocalMusicFragment.newInstance(),
                    MineFragment.newInstance()
                )
                supportFragmentManager.beginTransaction()
                    .replace(R.id.o3, BottomBarFragment()).commit()
            }

            AppFlavor.isRingSearch() -> {
                // Channel 002 gets a single tab holding only MineFragment. It is the same channel
                // for which initView starts the startup dialog flow and onPageSelected leaves o3
                // untouched.
                if (ChannelUtil.getChannel() == "002") {
                    iconResIds = arrayListOf(
                        R.drawable.g3
                    )
                    titles = arrayListOf(
                        "我的"
                    )
                    fragments = arrayListOf(
                        MineFragment.newInstance()
                    )
                } else {
                    iconResIds = arrayListOf(
                        R.drawable.e3,
                        R.drawable.f3,
                        R.drawable.g3
                    )
                    titles = arrayListOf(
                        "铃声搜索",
                        "潮流榜单",
                        "我的"
                    )
                    fragments = arrayListOf(
                        RingSearchHomeFragment(),
                        TrendListFragment(),
                        MineFragment.newInstance()
                    )
                }

                // Both RingSearch variants get the bottom bar, including the single-tab one.
                supportFragmentManager.beginTransaction()
                    .replace(R.id.o3, BottomBarFragment()).commit()
            }

            AppFlavor.isFrt() -> {
                iconResIds = arrayListOf(
                    R.drawable.e3,
                    R.drawable.f3,
                    R.drawable.g3,
                    R.drawable.h3,
                )
                titles = arrayListOf(
                    "首页",
                    "分类",
                    "我的铃声",
                    "设置",
                )
                fragments = arrayListOf(
                    FRTHomeFragment.newInstance(),
                    FRTClassFragment.newInstance(),
                    MyRingtoneFragment.newInstance(),
                    SettingsFragment.newInstance(),
                )
                supportFragmentManager.beginTransaction()
                    .replace(R.id.o3, BottomBarFragment()).commit()
            }

            AppFlavor.isCallVideo() -> {
                iconResIds = arrayListOf(
                    R.drawable.e3,
                    R.drawable.f3,
                    R.drawable.g3,
                    R.drawable.h3,
                )
                titles = arrayListOf(
                    "首页",
                    "彩铃",
                    "来电视频",
                    "我的",
                )
                fragments = arrayListOf(
                    HomeFragment.newInstance(),
                    CrbtFragment.newInstance(),
                    CallVideoFragment.newInstance(),
                    MineFragment.newInstance()
                )
            }

            AppFlavor.isCsCy() -> {
                iconResIds = arrayListOf(
                    R.drawable.e3,
                    R.drawable.f3,
                    R.drawable.g3,
                    R.drawable.h3,
                )
                titles = arrayListOf(
                    "首页",
                    "精选",
                    "本地",
                    "我的",
                )
                fragments = arrayListOf(
                    CsCyFreeRingtonesHomeFragment.newInstance(),
                    CscyFreeRingtonesTopFragment.newInstance(),
                    NewLocalRingFragment.newInstance(),
                    NewMineFragment.newInstance(),
                )
                supportFragmentManager.beginTransaction()
                    .replace(R.id.o3, BottomBarFragment()).commit()
            }

            else -> {
                // Fallback for any flavor not matched above. It uses the same hideCallVideo split
                // as the CrbtFeatured branch, with a different second title.
                if (FeatureConfig.hideCallVideo()) {
                    iconResIds = arrayListOf(
                        R.drawable.e3,
                        R.drawable.f3,
                        R.drawable.h3,
                    )
                    titles = arrayListOf(
                        "首页",
                        "彩铃",
                        "我的"
                    )
                    fragments = arrayListOf(
                        HomeFragment.newInstance(),
                        CrbtFragment.newInstance(),
                        MineFragment.newInstance()
                    )
                } else {
                    iconResIds = arrayListOf(
                        R.drawable.e3,
                        R.drawable.f3,
                        R.drawable.g3,
                        R.drawable.h3,
                    )
                    titles = arrayListOf(
                        "首页",
                        "彩铃",
                        "来电视频",
                        "我的"
                    )
                    fragments = arrayListOf(
                        HomeFragment.newInstance(),
                        CrbtFragment.newInstance(),
                        CallVideoFragment.newInstance(),
                        MineFragment.newInstance()
                    )
                }
            }
        }
    }

    /**
     * Builds the view for tab index from the parallel lists. Inflating with a null parent drops
     * the layout root's params, so width 0 with weight 1 is set here to split the row evenly; for
     * example, four tabs take a quarter each.
     */
    private fun createTabView(index: Int): View {
        val tabView = layoutInflater.inflate(R.layout.r5, null)
        val iconView = tabView.findViewById<ImageView>(R.id.P6)
        val textView = tabView.findViewById<TextView>(R.id.jg)

        iconView.setImageResource(iconResIds[index])
        textView.text = titles[index]


        // Tab 0 is marked selected at creation, so the row already matches the forced selectTab(0,
        // true) that initView runs afterwards.
        if (index == 0) {
            iconView.isSelected = true
            textView.isSelected = true
            if (AppFlavor.isKnowledge() || AppFlavor.isVideoRingtone() || AppFlavor.isFrt())
                TabTextStyle.applySelected(textView)
        }

        val params = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT)
        params.weight = 1f
        tabView.layoutParams = params

        // Clicks call selectTab without force, so tapping the tab already showing does nothing.
        tabView.setOnClickListener {
            selectTab(index, false)
        }

        return tabView
    }

    // 会员状态变化时同步广告开关
    private object VipStateHandler : (MemberInfo?) -> Unit {
        /**
         * Only an isVip string that parses to the integer 1 turns VIP on: "1" sets both switches
         * and returns early. Null info, a null isVip, "0" or a non-numeric string such as "yes"
         * fall through to the code after the lets and turn both off.
         */
        override fun invoke(param: MemberInfo?) {
            param?.let { memberInfo ->
                memberInfo.isVip?.let { vipValue ->
                    vipValue.toIntOrNull()?.let { vip ->
                        if (vip == 1) {
                            AdManager.setVip(true)
                            ProjectConfig.removeAdFeed = true
                            return
                        }
                    }
                }
            }

            AdManager.setVip(false)
            ProjectConfig.removeAdFeed = false
        }
    }


    /**
     * The base handling runs first and an interstitial is attempted before the tab fragments are
     * notified.
     */
    override fun fromBack() {
        super.fromBack()
        LogUtil.e("dev","fromBack :")
        adStartInterstitial()
        // Every tab fragment must extend BaseLazyFragment; any other type fails this cast when the
        // app returns from the background. The pager tags page i "f$i"; after a recreation those
        // are the restored fragments, not the new list entries, and a page not yet added is skipped.
        for (i in fragments.indices) {
            (supportFragmentManager.findFragmentByTag("f$i") as BaseLazyFragment<*, *>?)?.appFromBackground()
        }
    }

    /**
     * The answer argument is unused. Only the dialog and the stored benefit flag are touched.
     */
    private class BenefitReceivedCallback(private val dialog: MemberBenefitsDialog) : (Int) -> Unit {
        override fun invoke(answer: Int) {
                MMKVUtil.save("is_receive_member_benefit", true)
                dialog.dismiss()
                ToastUtil.showShort("会员权益领取成功")
        }
    }

    /**
     * The answer argument is unused. The stored flag is set to false before the dialog closes.
     */
    private class BenefitDeclinedCallback(private val dialog: MemberBenefitsDialog) : (Int) -> Unit {
        override fun invoke(answer: Int) {
                MMKVUtil.save("is_receive_member_benefit", false)
                dialog.dismiss()
                ToastUtil.showShort("谢谢支持！")
        }
    }

    /**
     * No-op continuation passed to chain.proceed in showAgreement. Invoking it has no effect.
     */
    private object EmptyAction : () -> Unit {
        override fun invoke() {
        }
    }


    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Double press to exit. A press more than 2000 ms after the recorded one only shows the toast
     * and records its time, and a press within 2000 ms finishes the activity. For example, presses
     * at 10000 and 11500 ms finish (gap 1500), while presses at 10000 and 12500 ms toast twice
     * (gap 2500). elapsedRealtime keeps wall-clock changes out of the gap.
     */
    override fun onBackPressed() {
        //获取本次按键时间
        val mNowTime = SystemClock.elapsedRealtime()
        if (mNowTime - lastBackPressTime > 2000) {//比较两次按键时间差
            ToastUtil.showShort("再按一次退出应用")
            lastBackPressTime = mNowTime
        } else {
            finish()
        }
    }

    /**
     * 微信支付成功回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPaySuccessEvent(event: WeChatAuthEvent) {
        // Only events whose type equals 3 schedule the refresh; other WeChatAuthEvent types are
        // ignored.
        if (event.type == 3) {
            // 支付成功后延迟刷新接口
            mDataBinding.tabContainer.postDelayed({
                if (UserManager.isLogin()) {
                    mViewModel.loadMemberInfo()
                }
            }, 5000)
        }
    }

    /**
     * 支付宝支付成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onZfbPaySuccessEvent(event: ZFBResultEvent) {
        // 支付成功后延迟刷新接口
        mDataBinding.tabContainer.postDelayed({
            // Unlike the WeChat handler, every ZFBResultEvent schedules this refresh, with no
            // check on the event's contents.
            if (UserManager.isLogin()) {
                mViewModel.loadMemberInfo()
            }
        }, 5000)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun toHomeFragment(event: ToHomeFragmentEvent) {
        // Setting currentItem with the default smooth scroll reaches onPageSelected when the page
        // changes. Tab styling, the ad policy and PageSelectEvent then follow as they do for a
        // click.
        mDataBinding.viewPager.currentItem = 0
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun toHomeFragment2(event: ToHomeFragmentEvent2) {
        // ViewPager2 clamps the requested index to the last page, so with the single-tab
        // RingSearch layout this stays on page 0.
        mDataBinding.viewPager.currentItem = 1
    }

    override fun initVar() {
        // 设置 PlayerViewModel
        if (AppFlavor.isRankSearch()) {
            // Player setup is limited to RankSearch, the only flavor whose observer reads
            // playerViewModel.
            PlayerInitializer.setup(requireContext(), playerViewModel)
        }

        // 启动来电 Service
        startIncomingPhoneService()
    }

    override fun regEvent(): Boolean {
        return true
    }
}
