package com.selmenix.prevent.settings

import com.selmenix.prevent.data.Result
import event.Event
import retrofit2.HttpException

class SaveErrorHandler(
    private val model: ProfileBasicInfoViewModel,
) : (Result.Error) -> Unit {
    override fun invoke(it: Result.Error) {
        val ex = it.exception
        // A 422 body carries server errors applied to the model; returning skips the generic
        // save-error event.
        if (ex is HttpException && ex.code() == 422) {
            val body = ex.response()?.errorBody()!!.bytes()
            val raw = String(body)
            model.applyServerErrors(raw)
            return
        }
        model.saveErrorEvent.value = Event(Unit)
    }
}
