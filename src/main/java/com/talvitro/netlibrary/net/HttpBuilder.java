/*
 * Keeps one Retrofit HttpService on top of OkHttp for the current base URL, and adds helpers that
 * run its Rx calls on the io scheduler and deliver results on the main thread, plus a plain OkHttp
 * file download. getInstance compares the resolved URL with the one the cached instance was built
 * for. A changed property or setBaseUrl therefore yields a new instance and reassigns the static
 * httpService, which callers must read only after calling getInstance. The interceptor reads the
 * static context at each request, so the system parameters are added only once HttpPresenter has
 * set it.
 */
package com.talvitro.netlibrary.net;

import android.content.Context;

import com.aldaza.pub.utils.SignUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit service of the app's backend. The base URL is the system property
 * "netlibrary.base.url" when set, else the one given to setBaseUrl; changing either rebuilds the
 * service on the next getInstance(). Each backend request carries the app's system parameters
 * (session id, version, channel, ...) as query parameters.
 */
public class HttpBuilder {
    private static String baseUrl = "http://127.0.0.1:8080/";
    private static HttpBuilder instance;
    /** Application context for the system parameters, set by HttpPresenter. */
    static Context context;
    /**
     * Assigned only in the private constructor, so it is null until the first getInstance and
     * afterwards belongs to the most recently built instance.
     */
    public static HttpService httpService;

    private final String url;
    /**
     * Client without the interceptor, used as is by download; the service client is derived from
     * it with newBuilder, which shares its connection pool and dispatcher.
     */
    private final OkHttpClient client = new OkHttpClient();
    /**
     * Only the latest download call is kept, so cancleDownload reaches just that one.
     */
    private Call download;

    public static void setBaseUrl(String url) {
        // Nothing is rebuilt here; the cached instance is replaced at the next getInstance, when
        // the URLs no longer match.
        baseUrl = url;
    }

    public static synchronized HttpBuilder getInstance() {
        String url = System.getProperty("netlibrary.base.url", baseUrl);
        if (!url.endsWith("/")) url += "/";
        // The check and the build sit under the same lock, so concurrent callers build at most one
        // new instance after each URL change.
        if (instance == null || !instance.url.equals(url)) instance = new HttpBuilder(url);
        return instance;
    }

    private HttpBuilder(String url) {
        this.url = url;
        // Rebuilds the URL of every request with each system parameter appended; addQueryParameter
        // adds to any query already present rather than replacing a key.
        OkHttpClient api = client.newBuilder().addInterceptor(chain -> {
            HttpUrl.Builder u = chain.request().url().newBuilder();
            // Without a context the request goes out with only its own parameters.
            if (context != null) {
                for (Map.Entry<String, String> e : SignUtils.getSystemParams(context).entrySet()) {
                    u.addQueryParameter(e.getKey(), e.getValue());
                }
            }
            return chain.proceed(chain.request().newBuilder().url(u.build()).build());
        }).build();
        httpService = new Retrofit.Builder().baseUrl(url).client(api)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(HttpService.class);
    }

    public <T> Disposable execute(Observable<T> observable, Consumer<T> consumer) {
        // Errors are only printed, so the consumer never hears of a failure; disposing the
        // returned Disposable is up to the caller.
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, Throwable::printStackTrace);
    }

    public <T> void executeOnly(Observable<T> observable, HttpCallback<T> callback) {
        // No Disposable is returned, so the call runs to its end and the callback always gets
        // exactly one of success or failure.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onSuccess, callback::onFailure);
    }

    /**
     * Writes url to path, reporting progress, completion or the error on the main thread.
     */
    public void download(String url, String path, ProgressListener listener) {
        // Overwrites the field without cancelling an earlier call still running.
        download = client.newCall(new Request.Builder().url(url).build());
        download.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp calls back on its own thread, so every listener call is posted to the
                // main thread.
                AndroidSchedulers.mainThread().scheduleDirect(() -> listener.onError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    // A non-2xx answer is thrown here and reaches onError through the catch below,
                    // e.g. as "HTTP 404 " followed by the URL.
                    if (!r.isSuccessful()) throw new IOException("HTTP " + r.code() + " " + url);
                    // contentLength is -1 when the response carries no length, so update may
                    // receive -1 as total.
                    long total = r.body().contentLength(), read = 0;
                    byte[] buf = new byte[8192];
                    try (InputStream in = r.body().byteStream(); OutputStream out = new FileOutputStream(path)) {
                        for (int n; (n = in.read(buf)) != -1; ) {
                            out.write(buf, 0, n);
                            // The running sum is copied into a final local so each posted lambda
                            // reports the count after its own chunk, not a later value.
                            long done = read += n;
                            AndroidSchedulers.mainThread().scheduleDirect(() -> listener.update(done, total));
                        }
                    }
                    // Posted only after both streams are closed, so the file is complete when
                    // onComplete runs.
                    AndroidSchedulers.mainThread().scheduleDirect(() -> listener.onComplete(path));
                } catch (Exception e) {
                    // Catches the HTTP error above and any read or write failure, including the
                    // one a cancel causes mid-transfer; a partly written file stays at path.
                    AndroidSchedulers.mainThread().scheduleDirect(() -> listener.onError(e));
                }
            }
        });
    }

    public void cancleDownload() {
        // A cancel before the response arrives ends in onFailure; during the read it ends in the
        // catch of onResponse.
        if (download != null) download.cancel();
    }
}
