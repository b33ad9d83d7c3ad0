/*
 * The interface's static getInstance returns the LogService singleton, so callers can keep to the
 * interface.
 */
package com.didi.sdk.business.api;

/** The log service's contract; {@link LogService} is the app's one. */
public interface LogServiceProvider {

    static LogServiceProvider getInstance() {
        return LogService.getInstance();
    }

    void log(String msg);

    void info(String msg);

    void error(String msg, Throwable t);
}
