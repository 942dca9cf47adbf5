/*
 * A page of coin transaction records together with a count.
 */
package com.qr.duoduo.model.vo;

public class CoinsDetailVO extends ModelVO{


    public CoinsDetailItemVO[] coins_list;
    public int count;


    /**
     * An inner, non-static record class, with amount and time kept as strings.
     */
    public class CoinsDetailItemVO {

        public int id;
        public int member_id;
        public String amount;
        public String io;
        public String desc;
        public String create_time;

    }
}
