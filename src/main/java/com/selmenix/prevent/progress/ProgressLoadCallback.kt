/*
 * Forwards each progress load result to a wrapped GetProgressCallBack and, when data arrives, also
 * passes it to ProgressViewModel.buildFeed.
 */
package com.selmenix.prevent.progress

import com.selmenix.prevent.data.progress.GetProgressCallBack
import com.selmenix.prevent.data.progress.ProgressApi

class ProgressLoadCallback(private val callback: GetProgressCallBack, private val viewModel: ProgressViewModel) :
    GetProgressCallBack {
    override fun onDataNotAvailable() {
        callback.onDataNotAvailable()
    }

    override fun onProgressLoaded(api: ProgressApi?) {
        callback.onProgressLoaded(api)
        // On null, the wrapped callback gets onProgressLoaded(null) and then onDataNotAvailable.
        if (api != null) {
            viewModel.buildFeed(api)
        } else
            callback.onDataNotAvailable()
    }
}
