/*
 * init returns a task so that creation can chain it; release ends use, and setNeedCallback toggles
 * callbacks.
 */
package com.peltelin.driver.order_serving.voiceassistant.interfaces

interface IRecognizeTask {

    fun init(): IRecognizeTask

    fun release()

    fun setNeedCallback(needCallback: Boolean)
}
