package com.peltelin.driver.order_serving.voiceassistant.interfaces

/**
 * Where the voice assistant's audio comes from.
 */
interface IVoiceDataSource
