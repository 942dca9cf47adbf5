/*
 * Base error record; tag keys the handler lookup, extraMsg carries detail.
 */
package org.talrarel.armyAnts.dal.exception;

public class BaseException {
    public final Object tag;
    public String extraMsg;

    public BaseException(Object obj) {
        tag = obj;
    }
}
