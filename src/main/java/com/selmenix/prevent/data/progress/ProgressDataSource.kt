package com.selmenix.prevent.data.progress

/**
 * The progress calls the repository hands on to its data source. Written from its callers:
 * MotivationViewModel saves the member's motivation and hears back through MotivationApiCallback.
 */
interface ProgressDataSource {

    interface MotivationApiCallback {
        fun onSuccess()
        fun onError()
    }

    fun updateMotivation(api: MotivationApi, callback: MotivationApiCallback)
}
