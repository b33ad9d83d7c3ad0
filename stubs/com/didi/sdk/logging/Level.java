// Stand-in for the logging SDK's log levels, least to most severe.
package com.didi.sdk.logging;

public enum Level {
    TRACE, DEBUG, INFO, WARN, ERROR, OFF
}
