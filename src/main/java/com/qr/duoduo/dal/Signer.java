/*
 * Adds timestamp, nonce_str and sign parameters to a request. The sign value is the MD5 of all URL
 * parameters sorted by key and joined as key=value&, with SIGN_KEY appended at the end.
 */
package com.qr.duoduo.dal;

import com.lzy.okgo.model.HttpParams;

import java.security.SecureRandom;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

/**
 * 签名类
 */
public class Signer {

    /**
     * Appended after the sorted pairs and never put into the parameters itself, so it only
     * influences the sign value.
     */
    public static final String SIGN_KEY = "key=SIGN_TOKEN_PLACEHOLDER";

    public static void sign(HttpParams params) {
        // Seconds since the epoch. It and the nonce are added before the string is built, so both
        // are covered by the signature.
        params.put("timestamp", System.currentTimeMillis() / 1000 + "");
        params.put("nonce_str", buildRandomStr());
        StringBuilder builder = new StringBuilder();
        Map<String, String> sortMap = new HashMap<>();
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            // Only the first value of a multi-valued parameter enters the signature.
            sortMap.put(entry.getKey(), entry.getValue().get(0));
        }
        // For example, {b=2, a=1} becomes "a=1&b=2&" followed by SIGN_KEY.
        for (Map.Entry<String, String> entry : getSortedMapByKey(sortMap).entrySet()) {
            builder.append(entry.getKey());
            builder.append("=");
            builder.append(entry.getValue());
            builder.append("&");
        }
        builder.append(SIGN_KEY);
        // The sign parameter is added only after hashing, so it is not part of its own input.
        params.put("sign", MD5.Md5(builder.toString()).toLowerCase());
    }

    private static Map<String, String> getSortedMapByKey(Map<String, String> map) {
        // Plain String.compareTo ordering is case-sensitive, so uppercase keys sort before
        // lowercase ones.
        Comparator<String> comparator = (o1, o2) -> o1.compareTo(o2);
        Map<String, String> sortMap = new TreeMap<>(comparator);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            sortMap.put(entry.getKey(), entry.getValue());
        }
        return sortMap;
    }

    private static String buildRandomStr() {
        int count = 32;
        char[] c = new char[count];
        Random random = new SecureRandom();
        for (int i = 0; i < count; i++) {
            // Builds 32 random letters, with a coin flip choosing the uppercase or lowercase range
            // for each.
            c[i] = (char) (random.nextBoolean() ? random.nextInt(25) + 65 : random.nextInt(25) + 97);
        }
        return new String(c);
    }

}
