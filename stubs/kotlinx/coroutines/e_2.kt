// Stand-in for an alias the app's build gave the coroutine library's IO dispatcher.
package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

object e_2 {
    fun eightvfggq(): CoroutineContext = Dispatchers.IO
}
