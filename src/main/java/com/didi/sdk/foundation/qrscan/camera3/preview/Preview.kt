/*
 * Ties the camera's life to the screen's: onResume opens it, and onPause and onDestroy release it.
 * Frames come one at a time: requestPreviewFrame restarts a stopped preview and asks for one
 * frame, while a decode success or found points stop it.
 */
package com.didi.sdk.foundation.qrscan.camera3.preview

import android.hardware.Camera
import android.os.Handler
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.ViewGroup
import com.didi.sdk.foundation.qrscan.camera3.MyApplicationInterface

/**
 * The camera preview of the scan screen: opens the back camera while the screen is resumed, shows
 * it in the given group, applies the flash setting and hands single frames to the decoder.
 */
@Suppress("DEPRECATION")
class Preview(private val applicationInterface: MyApplicationInterface, parent: ViewGroup) {

    private val surface = SurfaceView(parent.context).also { parent.addView(it) }
    private var camera: Camera? = null
    private var previewing = false

    init {
        surface.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                // The camera opened before the surface existed, so it is attached now; with
                // onResume's check, either order works.
                camera?.let { runCatching { it.setPreviewDisplay(holder) } }
            }
            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}
            override fun surfaceDestroyed(holder: SurfaceHolder) {}
        })
    }

    fun onResume() {
        // A second resume doesn't open the camera twice.
        if (camera != null) return
        // A failed open (camera in use, or no back camera) leaves camera null. Every later call is
        // then a no-op until the next onResume tries again.
        camera = runCatching { Camera.open() }.getOrNull()?.also {
            if (surface.holder.surface?.isValid == true) runCatching { it.setPreviewDisplay(surface.holder) }
            applyFlash(it)
        }
    }

    fun onPause() {
        camera?.release()
        camera = null
        // Cleared so that the next frame request restarts the preview on a newly opened camera.
        previewing = false
    }

    fun onDestroy() = onPause()

    /** The display turned: the preview restarts in the new layout. */
    fun onConfigurationChanged() {
        if (previewing) {
            camera?.stopPreview()
            camera?.startPreview()
        }
    }

    fun isFlashOn(): Boolean = applicationInterface.flashValue == Camera.Parameters.FLASH_MODE_TORCH

    fun toggleFlash() {
        setFlashValue(if (isFlashOn()) Camera.Parameters.FLASH_MODE_OFF else Camera.Parameters.FLASH_MODE_TORCH)
    }

    fun setFlashValue(value: String) {
        applicationInterface.flashValue = value
        // With no camera open, the value is only stored; onResume applies it.
        camera?.let { applyFlash(it) }
    }

    private fun applyFlash(camera: Camera) {
        runCatching {
            // A camera that rejects the mode throws here. The error is ignored, and flashValue
            // keeps the new mode.
            camera.parameters = camera.parameters.apply { flashMode = applicationInterface.flashValue }
        }
    }

    /** A code was read: the picture holds still until the next frame is asked for. */
    fun onDecodeSucceeded(type: Int) {
        camera?.stopPreview()
        previewing = false
    }

    /** Asks for one frame; the decoder gets it as message `what` (data, width, height). */
    fun requestPreviewFrame(handler: Handler, what: Int) {
        // With no camera there is no frame, and the handler gets nothing.
        val current = camera ?: return
        if (!previewing) {
            current.startPreview()
            previewing = true
        }
        // The callback is one-shot and is cleared after one frame, so each decode needs its own
        // request. arg1 is the width and arg2 the height, as DecodeThread reads them.
        current.setOneShotPreviewCallback { data, cam ->
            val size = cam.parameters.previewSize
            handler.obtainMessage(what, size.width, size.height, data).sendToTarget()
        }
    }

    /** The decoder found code points in the frame: the picture holds still on them. */
    fun showDecodePoints() {
        camera?.stopPreview()
        previewing = false
    }
}
