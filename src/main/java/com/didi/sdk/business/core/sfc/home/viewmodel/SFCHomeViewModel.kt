/*
 * load sends the index, activities and travel-list requests at once and sets pendingLoads to
 * three. Each finished answer calls onLoadFinished, which counts down and ends the loading state
 * at zero. handleSfcIndex stores the index in sfcData and posts it. publishTravel hands the
 * caller's block to the publish callback.
 */
package com.didi.sdk.business.core.sfc.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.didi.sdk.business.core.sfc.home.api.SFCHomeBiz
import com.didi.sdk.business.core.sfc.home.model.SFCIndexResponse

/**
 * The hitch home page: loads its index, activities and trips together, and publishes trips.
 */
class SFCHomeViewModel : ViewModel() {

    /** What the three home requests brought. */
    class SfcData {
        var index: Map<String, Any?>? = null
        var activities: List<Map<String, Any?>>? = null
        var travels: List<Map<String, Any?>>? = null
    }

    /**
     * Keeps the latest answers for direct reads, beside the LiveData that notify observers.
     */
    val sfcData = SfcData()
    val networkErrorLiveData = MutableLiveData<Boolean>()
    val indexLiveData = MutableLiveData<Map<String, Any?>?>()
    /** True while the home requests are out; false once all three have answered. */
    val loadingLiveData = MutableLiveData<Boolean>()
    val publishErrnoLiveData = MutableLiveData<Int?>()

    private var pendingLoads = 0

    fun load() {
        pendingLoads = HOME_REQUESTS
        // postValue may be called from any thread; observers receive the value on the main thread.
        loadingLiveData.postValue(true)
        SFCHomeBiz.getSfcIndex(GetSfcIndexCallback(this))
        SFCHomeBiz.getSfcIndexActs(GetSfcIndexActsCallback(this))
        SFCHomeBiz.getTravelList(GetTravelListCallback(this))
    }

    fun publishTravel(params: Map<String, Any?>, block: (Boolean, String) -> Unit) {
        SFCHomeBiz.publishTravel(params, PublishTravelCallback(block, this))
    }

    fun handleSfcIndex(response: SFCIndexResponse) {
        sfcData.index = response.data
        indexLiveData.postValue(response.data)
    }

    fun onLoadFinished() {
        // The > 0 check ignores extra calls. After load sets 3, three calls go 3, 2, 1, 0 and post
        // false once; a fourth call finds 0 and does nothing.
        if (pendingLoads > 0 && --pendingLoads == 0) {
            loadingLiveData.postValue(false)
        }
    }

    fun updatePublishErrno(errno: Int?) {
        publishErrnoLiveData.postValue(errno)
    }

    private companion object {
        const val HOME_REQUESTS = 3
    }
}
