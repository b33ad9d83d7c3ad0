/*
 * The Gson model of the reverse-geocoding reply; because it extends BaseNetResponse, errno and
 * errmsg come with it. The city id, name and county can appear at the top level or inside data,
 * every field is nullable, and nothing here chooses between the two places.
 */
package com.didi.sdk.foundation.location.model

import com.didi.sdk.foundation.net.BaseNetResponse
import com.google.gson.annotations.SerializedName

/**
 * The answer of the reverse geocoder: the city of a location, at the top level or in data.
 */
class NGeoReverseResponse : BaseNetResponse() {
    @SerializedName("city_id")
    var cityId: String? = null
    @SerializedName("city_name")
    var cityName: String? = null
    var province: String? = null
    var county: String? = null
    var town: String? = null
    var data: Data? = null

    /**
     * Only three of the top-level fields repeat here; province and town exist only at the top
     * level.
     */
    class Data {
        @SerializedName("city_id")
        var cityId: String? = null
        @SerializedName("city_name")
        var cityName: String? = null
        var county: String? = null
    }
}
