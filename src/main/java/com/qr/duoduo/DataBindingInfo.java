/*
 * Declares an empty public class with no fields or methods.
 */
package com.qr.duoduo;

public class DataBindingInfo {
}
