/*
 * Robolectric tests for the POI request parameter classes: address-type titles read from the app's
 * strings, the key map built for address and POI requests, the fallbacks used when user data or
 * position is missing, and shallow copies and Java serialization. A fixed user callback answering
 * token tk and id u1 is shared by the tests, to show which source of user data the builders
 * prefer.
 */
package com.sdk.poibase

import com.sdk.poibase.model.RpcPoi
import com.sdk.poibase.model.RpcPoiBaseInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class PoiParamsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val user = object : GetUserInfoCallback {
        override fun getToken() = "tk"
        override fun getUserId() = "u1"
    }
    /**
     * Builds a base info with only lat and lng set.
     */
    private fun base(lat: Double, lng: Double) = RpcPoiBaseInfo().apply { this.lat = lat; this.lng = lng }

    @Test
    fun addressTitlesComeFromTheAppsStrings() {
        val param = AddressParam<Any, Any>()
        // Types 1 to 4 each have a title from the app's strings; type 5 gives null, as does a null
        // context.
        assertEquals(listOf("Pick-up location", "Destination", "Home address", "Company address", null),
            (1..5).map { param.apply { addressType = it }.getAddressTypeText(app) })
        assertNull(param.getAddressTypeText(null))
    }

    @Test
    fun addressRequestCarriesTheUserAppAndPositionKeys() {
        val param = AddressParam<Any, Any>().apply {
            getUserInfoCallback = user
            productid = 666
            targetAddress = base(30.0, 120.0)
            extendParams = "e"
            isGlobalRequest = true
        }
        // AddressParam takes select_lat from targetAddress (30.0) and adds only extend_params, not
        // the extend_param and sub_app_version_60 keys that PoiSelectParam adds.
        val params = AddressParam.buildRequestParams(app, param)
        assertEquals("tk", params["token"])
        assertEquals("u1", params["user_id"])
        assertEquals(app.packageName, params["app_id"])
        assertEquals("wgs84", params["coordinate_type"])
        assertEquals(Locale.getDefault().toLanguageTag(), params["lang"])
        assertEquals("map_default", params["caller_id"])
        assertEquals(30.0, params["select_lat"])
        assertEquals("e", params["extend_params"])
        assertFalse(params.containsKey("extend_param") || params.containsKey("sub_app_version_60"))
        // With a null context there is no package name, so app_id is left out of the map rather
        // than set to null.
        assertFalse(AddressParam.buildRequestParams(null, AddressParam<Any, Any>()).containsKey("app_id"))
    }

    @Test
    fun poiRequestFallsBackToTheCurrentPositionAndTakesTheCallbacksUser() {
        val param = PoiSelectParam<Any, Any>().apply {
            token = "old"
            userId = "u0"
            currentAddress = base(31.0, 121.0)
            extendParam = "x"
            productid = 666
            callerId = "c"
        }
        // With no callback set, token comes from the token field and select_lat and user_loc_lng
        // come from currentAddress: 31.0 and 121.0.
        var params = param.buildPoiRequestParams(app)
        assertEquals("old", params["token"])
        assertEquals(31.0, params["select_lat"])
        assertEquals(121.0, params["user_loc_lng"])
        assertEquals("x", params["extend_param"])
        assertEquals("x", params["extend_params"])
        assertEquals("v1", params["sub_app_version_60"])
        assertEquals("c", params["caller_id"])
        // getUserId gives an empty string here even though userId was set to u0.
        assertEquals("", param.getUserId())
        // Once a callback is set, it wins over the fields: token becomes tk instead of old, and
        // user_id becomes u1.
        param.getUserInfoCallback = user
        params = param.buildPoiRequestParams(app)
        assertEquals("tk", params["token"])
        assertEquals("u1", params["user_id"])
        param.currentAddress = null
        // With no current position, select_lat falls back to 0.0 instead of being left out.
        assertEquals(0.0, param.buildPoiRequestParams(app)["select_lat"])
    }

    @Test
    fun copiesAreShallowAndParamsSurviveSerialization() {
        // A pair counts as valid here only because its poi has a base info; the empty pair below
        // does not.
        val valid = PoiSelectPointPair(RpcPoi().apply { base_info = base(1.0, 2.0) })
        val param = PoiSelectParam<Any, Any>().apply { startPoiAddressPair = valid; endPoiAddressPair = PoiSelectPointPair() }
        assertTrue(param.isStartPoiValid)
        assertFalse(param.isEndPoiValid)
        // copyParam gives a new param that shares the same pair object, and copyPair shares the
        // same poi, so a change through a copy shows in the original.
        val copy = param.copyParam()
        assertNotSame(param, copy)
        assertSame(valid, copy.startPoiAddressPair)
        assertSame(valid.rpcPoi, valid.copyPair().rpcPoi)

        val address = AddressParam<Any, Any>().apply { currentAddress = base(3.0, 4.0); addressType = 3 }
        // Both objects go into one stream and must be read back in the same order: the address
        // first, then the param.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { o -> o.writeObject(address); o.writeObject(param) } }
        ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use {
            val back = it.readObject() as AddressParam<*, *>
            assertEquals(4.0, back.currentAddress.lng, 0.0)
            // addressType 3 survives the round trip and still maps to "Home address".
            assertEquals("Home address", back.getAddressTypeText(app))
            assertTrue((it.readObject() as PoiSelectParam<*, *>).isStartPoiValid)
        }
    }
}
