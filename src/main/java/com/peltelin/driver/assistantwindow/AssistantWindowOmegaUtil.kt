package com.peltelin.driver.assistantwindow

class AssistantWindowOmegaUtil {
    companion object {
        @JvmStatic
        fun kf_dri_dock_ck(page: String, dock_status: String) {

        }

        @JvmStatic
        fun kf_dri_dock_sw(page: String, dock_status: String) {

        }
    }
}
