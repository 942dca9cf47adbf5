/*
 * Error record adding requestUrl and errorCode to the base fields.
 */
package org.talrarel.armyAnts.dal.exception;

public class NetApiException extends BaseException {
    public String requestUrl;
    public String errorCode;

    public NetApiException(Object obj) {
        super(obj);
    }
}
