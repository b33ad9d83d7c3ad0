/*
 * Reports the evaluation option state to ServingOmegaUtil as a binary flag.
 */
package com.peltelin.driver.order_serving.tripend.component.evaluate

import com.peltelin.driver.order_serving.ServingOmegaUtil

class EvaluateUtil {
    companion object {
        /**
         * 评价选项状态埋点
         */
        @JvmStatic
        fun setOptionState(option_state: Int) {
            // Only 1 stays 1; 0, 2 or -1 all become 0.
            val state = if (1 == option_state) 1 else 0
            ServingOmegaUtil.trackOptionState(state)
        }
    }



}
