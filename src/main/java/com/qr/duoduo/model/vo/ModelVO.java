/*
 * Empty abstract base that marks every response data class in this package.
 */
package com.qr.duoduo.model.vo;

public abstract class ModelVO {

}
