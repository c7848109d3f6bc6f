/*
 * Declares the app's server calls for Retrofit, which builds the implementation behind apiService.
 * Relative paths resolve against that base URL, and Gson turns each JSON reply into the
 * BaseResponse type given. Every method is a suspend, form-encoded POST that takes one field map,
 * so it must be called from a coroutine, and each map entry becomes one form field. Four paths are
 * bound twice with different result types: ring/getRingList, ring/getRingRecommend,
 * colorRing/getColorRingSheetList and colorRing/getColorRingBanner. The same reply is read through
 * whichever bean the chosen method names.
 */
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

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

@JvmSuppressWildcards
public interface NetApi {
    //***********************个人中心*****************************
    //个人中心-个人信息
    @FormUrlEncoded
    @POST("center/mineInfo")
    suspend fun doCenterCenterInfo(
        @FieldMap request: Map<String, Any?>): BaseResponse<CenterInfoBean>

    /**
     * Profile edits post to center/editMineInfo. The data type is Object, so no updated
     * CenterInfoBean comes back from this call. Within this interface, only doCenterCenterInfo on
     * center/mineInfo reads the profile as CenterInfoBean, so a screen showing it has to call that
     * again to see the change.
     */
    @FormUrlEncoded
    @POST("center/editMineInfo")
    suspend fun doCenterUpdateInfo(
        @FieldMap request: Map<String, Any?>): BaseResponse<Any>


    //个人中心-修改密码
    @FormUrlEncoded
    @POST("center/updatePassword")
    suspend fun doCenterUpdatePassword(
        @FieldMap request: Map<String, Any?>): BaseResponse<Any>

    //*********************公共功能***************************
    //公共功能-获取临时oss资源授权
    @FormUrlEncoded
    @POST("upload/getOssToken")
    suspend fun doCommonGetPutObjectSts(
        @FieldMap request: Map<String, Any?>): BaseResponse<OssTokenBean>
    //公共功能-注销账号
    @FormUrlEncoded
    @POST("center/unregister")
    suspend fun unregister(
        @FieldMap request: Map<String, Any?>): BaseResponse<Any>

    //公共功能-检查手机号是否已注册
    @FormUrlEncoded
    @POST("center/checkMobileIsRegister")
    suspend fun doCenterCheckMobileStatus(
        @FieldMap request: Map<String, Any?>): BaseResponse<RegisterBean>

    //公共功能-发送登录验证码
    @FormUrlEncoded
    @POST("login/sendMobileCode")
    suspend fun sendMobileCode(
        @FieldMap request: Map<String, Any?>): BaseResponse<CenterInfoBean>


    //*****************登录注册功能******************
    //登录注册功能-同一手机号注册检测验证码
    @FormUrlEncoded
    @POST("center/checkMobileVerifyCode")
    suspend fun doCenterCheckMobileVerifyCode(
        @FieldMap request: Map<String, Any?>): BaseResponse<Any>

    //登录注册功能-发送忘记密码验证码
    @FormUrlEncoded
    @POST("login/sendVerifyCode")
    suspend fun sendVerifyCode(
        @FieldMap request: Map<String, Any?>): BaseResponse<Any>

    //登录注册功能-注册游客
    @FormUrlEncoded
    @POST("login/doRegisterTourist")
    suspend fun loginRegisterTourist(
        @FieldMap request: Map<String, Any?>): BaseResponse<LoginInfoModel>
    //登录注册功能-微信登录
    @FormUrlEncoded
    @POST("login/doRegisterByWechat")
    suspend fun doRegisterByWechat(
        @FieldMap request: Map<String, Any?>): BaseResponse<LoginInfoModel>

    //登录注册功能-手机登录
    @FormUrlEncoded
    @POST("login/doRegisterByMobile")
    suspend fun doRegisterByMobile(
        @FieldMap request: Map<String, Any?>): BaseResponse<LoginInfoModel>

    //********************意见反馈******************
    @FormUrlEncoded
    @POST("center/feedback")
    suspend fun doFeedBack(
        @FieldMap request: Map<String, Any?>): BaseResponse<Any>

    //**********************免费铃声模块******************************
    //免费铃声模块-获取铃声分类
    @FormUrlEncoded
    @POST("ring/getRingCategory")
    suspend fun doRingGetRingCategory(
        @FieldMap request: Map<String, Any?>): BaseResponse<RingGetRingCategoryBean>

    //免费铃声模块-获取铃音列表
    @FormUrlEncoded
    @POST("ring/getRingList")
    suspend fun doRingGetFreeRingList(
        @FieldMap request: Map<String, Any?>): BaseResponse<SongListBean>
    //免费铃声模块-获取彩铃列表
    @FormUrlEncoded
    @POST("colorRing/getColorRingSheetList")
    suspend fun doColorRingGetColorRingSheetList(
        @FieldMap request: Map<String, Any?>): BaseResponse<ColorRingListBean>
    //免费铃声模块-获取彩铃分类
    @FormUrlEncoded
    @POST("colorRing/getColorRingSheet")
    suspend fun doColorRingGetColorRingSheet(
        @FieldMap request: Map<String, Any?>): BaseResponse<ColorRingTabBean>

    //**********************主题铃声模块******************************
    //获取语种分类列表
    @FormUrlEncoded
    @POST("ring/getLangCate")
    suspend fun doFreeRingLangCate(
        @FieldMap request: Map<String, Any?>): BaseResponse<LanguagesBean>

    //获取主题列表
    @FormUrlEncoded
    @POST("ring/getThemes")
    suspend fun doFreeRingThemes(
        @FieldMap request: Map<String, Any?>): BaseResponse<ThemesBean>


    //********************彩铃模块*******************************
    //彩铃模块-获取铃音下载地址
    @FormUrlEncoded
    @POST("ring/getRingDownloadUrl")
    suspend fun doRingGetRingDownloadUrl(
        @FieldMap request: Map<String, Any?>): BaseResponse<RingGetRingDownloadUrlBean>

    //彩铃模块-获取个性化推荐铃声列表
    @FormUrlEncoded
    @POST("ring/getRingRecommend")
    suspend fun doRingGetRingRecommend(
        @FieldMap request: Map<String, Any?>): BaseResponse<RingRecommendBean>
    //彩铃模块-获取铃音列表
    @FormUrlEncoded
    @POST("ring/getRingList")
    suspend fun doRingGetRingList(
        @FieldMap request: Map<String, Any?>): BaseResponse<RingGetRingListBean>
    //彩铃模块-获取铃音视频数据详情
    @FormUrlEncoded
    @POST("ring/getRingVideo")
    suspend fun doRingGetRingVideo(
        @FieldMap request: Map<String, Any?>): BaseResponse<VideoData>
    //彩铃模块-视频|铃音收藏
    @FormUrlEncoded
    @POST("ring/collect")
    suspend fun doRingCollectRing(
        @FieldMap request: Map<String, Any?>): BaseResponse<Any>
    //彩铃模块-获取铃音信息
    @FormUrlEncoded
    @POST("ring/getRingInfo")
    suspend fun doRingGetRingInfo(
        @FieldMap request: Map<String, Any?>): BaseResponse<RingGetRingInfoBean>
    //获取免费铃声分类
    @FormUrlEncoded
    @POST("ring/getFreeRingCategory")
    suspend fun doFreeRingGetRingCategory(
        @FieldMap request: Map<String, Any?>): BaseResponse<RingGetRingCategoryBean>
    //歌手分类下铃音
    @FormUrlEncoded
    @POST("ring/getSingerRings")
    suspend fun doRingGetSingerRings(
        @FieldMap request: Map<String, Any?>): BaseResponse<RingGetRingListBean>
    //获取搜索词
    @FormUrlEncoded
    @POST("ring/getRingHotWords")
    suspend fun getRingHotWords(
        @FieldMap request: Map<String, Any?>): BaseResponse<HotWordResult>
    //搜索模块-搜索铃音
    @FormUrlEncoded
    @POST("ring/searchRing")
    suspend fun searchRing(
        @FieldMap request: Map<String, Any?>): BaseResponse<SearchRingResult>
    //榜单
    @FormUrlEncoded
    @POST("ring/getShowRingsCategory")
    suspend fun getShowRingsCategory(
        @FieldMap request: Map<String, Any?>): BaseResponse<List<RingCatetoryBean>>
    //榜单下铃音
    @FormUrlEncoded
    @POST("ring/getShowRingsListById")
    suspend fun getShowRingsListById(
        @FieldMap request: Map<String, Any?>): BaseResponse<RingGetRingListBean>
    //获取专题榜单
    @FormUrlEncoded
    @POST("ring/getSpecialList")
    suspend fun getSpecialList(
        @FieldMap request: Map<String, Any?>): BaseResponse<RingGetRingListBean>
    //获取首页彩铃榜单
    @FormUrlEncoded
    @POST("ring/getHomeRingsRank")
    suspend fun getHomeRingsRank(
        @FieldMap request: Map<String, Any?>): BaseResponse<List<RinkingListBean>>
    //获取独家专属
    @FormUrlEncoded
    @POST("ring/getExclusiveRings")
    suspend fun getExclusiveRings(
        @FieldMap request: Map<String, Any?>): BaseResponse<RingGetRingListBean>

    //获取推荐铃音
    @FormUrlEncoded
    @POST("ring/getRingRecommend")
    suspend fun getRingRecommend(
        @FieldMap request: Map<String, Any?>): BaseResponse<RingGetRingListBean>

    //获取彩铃榜单数据
    @FormUrlEncoded
    @POST("ring/getRingsRank")
    suspend fun getRingsRank(
        @FieldMap request: Map<String, Any?>): BaseResponse<ColorRingListBean>

    //获取彩铃榜单数据(App4)
    @FormUrlEncoded
    @POST("ring/getRingsRankApp4")
    suspend fun getRingsRankApp4(
        @FieldMap request: Map<String, Any?>): BaseResponse<ColorRingListBean>

    //彩铃模块-获取彩铃模块Banner图地址
    @FormUrlEncoded
    @POST("colorRing/getColorRingBanner")
    suspend fun getColorRingBanner(
        @FieldMap request: Map<String, Any?>): BaseResponse<FreeBannerBean>
    //免费铃声模块-获取热门彩铃列表
    @FormUrlEncoded
    @POST("colorRing/getColorRingSheetList")
    suspend fun getColorRingSheetList(
        @FieldMap request: Map<String, Any?>): BaseResponse<SongListBean>

    //获取活动专题数据
    @FormUrlEncoded
    @POST("colorRing/getColorRingsSpecialList")
    suspend fun getColorRingsSpecialList(
        @FieldMap request: Map<String, Any?>): BaseResponse<RingGetRingListBean>
    //获取独家榜单
    @FormUrlEncoded
    @POST("ring/getRankExclusive")
    suspend fun getRankExclusive(
        @FieldMap request: Map<String, Any?>): BaseResponse<List<RankExclusiveBean>>


    //场景
    @FormUrlEncoded
    @POST("scene/getScenes")
    suspend fun getScenes(
        @FieldMap request: Map<String, Any?>): BaseResponse<SceneListData>
    //获取场景下彩铃
    @FormUrlEncoded
    @POST("scene/getSceneById")
    suspend fun getSceneById(
        @FieldMap request: Map<String, Any?>): BaseResponse<SceneListBean>


    // 获取主题彩铃Banner
    @FormUrlEncoded 
    @POST("colorRing/getColorRingBanner")
    suspend fun getThemeColorRingBanner(@FieldMap params: Map<String, Any?>): BaseResponse<ThemeFreeBannerBean>
    
    //**************************设置模块******************************
    // 设置界面-获取常用
    @FormUrlEncoded
    @POST("hear/list")
    suspend fun getUsually(@FieldMap params: Map<String, Any?>): BaseResponse<UsuallyListBean>
    
    // 设置界面-设置常用
    @FormUrlEncoded
    @POST("hear/hear")
    suspend fun setUsually(@FieldMap params: Map<String, Any?>): BaseResponse<Any>
    
    // 获取歌手列表
    @FormUrlEncoded
    @POST("ring/getSingers")
    suspend fun getSingers(@FieldMap params: Map<String, Any?>): BaseResponse<SingersBean>
    
    //**************推荐视频模块******************
    //获取视频榜单
    @FormUrlEncoded
    @POST("video/getVideoRank")
    suspend fun doGetVideoRankData(
        @FieldMap request: Map<String, Any?>): BaseResponse<List<VideoBean>>
    //获取视频列表
    @FormUrlEncoded
    @POST("video/getVideoList")
    suspend fun getVideoList(
        @FieldMap request: Map<String, Any?>): BaseResponse<VideoData>

    //视频详情
    @FormUrlEncoded
    @POST("video/getVideoInfo")
    suspend fun getVideoInfo(
        @FieldMap request: Map<String, Any?>): BaseResponse<VideoDetailBean>
    //获取视频分类
    @FormUrlEncoded
    @POST("video/getVideoCategory")
    suspend fun getVideoCategory(
        @FieldMap request: Map<String, Any?>): BaseResponse<CallVideoCategoryList>
    //视频搜索
    @FormUrlEncoded
    @POST("video/searchVideo")
    suspend fun searchVideo(
        @FieldMap request: Map<String, Any?>): BaseResponse<SearchVideoResult>
    //查询会员信息
    @FormUrlEncoded
    @POST("center/getVipInfo")
    suspend fun vipInfo(
        @FieldMap request: Map<String, Any?>): BaseResponse<MemberInfo>


    //菜单模块
    //获取我的收藏列表
    @FormUrlEncoded
    @POST("center/myCollect")
    suspend fun myCollect(
        @FieldMap request: Map<String, Any?>): BaseResponse<FavoriteRingResult>
    //获取我的服务铃列表
    @FormUrlEncoded
    @POST("center/myRingSheet")
    suspend fun getRingBell(
        @FieldMap request: Map<String, Any?>): BaseResponse<List<ServiceRingBillBean>>
    //获取歌单铃音列表
    @FormUrlEncoded
    @POST("center/myRingSheetItem")
    suspend fun myRingSheetItem(
        @FieldMap request: Map<String, Any?>): BaseResponse<SongSheetRingListBean>
    //删除铃音
    @FormUrlEncoded
    @POST("center/delRingSheetItem")
    suspend fun delRingSheetItem(
        @FieldMap request: Map<String, Any?>): BaseResponse<Any>
    //删除歌单
    @FormUrlEncoded
    @POST("center/delRingSheet")
    suspend fun delRingSheet(
        @FieldMap request: Map<String, Any?>): BaseResponse<Any>
    //编辑歌单
    @FormUrlEncoded
    @POST("center/editRingSheet")
    suspend fun editRingSheet(
        @FieldMap request: Map<String, Any?>): BaseResponse<Any>
    //创建铃声
    @FormUrlEncoded
    @POST("center/addRingSheet")
    suspend fun createRingBell(
        @FieldMap request: Map<String, Any?>): BaseResponse<Any>

    /**
     * This is the only path given as a full URL with its own host rather than a path relative to
     * the shared base. It therefore reaches a different server from every other call here, and it
     * does not follow a change to that base. It is still a form-encoded POST with the request map
     * as fields. The data is read as a plain String, so any parsing of the time value is left to
     * the caller.
     */
    @FormUrlEncoded
    @POST("https://report-api.example/currentTime")
    suspend fun currentTime(
        @FieldMap request: Map<String, Any?>): BaseResponse<String>

    //添加铃音至铃声
    @FormUrlEncoded
    @POST("center/addRingSheetItem")
    suspend fun addRingToBell(
        @FieldMap request: Map<String, Any?>): BaseResponse<Any>

    //微信支付接口
    @FormUrlEncoded
    @POST("vip/buyVipWechat")
    suspend fun buyVipWechat(
        @FieldMap request: Map<String, Any?>): BaseResponse<VipPayWechatBean>

    //支付宝支付接口
    @FormUrlEncoded
    @POST("vip/buyVipAli")
    suspend fun buyVipAli(
        @FieldMap request: Map<String, Any?>): BaseResponse<VipPayZfbBean>


    //会员套餐列表
    @FormUrlEncoded
    @POST("vip/vipList")
    suspend fun vipList(
        @FieldMap request: Map<String, Any?>): BaseResponse<List<VipComboModel>>

    /**
     * Posts to center/bindingMobile with an untyped result, so success or failure can only be read
     * from the BaseResponse wrapper, not from returned account data. The login calls that return
     * LoginInfoModel are the only ones here that hand back account data. Which fields the map must
     * hold is set by the caller, and nothing here checks them.
     */
    @FormUrlEncoded
    @POST("center/bindingMobile")
    suspend fun bindingMobile(
        @FieldMap request: Map<String, Any?>): BaseResponse<Any>
}
