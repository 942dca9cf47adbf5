/*
 * Holds event tag strings for first login, login and home refresh; each value equals its
 * constant's name.
 */
package com.qr.duoduo;

public class CustomEvent {
    /* 首次登陆 */
    public static final String EventTag_FirstLogin = "EventTag_FirstLogin";
    /* 登陆 */
    public static final String EventTag_Login = "EventTag_Login";
    /* 刷新首页 */
    public static final String EventTag_HomeRefresh = "EventTag_HomeRefresh";
}
