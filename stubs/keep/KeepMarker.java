// Stand-in for a keep marker (tells a shrinker to keep the type); no behaviour.
package keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface KeepMarker {
}
