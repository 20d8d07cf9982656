/*
 * Shows a pager of weeks with a circular progress bar for the chosen day's steps, lets the user
 * type that day's step count, and links the account to a health app for automatic step data.
 * Paging to a week queues a background health sync and a history sync for its seven days.
 * Selecting a day saves any steps typed for the previously chosen day, loads the new day's
 * activity, and redraws the bar, steps field and motivation text. selectedApi holds the activity
 * being shown and edited, and the day, input, pause and visibility handlers all share it, mostly
 * under the shared lock and returning early once the view is gone. Accepting the fitness dialog
 * shown on resume leads into connectHealthApi, which may go through a chooser screen whose answer
 * comes back through the back stack entry's saved state.
 */
package com.selmenix.prevent.fragments;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.FragmentKt;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.balysv.materialmenu.MaterialMenuDrawable;
import com.github.cyrevia.slidepager.lib.SlideTransformer;
import com.github.cyrevia.slidepager.lib.adapter.SlidePagerAdapter;
import com.github.cyrevia.slidepager.lib.utils.ProgressAttr;
import com.github.cyrevia.slidepager.lib.views.SlideView;
import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.PhysicalActivityApi;
import com.selmenix.prevent.data.healthData.HealthTrackingDataPermission;
import com.selmenix.prevent.data.healthData.HealthTrackingWorker;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;
import com.selmenix.prevent.utilities.SharedPreferencesUtils;

import app.common.core.base.BaseFragment;
import app.common.core.base.HealthPermissionNavigator;
import app.common.core.base.ToolbarConfig;
import app.common.core.callbacks.ApiModelCallback;
import app.common.core.databinding.TrackerFragmentBinding;
import app.common.core.models.PhysicalActivity;
import app.common.core.navigation.NavigationHelper;
import app.common.core.utils.AppLogger;
import app.common.core.utils.EventBus;
import app.common.core.utils.KeyboardUtils;

import results.HealthAppResult;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lib.annotations.nullness.NonNullMarker;

/**
 * A fragment for viewing/updating daily physical activity.
 */
public class TrackerActivityFragment extends BaseFragment implements ApiModelCallback<PhysicalActivityApi> {
    public static final String TAG = "TrackerActivityFragment";
    /**
     * Duration passed to animateProgress both when a day is redrawn and after steps are typed, so
     * both transitions animate at the same speed.
     */
    public static final int ANIMATION_DURATION_MS = 1000;
    /**
     * Created in onCreateView; refreshPagerAdapter checks it again for null because its posted
     * work can run after the view is gone.
     */
    public TrackerFragmentBinding binding;

    /**
     * Kept so showFitnessTrackingDialog can see a copy that is already showing and not open a
     * second one.
     */
    public AlertDialog fitnessDialog;
    /**
     * Set when the user accepts fitness tracking; updateApiModel clears it and refreshes the pager
     * once, on the next callback that carries a null model.
     */
    public boolean hasPendingHealthSync = false;
    /**
     * The activity currently shown in the steps field and edited by typing; onDaySelected,
     * saveEnteredSteps, onPause and onVisibilityChanged replace or save it.
     */
    public PhysicalActivityApi selectedApi;

    /**
     * Writes the day's stored step count into the field, animates the ring toward percentage, and
     * recolours it, but only when the binding and the circular bar both exist.
     */
    private void updateProgressViews(final Resources resources, final Date completed, final int percentage) {
        if (binding.circularBarPager != null && binding.circularBarPager.getCircularBar() != null && binding.stepsField != null) {
            binding.stepsField.setText(String.valueOf(this.getStepsForDate(completed)));
            // The bar's float progress is rounded so it can be compared with the integer target;
            // for example, a stored 39.6 becomes 40, and a target of 40 then skips the animation.
            final int previousPercentage = Math.round(binding.circularBarPager.getCircularBar().getProgress());
            if (previousPercentage != percentage) {
                binding.circularBarPager.getCircularBar().animateProgress(previousPercentage, percentage, ANIMATION_DURATION_MS);
            }
            // Colours change only for a selectable day or today; for other days the ring keeps its
            // current colours.
            if (EventBus.Companion.isSelectable(completed.getTime()) || EventBus.Companion.isToday(completed)) {
                final int colorReached = resources.getColor(R.color.selmenix_activity_pink);
                // At 100 percent the outline arc takes the reached colour as well, so the whole
                // ring shows pink and the steps text turns pink too.
                final int colorUnreached = percentage >= 100  ? resources.getColor(R.color.selmenix_activity_pink) : resources.getColor(R.color.progress_bar_activity_unreached_color);
                final int stepsTextColor = percentage >= 100  ? ContextCompat.getColor(requireActivity(), R.color.selmenix_activity_pink) : ContextCompat.getColor(requireActivity(), R.color.default_progress_not_completed_reach_color);

                binding.circularBarPager.getCircularBar().setClockwiseReachedArcColor(colorReached);
                binding.circularBarPager.getCircularBar().setClockwiseOutlineArcColor(colorUnreached);
                binding.stepsField.setTextColor(stepsTextColor);
            }
        }
    }

    /**
     * Builds a non-cancelable consent dialog, so the user must pick one of its two buttons. Both
     * buttons set HAS_ASKED_USER_FOR_FITNESS_TRACKING, which stops onResume from showing it again.
     */
    private void showFitnessTrackingDialog() {
        if (fitnessDialog == null || !fitnessDialog.isShowing()) {
            final Resources resources = getResources();
            final AlertDialog.Builder permissionRequestDlgBuilder = new AlertDialog.Builder(getContext());
            fitnessDialog = permissionRequestDlgBuilder
                    .setTitle(resources.getString(R.string.fragment_activity_tracker_fit_dialog_title))
                    .setMessage(resources.getString(R.string.fragment_activity_tracker_fit_dialog_explanation))
                    .setPositiveButton(resources.getString(R.string.fragment_activity_tracker_fit_dialog_accept), (dialog, which) -> {
                        SharedPreferencesUtils.putBoolean(getActivity(), "HAS_ASKED_USER_FOR_FITNESS_TRACKING", true);
                        fitnessPrefs.setAskedForFitness(true);
                        // Uses the health app saved by an earlier choice if there is one;
                        // otherwise it asks the resolver for the default app on this device.
                        if (SharedPreferencesUtils.getString(getActivity(), "CHOSEN_HEALTH_APP") == null) {
                            connectHealthApi(true, false, healthApiResolver.getDefaultHealthApi(getActivity()));
                        } else {
                            connectHealthApi(true, false, healthApiResolver.getHealthApiByName(SharedPreferencesUtils.getString(getActivity(), "CHOSEN_HEALTH_APP")));
                        }
                        // Makes the next null-model callback in updateApiModel refresh the pager,
                        // so data from the new connection gets drawn.
                        hasPendingHealthSync = true;
                    })
                    .setNegativeButton(resources.getString(R.string.fragment_activity_tracker_fit_dialog_decline), (dialog, which) -> {
                        SharedPreferencesUtils.putBoolean(getActivity(), "HAS_ASKED_USER_FOR_FITNESS_TRACKING", true);
                        fitnessPrefs.setAskedForFitness(false);
                    })
                    .setCancelable(false).create();

            fitnessDialog.show();
        }
    }

    /**
     * Queues one background HealthTrackingWorker run for the range startDate to endDate, passing
     * the user id and one flag for each data type granted.
     */
    private void enqueueHealthSyncWork(long startDate, long endDate) {
        Long currentUserId = sessionManager.getCurrentUser().getServerId();
        boolean shouldSyncSteps = SharedPreferencesUtils.getBoolean(getContext(), "GRANTED_FITNESS_HISTORY_PERMISSION");
        boolean shouldSyncBloodGlucose = SharedPreferencesUtils.getBoolean(getContext(), "GRANTED_BLOOD_GLUCOSE_HISTORY_PERMISSION");
        // Nothing is queued without a server user id, or when neither the steps history nor the
        // blood glucose history permission flag is set.
        if (currentUserId == null || (!shouldSyncBloodGlucose && !shouldSyncSteps)) {
            return;
        }
        Data workData = new Data.Builder()
                .putBoolean(HealthTrackingWorker.Companion.getSYNC_STEPS(), shouldSyncSteps)
                .putBoolean(HealthTrackingWorker.Companion.getSYNC_BLOOD_GLUCOSE(), shouldSyncBloodGlucose)
                .putLong(HealthTrackingWorker.Companion.getACCOUNT_ID(), currentUserId)
                .putLong(HealthTrackingWorker.Companion.getSTART_TIME(), startDate)
                .putLong(HealthTrackingWorker.Companion.getEND_TIME(), endDate)
                .build();
        OneTimeWorkRequest syncWorkRequest = new OneTimeWorkRequest.Builder(HealthTrackingWorker.class)
                .setInputData(workData)
                .build();
        // A new one-off request is queued on every call, and loadWeekForPage calls this for each
        // page selection.
        WorkManager.getInstance(requireActivity()).enqueue(syncWorkRequest);
    }

    /**
     * Syncs days 0 to 6 of the page's week, first through the health worker and then through the
     * repository's history sync.
     */
    private void loadWeekForPage(int weekPosition) {
        String startDate = EventBus.Companion.formatDate(EventBus.Companion.getDate(weekStart, weekPosition, 0));
        String endDate = EventBus.Companion.formatDate(EventBus.Companion.getDate(weekStart, weekPosition, 6));
        // The times come from the same formatted strings passed to syncHistory, so the worker and
        // the history sync cover the same dates.
        long startTime = EventBus.Companion.parseDate(startDate).getTime();
        long endTime = EventBus.Companion.parseDate(endDate).getTime();
        // Health app sync work is enqueued before the activity history sync
        enqueueHealthSyncWork(startTime, endTime);
        activityRepository.syncHistory(startDate, endDate, true, getActivity());
    }

    /**
     * Returns the day's steps as a whole percent of the step goal, capped at 100; with no activity
     * it returns 0.
     */
    private int calculateGoalPercent(final Date date, final PhysicalActivityApi activity) {
        int steps = getStepsForDate(date);
        float percent = 0;
        if (activity != null) {
            // A goal of 0 falls back to 7500; for example, 3000 steps with goal 0 gives 3000 /
            // 7500 * 100 = 40.
            percent = steps / (float) (activity.getStepGoal() == 0 ? 7500 : activity.getStepGoal()) * 100;
        }
        // Values above 100 are clamped, so 12000 steps against 10000 gives 100. The int cast
        // truncates, so 4999 against 10000 gives 49, not 50.
        percent = percent > 100 ? 100 : percent;
        return (int) percent;
    }

    /**
     * Looks up the stored activity by its formatted date and returns its steps, or 0 when the
     * activity or its steps are null. It also fills weekStart from the account start time if it is
     * still unset.
     */
    private int getStepsForDate(final Date date) {
        int steps = 0;
        PhysicalActivity activity;

        // Registers this fragment as a repository listener before the lookup, so repository
        // updates reach updateApiModel.
        activityRepository.addListener(this);
        if (weekStart == null) {
            weekStart = EventBus.Companion.startOfWeek(sessionManager.getAccountStartTime());
        }

        activity = activityRepository.findActivity(EventBus.Companion.formatDate(date));

        if (activity != null) {

            if (activity.getSteps() != null) {
                steps = activity.getSteps();
            }
        }
        return steps;
    }

    /**
     * doRequest asks the chosen app to prompt for access, and reconnect asks it to restore an
     * earlier link. The chosen app's name is saved for later dialogs.
     */
    private void connectHealthApi(Boolean doRequest, Boolean reconnect, SelmenixPackageUtilities.HealthApi availableHealthApi) {

        // When both apps are available, the user picks one on the permissions screen, and
        // observeHealthAppChoice calls back here with the single choice.
        if(availableHealthApi == SelmenixPackageUtilities.HealthApi.BOTH) {
            navigateToHealthPermissions(doRequest);
        } else if (availableHealthApi == SelmenixPackageUtilities.HealthApi.GOOGLE_FIT) {
            // The runtime activity-recognition permission is requested first, but only when
            // doRequest is true. Its result arrives in onRequestPermissionsResult, which calls
            // back here with doRequest true.
            if(ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED && doRequest) {
                HealthTrackingDataPermission.INSTANCE.requestForGoogleFitActivityRecognition(this);
            } else {
                HealthTrackingDataPermission.INSTANCE.requestGoogleFitHealthPermissions((AppCompatActivity) requireActivity(), doRequest, reconnect, sessionManager.getCurrentUser().getServerId(), null);
            }

            // Saved so that accepting the fitness dialog later goes through getHealthApiByName
            // instead of the device default.
            SharedPreferencesUtils.putString(getActivity(), "CHOSEN_HEALTH_APP", "GOOGLE_FIT");

        } else if (availableHealthApi == SelmenixPackageUtilities.HealthApi.SHEALTH) {
            HealthTrackingDataPermission.INSTANCE.requestSamsungHealthPermissions((AppCompatActivity) requireActivity(), doRequest, reconnect,sessionManager.getCurrentUser().getServerId(), null);

            SharedPreferencesUtils.putString(getActivity(), "CHOSEN_HEALTH_APP", "SAMSUNG_HEALTH");
        } else {
            //Display toast
            Toast.makeText(getContext(),"Please Install Samsung Health or Google Fit to turn on tracking!",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Listens for the health-app choice that the permissions screen writes into this back stack
     * entry's saved state. The observer is tied to the view lifecycle, so it stops when the view
     * is destroyed.
     */
    private void observeHealthAppChoice(){
        NavBackStackEntry navBackStackEntry = FragmentKt.findNavController(this).getCurrentBackStackEntry();
        SavedStateHandle savedStateHandle = navBackStackEntry.getSavedStateHandle();
        LiveData<HealthAppResult> liveData = savedStateHandle.getLiveData("HEALTH_APP_OPTION");
        liveData.observe(getViewLifecycleOwner(), result -> {
            SharedPreferencesUtils.putString(null, "CHOSEN_HEALTH_APP", result.getHealthApp());
            SelmenixPackageUtilities.HealthApi availableHealthApp = healthApiResolver.getHealthApiByName(result.getHealthApp());
            // A granted result asks for access again, and a refused one reconnects instead; the
            // two flags are always opposite.
            connectHealthApi(result.isGranted(),!result.isGranted(),availableHealthApp);
        });
    }

    /**
     * Saves typed steps when the back key is released or the keyboard's done or enter action
     * fires.
     */
    private void setupInputListeners() {
        if (binding != null && binding.stepsField != null) {
            binding.stepsField.setOnKeyListener((v, keyCode, event) -> {
                // Only ACTION_UP saves, so one back press saves once. Returning false leaves the
                // key to its normal handling, so back still closes the keyboard.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        saveEnteredSteps();
                    }
                }
                return false;
            });

            binding.stepsField.setOnEditorActionListener((v, actionId, event) -> {
                synchronized (lock) {
                    // A null event covers editor actions sent without a key event; a hardware
                    // enter key counts only on ACTION_DOWN, so a key's up event does not save a
                    // second time.
                    if (isViewAlive() && (actionId == EditorInfo.IME_ACTION_DONE || event == null || (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
                        saveEnteredSteps();
                    }
                }
                return false;
            });
        }
    }

    /**
     * Writes the field's value to selectedApi when it has changed, hides the keyboard, then
     * redraws the current day.
     */
    private void saveEnteredSteps() {
        synchronized (lock) {
            if (!isViewAlive()) {
                return;
            }
            String steps = binding.stepsField.getText().toString();
            // An empty field is shown as 0 so the user does not see a blank count.
            if (steps.length() == 0) {
                //if empty then set it to 0
                binding.stepsField.setText("0");
            }
            Integer enteredSteps = EventBus.Companion.parseSteps(steps);
            //update steps with entered value only if changed
            if (selectedApi != null && !enteredSteps.equals(selectedApi.getSteps())) {
                selectedApi.setSteps(enteredSteps);
                selectedApi.setUpdatedAt(System.currentTimeMillis());
                activityRepository.saveActivity(selectedApi);
                activityRepository.refreshActivity(selectedApi);
                activityRepository.saveActivityToServer(selectedApi, getActivity());
            }
            //Discard the focus off the Edit text and hide the keyboard with the edit cursor
            binding.slidePager.requestFocus();
            KeyboardUtils.hideKeyboard(requireActivity());
            // Allows onPause to save the field's contents from now on.
            canSaveSteps = true;
            // Passes the already-selected week and day, so onDaySelected takes its same-day
            // branch: it picks up a newer stored copy, shows the motivation text and saves.
            onDaySelected(selectedWeek, selectedDay);
            // Animates from the bar's current rounded value to the percentage recomputed from the
            // saved steps, and skips the animation when the two are equal.
            final int nonUpdatedPercentage = Math.round(binding.circularBarPager.getCircularBar().getProgress());
            final Date completed = EventBus.Companion.getDate(weekStart, selectedWeek, selectedDay);
            final int percentage = calculateGoalPercent(completed, selectedApi);
            if (nonUpdatedPercentage != percentage) {
                binding.circularBarPager.getCircularBar().animateProgress(nonUpdatedPercentage, percentage, ANIMATION_DURATION_MS);
            }
            refreshSteps();
        }
    }

    /**
     * Opens the screen where the user chooses between the available health apps; its answer
     * returns through observeHealthAppChoice.
     */
    private void navigateToHealthPermissions(Boolean doRequest) {
        HealthPermissionNavigator.HealthPermissionsAction directions = HealthPermissionNavigator.getInstance().toHealthPermissions(doRequest);
        NavigationHelper.navigate(FragmentKt.findNavController(this), directions);
    }

    /**
     * Binds the current activity to the layout before the step field's listeners are attached.
     */
    @Override
    public void onViewBound(final Bundle savedInstanceState) {
        super.onViewBound(savedInstanceState);
        binding.setApi(selectedApi);
        setupInputListeners();
    }

    /**
     * Repository callback. A null model, while a health sync is pending, clears the flag and
     * redraws the pager once; other models are ignored here.
     */
    @Override
    public void updateApiModel(PhysicalActivityApi apiModel) {
        synchronized (lock) {
            if (!isViewAlive()) {
                return;
            }
            if (apiModel == null) {
                if (hasPendingHealthSync) {
                    hasPendingHealthSync = false;
                    refreshPagerAdapter();
                }
            }
        }
    }

    /**
     * Refreshes the repository's cached copy of the current activity without saving it.
     */
    public void saveSelectedApi() {
        if (selectedApi != null) {
            activityRepository.refreshActivity(selectedApi);
        }
    }

    /**
     * Picks a random line from the string array for the percentage's tier: below 33, 33 to 66, 67
     * to 99, or 100. For example, 50 uses the 34_to_66 array.
     */
    public void showMotivationText(final Date date, final int percentage) {
        String[] motivationTexts;
        final Resources resources = getResources();

        if (percentage < 33) {
            motivationTexts = resources.getStringArray(R.array.fragment_activity_tracker_goal_motivation_array_0_to_33);
        } else if (percentage < 67) {
            motivationTexts = resources.getStringArray(R.array.fragment_activity_tracker_goal_motivation_array_34_to_66);
        } else if (percentage < 100) {
            motivationTexts = resources.getStringArray(R.array.fragment_activity_tracker_goal_motivation_array_67_to_99);
        } else {
            motivationTexts = resources.getStringArray(R.array.fragment_activity_tracker_goal_motivation_array_100);
        }
        // For a day before today that did not reach 100, the single missed-goal message replaces
        // the tier's lines; for example, yesterday at 80 always shows it.
        if (date.before(EventBus.Companion.getToday()) && percentage < 100) {
            motivationTexts = new String[]{resources.getString(R.string.fragment_activity_tracker_goal_motivation_missed)};
        }
        // The index is drawn over the chosen array's full length, so any line in it can appear.
        binding.motivationText.setText(motivationTexts[new Random().nextInt(motivationTexts.length)]);
    }

    /**
     * Becoming visible registers the listener again, restores the cached activity or falls back to
     * the default date's activity, and rebuilds the pager. Becoming hidden saves the current
     * activity.
     */
    @Override
    public void onVisibilityChanged(final boolean visible) {
        synchronized (lock) {
            if (visible) {
                activityRepository.addListener(this);
                selectedApi = activityRepository.getCachedActivity();
                if (selectedApi == null) {
                    selectedApi = this.activityRepository.getActivityForDate(EventBus.Companion.getDefaultDate());
                }
                binding.setApi(selectedApi);
                setupPager();
            } else {
                activityRepository.saveActivity(selectedApi);
            }
        }
    }

    /**
     * Creates the week pager on first use, or notifies an adapter that is already in place; both
     * paths then schedule a page refresh.
     */
    @Override
    public void setupPager() {
        synchronized (lock) {
            if (!isViewAlive()) {
                return;
            }
            if (binding.slidePager != null) {
                // Reuses the adapter when both the field and the pager still hold one, so the
                // current week page is kept.
                if (pagerAdapter != null && binding.slidePager.getAdapter() != null) {
                    pagerAdapter.notifyDataSetChanged();
                } else {
                    Date currentDate = new Date();
                    final Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(EventBus.Companion.startOfWeek(sessionManager.getAccountStartTime()));
                    // weekStart is moved to the Sunday of the account's first week, and every week
                    // and day index resolves against it through getDate.
                    calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
                    weekStart = calendar.getTimeInMillis();
                    pagerAdapter = new SlidePagerAdapter(getActivity(), new Date(weekStart), currentDate, binding.slidePager.getAttributeSet(), this, 16);

                    // Preselects the cell for today's weekday before the adapter is attached.
                    SlideView.setSelectedView(EventBus.Companion.getDayPosition(currentDate));
                    binding.slidePager.setOnPageChangeListener(this);
                    binding.slidePager.setAdapter(pagerAdapter);
                    binding.slidePager.setPageTransformer(false, new SlideTransformer());
                }
            }
            refreshPagerAdapter();
        }
    }

    /**
     * Gives the pager the ring settings for one day cell, or null when the view or repository is
     * gone.
     */
    @Override
    public ProgressAttr getDayProgress(final int week, final int day) {
        synchronized (lock) {
            if (!isViewAlive() || activityRepository == null) {
                return null;
            }
            int percentage;
            boolean canReturnPercentage, canReturnFuture;
            final Integer colorReachedCompleted, colorReached, colorTodayReached, colorUnreached;
            final Double thickness;
            final Integer stepTextColor;
            String steps;
            final Integer iconIndicatorCompleted;
            final Date date;
            // Only the selected week gets real values; cells of other weeks get an empty progress.
            if (week != selectedWeek) {
                return new ProgressAttr(0, false, false);
            }
            date = EventBus.Companion.getDate(weekStart, week, day);
            // Days that are neither selectable nor today get a disabled cell with no colours or
            // icon.
            if (!EventBus.Companion.isSelectable(date.getTime()) && !EventBus.Companion.isToday(date)) {// day is disabled or future.
                return new ProgressAttr(0, EventBus.Companion.isSelectable(date.getTime()), false, null, null, null, false, false);
            }
            final PhysicalActivityApi currentActivity = activityRepository.getActivityForDate(EventBus.Companion.formatDate(date));
            percentage = calculateGoalPercent(date, currentActivity);
            canReturnFuture = EventBus.Companion.isFutureDay(date.getTime());
            // A day with some steps, or a future day, uses the normal unreached outline; a past
            // day with 0 steps uses the not-tracked outline colour.
            canReturnPercentage = percentage > 0 || canReturnFuture;
            colorReached = colorReachedCompleted = ContextCompat.getColor(requireActivity(), R.color.selmenix_activity_pink);
            colorUnreached = canReturnPercentage ? ContextCompat.getColor(requireActivity(), R.color.progress_bar_activity_unreached_color) : ContextCompat.getColor(requireActivity(), R.color.progress_bar_outline_not_tracked_color);
            // The today fill is pink only when the goal is met and white otherwise.
            colorTodayReached = calculateGoalPercent(date, currentActivity) == 100 ? colorReachedCompleted : ContextCompat.getColor(requireActivity(), R.color.white);
            stepTextColor = colorReachedCompleted;
            steps = null;
            thickness = 0.0;

            // Icons: a white check at 100, a plus sign for a past or current day with 0 steps, and
            // a pink check otherwise.
            if (percentage == 100) {
                iconIndicatorCompleted = R.drawable.ic_checkmark_white;
            } else if (percentage == 0 && !canReturnFuture) {
                iconIndicatorCompleted = R.drawable.ic_plusmark;
            } else {
                iconIndicatorCompleted = R.drawable.ic_checkmark_pink;
            }
            return new ProgressAttr(percentage, EventBus.Companion.isSelectable(date.getTime()), canReturnFuture, colorReached, colorReachedCompleted, colorTodayReached, colorUnreached, colorUnreached, stepTextColor, steps, iconIndicatorCompleted, thickness);
        }
    }

    @Override
    public void onDateChanged(Date currentDate) {

    }

    /**
     * Opens the activity events screen through the activity-wide nav host, and does nothing once
     * the view is gone.
     */
    public void openEventsScreen(View view) {
        synchronized (lock) {
            if (!isViewAlive()) {
                return;
            }
            final NavController controller = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
            NavigationHelper.navigateToId(controller, R.id.action_trackerActivityFragment_to_trackerActivityEventsFragment, null);
        }
    }

    /**
     * Focuses the steps field and opens the keyboard with the cursor at the end of the text.
     */
    public void onStepsFieldClicked(View view) {
        synchronized (lock) {
            if (!isViewAlive()) {
                return;
            }
            binding.stepsField.requestFocusFromTouch();
            String steps = binding.stepsField.getText().toString();
            // Thousands separators are removed before parsing; for example, "1,000" becomes 1000.
            // A value of 0 is cleared so the user types a new number instead of editing "0".
            steps = steps.replaceAll(",", "");
            if (steps.length() > 0 && Integer.parseInt(steps) == 0) {
                binding.stepsField.setText("");
            }
            KeyboardUtils.showKeyboard(requireActivity(), binding.stepsField);
            binding.stepsField.setSelection(binding.stepsField.getText().toString().length());
        }
    }

    /**
     * Giving the fragment to the binding lets the layout call the click handlers defined here.
     * executePendingBindings applies them at once, before the view is returned.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        binding = TrackerFragmentBinding.inflate(inflater, container, false);
        binding.setFragment(this);
        binding.executePendingBindings();
        return binding.getRoot();
    }

    /**
     * Handles a tap on a day cell or a page change: it stores the steps typed for the old day,
     * then makes the new day's activity current and redraws it.
     */
    @Override
    public void onDaySelected(final int week, final int day) {
        synchronized (lock) {
            if (!isViewAlive()) {
                return;
            }
            final Resources resources = getResources();
            int percentage;
            final Date completed = EventBus.Companion.getDate(weekStart, week, day);
            final PhysicalActivityApi activity = activityRepository.getActivityForDate(EventBus.Companion.formatDate(completed));
            // Tapping the cell that is already selected only picks up a newer stored copy and
            // redraws; it never switches activity.
            if (week == selectedWeek && day == selectedDay) {
                // Always display the most recently updated value of this activity:
                // if the stored activity is newer, use it and recalculate the percentage from it.
                if (activity.getCompletedDate().equals(selectedApi.getCompletedDate()) && (activity.getUpdatedAt() > selectedApi.getUpdatedAt())) {
                    selectedApi = activity;
                    percentage = calculateGoalPercent(completed, selectedApi);
                    updateProgressViews(resources, completed, percentage);
                }
                // Recomputed on both paths, because the motivation text must match whichever copy
                // ends up current.
                percentage = calculateGoalPercent(completed, selectedApi);
                showMotivationText(completed, percentage);
                activityRepository.saveActivity(selectedApi);
                AppLogger.log(TAG, "Same onDaySelected : " + week + ", " + day);

                return;
            }

            // -1 means nothing has been selected yet, so the pager is redrawn once to show the
            // first selection.
            if (this.selectedWeek == -1) {
                refreshPagerAdapter();
            }
            //Get previous date and make sure we save entered steps before getting new activity!
            if (this.selectedWeek >= 0 && this.selectedDay >= 0 && selectedApi != null) {
                // When moving to another date, the field still holds the old day's text, so that
                // day's activity is reloaded and given the typed value before the selection
                // changes.
                if (!selectedApi.getCompletedDate().equals(activity.getCompletedDate())) {
                    final Date previousDate = EventBus.Companion.getDate(weekStart, this.selectedWeek, this.selectedDay);
                    selectedApi = activityRepository.getActivityForDate(EventBus.Companion.formatDate(previousDate));
                    String steps = binding.stepsField.getText().toString();
                    if (steps.length() > 0) {
                        if (selectedApi != null) {
                            selectedApi.setSteps(EventBus.Companion.parseSteps(steps));
                            selectedApi.setUpdatedAt(System.currentTimeMillis());
                            activityRepository.saveActivity(selectedApi);
                            activityRepository.saveActivityToServer(selectedApi, getActivity());
                        }
                    }
                }
            }
            // The new position is stored before binding, so later same-day calls take the
            // early-return branch.
            this.selectedWeek = week;
            this.selectedDay = day;
            //default null steps to 0.
            activity.setSteps(activity.getSteps() != null ? activity.getSteps() : 0);
            // The new activity becomes current, is bound to the layout, sent to the server, saved
            // locally and then drawn.
            selectedApi = activity;
            binding.setApi(activity);
            activityRepository.saveActivityToServer(selectedApi, getActivity());
            percentage = calculateGoalPercent(completed, selectedApi);
            activityRepository.saveActivity(selectedApi);
            updateProgressViews(resources, completed, percentage);
            showMotivationText(completed, percentage);
            //clear focus from the steps field and dismiss the keyboard.
            binding.slidePager.requestFocus();
            dismissKeyboard(binding.stepsField);
        }
    }

    /**
     * Unregisters this fragment from the repository's events before the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        EventBus.Companion.unregister(activityRepository, this);
        super.onDestroy();
    }

    /**
     * Paging between weeks can leave focus in the steps field, so every scroll step moves focus to
     * the pager and hides the keyboard.
     */
    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
        //when scrolling between weeks, the focus might still be on the steps field.
        //clear focus and dismiss the keyboard.
        binding.slidePager.requestFocus();
        dismissKeyboard(binding.stepsField);
    }

    /**
     * After loading the week, keeps the same weekday when it can be selected, otherwise tries day
     * 0, and otherwise uses day 6.
     */
    @Override
    public void onPageSelected(final int position) {
        loadWeekForPage(position);
        fitnessPrefs.refreshDayCache();
        if (isDaySelectable(position, selectedDay)) {
            onDaySelected(position, selectedDay);
        } else if (isDaySelectable(position, 0)) {
            onDaySelected(position, 0);
        } else {
            onDaySelected(position, 6);
        }
    }

    /**
     * Saves the field's typed steps to the repository's cached activity and starts a full sync,
     * but only after onResume or saveEnteredSteps has set canSaveSteps.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Persist the activity when the user leaves the screen.
        if (binding.stepsField != null && binding.stepsField.getText() != null && canSaveSteps) {
            if (this.activityRepository != null) {
                // The cached activity is used here, not selectedApi, so the typed steps go to the
                // repository's current copy.
                selectedApi = (PhysicalActivityApi)this.activityRepository.getCachedActivity();
                synchronized (lock) {
                    String steps = binding.stepsField.getText().toString();
                    if (steps.length() > 0 && selectedApi != null) {
                        selectedApi.setSteps(EventBus.Companion.parseSteps(steps));
                        selectedApi.setUpdatedAt(System.currentTimeMillis());
                        this.activityRepository.saveActivity(selectedApi);
                        this.activityRepository.syncAll(getActivity());
                    }
                }
            }
        }
    }

    /**
     * Handles only the activity-recognition request made in connectHealthApi. If granted, it
     * connects the GOOGLE_FIT option again with doRequest true.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NonNullMarker String[] permissions, @NonNull @NonNullMarker int[] grantResults) {
        if(requestCode == HealthTrackingDataPermission.INSTANCE.getGOOGLE_FIT_ACTIVITY_RECOGNITION_REQUEST_CODE()) {
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                connectHealthApi(true, false, SelmenixPackageUtilities.HealthApi.GOOGLE_FIT);
            } else if(permissions.length > 0 && !shouldShowRequestPermissionRationale(permissions[0])) {
                AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.SelmenixTealAlertDialogStyle).setCancelable(false);
                builder.setMessage("We need your physical activity permission to access your data from Google Fit");
                builder.setPositiveButton("Allow", (dialog, which) -> {
                    final Intent permissionIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:com.selmenix.prevent"));
                    startActivity(permissionIntent);
                });
                builder.setNegativeButton("Cancel", (dialog, which) -> {
                    dialog.dismiss();
                });
                AlertDialog dialog = builder.create();

                dialog.show();
            }
        }
    }

    /**
     * Reloads data and enables saving on pause. The full sync is skipped on the first resume after
     * the view is created, and the fitness dialog appears only if the user has neither been asked
     * nor granted history access.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshData();
        canSaveSteps = true;
        //Skip the sync on the first resume after the view was created
        if (!skipSyncOnResume) {
            this.activityRepository.syncAll(getActivity());
        }
        // Cleared here, so every later resume runs the full sync.
        skipSyncOnResume = false;
        if ((!SharedPreferencesUtils.getBoolean(getActivity(), "HAS_ASKED_USER_FOR_FITNESS_TRACKING")) && (!SharedPreferencesUtils.getBoolean(getActivity(), "GRANTED_FITNESS_HISTORY_PERMISSION"))) {
            showFitnessTrackingDialog();
        }
    }

    /**
     * Registers for repository updates and makes today's activity current. The health-app observer
     * is attached here because it needs the view's lifecycle owner.
     */
    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.activityRepository.addListener(this);
        selectedApi = activityRepository.getActivityForDate(EventBus.Companion.formatDate(new Date()));
        activityRepository.saveActivity(selectedApi);
        //Skip the sync on the next resume
        skipSyncOnResume = true;
        // Must run once the view exists, since the observer is tied to getViewLifecycleOwner.
        observeHealthAppChoice();
    }

    /**
     * A top-level screen: shows the menu icon and hides the back button.
     */
    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig.ToolbarConfigBuilder()
                .setNavigationIcon(MaterialMenuDrawable.IconState.BURGER)
                .setBackVisible(false)
                .build();
    }

    /**
     * Posts the redraw to the pager's message queue, so it runs after the current layout pass and
     * after the adapter is attached.
     */
    public void refreshPagerAdapter() {
        binding.slidePager.post(() -> {
            //The binding may be gone by the time this runs
            if (binding != null && binding.slidePager != null && binding.slidePager.getAdapter() != null) {
                binding.slidePager.refreshPage();
            }
        });
    }
}
