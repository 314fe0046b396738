/*
 * Pairs a userid with a username; the fields are public and are also exposed through getters and
 * setters.
 */
package com.valrenia.android.bacsahel2020.Moduls;

public class ModuleInviteUser {
    public String userid;
    public String username;

    public ModuleInviteUser(String userid, String username) {
        this.userid = userid;
        this.username = username;
    }

    /**
     * No-argument constructor leaves both fields null until the setters or direct field writes
     * fill them.
     */
    public ModuleInviteUser(){}

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
