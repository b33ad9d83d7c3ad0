package com.peltelin.driver.order_serving.serving.component.serial.presenter

/**
 * The presenter of the serial-order view.
 */
class SerialOrderPresenter
