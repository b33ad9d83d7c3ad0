// Stand-in for the logging SDK's supplier: gives a value each time it is asked.
package com.didi.sdk.logging.util;

public interface Supplier<T> {
    T get();
}
