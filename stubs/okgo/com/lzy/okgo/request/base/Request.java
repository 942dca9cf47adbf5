// Stand-in for OkGo (com.lzy.okgo), which isn't served: one GET or POST, run asynchronously on OkHttp.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class Request<T, R extends Request> {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final String url;
    private final String method;
    private final HttpParams params = new HttpParams();
    private final HttpHeaders headers = new HttpHeaders();
    private Object tag;
    private int retriedCount;

    /**
     * Unlike OkGo, whose constructor also copies OkGo's common params into every request, no
     * common parameters are added here; only the common headers are merged, in buildRequest.
     */
    public Request(String url, String method) {
        this.url = url;
        this.method = method;
    }

    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    public R headers(HttpHeaders headers) {
        this.headers.put(headers);
        return (R) this;
    }

    /** There is no cache here: every request goes to the network. */
    public R cacheMode(CacheMode cacheMode) {
        return (R) this;
    }

    /**
     * The cache time is dropped, whereas OkGo keeps it for its cache modes.
     */
    public R cacheTime(long cacheTime) {
        return (R) this;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public HttpParams getParams() {
        return params;
    }

    /** onStart runs first, on the caller's thread, so it can still add parameters. */
    public void execute(Callback<T> callback) {
        callback.onStart(this);
        enqueue(OkGo.getInstance().getOkHttpClient().newCall(buildRequest()), callback);
    }

    private okhttp3.Request buildRequest() {
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().tag(tag);
        if ("GET".equals(method)) {
            for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
                for (String value : entry.getValue()) urlBuilder.addQueryParameter(entry.getKey(), value);
            }
            builder.get();
        } else {
            builder.post(buildBody());
        }
        HttpHeaders allHeaders = new HttpHeaders();
        allHeaders.put(OkGo.getInstance().getCommonHeaders());
        allHeaders.put(headers);
        for (Map.Entry<String, String> entry : allHeaders.headersMap.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        return builder.url(urlBuilder.build()).build();
    }

    private RequestBody buildBody() {
        if (params.fileParamsMap.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
                for (String value : entry.getValue()) form.add(entry.getKey(), value);
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            for (String value : entry.getValue()) multipart.addFormDataPart(entry.getKey(), value);
        }
        for (Map.Entry<String, File> entry : params.fileParamsMap.entrySet()) {
            File file = entry.getValue();
            // Every file part is sent as application/octet-stream, whereas OkGo sends the content
            // type it guesses from the file name.
            multipart.addFormDataPart(entry.getKey(), file.getName(),
                    RequestBody.create(MediaType.parse("application/octet-stream"), file));
        }
        return multipart.build();
    }

    /** Conversion runs on OkHttp's thread; the callbacks on the main thread. */
    private void enqueue(Call call, Callback<T> callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (e instanceof SocketTimeoutException && retriedCount < OkGo.getInstance().getRetryCount()) {
                    retriedCount++;
                    enqueue(call.clone(), callback);
                    return;
                }
                deliverError(callback, call, null, e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response rawResponse) {
                int code = rawResponse.code();
                if (code == 404 || code >= 500) {
                    deliverError(callback, call, rawResponse, new IOException("HTTP " + code));
                    return;
                }
                try {
                    T body = callback.convertResponse(rawResponse);
                    Response<T> response = new Response<>(body, null, call, rawResponse);
                    mainHandler.post(() -> {
                        callback.onSuccess(response);
                        callback.onFinish();
                    });
                } catch (Throwable t) {
                    deliverError(callback, call, rawResponse, t);
                } finally {
                    rawResponse.close();
                }
            }
        });
    }

    private void deliverError(Callback<T> callback, Call call, okhttp3.Response rawResponse, Throwable t) {
        Response<T> response = new Response<>(null, t, call, rawResponse);
        mainHandler.post(() -> {
            callback.onError(response);
            callback.onFinish();
        });
    }
}
