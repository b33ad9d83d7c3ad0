/*
 * Both helpers return null for null text; setTxtColor gives each match its own colour span, while
 * getColorHtml joins text and colour into a font tag by plain concatenation.
 */
package com.didi.sdk.tools.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/** Text helpers. */
public final class TextUtil {

    private TextUtil() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** The text with every occurrence of target in the given colour. */
    public static Spannable setTxtColor(String text, String target, int color) {
        if (text == null) {
            return null;
        }
        SpannableString spannable = new SpannableString(text);
        if (isEmpty(target)) {
            return spannable;
        }
        int start = text.indexOf(target);
        while (start >= 0) {
            // EXCLUSIVE_EXCLUSIVE keeps characters later inserted at either edge of a match out of
            // its colour.
            spannable.setSpan(new ForegroundColorSpan(color), start, start + target.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The search resumes after the whole match, so matches never overlap: text "aaaa" with
            // target "aa" gets spans at 0-2 and 2-4, while "aaa" gets one span at 0-2.
            start = text.indexOf(target, start + target.length());
        }
        return spannable;
    }

    /** The text as HTML in the given colour (for example "#FF0000"). */
    public static String getColorHtml(String text, String color) {
        if (text == null) {
            return null;
        }
        return "<font color=\"" + color + "\">" + text + "</font>";
    }
}
