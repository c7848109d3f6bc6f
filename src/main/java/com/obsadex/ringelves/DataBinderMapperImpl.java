/*
 * Builds data-binding objects for the app's layouts by turning an R.layout resource id and the
 * root view's tag into the matching BindingImpl instance. When the class loads, its static block
 * fills layoutIdByResId, which gives each layout resource a dense index from 1 to 263.
 * getDataBinder looks up that index, requires the view to carry a tag, and picks one of six
 * buildBindingGroup methods by (index - 1) / 50. That method checks the tag against the single
 * string the layout expects and only then constructs the binding. getLayoutId works in the other
 * direction, from tag string back to R.layout id, through the lazily built LayoutIdLookup map, and
 * convertBrIdToString reads the one-entry BrIdNames table.
 */
package com.obsadex.ringelves;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.databinding.ActivityAboutBindingImpl;
import com.obsadex.ringelves.databinding.ActivityAccountSetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityBirthdayBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCallPreviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckPermissionBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyNewDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCtRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDistrictSceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDownloadRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityEditorSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFavoriteBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFestivalAndSolarTermBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFindRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFragmentContainerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRingtonesRankListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeTodayGasPriceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFrontSplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFtClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeBannerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeRankingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotBellListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityKnowledgeDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLocalityBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLogOffBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMainBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMyBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPersonBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityQwClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityQwVideoDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankXreeBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketRuleBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySearchBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetVideoRingelvesBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetWallpagerBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerWorksBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongListBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityStubBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageFilmBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageLockScreenBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenagePasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTikTokBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTopRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTranslateBindingImpl;
import com.obsadex.ringelves.databinding.ActivityUnitConvertBindingImpl;
import com.obsadex.ringelves.databinding.ActivityUsuallyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityVipBindingImpl;
import com.obsadex.ringelves.databinding.ActivityWebviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityZipCodeBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageNumBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageThemeBindingImpl;
import com.obsadex.ringelves.databinding.CommonEmptyLayoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogAboutUsBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementMemberBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.ringelves.databinding.DialogAvatarBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonListBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.ringelves.databinding.DialogContactUsBindingImpl;
import com.obsadex.ringelves.databinding.DialogCreateRingBellBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteRingBillBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteSearchHistoryBindingImpl;
import com.obsadex.ringelves.databinding.DialogDownloadSuccessBindingImpl;
import com.obsadex.ringelves.databinding.DialogFeedbackSuccessBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoffBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoffNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoutNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyBirthdayBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyConstellationBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyGenderBottomBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyRingBillNameBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifySexBindingImpl;
import com.obsadex.ringelves.databinding.DialogNicknameBindingImpl;
import com.obsadex.ringelves.databinding.DialogPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogRejectPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogRewardVideoTipBindingImpl;
import com.obsadex.ringelves.databinding.DialogSexBindingImpl;
import com.obsadex.ringelves.databinding.DialogShareBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewDiffBindingImpl;
import com.obsadex.ringelves.databinding.FlowItemLayoutBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomDiffBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassFrtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyNewBindingImpl;
import com.obsadex.ringelves.databinding.FragmentContactUsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCountdownBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCtRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDataCountBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDemoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingSuccessBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetMoreBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSceneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFindBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingCalendarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeTabRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeringCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtBellSheetBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBannerDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeCscyFreeRingtonesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeCtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeDiffBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeFrtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomePopularBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeXreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHotFeatureBindingImpl;
import com.obsadex.ringelves.databinding.FragmentKnowledgeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLanguageBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyToolBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentQwBellSheetBindingImpl;
import com.obsadex.ringelves.databinding.FragmentQwHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRecyclerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingSearchHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingSheetPopularBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRecommendBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchResultBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSettingsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentShowRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabToolsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabWeatherBindingImpl;
import com.obsadex.ringelves.databinding.FragmentThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTiktokBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTopCscyFreeRingtonesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTrendDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTrendListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentXreeRingBindingImpl;
import com.obsadex.ringelves.databinding.HeadViewHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.ringelves.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarWhiteBindingImpl;
import com.obsadex.ringelves.databinding.ItemAgreementBindingImpl;
import com.obsadex.ringelves.databinding.ItemBellListBindingImpl;
import com.obsadex.ringelves.databinding.ItemCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemFeatureClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotTabBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeBannerDetailBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeItemTagLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeTopLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHotRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.ItemLanguageBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemMineVipBindingImpl;
import com.obsadex.ringelves.databinding.ItemMoreSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemMusicTemplateBindingImpl;
import com.obsadex.ringelves.databinding.ItemQwRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemQwVideoDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingTypeBindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRing2BindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingBellBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingListBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingSearchHomeBindingImpl;
import com.obsadex.ringelves.databinding.ItemSceneLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchDiscoveredBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSimpleListTextBindingImpl;
import com.obsadex.ringelves.databinding.ItemSinger2BindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLabelBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemTagBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeSelectSecondBindingImpl;
import com.obsadex.ringelves.databinding.ItemTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ItemTrendDetailBindingImpl;
import com.obsadex.ringelves.databinding.ItemVipBindingImpl;
import com.obsadex.ringelves.databinding.LayoutListEmptyViewBindingImpl;
import com.obsadex.ringelves.databinding.LocalRingtoneEmptyLayoutBindingImpl;
import com.obsadex.ringelves.databinding.MoreBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.MusicMoreBottomDialogBindingImpl;
import com.obsadex.ringelves.databinding.PlayBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowEditRingBillBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowEditRingSheetBindingImpl;
import com.obsadex.ringelves.databinding.SetIncomeCallVideoBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.TabHomeTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every table is static and filled once, so any two instances give the
 * same answers. For a layout to bind, it must appear in four matching places: a LAYOUT_ constant,
 * a put into layoutIdByResId, a case in the group method chosen by (index - 1) / 50, and a
 * LayoutIdLookup entry. If one is missing, the layout either yields null or fails the tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Dense switch keys from 1 to 263, one per layout, numbered in the sorted order of layout
     * names; they are not the R.layout values. Index 0 is never used because SparseIntArray.get
     * returns 0 for a missing key, and getDataBinder treats 0 as not a bound layout. Keys 1
     * through 50 all give (key - 1) / 50 = 0, so buildBindingGroup1 handles them.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;
    private static final int LAYOUT_ACTIVITYACCOUNTSET = 2;
    private static final int LAYOUT_ACTIVITYBINDMOBILE = 3;
    private static final int LAYOUT_ACTIVITYBIRTHDAY = 4;
    private static final int LAYOUT_ACTIVITYCALLPREVIEW = 5;
    private static final int LAYOUT_ACTIVITYCHECKMOBILE = 6;
    private static final int LAYOUT_ACTIVITYCHECKPERMISSION = 7;
    private static final int LAYOUT_ACTIVITYCLASSIFY = 8;
    private static final int LAYOUT_ACTIVITYCLASSIFYNEWDETAIL = 9;
    /**
     * activity_ct_ring takes 10 and activity_current_ring 11: after the shared "c", "t" comes
     * before "u", and the numbering follows that order, not the class names.
     */
    private static final int LAYOUT_ACTIVITYCTRING = 10;
    private static final int LAYOUT_ACTIVITYCURRENTRING = 11;
    private static final int LAYOUT_ACTIVITYDISTRICTSCENEDETAILS = 12;
    private static final int LAYOUT_ACTIVITYDOWNLOADRING = 13;
    private static final int LAYOUT_ACTIVITYEDITORSONGSHEET = 14;
    private static final int LAYOUT_ACTIVITYFAVORITE = 15;
    private static final int LAYOUT_ACTIVITYFEEDBACK = 16;
    private static final int LAYOUT_ACTIVITYFESTIVALANDSOLARTERM = 17;
    private static final int LAYOUT_ACTIVITYFINDRANKINGLIST = 18;
    private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 19;
    private static final int LAYOUT_ACTIVITYFREERANKINGLIST = 20;
    private static final int LAYOUT_ACTIVITYFREERINGTONESRANKLIST = 21;
    private static final int LAYOUT_ACTIVITYFREETODAYGASPRICE = 22;
    private static final int LAYOUT_ACTIVITYFRONTSPLASH = 23;
    private static final int LAYOUT_ACTIVITYFTCLASSIFY = 24;
    private static final int LAYOUT_ACTIVITYHOMEBANNER = 25;
    private static final int LAYOUT_ACTIVITYHOMERANKING = 26;
    /**
     * activity_hot is 27 and activity_hot_bell_list 28, because a name sorts before any longer
     * name that starts with it. The import list orders the two classes the other way round, so
     * ordering is checked against the layout names here.
     */
    private static final int LAYOUT_ACTIVITYHOT = 27;
    private static final int LAYOUT_ACTIVITYHOTBELLLIST = 28;
    private static final int LAYOUT_ACTIVITYHOTSINGER = 29;
    private static final int LAYOUT_ACTIVITYHOTSINGERLIST = 30;
    private static final int LAYOUT_ACTIVITYKNOWLEDGEDETAIL = 31;
    private static final int LAYOUT_ACTIVITYLOAN = 32;
    private static final int LAYOUT_ACTIVITYLOANNEW = 33;
    private static final int LAYOUT_ACTIVITYLOCALITYBILL = 34;
    private static final int LAYOUT_ACTIVITYLOGOFF = 35;
    /**
     * activity_log_off (35) comes before activity_login (36) because, after "log", the underscore
     * (code 95) sorts before "i" (code 105). The two entries are unrelated layouts despite the
     * similar constant names.
     */
    private static final int LAYOUT_ACTIVITYLOGIN = 36;
    private static final int LAYOUT_ACTIVITYMAIN = 37;
    private static final int LAYOUT_ACTIVITYMYBILL = 38;
    private static final int LAYOUT_ACTIVITYPERMISSIONGUIDE = 39;
    private static final int LAYOUT_ACTIVITYPERMISSIONGUIDENEW = 40;
    private static final int LAYOUT_ACTIVITYPERSON = 41;
    private static final int LAYOUT_ACTIVITYPLAYLOCALMUSIC = 42;
    private static final int LAYOUT_ACTIVITYPLAYMUSIC = 43;
    private static final int LAYOUT_ACTIVITYQWCLASSIFY = 44;
    private static final int LAYOUT_ACTIVITYQWVIDEODETAILS = 45;
    private static final int LAYOUT_ACTIVITYRANKDETAIL = 46;
    /**
     * activity_rank_xree (47) sorts ahead of activity_ranking_list (48) by the same rule: "_" at
     * code 95 comes before "i" at code 105 after the shared "rank".
     */
    private static final int LAYOUT_ACTIVITYRANKXREE = 47;
    private static final int LAYOUT_ACTIVITYRANKINGLIST = 48;
    private static final int LAYOUT_ACTIVITYRECENTLYRING = 49;
    /**
     * The last key of the first block: (50 - 1) / 50 = 49 / 50 = 0, so this layout is still built
     * by buildBindingGroup1.
     */
    private static final int LAYOUT_ACTIVITYREDPACKET = 50;
    /**
     * The first key of the second block: (51 - 1) / 50 = 1, so getDataBinder sends
     * activity_red_packet_rule to buildBindingGroup2 even though activity_red_packet, one key
     * earlier, stays in group 1.
     */
    private static final int LAYOUT_ACTIVITYREDPACKETRULE = 51;
    private static final int LAYOUT_ACTIVITYSCENEDETAILS = 52;
    private static final int LAYOUT_ACTIVITYSEARCH = 53;
    private static final int LAYOUT_ACTIVITYSET = 54;
    private static final int LAYOUT_ACTIVITYSETPASSWORD = 55;
    /**
     * The constant keeps the word ringelves exactly as the layout name spells it; the tag string
     * in its case is built from the same layout name.
     */
    private static final int LAYOUT_ACTIVITYSETVIDEORINGELVES = 56;
    private static final int LAYOUT_ACTIVITYSETWALLPAGER = 57;
    private static final int LAYOUT_ACTIVITYSINGERDETAILS = 58;
    private static final int LAYOUT_ACTIVITYSINGERWORKS = 59;
    private static final int LAYOUT_ACTIVITYSMSLOGIN = 60;
    private static final int LAYOUT_ACTIVITYSONGLIST = 61;
    private static final int LAYOUT_ACTIVITYSONGSHEET = 62;
    private static final int LAYOUT_ACTIVITYSPLASH = 63;
    private static final int LAYOUT_ACTIVITYSTUB = 64;
    private static final int LAYOUT_ACTIVITYTEENAGE = 65;
    private static final int LAYOUT_ACTIVITYTEENAGEFILM = 66;
    private static final int LAYOUT_ACTIVITYTEENAGELOCKSCREEN = 67;
    private static final int LAYOUT_ACTIVITYTEENAGEPASSWORD = 68;
    private static final int LAYOUT_ACTIVITYTIKTOK = 69;
    private static final int LAYOUT_ACTIVITYTOPRANKINGLIST = 70;
    private static final int LAYOUT_ACTIVITYTRANSLATE = 71;
    private static final int LAYOUT_ACTIVITYUNITCONVERT = 72;
    private static final int LAYOUT_ACTIVITYUSUALLYRING = 73;
    private static final int LAYOUT_ACTIVITYVIP = 74;
    private static final int LAYOUT_ACTIVITYWEBVIEW = 75;
    private static final int LAYOUT_ACTIVITYZIPCODE = 76;
    /**
     * Both banner layouts, 77 and 78, give (77 - 1) / 50 = 1 and (78 - 1) / 50 = 1, so their cases
     * live in buildBindingGroup2.
     */
    private static final int LAYOUT_BANNERIMAGENUM = 77;
    private static final int LAYOUT_BANNERIMAGETHEME = 78;
    /**
     * 79 gives (79 - 1) / 50 = 1; common_empty_layout is the last non-dialog layout in the second
     * block.
     */
    private static final int LAYOUT_COMMONEMPTYLAYOUT = 79;
    /**
     * The dialog layouts run from 80 to 109 and cross a block edge. Keys 80 to 100 divide to 1 and
     * are built in buildBindingGroup2; keys 101 to 109 divide to 2 and are built in
     * buildBindingGroup3.
     */
    private static final int LAYOUT_DIALOGABOUTUS = 80;
    private static final int LAYOUT_DIALOGAGREEMENTMEMBER = 81;
    private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 82;
    private static final int LAYOUT_DIALOGAVATAR = 83;
    private static final int LAYOUT_DIALOGCOMMONLIST = 84;
    private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 85;
    private static final int LAYOUT_DIALOGCONTACTUS = 86;
    private static final int LAYOUT_DIALOGCREATERINGBELL = 87;
    private static final int LAYOUT_DIALOGDELETERINGBILL = 88;
    private static final int LAYOUT_DIALOGDELETESEARCHHISTORY = 89;
    private static final int LAYOUT_DIALOGDOWNLOADSUCCESS = 90;
    private static final int LAYOUT_DIALOGFEEDBACKSUCCESS = 91;
    /**
     * dialog_logoff (92) sorts before dialog_logoff_new (93), and each is a separate layout with
     * its own binding class and tag string.
     */
    private static final int LAYOUT_DIALOGLOGOFF = 92;
    private static final int LAYOUT_DIALOGLOGOFFNEW = 93;
    private static final int LAYOUT_DIALOGLOGOUT = 94;
    private static final int LAYOUT_DIALOGLOGOUTNEW = 95;
    private static final int LAYOUT_DIALOGMODIFYBIRTHDAY = 96;
    private static final int LAYOUT_DIALOGMODIFYCONSTELLATION = 97;
    private static final int LAYOUT_DIALOGMODIFYGENDERBOTTOM = 98;
    private static final int LAYOUT_DIALOGMODIFYRINGBILLNAME = 99;
    /**
     * The last key of the second block: (100 - 1) / 50 = 99 / 50 = 1.
     */
    private static final int LAYOUT_DIALOGMODIFYSEX = 100;
    /**
     * The first key of the third block: (101 - 1) / 50 = 2, so dialog_nickname is built by
     * buildBindingGroup3 while dialog_modify_sex, at 100, is not.
     */
    private static final int LAYOUT_DIALOGNICKNAME = 101;
    private static final int LAYOUT_DIALOGPERMISSIONTIPS = 102;
    private static final int LAYOUT_DIALOGREJECTPERMISSIONTIPS = 103;
    private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 104;
    private static final int LAYOUT_DIALOGSEX = 105;
    private static final int LAYOUT_DIALOGSHARE = 106;
    private static final int LAYOUT_DIALOGYINSICONFIRM = 107;
    private static final int LAYOUT_DIALOGYINSINEW = 108;
    private static final int LAYOUT_DIALOGYINSINEWDIFF = 109;
    /**
     * flow_item_layout at 110 gives (110 - 1) / 50 = 2 and sits between the dialog and fragment
     * ranges.
     */
    private static final int LAYOUT_FLOWITEMLAYOUT = 110;
    /**
     * The fragment layouts run from 111 to 198 and cross a block edge. Keys 111 to 150 divide to 2
     * (buildBindingGroup3); keys 151 to 198 divide to 3 (buildBindingGroup4).
     */
    private static final int LAYOUT_FRAGMENTBOTTOMBAR = 111;
    private static final int LAYOUT_FRAGMENTBOTTOMDIFFBAR = 112;
    private static final int LAYOUT_FRAGMENTCALLVIDEO = 113;
    private static final int LAYOUT_FRAGMENTCALLVIDEOVP = 114;
    private static final int LAYOUT_FRAGMENTCLASSFRT = 115;
    private static final int LAYOUT_FRAGMENTCLASSIFY = 116;
    private static final int LAYOUT_FRAGMENTCLASSIFYNEW = 117;
    private static final int LAYOUT_FRAGMENTCONTACTUS = 118;
    private static final int LAYOUT_FRAGMENTCOUNTDOWN = 119;
    private static final int LAYOUT_FRAGMENTCRBT = 120;
    private static final int LAYOUT_FRAGMENTCTRING = 121;
    private static final int LAYOUT_FRAGMENTDATACOUNT = 122;
    private static final int LAYOUT_FRAGMENTDEMO = 123;
    /**
     * The fragment_dialog_ prefix belongs to the layout name; these entries are numbered with the
     * other fragment_ layouts, not with the dialog_ ones at 80 to 109.
     */
    private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 124;
    private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 125;
    private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 126;
    private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESING = 127;
    private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS = 128;
    private static final int LAYOUT_FRAGMENTDIALOGSETMORE = 129;
    private static final int LAYOUT_FRAGMENTDIALOGSETRING = 130;
    private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 131;
    private static final int LAYOUT_FRAGMENTDISTRICT = 132;
    private static final int LAYOUT_FRAGMENTDISTRICTSCENE = 133;
    private static final int LAYOUT_FRAGMENTDISTRICTSINGER = 134;
    private static final int LAYOUT_FRAGMENTFAVORITERING = 135;
    private static final int LAYOUT_FRAGMENTFAVORITEVIDEO = 136;
    private static final int LAYOUT_FRAGMENTFIND = 137;
    private static final int LAYOUT_FRAGMENTFREERINGCALENDAR = 138;
    private static final int LAYOUT_FRAGMENTFREERINGTONESHOME = 139;
    private static final int LAYOUT_FRAGMENTFREERINGTONESMINE = 140;
    private static final int LAYOUT_FRAGMENTFREERINGTONESRANK = 141;
    /**
     * fragment_free_tab_ranking is 142 and fragment_freering_crbt 143: after "free", the
     * underscore (95) sorts before "r" (114), so every free_ name comes before freering_.
     */
    private static final int LAYOUT_FRAGMENTFREETABRANKING = 142;
    private static final int LAYOUT_FRAGMENTFREERINGCRBT = 143;
    private static final int LAYOUT_FRAGMENTFTBELLSHEET = 144;
    private static final int LAYOUT_FRAGMENTFTCLASSIFY = 145;
    private static final int LAYOUT_FRAGMENTFTHOME = 146;
    private static final int LAYOUT_FRAGMENTFTTHEME = 147;
    private static final int LAYOUT_FRAGMENTHOME = 148;
    private static final int LAYOUT_FRAGMENTHOMEBANNERDETAIL = 149;
    /**
     * The last key of the third block: (150 - 1) / 50 = 2.
     */
    private static final int LAYOUT_FRAGMENTHOMECSCYFREERINGTONES = 150;
    /**
     * The first key of the fourth block: (151 - 1) / 50 = 3, so fragment_home_ct is built in
     * buildBindingGroup4 while fragment_home_cscy_free_ringtones, just before it, is built in
     * buildBindingGroup3.
     */
    private static final int LAYOUT_FRAGMENTHOMECT = 151;
    private static final int LAYOUT_FRAGMENTHOMEDIFF = 152;
    private static final int LAYOUT_FRAGMENTHOMEFREE = 153;
    private static final int LAYOUT_FRAGMENTHOMEFRT = 154;
    private static final int LAYOUT_FRAGMENTHOMEPOPULAR = 155;
    private static final int LAYOUT_FRAGMENTHOMEVP = 156;
    private static final int LAYOUT_FRAGMENTHOMEXREE = 157;
    private static final int LAYOUT_FRAGMENTHOTFEATURE = 158;
    private static final int LAYOUT_FRAGMENTKNOWLEDGE = 159;
    private static final int LAYOUT_FRAGMENTLANGUAGE = 160;
    private static final int LAYOUT_FRAGMENTLOCALMUSIC = 161;
    private static final int LAYOUT_FRAGMENTMINE = 162;
    private static final int LAYOUT_FRAGMENTMUSIC = 163;
    private static final int LAYOUT_FRAGMENTMYRINGTONE = 164;
    private static final int LAYOUT_FRAGMENTMYTOOL = 165;
    private static final int LAYOUT_FRAGMENTNEWLOCALRING = 166;
    private static final int LAYOUT_FRAGMENTNEWMINE = 167;
    private static final int LAYOUT_FRAGMENTQWBELLSHEET = 168;
    private static final int LAYOUT_FRAGMENTQWHOME = 169;
    private static final int LAYOUT_FRAGMENTRANK = 170;
    private static final int LAYOUT_FRAGMENTRANKLIST = 171;
    private static final int LAYOUT_FRAGMENTRANKING = 172;
    private static final int LAYOUT_FRAGMENTRANKINGFREE = 173;
    private static final int LAYOUT_FRAGMENTRANKINGFREETHEME = 174;
    private static final int LAYOUT_FRAGMENTRECYCLER = 175;
    private static final int LAYOUT_FRAGMENTRINGBILL = 176;
    private static final int LAYOUT_FRAGMENTRINGSEARCHHOME = 177;
    private static final int LAYOUT_FRAGMENTRINGSHEETPOPULAR = 178;
    private static final int LAYOUT_FRAGMENTSEARCH = 179;
    private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 180;
    private static final int LAYOUT_FRAGMENTSEARCHRESULT = 181;
    private static final int LAYOUT_FRAGMENTSEARCHRING = 182;
    private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 183;
    private static final int LAYOUT_FRAGMENTSETTINGS = 184;
    private static final int LAYOUT_FRAGMENTSHOWRANK = 185;
    private static final int LAYOUT_FRAGMENTSINGER = 186;
    private static final int LAYOUT_FRAGMENTTABTOOLS = 187;
    private static final int LAYOUT_FRAGMENTTABWEATHER = 188;
    private static final int LAYOUT_FRAGMENTTHEME = 189;
    private static final int LAYOUT_FRAGMENTTIKTOK = 190;
    private static final int LAYOUT_FRAGMENTTOPCLASSIFY = 191;
    private static final int LAYOUT_FRAGMENTTOPCSCYFREERINGTONES = 192;
    private static final int LAYOUT_FRAGMENTTRENDDETAIL = 193;
    private static final int LAYOUT_FRAGMENTTRENDLIST = 194;
    private static final int LAYOUT_FRAGMENTVIDEO = 195;
    private static final int LAYOUT_FRAGMENTVIDEORINGTONELIST = 196;
    private static final int LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL = 197;
    private static final int LAYOUT_FRAGMENTXREERING = 198;
    /**
     * head_view_home_fragment gives (199 - 1) / 50 = 3 and is the last layout before
     * home_tab_layout closes the fourth block at 200.
     */
    private static final int LAYOUT_HEADVIEWHOMEFRAGMENT = 199;
    /**
     * The last key of the fourth block: (200 - 1) / 50 = 3.
     */
    private static final int LAYOUT_HOMETABLAYOUT = 200;
    /**
     * The first key of the fifth block: (201 - 1) / 50 = 4, so the include_ layouts are built in
     * buildBindingGroup5.
     */
    private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 201;
    private static final int LAYOUT_INCLUDETITLEBAR = 202;
    private static final int LAYOUT_INCLUDETITLEBARWHITE = 203;
    /**
     * The item layouts run from 204 to 254. Keys 204 to 250 divide to 4 (buildBindingGroup5); keys
     * 251 to 254 divide to 5 (buildBindingGroup6).
     */
    private static final int LAYOUT_ITEMAGREEMENT = 204;
    private static final int LAYOUT_ITEMBELLLIST = 205;
    private static final int LAYOUT_ITEMCALLVIDEO = 206;
    private static final int LAYOUT_ITEMCURRENTRING = 207;
    private static final int LAYOUT_ITEMFAVORITEVIDEO = 208;
    private static final int LAYOUT_ITEMFEATURECLASSIFY = 209;
    private static final int LAYOUT_ITEMFINDMUSIC = 210;
    private static final int LAYOUT_ITEMFINDRANKING = 211;
    private static final int LAYOUT_ITEMFINDRANKINGLAYOUT = 212;
    private static final int LAYOUT_ITEMFREEHOMEVPLAYOUT = 213;
    private static final int LAYOUT_ITEMFREEHOT = 214;
    private static final int LAYOUT_ITEMFREEHOTTAB = 215;
    private static final int LAYOUT_ITEMHOMEBANNERDETAIL = 216;
    private static final int LAYOUT_ITEMHOMEFRAGMENT = 217;
    private static final int LAYOUT_ITEMHOMEITEMTAGLAYOUT = 218;
    private static final int LAYOUT_ITEMHOMETOPLAYOUT = 219;
    private static final int LAYOUT_ITEMHOMEVPLAYOUT = 220;
    private static final int LAYOUT_ITEMHOTRINGTONE = 221;
    private static final int LAYOUT_ITEMLANGUAGE = 222;
    private static final int LAYOUT_ITEMLOCALLAYOUT = 223;
    private static final int LAYOUT_ITEMLOCALRING = 224;
    private static final int LAYOUT_ITEMMINEVIP = 225;
    private static final int LAYOUT_ITEMMORESHEET = 226;
    private static final int LAYOUT_ITEMMUSICTEMPLATE = 227;
    private static final int LAYOUT_ITEMQWRECENTLYRING = 228;
    private static final int LAYOUT_ITEMQWVIDEODETAILS = 229;
    private static final int LAYOUT_ITEMRANKINGMUSIC = 230;
    private static final int LAYOUT_ITEMRANKINGTYPE = 231;
    /**
     * item_recently_ring (232) comes before item_recently_ring2 (233) because a name sorts before
     * any longer name that starts with it; the import list has them the other way round.
     */
    private static final int LAYOUT_ITEMRECENTLYRING = 232;
    private static final int LAYOUT_ITEMRECENTLYRING2 = 233;
    private static final int LAYOUT_ITEMRINGBELL = 234;
    private static final int LAYOUT_ITEMRINGLIST = 235;
    private static final int LAYOUT_ITEMRINGSEARCHHOME = 236;
    private static final int LAYOUT_ITEMSCENELAYOUT = 237;
    private static final int LAYOUT_ITEMSEARCHDISCOVERED = 238;
    private static final int LAYOUT_ITEMSEARCHRING = 239;
    private static final int LAYOUT_ITEMSEARCHVIDEO = 240;
    private static final int LAYOUT_ITEMSETCHARGESING = 241;
    private static final int LAYOUT_ITEMSETTIMER = 242;
    private static final int LAYOUT_ITEMSIMPLELISTTEXT = 243;
    /**
     * item_singer is 244, item_singer2 245 and item_singer_label 246. The digit "2" (code 50)
     * sorts before "_" (code 95), which puts singer2 ahead of the singer_ layouts.
     */
    private static final int LAYOUT_ITEMSINGER = 244;
    private static final int LAYOUT_ITEMSINGER2 = 245;
    private static final int LAYOUT_ITEMSINGERLABEL = 246;
    private static final int LAYOUT_ITEMSINGERLAYOUT = 247;
    private static final int LAYOUT_ITEMSONGSHEET = 248;
    private static final int LAYOUT_ITEMTAG = 249;
    /**
     * The last key of the fifth block: (250 - 1) / 50 = 4.
     */
    private static final int LAYOUT_ITEMTHEME = 250;
    /**
     * The first key of the sixth block: (251 - 1) / 50 = 5, so item_theme_select_second is built
     * in buildBindingGroup6 while item_theme, at 250, is not.
     */
    private static final int LAYOUT_ITEMTHEMESELECTSECOND = 251;
    private static final int LAYOUT_ITEMTOPCLASSIFY = 252;
    private static final int LAYOUT_ITEMTRENDDETAIL = 253;
    private static final int LAYOUT_ITEMVIP = 254;
    /**
     * The two empty-view layouts, 255 and 256, both divide to 5 and are built in
     * buildBindingGroup6.
     */
    private static final int LAYOUT_LAYOUTLISTEMPTYVIEW = 255;
    private static final int LAYOUT_LOCALRINGTONEEMPTYLAYOUT = 256;
    private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 257;
    private static final int LAYOUT_MUSICMOREBOTTOMDIALOG = 258;
    private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 259;
    private static final int LAYOUT_POPUPWINDOWEDITRINGBILL = 260;
    private static final int LAYOUT_POPUPWINDOWEDITRINGSHEET = 261;
    private static final int LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG = 262;
    /**
     * The highest key is 263, equal to the number of layouts and to the capacity hints in the
     * static block and LayoutIdLookup. A new key up to 300 still divides to 5; from 301 the
     * division gives 6, which getDataBinder has no branch for, so that layout would silently yield
     * null.
     */
    private static final int LAYOUT_TABHOMETITLE = 263;

    /**
     * Maps an R.layout resource id (key) to its dense index (value). It is filled once during
     * class initialisation, before any method of the class can run, and is only read after that. A
     * key that was never put reads back as 0.
     */
    private static final SparseIntArray layoutIdByResId;

    static {
        // The capacity of 263 equals the number of puts below, so the sparse arrays do not need to
        // grow while the table loads.
        SparseIntArray sparseIntArray = new SparseIntArray(263);
        // The field is assigned before any put. The first put goes through the local variable and
        // the others through the field, but both refer to the same array.
        layoutIdByResId = sparseIntArray;
        // The bare 1 equals LAYOUT_ACTIVITYABOUT, so activity_about still reaches the first case
        // of buildBindingGroup1. Changing this literal without changing the constant would break
        // that link.
        sparseIntArray.put(R.layout.activity_about, 1);
        // Each put pairs one R.layout id with its constant. A second put with the same key would
        // replace the value instead of adding an entry, so each layout must appear here exactly
        // once.
        layoutIdByResId.put(R.layout.activity_account_set, LAYOUT_ACTIVITYACCOUNTSET);
        layoutIdByResId.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
        layoutIdByResId.put(R.layout.activity_birthday, LAYOUT_ACTIVITYBIRTHDAY);
        layoutIdByResId.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
        layoutIdByResId.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
        layoutIdByResId.put(R.layout.activity_check_permission, LAYOUT_ACTIVITYCHECKPERMISSION);
        layoutIdByResId.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
        layoutIdByResId.put(R.layout.activity_classify_new_detail, LAYOUT_ACTIVITYCLASSIFYNEWDETAIL);
        layoutIdByResId.put(R.layout.activity_ct_ring, LAYOUT_ACTIVITYCTRING);
        layoutIdByResId.put(R.layout.activity_current_ring, LAYOUT_ACTIVITYCURRENTRING);
        layoutIdByResId.put(R.layout.activity_district_scene_details, LAYOUT_ACTIVITYDISTRICTSCENEDETAILS);
        layoutIdByResId.put(R.layout.activity_download_ring, LAYOUT_ACTIVITYDOWNLOADRING);
        layoutIdByResId.put(R.layout.activity_editor_song_sheet, LAYOUT_ACTIVITYEDITORSONGSHEET);
        layoutIdByResId.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
        layoutIdByResId.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        layoutIdByResId.put(R.layout.activity_festival_and_solar_term, LAYOUT_ACTIVITYFESTIVALANDSOLARTERM);
        layoutIdByResId.put(R.layout.activity_find_ranking_list, LAYOUT_ACTIVITYFINDRANKINGLIST);
        layoutIdByResId.put(R.layout.activity_fragment_container, LAYOUT_ACTIVITYFRAGMENTCONTAINER);
        layoutIdByResId.put(R.layout.activity_free_ranking_list, LAYOUT_ACTIVITYFREERANKINGLIST);
        layoutIdByResId.put(R.layout.activity_free_ringtones_rank_list, LAYOUT_ACTIVITYFREERINGTONESRANKLIST);
        layoutIdByResId.put(R.layout.activity_free_today_gas_price, LAYOUT_ACTIVITYFREETODAYGASPRICE);
        layoutIdByResId.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
        layoutIdByResId.put(R.layout.activity_ft_classify, LAYOUT_ACTIVITYFTCLASSIFY);
        layoutIdByResId.put(R.layout.activity_home_banner, LAYOUT_ACTIVITYHOMEBANNER);
        layoutIdByResId.put(R.layout.activity_home_ranking, LAYOUT_ACTIVITYHOMERANKING);
        layoutIdByResId.put(R.layout.activity_hot, LAYOUT_ACTIVITYHOT);
        layoutIdByResId.put(R.layout.activity_hot_bell_list, LAYOUT_ACTIVITYHOTBELLLIST);
        layoutIdByResId.put(R.layout.activity_hot_singer, LAYOUT_ACTIVITYHOTSINGER);
        layoutIdByResId.put(R.layout.activity_hot_singer_list, LAYOUT_ACTIVITYHOTSINGERLIST);
        layoutIdByResId.put(R.layout.activity_knowledge_detail, LAYOUT_ACTIVITYKNOWLEDGEDETAIL);
        layoutIdByResId.put(R.layout.activity_loan, LAYOUT_ACTIVITYLOAN);
        layoutIdByResId.put(R.layout.activity_loan_new, LAYOUT_ACTIVITYLOANNEW);
        layoutIdByResId.put(R.layout.activity_locality_bill, LAYOUT_ACTIVITYLOCALITYBILL);
        layoutIdByResId.put(R.layout.activity_log_off, LAYOUT_ACTIVITYLOGOFF);
        layoutIdByResId.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        layoutIdByResId.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        layoutIdByResId.put(R.layout.activity_my_bill, LAYOUT_ACTIVITYMYBILL);
        layoutIdByResId.put(R.layout.activity_permission_guide, LAYOUT_ACTIVITYPERMISSIONGUIDE);
        layoutIdByResId.put(R.layout.activity_permission_guide_new, LAYOUT_ACTIVITYPERMISSIONGUIDENEW);
        layoutIdByResId.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
        layoutIdByResId.put(R.layout.activity_play_local_music, LAYOUT_ACTIVITYPLAYLOCALMUSIC);
        layoutIdByResId.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
        layoutIdByResId.put(R.layout.activity_qw_classify, LAYOUT_ACTIVITYQWCLASSIFY);
        layoutIdByResId.put(R.layout.activity_qw_video_details, LAYOUT_ACTIVITYQWVIDEODETAILS);
        layoutIdByResId.put(R.layout.activity_rank_detail, LAYOUT_ACTIVITYRANKDETAIL);
        layoutIdByResId.put(R.layout.activity_rank_xree, LAYOUT_ACTIVITYRANKXREE);
        layoutIdByResId.put(R.layout.activity_ranking_list, LAYOUT_ACTIVITYRANKINGLIST);
        layoutIdByResId.put(R.layout.activity_recently_ring, LAYOUT_ACTIVITYRECENTLYRING);
        layoutIdByResId.put(R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
        layoutIdByResId.put(R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
        layoutIdByResId.put(R.layout.activity_scene_details, LAYOUT_ACTIVITYSCENEDETAILS);
        layoutIdByResId.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        layoutIdByResId.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
        layoutIdByResId.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
        layoutIdByResId.put(R.layout.activity_set_video_ringelves, LAYOUT_ACTIVITYSETVIDEORINGELVES);
        layoutIdByResId.put(R.layout.activity_set_wallpager, LAYOUT_ACTIVITYSETWALLPAGER);
        layoutIdByResId.put(R.layout.activity_singer_details, LAYOUT_ACTIVITYSINGERDETAILS);
        layoutIdByResId.put(R.layout.activity_singer_works, LAYOUT_ACTIVITYSINGERWORKS);
        layoutIdByResId.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
        layoutIdByResId.put(R.layout.activity_song_list, LAYOUT_ACTIVITYSONGLIST);
        layoutIdByResId.put(R.layout.activity_song_sheet, LAYOUT_ACTIVITYSONGSHEET);
        layoutIdByResId.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        layoutIdByResId.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
        layoutIdByResId.put(R.layout.activity_teenage, LAYOUT_ACTIVITYTEENAGE);
        layoutIdByResId.put(R.layout.activity_teenage_film, LAYOUT_ACTIVITYTEENAGEFILM);
        layoutIdByResId.put(R.layout.activity_teenage_lock_screen, LAYOUT_ACTIVITYTEENAGELOCKSCREEN);
        layoutIdByResId.put(R.layout.activity_teenage_password, LAYOUT_ACTIVITYTEENAGEPASSWORD);
        layoutIdByResId.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
        layoutIdByResId.put(R.layout.activity_top_ranking_list, LAYOUT_ACTIVITYTOPRANKINGLIST);
        layoutIdByResId.put(R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
        layoutIdByResId.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
        layoutIdByResId.put(R.layout.activity_usually_ring, LAYOUT_ACTIVITYUSUALLYRING);
        layoutIdByResId.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
        layoutIdByResId.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        layoutIdByResId.put(R.layout.activity_zip_code, LAYOUT_ACTIVITYZIPCODE);
        // From here on, the entries map to keys 77 and above. The second block of the switch
        // dispatch begins at 51, earlier in this list, with activity_red_packet_rule.
        layoutIdByResId.put(R.layout.banner_image_num, LAYOUT_BANNERIMAGENUM);
        layoutIdByResId.put(R.layout.banner_image_theme, LAYOUT_BANNERIMAGETHEME);
        layoutIdByResId.put(R.layout.common_empty_layout, LAYOUT_COMMONEMPTYLAYOUT);
        // The dialog entries that follow map to keys 80 to 109. Their group is fixed by the key
        // value, not by where the put sits in this block.
        layoutIdByResId.put(R.layout.dialog_about_us, LAYOUT_DIALOGABOUTUS);
        layoutIdByResId.put(R.layout.dialog_agreement_member, LAYOUT_DIALOGAGREEMENTMEMBER);
        layoutIdByResId.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
        layoutIdByResId.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
        layoutIdByResId.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
        layoutIdByResId.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
        layoutIdByResId.put(R.layout.dialog_contact_us, LAYOUT_DIALOGCONTACTUS);
        layoutIdByResId.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
        layoutIdByResId.put(R.layout.dialog_delete_ring_bill, LAYOUT_DIALOGDELETERINGBILL);
        layoutIdByResId.put(R.layout.dialog_delete_search_history, LAYOUT_DIALOGDELETESEARCHHISTORY);
        layoutIdByResId.put(R.layout.dialog_download_success, LAYOUT_DIALOGDOWNLOADSUCCESS);
        layoutIdByResId.put(R.layout.dialog_feedback_success, LAYOUT_DIALOGFEEDBACKSUCCESS);
        layoutIdByResId.put(R.layout.dialog_logoff, LAYOUT_DIALOGLOGOFF);
        layoutIdByResId.put(R.layout.dialog_logoff_new, LAYOUT_DIALOGLOGOFFNEW);
        layoutIdByResId.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
        layoutIdByResId.put(R.layout.dialog_logout_new, LAYOUT_DIALOGLOGOUTNEW);
        layoutIdByResId.put(R.layout.dialog_modify_birthday, LAYOUT_DIALOGMODIFYBIRTHDAY);
        layoutIdByResId.put(R.layout.dialog_modify_constellation, LAYOUT_DIALOGMODIFYCONSTELLATION);
        layoutIdByResId.put(R.layout.dialog_modify_gender_bottom, LAYOUT_DIALOGMODIFYGENDERBOTTOM);
        layoutIdByResId.put(R.layout.dialog_modify_ring_bill_name, LAYOUT_DIALOGMODIFYRINGBILLNAME);
        layoutIdByResId.put(R.layout.dialog_modify_sex, LAYOUT_DIALOGMODIFYSEX);
        layoutIdByResId.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
        layoutIdByResId.put(R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
        layoutIdByResId.put(R.layout.dialog_reject_permission_tips, LAYOUT_DIALOGREJECTPERMISSIONTIPS);
        layoutIdByResId.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
        layoutIdByResId.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
        layoutIdByResId.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
        layoutIdByResId.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
        layoutIdByResId.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
        layoutIdByResId.put(R.layout.dialog_yinsi_new_diff, LAYOUT_DIALOGYINSINEWDIFF);
        // flow_item_layout maps to 110. Like every entry, its key must match the case label in
        // buildBindingGroup3 for the tag check to be reached.
        layoutIdByResId.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
        // The fragment entries start at 111. Any fragment layout added between existing names
        // would need every later key shifted, or a new key placed above 263.
        layoutIdByResId.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
        layoutIdByResId.put(R.layout.fragment_bottom_diff_bar, LAYOUT_FRAGMENTBOTTOMDIFFBAR);
        layoutIdByResId.put(R.layout.fragment_call_video, LAYOUT_FRAGMENTCALLVIDEO);
        layoutIdByResId.put(R.layout.fragment_call_video_vp, LAYOUT_FRAGMENTCALLVIDEOVP);
        layoutIdByResId.put(R.layout.fragment_class_frt, LAYOUT_FRAGMENTCLASSFRT);
        layoutIdByResId.put(R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
        layoutIdByResId.put(R.layout.fragment_classify_new, LAYOUT_FRAGMENTCLASSIFYNEW);
        layoutIdByResId.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
        layoutIdByResId.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
        layoutIdByResId.put(R.layout.fragment_crbt, LAYOUT_FRAGMENTCRBT);
        layoutIdByResId.put(R.layout.fragment_ct_ring, LAYOUT_FRAGMENTCTRING);
        layoutIdByResId.put(R.layout.fragment_data_count, LAYOUT_FRAGMENTDATACOUNT);
        layoutIdByResId.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
        layoutIdByResId.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
        layoutIdByResId.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
        layoutIdByResId.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
        layoutIdByResId.put(R.layout.fragment_dialog_set_charge_sing, LAYOUT_FRAGMENTDIALOGSETCHARGESING);
        layoutIdByResId.put(R.layout.fragment_dialog_set_charge_sing_success, LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS);
        layoutIdByResId.put(R.layout.fragment_dialog_set_more, LAYOUT_FRAGMENTDIALOGSETMORE);
        layoutIdByResId.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
        layoutIdByResId.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
        layoutIdByResId.put(R.layout.fragment_district, LAYOUT_FRAGMENTDISTRICT);
        layoutIdByResId.put(R.layout.fragment_district_scene, LAYOUT_FRAGMENTDISTRICTSCENE);
        layoutIdByResId.put(R.layout.fragment_district_singer, LAYOUT_FRAGMENTDISTRICTSINGER);
        layoutIdByResId.put(R.layout.fragment_favorite_ring, LAYOUT_FRAGMENTFAVORITERING);
        layoutIdByResId.put(R.layout.fragment_favorite_video, LAYOUT_FRAGMENTFAVORITEVIDEO);
        layoutIdByResId.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
        layoutIdByResId.put(R.layout.fragment_free_ring_calendar, LAYOUT_FRAGMENTFREERINGCALENDAR);
        layoutIdByResId.put(R.layout.fragment_free_ringtones_home, LAYOUT_FRAGMENTFREERINGTONESHOME);
        layoutIdByResId.put(R.layout.fragment_free_ringtones_mine, LAYOUT_FRAGMENTFREERINGTONESMINE);
        layoutIdByResId.put(R.layout.fragment_free_ringtones_rank, LAYOUT_FRAGMENTFREERINGTONESRANK);
        layoutIdByResId.put(R.layout.fragment_free_tab_ranking, LAYOUT_FRAGMENTFREETABRANKING);
        layoutIdByResId.put(R.layout.fragment_freering_crbt, LAYOUT_FRAGMENTFREERINGCRBT);
        layoutIdByResId.put(R.layout.fragment_ft_bell_sheet, LAYOUT_FRAGMENTFTBELLSHEET);
        layoutIdByResId.put(R.layout.fragment_ft_classify, LAYOUT_FRAGMENTFTCLASSIFY);
        layoutIdByResId.put(R.layout.fragment_ft_home, LAYOUT_FRAGMENTFTHOME);
        layoutIdByResId.put(R.layout.fragment_ft_theme, LAYOUT_FRAGMENTFTTHEME);
        // fragment_home maps to 148. In getDataBinder, (148 - 1) / 50 = 2, so buildBindingGroup3
        // builds FragmentHomeBindingImpl when the view's tag is "layout/fragment_home_0".
        layoutIdByResId.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        layoutIdByResId.put(R.layout.fragment_home_banner_detail, LAYOUT_FRAGMENTHOMEBANNERDETAIL);
        layoutIdByResId.put(R.layout.fragment_home_cscy_free_ringtones, LAYOUT_FRAGMENTHOMECSCYFREERINGTONES);
        // fragment_home_ct maps to 151 and crosses into the fourth block: (151 - 1) / 50 = 3, so
        // buildBindingGroup4 builds it.
        layoutIdByResId.put(R.layout.fragment_home_ct, LAYOUT_FRAGMENTHOMECT);
        layoutIdByResId.put(R.layout.fragment_home_diff, LAYOUT_FRAGMENTHOMEDIFF);
        layoutIdByResId.put(R.layout.fragment_home_free, LAYOUT_FRAGMENTHOMEFREE);
        layoutIdByResId.put(R.layout.fragment_home_frt, LAYOUT_FRAGMENTHOMEFRT);
        layoutIdByResId.put(R.layout.fragment_home_popular, LAYOUT_FRAGMENTHOMEPOPULAR);
        layoutIdByResId.put(R.layout.fragment_home_vp, LAYOUT_FRAGMENTHOMEVP);
        layoutIdByResId.put(R.layout.fragment_home_xree, LAYOUT_FRAGMENTHOMEXREE);
        layoutIdByResId.put(R.layout.fragment_hot_feature, LAYOUT_FRAGMENTHOTFEATURE);
        layoutIdByResId.put(R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
        layoutIdByResId.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
        layoutIdByResId.put(R.layout.fragment_local_music, LAYOUT_FRAGMENTLOCALMUSIC);
        layoutIdByResId.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        layoutIdByResId.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
        layoutIdByResId.put(R.layout.fragment_my_ringtone, LAYOUT_FRAGMENTMYRINGTONE);
        layoutIdByResId.put(R.layout.fragment_my_tool, LAYOUT_FRAGMENTMYTOOL);
        layoutIdByResId.put(R.layout.fragment_new_local_ring, LAYOUT_FRAGMENTNEWLOCALRING);
        layoutIdByResId.put(R.layout.fragment_new_mine, LAYOUT_FRAGMENTNEWMINE);
        layoutIdByResId.put(R.layout.fragment_qw_bell_sheet, LAYOUT_FRAGMENTQWBELLSHEET);
        layoutIdByResId.put(R.layout.fragment_qw_home, LAYOUT_FRAGMENTQWHOME);
        layoutIdByResId.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
        layoutIdByResId.put(R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
        layoutIdByResId.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
        layoutIdByResId.put(R.layout.fragment_ranking_free, LAYOUT_FRAGMENTRANKINGFREE);
        layoutIdByResId.put(R.layout.fragment_ranking_free_theme, LAYOUT_FRAGMENTRANKINGFREETHEME);
        layoutIdByResId.put(R.layout.fragment_recycler, LAYOUT_FRAGMENTRECYCLER);
        layoutIdByResId.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
        layoutIdByResId.put(R.layout.fragment_ring_search_home, LAYOUT_FRAGMENTRINGSEARCHHOME);
        layoutIdByResId.put(R.layout.fragment_ring_sheet_popular, LAYOUT_FRAGMENTRINGSHEETPOPULAR);
        layoutIdByResId.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        layoutIdByResId.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
        layoutIdByResId.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
        layoutIdByResId.put(R.layout.fragment_search_ring, LAYOUT_FRAGMENTSEARCHRING);
        layoutIdByResId.put(R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
        layoutIdByResId.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        layoutIdByResId.put(R.layout.fragment_show_rank, LAYOUT_FRAGMENTSHOWRANK);
        layoutIdByResId.put(R.layout.fragment_singer, LAYOUT_FRAGMENTSINGER);
        layoutIdByResId.put(R.layout.fragment_tab_tools, LAYOUT_FRAGMENTTABTOOLS);
        layoutIdByResId.put(R.layout.fragment_tab_weather, LAYOUT_FRAGMENTTABWEATHER);
        layoutIdByResId.put(R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
        layoutIdByResId.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
        layoutIdByResId.put(R.layout.fragment_top_classify, LAYOUT_FRAGMENTTOPCLASSIFY);
        layoutIdByResId.put(R.layout.fragment_top_cscy_free_ringtones, LAYOUT_FRAGMENTTOPCSCYFREERINGTONES);
        layoutIdByResId.put(R.layout.fragment_trend_detail, LAYOUT_FRAGMENTTRENDDETAIL);
        layoutIdByResId.put(R.layout.fragment_trend_list, LAYOUT_FRAGMENTTRENDLIST);
        layoutIdByResId.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
        layoutIdByResId.put(R.layout.fragment_video_ringtone_list, LAYOUT_FRAGMENTVIDEORINGTONELIST);
        layoutIdByResId.put(R.layout.fragment_video_ringtone_list_detail, LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL);
        layoutIdByResId.put(R.layout.fragment_xree_ring, LAYOUT_FRAGMENTXREERING);
        // head_view_home_fragment (199) and home_tab_layout (200) are the last two entries handled
        // by buildBindingGroup4.
        layoutIdByResId.put(R.layout.head_view_home_fragment, LAYOUT_HEADVIEWHOMEFRAGMENT);
        layoutIdByResId.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
        // include_splash_layout_loading maps to 201, the first key handled by buildBindingGroup5.
        layoutIdByResId.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
        layoutIdByResId.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
        layoutIdByResId.put(R.layout.include_title_bar_white, LAYOUT_INCLUDETITLEBARWHITE);
        // The item entries start at 204. Those at 251 and above are built by buildBindingGroup6
        // rather than buildBindingGroup5.
        layoutIdByResId.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
        layoutIdByResId.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
        layoutIdByResId.put(R.layout.item_call_video, LAYOUT_ITEMCALLVIDEO);
        layoutIdByResId.put(R.layout.item_current_ring, LAYOUT_ITEMCURRENTRING);
        layoutIdByResId.put(R.layout.item_favorite_video, LAYOUT_ITEMFAVORITEVIDEO);
        layoutIdByResId.put(R.layout.item_feature_classify, LAYOUT_ITEMFEATURECLASSIFY);
        layoutIdByResId.put(R.layout.item_find_music, LAYOUT_ITEMFINDMUSIC);
        layoutIdByResId.put(R.layout.item_find_ranking, LAYOUT_ITEMFINDRANKING);
        layoutIdByResId.put(R.layout.item_find_ranking_layout, LAYOUT_ITEMFINDRANKINGLAYOUT);
        layoutIdByResId.put(R.layout.item_free_home_vp_layout, LAYOUT_ITEMFREEHOMEVPLAYOUT);
        layoutIdByResId.put(R.layout.item_free_hot, LAYOUT_ITEMFREEHOT);
        layoutIdByResId.put(R.layout.item_free_hot_tab, LAYOUT_ITEMFREEHOTTAB);
        layoutIdByResId.put(R.layout.item_home_banner_detail, LAYOUT_ITEMHOMEBANNERDETAIL);
        layoutIdByResId.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
        layoutIdByResId.put(R.layout.item_home_item_tag_layout, LAYOUT_ITEMHOMEITEMTAGLAYOUT);
        layoutIdByResId.put(R.layout.item_home_top_layout, LAYOUT_ITEMHOMETOPLAYOUT);
        layoutIdByResId.put(R.layout.item_home_vp_layout, LAYOUT_ITEMHOMEVPLAYOUT);
        layoutIdByResId.put(R.layout.item_hot_ringtone, LAYOUT_ITEMHOTRINGTONE);
        layoutIdByResId.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
        layoutIdByResId.put(R.layout.item_local_layout, LAYOUT_ITEMLOCALLAYOUT);
        layoutIdByResId.put(R.layout.item_local_ring, LAYOUT_ITEMLOCALRING);
        layoutIdByResId.put(R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
        layoutIdByResId.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
        layoutIdByResId.put(R.layout.item_music_template, LAYOUT_ITEMMUSICTEMPLATE);
        layoutIdByResId.put(R.layout.item_qw_recently_ring, LAYOUT_ITEMQWRECENTLYRING);
        layoutIdByResId.put(R.layout.item_qw_video_details, LAYOUT_ITEMQWVIDEODETAILS);
        layoutIdByResId.put(R.layout.item_ranking_music, LAYOUT_ITEMRANKINGMUSIC);
        layoutIdByResId.put(R.layout.item_ranking_type, LAYOUT_ITEMRANKINGTYPE);
        layoutIdByResId.put(R.layout.item_recently_ring, LAYOUT_ITEMRECENTLYRING);
        layoutIdByResId.put(R.layout.item_recently_ring2, LAYOUT_ITEMRECENTLYRING2);
        layoutIdByResId.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
        layoutIdByResId.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
        layoutIdByResId.put(R.layout.item_ring_search_home, LAYOUT_ITEMRINGSEARCHHOME);
        // item_scene_layout maps to 237. (237 - 1) / 50 = 4, so buildBindingGroup5 builds it.
        layoutIdByResId.put(R.layout.item_scene_layout, LAYOUT_ITEMSCENELAYOUT);
        layoutIdByResId.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
        layoutIdByResId.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
        layoutIdByResId.put(R.layout.item_search_video, LAYOUT_ITEMSEARCHVIDEO);
        layoutIdByResId.put(R.layout.item_set_charge_sing, LAYOUT_ITEMSETCHARGESING);
        layoutIdByResId.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
        layoutIdByResId.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
        layoutIdByResId.put(R.layout.item_singer, LAYOUT_ITEMSINGER);
        layoutIdByResId.put(R.layout.item_singer2, LAYOUT_ITEMSINGER2);
        layoutIdByResId.put(R.layout.item_singer_label, LAYOUT_ITEMSINGERLABEL);
        layoutIdByResId.put(R.layout.item_singer_layout, LAYOUT_ITEMSINGERLAYOUT);
        layoutIdByResId.put(R.layout.item_song_sheet, LAYOUT_ITEMSONGSHEET);
        layoutIdByResId.put(R.layout.item_tag, LAYOUT_ITEMTAG);
        layoutIdByResId.put(R.layout.item_theme, LAYOUT_ITEMTHEME);
        layoutIdByResId.put(R.layout.item_theme_select_second, LAYOUT_ITEMTHEMESELECTSECOND);
        layoutIdByResId.put(R.layout.item_top_classify, LAYOUT_ITEMTOPCLASSIFY);
        layoutIdByResId.put(R.layout.item_trend_detail, LAYOUT_ITEMTRENDDETAIL);
        layoutIdByResId.put(R.layout.item_vip, LAYOUT_ITEMVIP);
        // layout_list_empty_view maps to 255, well inside the sixth block.
        layoutIdByResId.put(R.layout.layout_list_empty_view, LAYOUT_LAYOUTLISTEMPTYVIEW);
        layoutIdByResId.put(R.layout.local_ringtone_empty_layout, LAYOUT_LOCALRINGTONEEMPTYLAYOUT);
        layoutIdByResId.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
        layoutIdByResId.put(R.layout.music_more_bottom_dialog, LAYOUT_MUSICMOREBOTTOMDIALOG);
        layoutIdByResId.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
        layoutIdByResId.put(R.layout.popupwindow_edit_ring_bill, LAYOUT_POPUPWINDOWEDITRINGBILL);
        layoutIdByResId.put(R.layout.popupwindow_edit_ring_sheet, LAYOUT_POPUPWINDOWEDITRINGSHEET);
        layoutIdByResId.put(R.layout.set_income_call_video_bottom_sheet_dialog, LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG);
        // The last put, key 263. After this block finishes, the table holds exactly 263 entries,
        // one for each LAYOUT_ constant.
        layoutIdByResId.put(R.layout.tab_home_title, LAYOUT_TABHOMETITLE);
    }

    /**
     * Returns a new one-element list on every call, holding the base-adapters mapper from the data
     * binding library, so the library can use that mapper alongside this one. The initial capacity
     * of 1 matches the single add.
     */
    @Override
    public List collectDependencies() {
        ArrayList result = new ArrayList(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds bindings for keys 1 to 50: exactly fifty cases, one per key, each with the same
     * check-then-construct shape. The key is the dense index from layoutIdByResId, not an R.layout
     * value. The tag arrives already non-null because getDataBinder checks it first.
     */
    private ViewDataBinding buildBindingGroup1(DataBindingComponent component, View view, int id, Object tag) {
        // Switching on the compile-time LAYOUT_ constants lets each case label be checked against
        // the values that getDataBinder's division sends here.
        switch (id) {
            // For key 1 the tag must equal "layout/activity_about_0" exactly. Writing the literal
            // first means a non-String tag simply fails the comparison instead of causing a cast.
            case LAYOUT_ACTIVITYABOUT /* 1 */:
                if ("layout/activity_about_0".equals(tag)) {
                    // The component and view are passed straight to the binding's constructor, so
                    // whatever component the caller supplied reaches the binding unchanged.
                    return new ActivityAboutBindingImpl(component, view);
                }
                // A tagged view whose tag is not this layout's string ends up here. The message
                // uses string concatenation, so any tag object is shown through its toString
                // value.
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYACCOUNTSET /* 2 */:
                if ("layout/activity_account_set_0".equals(tag)) {
                    return new ActivityAccountSetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_set is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYBINDMOBILE /* 3 */:
                if ("layout/activity_bind_mobile_0".equals(tag)) {
                    return new ActivityBindMobileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYBIRTHDAY /* 4 */:
                if ("layout/activity_birthday_0".equals(tag)) {
                    return new ActivityBirthdayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_birthday is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYCALLPREVIEW /* 5 */:
                if ("layout/activity_call_preview_0".equals(tag)) {
                    return new ActivityCallPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYCHECKMOBILE /* 6 */:
                if ("layout/activity_check_mobile_0".equals(tag)) {
                    return new ActivityCheckMobileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYCHECKPERMISSION /* 7 */:
                if ("layout/activity_check_permission_0".equals(tag)) {
                    return new ActivityCheckPermissionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_check_permission is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYCLASSIFY /* 8 */:
                if ("layout/activity_classify_0".equals(tag)) {
                    return new ActivityClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYCLASSIFYNEWDETAIL /* 9 */:
                if ("layout/activity_classify_new_detail_0".equals(tag)) {
                    return new ActivityClassifyNewDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_classify_new_detail is invalid. Received: " + tag);
            // Key 10 needs the tag "layout/activity_ct_ring_0"; the tag
            // "layout/activity_current_ring_0" belongs to key 11 and would throw here.
            case LAYOUT_ACTIVITYCTRING /* 10 */:
                if ("layout/activity_ct_ring_0".equals(tag)) {
                    return new ActivityCtRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ct_ring is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYCURRENTRING /* 11 */:
                if ("layout/activity_current_ring_0".equals(tag)) {
                    return new ActivityCurrentRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_current_ring is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYDISTRICTSCENEDETAILS /* 12 */:
                if ("layout/activity_district_scene_details_0".equals(tag)) {
                    return new ActivityDistrictSceneDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_district_scene_details is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYDOWNLOADRING /* 13 */:
                if ("layout/activity_download_ring_0".equals(tag)) {
                    return new ActivityDownloadRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_download_ring is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYEDITORSONGSHEET /* 14 */:
                if ("layout/activity_editor_song_sheet_0".equals(tag)) {
                    return new ActivityEditorSongSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_editor_song_sheet is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYFAVORITE /* 15 */:
                if ("layout/activity_favorite_0".equals(tag)) {
                    return new ActivityFavoriteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYFEEDBACK /* 16 */:
                if ("layout/activity_feedback_0".equals(tag)) {
                    return new ActivityFeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYFESTIVALANDSOLARTERM /* 17 */:
                if ("layout/activity_festival_and_solar_term_0".equals(tag)) {
                    return new ActivityFestivalAndSolarTermBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_festival_and_solar_term is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYFINDRANKINGLIST /* 18 */:
                if ("layout/activity_find_ranking_list_0".equals(tag)) {
                    return new ActivityFindRankingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_find_ranking_list is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYFRAGMENTCONTAINER /* 19 */:
                if ("layout/activity_fragment_container_0".equals(tag)) {
                    return new ActivityFragmentContainerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYFREERANKINGLIST /* 20 */:
                if ("layout/activity_free_ranking_list_0".equals(tag)) {
                    return new ActivityFreeRankingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_free_ranking_list is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYFREERINGTONESRANKLIST /* 21 */:
                if ("layout/activity_free_ringtones_rank_list_0".equals(tag)) {
                    return new ActivityFreeRingtonesRankListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_free_ringtones_rank_list is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYFREETODAYGASPRICE /* 22 */:
                if ("layout/activity_free_today_gas_price_0".equals(tag)) {
                    return new ActivityFreeTodayGasPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_free_today_gas_price is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYFRONTSPLASH /* 23 */:
                if ("layout/activity_front_splash_0".equals(tag)) {
                    return new ActivityFrontSplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYFTCLASSIFY /* 24 */:
                if ("layout/activity_ft_classify_0".equals(tag)) {
                    return new ActivityFtClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ft_classify is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYHOMEBANNER /* 25 */:
                if ("layout/activity_home_banner_0".equals(tag)) {
                    return new ActivityHomeBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home_banner is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYHOMERANKING /* 26 */:
                if ("layout/activity_home_ranking_0".equals(tag)) {
                    return new ActivityHomeRankingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home_ranking is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYHOT /* 27 */:
                if ("layout/activity_hot_0".equals(tag)) {
                    return new ActivityHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hot is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYHOTBELLLIST /* 28 */:
                if ("layout/activity_hot_bell_list_0".equals(tag)) {
                    return new ActivityHotBellListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hot_bell_list is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYHOTSINGER /* 29 */:
                if ("layout/activity_hot_singer_0".equals(tag)) {
                    return new ActivityHotSingerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hot_singer is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYHOTSINGERLIST /* 30 */:
                if ("layout/activity_hot_singer_list_0".equals(tag)) {
                    return new ActivityHotSingerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hot_singer_list is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYKNOWLEDGEDETAIL /* 31 */:
                if ("layout/activity_knowledge_detail_0".equals(tag)) {
                    return new ActivityKnowledgeDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_knowledge_detail is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYLOAN /* 32 */:
                if ("layout/activity_loan_0".equals(tag)) {
                    return new ActivityLoanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_loan is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYLOANNEW /* 33 */:
                if ("layout/activity_loan_new_0".equals(tag)) {
                    return new ActivityLoanNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_loan_new is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYLOCALITYBILL /* 34 */:
                if ("layout/activity_locality_bill_0".equals(tag)) {
                    return new ActivityLocalityBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_locality_bill is invalid. Received: " + tag);
            // The constant reads LOGOFF, but the expected tag keeps the layout's own spelling,
            // "layout/activity_log_off_0". Tags follow layout names, not constant names.
            case LAYOUT_ACTIVITYLOGOFF /* 35 */:
                if ("layout/activity_log_off_0".equals(tag)) {
                    return new ActivityLogOffBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_log_off is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYLOGIN /* 36 */:
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            // Example: a view inflated from activity_main has layoutIdByResId key 37, (37 - 1) /
            // 50 = 0 sends it here, and the tag "layout/activity_main_0" produces an
            // ActivityMainBindingImpl.
            case LAYOUT_ACTIVITYMAIN /* 37 */:
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYMYBILL /* 38 */:
                if ("layout/activity_my_bill_0".equals(tag)) {
                    return new ActivityMyBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYPERMISSIONGUIDE /* 39 */:
                if ("layout/activity_permission_guide_0".equals(tag)) {
                    return new ActivityPermissionGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_permission_guide is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYPERMISSIONGUIDENEW /* 40 */:
                if ("layout/activity_permission_guide_new_0".equals(tag)) {
                    return new ActivityPermissionGuideNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_permission_guide_new is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYPERSON /* 41 */:
                if ("layout/activity_person_0".equals(tag)) {
                    return new ActivityPersonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYPLAYLOCALMUSIC /* 42 */:
                if ("layout/activity_play_local_music_0".equals(tag)) {
                    return new ActivityPlayLocalMusicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_play_local_music is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYPLAYMUSIC /* 43 */:
                if ("layout/activity_play_music_0".equals(tag)) {
                    return new ActivityPlayMusicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYQWCLASSIFY /* 44 */:
                if ("layout/activity_qw_classify_0".equals(tag)) {
                    return new ActivityQwClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_qw_classify is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYQWVIDEODETAILS /* 45 */:
                if ("layout/activity_qw_video_details_0".equals(tag)) {
                    return new ActivityQwVideoDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_qw_video_details is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYRANKDETAIL /* 46 */:
                if ("layout/activity_rank_detail_0".equals(tag)) {
                    return new ActivityRankDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rank_detail is invalid. Received: " + tag);
            // Key 47 matches only "layout/activity_rank_xree_0"; the similarly named
            // activity_ranking_list at key 48 has its own tag.
            case LAYOUT_ACTIVITYRANKXREE /* 47 */:
                if ("layout/activity_rank_xree_0".equals(tag)) {
                    return new ActivityRankXreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rank_xree is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYRANKINGLIST /* 48 */:
                if ("layout/activity_ranking_list_0".equals(tag)) {
                    return new ActivityRankingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYRECENTLYRING /* 49 */:
                if ("layout/activity_recently_ring_0".equals(tag)) {
                    return new ActivityRecentlyRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_recently_ring is invalid. Received: " + tag);
            // Key 50 is the last case in this group. Its neighbour activity_red_packet_rule, at
            // 51, is handled by buildBindingGroup2.
            case LAYOUT_ACTIVITYREDPACKET /* 50 */:
                if ("layout/activity_red_packet_0".equals(tag)) {
                    return new ActivityRedPacketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
            // Any key outside 1 to 50 falls through to null. getDataBinder only calls this method
            // when (key - 1) / 50 is 0, so in that path the default is not taken.
            default:
                return null;
        }
    }

    /**
     * Builds bindings for keys 51 to 100: fifty cases, covering the rest of the activity_ layouts,
     * the banner and common-empty layouts, and the first twenty-one dialog_ layouts.
     */
    private ViewDataBinding buildBindingGroup2(DataBindingComponent component, View view, int id, Object tag) {
        switch (id) {
            // Key 51: (51 - 1) / 50 = 1 routes activity_red_packet_rule here; its expected tag is
            // "layout/activity_red_packet_rule_0".
            case LAYOUT_ACTIVITYREDPACKETRULE /* 51 */:
                if ("layout/activity_red_packet_rule_0".equals(tag)) {
                    return new ActivityRedPacketRuleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYSCENEDETAILS /* 52 */:
                if ("layout/activity_scene_details_0".equals(tag)) {
                    return new ActivitySceneDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_scene_details is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYSEARCH /* 53 */:
                if ("layout/activity_search_0".equals(tag)) {
                    return new ActivitySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYSET /* 54 */:
                if ("layout/activity_set_0".equals(tag)) {
                    return new ActivitySetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYSETPASSWORD /* 55 */:
                if ("layout/activity_set_password_0".equals(tag)) {
                    return new ActivitySetPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
            // The tag must match the layout name activity_set_video_ringelves exactly, including
            // the word ringelves.
            case LAYOUT_ACTIVITYSETVIDEORINGELVES /* 56 */:
                if ("layout/activity_set_video_ringelves_0".equals(tag)) {
                    return new ActivitySetVideoRingelvesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_set_video_ringelves is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYSETWALLPAGER /* 57 */:
                if ("layout/activity_set_wallpager_0".equals(tag)) {
                    return new ActivitySetWallpagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_set_wallpager is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYSINGERDETAILS /* 58 */:
                if ("layout/activity_singer_details_0".equals(tag)) {
                    return new ActivitySingerDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_singer_details is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYSINGERWORKS /* 59 */:
                if ("layout/activity_singer_works_0".equals(tag)) {
                    return new ActivitySingerWorksBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_singer_works is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYSMSLOGIN /* 60 */:
                if ("layout/activity_sms_login_0".equals(tag)) {
                    return new ActivitySmsLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYSONGLIST /* 61 */:
                if ("layout/activity_song_list_0".equals(tag)) {
                    return new ActivitySongListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_song_list is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYSONGSHEET /* 62 */:
                if ("layout/activity_song_sheet_0".equals(tag)) {
                    return new ActivitySongSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_song_sheet is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYSPLASH /* 63 */:
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            // activity_stub is handled like every other layout: a matching tag builds
            // ActivityStubBindingImpl, and any other tag throws.
            case LAYOUT_ACTIVITYSTUB /* 64 */:
                if ("layout/activity_stub_0".equals(tag)) {
                    return new ActivityStubBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYTEENAGE /* 65 */:
                if ("layout/activity_teenage_0".equals(tag)) {
                    return new ActivityTeenageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_teenage is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYTEENAGEFILM /* 66 */:
                if ("layout/activity_teenage_film_0".equals(tag)) {
                    return new ActivityTeenageFilmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_teenage_film is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYTEENAGELOCKSCREEN /* 67 */:
                if ("layout/activity_teenage_lock_screen_0".equals(tag)) {
                    return new ActivityTeenageLockScreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_teenage_lock_screen is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYTEENAGEPASSWORD /* 68 */:
                if ("layout/activity_teenage_password_0".equals(tag)) {
                    return new ActivityTeenagePasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_teenage_password is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYTIKTOK /* 69 */:
                if ("layout/activity_tik_tok_0".equals(tag)) {
                    return new ActivityTikTokBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYTOPRANKINGLIST /* 70 */:
                if ("layout/activity_top_ranking_list_0".equals(tag)) {
                    return new ActivityTopRankingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_top_ranking_list is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYTRANSLATE /* 71 */:
                if ("layout/activity_translate_0".equals(tag)) {
                    return new ActivityTranslateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYUNITCONVERT /* 72 */:
                if ("layout/activity_unit_convert_0".equals(tag)) {
                    return new ActivityUnitConvertBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYUSUALLYRING /* 73 */:
                if ("layout/activity_usually_ring_0".equals(tag)) {
                    return new ActivityUsuallyRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_usually_ring is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYVIP /* 74 */:
                if ("layout/activity_vip_0".equals(tag)) {
                    return new ActivityVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYWEBVIEW /* 75 */:
                if ("layout/activity_webview_0".equals(tag)) {
                    return new ActivityWebviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYZIPCODE /* 76 */:
                if ("layout/activity_zip_code_0".equals(tag)) {
                    return new ActivityZipCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_zip_code is invalid. Received: " + tag);
            // Key 77, the first non-activity layout in this group, checks against
            // "layout/banner_image_num_0".
            case LAYOUT_BANNERIMAGENUM /* 77 */:
                if ("layout/banner_image_num_0".equals(tag)) {
                    return new BannerImageNumBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for banner_image_num is invalid. Received: " + tag);
            case LAYOUT_BANNERIMAGETHEME /* 78 */:
                if ("layout/banner_image_theme_0".equals(tag)) {
                    return new BannerImageThemeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for banner_image_theme is invalid. Received: " + tag);
            case LAYOUT_COMMONEMPTYLAYOUT /* 79 */:
                if ("layout/common_empty_layout_0".equals(tag)) {
                    return new CommonEmptyLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_empty_layout is invalid. Received: " + tag);
            // The dialog cases start at key 80; the cases up to key 100 are in this method.
            case LAYOUT_DIALOGABOUTUS /* 80 */:
                if ("layout/dialog_about_us_0".equals(tag)) {
                    return new DialogAboutUsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_about_us is invalid. Received: " + tag);
            case LAYOUT_DIALOGAGREEMENTMEMBER /* 81 */:
                if ("layout/dialog_agreement_member_0".equals(tag)) {
                    return new DialogAgreementMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_agreement_member is invalid. Received: " + tag);
            case LAYOUT_DIALOGAGREEMENTSTRICTMODE /* 82 */:
                if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
                    return new DialogAgreementStrictModeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
            case LAYOUT_DIALOGAVATAR /* 83 */:
                if ("layout/dialog_avatar_0".equals(tag)) {
                    return new DialogAvatarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
            case LAYOUT_DIALOGCOMMONLIST /* 84 */:
                if ("layout/dialog_common_list_0".equals(tag)) {
                    return new DialogCommonListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
            case LAYOUT_DIALOGCOMMONUPDATEINFO /* 85 */:
                if ("layout/dialog_common_update_info_0".equals(tag)) {
                    return new DialogCommonUpdateInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
            case LAYOUT_DIALOGCONTACTUS /* 86 */:
                if ("layout/dialog_contact_us_0".equals(tag)) {
                    return new DialogContactUsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_contact_us is invalid. Received: " + tag);
            case LAYOUT_DIALOGCREATERINGBELL /* 87 */:
                if ("layout/dialog_create_ring_bell_0".equals(tag)) {
                    return new DialogCreateRingBellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
            case LAYOUT_DIALOGDELETERINGBILL /* 88 */:
                if ("layout/dialog_delete_ring_bill_0".equals(tag)) {
                    return new DialogDeleteRingBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_delete_ring_bill is invalid. Received: " + tag);
            case LAYOUT_DIALOGDELETESEARCHHISTORY /* 89 */:
                if ("layout/dialog_delete_search_history_0".equals(tag)) {
                    return new DialogDeleteSearchHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_delete_search_history is invalid. Received: " + tag);
            case LAYOUT_DIALOGDOWNLOADSUCCESS /* 90 */:
                if ("layout/dialog_download_success_0".equals(tag)) {
                    return new DialogDownloadSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_download_success is invalid. Received: " + tag);
            case LAYOUT_DIALOGFEEDBACKSUCCESS /* 91 */:
                if ("layout/dialog_feedback_success_0".equals(tag)) {
                    return new DialogFeedbackSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_feedback_success is invalid. Received: " + tag);
            // dialog_logoff (92) and dialog_logoff_new (93) each accept only their own tag, so a
            // view tagged for one cannot be bound as the other.
            case LAYOUT_DIALOGLOGOFF /* 92 */:
                if ("layout/dialog_logoff_0".equals(tag)) {
                    return new DialogLogoffBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_logoff is invalid. Received: " + tag);
            case LAYOUT_DIALOGLOGOFFNEW /* 93 */:
                if ("layout/dialog_logoff_new_0".equals(tag)) {
                    return new DialogLogoffNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_logoff_new is invalid. Received: " + tag);
            case LAYOUT_DIALOGLOGOUT /* 94 */:
                if ("layout/dialog_logout_0".equals(tag)) {
                    return new DialogLogoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
            case LAYOUT_DIALOGLOGOUTNEW /* 95 */:
                if ("layout/dialog_logout_new_0".equals(tag)) {
                    return new DialogLogoutNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_logout_new is invalid. Received: " + tag);
            case LAYOUT_DIALOGMODIFYBIRTHDAY /* 96 */:
                if ("layout/dialog_modify_birthday_0".equals(tag)) {
                    return new DialogModifyBirthdayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_modify_birthday is invalid. Received: " + tag);
            case LAYOUT_DIALOGMODIFYCONSTELLATION /* 97 */:
                if ("layout/dialog_modify_constellation_0".equals(tag)) {
                    return new DialogModifyConstellationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_modify_constellation is invalid. Received: " + tag);
            case LAYOUT_DIALOGMODIFYGENDERBOTTOM /* 98 */:
                if ("layout/dialog_modify_gender_bottom_0".equals(tag)) {
                    return new DialogModifyGenderBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_modify_gender_bottom is invalid. Received: " + tag);
            case LAYOUT_DIALOGMODIFYRINGBILLNAME /* 99 */:
                if ("layout/dialog_modify_ring_bill_name_0".equals(tag)) {
                    return new DialogModifyRingBillNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_modify_ring_bill_name is invalid. Received: " + tag);
            // Key 100 is the last case here: (100 - 1) / 50 = 1. The next dialog, dialog_nickname
            // at 101, is in buildBindingGroup3.
            case LAYOUT_DIALOGMODIFYSEX /* 100 */:
                if ("layout/dialog_modify_sex_0".equals(tag)) {
                    return new DialogModifySexBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_modify_sex is invalid. Received: " + tag);
            // Keys outside 51 to 100 return null. getDataBinder only calls this method for keys
            // that divide to 1.
            default:
                return null;
        }
    }

    /**
     * Builds bindings for keys 101 to 150: fifty cases covering the remaining dialog_ layouts,
     * flow_item_layout and the first forty fragment_ layouts.
     */
    private ViewDataBinding buildBindingGroup3(DataBindingComponent component, View view, int id, Object tag) {
        switch (id) {
            // Key 101: (101 - 1) / 50 = 2 routes dialog_nickname here.
            case LAYOUT_DIALOGNICKNAME /* 101 */:
                if ("layout/dialog_nickname_0".equals(tag)) {
                    return new DialogNicknameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
            case LAYOUT_DIALOGPERMISSIONTIPS /* 102 */:
                if ("layout/dialog_permission_tips_0".equals(tag)) {
                    return new DialogPermissionTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
            case LAYOUT_DIALOGREJECTPERMISSIONTIPS /* 103 */:
                if ("layout/dialog_reject_permission_tips_0".equals(tag)) {
                    return new DialogRejectPermissionTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_reject_permission_tips is invalid. Received: " + tag);
            case LAYOUT_DIALOGREWARDVIDEOTIP /* 104 */:
                if ("layout/dialog_reward_video_tip_0".equals(tag)) {
                    return new DialogRewardVideoTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
            case LAYOUT_DIALOGSEX /* 105 */:
                if ("layout/dialog_sex_0".equals(tag)) {
                    return new DialogSexBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
            case LAYOUT_DIALOGSHARE /* 106 */:
                if ("layout/dialog_share_0".equals(tag)) {
                    return new DialogShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
            case LAYOUT_DIALOGYINSICONFIRM /* 107 */:
                if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
                    return new DialogYinsiConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
            case LAYOUT_DIALOGYINSINEW /* 108 */:
                if ("layout/dialog_yinsi_new_0".equals(tag)) {
                    return new DialogYinsiNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
            case LAYOUT_DIALOGYINSINEWDIFF /* 109 */:
                if ("layout/dialog_yinsi_new_diff_0".equals(tag)) {
                    return new DialogYinsiNewDiffBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_yinsi_new_diff is invalid. Received: " + tag);
            // Key 110 expects "layout/flow_item_layout_0".
            case LAYOUT_FLOWITEMLAYOUT /* 110 */:
                if ("layout/flow_item_layout_0".equals(tag)) {
                    return new FlowItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
            // The fragment cases begin at 111. The fragment_ layouts continue in
            // buildBindingGroup4 after key 150.
            case LAYOUT_FRAGMENTBOTTOMBAR /* 111 */:
                if ("layout/fragment_bottom_bar_0".equals(tag)) {
                    return new FragmentBottomBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTBOTTOMDIFFBAR /* 112 */:
                if ("layout/fragment_bottom_diff_bar_0".equals(tag)) {
                    return new FragmentBottomDiffBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_diff_bar is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTCALLVIDEO /* 113 */:
                if ("layout/fragment_call_video_0".equals(tag)) {
                    return new FragmentCallVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_call_video is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTCALLVIDEOVP /* 114 */:
                if ("layout/fragment_call_video_vp_0".equals(tag)) {
                    return new FragmentCallVideoVpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_call_video_vp is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTCLASSFRT /* 115 */:
                if ("layout/fragment_class_frt_0".equals(tag)) {
                    return new FragmentClassFrtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_class_frt is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTCLASSIFY /* 116 */:
                if ("layout/fragment_classify_0".equals(tag)) {
                    return new FragmentClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTCLASSIFYNEW /* 117 */:
                if ("layout/fragment_classify_new_0".equals(tag)) {
                    return new FragmentClassifyNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_classify_new is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTCONTACTUS /* 118 */:
                if ("layout/fragment_contact_us_0".equals(tag)) {
                    return new FragmentContactUsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTCOUNTDOWN /* 119 */:
                if ("layout/fragment_countdown_0".equals(tag)) {
                    return new FragmentCountdownBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTCRBT /* 120 */:
                if ("layout/fragment_crbt_0".equals(tag)) {
                    return new FragmentCrbtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_crbt is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTCTRING /* 121 */:
                if ("layout/fragment_ct_ring_0".equals(tag)) {
                    return new FragmentCtRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ct_ring is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTDATACOUNT /* 122 */:
                if ("layout/fragment_data_count_0".equals(tag)) {
                    return new FragmentDataCountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_data_count is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTDEMO /* 123 */:
                if ("layout/fragment_demo_0".equals(tag)) {
                    return new FragmentDemoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
            // fragment_dialog_contact_permissions is keyed among the fragment_ layouts (124), not
            // among the dialog_ layouts, which end at 109.
            case LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS /* 124 */:
                if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
                    return new FragmentDialogContactPermissionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTDIALOGRINGBILL /* 125 */:
                if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
                    return new FragmentDialogRingBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTDIALOGRINGLIST /* 126 */:
                if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
                    return new FragmentDialogRingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTDIALOGSETCHARGESING /* 127 */:
                if ("layout/fragment_dialog_set_charge_sing_0".equals(tag)) {
                    return new FragmentDialogSetChargeSingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS /* 128 */:
                if ("layout/fragment_dialog_set_charge_sing_success_0".equals(tag)) {
                    return new FragmentDialogSetChargeSingSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing_success is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTDIALOGSETMORE /* 129 */:
                if ("layout/fragment_dialog_set_more_0".equals(tag)) {
                    return new FragmentDialogSetMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_set_more is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTDIALOGSETRING /* 130 */:
                if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
                    return new FragmentDialogSetRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTDIALOGSETTIMER /* 131 */:
                if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
                    return new FragmentDialogSetTimerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTDISTRICT /* 132 */:
                if ("layout/fragment_district_0".equals(tag)) {
                    return new FragmentDistrictBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_district is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTDISTRICTSCENE /* 133 */:
                if ("layout/fragment_district_scene_0".equals(tag)) {
                    return new FragmentDistrictSceneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_district_scene is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTDISTRICTSINGER /* 134 */:
                if ("layout/fragment_district_singer_0".equals(tag)) {
                    return new FragmentDistrictSingerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_district_singer is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTFAVORITERING /* 135 */:
                if ("layout/fragment_favorite_ring_0".equals(tag)) {
                    return new FragmentFavoriteRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_favorite_ring is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTFAVORITEVIDEO /* 136 */:
                if ("layout/fragment_favorite_video_0".equals(tag)) {
                    return new FragmentFavoriteVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_favorite_video is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTFIND /* 137 */:
                if ("layout/fragment_find_0".equals(tag)) {
                    return new FragmentFindBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTFREERINGCALENDAR /* 138 */:
                if ("layout/fragment_free_ring_calendar_0".equals(tag)) {
                    return new FragmentFreeRingCalendarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_free_ring_calendar is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTFREERINGTONESHOME /* 139 */:
                if ("layout/fragment_free_ringtones_home_0".equals(tag)) {
                    return new FragmentFreeRingtonesHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_free_ringtones_home is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTFREERINGTONESMINE /* 140 */:
                if ("layout/fragment_free_ringtones_mine_0".equals(tag)) {
                    return new FragmentFreeRingtonesMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_free_ringtones_mine is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTFREERINGTONESRANK /* 141 */:
                if ("layout/fragment_free_ringtones_rank_0".equals(tag)) {
                    return new FragmentFreeRingtonesRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_free_ringtones_rank is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTFREETABRANKING /* 142 */:
                if ("layout/fragment_free_tab_ranking_0".equals(tag)) {
                    return new FragmentFreeTabRankingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_free_tab_ranking is invalid. Received: " + tag);
            // Key 143 checks against "layout/fragment_freering_crbt_0". This layout follows
            // fragment_free_tab_ranking at 142 because "_" sorts before "r".
            case LAYOUT_FRAGMENTFREERINGCRBT /* 143 */:
                if ("layout/fragment_freering_crbt_0".equals(tag)) {
                    return new FragmentFreeringCrbtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_freering_crbt is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTFTBELLSHEET /* 144 */:
                if ("layout/fragment_ft_bell_sheet_0".equals(tag)) {
                    return new FragmentFtBellSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ft_bell_sheet is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTFTCLASSIFY /* 145 */:
                if ("layout/fragment_ft_classify_0".equals(tag)) {
                    return new FragmentFtClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ft_classify is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTFTHOME /* 146 */:
                if ("layout/fragment_ft_home_0".equals(tag)) {
                    return new FragmentFtHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ft_home is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTFTTHEME /* 147 */:
                if ("layout/fragment_ft_theme_0".equals(tag)) {
                    return new FragmentFtThemeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ft_theme is invalid. Received: " + tag);
            // Worked case: fragment_home has key 148, (148 - 1) / 50 = 2 reaches this method, and
            // "layout/fragment_home_0" builds FragmentHomeBindingImpl; a tag of
            // "layout/fragment_home_ct_0" would throw here.
            case LAYOUT_FRAGMENTHOME /* 148 */:
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTHOMEBANNERDETAIL /* 149 */:
                if ("layout/fragment_home_banner_detail_0".equals(tag)) {
                    return new FragmentHomeBannerDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_banner_detail is invalid. Received: " + tag);
            // Key 150 is the last case in this group: (150 - 1) / 50 = 2.
            case LAYOUT_FRAGMENTHOMECSCYFREERINGTONES /* 150 */:
                if ("layout/fragment_home_cscy_free_ringtones_0".equals(tag)) {
                    return new FragmentHomeCscyFreeRingtonesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_cscy_free_ringtones is invalid. Received: " + tag);
            // Keys outside 101 to 150 return null; getDataBinder only calls this method for keys
            // that divide to 2.
            default:
                return null;
        }
    }

    /**
     * Builds bindings for keys 151 to 200: fifty cases covering the remaining fragment_ layouts
     * plus head_view_home_fragment and home_tab_layout.
     */
    private ViewDataBinding buildBindingGroup4(DataBindingComponent component, View view, int id, Object tag) {
        switch (id) {
            // Key 151: (151 - 1) / 50 = 3 routes fragment_home_ct here, one key past
            // fragment_home_cscy_free_ringtones in the previous group.
            case LAYOUT_FRAGMENTHOMECT /* 151 */:
                if ("layout/fragment_home_ct_0".equals(tag)) {
                    return new FragmentHomeCtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_ct is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTHOMEDIFF /* 152 */:
                if ("layout/fragment_home_diff_0".equals(tag)) {
                    return new FragmentHomeDiffBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_diff is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTHOMEFREE /* 153 */:
                if ("layout/fragment_home_free_0".equals(tag)) {
                    return new FragmentHomeFreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_free is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTHOMEFRT /* 154 */:
                if ("layout/fragment_home_frt_0".equals(tag)) {
                    return new FragmentHomeFrtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_frt is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTHOMEPOPULAR /* 155 */:
                if ("layout/fragment_home_popular_0".equals(tag)) {
                    return new FragmentHomePopularBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_popular is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTHOMEVP /* 156 */:
                if ("layout/fragment_home_vp_0".equals(tag)) {
                    return new FragmentHomeVpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_vp is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTHOMEXREE /* 157 */:
                if ("layout/fragment_home_xree_0".equals(tag)) {
                    return new FragmentHomeXreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_xree is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTHOTFEATURE /* 158 */:
                if ("layout/fragment_hot_feature_0".equals(tag)) {
                    return new FragmentHotFeatureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hot_feature is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTKNOWLEDGE /* 159 */:
                if ("layout/fragment_knowledge_0".equals(tag)) {
                    return new FragmentKnowledgeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTLANGUAGE /* 160 */:
                if ("layout/fragment_language_0".equals(tag)) {
                    return new FragmentLanguageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTLOCALMUSIC /* 161 */:
                if ("layout/fragment_local_music_0".equals(tag)) {
                    return new FragmentLocalMusicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_local_music is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTMINE /* 162 */:
                if ("layout/fragment_mine_0".equals(tag)) {
                    return new FragmentMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTMUSIC /* 163 */:
                if ("layout/fragment_music_0".equals(tag)) {
                    return new FragmentMusicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTMYRINGTONE /* 164 */:
                if ("layout/fragment_my_ringtone_0".equals(tag)) {
                    return new FragmentMyRingtoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_ringtone is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTMYTOOL /* 165 */:
                if ("layout/fragment_my_tool_0".equals(tag)) {
                    return new FragmentMyToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTNEWLOCALRING /* 166 */:
                if ("layout/fragment_new_local_ring_0".equals(tag)) {
                    return new FragmentNewLocalRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_local_ring is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTNEWMINE /* 167 */:
                if ("layout/fragment_new_mine_0".equals(tag)) {
                    return new FragmentNewMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_mine is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTQWBELLSHEET /* 168 */:
                if ("layout/fragment_qw_bell_sheet_0".equals(tag)) {
                    return new FragmentQwBellSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_qw_bell_sheet is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTQWHOME /* 169 */:
                if ("layout/fragment_qw_home_0".equals(tag)) {
                    return new FragmentQwHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_qw_home is invalid. Received: " + tag);
            // fragment_rank (170), fragment_rank_list (171) and fragment_ranking (172) are three
            // distinct layouts; each case accepts only its own tag.
            case LAYOUT_FRAGMENTRANK /* 170 */:
                if ("layout/fragment_rank_0".equals(tag)) {
                    return new FragmentRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTRANKLIST /* 171 */:
                if ("layout/fragment_rank_list_0".equals(tag)) {
                    return new FragmentRankListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTRANKING /* 172 */:
                if ("layout/fragment_ranking_0".equals(tag)) {
                    return new FragmentRankingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTRANKINGFREE /* 173 */:
                if ("layout/fragment_ranking_free_0".equals(tag)) {
                    return new FragmentRankingFreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ranking_free is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTRANKINGFREETHEME /* 174 */:
                if ("layout/fragment_ranking_free_theme_0".equals(tag)) {
                    return new FragmentRankingFreeThemeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ranking_free_theme is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTRECYCLER /* 175 */:
                if ("layout/fragment_recycler_0".equals(tag)) {
                    return new FragmentRecyclerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recycler is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTRINGBILL /* 176 */:
                if ("layout/fragment_ring_bill_0".equals(tag)) {
                    return new FragmentRingBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTRINGSEARCHHOME /* 177 */:
                if ("layout/fragment_ring_search_home_0".equals(tag)) {
                    return new FragmentRingSearchHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ring_search_home is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTRINGSHEETPOPULAR /* 178 */:
                if ("layout/fragment_ring_sheet_popular_0".equals(tag)) {
                    return new FragmentRingSheetPopularBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ring_sheet_popular is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTSEARCH /* 179 */:
                if ("layout/fragment_search_0".equals(tag)) {
                    return new FragmentSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTSEARCHRECOMMEND /* 180 */:
                if ("layout/fragment_search_recommend_0".equals(tag)) {
                    return new FragmentSearchRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTSEARCHRESULT /* 181 */:
                if ("layout/fragment_search_result_0".equals(tag)) {
                    return new FragmentSearchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTSEARCHRING /* 182 */:
                if ("layout/fragment_search_ring_0".equals(tag)) {
                    return new FragmentSearchRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_ring is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTSEARCHVIDEO /* 183 */:
                if ("layout/fragment_search_video_0".equals(tag)) {
                    return new FragmentSearchVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTSETTINGS /* 184 */:
                if ("layout/fragment_settings_0".equals(tag)) {
                    return new FragmentSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTSHOWRANK /* 185 */:
                if ("layout/fragment_show_rank_0".equals(tag)) {
                    return new FragmentShowRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_show_rank is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTSINGER /* 186 */:
                if ("layout/fragment_singer_0".equals(tag)) {
                    return new FragmentSingerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_singer is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTTABTOOLS /* 187 */:
                if ("layout/fragment_tab_tools_0".equals(tag)) {
                    return new FragmentTabToolsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_tools is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTTABWEATHER /* 188 */:
                if ("layout/fragment_tab_weather_0".equals(tag)) {
                    return new FragmentTabWeatherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_weather is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTTHEME /* 189 */:
                if ("layout/fragment_theme_0".equals(tag)) {
                    return new FragmentThemeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTTIKTOK /* 190 */:
                if ("layout/fragment_tiktok_0".equals(tag)) {
                    return new FragmentTiktokBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTTOPCLASSIFY /* 191 */:
                if ("layout/fragment_top_classify_0".equals(tag)) {
                    return new FragmentTopClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_top_classify is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTTOPCSCYFREERINGTONES /* 192 */:
                if ("layout/fragment_top_cscy_free_ringtones_0".equals(tag)) {
                    return new FragmentTopCscyFreeRingtonesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_top_cscy_free_ringtones is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTTRENDDETAIL /* 193 */:
                if ("layout/fragment_trend_detail_0".equals(tag)) {
                    return new FragmentTrendDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_trend_detail is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTTRENDLIST /* 194 */:
                if ("layout/fragment_trend_list_0".equals(tag)) {
                    return new FragmentTrendListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_trend_list is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTVIDEO /* 195 */:
                if ("layout/fragment_video_0".equals(tag)) {
                    return new FragmentVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTVIDEORINGTONELIST /* 196 */:
                if ("layout/fragment_video_ringtone_list_0".equals(tag)) {
                    return new FragmentVideoRingtoneListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_video_ringtone_list is invalid. Received: " + tag);
            case LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL /* 197 */:
                if ("layout/fragment_video_ringtone_list_detail_0".equals(tag)) {
                    return new FragmentVideoRingtoneListDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_video_ringtone_list_detail is invalid. Received: " + tag);
            // Key 198, fragment_xree_ring, is the last fragment_ layout.
            case LAYOUT_FRAGMENTXREERING /* 198 */:
                if ("layout/fragment_xree_ring_0".equals(tag)) {
                    return new FragmentXreeRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_xree_ring is invalid. Received: " + tag);
            // Key 199 expects "layout/head_view_home_fragment_0". Although the name ends in
            // fragment, it is keyed after all fragment_ layouts because it starts with "head".
            case LAYOUT_HEADVIEWHOMEFRAGMENT /* 199 */:
                if ("layout/head_view_home_fragment_0".equals(tag)) {
                    return new HeadViewHomeFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for head_view_home_fragment is invalid. Received: " + tag);
            // Key 200 is the last case in this group: (200 - 1) / 50 = 3.
            case LAYOUT_HOMETABLAYOUT /* 200 */:
                if ("layout/home_tab_layout_0".equals(tag)) {
                    return new HomeTabLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
            // Keys outside 151 to 200 return null; getDataBinder only calls this method for keys
            // that divide to 3.
            default:
                return null;
        }
    }

    /**
     * Builds bindings for keys 201 to 250: fifty cases covering the include_ layouts and the item_
     * layouts up to item_theme.
     */
    private ViewDataBinding buildBindingGroup5(DataBindingComponent component, View view, int id, Object tag) {
        switch (id) {
            // Key 201: (201 - 1) / 50 = 4 routes include_splash_layout_loading here.
            case LAYOUT_INCLUDESPLASHLAYOUTLOADING /* 201 */:
                if ("layout/include_splash_layout_loading_0".equals(tag)) {
                    return new IncludeSplashLayoutLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
            case LAYOUT_INCLUDETITLEBAR /* 202 */:
                if ("layout/include_title_bar_0".equals(tag)) {
                    return new IncludeTitleBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
            case LAYOUT_INCLUDETITLEBARWHITE /* 203 */:
                if ("layout/include_title_bar_white_0".equals(tag)) {
                    return new IncludeTitleBarWhiteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
            // The item cases start at key 204 and continue in buildBindingGroup6 after key 250.
            case LAYOUT_ITEMAGREEMENT /* 204 */:
                if ("layout/item_agreement_0".equals(tag)) {
                    return new ItemAgreementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
            case LAYOUT_ITEMBELLLIST /* 205 */:
                if ("layout/item_bell_list_0".equals(tag)) {
                    return new ItemBellListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
            case LAYOUT_ITEMCALLVIDEO /* 206 */:
                if ("layout/item_call_video_0".equals(tag)) {
                    return new ItemCallVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_call_video is invalid. Received: " + tag);
            case LAYOUT_ITEMCURRENTRING /* 207 */:
                if ("layout/item_current_ring_0".equals(tag)) {
                    return new ItemCurrentRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_current_ring is invalid. Received: " + tag);
            case LAYOUT_ITEMFAVORITEVIDEO /* 208 */:
                if ("layout/item_favorite_video_0".equals(tag)) {
                    return new ItemFavoriteVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_favorite_video is invalid. Received: " + tag);
            case LAYOUT_ITEMFEATURECLASSIFY /* 209 */:
                if ("layout/item_feature_classify_0".equals(tag)) {
                    return new ItemFeatureClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_feature_classify is invalid. Received: " + tag);
            case LAYOUT_ITEMFINDMUSIC /* 210 */:
                if ("layout/item_find_music_0".equals(tag)) {
                    return new ItemFindMusicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_find_music is invalid. Received: " + tag);
            case LAYOUT_ITEMFINDRANKING /* 211 */:
                if ("layout/item_find_ranking_0".equals(tag)) {
                    return new ItemFindRankingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_find_ranking is invalid. Received: " + tag);
            case LAYOUT_ITEMFINDRANKINGLAYOUT /* 212 */:
                if ("layout/item_find_ranking_layout_0".equals(tag)) {
                    return new ItemFindRankingLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_find_ranking_layout is invalid. Received: " + tag);
            case LAYOUT_ITEMFREEHOMEVPLAYOUT /* 213 */:
                if ("layout/item_free_home_vp_layout_0".equals(tag)) {
                    return new ItemFreeHomeVpLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_free_home_vp_layout is invalid. Received: " + tag);
            case LAYOUT_ITEMFREEHOT /* 214 */:
                if ("layout/item_free_hot_0".equals(tag)) {
                    return new ItemFreeHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_free_hot is invalid. Received: " + tag);
            case LAYOUT_ITEMFREEHOTTAB /* 215 */:
                if ("layout/item_free_hot_tab_0".equals(tag)) {
                    return new ItemFreeHotTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_free_hot_tab is invalid. Received: " + tag);
            case LAYOUT_ITEMHOMEBANNERDETAIL /* 216 */:
                if ("layout/item_home_banner_detail_0".equals(tag)) {
                    return new ItemHomeBannerDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_banner_detail is invalid. Received: " + tag);
            case LAYOUT_ITEMHOMEFRAGMENT /* 217 */:
                if ("layout/item_home_fragment_0".equals(tag)) {
                    return new ItemHomeFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
            case LAYOUT_ITEMHOMEITEMTAGLAYOUT /* 218 */:
                if ("layout/item_home_item_tag_layout_0".equals(tag)) {
                    return new ItemHomeItemTagLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_item_tag_layout is invalid. Received: " + tag);
            case LAYOUT_ITEMHOMETOPLAYOUT /* 219 */:
                if ("layout/item_home_top_layout_0".equals(tag)) {
                    return new ItemHomeTopLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_top_layout is invalid. Received: " + tag);
            case LAYOUT_ITEMHOMEVPLAYOUT /* 220 */:
                if ("layout/item_home_vp_layout_0".equals(tag)) {
                    return new ItemHomeVpLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_vp_layout is invalid. Received: " + tag);
            case LAYOUT_ITEMHOTRINGTONE /* 221 */:
                if ("layout/item_hot_ringtone_0".equals(tag)) {
                    return new ItemHotRingtoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_hot_ringtone is invalid. Received: " + tag);
            case LAYOUT_ITEMLANGUAGE /* 222 */:
                if ("layout/item_language_0".equals(tag)) {
                    return new ItemLanguageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
            case LAYOUT_ITEMLOCALLAYOUT /* 223 */:
                if ("layout/item_local_layout_0".equals(tag)) {
                    return new ItemLocalLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_local_layout is invalid. Received: " + tag);
            case LAYOUT_ITEMLOCALRING /* 224 */:
                if ("layout/item_local_ring_0".equals(tag)) {
                    return new ItemLocalRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_local_ring is invalid. Received: " + tag);
            case LAYOUT_ITEMMINEVIP /* 225 */:
                if ("layout/item_mine_vip_0".equals(tag)) {
                    return new ItemMineVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
            case LAYOUT_ITEMMORESHEET /* 226 */:
                if ("layout/item_more_sheet_0".equals(tag)) {
                    return new ItemMoreSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
            case LAYOUT_ITEMMUSICTEMPLATE /* 227 */:
                if ("layout/item_music_template_0".equals(tag)) {
                    return new ItemMusicTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_music_template is invalid. Received: " + tag);
            case LAYOUT_ITEMQWRECENTLYRING /* 228 */:
                if ("layout/item_qw_recently_ring_0".equals(tag)) {
                    return new ItemQwRecentlyRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_qw_recently_ring is invalid. Received: " + tag);
            case LAYOUT_ITEMQWVIDEODETAILS /* 229 */:
                if ("layout/item_qw_video_details_0".equals(tag)) {
                    return new ItemQwVideoDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_qw_video_details is invalid. Received: " + tag);
            case LAYOUT_ITEMRANKINGMUSIC /* 230 */:
                if ("layout/item_ranking_music_0".equals(tag)) {
                    return new ItemRankingMusicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ranking_music is invalid. Received: " + tag);
            case LAYOUT_ITEMRANKINGTYPE /* 231 */:
                if ("layout/item_ranking_type_0".equals(tag)) {
                    return new ItemRankingTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ranking_type is invalid. Received: " + tag);
            // Key 232 accepts only "layout/item_recently_ring_0"; the tag
            // "layout/item_recently_ring2_0" belongs to key 233 in the next case.
            case LAYOUT_ITEMRECENTLYRING /* 232 */:
                if ("layout/item_recently_ring_0".equals(tag)) {
                    return new ItemRecentlyRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recently_ring is invalid. Received: " + tag);
            // Key 233 expects "layout/item_recently_ring2_0", so the digit is part of the layout
            // name and the tag.
            case LAYOUT_ITEMRECENTLYRING2 /* 233 */:
                if ("layout/item_recently_ring2_0".equals(tag)) {
                    return new ItemRecentlyRing2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recently_ring2 is invalid. Received: " + tag);
            case LAYOUT_ITEMRINGBELL /* 234 */:
                if ("layout/item_ring_bell_0".equals(tag)) {
                    return new ItemRingBellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
            case LAYOUT_ITEMRINGLIST /* 235 */:
                if ("layout/item_ring_list_0".equals(tag)) {
                    return new ItemRingListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
            case LAYOUT_ITEMRINGSEARCHHOME /* 236 */:
                if ("layout/item_ring_search_home_0".equals(tag)) {
                    return new ItemRingSearchHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ring_search_home is invalid. Received: " + tag);
            case LAYOUT_ITEMSCENELAYOUT /* 237 */:
                if ("layout/item_scene_layout_0".equals(tag)) {
                    return new ItemSceneLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_scene_layout is invalid. Received: " + tag);
            case LAYOUT_ITEMSEARCHDISCOVERED /* 238 */:
                if ("layout/item_search_discovered_0".equals(tag)) {
                    return new ItemSearchDiscoveredBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
            case LAYOUT_ITEMSEARCHRING /* 239 */:
                if ("layout/item_search_ring_0".equals(tag)) {
                    return new ItemSearchRingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
            case LAYOUT_ITEMSEARCHVIDEO /* 240 */:
                if ("layout/item_search_video_0".equals(tag)) {
                    return new ItemSearchVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_video is invalid. Received: " + tag);
            case LAYOUT_ITEMSETCHARGESING /* 241 */:
                if ("layout/item_set_charge_sing_0".equals(tag)) {
                    return new ItemSetChargeSingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_set_charge_sing is invalid. Received: " + tag);
            case LAYOUT_ITEMSETTIMER /* 242 */:
                if ("layout/item_set_timer_0".equals(tag)) {
                    return new ItemSetTimerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
            case LAYOUT_ITEMSIMPLELISTTEXT /* 243 */:
                if ("layout/item_simple_list_text_0".equals(tag)) {
                    return new ItemSimpleListTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
            // item_singer (244), item_singer2 (245), item_singer_label (246) and
            // item_singer_layout (247) share a prefix but each has its own tag and binding class.
            case LAYOUT_ITEMSINGER /* 244 */:
                if ("layout/item_singer_0".equals(tag)) {
                    return new ItemSingerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_singer is invalid. Received: " + tag);
            case LAYOUT_ITEMSINGER2 /* 245 */:
                if ("layout/item_singer2_0".equals(tag)) {
                    return new ItemSinger2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_singer2 is invalid. Received: " + tag);
            case LAYOUT_ITEMSINGERLABEL /* 246 */:
                if ("layout/item_singer_label_0".equals(tag)) {
                    return new ItemSingerLabelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_singer_label is invalid. Received: " + tag);
            case LAYOUT_ITEMSINGERLAYOUT /* 247 */:
                if ("layout/item_singer_layout_0".equals(tag)) {
                    return new ItemSingerLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_singer_layout is invalid. Received: " + tag);
            case LAYOUT_ITEMSONGSHEET /* 248 */:
                if ("layout/item_song_sheet_0".equals(tag)) {
                    return new ItemSongSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_song_sheet is invalid. Received: " + tag);
            case LAYOUT_ITEMTAG /* 249 */:
                if ("layout/item_tag_0".equals(tag)) {
                    return new ItemTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
            // Key 250 is the last case in this group: (250 - 1) / 50 = 4.
            // item_theme_select_second, at 251, is built by buildBindingGroup6.
            case LAYOUT_ITEMTHEME /* 250 */:
                if ("layout/item_theme_0".equals(tag)) {
                    return new ItemThemeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
            // Keys outside 201 to 250 return null; getDataBinder only calls this method for keys
            // that divide to 4.
            default:
                return null;
        }
    }

    /**
     * Builds bindings for keys 251 to 263. This is the only group with fewer than fifty cases
     * (thirteen), because 263 is the highest key.
     */
    private ViewDataBinding buildBindingGroup6(DataBindingComponent component, View view, int id, Object tag) {
        switch (id) {
            // Key 251: (251 - 1) / 50 = 5 routes item_theme_select_second here.
            case LAYOUT_ITEMTHEMESELECTSECOND /* 251 */:
                if ("layout/item_theme_select_second_0".equals(tag)) {
                    return new ItemThemeSelectSecondBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_theme_select_second is invalid. Received: " + tag);
            case LAYOUT_ITEMTOPCLASSIFY /* 252 */:
                if ("layout/item_top_classify_0".equals(tag)) {
                    return new ItemTopClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_top_classify is invalid. Received: " + tag);
            case LAYOUT_ITEMTRENDDETAIL /* 253 */:
                if ("layout/item_trend_detail_0".equals(tag)) {
                    return new ItemTrendDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_trend_detail is invalid. Received: " + tag);
            case LAYOUT_ITEMVIP /* 254 */:
                if ("layout/item_vip_0".equals(tag)) {
                    return new ItemVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
            // Key 255 expects "layout/layout_list_empty_view_0"; the doubled word comes from the
            // layout name.
            case LAYOUT_LAYOUTLISTEMPTYVIEW /* 255 */:
                if ("layout/layout_list_empty_view_0".equals(tag)) {
                    return new LayoutListEmptyViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_list_empty_view is invalid. Received: " + tag);
            case LAYOUT_LOCALRINGTONEEMPTYLAYOUT /* 256 */:
                if ("layout/local_ringtone_empty_layout_0".equals(tag)) {
                    return new LocalRingtoneEmptyLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for local_ringtone_empty_layout is invalid. Received: " + tag);
            case LAYOUT_MOREBOTTOMSHEETDIALOG /* 257 */:
                if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
                    return new MoreBottomSheetDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
            case LAYOUT_MUSICMOREBOTTOMDIALOG /* 258 */:
                if ("layout/music_more_bottom_dialog_0".equals(tag)) {
                    return new MusicMoreBottomDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for music_more_bottom_dialog is invalid. Received: " + tag);
            case LAYOUT_PLAYBOTTOMSHEETDIALOG /* 259 */:
                if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
                    return new PlayBottomSheetDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
            case LAYOUT_POPUPWINDOWEDITRINGBILL /* 260 */:
                if ("layout/popupwindow_edit_ring_bill_0".equals(tag)) {
                    return new PopupwindowEditRingBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popupwindow_edit_ring_bill is invalid. Received: " + tag);
            case LAYOUT_POPUPWINDOWEDITRINGSHEET /* 261 */:
                if ("layout/popupwindow_edit_ring_sheet_0".equals(tag)) {
                    return new PopupwindowEditRingSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popupwindow_edit_ring_sheet is invalid. Received: " + tag);
            // Key 262 expects the full tag "layout/set_income_call_video_bottom_sheet_dialog_0".
            case LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG /* 262 */:
                if ("layout/set_income_call_video_bottom_sheet_dialog_0".equals(tag)) {
                    return new SetIncomeCallVideoBottomSheetDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for set_income_call_video_bottom_sheet_dialog is invalid. Received: " + tag);
            // Key 263, the highest in the table: (263 - 1) / 50 = 5.
            case LAYOUT_TABHOMETITLE /* 263 */:
                if ("layout/tab_home_title_0".equals(tag)) {
                    return new TabHomeTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tab_home_title is invalid. Received: " + tag);
            // Keys outside 251 to 263 return null. getDataBinder sends keys 251 to 300 here, so a
            // key from 264 to 300 with no case would end up here.
            default:
                return null;
        }
    }

    /**
     * Turns an R.layout id and an inflated root view into a binding. It returns null for a layout
     * not in layoutIdByResId, throws RuntimeException if a known layout's view has no tag, and
     * throws IllegalArgumentException from the group method if the tag is the wrong string.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Converts the resource id to the dense key; an id never put into the table reads back as
        // 0.
        int localizedLayoutId = layoutIdByResId.get(layoutId);
        // Only a positive key counts as a known layout. For 0 the tag is never read and the method
        // falls through to null.
        if (localizedLayoutId > 0) {
            // The tag is read once here and passed to the group method, where it is compared
            // against the layout's expected string.
            Object tag = view.getTag();
            // A known layout whose root view has no tag cannot be told apart from other layouts,
            // so this fails loudly instead of guessing.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Integer division puts each run of fifty keys in one group: key 1 gives 0, key 50
            // gives 49 / 50 = 0, key 51 gives 1, key 148 gives 2, key 200 gives 3, key 263 gives
            // 5. The minus one keeps multiples of fifty in the lower group.
            int index = (localizedLayoutId - 1) / 50;
            // Each branch matches exactly one group method, whose cases cover the keys that
            // produce this index.
            if (index == 0) {
                return buildBindingGroup1(component, view, localizedLayoutId, tag);
            }
            if (index == 1) {
                return buildBindingGroup2(component, view, localizedLayoutId, tag);
            }
            if (index == 2) {
                return buildBindingGroup3(component, view, localizedLayoutId, tag);
            }
            if (index == 3) {
                return buildBindingGroup4(component, view, localizedLayoutId, tag);
            }
            if (index == 4) {
                return buildBindingGroup5(component, view, localizedLayoutId, tag);
            }
            // Index 5 is the highest branch, reached by keys 251 to 300. An index of 6 or more
            // would fall through to null.
            if (index == 5) {
                return buildBindingGroup6(component, view, localizedLayoutId, tag);
            }
        }
        // Reached for unknown layouts and for any key whose index has no branch; callers get null
        // rather than an exception in both cases.
        return null;
    }

    /**
     * The multi-view form never builds a binding. It returns null, or throws when a known layout's
     * first view lacks a tag, so callers with several root views get no binding object from this
     * mapper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The checks short-circuit left to right: views is tested for null before reading its
        // length, and the length before reading views[0]. Only the first view's tag is examined.
        // Any view array for an unknown layout, or one whose first view is tagged, gives null.
        if (views == null || views.length == 0 || layoutIdByResId.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Reached only for a known layout with a non-empty array whose first view has no tag.
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Maps a tag string such as "layout/fragment_home_0" back to its R.layout id, which can then
     * be passed to getDataBinder to reach the same case. It returns 0 for a null or unknown tag,
     * the same "not found" value layoutIdByResId uses.
     */
    @Override
    public int getLayoutId(String tag) {
        // Boxed Integer, because the raw HashMap returns Object and a missing key gives null.
        Integer localizedTagId;
        // The null check comes first, so a null tag never reaches the map. The first real lookup
        // triggers LayoutIdLookup's class initialisation, which builds the whole map at that
        // point. The assignment inside the condition keeps the lookup to a single get.
        if (tag == null || (localizedTagId = (Integer) LayoutIdLookup.layoutIdByTag.get(tag)) == null) {
            return 0;
        }
        // Unboxes the stored R.layout value, which is the resource id, not the dense key.
        return localizedTagId.intValue();
    }

    /**
     * Only id 0 has a name ("_all"). SparseArray.get returns null for any other id, so every other
     * id gives null.
     */
    @Override
    public String convertBrIdToString(int localizedId) {
        return (String) BrIdNames.namesById.get(localizedId);
    }

    /**
     * A holder class, never instantiated because it is abstract. Its map is built only the first
     * time layoutIdByTag is touched, so getDataBinder alone never pays for the string table.
     */
    private static abstract class LayoutIdLookup {
        /**
         * Raw HashMap from tag string to boxed R.layout id. A requested capacity of 263 rounds up
         * to 512 buckets with a resize threshold of 384, so the 263 puts below cause no rehash.
         */
        static final HashMap layoutIdByTag = new HashMap(263);

        static {
            // Each key is the exact string the matching switch case compares against, and each
            // value is the same R.layout id used as a key in layoutIdByResId. Keeping the three in
            // step lets a tag go to a resource id and back to its binding.
            layoutIdByTag.put("layout/activity_about_0", R.layout.activity_about);
            layoutIdByTag.put("layout/activity_account_set_0", R.layout.activity_account_set);
            layoutIdByTag.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
            layoutIdByTag.put("layout/activity_birthday_0", R.layout.activity_birthday);
            layoutIdByTag.put("layout/activity_call_preview_0", R.layout.activity_call_preview);
            layoutIdByTag.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
            layoutIdByTag.put("layout/activity_check_permission_0", R.layout.activity_check_permission);
            layoutIdByTag.put("layout/activity_classify_0", R.layout.activity_classify);
            layoutIdByTag.put("layout/activity_classify_new_detail_0", R.layout.activity_classify_new_detail);
            layoutIdByTag.put("layout/activity_ct_ring_0", R.layout.activity_ct_ring);
            layoutIdByTag.put("layout/activity_current_ring_0", R.layout.activity_current_ring);
            layoutIdByTag.put("layout/activity_district_scene_details_0", R.layout.activity_district_scene_details);
            layoutIdByTag.put("layout/activity_download_ring_0", R.layout.activity_download_ring);
            layoutIdByTag.put("layout/activity_editor_song_sheet_0", R.layout.activity_editor_song_sheet);
            layoutIdByTag.put("layout/activity_favorite_0", R.layout.activity_favorite);
            layoutIdByTag.put("layout/activity_feedback_0", R.layout.activity_feedback);
            layoutIdByTag.put("layout/activity_festival_and_solar_term_0", R.layout.activity_festival_and_solar_term);
            layoutIdByTag.put("layout/activity_find_ranking_list_0", R.layout.activity_find_ranking_list);
            layoutIdByTag.put("layout/activity_fragment_container_0", R.layout.activity_fragment_container);
            layoutIdByTag.put("layout/activity_free_ranking_list_0", R.layout.activity_free_ranking_list);
            layoutIdByTag.put("layout/activity_free_ringtones_rank_list_0", R.layout.activity_free_ringtones_rank_list);
            layoutIdByTag.put("layout/activity_free_today_gas_price_0", R.layout.activity_free_today_gas_price);
            layoutIdByTag.put("layout/activity_front_splash_0", R.layout.activity_front_splash);
            layoutIdByTag.put("layout/activity_ft_classify_0", R.layout.activity_ft_classify);
            layoutIdByTag.put("layout/activity_home_banner_0", R.layout.activity_home_banner);
            layoutIdByTag.put("layout/activity_home_ranking_0", R.layout.activity_home_ranking);
            layoutIdByTag.put("layout/activity_hot_0", R.layout.activity_hot);
            layoutIdByTag.put("layout/activity_hot_bell_list_0", R.layout.activity_hot_bell_list);
            layoutIdByTag.put("layout/activity_hot_singer_0", R.layout.activity_hot_singer);
            layoutIdByTag.put("layout/activity_hot_singer_list_0", R.layout.activity_hot_singer_list);
            layoutIdByTag.put("layout/activity_knowledge_detail_0", R.layout.activity_knowledge_detail);
            layoutIdByTag.put("layout/activity_loan_0", R.layout.activity_loan);
            layoutIdByTag.put("layout/activity_loan_new_0", R.layout.activity_loan_new);
            layoutIdByTag.put("layout/activity_locality_bill_0", R.layout.activity_locality_bill);
            layoutIdByTag.put("layout/activity_log_off_0", R.layout.activity_log_off);
            layoutIdByTag.put("layout/activity_login_0", R.layout.activity_login);
            layoutIdByTag.put("layout/activity_main_0", R.layout.activity_main);
            layoutIdByTag.put("layout/activity_my_bill_0", R.layout.activity_my_bill);
            layoutIdByTag.put("layout/activity_permission_guide_0", R.layout.activity_permission_guide);
            layoutIdByTag.put("layout/activity_permission_guide_new_0", R.layout.activity_permission_guide_new);
            layoutIdByTag.put("layout/activity_person_0", R.layout.activity_person);
            layoutIdByTag.put("layout/activity_play_local_music_0", R.layout.activity_play_local_music);
            layoutIdByTag.put("layout/activity_play_music_0", R.layout.activity_play_music);
            layoutIdByTag.put("layout/activity_qw_classify_0", R.layout.activity_qw_classify);
            layoutIdByTag.put("layout/activity_qw_video_details_0", R.layout.activity_qw_video_details);
            layoutIdByTag.put("layout/activity_rank_detail_0", R.layout.activity_rank_detail);
            layoutIdByTag.put("layout/activity_rank_xree_0", R.layout.activity_rank_xree);
            layoutIdByTag.put("layout/activity_ranking_list_0", R.layout.activity_ranking_list);
            layoutIdByTag.put("layout/activity_recently_ring_0", R.layout.activity_recently_ring);
            // activity_red_packet is the last layout of the first switch block (key 50), but this
            // map has no blocks: every tag is looked up directly.
            layoutIdByTag.put("layout/activity_red_packet_0", R.layout.activity_red_packet);
            // activity_red_packet_rule belongs to the second switch block (key 51); here it is
            // just one more tag-to-id pair.
            layoutIdByTag.put("layout/activity_red_packet_rule_0", R.layout.activity_red_packet_rule);
            layoutIdByTag.put("layout/activity_scene_details_0", R.layout.activity_scene_details);
            layoutIdByTag.put("layout/activity_search_0", R.layout.activity_search);
            layoutIdByTag.put("layout/activity_set_0", R.layout.activity_set);
            layoutIdByTag.put("layout/activity_set_password_0", R.layout.activity_set_password);
            layoutIdByTag.put("layout/activity_set_video_ringelves_0", R.layout.activity_set_video_ringelves);
            layoutIdByTag.put("layout/activity_set_wallpager_0", R.layout.activity_set_wallpager);
            layoutIdByTag.put("layout/activity_singer_details_0", R.layout.activity_singer_details);
            layoutIdByTag.put("layout/activity_singer_works_0", R.layout.activity_singer_works);
            layoutIdByTag.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
            layoutIdByTag.put("layout/activity_song_list_0", R.layout.activity_song_list);
            layoutIdByTag.put("layout/activity_song_sheet_0", R.layout.activity_song_sheet);
            layoutIdByTag.put("layout/activity_splash_0", R.layout.activity_splash);
            layoutIdByTag.put("layout/activity_stub_0", R.layout.activity_stub);
            layoutIdByTag.put("layout/activity_teenage_0", R.layout.activity_teenage);
            layoutIdByTag.put("layout/activity_teenage_film_0", R.layout.activity_teenage_film);
            layoutIdByTag.put("layout/activity_teenage_lock_screen_0", R.layout.activity_teenage_lock_screen);
            layoutIdByTag.put("layout/activity_teenage_password_0", R.layout.activity_teenage_password);
            layoutIdByTag.put("layout/activity_tik_tok_0", R.layout.activity_tik_tok);
            layoutIdByTag.put("layout/activity_top_ranking_list_0", R.layout.activity_top_ranking_list);
            layoutIdByTag.put("layout/activity_translate_0", R.layout.activity_translate);
            layoutIdByTag.put("layout/activity_unit_convert_0", R.layout.activity_unit_convert);
            layoutIdByTag.put("layout/activity_usually_ring_0", R.layout.activity_usually_ring);
            layoutIdByTag.put("layout/activity_vip_0", R.layout.activity_vip);
            layoutIdByTag.put("layout/activity_webview_0", R.layout.activity_webview);
            layoutIdByTag.put("layout/activity_zip_code_0", R.layout.activity_zip_code);
            layoutIdByTag.put("layout/banner_image_num_0", R.layout.banner_image_num);
            layoutIdByTag.put("layout/banner_image_theme_0", R.layout.banner_image_theme);
            layoutIdByTag.put("layout/common_empty_layout_0", R.layout.common_empty_layout);
            layoutIdByTag.put("layout/dialog_about_us_0", R.layout.dialog_about_us);
            layoutIdByTag.put("layout/dialog_agreement_member_0", R.layout.dialog_agreement_member);
            layoutIdByTag.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
            layoutIdByTag.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
            layoutIdByTag.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
            layoutIdByTag.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
            layoutIdByTag.put("layout/dialog_contact_us_0", R.layout.dialog_contact_us);
            layoutIdByTag.put("layout/dialog_create_ring_bell_0", R.layout.dialog_create_ring_bell);
            layoutIdByTag.put("layout/dialog_delete_ring_bill_0", R.layout.dialog_delete_ring_bill);
            layoutIdByTag.put("layout/dialog_delete_search_history_0", R.layout.dialog_delete_search_history);
            layoutIdByTag.put("layout/dialog_download_success_0", R.layout.dialog_download_success);
            layoutIdByTag.put("layout/dialog_feedback_success_0", R.layout.dialog_feedback_success);
            layoutIdByTag.put("layout/dialog_logoff_0", R.layout.dialog_logoff);
            layoutIdByTag.put("layout/dialog_logoff_new_0", R.layout.dialog_logoff_new);
            layoutIdByTag.put("layout/dialog_logout_0", R.layout.dialog_logout);
            layoutIdByTag.put("layout/dialog_logout_new_0", R.layout.dialog_logout_new);
            layoutIdByTag.put("layout/dialog_modify_birthday_0", R.layout.dialog_modify_birthday);
            layoutIdByTag.put("layout/dialog_modify_constellation_0", R.layout.dialog_modify_constellation);
            layoutIdByTag.put("layout/dialog_modify_gender_bottom_0", R.layout.dialog_modify_gender_bottom);
            layoutIdByTag.put("layout/dialog_modify_ring_bill_name_0", R.layout.dialog_modify_ring_bill_name);
            // dialog_modify_sex closes the second switch block (key 100). Its tag string here must
            // match the literal in buildBindingGroup2.
            layoutIdByTag.put("layout/dialog_modify_sex_0", R.layout.dialog_modify_sex);
            // dialog_nickname opens the third switch block (key 101); the string must match the
            // literal in buildBindingGroup3.
            layoutIdByTag.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
            layoutIdByTag.put("layout/dialog_permission_tips_0", R.layout.dialog_permission_tips);
            layoutIdByTag.put("layout/dialog_reject_permission_tips_0", R.layout.dialog_reject_permission_tips);
            layoutIdByTag.put("layout/dialog_reward_video_tip_0", R.layout.dialog_reward_video_tip);
            layoutIdByTag.put("layout/dialog_sex_0", R.layout.dialog_sex);
            layoutIdByTag.put("layout/dialog_share_0", R.layout.dialog_share);
            layoutIdByTag.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
            layoutIdByTag.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
            layoutIdByTag.put("layout/dialog_yinsi_new_diff_0", R.layout.dialog_yinsi_new_diff);
            layoutIdByTag.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
            layoutIdByTag.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
            layoutIdByTag.put("layout/fragment_bottom_diff_bar_0", R.layout.fragment_bottom_diff_bar);
            layoutIdByTag.put("layout/fragment_call_video_0", R.layout.fragment_call_video);
            layoutIdByTag.put("layout/fragment_call_video_vp_0", R.layout.fragment_call_video_vp);
            layoutIdByTag.put("layout/fragment_class_frt_0", R.layout.fragment_class_frt);
            layoutIdByTag.put("layout/fragment_classify_0", R.layout.fragment_classify);
            layoutIdByTag.put("layout/fragment_classify_new_0", R.layout.fragment_classify_new);
            layoutIdByTag.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
            layoutIdByTag.put("layout/fragment_countdown_0", R.layout.fragment_countdown);
            layoutIdByTag.put("layout/fragment_crbt_0", R.layout.fragment_crbt);
            layoutIdByTag.put("layout/fragment_ct_ring_0", R.layout.fragment_ct_ring);
            layoutIdByTag.put("layout/fragment_data_count_0", R.layout.fragment_data_count);
            layoutIdByTag.put("layout/fragment_demo_0", R.layout.fragment_demo);
            layoutIdByTag.put("layout/fragment_dialog_contact_permissions_0", R.layout.fragment_dialog_contact_permissions);
            layoutIdByTag.put("layout/fragment_dialog_ring_bill_0", R.layout.fragment_dialog_ring_bill);
            layoutIdByTag.put("layout/fragment_dialog_ring_list_0", R.layout.fragment_dialog_ring_list);
            layoutIdByTag.put("layout/fragment_dialog_set_charge_sing_0", R.layout.fragment_dialog_set_charge_sing);
            layoutIdByTag.put("layout/fragment_dialog_set_charge_sing_success_0", R.layout.fragment_dialog_set_charge_sing_success);
            layoutIdByTag.put("layout/fragment_dialog_set_more_0", R.layout.fragment_dialog_set_more);
            layoutIdByTag.put("layout/fragment_dialog_set_ring_0", R.layout.fragment_dialog_set_ring);
            layoutIdByTag.put("layout/fragment_dialog_set_timer_0", R.layout.fragment_dialog_set_timer);
            layoutIdByTag.put("layout/fragment_district_0", R.layout.fragment_district);
            layoutIdByTag.put("layout/fragment_district_scene_0", R.layout.fragment_district_scene);
            layoutIdByTag.put("layout/fragment_district_singer_0", R.layout.fragment_district_singer);
            layoutIdByTag.put("layout/fragment_favorite_ring_0", R.layout.fragment_favorite_ring);
            layoutIdByTag.put("layout/fragment_favorite_video_0", R.layout.fragment_favorite_video);
            layoutIdByTag.put("layout/fragment_find_0", R.layout.fragment_find);
            layoutIdByTag.put("layout/fragment_free_ring_calendar_0", R.layout.fragment_free_ring_calendar);
            layoutIdByTag.put("layout/fragment_free_ringtones_home_0", R.layout.fragment_free_ringtones_home);
            layoutIdByTag.put("layout/fragment_free_ringtones_mine_0", R.layout.fragment_free_ringtones_mine);
            layoutIdByTag.put("layout/fragment_free_ringtones_rank_0", R.layout.fragment_free_ringtones_rank);
            layoutIdByTag.put("layout/fragment_free_tab_ranking_0", R.layout.fragment_free_tab_ranking);
            layoutIdByTag.put("layout/fragment_freering_crbt_0", R.layout.fragment_freering_crbt);
            layoutIdByTag.put("layout/fragment_ft_bell_sheet_0", R.layout.fragment_ft_bell_sheet);
            layoutIdByTag.put("layout/fragment_ft_classify_0", R.layout.fragment_ft_classify);
            layoutIdByTag.put("layout/fragment_ft_home_0", R.layout.fragment_ft_home);
            layoutIdByTag.put("layout/fragment_ft_theme_0", R.layout.fragment_ft_theme);
            // "layout/fragment_home_0" maps to R.layout.fragment_home, which layoutIdByResId maps
            // to key 148, and that key leads back to this same tag check in buildBindingGroup3.
            layoutIdByTag.put("layout/fragment_home_0", R.layout.fragment_home);
            layoutIdByTag.put("layout/fragment_home_banner_detail_0", R.layout.fragment_home_banner_detail);
            // fragment_home_cscy_free_ringtones is the last layout of the third switch block (key
            // 150).
            layoutIdByTag.put("layout/fragment_home_cscy_free_ringtones_0", R.layout.fragment_home_cscy_free_ringtones);
            // fragment_home_ct begins the fourth switch block (key 151).
            layoutIdByTag.put("layout/fragment_home_ct_0", R.layout.fragment_home_ct);
            layoutIdByTag.put("layout/fragment_home_diff_0", R.layout.fragment_home_diff);
            layoutIdByTag.put("layout/fragment_home_free_0", R.layout.fragment_home_free);
            layoutIdByTag.put("layout/fragment_home_frt_0", R.layout.fragment_home_frt);
            layoutIdByTag.put("layout/fragment_home_popular_0", R.layout.fragment_home_popular);
            layoutIdByTag.put("layout/fragment_home_vp_0", R.layout.fragment_home_vp);
            layoutIdByTag.put("layout/fragment_home_xree_0", R.layout.fragment_home_xree);
            layoutIdByTag.put("layout/fragment_hot_feature_0", R.layout.fragment_hot_feature);
            layoutIdByTag.put("layout/fragment_knowledge_0", R.layout.fragment_knowledge);
            layoutIdByTag.put("layout/fragment_language_0", R.layout.fragment_language);
            layoutIdByTag.put("layout/fragment_local_music_0", R.layout.fragment_local_music);
            layoutIdByTag.put("layout/fragment_mine_0", R.layout.fragment_mine);
            layoutIdByTag.put("layout/fragment_music_0", R.layout.fragment_music);
            layoutIdByTag.put("layout/fragment_my_ringtone_0", R.layout.fragment_my_ringtone);
            layoutIdByTag.put("layout/fragment_my_tool_0", R.layout.fragment_my_tool);
            layoutIdByTag.put("layout/fragment_new_local_ring_0", R.layout.fragment_new_local_ring);
            layoutIdByTag.put("layout/fragment_new_mine_0", R.layout.fragment_new_mine);
            layoutIdByTag.put("layout/fragment_qw_bell_sheet_0", R.layout.fragment_qw_bell_sheet);
            layoutIdByTag.put("layout/fragment_qw_home_0", R.layout.fragment_qw_home);
            layoutIdByTag.put("layout/fragment_rank_0", R.layout.fragment_rank);
            layoutIdByTag.put("layout/fragment_rank_list_0", R.layout.fragment_rank_list);
            layoutIdByTag.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
            layoutIdByTag.put("layout/fragment_ranking_free_0", R.layout.fragment_ranking_free);
            layoutIdByTag.put("layout/fragment_ranking_free_theme_0", R.layout.fragment_ranking_free_theme);
            layoutIdByTag.put("layout/fragment_recycler_0", R.layout.fragment_recycler);
            layoutIdByTag.put("layout/fragment_ring_bill_0", R.layout.fragment_ring_bill);
            layoutIdByTag.put("layout/fragment_ring_search_home_0", R.layout.fragment_ring_search_home);
            layoutIdByTag.put("layout/fragment_ring_sheet_popular_0", R.layout.fragment_ring_sheet_popular);
            layoutIdByTag.put("layout/fragment_search_0", R.layout.fragment_search);
            layoutIdByTag.put("layout/fragment_search_recommend_0", R.layout.fragment_search_recommend);
            layoutIdByTag.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
            layoutIdByTag.put("layout/fragment_search_ring_0", R.layout.fragment_search_ring);
            layoutIdByTag.put("layout/fragment_search_video_0", R.layout.fragment_search_video);
            layoutIdByTag.put("layout/fragment_settings_0", R.layout.fragment_settings);
            layoutIdByTag.put("layout/fragment_show_rank_0", R.layout.fragment_show_rank);
            layoutIdByTag.put("layout/fragment_singer_0", R.layout.fragment_singer);
            layoutIdByTag.put("layout/fragment_tab_tools_0", R.layout.fragment_tab_tools);
            layoutIdByTag.put("layout/fragment_tab_weather_0", R.layout.fragment_tab_weather);
            layoutIdByTag.put("layout/fragment_theme_0", R.layout.fragment_theme);
            layoutIdByTag.put("layout/fragment_tiktok_0", R.layout.fragment_tiktok);
            layoutIdByTag.put("layout/fragment_top_classify_0", R.layout.fragment_top_classify);
            layoutIdByTag.put("layout/fragment_top_cscy_free_ringtones_0", R.layout.fragment_top_cscy_free_ringtones);
            layoutIdByTag.put("layout/fragment_trend_detail_0", R.layout.fragment_trend_detail);
            layoutIdByTag.put("layout/fragment_trend_list_0", R.layout.fragment_trend_list);
            layoutIdByTag.put("layout/fragment_video_0", R.layout.fragment_video);
            layoutIdByTag.put("layout/fragment_video_ringtone_list_0", R.layout.fragment_video_ringtone_list);
            layoutIdByTag.put("layout/fragment_video_ringtone_list_detail_0", R.layout.fragment_video_ringtone_list_detail);
            layoutIdByTag.put("layout/fragment_xree_ring_0", R.layout.fragment_xree_ring);
            layoutIdByTag.put("layout/head_view_home_fragment_0", R.layout.head_view_home_fragment);
            // home_tab_layout closes the fourth switch block (key 200).
            layoutIdByTag.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
            // include_splash_layout_loading opens the fifth switch block (key 201).
            layoutIdByTag.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
            layoutIdByTag.put("layout/include_title_bar_0", R.layout.include_title_bar);
            layoutIdByTag.put("layout/include_title_bar_white_0", R.layout.include_title_bar_white);
            layoutIdByTag.put("layout/item_agreement_0", R.layout.item_agreement);
            layoutIdByTag.put("layout/item_bell_list_0", R.layout.item_bell_list);
            layoutIdByTag.put("layout/item_call_video_0", R.layout.item_call_video);
            layoutIdByTag.put("layout/item_current_ring_0", R.layout.item_current_ring);
            layoutIdByTag.put("layout/item_favorite_video_0", R.layout.item_favorite_video);
            layoutIdByTag.put("layout/item_feature_classify_0", R.layout.item_feature_classify);
            layoutIdByTag.put("layout/item_find_music_0", R.layout.item_find_music);
            layoutIdByTag.put("layout/item_find_ranking_0", R.layout.item_find_ranking);
            layoutIdByTag.put("layout/item_find_ranking_layout_0", R.layout.item_find_ranking_layout);
            layoutIdByTag.put("layout/item_free_home_vp_layout_0", R.layout.item_free_home_vp_layout);
            layoutIdByTag.put("layout/item_free_hot_0", R.layout.item_free_hot);
            layoutIdByTag.put("layout/item_free_hot_tab_0", R.layout.item_free_hot_tab);
            layoutIdByTag.put("layout/item_home_banner_detail_0", R.layout.item_home_banner_detail);
            layoutIdByTag.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
            layoutIdByTag.put("layout/item_home_item_tag_layout_0", R.layout.item_home_item_tag_layout);
            layoutIdByTag.put("layout/item_home_top_layout_0", R.layout.item_home_top_layout);
            layoutIdByTag.put("layout/item_home_vp_layout_0", R.layout.item_home_vp_layout);
            layoutIdByTag.put("layout/item_hot_ringtone_0", R.layout.item_hot_ringtone);
            layoutIdByTag.put("layout/item_language_0", R.layout.item_language);
            layoutIdByTag.put("layout/item_local_layout_0", R.layout.item_local_layout);
            layoutIdByTag.put("layout/item_local_ring_0", R.layout.item_local_ring);
            layoutIdByTag.put("layout/item_mine_vip_0", R.layout.item_mine_vip);
            layoutIdByTag.put("layout/item_more_sheet_0", R.layout.item_more_sheet);
            layoutIdByTag.put("layout/item_music_template_0", R.layout.item_music_template);
            layoutIdByTag.put("layout/item_qw_recently_ring_0", R.layout.item_qw_recently_ring);
            layoutIdByTag.put("layout/item_qw_video_details_0", R.layout.item_qw_video_details);
            layoutIdByTag.put("layout/item_ranking_music_0", R.layout.item_ranking_music);
            layoutIdByTag.put("layout/item_ranking_type_0", R.layout.item_ranking_type);
            // "layout/item_recently_ring_0" and "layout/item_recently_ring2_0" are distinct keys,
            // so each tag resolves to its own layout.
            layoutIdByTag.put("layout/item_recently_ring_0", R.layout.item_recently_ring);
            layoutIdByTag.put("layout/item_recently_ring2_0", R.layout.item_recently_ring2);
            layoutIdByTag.put("layout/item_ring_bell_0", R.layout.item_ring_bell);
            layoutIdByTag.put("layout/item_ring_list_0", R.layout.item_ring_list);
            layoutIdByTag.put("layout/item_ring_search_home_0", R.layout.item_ring_search_home);
            layoutIdByTag.put("layout/item_scene_layout_0", R.layout.item_scene_layout);
            layoutIdByTag.put("layout/item_search_discovered_0", R.layout.item_search_discovered);
            layoutIdByTag.put("layout/item_search_ring_0", R.layout.item_search_ring);
            layoutIdByTag.put("layout/item_search_video_0", R.layout.item_search_video);
            layoutIdByTag.put("layout/item_set_charge_sing_0", R.layout.item_set_charge_sing);
            layoutIdByTag.put("layout/item_set_timer_0", R.layout.item_set_timer);
            layoutIdByTag.put("layout/item_simple_list_text_0", R.layout.item_simple_list_text);
            layoutIdByTag.put("layout/item_singer_0", R.layout.item_singer);
            layoutIdByTag.put("layout/item_singer2_0", R.layout.item_singer2);
            layoutIdByTag.put("layout/item_singer_label_0", R.layout.item_singer_label);
            layoutIdByTag.put("layout/item_singer_layout_0", R.layout.item_singer_layout);
            layoutIdByTag.put("layout/item_song_sheet_0", R.layout.item_song_sheet);
            layoutIdByTag.put("layout/item_tag_0", R.layout.item_tag);
            // item_theme closes the fifth switch block (key 250).
            layoutIdByTag.put("layout/item_theme_0", R.layout.item_theme);
            // item_theme_select_second opens the sixth switch block (key 251).
            layoutIdByTag.put("layout/item_theme_select_second_0", R.layout.item_theme_select_second);
            layoutIdByTag.put("layout/item_top_classify_0", R.layout.item_top_classify);
            layoutIdByTag.put("layout/item_trend_detail_0", R.layout.item_trend_detail);
            layoutIdByTag.put("layout/item_vip_0", R.layout.item_vip);
            layoutIdByTag.put("layout/layout_list_empty_view_0", R.layout.layout_list_empty_view);
            layoutIdByTag.put("layout/local_ringtone_empty_layout_0", R.layout.local_ringtone_empty_layout);
            layoutIdByTag.put("layout/more_bottom_sheet_dialog_0", R.layout.more_bottom_sheet_dialog);
            layoutIdByTag.put("layout/music_more_bottom_dialog_0", R.layout.music_more_bottom_dialog);
            layoutIdByTag.put("layout/play_bottom_sheet_dialog_0", R.layout.play_bottom_sheet_dialog);
            layoutIdByTag.put("layout/popupwindow_edit_ring_bill_0", R.layout.popupwindow_edit_ring_bill);
            layoutIdByTag.put("layout/popupwindow_edit_ring_sheet_0", R.layout.popupwindow_edit_ring_sheet);
            layoutIdByTag.put("layout/set_income_call_video_bottom_sheet_dialog_0", R.layout.set_income_call_video_bottom_sheet_dialog);
            // The 263rd entry, matching the highest switch key. Removing a line here makes
            // getLayoutId return 0 for that tag even though getDataBinder can still build the
            // layout.
            layoutIdByTag.put("layout/tab_home_title_0", R.layout.tab_home_title);
        }
    }

    /**
     * A holder class, never instantiated because it is abstract. The name table is built the first
     * time convertBrIdToString reads it.
     */
    private static abstract class BrIdNames {
        /**
         * Capacity 1 matches the single entry put below.
         */
        static final SparseArray namesById = new SparseArray(1);

        static {
            // Id 0 is the only name recorded, so convertBrIdToString can name nothing else.
            namesById.put(0, "_all");
        }
    }
}
