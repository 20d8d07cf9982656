package app.network

import android.content.Context
import app.network2.NetworkResponse
import com.selmenix.prevent.fragments.BaseFragment
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Written from its callers (DefaultGoalRepository): a Retrofit callback that hands a successful
 * answer to [onNetworkResponse] and an error answer or a failed call (null) to [onNetworkError].
 */
abstract class NetworkCallback<T> : Callback<T> {

    abstract fun onNetworkResponse(response: NetworkResponse<T>)

    abstract fun onNetworkError(error: NetworkResponse<T>?)

    override fun onResponse(call: Call<T>, response: Response<T>) {
        if (response.isSuccessful) onNetworkResponse(NetworkResponse(response.body(), response))
        else onNetworkError(NetworkResponse(null, response))
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        onNetworkError(null)
    }
}

/** What a repository does with a failed call (BaseFragment.sessionHandler): it tells the member. */
class NetworkErrorHandler {
    fun handleNetworkError(context: Context, error: NetworkResponse<*>?) {
        BaseFragment.showNetworkError(context, error?.response)
    }
}
