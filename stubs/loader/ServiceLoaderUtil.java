// Stand-in for the SPI loader: reads the META-INF/services files the app ships and keeps one
// instance per provider class, so a later load gives the same objects.
package loader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceLoaderUtil<S> implements Iterable<S> {

    private static final Map<Class<?>, List<?>> CACHE = new ConcurrentHashMap<>();

    private final List<S> services;

    private ServiceLoaderUtil(List<S> services) {
        this.services = services;
    }

    @SuppressWarnings("unchecked")
    public static <S> ServiceLoaderUtil<S> load(Class<S> service) {
        List<S> list = (List<S>) CACHE.computeIfAbsent(service, type -> {
            List<S> found = new ArrayList<>();
            for (S provider : ServiceLoader.load(service, ServiceLoaderUtil.class.getClassLoader())) {
                found.add(provider);
            }
            return found;
        });
        return new ServiceLoaderUtil<>(list);
    }

    /** The first provider, or null when none is registered. */
    public S get() {
        return services.isEmpty() ? null : services.get(0);
    }

    @Override
    public Iterator<S> iterator() {
        return services.iterator();
    }
}
