package com.obsadex.ringelves.repository.api;

import com.obsadex.ringelves.repository.bean.CallVideoCategoryList;
import com.obsadex.ringelves.repository.bean.CenterInfoBean;
import com.obsadex.ringelves.repository.bean.ColorRingListBean;
import com.obsadex.ringelves.repository.bean.ColorRingTabBean;
import com.obsadex.ringelves.repository.bean.FavoriteRingResult;
import com.obsadex.ringelves.repository.bean.FreeBannerBean;
import com.obsadex.ringelves.repository.bean.HotWordResult;
import com.obsadex.ringelves.repository.bean.LanguagesBean;
import com.obsadex.ringelves.repository.bean.LoginInfoModel;
import com.obsadex.ringelves.repository.bean.MemberInfo;
import com.obsadex.ringelves.repository.bean.OssTokenBean;
import com.obsadex.ringelves.repository.bean.RankExclusiveBean;
import com.obsadex.ringelves.repository.bean.RegisterBean;
import com.obsadex.ringelves.repository.bean.RingCatetoryBean;
import com.obsadex.ringelves.repository.bean.RingGetRingCategoryBean;
import com.obsadex.ringelves.repository.bean.RingGetRingDownloadUrlBean;
import com.obsadex.ringelves.repository.bean.RingGetRingInfoBean;
import com.obsadex.ringelves.repository.bean.RingGetRingListBean;
import com.obsadex.ringelves.repository.bean.RingRecommendBean;
import com.obsadex.ringelves.repository.bean.RinkingListBean;
import com.obsadex.ringelves.repository.bean.SceneListBean;
import com.obsadex.ringelves.repository.bean.SceneListData;
import com.obsadex.ringelves.repository.bean.SearchRingResult;
import com.obsadex.ringelves.repository.bean.SearchVideoResult;
import com.obsadex.ringelves.repository.bean.ServiceRingBillBean;
import com.obsadex.ringelves.repository.bean.SingersBean;
import com.obsadex.ringelves.repository.bean.SongListBean;
import com.obsadex.ringelves.repository.bean.SongSheetRingListBean;
import com.obsadex.ringelves.repository.bean.ThemeFreeBannerBean;
import com.obsadex.ringelves.repository.bean.ThemesBean;
import com.obsadex.ringelves.repository.bean.UsuallyListBean;
import com.obsadex.ringelves.repository.bean.VideoBean;
import com.obsadex.ringelves.repository.bean.VideoData;
import com.obsadex.ringelves.repository.bean.VideoDetailBean;
import com.obsadex.ringelves.repository.bean.VipComboModel;
import com.obsadex.ringelves.repository.bean.VipPayWechatBean;
import com.obsadex.ringelves.repository.bean.VipPayZfbBean;
import com.cssq.base.net.BaseResponse;

import java.util.HashMap;
import java.util.List;

import unnamed.CoroutineCallback;
import unnamed.FormEncoded;
import unnamed.FormFields;
import unnamed.PostRequest;

public interface NetApi {
    //***********************个人中心*****************************
    //个人中心-个人信息
    @FormEncoded
    @PostRequest("center/mineInfo")
    Object doCenterCenterInfo(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<CenterInfoBean>> continuation);

    /**
     * Profile edits post to center/editMineInfo. The data type is Object, so no updated
     * CenterInfoBean comes back from this call. Within this interface, only doCenterCenterInfo on
     * center/mineInfo reads the profile as CenterInfoBean, so a screen showing it has to call that
     * again to see the change.
     */
    @FormEncoded
    @PostRequest("center/editMineInfo")
    Object doCenterUpdateInfo(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<? extends Object>> continuation);


    //个人中心-修改密码
    @FormEncoded
    @PostRequest("center/updatePassword")
    Object doCenterUpdatePassword(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<? extends Object>> continuation);

    //*********************公共功能***************************
    //公共功能-获取临时oss资源授权
    @FormEncoded
    @PostRequest("upload/getOssToken")
    Object doCommonGetPutObjectSts(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<OssTokenBean>> continuation);
    //公共功能-注销账号
    @FormEncoded
    @PostRequest("center/unregister")
    Object unregister(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<? extends Object>> continuation);

    //公共功能-检查手机号是否已注册
    @FormEncoded
    @PostRequest("center/checkMobileIsRegister")
    Object doCenterCheckMobileStatus(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<RegisterBean>> continuation);

    //公共功能-发送登录验证码
    @FormEncoded
    @PostRequest("login/sendMobileCode")
    Object sendMobileCode(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<CenterInfoBean>> continuation);


    //*****************登录注册功能******************
    //登录注册功能-同一手机号注册检测验证码
    @FormEncoded
    @PostRequest("center/checkMobileVerifyCode")
    Object doCenterCheckMobileVerifyCode(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<? extends Object>> continuation);

    //登录注册功能-发送忘记密码验证码
    @FormEncoded
    @PostRequest("login/sendVerifyCode")
    Object sendVerifyCode(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<? extends Object>> continuation);

    //登录注册功能-注册游客
    @FormEncoded
    @PostRequest("login/doRegisterTourist")
    Object loginRegisterTourist(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<LoginInfoModel>> continuation);
    //登录注册功能-微信登录
    @FormEncoded
    @PostRequest("login/doRegisterByWechat")
    Object doRegisterByWechat(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<LoginInfoModel>> continuation);

    //登录注册功能-手机登录
    @FormEncoded
    @PostRequest("login/doRegisterByMobile")
    Object doRegisterByMobile(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<LoginInfoModel>> continuation);

    //********************意见反馈******************
    @FormEncoded
    @PostRequest("center/feedback")
    Object doFeedBack(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<? extends Object>> continuation);

    //**********************免费铃声模块******************************
    //免费铃声模块-获取铃声分类
    @FormEncoded
    @PostRequest("ring/getRingCategory")
    Object doRingGetRingCategory(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<RingGetRingCategoryBean>> continuation);

    //免费铃声模块-获取铃音列表
    @FormEncoded
    @PostRequest("ring/getRingList")
    Object doRingGetFreeRingList(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<SongListBean>> continuation);
    //免费铃声模块-获取彩铃列表
    @FormEncoded
    @PostRequest("colorRing/getColorRingSheetList")
    Object doColorRingGetColorRingSheetList(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<ColorRingListBean>> continuation);
    //免费铃声模块-获取彩铃分类
    @FormEncoded
    @PostRequest("colorRing/getColorRingSheet")
    Object doColorRingGetColorRingSheet(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<ColorRingTabBean>> continuation);

    //**********************主题铃声模块******************************
    //获取语种分类列表
    @FormEncoded
    @PostRequest("ring/getLangCate")
    Object doFreeRingLangCate(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<LanguagesBean>> continuation);

    //获取主题列表
    @FormEncoded
    @PostRequest("ring/getThemes")
    Object doFreeRingThemes(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<ThemesBean>> continuation);


    //********************彩铃模块*******************************
    //彩铃模块-获取铃音下载地址
    @FormEncoded
    @PostRequest("ring/getRingDownloadUrl")
    Object doRingGetRingDownloadUrl(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<RingGetRingDownloadUrlBean>> continuation);

    //彩铃模块-获取个性化推荐铃声列表
    @FormEncoded
    @PostRequest("ring/getRingRecommend")
    Object doRingGetRingRecommend(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<RingRecommendBean>> continuation);
    //彩铃模块-获取铃音列表
    @FormEncoded
    @PostRequest("ring/getRingList")
    Object doRingGetRingList(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<RingGetRingListBean>> continuation);
    //彩铃模块-获取铃音视频数据详情
    @FormEncoded
    @PostRequest("ring/getRingVideo")
    Object doRingGetRingVideo(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<VideoData>> continuation);
    //彩铃模块-视频|铃音收藏
    @FormEncoded
    @PostRequest("ring/collect")
    Object doRingCollectRing(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<? extends Object>> continuation);
    //彩铃模块-获取铃音信息
    @FormEncoded
    @PostRequest("ring/getRingInfo")
    Object doRingGetRingInfo(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<RingGetRingInfoBean>> continuation);
    //获取免费铃声分类
    @FormEncoded
    @PostRequest("ring/getFreeRingCategory")
    Object doFreeRingGetRingCategory(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<RingGetRingCategoryBean>> continuation);
    //歌手分类下铃音
    @FormEncoded
    @PostRequest("ring/getSingerRings")
    Object doRingGetSingerRings(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<RingGetRingListBean>> continuation);
    //获取搜索词
    @FormEncoded
    @PostRequest("ring/getRingHotWords")
    Object getRingHotWords(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<HotWordResult>> continuation);
    //搜索模块-搜索铃音
    @FormEncoded
    @PostRequest("ring/searchRing")
    Object searchRing(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<SearchRingResult>> continuation);
    //榜单
    @FormEncoded
    @PostRequest("ring/getShowRingsCategory")
    Object getShowRingsCategory(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<? extends List<RingCatetoryBean>>> continuation);
    //获取专题榜单
    @FormEncoded
    @PostRequest("ring/getSpecialList")
    Object getSpecialList(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<RingGetRingListBean>> continuation);
    //获取首页彩铃榜单
    @FormEncoded
    @PostRequest("ring/getHomeRingsRank")
    Object getHomeRingsRank(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<? extends List<RinkingListBean>>> continuation);
    //获取独家专属
    @FormEncoded
    @PostRequest("ring/getExclusiveRings")
    Object getExclusiveRings(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<RingGetRingListBean>> continuation);

    //获取推荐铃音
    @FormEncoded
    @PostRequest("ring/getRingRecommend")
    Object getRingRecommend(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<RingGetRingListBean>> continuation);

    //获取彩铃榜单数据
    @FormEncoded
    @PostRequest("ring/getRingsRank")
    Object getRingsRank(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<ColorRingListBean>> continuation);

    //获取彩铃榜单数据(App4)
    @FormEncoded
    @PostRequest("ring/getRingsRankApp4")
    Object getRingsRankApp4(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<ColorRingListBean>> continuation);

    //彩铃模块-获取彩铃模块Banner图地址
    @FormEncoded
    @PostRequest("colorRing/getColorRingBanner")
    Object getColorRingBanner(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<FreeBannerBean>> continuation);
    //免费铃声模块-获取热门彩铃列表
    @FormEncoded
    @PostRequest("colorRing/getColorRingSheetList")
    Object getColorRingSheetList(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<SongListBean>> continuation);

    //获取活动专题数据
    @FormEncoded
    @PostRequest("colorRing/getColorRingsSpecialList")
    Object getColorRingsSpecialList(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<RingGetRingListBean>> continuation);
    //获取独家榜单
    @FormEncoded
    @PostRequest("ring/getRankExclusive")
    Object getRankExclusive(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<? extends List<RankExclusiveBean>>> continuation);


    //场景
    @FormEncoded
    @PostRequest("scene/getScenes")
    Object getScenes(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<SceneListData>> continuation);
    //获取场景下彩铃
    @FormEncoded
    @PostRequest("scene/getSceneById")
    Object getSceneById(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<SceneListBean>> continuation);


    // 获取主题彩铃Banner
    @FormEncoded 
    @PostRequest("colorRing/getColorRingBanner")
    Object getThemeColorRingBanner(@FormFields HashMap<String, Object> params, CoroutineCallback<? super BaseResponse<ThemeFreeBannerBean>> continuation);
    
    //**************************设置模块******************************
    // 设置界面-获取常用
    @FormEncoded
    @PostRequest("hear/list")
    Object getUsually(@FormFields HashMap<String, Object> params, CoroutineCallback<? super BaseResponse<UsuallyListBean>> continuation);
    
    // 设置界面-设置常用
    @FormEncoded
    @PostRequest("hear/hear")
    Object setUsually(@FormFields HashMap<String, Object> params, CoroutineCallback<? super BaseResponse<? extends Object>> continuation);
    
    // 获取歌手列表
    @FormEncoded
    @PostRequest("ring/getSingers")
    Object getSingers(@FormFields HashMap<String, Object> params, CoroutineCallback<? super BaseResponse<SingersBean>> continuation);
    
    //**************推荐视频模块******************
    //获取视频榜单
    @FormEncoded
    @PostRequest("video/getVideoRank")
    Object doGetVideoRankData(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<? extends List<VideoBean>>> continuation);
    //获取视频列表
    @FormEncoded
    @PostRequest("video/getVideoList")
    Object getVideoList(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<VideoData>> continuation);

    //视频详情
    @FormEncoded
    @PostRequest("video/getVideoInfo")
    Object getVideoInfo(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<VideoDetailBean>> continuation);
    //获取视频分类
    @FormEncoded
    @PostRequest("video/getVideoCategory")
    Object getVideoCategory(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<CallVideoCategoryList>> continuation);
    //视频搜索
    @FormEncoded
    @PostRequest("video/searchVideo")
    Object searchVideo(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<SearchVideoResult>> continuation);
    //查询会员信息
    @FormEncoded
    @PostRequest("center/getVipInfo")
    Object vipInfo(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<MemberInfo>> continuation);


    //菜单模块
    //获取我的收藏列表
    @FormEncoded
    @PostRequest("center/myCollect")
    Object myCollect(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<FavoriteRingResult>> continuation);
    //获取我的服务铃列表
    @FormEncoded
    @PostRequest("center/myRingSheet")
    Object getRingBell(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<? extends List<ServiceRingBillBean>>> continuation);
    //获取歌单铃音列表
    @FormEncoded
    @PostRequest("center/myRingSheetItem")
    Object myRingSheetItem(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<SongSheetRingListBean>> continuation);
    //删除铃音
    @FormEncoded
    @PostRequest("center/delRingSheetItem")
    Object delRingSheetItem(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<? extends Object>> continuation);
    //删除歌单
    @FormEncoded
    @PostRequest("center/delRingSheet")
    Object delRingSheet(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<? extends Object>> continuation);
    //编辑歌单
    @FormEncoded
    @PostRequest("center/editRingSheet")
    Object editRingSheet(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<? extends Object>> continuation);
    //创建铃声
    @FormEncoded
    @PostRequest("center/addRingSheet")
    Object createRingBell(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<? extends Object>> continuation);

    /**
     * This is the only path given as a full URL with its own host rather than a path relative to
     * the shared base. It therefore reaches a different server from every other call here, and it
     * does not follow a change to that base. It is still a form-encoded POST with the request map
     * as fields. The data is read as a plain String, so any parsing of the time value is left to
     * the caller.
     */
    @FormEncoded
    @PostRequest("https://report-api.example/currentTime")
    Object currentTime(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<String>> continuation);

    //添加铃音至铃声
    @FormEncoded
    @PostRequest("center/addRingSheetItem")
    Object addRingToBell(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<? extends Object>> continuation);

    //微信支付接口
    @FormEncoded
    @PostRequest("vip/buyVipWechat")
    Object buyVipWechat(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<VipPayWechatBean>> continuation);

    //支付宝支付接口
    @FormEncoded
    @PostRequest("vip/buyVipAli")
    Object buyVipAli(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<VipPayZfbBean>> continuation);


    //会员套餐列表
    @FormEncoded
    @PostRequest("vip/vipList")
    Object vipList(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<? extends List<VipComboModel>>> continuation);

    /**
     * Posts to center/bindingMobile with an untyped result, so success or failure can only be read
     * from the BaseResponse wrapper, not from returned account data. The login calls that return
     * LoginInfoModel are the only ones here that hand back account data. Which fields the map must
     * hold is set by the caller, and nothing here checks them.
     */
    @FormEncoded
    @PostRequest("center/bindingMobile")
    Object bindingMobile(
        @FormFields HashMap<String, Object> request,
        CoroutineCallback<? super BaseResponse<? extends Object>> continuation);
}
