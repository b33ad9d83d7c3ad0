/*
 * Holds the logged-in driver's id, token, retry limit and last city in one instance for the whole
 * process. set writes all four, and the getters return null or 0 until the first set. The account
 * state is one object for the life of the process, so every holder of it sees later changes to its
 * admitted flag.
 */
package com.didi.sdk.business.api;

/** The driver's account as the login layer reports it. */
public final class Passport {

    public static final Passport instance = new Passport();

    private final AccountState accountState = new AccountState();
    private volatile String userId;
    private volatile String token;
    private volatile int maxRetry;
    private volatile String lastCityId;

    private Passport() {
    }

    public static Passport instance() {
        return instance;
    }

    public static Passport getInstance() {
        return instance;
    }

    public AccountState getAccountState() {
        return accountState;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    /** How often the city lookup may be retried; 0 turns retries off. */
    public int getMaxRetry() {
        return maxRetry;
    }

    /** The city of the account's last session. */
    public String getLastCityId() {
        return lastCityId;
    }

    public void set(String userId, String token, int maxRetry, String lastCityId) {
        this.userId = userId;
        this.token = token;
        this.maxRetry = maxRetry;
        this.lastCityId = lastCityId;
    }

    public static final class AccountState {
        /**
         * Starts false until setAdmitted is called.
         */
        private volatile boolean admitted;

        public boolean isAdmitted() {
            return admitted;
        }

        public void setAdmitted(boolean admitted) {
            this.admitted = admitted;
        }
    }
}
