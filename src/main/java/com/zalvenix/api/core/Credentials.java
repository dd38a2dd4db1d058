/*
 * Holds a login and password pair, comparing and hashing it by the values of both fields.
 */
package com.zalvenix.api.core;

/**
 * A user login and password. Two credentials are equal when both login and password are.
 */
public class Credentials {
    public String getUserLogin() { return userLogin; }
    public String getUserPassword() { return userPassword; }

    private final String userLogin;
    private final String userPassword;

    public Credentials(String userLogin, String userPassword) {
        this.userLogin = userLogin;
        this.userPassword = userPassword;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Credentials))
            return false;
        Credentials other = (Credentials) obj;
        // Objects.equals treats two null logins, or two null passwords, as equal. hashCode hashes
        // the same two fields, which keeps it consistent with equals.
        return java.util.Objects.equals(userLogin, other.userLogin) && java.util.Objects.equals(userPassword, other.userPassword);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(userLogin, userPassword);
    }
}
