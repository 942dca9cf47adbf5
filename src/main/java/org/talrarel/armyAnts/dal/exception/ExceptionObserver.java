/*
 * Handler that ExceptionObservable calls with an error whose tag matches its key.
 */
package org.talrarel.armyAnts.dal.exception;

public interface ExceptionObserver {
    void onExcReceive(BaseException exc);
}
