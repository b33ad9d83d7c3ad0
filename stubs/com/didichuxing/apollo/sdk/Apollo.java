// Stand-in for the feature-toggle SDK: keeps the toggles the server sends (update) and tells the
// listeners which toggle changed.
package com.didichuxing.apollo.sdk;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;

public final class Apollo {

    public interface OnToggleStateChangeListener {
        void onStateChanged(String name);
    }

    private static final Map<String, Toggle> TOGGLES = new ConcurrentHashMap<>();
    private static final List<OnToggleStateChangeListener> LISTENERS = new CopyOnWriteArrayList<>();

    private Apollo() {
    }

    /** The toggle of that name; one the server never sent is on or off as the default says. */
    public static IToggle getToggle(String name, boolean defaultValue) {
        Toggle toggle = TOGGLES.get(name);
        return toggle != null ? toggle : new Toggle(defaultValue, Collections.emptyMap());
    }

    public static void addToggleStateChangeListener(OnToggleStateChangeListener listener) {
        LISTENERS.add(listener);
    }

    /** A toggle as the server sends it: on or off, and its experiment's parameters. */
    public static void update(String name, boolean on, Map<String, Integer> params) {
        TOGGLES.put(name, new Toggle(on, new HashMap<>(params)));
        for (OnToggleStateChangeListener listener : LISTENERS) {
            listener.onStateChanged(name);
        }
    }

    private static final class Toggle implements IToggle, IToggle.IExperiment {
        private final boolean on;
        private final Map<String, Integer> params;

        Toggle(boolean on, Map<String, Integer> params) {
            this.on = on;
            this.params = params;
        }

        @Override
        public boolean eightlixjxnmf() {
            return on;
        }

        @Override
        public IExperiment eightvfggq() {
            return this;
        }

        @Override
        public int eighticzvsfc(String key, int defaultValue) {
            Integer value = params.get(key);
            return value != null ? value : defaultValue;
        }
    }
}
