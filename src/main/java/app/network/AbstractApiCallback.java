package app.network;

import com.selmenix.prevent.api.models.AbstractModel;

import app.media.AppLog;

import y00.case__2;
import y00.extends__2;
import y00.goto_;

/**
 * Delivers a body only when response.for__5.o is set and new__5 is non-null; every other response,
 * and every failure, goes to onNetworkError.
 */
public abstract class AbstractApiCallback<T> implements goto_<T> {

    private final static String TAG = "LegacySelmenixCallback";

    @Override
    public void onResponse(case__2<T> originalCall, extends__2<T> response) {
        if (response.for__5.o && response.new__5 != null) {
            // getModel runs up to three times here, re-reading getNestedResponse on each call. If
            // a model's nested response is null, the raw body is delivered instead.
            if (getModel(response) != null) {
                AppLog.logVerbose(getModel(response).getClass().getSimpleName(), response.new__5.toString());
                onNetworkResponse(getModel(response), response);
            } else {
                AppLog.logVerbose(response.new__5.getClass().getSimpleName(), response.new__5.toString());
                onNetworkResponse(response.new__5, response);
            }
        } else {
            onNetworkError(response);
        }
    }

    /**
     * This makes sure all AbstractModels pull their nested generic response
     */
    public T getModel(extends__2<T> response) {
        if (response.new__5 instanceof AbstractModel) {
            // This cast to T is unchecked, so a wrong nested type only fails later, where the
            // value is used.
            return (T) ((AbstractModel) response.new__5).getNestedResponse();
        }
        return null;
    }

    @Override
    public void onFailure(case__2<T> originalCall, Throwable throwable) {
        AppLog.recordExceptionMessage(throwable, originalCall.for__5().toString());
        AppLog.logError(TAG, throwable.toString());
        // Failures pass null, so onNetworkError implementations must accept a null response.
        onNetworkError(null);
    }

    public abstract void onNetworkError(extends__2<T> response);

    public abstract void onNetworkResponse(T body, extends__2<T> response);

}
