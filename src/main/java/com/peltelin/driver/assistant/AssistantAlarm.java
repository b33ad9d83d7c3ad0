/*
 * Starts and stops a PushStateMonitor hook through static methods that share the pushMonitor
 * field. A non-null pushMonitor marks the hook as registered. Stopping only delegates to
 * cancelling.
 */
package com.peltelin.driver.assistant;

import com.didi.sdk.foundation.push.didi.connection.PushStateMonitor;
import com.peltelin.driver.gsui.base.AppContextProvider;
import com.peltelin.driver.sdk.log.AppLogger;

public class AssistantAlarm {
    public static final String DAY_INFO_ACTION = "action.get2.dayinfo";
    /**
     * Only checked against null. The static a and b calls never receive this instance.
     */
    private static PushStateMonitor pushMonitor;

    public static void registerAssistAlarm() {
        AppLogger.getInstance().logMessage("AssistantReceiver::registAssistAlarm");
        // Cancelling first means a second register call runs b before a runs again.
        cancelAssistAlarm();
        pushMonitor = new PushStateMonitor();
        PushStateMonitor.a(AppContextProvider.getContext());
    }

    public static void cancelAssistAlarm() {
        AppLogger.getInstance().logMessage("AssistantReceiver::cancelAssistAlarm");
        if (pushMonitor != null) {
            PushStateMonitor.b(AppContextProvider.getContext());
            // Clearing the field makes a repeated cancel skip b.
            pushMonitor = null;
        }
    }

    public static void stopAssistAlarm() {
        cancelAssistAlarm();
    }
}
