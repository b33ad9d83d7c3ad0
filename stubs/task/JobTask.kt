// Stand-in for the executor library's job wrapper: runs the wrapped work.
package task

class JobTask(private val runnable: Runnable) : Runnable {
    constructor(block: () -> Unit) : this(Runnable(block))

    override fun run() = runnable.run()
}
