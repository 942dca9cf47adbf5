/*
 * Fetches remote data with OkGo, turns each response into a caller-chosen result type and passes
 * it to the observers bound on DataWarehouse. A getData call records the result Type under the
 * URL, builds a GET or POST request tagged with that URL, and makes this object its callback.
 * onStart lets the subclass sign the parameters, convertResponse parses the body into the wrapper
 * type T, and onSuccess or onCacheSuccess unwraps the wrapper's data and re-parses it as the
 * recorded Type before calling notice. The URL tag is the shared key: it picks the result type,
 * the ExceptionObservable handler for errors, and the requests that cancel stops.
 */
package org.talrarel.armyAnts.dal;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.lzy.okgo.utils.OkLogger;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Set;

import okhttp3.ResponseBody;

import org.talrarel.armyAnts.dal.exception.EmptyDataException;
import org.talrarel.armyAnts.dal.exception.ExceptionObservable;
import org.talrarel.armyAnts.dal.exception.FormatDataException;
import org.talrarel.armyAnts.dal.exception.NetworkException;
import org.talrarel.armyAnts.dal.exception.NullResponseWrapperException;

/**
 * 网络数据仓库基类，负责从远程获取数据，并提供转换适配
 */
public abstract class BaseNetworkAccessWarehouse<T extends ResponseWrapper> extends DataWarehouse implements Callback<T> {
    /**
     * Sentinel meaning no cache time was given; execute then leaves the request's own cache time
     * untouched, so -1 itself can never be passed as a real cache time.
     */
    private static final long InvalidTime = -1;

    /**
     * 请求结果实体类型对应表
     */
    protected final HashMap<String, Type> resultTypeMap = new HashMap<>();

    /**
     * client端(本地)签名代码
     */
    protected abstract void sign(HttpParams params);

    @Override
    public void getData(String url, HashMap<String, Object> params, MethodType method, WarehouseCacheMode warehouseCacheMode, Type resultType) {
        // Passes InvalidTime so the request keeps its default cache time.
        getData(url, params, method, warehouseCacheMode, InvalidTime, resultType);
    }

    public void getData(String url, HashMap<String, Object> params, MethodType method, WarehouseCacheMode warehouseCacheMode, long cacheTime, Type resultType) {
        // Only the first Type recorded for a URL is kept, and the key ignores params, so later
        // calls to the same URL are parsed with that first type whatever resultType they pass.
        if (!resultTypeMap.containsKey(url)) {
            resultTypeMap.put(url, resultType);
        }
        // A null method throws NullPointerException at the switch.
        switch (method) {
            case GET:
                execute(OkGo.get(url), url, params, conversionCacheMode(warehouseCacheMode), cacheTime);
                break;
            case POST:
                execute(OkGo.post(url), url, params, conversionCacheMode(warehouseCacheMode), cacheTime);
                break;
        }
    }

    @Override
    public void getData(String url, WarehouseCacheMode warehouseCacheMode, Type resultType) {
        getData(url, warehouseCacheMode, InvalidTime, resultType);
    }

    public void getData(String url, WarehouseCacheMode warehouseCacheMode, long cacheTime, Type resultType) {
        if (!resultTypeMap.containsKey(url)) {
            resultTypeMap.put(url, resultType);
        }
        // This overload always sends a GET with no parameters.
        execute(OkGo.get(url), url, null, conversionCacheMode(warehouseCacheMode), cacheTime);
    }

    /**
     * 执行数据请求
     */
    private void execute(Request request, String url, HashMap<String, Object> params, CacheMode cacheMode, long cacheTime) {
        HttpParams httpParams = null;
        if (null != params) {
            Set<String> keySet = params.keySet();
            httpParams = new HttpParams();
            for (String key : keySet) {
                Object obj = params.get(key);
                // File values are sent as file parts and every other value as its toString text; a
                // null value throws NullPointerException there.
                if (obj instanceof File) {
                    File file = (File) obj;
                    httpParams.put(key, file);
                } else {
                    httpParams.put(key, obj.toString());
                }
            }
        }
        // The URL tag is read back by the callbacks to find the result type and by cancel to stop
        // the request.
        request.params(httpParams)
                .cacheMode(cacheMode)
                .tag(url);

        if (cacheTime != InvalidTime) {
            request.cacheTime(cacheTime);
        }

        // This object is the callback, so the OkGo results come back to the methods below.
        request.execute(this);
    }

    /**
     * 取消数据仓库中执行的所有操作
     */
    @Override
    public void cancel() {
        // Requests are tagged with their URL in execute, so the URLs this warehouse asked for are
        // cancelled.
        for (String url : resultTypeMap.keySet()) {
            // resultTypeMap never drops entries, so this cancels every URL this instance has ever
            // requested.
            OkGo.getInstance().cancelTag(url);
        }
    }

    /**
     * 响应开始
     */
    @Override
    public void onStart(Request<T, ? extends Request> request) {
        // Hands the request's parameters to the subclass so it can add its signature.
        sign(request.getParams());
    }

    /**
     * 请求成功，返回格式待进一步转换
     */
    @Override
    public void onSuccess(Response<T> response) {
        // Only the network path runs this check; onCacheSuccess goes straight to handleSuccess, so
        // an illegal cached wrapper is still processed.
        if (!checkRepStatus(response)) {
            return;
        }
        handleSuccess(response);
    }

    /**
     * 检查响应状态
     */
    protected boolean checkRepStatus(Response<T> response) {
        String url = (String) response.getRawResponse().request().tag();
        ResponseWrapper resp = response.body();

        // A null wrapper is reported with the response message as extraMsg and never reaches
        // observers.
        if (resp == null) { //空数据也算非法数据
            NullResponseWrapperException nullResponseWrapperException = new NullResponseWrapperException(url);
            nullResponseWrapperException.requestUrl = url;
            nullResponseWrapperException.extraMsg = response.message();
            ExceptionObservable.notifyObservers(nullResponseWrapperException);
            return false;
        }

        // The wrapper subclass decides what counts as illegal and reports it itself; nothing is
        // passed to observers.
        if (resp.isIllegal()) {
            resp.illegalExceptionHandle(url);
            return false;
        }

        return true;
    }

    /**
     * 走缓存时触发此方法，一般情况下和onSuccess一致
     */
    @Override
    public void onCacheSuccess(Response<T> response) {
        handleSuccess(response);
    }

    /**
     * 处理响应成功
     */
    private void handleSuccess(Response<T> response) {
        String url = (String) response.getRawCall().request().tag();
        ResponseWrapper wrapper;
        try {
            // Reading the body as T can throw ClassCastException; it is only printed, and nothing
            // is reported.
            wrapper = response.body();
        } catch (ClassCastException ce) {
            ce.printStackTrace();
            return;
        }

        // Returns without a report; on the network path checkRepStatus has already reported this
        // case.
        if (wrapper == null) {
            return;
        }

        Gson gson = new Gson();
        String dataSrcStr;

        Object dataObj = wrapper.getData();

        if (dataObj == null) {
            EmptyDataException e = new EmptyDataException(url);
            e.extraMsg = "ResponseWrapper.data数据为null";
            ExceptionObservable.notifyObservers(e);
            return;
        }

        try {
            // The data object is written back to JSON and read again as the Type stored for this
            // URL; for example data {"id":1} with a User type yields a User whose id is 1.
            dataSrcStr = gson.toJson(dataObj);
            Type type = resultTypeMap.get(url);
            Object resultObj = gson.fromJson(dataSrcStr, type);
            // A result rejected here is dropped silently, with no exception sent.
            if (verifyResponseData(resultObj)) {
                //请求成功
                notice(url, resultObj, response.isFromCache());
            }
        } catch (JsonSyntaxException je) {
            // Malformed data becomes a FormatDataException tagged with the URL.
            je.printStackTrace();
            FormatDataException e = new FormatDataException(url);
            e.extraMsg = "json格式错误";
            ExceptionObservable.notifyObservers(e);
        }
    }

    /**
     * 响应结束
     */
    @Override
    public void onFinish() {

    }

    /**
     * 请求失败
     */
    @Override
    public void onError(Response<T> response) {
        // Any failed request is reported as a NetworkException tagged with the request URL.
        String url = (String) response.getRawCall().request().tag();
        OkLogger.printStackTrace(response.getException());
        NetworkException e = new NetworkException(url);
        e.requestUrl = url;
        e.extraMsg = "网络异常哦";
        ExceptionObservable.notifyObservers(e);
    }

    /**
     * 将返回的内容转换成对象
     */
    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        // With no body, null is returned instead of a wrapper.
        if (body == null)
            return null;
        Gson gson = new Gson();
        JsonReader jsonReader = new JsonReader(body.charStream());
        // T is erased at runtime, so the wrapper type is read from the declaration of the class
        // that extends this one.
        Class<?> cls = getClass();
        // Example: for C extends B extends BaseNetworkAccessWarehouse<MyWrapper>, the loop steps
        // from C to B, whose generic superclass yields MyWrapper; a subclass declared without a
        // type argument fails the ParameterizedType cast.
        while (cls.getSuperclass() != BaseNetworkAccessWarehouse.class) {
            cls = cls.getSuperclass();
        }
        Type type = ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0];
        return gson.fromJson(jsonReader, type);
    }

    /**
     * 校验请求出的结果数据是否正确，非空的数据校验等
     */
    protected boolean verifyResponseData(Object retObj) {
        return retObj != null;
    }

    /**
     * 转换仓库提供的缓存模式到具体实现的缓存模式
     */
    public CacheMode conversionCacheMode(WarehouseCacheMode cacheMode) {
        // A null cacheMode throws NullPointerException at the switch.
        switch (cacheMode) {
            case DEFAULT:
                return CacheMode.DEFAULT;
            case NO_CACHE:
                return CacheMode.NO_CACHE;
            case REQUEST_FAILED_READ_CACHE:
                return CacheMode.REQUEST_FAILED_READ_CACHE;
            case IF_NONE_CACHE_REQUEST:
                return CacheMode.IF_NONE_CACHE_REQUEST;
            case FIRST_CACHE_THEN_REQUEST:
                return CacheMode.FIRST_CACHE_THEN_REQUEST;
        }
        // Fallback used when no case matches.
        return CacheMode.DEFAULT;
    }

    /**
     * 下载
     */
    @Override
    public void downloadProgress(Progress progress) {

    }

    /**
     * 上传
     */
    @Override
    public void uploadProgress(Progress progress) {

    }
}
