/*
 * Error record adding only a requestUrl field to the base fields.
 */
package org.talrarel.armyAnts.dal.exception;

public class NotLoginException extends BaseException {
    public String requestUrl;

    public NotLoginException(Object obj) {
        super(obj);
    }
}
