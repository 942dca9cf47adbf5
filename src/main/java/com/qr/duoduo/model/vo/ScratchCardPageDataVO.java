/*
 * Scratch card page data: a card count and the list of available cards.
 */
package com.qr.duoduo.model.vo;

public class ScratchCardPageDataVO extends ModelVO {

    public int c_card_count;

    public ScratchCardItem[] card_list;

    public class ScratchCardItem{

        public String id;
        public String rb_amount;
        public int pic_count;
        public int period;
        public String card_type;
        public int coins;
    }

}
