package dmc

/**
 * A DMC push: its message type and the data parsed for the listener.
 */
class DmcMsg<T>(val msgType: Int, val data: T?)
