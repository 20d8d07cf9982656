/*
 * Handles the device's date-changed broadcast: it injects its dependencies, then ignores test mode
 * and any intent whose action is not ACTION_DATE_CHANGED. It tracks the app install in analytics,
 * then logs the user out when the main account's last opened time is missing or older than the
 * delay. A static latch, read and replaced through synchronized accessors, is counted down after
 * each fully handled broadcast so that other code can wait for one.
 */
package com.selmenix.prevent.receiver;

import android.content.Context;
import android.content.Intent;

import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.data.account.AccountRepository;

import app.analytics2.AnalyticsManager;
import app.device.DeviceInstallationManager;
import app.media.AppLog;
import app.di3.LogoutUseCase;

import java.util.concurrent.CountDownLatch;

/**
 * The class which receives broadcast when the date of the device is changed.
 */
@dagger.hilt.android.AndroidEntryPoint
public class DateChangeReceiver extends Hilt_DateChangeReceiver {

    private static final String TAG = "DateChangeReceiver";

    /**
     * Starts at a count of one, so the first handled date change releases anyone waiting on it;
     * later broadcasts find the count at zero and leave it unchanged.
     */
    private static CountDownLatch countDownLatch = new CountDownLatch(1);

    @javax.inject.Inject
    protected AccountRepository accountRepository;

    @javax.inject.Inject
    protected AnalyticsManager mAnalyticsManagerOld;

    @javax.inject.Inject
    protected DeviceInstallationManager mDeviceInstallationManager;

    @javax.inject.Inject
    protected LogoutUseCase logoutUsecase;

    /**
     * Automatically logout users from the app.
     */
    private void autoLogout(Long AUTO_LOGOUT_DELAY) {
        try {
            if (accountRepository.getMainAccount(false) != null) {
                AccountApi mainAccount = accountRepository.getMainAccount(false);
                // A null last opened time counts as expired. Example with the default delay: if
                // the account was last opened 22 days ago, its time is below now minus 21 days and
                // logoutUsecase runs; at 20 days it does not.
                if (mainAccount.getLastOpenedTime() == null || mainAccount.getLastOpenedTime() < System.currentTimeMillis() - AUTO_LOGOUT_DELAY) {
                    logoutUsecase.invoke();
                }
            }
        } catch (Exception error) {
            // Failures from the repository or the logout are logged and swallowed, so the
            // broadcast still returns normally and the latch below is still counted down.
            AppLog.logException(error);
            AppLog.logError(TAG, error.toString());
        }

    }

    public static synchronized CountDownLatch getCountDownLatch() {
        return countDownLatch;
    }

    public static synchronized void setCountDownLatch(CountDownLatch countDownLatch) {
        DateChangeReceiver.countDownLatch = countDownLatch;
    }

    /**
     * Tracks the device installation in analytics when a main account exists.
     *
     * @param context the app context.
     */
    private void updateYesterdayAndSendMixpanelEvent(Context context, Long AUTO_LOGOUT_DELAY) {
        try {
            if (accountRepository.getMainAccount(false) != null) {
                // Runs only when a main account exists; without one, nothing is tracked.
                mAnalyticsManagerOld.trackAppInstalled(mDeviceInstallationManager);
            }
        } catch (Exception error) {
            AppLog.logException(error);
            AppLog.logError(TAG, error.toString());
        }
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        // Injection has to run first, because the fields used below are null until it does.
        inject(context);

        AppLog.logVerbose(TAG,"DateChangeReceiver");

        // Returns before the latch is counted down, so in test mode a waiter on it is not released
        // here.
        if (PreventApp.Companion.isTestMode()) {
            return;
        }

        // Must not continue if the intent or its action is not defined.
        if (intent == null || intent.getAction() == null) {
            return;
        }

        // Lets just take care of the date changed action.
        if (!intent.getAction().equalsIgnoreCase(Intent.ACTION_DATE_CHANGED)) {
            return;
        }

        // Defaults to 21 days.
        Long AUTO_LOGOUT_DELAY = intent.getLongExtra("AUTO_LOGOUT_KEY", 1814400000L);
        // Analytics runs before autoLogout, so it still finds the main account even if the logout
        // then takes effect.
        updateYesterdayAndSendMixpanelEvent(context, AUTO_LOGOUT_DELAY);
        autoLogout(AUTO_LOGOUT_DELAY);
        // The null check covers a latch set to null through setCountDownLatch.
        if (countDownLatch != null && countDownLatch.getCount() > 0) {
            countDownLatch.countDown();
        }
    }
}
