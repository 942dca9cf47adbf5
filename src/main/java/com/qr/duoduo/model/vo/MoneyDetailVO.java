/*
 * A page of money transaction records plus a total count.
 */
package com.qr.duoduo.model.vo;

public class MoneyDetailVO extends ModelVO {

    public int count;

    public MoneyDetailItemVO[] list;

    public class MoneyDetailItemVO {
        public int id;
        public int member_id;
        public String amount;
        public String io;
        public String desc;
        public String create_time;
    }


}
