/*
 * Tests the QR capture screen under Robolectric. Each test gets a fresh capture activity, feeds it
 * a synthetic NV21 frame holding a QR code through the shadow camera's preview callback, and pumps
 * the main looper until the activity finishes. A web address must be opened with an OK result and
 * error 0. Any other text must be logged as a parse failure while the preview keeps running. The
 * light button must switch the camera to torch mode.
 */
package com.didi.sdk.foundation.qrscan

import android.app.Activity
import android.content.Intent
import android.hardware.Camera
import android.os.Looper
import android.view.View
import com.didi.sdk.business.api.LogService
import com.didi.sdk.tools.widgets.KfTextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class QrScanTest {

    private val controller = Robolectric.buildActivity(CaptureExtendActivity::class.java,
        Intent().putExtra("scan_msg", "Scan the pile")).setup()
    private val activity = controller.get()

    /** A camera frame (NV21) showing the given text as a QR code. */
    private fun frame(text: String, width: Int, height: Int): ByteArray {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height)
        // NV21 is a full-size luminance plane followed by a half-size chroma plane, hence 3/2: a
        // 640x480 preview needs 307200 + 153600 = 460800 bytes. Chroma stays at 128, the neutral
        // value, so only luminance carries the code.
        val data = ByteArray(width * height * 3 / 2) { 128.toByte() }
        for (y in 0 until height) for (x in 0 until width) {
            // Dark modules become luminance 0 and light ones 255. The matrix is indexed column
            // first, and the encoder was given the full frame size, so the code fills the whole
            // frame.
            data[y * width + x] = if (matrix[x, y]) 0 else 255.toByte()
        }
        return data
    }

    /**
     * The camera sits in a private field named "camera", so renaming that field breaks every test
     * here.
     */
    private fun camera(): Camera = activity.getPreview()!!.let { preview ->
        preview.javaClass.getDeclaredField("camera").apply { isAccessible = true }.get(preview) as Camera
    }

    private fun scan(text: String) {
        shadowOf(Looper.getMainLooper()).idle()
        val camera = camera()
        val size = camera.parameters.previewSize
        shadowOf(camera).invokePreviewCallback(frame(text, size.width, size.height))
        // Up to 200 rounds of idling plus a 10 ms sleep, about 2 s in all, give work on other
        // threads time to post its result. The loop returns as soon as the activity is finishing;
        // otherwise it just ends and leaves the failure to the assertions.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing) return
            Thread.sleep(10)
        }
    }

    @Test
    fun aScannedWebAddressIsOpenedAndTheScreenReturnsOk() {
        assertEquals("Scan the pile", activity.findViewById<KfTextView>(R.id.mMsgTextView).text.toString())

        scan("https://charge.example/pile/42")

        assertTrue(activity.isFinishing)
        assertEquals("https://charge.example/pile/42", shadowOf(activity).nextStartedActivity.dataString)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(0, shadowOf(activity).resultIntent.getIntExtra(CaptureExtendActivity.EXTRA_ERROR, -1))
        controller.pause().stop().destroy()
    }

    @Test
    fun otherCodesAreRefusedAndScanningGoesOn() {
        scan("not a web address")

        assertFalse(activity.isFinishing)
        assertTrue(ShadowLog.getLogsForTag(LogService.TAG).any { it.msg.endsWith("fail to parse qr result") })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // the next frame is asked for again
        assertTrue(shadowOf(camera()).isPreviewing)
        controller.pause().stop().destroy()
    }

    @Test
    fun theLightButtonTogglesTheFlash() {
        val preview = activity.getPreview()!!
        assertFalse(preview.isFlashOn())
        activity.findViewById<View>(R.id.mScannerLight).performClick()
        assertTrue(preview.isFlashOn())
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera().parameters.flashMode)
        controller.pause().stop().destroy()
    }
}
