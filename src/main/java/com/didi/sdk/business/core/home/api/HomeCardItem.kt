/*
 * Each Item pairs a card-type code with its untyped data.
 */
package com.didi.sdk.business.core.home.api

/**
 * The cards of the home list.
 */
class HomeCardItem {
    class Item(val type: Int, val data: Any?)
}
