/*
 * Adapts the untyped network callback to a typed one. The response body is cast to T and passed
 * with the response to handleModel. handleModel and onNetworkError do nothing unless a subclass
 * overrides them.
 */
package app.media

import app.network.AbstractApiCallback
import com.selmenix.prevent.api.models.AbstractModel
import retrofit2.Response
import kotlin.jvm.JvmStatic

abstract class ModelResponseHandler<T : AbstractModel> : AbstractApiCallback() {
    override fun onNetworkResponse(o: Any?, response: Response<*>?) {
        val responseModel: T = o as T
        handleModel(responseModel, response as Response<T>?)
    }


    open fun handleModel(model: T?, response: Response<T>?) {
    }

    override fun onNetworkError(response: Response<*>?) {
    }

    companion object {
        @JvmStatic
        fun <T : AbstractModel> create(): ModelResponseHandler<T> {
            // Returns the internal subclass, which keeps every default, so its responses and
            // errors are discarded.
            return ModelResponseHandlerImpl()
        }
    }
}
