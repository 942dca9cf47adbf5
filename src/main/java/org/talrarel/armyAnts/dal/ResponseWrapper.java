/*
 * Abstract envelope each response body is parsed into; the warehouse checks isIllegal, then
 * re-parses getData into the result type.
 */
package org.talrarel.armyAnts.dal;

public abstract class ResponseWrapper {
    /**
     * 是否非法的response数据
     * 步骤: 根据各家平台情况判断返回数据是否合法，如：msg为0或400
     */
    public abstract boolean isIllegal();

    /**
     * 非法数据异常处理
     */
    public abstract void illegalExceptionHandle(String url);

    /**
     * 为了出去{该数据类型}这个泛型，变为Object，以便json解析方法使用规范。
     */
    public abstract Object getData();
}
