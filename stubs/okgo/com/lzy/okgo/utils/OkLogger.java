// Stand-in for OkGo (com.lzy.okgo), which isn't served: its logger.
package com.lzy.okgo.utils;

public class OkLogger {

    /**
     * This always prints, unlike OkGo, which prints only while logging is on.
     */
    public static void printStackTrace(Throwable t) {
        if (t != null) t.printStackTrace();
    }
}
