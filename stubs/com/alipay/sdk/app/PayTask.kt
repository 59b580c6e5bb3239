/*
 * Stand-in for the Alipay SDK's PayTask (the SDK is not served, and billing is not rebuilt): no
 * payment is made, so a payment answers unpaid (resultStatus "6001"), unless a test has called
 * payNext() for it.
 */
package com.alipay.sdk.app

import android.app.Activity

class PayTask(private val activity: Activity) {

    /**
     * No Alipay page opens, unlike the SDK; showPayLoading is unused.
     */
    fun payV2(orderInfo: String?, showPayLoading: Boolean): Map<String, String> {
        val paid = nextPaid
        nextPaid = false
        return if (paid) mapOf("resultStatus" to "9000", "result" to (orderInfo ?: ""), "memo" to "")
        else mapOf("resultStatus" to "6001", "result" to "", "memo" to "支付未完成")
    }

    companion object {
        @Volatile
        private var nextPaid = false

        /** For tests: the next payV2 answers paid. */
        @JvmStatic
        fun payNext() {
            nextPaid = true
        }
    }
}
