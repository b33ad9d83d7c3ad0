/*
 * Mutable holder for a name, a token, an integer type and an enabled flag. The name, token and
 * enabled setters return this so calls can be chained, for example new
 * FaceParam().setName(n).setToken(t).setEnabled(true).
 */
package com.didi.unifylogin.listener.pojo;

public class FaceParam {
    public String name;
    public String token;
    public int type;
    public boolean enabled;

    public String getName() {
        return name;
    }

    public FaceParam setName(String name) {
        this.name = name;
        return this;
    }

    public String getToken() {
        return token;
    }

    public FaceParam setToken(String token) {
        this.token = token;
        return this;
    }

    public int getType() {
        return type;
    }

    /**
     * Unlike the other setters this returns void, so it cannot sit inside a chain and must be
     * called as its own statement.
     */
    public void setType(int type) {
        this.type = type;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public FaceParam setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

}
