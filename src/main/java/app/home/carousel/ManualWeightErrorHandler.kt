package app.home.carousel

import com.selmenix.prevent.data.progress.weight.WeightProgress
import kotlinx.coroutines.flow.FlowCollector

/**
 * (Another version takes the HomeNewViewModel and, for a FlowCollector<String>, sets the card
 * label with the error message and logs " Caught exception: $error" under "HomeNewViewModel".)
 */
class ManualWeightErrorHandler {
    /**
     * Prints the stack trace only. Nothing is emitted to the collector.
     */
    suspend operator fun invoke(collector: FlowCollector<in WeightProgress>, error: Throwable) {
        error.printStackTrace()
    }
}
