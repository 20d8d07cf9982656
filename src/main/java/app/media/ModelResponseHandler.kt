package app.media

import app.network.AbstractApiCallback
import com.selmenix.prevent.api.models.AbstractModel
import retrofit2.Response as extends__2
import kotlin.jvm.JvmStatic

abstract class ModelResponseHandler<T : AbstractModel> : AbstractApiCallback() {
    override fun onNetworkResponse(o: Any?, response: extends__2<*>?) {
        val responseModel: T = o as T
        handleModel(responseModel, response as extends__2<T>?)
    }


    /**
     * The default is a no-op.
     */
    open fun handleModel(model: T?, response: extends__2<T>?) {
    }

    /**
     * Errors are ignored unless a subclass overrides this.
     */
    override fun onNetworkError(response: extends__2<*>?) {
    }

    companion object {
        @JvmStatic
        fun <T : AbstractModel> create(): ModelResponseHandler<T> {
            return ModelResponseHandlerImpl()
        }
    }
}
