/*
 * Fetches and saves glucose readings over the network and turns Retrofit results into the
 * callbacks of GlucoseLevelsDataSource. The constructor keeps the context and then has the
 * application's component inject a lazy NetworkManager, so it needs a context whose application is
 * a PreventApp. get requests the readings in one call. post sends one reading, through
 * putGlucoseLevel with its id when it has one and through postGlucoseLevel otherwise. Both use
 * enqueue and report results only through the caller's callback; a failed post also passes a
 * message meant for the user.
 */
package com.selmenix.prevent.data.glucose;

import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.GlucoseLevelApi;
import com.selmenix.prevent.api.models.GlucoseLevelsApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.services.SelmenixService;

import javax.inject.Inject;

import app.core.data.network.AccountApiCallback;

import dagger.Lazy;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GlucoseLevelsRemoteDataSource implements GlucoseLevelsDataSource {

    /**
     * Filled with a DoubleCheck Lazy by the members injector, so the NetworkManager is obtained on
     * the first get() and the same one is reused afterwards.
     */
    @Inject
    public Lazy<NetworkManager> mNetworkManager;

    /**
     * Used for the application lookup in inject() and for the fallback error string in post.
     */
    public Context mContext;

    public GlucoseLevelsRemoteDataSource(Context context) {
        mContext = context;
        // Injection runs before the constructor returns, so mNetworkManager is set by the time get
        // or post can be called.
        inject();
    }

    private void inject() {
        PreventApp application = (PreventApp) mContext.getApplicationContext();
        // The cast throws ClassCastException if the application object is not a PreventApp.
        application.getAppComponent().inject(this);
    }


    @Override
    public void get(GetGlucoseLevelsCallback callback) {
        SelmenixService service = mNetworkManager.get().getSelmenixService();
        Call<GlucoseLevelsApi> call = service.getGlucoseLevels();
        call.enqueue(new AccountApiCallback<GlucoseLevelsApi>() {
            @Override
            public void onNetworkError(Response<GlucoseLevelsApi> response) {
                // The failed response is not examined here, so every error reaches the caller as
                // the same onDataNotAvailable signal.
                callback.onDataNotAvailable();
            }

            @Override
            public void onNetworkResponse(GlucoseLevelsApi level, Response<GlucoseLevelsApi> response) {
                callback.onLoaded(level);
            }
        });
    }

    @Override
    public void post(GlucoseLevelApi level, PostGlucoseLevelsCallback callback) {
        SelmenixService service = mNetworkManager.get().getSelmenixService();
        // The same wrapper type serves as the request body for both endpoints and as the parsed
        // success body passed to onSuccess.
        GlucoseLevelApi.ResponseWrapper.Response data = new GlucoseLevelApi.ResponseWrapper.Response(level);
        Call<GlucoseLevelApi.ResponseWrapper.Response> call;
        // For example, a reading with id 42 goes to putGlucoseLevel(42, data), while a reading
        // whose id is null goes to postGlucoseLevel(data).
        if (level.getId() != null) {
            call = service.putGlucoseLevel(level.getId().intValue(), data);
        } else {
            call = service.postGlucoseLevel(data);
        }
        call.enqueue(new AccountApiCallback<GlucoseLevelApi.ResponseWrapper.Response>() {
            @Override
            public void onNetworkError(Response<GlucoseLevelApi.ResponseWrapper.Response> response) {
                // A null response gives the callback an empty string instead of the localized
                // text.
                if (response != null) {
                    String errorMessage = "";
                    if (response.errorBody() != null) {
                        // Prefer the first validation message sent by the server
                        try {
                            // The body is read as {"errors":{"value":[...]}}, so
                            // {"errors":{"value":["Too high"]}} makes the callback receive "Too
                            // high", and the return skips the fallback.
                            JsonObject errors = new JsonParser().parse(response.errorBody().string())
                                    .getAsJsonObject().get("errors")
                                    .getAsJsonObject();
                            errorMessage = errors.get("value").getAsJsonArray().get(0).getAsString();
                            callback.onDataNotAvailable(errorMessage);
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Reached when there is no error body, or when reading or parsing failed, for
                    // example because a key was missing or the array was empty. The caller then
                    // gets the localized try-again text.
                    errorMessage = mContext.getString(R.string.tracker_network_error_try_again_toast);
                    callback.onDataNotAvailable(errorMessage);
                } else {
                    callback.onDataNotAvailable("");
                }
            }

            @Override
            public void onNetworkResponse(GlucoseLevelApi.ResponseWrapper.Response level, Response<GlucoseLevelApi.ResponseWrapper.Response> response) {
                // The server's parsed wrapper goes back to the caller unchanged.
                callback.onSuccess(level);
            }
        });
    }
}
