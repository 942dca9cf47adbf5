/*
 * Wraps the member data for the user page.
 */
package com.qr.duoduo.model.vo;

public class UserPageVO extends ModelVO {

    public MemberVO member;

}
