/*
 * Handles the daily handshake push by sending a request instead of filling in a notification. Its
 * notification hook registers the object with NotificationPushHelper, then sends a handshake
 * request that carries the device installation id, a Gson-exposed field read from or written to
 * JSON under device_installation_id. The builder and build callback passed to the hook are never
 * used here. A successful response is ignored, and a failed one is reported through the app's
 * exception logger and logcat.
 */
package com.selmenix.prevent.api.models.notifications;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.api.managers.ApiRequestExecutor;
import com.selmenix.prevent.api.models.extras.NotificationDailyHandshakeExtraApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.callbacks.NetworkResponseListener;
import com.selmenix.prevent.callbacks.NotificationBuildCallback;
import com.selmenix.prevent.callbacks.NotificationResultCallback;
import com.selmenix.prevent.helpers.notifications.NotificationPushHelper;
import com.selmenix.prevent.network.clients.HandshakeRequestSender;
import com.selmenix.prevent.network.requests.HandshakeRequestBody;
import com.selmenix.prevent.network.responses.AbstractResponse;

public class NotificationDailyHandshakeApi extends
        AbstractNotificationBaseApi<NotificationDailyHandshakeExtraApi> {
    private static final String TAG = "NotificationDailyHandshakeApi";
    /**
     * Set from the constructor's context and used only to create the handshake request sender.
     */
    protected Context mContext;

    @Expose
    @SerializedName("device_installation_id")
    protected Long mDeviceInstallationId;

    public NotificationDailyHandshakeApi(Context context, Intent pushIntent,
                                         NotificationResultCallback resultCallback) {
        super(context, pushIntent, resultCallback);
        mContext = context;
    }

    @Override
    protected void addCustomNotification(NotificationCompat.Builder builder, NotificationBuildCallback buildCallback) {
        // Registration comes first, so this object is already registered with
        // NotificationPushHelper when the request goes out.
        NotificationPushHelper.register(this);
        HandshakeRequestSender requestSender = new HandshakeRequestSender(mContext);
        // The id is passed as it stands, including null when the push JSON had no
        // device_installation_id.
        HandshakeRequestBody requestBody = new HandshakeRequestBody(mDeviceInstallationId);
        requestSender.setListener(new NetworkResponseListener<AbstractResponse>() {
            @Override
            public void onNetworkResponse(AbstractResponse response) {
                // Do nothing
            }

            @Override
            public void onBadNetworkResponse(AbstractResponse response) {
                // A null response still produces a message, for example "DailyHandshakeRequest
                // failed with code null".
                String message = "DailyHandshakeRequest failed with code " +
                        (response == null ? "null" : response.getResponseCode());
                PreventApp.logException(new Exception(message));
                Log.e(TAG, message);
            }
        });
        // The executor runs the sender with this body, and the result reaches the listener
        // attached above.
        ApiRequestExecutor.execute(requestSender, requestBody);
    }

    @Override
    public boolean isDifferentPush(NotificationDailyHandshakeExtraApi pushData) {
        return false;
    }

    public Long getDeviceInstallationId() {
        return mDeviceInstallationId;
    }

    public void setDeviceInstallationId(Long deviceInstallationId) {
        mDeviceInstallationId = deviceInstallationId;
    }
}
