/*
 * Base view model that exposes loading, one-shot event and flag streams as read-only LiveData,
 * each backed by a public or private MutableLiveData that subclasses or callers write.
 */
package app.state

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.graphql.OneShotValue

abstract class EventViewModel(
    context: Context
): AndroidViewModel(context.applicationContext as Application) {
    val mutableLoading = MutableLiveData<Boolean>()
    open val loading: LiveData<Boolean> = mutableLoading

    val mutableEvents = MutableLiveData<OneShotValue<Unit>>()
    val events: LiveData<OneShotValue<Unit>> = mutableEvents

    private val mutableFlag = MutableLiveData<Boolean>()
    val flag: LiveData<Boolean> = mutableFlag

    /**
     * Writes through the `value` setter, so this callback must be invoked on the main thread.
     */
    val flagCallback: (Boolean) -> Unit = { mutableFlag.value = it }
}
