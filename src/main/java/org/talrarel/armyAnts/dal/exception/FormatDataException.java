/*
 * Reported when wrapper data cannot be parsed into the result type.
 */
package org.talrarel.armyAnts.dal.exception;

public class FormatDataException extends BaseException {
    public FormatDataException(Object obj) {
        super(obj);
    }
}
