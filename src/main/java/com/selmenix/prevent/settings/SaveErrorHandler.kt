/*
 * Routes a failed save: an HTTP 422 error passes its error body text to handleAddressError, and
 * every other failure sets stateError to a new Event.
 */
package com.selmenix.prevent.settings

import com.selmenix.prevent.data.Result
import event.Event
import retrofit2.HttpException

class SaveErrorHandler(private val viewModel: ProfileShippingAddressViewModel) :
  (Result.Error) -> Unit {
  @Suppress("MagicNumber")
  override fun invoke(error: Result.Error) {
    val exception = error.exception
    if (exception is HttpException && exception.code() == 422) {
      val body = exception.response()?.errorBody()!!
      // Kotlin's String(ByteArray) decodes the body as UTF-8.
      val errorMessage = String(body.bytes())
      viewModel.handleAddressError(errorMessage)
      return
    }

    viewModel.stateError.value = Event(Unit)
  }
}
