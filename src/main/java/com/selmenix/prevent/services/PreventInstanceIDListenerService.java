/*
 * Keeps the stored push token current by reading the Firebase instance ID token on each refresh,
 * or on a direct sendTokenToServer call, and saving it to AppSettings unless it is null.
 */
package com.selmenix.prevent.services;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.selmenix.prevent.api.managers.AppSettings;

public class PreventInstanceIDListenerService extends FirebaseInstanceIdService {

    private static final String logTag = "PreventInstanceIDListenerService";
    @Override
    public void onTokenRefresh() {
        sendTokenToServer();
    }


    public static void sendTokenToServer() {
        String token = FirebaseInstanceId.getInstance().getToken();
        if(token!=null){
            AppSettings.setPushToken(token);
        }
    }
}
