/*
 * A singleton reached through instance. save writes the city id into CityLocationProvider and all
 * six values into the city_info preferences file. apply() writes to disk in the background, so
 * save returns before the file is written, and a null value removes its key, as putString does
 * with null.
 */
package com.didi.sdk.foundation.location

import android.content.Context
import com.didi.sdk.business.api.CityLocationProvider
import com.didi.sdk.foundation.tools.Foundation

/**
 * Keeps the current city: the app's city id follows it, and its names are stored.
 */
class CityIdUtil private constructor() {

    fun save(province: String?, cityId: String?, cityName: String?, county: String?, town: String?,
             dataCounty: String?) {
        // Set before the preferences are edited, so readers of the provider see the new id at
        // once.
        CityLocationProvider.instance.cityId = cityId
        Foundation.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString("province", province)
            .putString("city_id", cityId)
            .putString("city_name", cityName)
            .putString("county", county)
            .putString("town", town)
            .putString("data_county", dataCounty)
            .apply()
    }

    companion object {
        /**
         * The preferences file name; it is public so that readers open the same file.
         */
        const val PREFS = "city_info"

        @JvmField
        val instance = CityIdUtil()
    }
}
