/*
 * Holds the JSON envelope that each API response is parsed into: a status flag, an error code, a
 * message and the payload. A status of "y" means success. Any other status makes isIllegal true,
 * and illegalExceptionHandle then turns it into an exception object published through
 * ExceptionObservable, with the request URL and server message attached.
 */
package com.qr.duoduo.dal;

import org.talrarel.armyAnts.dal.ResponseWrapper;
import org.talrarel.armyAnts.dal.exception.ExceptionObservable;
import org.talrarel.armyAnts.dal.exception.NetApiException;
import org.talrarel.armyAnts.dal.exception.NotLoginException;

public class NetworkAccessResponse extends ResponseWrapper{

    public static final String STATUS_SUCCESS = "y";
    public static final String STATUS_FAIL = "n";
    /**
     * Status value sent when the request needs a logged-in session; it selects NotLoginException
     * instead of the general API exception.
     */
    public static final String STATUS_NOT_LOGIN = "nologin";

    private String status;
    private String code;
    private String info;

    /**
     * Untyped payload as Gson left it; getData's caller-side typing happens outside this class.
     */
    private Object data;

    public String getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }

    public String getInfo() {
        return info;
    }

    @Override
    public Object getData() {
        return data;
    }

    /**
     * 判断响应体是否合法
     */
    @Override
    public boolean isIllegal() {
        // The constant is on the left, so a missing (null) status also counts as illegal rather
        // than throwing.
        return !STATUS_SUCCESS.equals(getStatus());
    }

    /**
     * 响应体不合法的异常处理
     */
    @Override
    public void illegalExceptionHandle(String url) {
        // Only "nologin" leads to NotLoginException. Every other non-success status, including "n"
        // and null, leads to NetApiException, which also carries the error code.
        if (STATUS_NOT_LOGIN.equals(getStatus())) {  // 未登录
            NotLoginException notLoginException = new NotLoginException(url);
            notLoginException.requestUrl = url;
            notLoginException.extraMsg = getInfo();
            ExceptionObservable.notifyObservers(notLoginException);
        } else { // 其他异常
            NetApiException netApiException = new NetApiException(url);
            netApiException.requestUrl = url;
            netApiException.errorCode = getCode();
            netApiException.extraMsg = getInfo();
            ExceptionObservable.notifyObservers(netApiException);
        }
    }
}
