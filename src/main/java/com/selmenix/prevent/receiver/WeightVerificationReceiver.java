/*
 * A broadcast receiver that declares two public action strings for weight-verified true and false
 * notifications; its onReceive body is empty, so receiving either action has no effect in this
 * class.
 */
package com.selmenix.prevent.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class WeightVerificationReceiver extends BroadcastReceiver {

    public static final String ACTION_NOTIFICATION_WEIGHT_VERIFIED_TRUE =
            "com.selmenix.prevent.receiver.notification.ACTION_WEIGHT_VERIFIED_TRUE";
    public static final String ACTION_NOTIFICATION_WEIGHT_VERIFIED_FALSE =
            "com.selmenix.prevent.receiver.notification.ACTION_WEIGHT_VERIFIED_FALSE";
    private static final String TAG = "WeightVerificationReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
