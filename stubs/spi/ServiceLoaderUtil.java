// Stand-in for the SPI loader under its second package name: the same cached loading.
package spi;

public final class ServiceLoaderUtil {

    private ServiceLoaderUtil() {
    }

    public static <S> Iterable<S> load(Class<S> service) {
        return loader.ServiceLoaderUtil.load(service);
    }
}
