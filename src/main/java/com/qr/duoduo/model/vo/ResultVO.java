/*
 * Holds a single result string that callers compare with "OK".
 */
package com.qr.duoduo.model.vo;

public class ResultVO extends ModelVO {

    /**
     * 最终返回结果为字符串OK的话
     */
    public String ok;


}
