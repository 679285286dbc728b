/*
 * Declares the client's HTTP API for a Retrofit client: login and profile updates, orders and
 * payment, config, ad reporting, and OCR and file conversion jobs. Retrofit builds the
 * implementation at runtime from these annotations. Each method returns an RxJava Observable, so
 * the Retrofit instance needs an RxJava call adapter. A request is sent only when the returned
 * Observable is subscribed, and the response is parsed into the declared bean by the registered
 * converter. Callers build the parameter maps and multipart parts themselves; no state is shared
 * between methods.
 */
package com.talvitro.netlibrary.net;

import com.talvitro.netlibrary.bean.AdConfigBean;
import com.talvitro.netlibrary.bean.AliScanBean;
import com.talvitro.netlibrary.bean.AppuploadImgTransferBean;
import com.talvitro.netlibrary.bean.BaiduTranslateBean;
import com.talvitro.netlibrary.bean.ConfigBean;
import com.talvitro.netlibrary.bean.CouponsBean;
import com.talvitro.netlibrary.bean.DiscernObjectBean;
import com.talvitro.netlibrary.bean.FileUrlListBean;
import com.talvitro.netlibrary.bean.FreeCountBean;
import com.talvitro.netlibrary.bean.ImageClearHandwritingBean;
import com.talvitro.netlibrary.bean.ImageFileTransforBean;
import com.talvitro.netlibrary.bean.ImageToColorBean;
import com.talvitro.netlibrary.bean.LoginBean;
import com.talvitro.netlibrary.bean.OrderListBean;
import com.talvitro.netlibrary.bean.OrderStateBean;
import com.talvitro.netlibrary.bean.PaymentBean;
import com.talvitro.netlibrary.bean.UpdataConverterBean;
import com.talvitro.netlibrary.bean.UpdateBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;

public interface HttpService {
    /**-------------------------------登录-------------------------------------------*/
    //登录接口
    @POST("/api/user/loginByMobileNew")
    Observable<LoginBean> applogin(@Body Map<String, Object> params);

    //短信验证码发送
    @POST("/api/user/getVerifyCode")
    Observable<BaseBean> appSign(@Body Map<String, String> params);

    //退出登录
    @POST("/api/user/logout")
    Observable<BaseBean> userCountLogout(@Body Map<String, String> params);

    // 修改自己用户信息
    @POST("/api/user/updateInfo")
    Observable<UpdateBean> updateUsrInfo(@Body Map<String, String> params);

    // 修改自己头像
    @Multipart
    @POST("/api/user/updateAvatar")
    Observable<UpdateBean> updateAvatar(@Part MultipartBody.Part file);

    //  修改自己头像  字符串
    @POST("/api/user/updateAvatarByString")
    Observable<UpdateBean> updateUsrAvartar(@Body Map<String, String> params);

    /**-------------------------------支付-------------------------------------------*/
    //商品价格列表
    @GET("/api/order/getPrice")
    @Streaming
    Observable<OrderListBean> appPriceList(@QueryMap Map<String, String> options);

    //创建订单
    @GET("/api/order/createOrder")
    @Streaming
    Observable<PaymentBean> payment(@QueryMap Map<String, String> options);

    //查询订单状态
    @GET("/api/order/queryOrder")
    @Streaming
    Observable<OrderStateBean> checkOrder(@QueryMap Map<String, String> options);


    /**-------------------------------通用-------------------------------------------*/
    // 意见提交
    @FormUrlEncoded
    @POST("/api/user/feedback")
    Observable<BaseBean> appFeedback(@FieldMap Map<String, String> options);

    //最新配置请求 android
    @GET("api/app/getConfig")
    @Streaming
    Observable<ConfigBean> getLastConfig(@QueryMap Map<String, String> options);


    /**----------------------------广告--------------------------------------------*/
    //广告ID获取
    @GET("api/ad/view/{key}")
    @Streaming
    Observable<AdConfigBean> getADConfig(@Path(value = "key") String key);

    //广告点击上报
    @POST("/api/ad/batch/click")
    Observable<BaseBean> adClickUpload(@Body Map<String, List<String>> params);

    //广告展示上报
    @POST("/api/ad/batch/show")
    Observable<BaseBean> adShowUpload(@Body Map<String, List<String>> params);


    //第三方登录接口
    @GET("api/user/loginByUserToken")
    @Streaming
    Observable<LoginBean> loginByUserToken(@QueryMap Map<String, String> options);

    //第三方登录接口
    @POST("api/user/loginByWxCode")
    Observable<LoginBean> loginByWxCode(@Body Map<String, Object> params);

    //第三方登录接口 (loginType + code)
    @POST("/api/user/loginV2")
    Observable<LoginBean> loginV2(@Body Map<String, Object> params);



    //表格识别
    @POST("/api/ocr/toExcel2")
    Observable<AliScanBean> baiduTableFromService(@Body Map<String, Object> params);


    //文件转换服务
    @Multipart
    @POST("/api/ocr/fileTransfor")
    Observable<UpdataConverterBean> updateFiles(@Part MultipartBody.Part file, @Part("type") RequestBody type);

    //图片文件服务
    @POST("/api/ocr/imageFileTransfor")
    Observable<ImageFileTransforBean> updateImageFileTransfor(@Body RequestBody params);

    //获取文件地址列表
    @POST("api/ocr/getFileUrlList")
    Observable<FileUrlListBean> getFileUrlList(@Body Map<String, Object> params);

    //获取优惠劵
    @POST("/api/order/getCoupons")
    Observable<CouponsBean> getCoupons(@Body Map<String, Object> params);

    //用户剩余次数
    @POST("/api/scanner/user/getUserSurplusCount")
    Observable<FreeCountBean> getUserSurplusCount(@Body Map<String, Object> params);

    //图片转色
    @POST("/api/ocr/imageToColour")
    Observable<ImageToColorBean> imageToColor(@Body Map<String, Object> params);

    //extract handwrite    擦除笔记
    @POST("/api/ocr/removeNotes")
    Observable<ImageClearHandwritingBean> imageClearHandwriting(@Body Map<String, String> params);

    //使用数上报
    @POST("/api/ocr/reportUseDiscern")
    Observable<BaseBean> reportUseDiscern(@Body Map<String, String> params);

    //鉴别物体
    @POST("/api/ocr/discernObject")
    Observable<DiscernObjectBean> getDiscernObject(@Body Map<String, Object> params);

    //百度翻译
    @FormUrlEncoded
    @POST("api/trans/vip/translate")
    Observable<BaiduTranslateBean> baiduTranslate(@FieldMap Map<String, String> params);

    //文件上传接口
    @Multipart
    @POST("api/test/upload")
    Observable<AppuploadImgTransferBean> netTestUpload(@PartMap Map<String, RequestBody> params);


}
