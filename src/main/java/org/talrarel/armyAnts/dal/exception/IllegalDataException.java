/*
 * Error record with only the inherited tag and extraMsg fields.
 */
package org.talrarel.armyAnts.dal.exception;

/**
 * 非法数据
 */
public class IllegalDataException extends BaseException {
    public IllegalDataException(Object obj) {
        super(obj);
    }
}
