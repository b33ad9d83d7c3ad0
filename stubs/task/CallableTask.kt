// Stand-in for the executor library's callable wrapper: calls the wrapped work.
package task

import java.util.concurrent.Callable

class CallableTask<T>(private val callable: Callable<T>) : Callable<T> {
    constructor(block: () -> T) : this(Callable(block))

    override fun call(): T = callable.call()
}
