// Stand-in for the logging SDK's log levels: the two the app sets.
package com.didi.sdk.logging;

public enum Level {
    DEBUG, INFO
}
