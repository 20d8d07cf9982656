/*
 * Hosts the tracker screens as a drawer activity and acts as their FragmentNavigator.
 * createFragment maps an index to a fragment (home, food, the three meals, extras, two generic
 * variants and a detail screen) and for most of them records a matching value in the static
 * currentPosition. Meal indices 5 to 7 first commit a home fragment to the back stack, so a back
 * press from a meal returns home, and they choose a completed or placeholder meal screen from
 * today's data. currentFragment is set in onCreate from the launch_fragment extra, saved from the
 * back stack top in onPause and shown again in onResume.
 */
package com.selmenix.prevent.activities;

import android.app.FragmentTransaction;
import android.os.Bundle;

import com.selmenix.prevent.R;
import com.selmenix.prevent.animations.FragmentAnimation;
import com.selmenix.prevent.api.models.DailyMealApi;
import com.selmenix.prevent.api.models.MealApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.fragments.TrackerDetailFragment;
import com.selmenix.prevent.fragments.TrackerFoodFragment;
import com.selmenix.prevent.fragments.TrackerHomeFragment;
import com.selmenix.prevent.fragments.GenericFragment;
import com.selmenix.prevent.fragments.ExtraFragment;
import com.selmenix.prevent.fragments.meals.MealCompletedFragment;
import com.selmenix.prevent.fragments.meals.MealFragment;
import com.selmenix.prevent.fragments.meals.MealPlaceholderFragment;
import com.selmenix.prevent.interfaces.FragmentNavigator;
import com.selmenix.prevent.utils.DateUtils;

import java.io.Serializable;

public class TrackerActivity extends AbstractDrawerActivity implements FragmentNavigator {

    public static final String LAUNCH_FRAGMENT_KEY = "launch_fragment";
    public static final String SERIALIZABLE_KEY = "serializable";
    /**
     * Bundle key for the localized meal name given to meal fragments.
     */
    public static final String MEAL_TYPE_KEY = "meal_type_key";

    private static final String TAG = TrackerActivity.class.getSimpleName();

    /**
     * The currently displayed fragment position.
     */
    public static Integer currentPosition = 0;
    /**
     * The serializable which is passed to fragments.
     */
    private Serializable payload;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initFragment();
    }

    @Override
    protected void onPause() {
        super.onPause();
        currentFragment = getTopFragment();

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Falls back to the home screen when nothing was stored or the launch index matched no
        // case.
        if (currentFragment == null) {
            currentFragment = createFragment(0);
        }

        // A completed meal is shown with a slide-in and added to the back stack; every other
        // fragment is shown without a back stack entry.
        if (currentFragment instanceof MealCompletedFragment) {
            showAnimatedFragment(currentFragment, true, true, FragmentAnimation.SLIDE_IN);
        } else {
            showFragment(currentFragment, true, false);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Read again after the pop so onPause stores the fragment that is now visible.
        currentFragment = getTopFragment();
        overridePendingTransition(R.anim.stay_in_place, R.anim.slide_out_bottom);
    }

    @Override
    protected final void initFragment() {
        // Uses index 0 (home) when the launch_fragment extra is absent; an index with no case
        // leaves currentFragment null until onResume replaces it with home.
        currentFragment = createFragment(getIntent().getIntExtra(LAUNCH_FRAGMENT_KEY, 0));
    }

    @Override
    public final void navigateTo(int fragmentIndex, boolean addToBackStack) {
        showFragment(createFragment(fragmentIndex), true, addToBackStack);
    }

    @Override
    public final void showDetailFragment(FragmentAnimation fragmentAnimation) {
        showAnimatedFragment(createFragment(22), true, true, fragmentAnimation);
    }

    @Override
    public final void navigateWithData(int fragmentIndex, Serializable serializable) {
        // Held for createFragment, where only indices 20 and 21 copy it into the fragment's
        // bundle.
        payload = serializable;
        navigateTo(fragmentIndex, true);
    }

    @Override
    public final void navigateWithOptions(int fragmentIndex, boolean keepCurrentFragment,
                               boolean addToBackStack, Serializable serializable,
                               FragmentAnimation fragmentAnimation) {
        payload = serializable;
        showAnimatedFragment(createFragment(fragmentIndex), keepCurrentFragment, addToBackStack,
                fragmentAnimation);
    }

    @Override
    public final void pushFragment(BaseFragment fragment) {
        showFragment(fragment, true, true);
    }

    @Override
    public final void closeFragment() {
        onBackPressed();
    }

    @Override
    public final void goBack() {
        onBackPressed();
    }

    @Override
    public final void onFragmentReady() {
        // Do nothing.
    }

    private BaseFragment createFragment(int fragmentIndex) {
        BaseFragment fragment = null;
        final Bundle bundle = new Bundle();

        switch (fragmentIndex) {
            case 0:
                // currentPosition becomes 0 for home and the meals, 1 for food and 10 for extras;
                // indices 20 to 22 leave it unchanged.
                currentPosition = 0;
                fragment = new TrackerHomeFragment();
                break;
            case 1:
                currentPosition = 1;
                fragment = new TrackerFoodFragment();
                break;
            case 5:
                // Home is committed first so it sits beneath the meal screen in the back stack.
                pushHomeFragment();
                currentPosition = 0;
                // The meal name comes from the app's string resources; for example, index 6 stores
                // the lunch string and builds a fragment for LUNCH.
                bundle.putString(MEAL_TYPE_KEY, PreventApp.getAppContext().getString(
                        R.string.fragment_tracker_food_breakfast));
                fragment = createMealFragment(MealApi.MealType.BREAKFAST);
                break;
            case 6:
                pushHomeFragment();
                currentPosition = 0;
                bundle.putString(MEAL_TYPE_KEY, PreventApp.getAppContext().getString(
                        R.string.fragment_tracker_food_lunch));
                fragment = createMealFragment(MealApi.MealType.LUNCH);
                break;
            case 7:
                pushHomeFragment();
                currentPosition = 0;
                bundle.putString(MEAL_TYPE_KEY, PreventApp.getAppContext().getString(
                        R.string.fragment_tracker_food_dinner));
                fragment = createMealFragment(MealApi.MealType.DINNER);
                break;
            case 10:
                currentPosition = 10;
                fragment = new ExtraFragment();
                break;
            case 20:
                fragment = new GenericFragment<>();
                // Both variants use the same class, so this index and the pending payload, which
                // may be null, are all that set them apart.
                bundle.putInt(LAUNCH_FRAGMENT_KEY, 20);
                bundle.putSerializable(SERIALIZABLE_KEY, payload);
                break;
            case 21:
                fragment = new GenericFragment<>();
                bundle.putInt(LAUNCH_FRAGMENT_KEY, 21);
                bundle.putSerializable(SERIALIZABLE_KEY, payload);
                break;
            case 22:
                fragment = new TrackerDetailFragment();
                break;
        }

        if (fragment != null) {
            // An index with no case returns null, with no arguments or navigator set.
            fragment.setArguments(bundle);
            // Interface
            fragment.setNavigator(this);
        }

        return fragment;
    }

    private void pushHomeFragment() {
        /* This is the pushed home fragment */
        final TrackerHomeFragment homeFragment = new TrackerHomeFragment();
        // The navigator is set here directly because this fragment is not built by createFragment.
        homeFragment.setNavigator(this);
        final FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.addToBackStack(homeFragment.getClass()
                .getName());
        ft.add(R.id.content_frame_container, homeFragment, homeFragment.getClass()
                .getName());
        // commitAllowingStateLoss does not throw if the activity state was already saved; in that
        // case the transaction may be lost on restore.
        ft.commitAllowingStateLoss();
    }

    private static com.selmenix.prevent.fragments.BaseFragment createMealFragment(
            MealApi.MealType mealType) {
        DailyMealApi dailyApi = PreventApp.getMealManager()
                .getDailyMeal(DateUtils.getCurrentDate());
        MealFragment mf = null;
        // A meal counts as completed only when today's record exists, contains this meal type and
        // marks it completed; if any of these is missing, the placeholder is returned.
        if (dailyApi != null && dailyApi.getMeal(mealType) != null && dailyApi.getMeal(mealType)
                .isCompleted()) {
            mf = new MealCompletedFragment();
        }
        // Returning a placeholder fragment when the meal is not completed
        return mf == null ? new MealPlaceholderFragment() : mf;
    }

    /**
     * Static, so the value is shared by every TrackerActivity instance and can be set without one.
     */
    public synchronized static void setCurrentPosition(Integer currentPosition) {
        TrackerActivity.currentPosition = currentPosition;
    }
}
