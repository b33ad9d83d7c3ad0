// Stand-in for the plugin loader's SPI annotation: a provider's interface and its alias.
package provider;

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
