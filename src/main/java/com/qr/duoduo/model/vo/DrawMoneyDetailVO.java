/*
 * A list of cash withdrawal records, each with its title, amount, description, times, owner and
 * status code.
 */
package com.qr.duoduo.model.vo;

public class DrawMoneyDetailVO extends ModelVO {

    public DrawMoneyDetailItemVO[] list;

    public class DrawMoneyDetailItemVO {
        public int id;
        public String title;
        /**
         *  0表示处理中，1表示成功，2表示是失败
         */
        public int status;
        public String amount;
        public String desc;
        public String create_time;
        /**
         * Kept as a string, like create_time, with no parsing here.
         */
        public String pay_time;

        public int member_id;
    }


}
