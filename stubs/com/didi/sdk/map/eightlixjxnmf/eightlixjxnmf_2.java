// Stand-in for the map SDK's locale provider (its names are obfuscated and kept as the callers
// write them): the language of the default locale.
package com.didi.sdk.map.eightlixjxnmf;

import java.util.Locale;

public final class eightlixjxnmf_2 {
    private static final eightlixjxnmf_2 INSTANCE = new eightlixjxnmf_2();

    public static eightlixjxnmf_2 eightlixjxnmf() {
        return INSTANCE;
    }

    public String eightygedq() {
        return Locale.getDefault().toLanguageTag();
    }
}
