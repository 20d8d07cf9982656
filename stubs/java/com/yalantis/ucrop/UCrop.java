// Stand-in for com.yalantis:ucrop (served by no registry here): only what the app calls; it builds the crop request, there is no crop screen.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

public class UCrop {
    public static final int REQUEST_CROP = 69;
    public static final int RESULT_ERROR = 96;
    public static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    public static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";
    public static final String EXTRA_ASPECT_RATIO_X = "com.yalantis.ucrop.AspectRatioX";
    public static final String EXTRA_ASPECT_RATIO_Y = "com.yalantis.ucrop.AspectRatioY";
    private static final String ACTION_CROP = "com.yalantis.ucrop.CROP";

    private final Bundle options = new Bundle();

    private UCrop(Uri source, Uri destination) {
        options.putParcelable(EXTRA_INPUT_URI, source);
        options.putParcelable(EXTRA_OUTPUT_URI, destination);
    }
    public static UCrop of(Uri source, Uri destination) { return new UCrop(source, destination); }
    public UCrop withAspectRatio(float x, float y) {
        options.putFloat(EXTRA_ASPECT_RATIO_X, x);
        options.putFloat(EXTRA_ASPECT_RATIO_Y, y);
        return this;
    }
    public UCrop useSourceImageAspectRatio() {
        options.putFloat(EXTRA_ASPECT_RATIO_X, 0f);
        options.putFloat(EXTRA_ASPECT_RATIO_Y, 0f);
        return this;
    }
    /**
     * The intent carries only an action inside the app's own package and does not name UCrop's
     * crop activity, so no image is cropped or written to the output Uri.
     */
    public Intent getIntent(Context context) { return new Intent(ACTION_CROP).setPackage(context.getPackageName()).putExtras(options); }
    public void start(Activity activity) { activity.startActivityForResult(getIntent(activity), REQUEST_CROP); }
    public void start(Context context, Fragment fragment) { fragment.startActivityForResult(getIntent(context), REQUEST_CROP); }
    public static Uri getOutput(Intent intent) { return intent.getParcelableExtra(EXTRA_OUTPUT_URI); }
    public static Throwable getError(Intent result) { return (Throwable) result.getSerializableExtra(EXTRA_ERROR); }
}
