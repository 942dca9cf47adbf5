/*
 * Reports and clears Glide's photo disk cache. The size is summed recursively over the cache
 * folder and shown in MB, and clearing runs on a new thread with the listener called back on the
 * main thread.
 */
package com.qr.duoduo.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;

import java.io.File;
import java.math.BigDecimal;

/**
 * 图片缓存大小及清理
 */
public class CacheManageUtil {

    /**
     * 1,048,576 bytes.
     */
    private static final BigDecimal MB = new BigDecimal(1024 * 1024);

    /**
     * 图片磁盘缓存大小，如 "0MB"、"12.3MB"
     */
    public static String getCacheSize(Context context) {
        File cacheDir = Glide.getPhotoCacheDir(context);
        long size = cacheDir == null ? 0 : folderSize(cacheDir);
        // Rounds half-up to one decimal, then drops trailing zeros: 12,900,000 bytes is 12.30…
        // which gives "12.3MB", 1,048,576 gives "1MB", and 0 gives "0MB".
        return new BigDecimal(size).divide(MB, 1, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString() + "MB";
    }

    /**
     * 在子线程清理图片磁盘缓存，回调在主线程
     */
    public static void clearImageDiskCache(Context context, ClearCacheListener listener) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // onStart runs on the calling thread before any work begins.
        listener.onStart();
        new Thread(() -> {
            // Glide's clearDiskCache must not run on the main thread, hence the worker thread.
            Glide.get(context).clearDiskCache();
            mainHandler.post(listener::onFinish);
        }).start();
    }

    private static long folderSize(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        // listFiles returns null for an unreadable folder, so such a folder adds nothing.
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    public interface ClearCacheListener {
        void onStart();

        void onFinish();
    }
}
