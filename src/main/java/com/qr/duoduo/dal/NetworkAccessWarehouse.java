/*
 * Connects the shared network base class to this app's API. Request parameters are signed by
 * Signer, and each raw OkHttp response body is parsed with Gson into a NetworkAccessResponse.
 */
package com.qr.duoduo.dal;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.lzy.okgo.model.HttpParams;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.talrarel.armyAnts.dal.BaseNetworkAccessWarehouse;

public class NetworkAccessWarehouse extends BaseNetworkAccessWarehouse<NetworkAccessResponse> {


    /**
     * 参数签名
     */
    @Override
    protected void sign(HttpParams params) {
        Signer.sign(params);
    }

    @Override
    public NetworkAccessResponse convertResponse(Response rawResponse) throws Throwable {
        ResponseBody body = rawResponse.body();
        // A response without a body yields null rather than an envelope.
        if (null == body) return null;
        Gson gson = new Gson();
        // Gson reads straight from the body's character stream, so the body is consumed here and
        // cannot be read again.
        JsonReader jsonReader = new JsonReader(body.charStream());
        return gson.fromJson(jsonReader, NetworkAccessResponse.class);
    }
}
