package com.peltelin.driver.order_serving.voiceassistant.interfaces

/**
 * Told the results of an assistant recognize task.
 */
interface IAssistantRecognizeCallback
