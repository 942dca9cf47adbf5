/*
 * Declares an empty class in the model package, with no fields or methods.
 */
package com.qr.duoduo.model;

public class model {
}
