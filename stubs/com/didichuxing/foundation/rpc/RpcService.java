// Stand-in for the RPC network SDK's service contract: a request interface extends it and takes a
// Callback as its last parameter.
package com.didichuxing.foundation.rpc;

import java.io.IOException;

public interface RpcService {

    interface Callback<T> {
        void onSuccess(T result);

        void onFailure(IOException e);
    }
}
