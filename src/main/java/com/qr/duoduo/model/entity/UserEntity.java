/*
 * Process-wide singleton holding the logged-in user's token, id, profile and balances. It is
 * persisted as Gson JSON in shared preferences under SaveUserTag. Setting the token or the id also
 * refreshes OkGoConfigHelper, so the network configuration follows login and logout. Login state
 * is derived only from whether the token is non-empty. login and logout change the fields and then
 * call save, and loadLocalUserInfo copies saved values back onto this same instance.
 */
package com.qr.duoduo.model.entity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.qr.duoduo.App;
import com.qr.duoduo.common.OkGoConfigHelper;
import com.qr.duoduo.common.SharedPreferencesUtil;
import com.qr.duoduo.common.StringUtils;

import java.math.BigDecimal;

public class UserEntity {
    /**
     * The only instance callers get, because the constructor is private. Gson can still create a
     * temporary instance while parsing in loadLocalUserInfo.
     */
    public static final UserEntity self = new UserEntity();
    /**
     * Shared preferences key for the JSON form. Gson skips static fields, so neither constant is
     * written into it.
     */
    public static final String SaveUserTag = "LocalUserInfo";
    /**
     * Starts empty, so a fresh instance reports isLogin false until a token is set.
     */
    private String token = "";
    private int id;
    private String name;
    private String portrait;
    private String cashBalance;
    private String cashIncome;
    private int coinsBalance;
    private int coinsIncome;
    private int inviteCount;
    private int tryDrawMoneyState;
    private boolean todaySignInState = false;

    private UserEntity() {

    }

    //region setter

    public void setToken(String token) {
        this.token = token;
        // The token is assigned first, so the refresh runs after the new value is stored.
        OkGoConfigHelper.refreshToken();
    }

    public void setId(int id) {
        this.id = id;
        // Same pattern as setToken, but for the user id.
        OkGoConfigHelper.refreshUserId();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public void setCashBalance(String cashBalance) {
        this.cashBalance = cashBalance;
    }

    public void setCashIncome(String cashIncome) {
        this.cashIncome = cashIncome;
    }

    public void setCoinsBalance(int coinsBalance) {
        this.coinsBalance = coinsBalance;
    }


    public void setCoinsIncome(int coinsIncome) {
        this.coinsIncome = coinsIncome;
    }

    public void setInviteCount(int inviteCount) {
        this.inviteCount = inviteCount;
    }

    public void setTryDrawMoneyState(int tryDrawMoneyState) {
        this.tryDrawMoneyState = tryDrawMoneyState;
    }

    public void setTodaySignInState(boolean todaySignInState) {
        this.todaySignInState = todaySignInState;
    }

    //endregion

    //region getter

    public String getToken() {
        return token;
    }

    public int getId() {
        return id;
    }

    /**
     * 获取用户名
     *
     * @return 用户名，未设置时为空字符串
     */
    public String getName() {
        // Null is mapped to an empty string, so callers never receive null from this getter.
        if (name == null) return "";
        return name;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getCashBalance() {
        return cashBalance;
    }

    public String getCashIncome() {
        return cashIncome;
    }

    public float getCashIncomeToFloat() {
        // cashIncome must hold a decimal string. For example, "12.50" gives 12.5f. A null value or
        // non-numeric text makes BigDecimal throw.
        return new BigDecimal(cashIncome).floatValue();
    }

    public int getCoinsBalance() {
        return coinsBalance;
    }

    public int getCoinsIncome() {
        return coinsIncome;
    }

    public int getInviteCount() {
        return inviteCount;
    }

    public int getTryDrawMoneyState() {
        return tryDrawMoneyState;
    }

    public boolean isTryDrawMoneyCompleted() {
        // Only the value 1 counts as completed. Every other state returns false.
        return getTryDrawMoneyState() == 1;
    }

    public boolean todaySignInState() {
        return todaySignInState;
    }

    //endregion

    /**
     * 是否已登录
     *
     * @return 布尔值：true=已登录，false=未登录
     */
    public boolean isLogin() {
        // Depends only on the token. The id and the profile fields play no part in this check.
        return !StringUtils.isEmpty(getToken());
    }

    /**
     * 用户登录
     */
    public void login(int userId, String userToken) {
        // Both setters refresh OkGo before save writes the whole object to preferences.
        setId(userId);
        setToken(userToken);
        this.save();
    }

    /**
     * 用户登出
     */
    public void logout() {
        // -1 and an empty token mark the logged-out state. Balances, counts and flags are left
        // unchanged before saving.
        setId(-1);
        setToken("");
        setName("");
        setPortrait("");
        this.save();
    }

    public boolean isPush() {
        return false;
    }
    /**
     * 持久保存在设备
     */
    public void save() {
        Gson gson = new GsonBuilder().create();
        // Serializes every non-static instance field, including the balances and flags, into one
        // JSON string.
        String json = gson.toJson(this);
        SharedPreferencesUtil.saveData(App.getApp(), SaveUserTag, json);
    }
    /**
     * 从设备中引入并赋值
     */
    public void loadLocalUserInfo() {
        Gson gson = new GsonBuilder().create();
        String json = SharedPreferencesUtil.getString(App.getApp(), SaveUserTag);
        // When Gson yields null, the singleton keeps its current values.
        UserEntity entity = gson.fromJson(json,UserEntity.class);
        if(entity != null){
            // Fields are assigned directly, not through the setters, so this method triggers no
            // OkGoConfigHelper refresh. tryDrawMoneyState and todaySignInState keep their current
            // values.
            this.token = entity.token;
            this.id = entity.id ;
            this.name = entity.name;
            this.portrait = entity.portrait;
            this.cashBalance = entity.cashBalance;
            this.cashIncome = entity.cashIncome;
            this.coinsBalance = entity.coinsBalance;
            this.coinsIncome = entity.coinsIncome;
            this.inviteCount = entity.inviteCount;
        }
    }
}
