/*
 * Holds the result of a login as the account-control contract's model: an access token, a refresh
 * token, a child birthday value, a user summary and an AccountBean. The class only stores and
 * returns these through getters and setters, with no checks.
 */
package com.valvilio.gelinbs.model;

import com.valvilio.gelinbs.contract.IAccountControlContract;

public class ILoginModelImpl implements IAccountControlContract.Model {

    /**
     * token : xxxxxxxxxxxxxxxxxxxxxxxxxxx
     * childBirthday : 1573657988415
     * account : {"mobileAccount":"xxxxxxxxxxx","wxOpenId":"xxxxxxxxxxxxxxxxxxxxxxx"}
     */

    private String token;
    /**
     * Kept as a long, so an absent value reads as 0; this class does no conversion on it.
     */
    private long childBirthday;
    /**
     * Stored beside token with no link between them; setting one never changes the other.
     */
    private String refreshToken;
    private UserIntroBean user;
    private AccountBean account;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getChildBirthday() {
        return childBirthday;
    }

    public void setChildBirthday(long childBirthday) {
        this.childBirthday = childBirthday;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public UserIntroBean getUser() {
        return user;
    }

    public void setUser(UserIntroBean user) {
        this.user = user;
    }

    public AccountBean getAccount() {
        return account;
    }

    public void setAccount(AccountBean account) {
        this.account = account;
    }
}
