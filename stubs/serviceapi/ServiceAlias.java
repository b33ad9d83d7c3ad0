// Stand-in for the SPI annotation that names a provider of a service interface under an alias;
// kept at run time so a loader can pick a provider by its alias.
package serviceapi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceAlias {
    Class<?> value();

    String alias();
}
