/*
 * Turns each user action into one HttpService call, built from small parameter maps or multipart
 * bodies, and gives it a fixed long tag so a single view can tell the replies apart. Each call
 * fetches the service through getInstance again, so a changed base URL applies from the next
 * request on. Every subscription goes into one CompositeDisposable, which cancelAllRequest clears
 * without making it unusable. The constructor stores the application context on HttpBuilder, and
 * the system query parameters depend on it.
 */
package com.talvitro.netlibrary.net;

import android.content.Context;

import com.talvitro.netlibrary.contract.BaseView;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Base of the presenters: each request sends its HttpService call off the main thread and hands
 * the answer to view.onSuccess, or the error to view.onFailure, on the main thread with the
 * request's own tag.
 */
public class HttpPresenter {
    private final BaseView view;
    /**
     * Holds the subscription of each request sent; finished ones stay in it until clear.
     */
    private final CompositeDisposable requests = new CompositeDisposable();

    public HttpPresenter(Context context, BaseView view) {
        this.view = view;
        // The application context is stored so the static field does not hold an activity; each
        // new presenter overwrites it.
        HttpBuilder.context = context.getApplicationContext();
    }

    private <T extends BaseBean> void send(Observable<T> call, long tag) {
        // The subscription joins requests at once, so cancelAllRequest called while the call is in
        // flight keeps its answer from reaching the view.
        requests.add(call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> view.onSuccess(bean, tag), e -> view.onFailure(e, tag)));
    }

    private static HttpService api() {
        // Called for its side effect: it rebuilds the service if the base URL changed and sets the
        // static field read on the next line.
        HttpBuilder.getInstance();
        return HttpBuilder.httpService;
    }

    /**
     * Returns a mutable HashMap so callers can add entries, e.g. map("priceId", "3") followed by
     * put("payWayId", ...).
     */
    private static <V> Map<String, V> map(String key, V value) {
        Map<String, V> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    public void getMasterConfig() {
        // Sends no parameters of its own; only the interceptor's system parameters go along.
        send(api().getLastConfig(new HashMap<>()), 1542111539576L);
    }

    public void getAdConfig(String key) {
        send(api().getADConfig(key), 1542111539577L);
    }

    public void getOrderPrice() {
        send(api().appPriceList(new HashMap<>()), 1542111539578L);
    }

    /**
     * couponId -1 means no coupon.
     */
    public void startPayment(int priceId, int payWayId, int couponId) {
        Map<String, String> map = map("priceId", String.valueOf(priceId));
        map.put("payWayId", String.valueOf(payWayId));
        // With couponId 5 the map holds priceId, payWayId and couponId "5"; with -1 the key is
        // left out instead of being sent.
        if (couponId != -1) map.put("couponId", String.valueOf(couponId));
        send(api().payment(map), 1542111539599L);
    }

    public void getOrderState(String orderNo) {
        send(api().checkOrder(map("orderNo", orderNo)), 1542111539579L);
    }

    public void getFeedback(String contact, String content) {
        Map<String, String> map = map("contact", contact);
        map.put("content", content);
        send(api().appFeedback(map), 1542111539579L);
    }

    public void getCoupons(String couponType) {
        send(api().getCoupons(map("couponType", couponType)), 15421425775578L);
    }

    public void getUserSurplusCount(int sysId) {
        // Here map infers Map<String, Integer>, unlike the String maps above.
        send(api().getUserSurplusCount(map("sysId", sysId)), 154227663774L);
    }

    public void reportUseDiscern() {
        send(api().reportUseDiscern(new HashMap<>()), 154227663775L);
    }

    public void baiduGetTable(Map<String, Object> body) {
        send(api().baiduTableFromService(body), 1542185796362L);
    }

    public void imageClearHandwriting(String imageBase64) {
        send(api().imageClearHandwriting(map("image", imageBase64)), 1542845219599L);
    }

    public void imageToColor(String imageBase64, int type) {
        // The declared type makes map infer Map<String, Object>, so the int type can sit beside
        // the String image.
        Map<String, Object> map = map("image", imageBase64);
        map.put("type", type);
        send(api().imageToColor(map), 1542845856774L);
    }

    public void discernObject(String imageBase64, int type) {
        Map<String, Object> map = map("image", imageBase64);
        map.put("type", type);
        send(api().getDiscernObject(map), 1542845856775L);
    }

    public void updataConverterFile(File file, int type) {
        // One part named file with the raw bytes, and the type sent as a separate text/plain body,
        // e.g. type 2 becomes the text "2".
        send(api().updateFiles(MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("application/octet-stream"), file)),
                RequestBody.create(MediaType.parse("text/plain"), String.valueOf(type))), 15432452235639L);
    }

    public void updateImageFileTransfor(List<File> files, int type) {
        // The whole body is built here: the type field first, then one part per file, all under
        // the same name files; an empty list sends only type.
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("type", String.valueOf(type));
        for (File file : files) {
            // Every file is labelled image/jpeg whatever its real content.
            body.addFormDataPart("files", file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file));
        }
        send(api().updateImageFileTransfor(body.build()), 15432750835639L);
    }

    public void getFileUrlList(List<String> tokens) {
        // The whole list is one map value under tokens.
        send(api().getFileUrlList(map("tokens", tokens)), 1545286539741L);
    }

    /**
     * The translation comes back as the message of a BaseBean; an error code fails the request.
     */
    public void baiduTranslate(Map<String, String> params) {
        // The answer is mapped into a BaseBean so send accepts it; an exception thrown inside map
        // makes RxJava deliver it to view.onFailure with this tag.
        send(api().baiduTranslate(params).map(answer -> {
            if (answer.getError_code() != 0) throw new IOException(answer.getError_msg());
            BaseBean bean = new BaseBean();
            bean.setMessage(answer.getTrans_result());
            return bean;
        }), 1542185796363L);
    }

    public void getSign(String mobile) {
        send(api().appSign(map("mobile", mobile)), 1542111539588L);
    }

    public void applogin(Map<String, Object> params) {
        send(api().applogin(params), 1542111539581L);
    }

    public void loginByWxCode(Map<String, Object> params) {
        send(api().loginByWxCode(params), 1542111329630L);
    }

    public void loginV2(Map<String, Object> params) {
        send(api().loginV2(params), 1568987539581L);
    }

    public void updateUserInfo(String nickName) {
        send(api().updateUsrInfo(map("nickName", nickName)), 1542211539599L);
    }

    public void updateAvartars(String avatar) {
        send(api().updateUsrAvartar(map("avatar", avatar)), 1542211535639L);
    }

    /**
     * type "0" logs out, "1" closes the account.
     */
    public void logoutUserAccount(String type) {
        send(api().userCountLogout(map("type", type)), 1542211222539599L);
    }

    public void cancelAllRequest() {
        // clear disposes every held subscription so no late answer reaches the view, yet later
        // sends still work, which dispose would prevent.
        requests.clear();
    }
}
