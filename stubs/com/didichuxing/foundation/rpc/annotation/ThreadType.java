// Stand-in for the RPC library's annotation package: the thread a network answer is delivered on.
package com.didichuxing.foundation.rpc.annotation;

public enum ThreadType {
    MAIN,
    WORKER
}
