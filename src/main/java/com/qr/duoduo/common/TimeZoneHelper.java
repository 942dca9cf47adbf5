/*
 * Reports the device time zone and today's date as seen in a fixed UTC+8 zone.
 */
package com.qr.duoduo.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class TimeZoneHelper {

    public static String getTimeZoneID() {
        TimeZone tz = TimeZone.getDefault();
        String time = "TimeZone   "
                + tz.getDisplayName(false, TimeZone.SHORT) + " Timezon id :: "
                + tz.getID();
        System.out.println(time);
        return tz.getID();
    }

    public static String getTimeZoneCurrentDate_yyyyMMdd() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
        // The zone is fixed, so from 16:00 UTC onward the result is already the next calendar day.
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+08"));
        return sdf.format(new Date());
    }
}
