/*
 * Sets up the driver app when the process starts, on the main thread, in a fixed order. The shared
 * application and context holders come first. Then come network and push, audio recording, login
 * and the pay bridge, logging and activity tracking, location and speech, and last map search and
 * web resource interception.
 */
package com.peltelin.driver

import android.app.Application
import com.didi.sdk.business.api.AppContext
import com.didi.sdk.business.api.BusinessApi
import com.didi.sdk.business.api.push.PushServiceProvider
import com.didi.sdk.foundation.push.PushLogoutReceiver
import com.didi.sdk.foundation.push.SpiDepsApi
import com.didi.sdk.foundation.tools.BroadcastUtil
import com.didi.sdk.foundation.location.CityIdUpdater
import com.didi.sdk.foundation.net.AppNetInitCallBack
import com.didi.sdk.foundation.net.NetRequestManager
import com.didi.sdk.foundation.core.audiorecorder.AudioRecordBizHolder
import com.didi.sdk.foundation.core.audiorecorder.recorder.AudioRecordContextImpl
import com.didi.sdk.foundation.map.SugPoiSearchManager
import com.didi.onehybrid.business.function.cache.resourceintercept.ResourceInterceptItem
import com.didi.onehybrid.devmode.FusionRuntimeInfo
import bb.FusionWebViewClient
import lb.SettingSupervisor
import com.didi.sdk.foundation.tools.Foundation
import com.peltelin.driver.assistant.AssistantAlarm
import com.peltelin.driver.gsui.LogConfig
import com.peltelin.driver.sdk.log.AppLogger
import recordapi.AudioRecorder
import com.didi.onehybrid.HybridModules
import com.didi.sdk.business.api.push.PushMessageListeners
import com.didi.thirdpartylogin.base.ThirdPartyLoginManager
import com.didi.thirdpartylogin.carrier.CarrierOneKeyLogin
import com.kf.universal.base.hybrid.PayHybridModule
import com.peltelin.driver.login.LoginTracking
import com.didi.flp.v3.LocationDataCenter
import com.didi.speech.res.SpeechResManager
import com.didichuxing.bigdata.dp.locsdk.LocationPluginHost
import com.didiglobal.teemo.NetworkMonitor

/**
 * The app's start: sets the context holders the files read, then joins each part to the app.
 */
class DriverApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // These two must run first. AppContextProvider reads the application from Foundation, and
        // HomeMsgDb builds its database on AppContext's context, so both holders must be set
        // before either of those is used.
        Foundation.init(this)
        AppContext.getInstance().attach(this)
        // foundation: the network module, the push service from its SPI registration and its kick-off logout, the city on login
        NetRequestManager.getInstance().init(AppNetInitCallBack(this))
        // get() returns the registered provider or null; when there is none, the ?. skips init.
        loader.ServiceLoaderUtil.load(PushServiceProvider::class.java).get()?.init(this)
        BroadcastUtil.notifyReceiver(PushLogoutReceiver(), SpiDepsApi.ACTION_LOGOUT)
        BusinessApi.getInstance().addLoginStateListener(CityIdUpdater)
        // audio recorder: the module's configuration; the recorder SDK finds the record context by its alias
        AudioRecordBizHolder.init(this)
        AudioRecorder.context(AudioRecordContextImpl.BIZ_ALIAS)
        // login: log/track listeners, the one-key supplier, pay bridge module, home-message push
        ThirdPartyLoginManager.setLogListener(LoginTracking::log)
        ThirdPartyLoginManager.setTrackListener(LoginTracking)
        // The also call registers this same new instance as a third-party login before it is set
        // as the one-key login.
        ThirdPartyLoginManager.setOneKeyLogin(CarrierOneKeyLogin().also(ThirdPartyLoginManager::addThirdPartyLogin))
        // Registers the class, not an instance, under the module's name.
        HybridModules.export(PayHybridModule.HYBRID_MODULE_NAME, PayHybridModule::class.java)
        PushMessageListeners.register()
        // business: the logger's config, the activity follower, the assistant alarm
        LogConfig.initLoggerConfig(this)
        activityhelper.ActivityManagerHelper.instance().attach(this)
        AssistantAlarm.registerAssistAlarm()
        // location: the VDR plugin by its SPI alias, its sensor/GNSS/device feeds, speech resources, network monitor
        LocationPluginHost.start("alias_didi_vdr")
        // Makes four calls on the same object, in this order.
        LocationDataCenter.run { registerVdrListener(); registerVdrListenerV3(); addGnssMeasurementsListener(); postDeviceModel() }
        SpeechResManager.instance.init(this)
        // The lambda writes one log line for each upload the monitor reports.
        NetworkMonitor.init(this, packageName) { AppLogger.getInstance().info("Teemo", "upload $it") }
        // map: the distance check before a place picked in the sug search screen is taken
        SugPoiSearchManager.register(this)
        // hybrid: the WebView client hands each page resource to the resource interceptor
        FusionWebViewClient.setResourceInterceptor(ResourceInterceptItem(SettingSupervisor.getInstance(), FusionRuntimeInfo.getInstance()))
        // This is logged last, so the line appears only when every step above returned without
        // throwing.
        AppLogger.getInstance().info(TAG, "started")
    }

    companion object {
        /**
         * The tag of the final start-up log line.
         */
        const val TAG = "DriverApplication"
    }
}
