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

import unnamed.FormEncoded;
import unnamed.FormFields;
import unnamed.PostRequest;

@JvmSuppressWildcards
public interface NetApi {
    //***********************个人中心*****************************
    //个人中心-个人信息
    @FormEncoded
    @PostRequest("center/mineInfo")
    suspend fun doCenterCenterInfo(
        @FormFields request: Map<String, Any?>): BaseResponse<CenterInfoBean>

    /**
     * Profile edits post to center/editMineInfo. The data type is Object, so no updated
     * CenterInfoBean comes back from this call. Within this interface, only doCenterCenterInfo on
     * center/mineInfo reads the profile as CenterInfoBean, so a screen showing it has to call that
     * again to see the change.
     */
    @FormEncoded
    @PostRequest("center/editMineInfo")
    suspend fun doCenterUpdateInfo(
        @FormFields request: Map<String, Any?>): BaseResponse<Any>


    //个人中心-修改密码
    @FormEncoded
    @PostRequest("center/updatePassword")
    suspend fun doCenterUpdatePassword(
        @FormFields request: Map<String, Any?>): BaseResponse<Any>

    //*********************公共功能***************************
    //公共功能-获取临时oss资源授权
    @FormEncoded
    @PostRequest("upload/getOssToken")
    suspend fun doCommonGetPutObjectSts(
        @FormFields request: Map<String, Any?>): BaseResponse<OssTokenBean>
    //公共功能-注销账号
    @FormEncoded
    @PostRequest("center/unregister")
    suspend fun unregister(
        @FormFields request: Map<String, Any?>): BaseResponse<Any>

    //公共功能-检查手机号是否已注册
    @FormEncoded
    @PostRequest("center/checkMobileIsRegister")
    suspend fun doCenterCheckMobileStatus(
        @FormFields request: Map<String, Any?>): BaseResponse<RegisterBean>

    //公共功能-发送登录验证码
    @FormEncoded
    @PostRequest("login/sendMobileCode")
    suspend fun sendMobileCode(
        @FormFields request: Map<String, Any?>): BaseResponse<CenterInfoBean>


    //*****************登录注册功能******************
    //登录注册功能-同一手机号注册检测验证码
    @FormEncoded
    @PostRequest("center/checkMobileVerifyCode")
    suspend fun doCenterCheckMobileVerifyCode(
        @FormFields request: Map<String, Any?>): BaseResponse<Any>

    //登录注册功能-发送忘记密码验证码
    @FormEncoded
    @PostRequest("login/sendVerifyCode")
    suspend fun sendVerifyCode(
        @FormFields request: Map<String, Any?>): BaseResponse<Any>

    //登录注册功能-注册游客
    @FormEncoded
    @PostRequest("login/doRegisterTourist")
    suspend fun loginRegisterTourist(
        @FormFields request: Map<String, Any?>): BaseResponse<LoginInfoModel>
    //登录注册功能-微信登录
    @FormEncoded
    @PostRequest("login/doRegisterByWechat")
    suspend fun doRegisterByWechat(
        @FormFields request: Map<String, Any?>): BaseResponse<LoginInfoModel>

    //登录注册功能-手机登录
    @FormEncoded
    @PostRequest("login/doRegisterByMobile")
    suspend fun doRegisterByMobile(
        @FormFields request: Map<String, Any?>): BaseResponse<LoginInfoModel>

    //********************意见反馈******************
    @FormEncoded
    @PostRequest("center/feedback")
    suspend fun doFeedBack(
        @FormFields request: Map<String, Any?>): BaseResponse<Any>

    //**********************免费铃声模块******************************
    //免费铃声模块-获取铃声分类
    @FormEncoded
    @PostRequest("ring/getRingCategory")
    suspend fun doRingGetRingCategory(
        @FormFields request: Map<String, Any?>): BaseResponse<RingGetRingCategoryBean>

    //免费铃声模块-获取铃音列表
    @FormEncoded
    @PostRequest("ring/getRingList")
    suspend fun doRingGetFreeRingList(
        @FormFields request: Map<String, Any?>): BaseResponse<SongListBean>
    //免费铃声模块-获取彩铃列表
    @FormEncoded
    @PostRequest("colorRing/getColorRingSheetList")
    suspend fun doColorRingGetColorRingSheetList(
        @FormFields request: Map<String, Any?>): BaseResponse<ColorRingListBean>
    //免费铃声模块-获取彩铃分类
    @FormEncoded
    @PostRequest("colorRing/getColorRingSheet")
    suspend fun doColorRingGetColorRingSheet(
        @FormFields request: Map<String, Any?>): BaseResponse<ColorRingTabBean>

    //**********************主题铃声模块******************************
    //获取语种分类列表
    @FormEncoded
    @PostRequest("ring/getLangCate")
    suspend fun doFreeRingLangCate(
        @FormFields request: Map<String, Any?>): BaseResponse<LanguagesBean>

    //获取主题列表
    @FormEncoded
    @PostRequest("ring/getThemes")
    suspend fun doFreeRingThemes(
        @FormFields request: Map<String, Any?>): BaseResponse<ThemesBean>


    //********************彩铃模块*******************************
    //彩铃模块-获取铃音下载地址
    @FormEncoded
    @PostRequest("ring/getRingDownloadUrl")
    suspend fun doRingGetRingDownloadUrl(
        @FormFields request: Map<String, Any?>): BaseResponse<RingGetRingDownloadUrlBean>

    //彩铃模块-获取个性化推荐铃声列表
    @FormEncoded
    @PostRequest("ring/getRingRecommend")
    suspend fun doRingGetRingRecommend(
        @FormFields request: Map<String, Any?>): BaseResponse<RingRecommendBean>
    //彩铃模块-获取铃音列表
    @FormEncoded
    @PostRequest("ring/getRingList")
    suspend fun doRingGetRingList(
        @FormFields request: Map<String, Any?>): BaseResponse<RingGetRingListBean>
    //彩铃模块-获取铃音视频数据详情
    @FormEncoded
    @PostRequest("ring/getRingVideo")
    suspend fun doRingGetRingVideo(
        @FormFields request: Map<String, Any?>): BaseResponse<VideoData>
    //彩铃模块-视频|铃音收藏
    @FormEncoded
    @PostRequest("ring/collect")
    suspend fun doRingCollectRing(
        @FormFields request: Map<String, Any?>): BaseResponse<Any>
    //彩铃模块-获取铃音信息
    @FormEncoded
    @PostRequest("ring/getRingInfo")
    suspend fun doRingGetRingInfo(
        @FormFields request: Map<String, Any?>): BaseResponse<RingGetRingInfoBean>
    //获取免费铃声分类
    @FormEncoded
    @PostRequest("ring/getFreeRingCategory")
    suspend fun doFreeRingGetRingCategory(
        @FormFields request: Map<String, Any?>): BaseResponse<RingGetRingCategoryBean>
    //歌手分类下铃音
    @FormEncoded
    @PostRequest("ring/getSingerRings")
    suspend fun doRingGetSingerRings(
        @FormFields request: Map<String, Any?>): BaseResponse<RingGetRingListBean>
    //获取搜索词
    @FormEncoded
    @PostRequest("ring/getRingHotWords")
    suspend fun getRingHotWords(
        @FormFields request: Map<String, Any?>): BaseResponse<HotWordResult>
    //搜索模块-搜索铃音
    @FormEncoded
    @PostRequest("ring/searchRing")
    suspend fun searchRing(
        @FormFields request: Map<String, Any?>): BaseResponse<SearchRingResult>
    //榜单
    @FormEncoded
    @PostRequest("ring/getShowRingsCategory")
    suspend fun getShowRingsCategory(
        @FormFields request: Map<String, Any?>): BaseResponse<List<RingCatetoryBean>>
    //榜单下铃音
    @FormEncoded
    @PostRequest("ring/getShowRingsListById")
    suspend fun getShowRingsListById(
        @FormFields request: Map<String, Any?>): BaseResponse<RingGetRingListBean>
    //获取专题榜单
    @FormEncoded
    @PostRequest("ring/getSpecialList")
    suspend fun getSpecialList(
        @FormFields request: Map<String, Any?>): BaseResponse<RingGetRingListBean>
    //获取首页彩铃榜单
    @FormEncoded
    @PostRequest("ring/getHomeRingsRank")
    suspend fun getHomeRingsRank(
        @FormFields request: Map<String, Any?>): BaseResponse<List<RinkingListBean>>
    //获取独家专属
    @FormEncoded
    @PostRequest("ring/getExclusiveRings")
    suspend fun getExclusiveRings(
        @FormFields request: Map<String, Any?>): BaseResponse<RingGetRingListBean>

    //获取推荐铃音
    @FormEncoded
    @PostRequest("ring/getRingRecommend")
    suspend fun getRingRecommend(
        @FormFields request: Map<String, Any?>): BaseResponse<RingGetRingListBean>

    //获取彩铃榜单数据
    @FormEncoded
    @PostRequest("ring/getRingsRank")
    suspend fun getRingsRank(
        @FormFields request: Map<String, Any?>): BaseResponse<ColorRingListBean>

    //获取彩铃榜单数据(App4)
    @FormEncoded
    @PostRequest("ring/getRingsRankApp4")
    suspend fun getRingsRankApp4(
        @FormFields request: Map<String, Any?>): BaseResponse<ColorRingListBean>

    //彩铃模块-获取彩铃模块Banner图地址
    @FormEncoded
    @PostRequest("colorRing/getColorRingBanner")
    suspend fun getColorRingBanner(
        @FormFields request: Map<String, Any?>): BaseResponse<FreeBannerBean>
    //免费铃声模块-获取热门彩铃列表
    @FormEncoded
    @PostRequest("colorRing/getColorRingSheetList")
    suspend fun getColorRingSheetList(
        @FormFields request: Map<String, Any?>): BaseResponse<SongListBean>

    //获取活动专题数据
    @FormEncoded
    @PostRequest("colorRing/getColorRingsSpecialList")
    suspend fun getColorRingsSpecialList(
        @FormFields request: Map<String, Any?>): BaseResponse<RingGetRingListBean>
    //获取独家榜单
    @FormEncoded
    @PostRequest("ring/getRankExclusive")
    suspend fun getRankExclusive(
        @FormFields request: Map<String, Any?>): BaseResponse<List<RankExclusiveBean>>


    //场景
    @FormEncoded
    @PostRequest("scene/getScenes")
    suspend fun getScenes(
        @FormFields request: Map<String, Any?>): BaseResponse<SceneListData>
    //获取场景下彩铃
    @FormEncoded
    @PostRequest("scene/getSceneById")
    suspend fun getSceneById(
        @FormFields request: Map<String, Any?>): BaseResponse<SceneListBean>


    // 获取主题彩铃Banner
    @FormEncoded 
    @PostRequest("colorRing/getColorRingBanner")
    suspend fun getThemeColorRingBanner(@FormFields params: Map<String, Any?>): BaseResponse<ThemeFreeBannerBean>
    
    //**************************设置模块******************************
    // 设置界面-获取常用
    @FormEncoded
    @PostRequest("hear/list")
    suspend fun getUsually(@FormFields params: Map<String, Any?>): BaseResponse<UsuallyListBean>
    
    // 设置界面-设置常用
    @FormEncoded
    @PostRequest("hear/hear")
    suspend fun setUsually(@FormFields params: Map<String, Any?>): BaseResponse<Any>
    
    // 获取歌手列表
    @FormEncoded
    @PostRequest("ring/getSingers")
    suspend fun getSingers(@FormFields params: Map<String, Any?>): BaseResponse<SingersBean>
    
    //**************推荐视频模块******************
    //获取视频榜单
    @FormEncoded
    @PostRequest("video/getVideoRank")
    suspend fun doGetVideoRankData(
        @FormFields request: Map<String, Any?>): BaseResponse<List<VideoBean>>
    //获取视频列表
    @FormEncoded
    @PostRequest("video/getVideoList")
    suspend fun getVideoList(
        @FormFields request: Map<String, Any?>): BaseResponse<VideoData>

    //视频详情
    @FormEncoded
    @PostRequest("video/getVideoInfo")
    suspend fun getVideoInfo(
        @FormFields request: Map<String, Any?>): BaseResponse<VideoDetailBean>
    //获取视频分类
    @FormEncoded
    @PostRequest("video/getVideoCategory")
    suspend fun getVideoCategory(
        @FormFields request: Map<String, Any?>): BaseResponse<CallVideoCategoryList>
    //视频搜索
    @FormEncoded
    @PostRequest("video/searchVideo")
    suspend fun searchVideo(
        @FormFields request: Map<String, Any?>): BaseResponse<SearchVideoResult>
    //查询会员信息
    @FormEncoded
    @PostRequest("center/getVipInfo")
    suspend fun vipInfo(
        @FormFields request: Map<String, Any?>): BaseResponse<MemberInfo>


    //菜单模块
    //获取我的收藏列表
    @FormEncoded
    @PostRequest("center/myCollect")
    suspend fun myCollect(
        @FormFields request: Map<String, Any?>): BaseResponse<FavoriteRingResult>
    //获取我的服务铃列表
    @FormEncoded
    @PostRequest("center/myRingSheet")
    suspend fun getRingBell(
        @FormFields request: Map<String, Any?>): BaseResponse<List<ServiceRingBillBean>>
    //获取歌单铃音列表
    @FormEncoded
    @PostRequest("center/myRingSheetItem")
    suspend fun myRingSheetItem(
        @FormFields request: Map<String, Any?>): BaseResponse<SongSheetRingListBean>
    //删除铃音
    @FormEncoded
    @PostRequest("center/delRingSheetItem")
    suspend fun delRingSheetItem(
        @FormFields request: Map<String, Any?>): BaseResponse<Any>
    //删除歌单
    @FormEncoded
    @PostRequest("center/delRingSheet")
    suspend fun delRingSheet(
        @FormFields request: Map<String, Any?>): BaseResponse<Any>
    //编辑歌单
    @FormEncoded
    @PostRequest("center/editRingSheet")
    suspend fun editRingSheet(
        @FormFields request: Map<String, Any?>): BaseResponse<Any>
    //创建铃声
    @FormEncoded
    @PostRequest("center/addRingSheet")
    suspend fun createRingBell(
        @FormFields request: Map<String, Any?>): BaseResponse<Any>

    /**
     * This is the only path given as a full URL with its own host rather than a path relative to
     * the shared base. It therefore reaches a different server from every other call here, and it
     * does not follow a change to that base. It is still a form-encoded POST with the request map
     * as fields. The data is read as a plain String, so any parsing of the time value is left to
     * the caller.
     */
    @FormEncoded
    @PostRequest("https://report-api.example/currentTime")
    suspend fun currentTime(
        @FormFields request: Map<String, Any?>): BaseResponse<String>

    //添加铃音至铃声
    @FormEncoded
    @PostRequest("center/addRingSheetItem")
    suspend fun addRingToBell(
        @FormFields request: Map<String, Any?>): BaseResponse<Any>

    //微信支付接口
    @FormEncoded
    @PostRequest("vip/buyVipWechat")
    suspend fun buyVipWechat(
        @FormFields request: Map<String, Any?>): BaseResponse<VipPayWechatBean>

    //支付宝支付接口
    @FormEncoded
    @PostRequest("vip/buyVipAli")
    suspend fun buyVipAli(
        @FormFields request: Map<String, Any?>): BaseResponse<VipPayZfbBean>


    //会员套餐列表
    @FormEncoded
    @PostRequest("vip/vipList")
    suspend fun vipList(
        @FormFields request: Map<String, Any?>): BaseResponse<List<VipComboModel>>

    /**
     * Posts to center/bindingMobile with an untyped result, so success or failure can only be read
     * from the BaseResponse wrapper, not from returned account data. The login calls that return
     * LoginInfoModel are the only ones here that hand back account data. Which fields the map must
     * hold is set by the caller, and nothing here checks them.
     */
    @FormEncoded
    @PostRequest("center/bindingMobile")
    suspend fun bindingMobile(
        @FormFields request: Map<String, Any?>): BaseResponse<Any>
}
