/*
 * Reported by onError when a request fails; requestUrl repeats the tag.
 */
package org.talrarel.armyAnts.dal.exception;

public class NetworkException extends BaseException {
    public String requestUrl;

    public NetworkException(Object obj) {
        super(obj);
    }
}
