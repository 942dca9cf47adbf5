/*
 * Reported when a wrapper's data is null; tag is the URL.
 */
package org.talrarel.armyAnts.dal.exception;

public class EmptyDataException extends BaseException {
    public EmptyDataException(Object obj) {
        super(obj);
    }
}
