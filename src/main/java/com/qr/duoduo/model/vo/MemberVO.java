/*
 * Member profile data. updateUserInfo copies the nickname, icon and the nested extra fields into a
 * UserEntity, which is how a response's member data reaches the user model.
 */
package com.qr.duoduo.model.vo;

import com.qr.duoduo.model.entity.UserEntity;

public class MemberVO extends ModelVO{

    public int id;
    public int status;
    public String icon;
    public String nickname;
    public Extra ex;

    /**
     * ex must be set, because with ex null the first ex read throws a NullPointerException. The
     * fields id, status and ex.id are not copied.
     */
    public void updateUserInfo(UserEntity self) {
        self.setName(nickname);
        self.setPortrait(icon);
        self.setCashBalance(ex.balance);
        self.setCashIncome(ex.total_income);
        self.setCoinsBalance(ex.coins);
        self.setCoinsIncome(ex.total_coins);
        self.setInviteCount(ex.invite_count);
        self.setTryDrawMoneyState(ex.try_cash);
    }

    /**
     * A private inner class, so only MemberVO reads these values.
     */
    private class Extra{

        public int id;
        public int coins;
        public String balance;
        public int invite_count;
        public String total_income;
        public int total_coins;
        public int try_cash;
    }

}
