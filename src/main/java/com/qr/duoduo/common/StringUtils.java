/*
 * Static string helpers: phone and email pattern checks, date trimming, compact count labels and
 * relative-day labels.
 */
package com.qr.duoduo.common;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 一些工具
 */
public class StringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * 不区分运营商
     *
     * @param mobile
     * @return
     */
    public static boolean isMobile(String mobile) {
        // With ^ and $ the whole input must match: an optional leading 0, then 1, one character
        // from the bracket class and nine digits.
        Pattern pattern = Pattern.compile("^0?1[3|4|5|7|8][0-9]\\d{8}$");
        Matcher matcher = pattern.matcher(mobile);
        return matcher.find();
    }

    /**
     * 判断是否为邮箱地址
     *
     * @param email
     * @return
     */
    public static boolean isEmail(String email) {
        Pattern pattern = Pattern.compile("^([\\.a-zA-Z0-9_-])+@([a-zA-Z0-9_-])+(\\.[a-zA-Z0-9_-])+");
        Matcher matcher = pattern.matcher(email);
        return matcher.find();
    }

    /**
     * 截取日期部分
     *
     * @param date 2017-01-01 00:00:00
     * @return 2017-01-01
     */
    public static String extractTheDate(String date) {
        if (date != null && date.length() > 10) {
            date = date.substring(0, 10);
        }
        return date;
    }

    /**
     * 将评论点赞转大单位
     */
    public static String toSymbol(int value) {
        String symbol;
        // Worked values: 123456 gives 12.3456, formatted as "12.3" and shown as "12.3万"; 150000
        // gives "15.0", trimmed to "15万"; 10000 itself stays "10000" because the test is strictly
        // greater.
        if (value > 100000000) {
            symbol = String.format(Locale.US, "%.2f%s", value / 100000000F, "亿");
        } else if (value > 10000) {
            symbol = subZeroAndDot(String.format(Locale.US, "%.1f", value / 10000F)) + "万";
        } else {
            symbol = value + "";
        }
        return symbol;
    }

    /**
     * 使用java正则表达式去掉多余的.与0
     *
     * @param s
     * @return
     */
    public static String subZeroAndDot(String s) {
        // The dot check leaves integers such as "100" untouched; "15.00" loses its zeros, then the
        // dot, giving "15".
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");// 去掉多余的0
            s = s.replaceAll("[.]$", "");// 如最后一位是.则去掉
        }
        return s;
    }


    public static String friendlyDay(long time) {
        long now = System.currentTimeMillis() / 1000;
        // A time larger than the current epoch seconds is taken as milliseconds and divided by
        // 1000, otherwise as seconds; anything over six days shows as 7天前.
        int day = (int) ((now - (time > now ? time / 1000 : time)) / (60 * 60 * 24));
        String result;
        if (day == 0) {
            result = "今日";
        } else if (day == 1) {
            result = "昨天";
        } else if (day > 6) {
            result = 7 + "天前";
        } else {
            result = day + "天前";
        }

        return result;
    }

    public static String friendlyDay(Date date) {

        return friendlyDay(date.getTime());
    }

    /**
     * @param timeFloat
     * @return 保留两位小数的字符串
     */
    public static String formatFloat(float timeFloat) {
        // The ".00" pattern keeps two decimals without a forced leading zero: 3.14159 gives
        // "3.14", 0.5 gives ".50".
        DecimalFormat df = new DecimalFormat(".00");
        return df.format(timeFloat);
    }
}
