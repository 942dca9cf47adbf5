/*
 * Builds the app-wide OkGo HTTP setup and keeps the member id and token headers it sends.
 * initHeader fills headerMap from UserEntity.self, and initOkGo copies that map into OkGo's common
 * headers once, so initHeader has to run first for the headers to be sent from the start. Because
 * that copy is a separate HttpHeaders, later changes to headerMap alone do not reach requests;
 * refreshToken and refreshUserId therefore write both the map and OkGo's live common headers.
 */
package com.qr.duoduo.common;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.SPCookieStore;
import com.lzy.okgo.model.HttpHeaders;
import com.qr.duoduo.model.entity.UserEntity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class OkGoConfigHelper {

    public static final String KEY_USER_ID = "member-id";
    public static final String KEY_TOKEN = "member-token";
    public static final String API_HOST = "api.rewards.example";

    /**
     * Staging copy of the common headers; initOkGo reads it only while it runs.
     */
    public static final HashMap<String, String> headerMap = new HashMap<>(6);


    /**
     * 获取随机UUid
     */
    private static String generateRandomUUID(Context context) {
        // Reuses the value stored under "uuid", creating and storing a random one on the first
        // call, so it stays the same across launches.
        String result = SharedPreferencesUtil.getString(context, "uuid");
        if (TextUtils.isEmpty(result)) {
            result = UUID.randomUUID().toString();
            SharedPreferencesUtil.saveData(context, "uuid", result);
        }
        return result;
    }

    public static void initHeader(Context context) {
        headerMap.put(KEY_TOKEN, UserEntity.self.getToken());
        headerMap.put(KEY_USER_ID, String.valueOf(UserEntity.self.getId()));
    }

    public static void initOkGo(Application application) {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(60000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(60000, TimeUnit.MILLISECONDS);
        builder.connectTimeout(60000, TimeUnit.MILLISECONDS);
        builder.cookieJar(new CookieJarImpl(new SPCookieStore(application)));//使用sp保持cookie，如果cookie不过期，则一直有效
        // 系统属性api.base（如 http://127.0.0.1:8080）把后端请求指向另一台服务器
        String apiBase = System.getProperty("api.base");
        // Only a non-empty property installs the rewrite; HttpUrl.get throws
        // IllegalArgumentException when the value is not a valid http or https URL.
        if (!TextUtils.isEmpty(apiBase)) {
            HttpUrl base = HttpUrl.get(apiBase);
            builder.addInterceptor(chain -> {
                Request request = chain.request();
                if (!API_HOST.equals(request.url().host())) {
                    return chain.proceed(request);
                }
                HttpUrl url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
                return chain.proceed(request.newBuilder().url(url).build());
            });
        }
        HttpHeaders headers = new HttpHeaders();
        Iterator<Map.Entry<String, String>> iterator = headerMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            headers.put(entry.getKey(), entry.getValue());
        }
        // Responses are never cached, and a failed request is retried up to 3 times.
        OkGo.getInstance().init(application)
                .setOkHttpClient(builder.build())
                .setCacheMode(CacheMode.NO_CACHE)
                .setCacheTime(-1)
                .setRetryCount(3)
                .addCommonHeaders(headers);
    }


    public static void refreshToken() {
        if (headerMap != null) headerMap.put(KEY_TOKEN, UserEntity.self.getToken());
        HttpHeaders commonHeaders = OkGo.getInstance().getCommonHeaders();
        // With no common headers yet, a fresh set holding only the token is added; otherwise the
        // existing set is updated in place.
        if (commonHeaders == null) {
            HttpHeaders headers = new HttpHeaders();
            headers.put(KEY_TOKEN, UserEntity.self.getToken());
            OkGo.getInstance().addCommonHeaders(headers);
        } else {
            commonHeaders.put(KEY_TOKEN, UserEntity.self.getToken());
        }
    }

    public static void refreshUserId() {
        if (headerMap != null) headerMap.put(KEY_USER_ID, String.valueOf(UserEntity.self.getId()));
        HttpHeaders commonHeaders = OkGo.getInstance().getCommonHeaders();
        if (commonHeaders == null) {
            HttpHeaders headers = new HttpHeaders();
            headers.put(KEY_USER_ID, String.valueOf(UserEntity.self.getId()));
            OkGo.getInstance().addCommonHeaders(headers);
        } else {
            commonHeaders.put(KEY_USER_ID, String.valueOf(UserEntity.self.getId()));
        }
    }
}
