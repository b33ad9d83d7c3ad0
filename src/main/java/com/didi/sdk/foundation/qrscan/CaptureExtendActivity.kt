/*
 * Runs a camera QR scanning screen. Camera frames go to a background decode thread, and a decoded
 * text is handed to QrParseUtil; the activity closes once parsing reports success. onCreate builds
 * the camera interface, the Preview and a MainActivityHandler. That handler starts DecodeThread
 * and drives a three-state machine through messages keyed by resource ids. Each onResume posts
 * restart_preview, which requests a frame aimed at the decode thread. decode_failed asks for
 * another frame, while decode_succeeded halts the loop and passes the Result on. A gallery image
 * takes the same handler path as decode_image, and onDestroy posts quit to stop the thread.
 */
package com.didi.sdk.foundation.qrscan

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.hardware.Camera
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.renderscript.RenderScript
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.widget.AppCompatImageView

import com.didi.sdk.business.api.LogService
import com.didi.sdk.business.api.PermissionApi
import com.didi.sdk.business.api.PermissionService
import com.didi.sdk.business.core.broadorder.filter.api.OrderFilter
import com.didi.sdk.business.core.broadorder.filter.api.OrderFilteringPolicy
import com.didi.sdk.business.view.BaseRawActivity
import com.didi.sdk.foundation.qrscan.camera3.MyApplicationInterface
import com.didi.sdk.foundation.qrscan.camera3.preview.Preview
import com.didi.sdk.foundation.qrscan.extend.DecodeThread
import com.didi.sdk.tools.utils.TextUtil
import com.didi.sdk.tools.widgets.KfTextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.DecodeHintType
import com.google.zxing.Result

@OrderFilter(policy = OrderFilteringPolicy.DISCARD)
open class CaptureExtendActivity : BaseRawActivity(), DialogInterface.OnDismissListener,
    View.OnClickListener {

    /**
     * Taken from the scan_charge_url extra, and set to INPUT_QR_URL whenever that extra is null or
     * empty.
     */
    private var chargeUrl: String? = null
    private var mainActivityHandler: MainActivityHandler? = null
    private lateinit var preview: Preview
    private lateinit var applicationInterface: MyApplicationInterface
    /**
     * Lazy, so it is built from the preview assigned in onCreate; touching it before onCreate
     * would fail on the uninitialized lateinit field.
     */
    private val qrParseUtil: QrParseUtil by lazy { QrParseUtil(preview) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.driver_sdk_activity_scanqr_extend)

        // Must exist before the Preview, which takes it as a constructor argument.
        applicationInterface = MyApplicationInterface(this, savedInstanceState)
        setWindowFlagsForCamera()
        preview = Preview(applicationInterface, findViewById<ViewGroup>(R.id.preview))

        // The handler's init reads activity.preview and starts the decode thread, so it has to be
        // created after preview is assigned.
        if (mainActivityHandler == null) {
            val hints: MutableMap<DecodeHintType, Any?> = HashMap(2)
            // Only the presence of the TRY_HARDER key is set; its value is null.
            hints[DecodeHintType.TRY_HARDER] = null
            mainActivityHandler = MainActivityHandler(
                this,
                null,
                hints,
                null
            )
        }


        // The optional prompt replaces the layout's default text only when the extra is non-empty.
        val msg = intent.getStringExtra("scan_msg")
        if (!TextUtil.isEmpty(msg)) {
            findViewById<KfTextView>(R.id.mMsgTextView).text = msg
        }

        chargeUrl = intent.getStringExtra("scan_charge_url")
        if (TextUtil.isEmpty(chargeUrl)) {
            chargeUrl = INPUT_QR_URL
        }

        findViewById<View>(R.id.mScannerLight).setOnClickListener(this)
        findViewById<View>(R.id.mIvQrScanBack).setOnClickListener(this)
    }

    /**
     * 获取扫码预览view
     */
    open fun getPreview(): Preview? = preview

    override fun onDestroy() {
        // Camera objects are torn down first; the quit message below is only posted, so the decode
        // thread is stopped when the handler processes it after this method returns.
        preview.onDestroy()
        applicationInterface.onDestroy()
        // RenderScript.releaseAllContexts exists from API 23, hence the version check.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            RenderScript.releaseAllContexts()
        }
        getHandler()?.sendEmptyMessage(R.id.quit)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        window.decorView.rootView.setBackgroundColor(Color.BLACK)
        preview.onResume()

        // Even with zero delay this is posted, so the restart runs after onResume returns and the
        // preview is resumed.
        restartPreviewAfterDelay(0)

        // The light icon is resynced because the flash state can change while the screen is
        // paused.
        if (preview.isFlashOn()) {
            findViewById<AppCompatImageView>(R.id.mScannerLight).setImageResource(R.drawable.ic_light_on)
        } else {
            findViewById<AppCompatImageView>(R.id.mScannerLight).setImageResource(R.drawable.ic_light_off)
        }
    }

    override fun onPause() {
        super.onPause()
        preview.onPause()
    }

    private fun selectQRImage() {
        // If no installed app can handle the picker intent, the call does nothing; otherwise the
        // chosen image comes back through onActivityResult with REQ_SELECT_PICTURE.
        val innerIntent = Intent(Intent.ACTION_GET_CONTENT) // "android.intent.action.GET_CONTENT"
        innerIntent.type = IMAGE_UNSPECIFIED
        innerIntent.addCategory(Intent.CATEGORY_OPENABLE)
        if (innerIntent.resolveActivity(packageManager) != null) {
            startActivityForResult(innerIntent, REQ_SELECT_PICTURE)
        }
    }

    override fun onDismiss(dialog: DialogInterface?) {
        // Closing any dialog this activity listens to resumes scanning, which matters because a
        // decode success leaves the loop halted.
        getHandler()?.sendEmptyMessage(R.id.restart_preview)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == REQ_SELECT_PICTURE) {
            // Only an OK result with a non-null image Uri is forwarded; cancelled or empty picks
            // are ignored and live scanning continues.
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    val pickedImage = intent.data
                    if (pickedImage != null) {
                        val message = Message.obtain()
                        message.obj = pickedImage
                        message.what = R.id.decode_image
                        getHandler()?.sendMessage(message)
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when {
            // Views are matched by identity against fresh lookups of each id.
            v == findViewById<View>(R.id.mScannerLight) -> {
                preview.toggleFlash()
                val resId =
                    if (preview.isFlashOn()) R.drawable.ic_light_on else R.drawable.ic_light_off
                findViewById<AppCompatImageView>(R.id.mScannerLight).setImageResource(resId)
            }
            v == findViewById<View>(R.id.mIvQrScanBack) -> {
                onBackPressed()
            }
        }
    }

    /**
     * Re-applies the camera flash mode that matches the current isFlashOn reading, torch when on
     * and off otherwise, then updates the icon.
     */
    fun refreshFlash() {
        val resId: Int
        if (preview.isFlashOn()) {
            preview.setFlashValue(Camera.Parameters.FLASH_MODE_TORCH)
            resId = R.drawable.ic_light_on
        } else {
            preview.setFlashValue(Camera.Parameters.FLASH_MODE_OFF)
            resId = R.drawable.ic_light_off
        }
        findViewById<AppCompatImageView>(R.id.mScannerLight).setImageResource(resId)
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        // The preview is told about the new configuration before the framework handles it.
        preview.onConfigurationChanged()
        super.onConfigurationChanged(newConfig)
    }

    fun setBrightnessForCamera(forceMax: Boolean) {
        val layout = window.attributes
        // 1.0f forces full brightness; BRIGHTNESS_OVERRIDE_NONE hands control back to the system
        // setting.
        layout.screenBrightness = if (forceMax) 1.0f else WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
        // The attributes are posted to the UI thread, so callers on other threads can use this
        // method too.
        runOnUiThread {
            window.attributes = layout
        }
    }

    fun setWindowFlagsForCamera() {
        // Always passes false, so scanning starts at the system brightness.
        setBrightnessForCamera(false)
    }

    override fun onSaveInstanceState(state: Bundle) {
        super.onSaveInstanceState(state)
        applicationInterface.onSaveInstanceState(state)
    }

    private fun handleDecode(rawResult: Result?) {
        // A null result or empty text is ignored; the decode loop stays halted in that case until
        // restart_preview arrives.
        if (rawResult != null) {
            val text = rawResult.text
            if (text != null && !TextUtil.isEmpty(text)) {
                val res = StringBuilder()
                for (index in 0 until text.length) {
                    val character = text[index]
                    if (character.toInt() != UTF_FFFF) {
                        res.append(character)
                    }
                }

                qrParseUtil.parse(this, res.toString(), 0)
            }
        }
    }

    /**
     * 尝试解析二维码 回调处理
     */
    fun handleParseResult(resultType: Int) {
        // 2 finishes the screen with error 0 and a null result. 1 only logs, and scanning does not
        // restart here. Other values are ignored.
        when (resultType) {
            2 -> {
                LogService.getInstance().log("$TAG - success to parse qr result")
                setQrResult(0, null)
            }

            1 -> {
                LogService.getInstance().log("$TAG - fail to parse qr result")
            }
        }
    }

    fun restartPreviewAfterDelay(delayMS: Long) {
        // Does nothing if the handler was never created.
        mainActivityHandler?.sendEmptyMessageDelayed(R.id.restart_preview, delayMS)
    }

    private fun setQrResult(error: Int, result: String?) {
        val intent = Intent()
        intent.putExtra(EXTRA_RESULT, result)
        intent.putExtra(EXTRA_ERROR, error)
        // The result code is always RESULT_OK; callers tell outcomes apart by EXTRA_ERROR.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    fun getHandler(): Handler? {
        return mainActivityHandler
    }

    fun requestStoragePermission() {
        val permissionService = PermissionService.getInstance()
        permissionService.requestPermission(
            permissionService.sdCardPermission.permission,
            object : PermissionApi.Callback {
                override fun onDenied(permission: PermissionApi.Permission) {
                    // Denying storage access closes the screen, while granting it triggers nothing
                    // further here.
                    finish() //拒绝授权就退出
                }

                override fun onGranted(permission: PermissionApi.Permission) {}

            })
    }

    companion object {
        private const val REQ_SELECT_PICTURE = 1001
        private const val IMAGE_UNSPECIFIED: String = "image/*"
        private const val MY_PERMISSIONS_REQUEST_CAMERA = 0
        private const val MY_PERMISSIONS_REQUEST_STORAGE = 1
        /**
         * Code point U+FFFF, removed from decoded text in handleDecode.
         */
        private const val UTF_FFFF = 0XFFFF
        /**
         * Intent extra keys read by the caller of this activity.
         */
        const val EXTRA_RESULT = "intent_qr_result"
        const val EXTRA_ERROR = "intent_qr_result_code"
        private const val INPUT_QR_URL =
            "https://charge.example/web-app/handelInput.html"
        const val NORMAL_TYPE = 1
    }

    /**
     * 主要接管了UI线程的消息
     */
    private class MainActivityHandler internal constructor(
        private val activity: CaptureExtendActivity,
        decodeFormats: Collection<BarcodeFormat>?,
        baseHints: Map<DecodeHintType, *>?, characterSet: String?
    ) : Handler() {

        /**
         * Started in init, so each handler owns exactly one running decode thread.
         */
        private val decodeThread: DecodeThread
        /**
         * Captured once at construction; later changes to activity.preview are not seen here.
         */
        private val preview: Preview? = activity.preview

        /**
         * PREVIEW means a frame request is outstanding and results are accepted. SUCCESS means the
         * loop is idle until restarted. DONE means pause or quit has been received.
         */
        private enum class State {
            PREVIEW,
            SUCCESS,
            DONE
        }

        private var state: State

        override fun handleMessage(message: Message) {
            when (message.what) {
                R.id.restart_preview -> {
                    // Forcing SUCCESS first lets restartPreviewAndDecode pass its guard from any
                    // state, DONE included.
                    state = State.SUCCESS
                    restartPreviewAndDecode()
                }
                // Results are taken only while PREVIEW, so a late decode after a success, pause or
                // quit is dropped.
                R.id.decode_succeeded -> if (state == State.PREVIEW) {
                    state = State.SUCCESS
                    preview?.onDecodeSucceeded(0)
                    activity.handleDecode(message.obj as Result)
                }
                R.id.decode_failed -> if (state == State.PREVIEW) {
                    // A failed frame immediately requests the next one, which keeps the scan loop
                    // running.
                    if (preview != null) {
                        preview.requestPreviewFrame(decodeThread.getHandler(), R.id.decode)
                    }
                }
                R.id.return_scan_result -> {
                    // The message object must be an Intent, or the cast throws on the main thread.
                    activity.setResult(Activity.RESULT_OK, message.obj as Intent)
                    activity.finish()
                }
                R.id.decode_image -> {
                    // The picked image Uri is relayed to the decode thread's handler whatever the
                    // current state is.
                    val thisHandler = decodeThread.getHandler()
                    val theMessage = Message.obtain(thisHandler, R.id.decode_image)
                    theMessage.obj = message.obj
                    thisHandler.sendMessage(theMessage)
                }
                R.id.decode_points ->
                    if (state == State.PREVIEW) {
                        // Any exception from drawing decode points is swallowed so the message
                        // loop keeps running.
                        try {
                            if (preview != null) {
                                preview.showDecodePoints()
                            }
                        } catch (e: java.lang.Exception) {

                        }
                    }
                R.id.decode_pause -> state = State.DONE
                R.id.quit -> quitSynchronously()
            }
        }

        fun quitSynchronously() {
            // DONE is set first so results that arrive during the join are ignored. The wait is
            // capped at QUIT_WAIT_TIME, 500 ms, so destruction can continue before the thread
            // ends.
            state = State.DONE
            Message.obtain(decodeThread.getHandler(), R.id.quit).sendToTarget()
            try {
                decodeThread.join(QUIT_WAIT_TIME)
            } catch (e: InterruptedException) {
                // continue
            }
            // Drops results already queued from the decode thread so they are not handled after
            // quitting.
            removeMessages(R.id.decode_succeeded)
            removeMessages(R.id.decode_failed)
        }

        private fun restartPreviewAndDecode() {
            // Only the SUCCESS state moves to PREVIEW, so a second restart while a frame is
            // pending does not double the requests.
            if (state == State.SUCCESS) {
                state = State.PREVIEW

                if (preview != null) {
                    preview.requestPreviewFrame(decodeThread.getHandler(), R.id.decode)
                }
            }
        }

        companion object {
            private const val QUIT_WAIT_TIME = 500L
        }

        init {
            // Runs after the property initializers, so preview is already captured when the thread
            // starts.
            decodeThread = DecodeThread(activity, decodeFormats, baseHints, characterSet)
            decodeThread.start()
            state = State.SUCCESS
        }
    }

    /**
     * The default allows the gallery button; subclasses can override this to return false.
     */
    protected open fun needGalleryButton(): Boolean {
        return true
    }
}
