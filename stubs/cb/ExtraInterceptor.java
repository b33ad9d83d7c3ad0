// Stand-in for the hybrid SDK's resource interceptor contract: answer the request, or pass it on
// along the chain.
package cb;

import db.RequestWrapper;
import wa.InterceptResponse;

public interface ExtraInterceptor {
    InterceptResponse intercept(Chain chain);

    interface Chain {
        RequestWrapper request();

        InterceptResponse proceed(RequestWrapper request);
    }
}
