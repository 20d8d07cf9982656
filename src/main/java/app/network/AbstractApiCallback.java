/*
 * Turns Retrofit's callback into two hooks: onNetworkResponse for a successful response with a
 * body, and onNetworkError for everything else. When the body is an AbstractModel whose nested
 * response is not null, that nested value is logged and delivered in place of the body. Transport
 * failures are recorded with the request text, logged under TAG and reported as an error.
 */
package app.network;

import com.selmenix.prevent.api.models.AbstractModel;

import app.media.AppLog;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Callback;

public abstract class AbstractApiCallback<T> implements Callback<T> {

    private final static String TAG = "LegacySelmenixCallback";

    @Override
    public void onResponse(Call<T> originalCall, Response<T> response) {
        // A 2xx status with a null body counts as an error, not a response.
        if (response.isSuccessful() && response.body() != null) {
            if (getModel(response) != null) {
                AppLog.logVerbose(getModel(response).getClass().getSimpleName(), response.body().toString());
                onNetworkResponse(getModel(response), response);
            } else {
                AppLog.logVerbose(response.body().getClass().getSimpleName(), response.body().toString());
                onNetworkResponse(response.body(), response);
            }
        } else {
            onNetworkError(response);
        }
    }

    /**
     * This makes sure all AbstractModels pull their nested generic response
     */
    public T getModel(Response<T> response) {
        if (response.body() instanceof AbstractModel) {
            return (T) ((AbstractModel) response.body()).getNestedResponse();
        }
        return null;
    }

    @Override
    public void onFailure(Call<T> originalCall, Throwable throwable) {
        AppLog.recordExceptionMessage(throwable, originalCall.request().toString());
        AppLog.logError(TAG, throwable.toString());
        onNetworkError(null);
    }

    /**
     * response is null when onFailure calls this, so implementations must handle null.
     */
    public abstract void onNetworkError(Response<T> response);

    public abstract void onNetworkResponse(T body, Response<T> response);

}
