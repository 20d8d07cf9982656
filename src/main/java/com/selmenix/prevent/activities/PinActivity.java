/*
 * Shows a PIN lock screen built on AppLockActivity. onCreate hides the forgot link when the launch
 * type is 0, makes the window secure and reports the screen to Analytics. showForgotDialog builds
 * a custom confirmation dialog and passes its result to PinDialogListener.
 */
package com.selmenix.prevent.activities;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.github.orangegangsters.lollipin.lib.managers.AppLockActivity;
import com.selmenix.prevent.R;
import com.selmenix.prevent.analytics.Analytics;

public class PinActivity extends AppLockActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Bundle extras = getIntent().getExtras();
        // The default 4 applies only when the key holds no int; type 0 is the only value that
        // hides the link, and INVISIBLE keeps the link's space in the layout.
        if (extras != null && extras.containsKey("type") && extras.getInt(
                "type", 4) == 0) {
            mForgotTextView.setVisibility(View.INVISIBLE);
        }

        enableSecureWindow(getWindow());
        Analytics.getInstance(this)
                .trackScreen(getClass().getName());
    }

    private void hideForgotLinkIfNeeded() {
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("type")) {
                if (extras.getInt("type", 4) == 0) {
                    mForgotTextView.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    @Override
    public void showForgotDialog() {
        final Context mContext = this;
        final Resources resources = mContext.getResources();
        // The builder takes the context, the title and the accept label; the fields set below come
        // from string, color and dimension resources before do__8 creates the dialog.
        uk.do_.do_.do_.goto_ builder = new uk.do_.do_.do_.goto_(mContext,
                resources.getString(R.string.activity_pin_dialog_title),
                resources.getString(R.string.activity_pin_dialog_accept));
        builder.try__3 = resources.getString(R.string.activity_pin_dialog_content);
        builder.new__3 = resources.getString(R.string.activity_pin_dialog_decline);
        builder.break__2 = false;
        builder.int__3 = Typeface.SANS_SERIF;
        builder.byte__3 = resources.getColor(R.color.light_blue_500);
        builder.case__3 = resources.getColor(R.color.light_blue_500);
        builder.catch__2 = false;
        builder.const__2 = uk.do_.do_.do_.for__2.if__3;
        builder.float__2 = uk.do_.do_.do_.for__2.if__3;
        builder.class__2 = false;
        // getDimension returns a float pixel size scaled for the device density; the cast
        // truncates it, so 17.6 becomes 17.
        builder.goto__3 = (int) resources.getDimension(R.dimen.activity_pin_dialog_title_size);
        builder.long__3 = (int) resources.getDimension(R.dimen.activity_pin_dialog_content_size);
        builder.this__3 = (int) resources.getDimension(
                R.dimen.activity_pin_dialog_positive_button_size);
        builder.void__2 = (int) resources.getDimension(
                R.dimen.activity_pin_dialog_negative_button_size);
        uk.do_.do_.do_.case_ dialog = builder.do__8();
        // Touches outside the dialog do not dismiss it.
        dialog.setCanceledOnTouchOutside(false);

        // A transparent window background removes the default dialog frame behind the custom
        // layout.
        dialog.getWindow()
                .setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.do__3 = new PinDialogListener(this);
        dialog.show();
    }

    /**
     * Attempt counts are ignored here; lock handling stays in the base class.
     */
    @Override
    public void onPinFailure(int attempts) {
        // Do nothing
    }

    @Override
    public void onPinSuccess(int attempts) {
        // Do nothing
    }

    /**
     * FLAG_SECURE keeps the window out of screenshots and off non-secure displays, so the PIN
     * entry cannot be captured.
     */
    private static void enableSecureWindow(Window window) {
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
    }
}
