/*
 * Shows a one-time onboarding screen with a title, a body text and a pager of images, all passed
 * in as intent extras. onCreate binds the layout and copies whichever extras are present into
 * fields. onStart then acts only when a type was supplied: it records that type as shown in
 * OnboardingPreferences, fills the texts, attaches an ImagesAdapter, installs a touch listener and
 * schedules an automatic page advance. Callers build the extras with createArguments and use
 * isOnboardingPending to decide whether to launch it. Leaving always goes through onBackPressed,
 * so the slide-out animation plays.
 */
package com.selmenix.prevent.activities;

import android.annotation.TargetApi;
import android.content.Context;
import androidx.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.selmenix.prevent.R;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.databinding.OnBoardingActivityBinder;
import com.selmenix.prevent.utils.OnboardingPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Displays onboarding pages with a title, a text and images.
 */
public class OnboardingActivity extends AbstractFragmentActivity {

    /**
     * Intent-extra keys read in onCreate; the value under TYPE_KEY is also the name under which
     * OnboardingPreferences records that this onboarding was shown.
     */
    public static final String TYPE_KEY = "KEY_ON_BOARDING_TYPE";
    public static final String TITLE_KEY = "KEY_ON_BOARDING_TITLE";
    public static final String TEXT_KEY = "KEY_ON_BOARDING_TEXT";
    public static final String IMAGES_KEY = "KEY_ON_BOARDING_IMAGES";
    public static final String PROFILE_PAGE_KEY = "KEY_ON_BOARDING_PROFILE_PAGE";

    /**
     * The delay in MS before automatically going from one page to the other.
     */
    private static final long DELAY_MS = 1500;
    /**
     * The current type of onboarding
     */
    String type;
    /**
     * Titles, text, ids...
     */
    private Integer titleResId;
    /**
     * Boxed so that null means the extra was absent, in which case onStart leaves the matching
     * text view unchanged.
     */
    private Integer textResId;
    List<Integer> imageIds;

    /**
     * Binder
     */
    OnBoardingActivityBinder binding;

    /**
     * {@inheritDoc}
     */
    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and only when the runtime SDK level is
        // Lollipop or newer, since the setter does not exist below that.
        if (PreventApp.getSdkVersion() >= Build.VERSION_CODES.LOLLIPOP) {
            // Set the color for the status bar
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.blue_grey_400));
        }
        super.onCreate(savedInstanceState);
        // Linking with the views
        binding = DataBindingUtil.setContentView(this, R.layout.activity_on_boarding);
        // Gives the layout's data-binding expressions access to this activity, for example to call
        // clickOkButton.
        binding.setActivity(this);

        // Every extra is optional; a missing TYPE_KEY leaves type null, and onStart then skips all
        // setup.
        Bundle args = getIntent().getExtras();
        if (args != null) {
            if (args.containsKey(TYPE_KEY)) {
                this.type = args.getString(TYPE_KEY);
            }
            if (args.containsKey(TITLE_KEY)) {
                this.titleResId = args.getInt(TITLE_KEY);
            }
            if (args.containsKey(TEXT_KEY)) {
                this.textResId = args.getInt(TEXT_KEY);
            }
            if (args.containsKey(IMAGES_KEY)) {
                this.imageIds = args.getIntegerArrayList(IMAGES_KEY);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.stay_in_place);
    }

    @Override
    protected final void initFragment() {
        // Nothing to do
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Intent containing nothing, cancel startup operation
        if (type != null) {
            // Mark this onboarding as shown
            OnboardingPreferences.setShown(this, type, true);
            // Setting up texts
            if (titleResId != null) {
                binding.titleTextView.setText(titleResId);
            }
            if (textResId != null) {
                binding.contentTextView.setText(textResId);
            }
            // Linking with viewPager and indicator
            if (imageIds != null && imageIds.size() > 0) {
                // An empty or missing image list leaves the pager without an adapter.
                binding.setAdapter(
                        new com.selmenix.prevent.ui.adapters.ImagesAdapter(imageIds));
            }

            // Listening for user's touches
            binding.viewPager.setOnTouchListener(new OnboardingTouchListener(this));

            // Auto advance
            new Handler().postDelayed(new AutoAdvanceRunnable(this), DELAY_MS);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed so the closing transition replaces the default one.
        overridePendingTransition(R.anim.stay_in_place, R.anim.slide_out_bottom);
    }

    /**
     * Click target with a View parameter for the layout; it goes through onBackPressed so the same
     * exit animation is used.
     */
    public void clickOkButton(View view) {
        onBackPressed();
    }

    /**
     * Use the profile image as a cover first image
     */
    private void showProfileImage() {
        switch (type) {
            case PROFILE_PAGE_KEY:
                break;
        }
        // First page
        if (imageIds != null && imageIds.size() > 0 && binding != null
                && binding.viewPager != null) {
            // Finds the pager page tagged with the first image id; if that page has not been
            // created yet the result is null and no cover is shown.
            View v = binding.viewPager.findViewWithTag(imageIds.get(0));
            if (v != null) {
                com.selmenix.prevent.utils.OnboardingImageLoader.showCoverImage(
                        binding.rootLayout, v, binding.coverImageView, binding.viewPager);
            }
        }

    }

    public static boolean isOnboardingPending(Context ctx, String onBoardingType) {
        // A null context yields false, so a caller never launches onboarding without one.
        return ctx != null && !OnboardingPreferences.wasShown(ctx, onBoardingType);
    }

    public synchronized static Bundle createArguments(String type, ArrayList<Integer> resIds) {
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_KEY, type);
        // NOTE: it requires some hardcoded parts here
        bundle.putInt(TITLE_KEY, R.string.activity_on_boarding_title_for_profile);
        bundle.putInt(TEXT_KEY, R.string.activity_on_boarding_text_for_profile);
        bundle.putIntegerArrayList(IMAGES_KEY, resIds);
        return bundle;
    }
}
