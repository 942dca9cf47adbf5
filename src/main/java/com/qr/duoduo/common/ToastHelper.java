/*
 * Shows long toasts with the application context from any thread; every public overload ends in
 * showDarkToast, with SUCCESS as the default prompt and centred gravity passed along.
 */
package com.qr.duoduo.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.qr.duoduo.App;

public class ToastHelper {

    public static void showToast(CharSequence msg) {
        showToast(msg, ToastHelper.Prompt.SUCCESS);
    }

    public static void showToast(CharSequence msg, ToastHelper.Prompt prompt) {
        showToast(msg, prompt, Gravity.CENTER);
    }

    private static void showToast(CharSequence msg, ToastHelper.Prompt prompt, int gravity) {
        showDarkToast(App.getApp(), msg, prompt, gravity);
    }

    public static void showDarkToast(Context context, CharSequence message, ToastHelper.Prompt prompt, int gravity) {
        // The check compares Loopers; a worker thread without a Looper gets null from myLooper and
        // takes the posting branch.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        } else {
            // From a worker thread the toast is handed to the main thread, which shows it.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_LONG).show());
        }
    }

    public enum Prompt {
        /* ERROR是一个错误的提示 */
        /* WARNING是一个警告 */
        /* SUCCESS是一个信息正确的提示 */
        ERROR, WARNING, SUCCESS
    }
}
