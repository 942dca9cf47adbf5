/*
 * Reported when a network response yields no wrapper; extraMsg holds the response message.
 */
package org.talrarel.armyAnts.dal.exception;

public class NullResponseWrapperException extends BaseException {
    public String requestUrl;

    public NullResponseWrapperException(Object obj) {
        super(obj);
    }
}
