/*
 * Runs a looper on its own thread: run prepares it, builds the handler, opens the latch, then
 * loops until quit. Callers post decode and decode_image messages to getHandler(). Each attempt
 * resets the reader and answers the screen's handler.
 */
package com.didi.sdk.foundation.qrscan.extend

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.didi.sdk.foundation.qrscan.CaptureExtendActivity
import com.didi.sdk.foundation.qrscan.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.LuminanceSource
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import java.util.concurrent.CountDownLatch

/**
 * Decodes camera frames (`decode`: YUV data, width, height) and picked images (`decode_image`: a
 * Uri) off the main thread, and tells the scan screen's handler `decode_succeeded` (the Result)
 * or `decode_failed`. `quit` ends the thread.
 */
class DecodeThread(
    private val activity: CaptureExtendActivity,
    decodeFormats: Collection<BarcodeFormat>?,
    baseHints: Map<DecodeHintType, *>?,
    characterSet: String?
) : Thread("qr-decode") {

    private val reader = MultiFormatReader().apply {
        val hints = HashMap<DecodeHintType, Any?>()
        baseHints?.let { hints.putAll(it) }
        // baseHints are copied first, so the formats set here override any of theirs. Null formats
        // mean QR only, and the character set is added only when one is given.
        hints[DecodeHintType.POSSIBLE_FORMATS] = decodeFormats ?: listOf(BarcodeFormat.QR_CODE)
        characterSet?.let { hints[DecodeHintType.CHARACTER_SET] = it }
        setHints(hints)
    }
    /**
     * getHandler blocks on this until run has made the handler; before start() it waits forever.
     */
    private val ready = CountDownLatch(1)
    private lateinit var handler: Handler

    override fun run() {
        Looper.prepare()
        handler = object : Handler(Looper.myLooper()!!) {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    R.id.decode -> {
                        val data = msg.obj as ByteArray
                        // The crop is the whole frame (left 0, top 0), unmirrored; arg1 and arg2
                        // are the width and height, as Preview sends them.
                        decode(PlanarYUVLuminanceSource(data, msg.arg1, msg.arg2, 0, 0, msg.arg1, msg.arg2, false))
                    }
                    R.id.decode_image -> decode(imageSource(msg.obj as Uri))
                    // Quitting drops any messages still queued and lets run return, which ends the
                    // thread.
                    R.id.quit -> Looper.myLooper()?.quit()
                }
            }
        }
        ready.countDown()
        Looper.loop()
    }

    fun getHandler(): Handler {
        ready.await()
        return handler
    }

    private fun imageSource(uri: Uri): LuminanceSource? {
        val bitmap = runCatching {
            activity.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        }.getOrNull() ?: return null
        return runCatching {
            // One int per pixel: a 4000 × 3000 image needs 12,000,000 ints, 48 MB. An
            // OutOfMemoryError here is caught and ends as decode_failed.
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        }.getOrNull()
    }

    private fun decode(source: LuminanceSource?) {
        // A null source, from an unreadable image, skips decoding and counts as a failure.
        // decodeWithState keeps the hints set above, and the reset after it clears state before
        // the next frame.
        val result = source?.let { runCatching { reader.decodeWithState(BinaryBitmap(HybridBinarizer(it))) }.getOrNull() }
        reader.reset()
        // If the screen's handler is gone, the result is dropped.
        val target = activity.getHandler() ?: return
        if (result != null) {
            Message.obtain(target, R.id.decode_succeeded, result).sendToTarget()
        } else {
            Message.obtain(target, R.id.decode_failed).sendToTarget()
        }
    }
}
