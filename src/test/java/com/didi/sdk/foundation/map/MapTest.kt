/*
 * Covers map features: the distance check on places picked in the search screen, and drawing,
 * selecting and replacing recommended fences. It also covers keeping dispatch polygons one per
 * type and tag, the clip path of a rounded image view, and asynchronous loading of hot-map marker
 * images. Marker classes receive the map object through a provider lambda. The tests then inspect
 * the markers and polygons it records, click markers and check removal flags. Search results pass
 * through a static list on the activity, so searchScreen refills it before building each activity.
 */
package com.didi.sdk.foundation.map

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.didi.map.outer.map.c
import com.didi.map.outer.model.LatLng
import com.didi.map.outer.model.ab
import com.didi.map.sug.business.data.POI
import com.didi.map.sug.business.view.SugSearchActivity
import com.didi.map.widget.RoundImageView
import com.didi.sdk.business.api.CityLocationProvider
import com.didi.sdk.foundation.map.hotmap.DrawMarkerAndFence
import com.didi.sdk.foundation.map.xmaprouter.base.BaseMarker
import com.didi.sdk.foundation.map.xmaprouter.data.HeatInfoResult
import com.didi.sdk.foundation.map.xmaprouter.data.XmapRouteData
import com.didi.sdk.foundation.map.xmaprouter.marker.AllDispatchMarker
import com.didi.sdk.foundation.map.xmaprouter.marker.FenceMarker
import com.didi.sdk.tools.utils.ReflectUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MapTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun searchScreen(vararg pois: POI): SugSearchActivity {
        // The list is static, so clearing it keeps results from an earlier screen out of this one.
        SugSearchActivity.searchResults.clear()
        SugSearchActivity.searchResults.addAll(pois)
        return Robolectric.buildActivity(SugSearchActivity::class.java).setup().get()
    }

    @Test
    fun aPlacePickedInTheFirstSearchScreenIsTakenOnlyWithinReachOfTheDriver() {
        // The driver is at 39.90,116.40; "near" is 0.01 degrees off in each axis, while "far" is
        // many degrees away.
        CityLocationProvider.getInstance().setLocation(39.90, 116.40)
        val activity = searchScreen(POI("far", 31.23, 121.47), POI("near", 39.91, 116.41))
        assertTrue(ReflectUtils.getFieldValue(activity, "mSearchListItemClickListener") is SearchListItemClickListener)

        // Clicking the far place leaves the screen open; clicking the near one finishes it with
        // that place's name in the result intent.
        activity.listView.performItemClick(null, 0, 0)
        assertFalse(activity.isFinishing)
        // The checker sits in a static field of the activity class, not on the instance.
        assertTrue(ReflectUtils.getFieldValue(SugSearchActivity::class.java, "mCheckDistanceModel") is SugPoiSearchManager.DistanceChecker)
        activity.listView.performItemClick(null, 1, 1)
        assertTrue(activity.isFinishing)
        assertEquals("near", shadowOf(activity).resultIntent.getStringExtra(SugSearchActivity.EXTRA_POI_NAME))
        assertLoadingHidden()

        val second = searchScreen(POI("far", 31.23, 121.47))
        // A second search screen no longer gets the distance-checking click listener.
        assertFalse(ReflectUtils.getFieldValue(second, "mSearchListItemClickListener") is SearchListItemClickListener)
    }

    @Test
    fun aFailedDistanceCheckLogsHidesTheLoadingAndTakesNothing() {
        // With the driver at 0,0 the check fails: the screen stays open, loading is hidden and a
        // line is logged under "LogService".
        CityLocationProvider.getInstance().setLocation(0.0, 0.0)
        val activity = searchScreen(POI("near", 39.91, 116.41))
        activity.listView.performItemClick(null, 0, 0)
        assertFalse(activity.isFinishing)
        assertLoadingHidden()
        assertTrue(ShadowLog.getLogsForTag("LogService").any { it.msg.startsWith("Failed to check distance between driver and near") })
    }

    private fun assertLoadingHidden() {
        // The latest dialog is taken as the loading indicator; it must exist and must no longer be
        // showing.
        val loading = ShadowDialog.getLatestDialog()
        assertNotNull(loading)
        assertFalse(loading.isShowing)
    }

    /**
     * Builds a fence centred at (lat, 116.0) with a square of ±0.1 degrees around it and task uuid
     * "t" plus the id.
     */
    private fun fence(id: String, text: String, lat: Double) = HeatInfoResult.RecommendFence().apply {
        fenceID = id
        taskUuid = "t$id"
        description = text
        centerPoint = HeatInfoResult.CenterPoint().apply { latitude = lat; longitude = 116.0 }
        fenceVertexList = listOf(LatLng(lat - 0.1, 115.9), LatLng(lat - 0.1, 116.1), LatLng(lat + 0.1, 116.1), LatLng(lat + 0.1, 115.9))
    }

    @Test
    fun recommendedFencesAreDrawnSelectedReplacedAndCleared() {
        val map = c()
        val fences = FenceMarker(app, BaseMarker.MapHolder { map })
        val picked = mutableListOf<String>()
        val listener = FenceMarker.FenceSelectListener { picked += it.fenceId }
        fences.showFences(listOf(fence("1", "A", 39.0), fence("2", "B", 40.0)), listener)
        assertEquals(2, map.markers.size)
        assertEquals(70f, map.polygons[0].options.zIndex)
        assertEquals(app.getColor(R.color.xmap_fence_unselected_color), map.polygons[0].options.strokeColor)
        // The report joins uuids and ids without separators, so fences 1 and 2 give "t1t2" and
        // "12".
        assertTrue(ShadowLog.getLogsForTag("FenceReporter").any { it.msg.endsWith("task_uuids=t1t2 fence_ids=12") })

        map.markers[1].click()
        assertEquals(listOf("2"), picked)
        // 40.05 lies inside fence 2's latitude band 39.9–40.1; 45.0 lies in no fence, so the
        // lookup returns null.
        val second = fences.findFenceAt(LatLng(40.05, 116.0))
        assertEquals("2", second.fenceId)
        assertNull(fences.findFenceAt(LatLng(45.0, 116.0)))

        fences.selectFence(second)
        // Showing a new list removes every earlier polygon; fence "2" stays selected, so it is
        // redrawn in the selected stroke colour.
        fences.showFences(listOf(fence("2", "B2", 40.0)), listener)
        assertTrue(map.polygons[0].removed && map.polygons[1].removed)
        val selectedPolygon = map.polygons.last()
        assertEquals(app.getColor(R.color.xmap_fence_selected_color), selectedPolygon.options.strokeColor)
        map.markers.last().click()
        // Clicking the marker of the fence that is already selected reports nothing new.
        assertEquals(listOf("2"), picked)

        fences.clearSelection()
        // Clearing the selection recolours the kept polygon's fill, and the next click reports the
        // fence again.
        assertEquals(app.getColor(R.color.xmap_fence_bg_unselected_color), selectedPolygon.options.fillColor)
        map.markers.last().click()
        assertEquals(listOf("2", "2"), picked)
        assertTrue(fences.showBestView(LatLng(39.0, 116.0), map))
        // The span holds the driver point, the fence centre and the centre mirrored through the
        // driver: 2 × 39.0 − 40.0 = 38.0.
        assertEquals(listOf(LatLng(39.0, 116.0), LatLng(40.0, 116.0), LatLng(38.0, 116.0)), map.span)

        // a selected fence that comes back without vertices has no polygon to recolor
        fences.selectFence(fences.findFenceAt(LatLng(40.05, 116.0)))
        fences.showFences(listOf(fence("2", "B3", 40.0).apply { fenceVertexList = emptyList() }), listener)
        fences.clearSelection()
        // Fences are still held even when the redrawn one had no polygon.
        assertTrue(fences.hasFences())
    }

    @Test
    fun dispatchPolygonsAreKeptOnePerTypeAndTagAndOnlyBoundsShapeTheView() {
        val map = c()
        val areas = AllDispatchMarker(app) { map }
        val square = listOf(LatLng(1.0, 1.0), LatLng(1.0, 3.0), LatLng(3.0, 3.0), LatLng(3.0, 1.0))
        // A bounds polygon with an empty tag is rejected.
        assertFalse(areas.addPolygon(AllDispatchMarker.TYPE_BOUNDS, "", ab().a(square)))
        assertTrue(areas.addPolygon(AllDispatchMarker.TYPE_NORMAL, "n", ab().a(square)))
        // Only bounds polygons shape the view, so with just a normal polygon showBestView returns
        // false.
        assertFalse(areas.showBestView(LatLng(0.0, 0.0), map))
        assertTrue(areas.addPolygon(AllDispatchMarker.TYPE_BOUNDS, "b", ab().a(square)))
        assertTrue(areas.addPolygon(AllDispatchMarker.TYPE_BOUNDS, "b", ab().a(square)))
        // A second add with the same type and tag replaces the first, removing its polygon.
        assertTrue(map.polygons[1].removed)
        assertTrue(areas.showBestView(LatLng(0.0, 0.0), map))
        // The span is the square's far and near corners plus both mirrored through (0,0): 2 × 0 −
        // 3 = −3 and 2 × 0 − 1 = −1.
        assertEquals(listOf(LatLng(3.0, 3.0), LatLng(1.0, 1.0), LatLng(-3.0, -3.0), LatLng(-1.0, -1.0)), map.span)
        assertTrue(areas.removePolygon(AllDispatchMarker.TYPE_NORMAL, "n"))
        // Removal reports true only while that type and tag is still present.
        assertFalse(areas.removePolygon(AllDispatchMarker.TYPE_NORMAL, "n"))
        areas.onDestroy()
        // onDestroy removes every polygon it drew.
        assertTrue(map.polygons.all { it.removed })
    }

    @Test
    fun roundImageViewClipsToItsRadiusOnceDrawn() {
        val view = RoundImageView(app)
        // The default radius is 4 dp converted with the display density.
        assertEquals(4 * app.resources.displayMetrics.density, view.radius)
        view.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 40, 20)
        view.draw(Canvas(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)))
        assertNotNull(view.clipPath)
        view.setRadius(10f)
        // Changing the radius drops the cached clip path so the next draw rebuilds it.
        assertNull(view.clipPath)
        assertEquals(10f, view.radius)
    }

    private fun png(name: String, color: Int): String {
        // Writes a solid 4×4 PNG to a temp file and returns its path, used as an image URL below.
        val file = File.createTempFile(name, ".png")
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    @Test
    fun hotMapMarkerImagesLoadAndThenTheRouteMarkerIsDrawnOrCleared() {
        val map = c()
        val hotMap = DrawMarkerAndFence(app) { map }
        val route = XmapRouteData().apply {
            routeId = "r1"; markerPosition = LatLng(39.9, 116.4)
            backgroundUrl = png("background", -0xff0100); markerUrl = png("icon", -0x10000)
        }
        // The layout is returned at once while the images load in the background, so the marker is
        // awaited.
        val mix = hotMap.loadMarker(route, true) as android.widget.LinearLayout
        awaitUntil { map.markers.isNotEmpty() }
        val icon = mix.getChildAt(0) as ImageView
        assertNotNull(mix.background)
        assertEquals(View.VISIBLE, icon.visibility)
        val marker = map.markers.single()
        assertEquals(LatLng(39.9, 116.4), marker.options.position)
        // The route marker is added at the route's position with zIndex 88 and a bitmap icon.
        assertEquals(88f, marker.options.zIndex)
        assertNotNull(marker.options.icon.bitmap)

        // An empty marker URL hides the icon view and removes the earlier route marker.
        route.markerUrl = ""
        val cleared = hotMap.loadMarker(route, false) as android.widget.LinearLayout
        awaitUntil { marker.removed }
        assertTrue(marker.removed)
        assertEquals(View.GONE, cleared.getChildAt(0).visibility)
    }

    /**
     * Up to 200 rounds of sleeping 20 ms and advancing the main looper 100 ms; it returns silently
     * on timeout, leaving the following asserts to fail.
     */
    private fun awaitUntil(done: () -> Boolean) {
        repeat(200) {
            if (done()) return
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        }
    }
}
