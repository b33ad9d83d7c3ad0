// Stand-in for the hybrid (WebView) SDK's module table: modules are exported under a name, and a
// JS bridge call runs, on the container's one instance of the module, the method whose
// @HybridMethod name it gives.
package com.didi.onehybrid;

import com.didi.onehybrid.container.HybridableContainer;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import bridge.HybridMethod;
import bridge.PreloadResponseInterceptor;

public final class HybridModules {

    private static final Map<String, Class<? extends BaseHybridModule>> MODULES = new ConcurrentHashMap<>();

    private static final Map<HybridableContainer, Map<String, BaseHybridModule>> INSTANCES = new WeakHashMap<>();

    private HybridModules() {
    }

    public static void export(String name, Class<? extends BaseHybridModule> module) {
        MODULES.put(name, module);
    }

    /** A JS bridge call; false when no exported module or method has these names. */
    public static synchronized boolean call(HybridableContainer container, String module, String method, JSONObject args) throws Exception {
        Class<? extends BaseHybridModule> type = MODULES.get(module);
        if (type == null) {
            return false;
        }
        for (Method candidate : type.getMethods()) {
            HybridMethod bridge = candidate.getAnnotation(HybridMethod.class);
            if (bridge != null && bridge.value().equals(method)) {
                Map<String, BaseHybridModule> modules = INSTANCES.computeIfAbsent(container, c -> new HashMap<>());
                BaseHybridModule instance = modules.get(module);
                if (instance == null) {
                    instance = type.getConstructor(HybridableContainer.class).newInstance(container);
                    modules.put(module, instance);
                }
                candidate.invoke(instance, args, new PreloadResponseInterceptor());
                return true;
            }
        }
        return false;
    }
}
