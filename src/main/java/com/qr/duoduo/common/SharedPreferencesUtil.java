/*
 * Stores and reads simple values and Gson-encoded objects in one private SharedPreferences file
 * named by DATA_NAME. saveData picks the typed setter from the value's runtime type, and each
 * getter returns a fixed default when the key is absent. The object helpers build on these:
 * saveDataObject saves JSON as a string, and getDataObject reads it back with getString and
 * decodes it. Reading a key with a getter of another type than it was saved with throws
 * ClassCastException from SharedPreferences.
 */
package com.qr.duoduo.common;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class SharedPreferencesUtil {
    public final static String DATA_NAME = "config";

    /**
     * 各种数据类型保存
     *
     * @param context
     * @param key     键
     * @param value   值
     */
    public synchronized static boolean saveData(Context context, String key,
                                                Object value) {
        // Values of any other type, null included, match no branch, so nothing is written and
        // false is returned; a Double, for example, is not stored.
        if (value instanceof Integer) {
            context.getSharedPreferences(DATA_NAME, Context.MODE_PRIVATE)
                    .edit().putInt(key, (int) value).apply();
            return true;
        } else if (value instanceof String) {
            context.getSharedPreferences(DATA_NAME, Context.MODE_PRIVATE)
                    .edit().putString(key, (String) value).apply();
            return true;
        } else if (value instanceof Float) {
            context.getSharedPreferences(DATA_NAME, Context.MODE_PRIVATE)
                    .edit().putFloat(key, (float) value).apply();
            return true;
        } else if (value instanceof Boolean) {
            context.getSharedPreferences(DATA_NAME, Context.MODE_PRIVATE)
                    .edit().putBoolean(key, (boolean) value).apply();
            return true;
        } else if (value instanceof Long) {
            context.getSharedPreferences(DATA_NAME, Context.MODE_PRIVATE)
                    .edit().putLong(key, (long) value).apply();
            return true;
        }
        return false;
    }

    /**
     * 整数类型获取
     *
     * @param context
     * @param key     键
     * @return
     */
    public synchronized static int getInt(Context context, String key) {
        return context.getSharedPreferences(DATA_NAME, Context.MODE_PRIVATE)
                .getInt(key, 0);
    }

    /**
     * 布尔类型获取
     *
     * @param context
     * @param key     键
     * @return
     */
    public synchronized static Boolean getBoolean(Context context, String key) {
        return context.getSharedPreferences(DATA_NAME, Context.MODE_PRIVATE)
                .getBoolean(key, false);
    }

    /**
     * 布尔类型获取
     *
     * @param context
     * @param key     键
     * @return
     */
    public synchronized static Boolean getBoolean(Context context, String key, boolean defValue) {
        return context.getSharedPreferences(DATA_NAME, Context.MODE_PRIVATE)
                .getBoolean(key, defValue);
    }

    /**
     * 字符串类型获取
     *
     * @param context
     * @param key     键
     * @return
     */
    public synchronized static String getString(Context context, String key) {
        // An absent key gives an empty string, which getDataObject treats as no object.
        return context.getSharedPreferences(DATA_NAME, Context.MODE_PRIVATE)
                .getString(key, "");
    }

    /**
     * 浮点数字类型获取
     *
     * @param context
     * @param key     键
     * @return
     */
    public synchronized static float getFloat(Context context, String key) {
        return context.getSharedPreferences(DATA_NAME, Context.MODE_PRIVATE)
                .getFloat(key, 0f);
    }

    public synchronized static long getLong(Context context, String key) {
        return context.getSharedPreferences(DATA_NAME, Context.MODE_PRIVATE)
                .getLong(key, 0);
    }

    /**
     * Not synchronized itself; the JSON is written through the synchronized saveData.
     */
    public static void saveDataObject(Context context, String key, Object obj) {
        String jsonString = new Gson().toJson(obj);
        saveData(context, key, jsonString);
    }

    /**
     * type may be a generic type such as one from Gson's TypeToken; returns null when nothing is
     * stored under key.
     */
    public static <T> T getDataObject(Context context, String key, Type type) {
        String jsonString = getString(context, key);
        if (TextUtils.isEmpty(jsonString)) return null;
        return new Gson().fromJson(jsonString, type);
    }
}
