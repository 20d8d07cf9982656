/*
 * Keeps one device installation record in step with the signed-in account, a local saved copy and
 * the server. Several mutators change a field on the shared deviceInstallationApi and then call
 * refreshInstallation, which calls updateVariable, saves the record through FileUtils and uploads
 * it. Before uploading, uploadInstallation may hand control to switchAccount when the stored
 * account id differs from the main account's server id. switchAccount then stores the new id and
 * refreshes again, so the repeated upload passes that check.
 */
package app.device;

import android.content.Context;

import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.api.models.DeviceInstallationApi;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.services.PreventFcmListenerService;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import app.config.DatadogTracker;

import app.media.AppLog;
import app.media.FileUtils;

import retrofit2.Response;

import app.network.AbstractApiCallback;

public class DeviceInstallationManager {

    public static final String TAG = "DeviceInstallationManager";

    public final Context context;

    /**
     * Shared mutable record that every method reads and writes, including the asynchronous upload
     * callback.
     */
    public DeviceInstallationApi deviceInstallationApi;
    public SelmenixPackageUtilities packageUtilities;
    public AccountRepository accountRepository;
    public NetworkManager networkManager;

    public DeviceInstallationManager(Context context, DeviceInstallationApi deviceInstallationApi, AccountRepository accountRepository, SelmenixPackageUtilities packageUtilities, NetworkManager networkManager) {
        this.context = context;
        this.deviceInstallationApi = deviceInstallationApi;
        this.packageUtilities = packageUtilities;
        this.accountRepository = accountRepository;
        this.networkManager = networkManager;
    }

    /**
     * Returns early on a null account or server id. Health API and step tracking are recomputed
     * before refreshInstallation so the upload carries current values.
     */
    public void switchAccount(Context context, AccountApi accountApi) {
        if (accountApi == null || accountApi.getServerId() == null) {
            return;
        }

        // A null stored account id also counts as a different account, so the installation id is
        // cleared and the next upload creates a new record instead of updating the previous
        // account's.
        boolean samePreviousAccount = accountApi.getServerId().equals(deviceInstallationApi.getAccountId());
        if (!samePreviousAccount) {
            deviceInstallationApi.setDeviceInstallationId(null);
        }

        attachToFcmService();
        deviceInstallationApi.setAccountId(accountApi.getServerId());
        deviceInstallationApi.setLoggedIn(true);
        updateHealthApi();
        updateAutoStepTracking(context);
        refreshInstallation();
    }

    /**
     * Each of these three getters treats a stored null as false.
     */
    public boolean isGroupMessageNotifiable() {
        Boolean value = deviceInstallationApi.getGroupMessageNotifiable();
        return value != null ? value : false;
    }

    public boolean isMealReminderNotifiable() {
        Boolean value = deviceInstallationApi.getMealReminderNotifiable();
        return value != null ? value : false;
    }

    public boolean isDirectMessageNotifiable() {
        Boolean value = deviceInstallationApi.getDirectMessageNotifiable();
        return value != null ? value : false;
    }

    public void onLogout() {
        // Uploads with isLoggingOut true, so the main account is looked up in logging-out mode and
        // loggedIn is not forced back to true.
        deviceInstallationApi.updateVariable();
        syncInstallation();
        uploadInstallation(true);
    }

    public final void syncInstallation() {
        FileUtils.saveDeviceInstallation(this.context, this.deviceInstallationApi);
    }

    public final void updateAutoStepTracking(Context context) {
        // Only sets the flag; nothing is saved or uploaded until a later refresh, as switchAccount
        // does.
        deviceInstallationApi.setAutoStepTrackingEnabled(packageUtilities.hasFitnessPermissions(context));
    }

    public void setAutoStepTracking(Boolean enabled){
        this.deviceInstallationApi.setAutoStepTrackingEnabled(enabled);
        refreshInstallation();
    }

    public void updateDeviceToken(String deviceToken) {
        // Tokens compare case-insensitively: stored "abc" with new "ABC" counts as the same, so no
        // refresh happens, though the new casing is still stored. With a null stored token, same
        // is false, so a refresh always follows.
        boolean isPreviousTokenSame = deviceInstallationApi.getDeviceToken() != null && deviceInstallationApi.getDeviceToken().equalsIgnoreCase(deviceToken);
        boolean shouldUpdateInstallation = !isPreviousTokenSame || deviceInstallationApi.getDeviceToken() == null;

        deviceInstallationApi.setDeviceToken(deviceToken);
        if (shouldUpdateInstallation) {
            refreshInstallation();
        }
    }

    public void updateHealthApi() {

        switch (packageUtilities.detectHealthApi(context)) {
            case SHEALTH:
                deviceInstallationApi.setDeviceSupportedHealthApi(SelmenixPackageUtilities.HealthApi.SHEALTH);
                break;
            case GOOGLE_FIT:
                deviceInstallationApi.setDeviceSupportedHealthApi(SelmenixPackageUtilities.HealthApi.GOOGLE_FIT);
                break;
            case BOTH:
                deviceInstallationApi.setDeviceSupportedHealthApi(SelmenixPackageUtilities.HealthApi.BOTH);
                break;
            default:
                deviceInstallationApi.setDeviceSupportedHealthApi(SelmenixPackageUtilities.HealthApi.NONE);
                break;
        }

    }

    public void attachToFcmService() {
        PreventFcmListenerService.registerInstallation(this);
    }

    public final void uploadInstallation(boolean isLoggingOut) {
        // Nothing is uploaded without a main account and a device token, so the first upload can
        // only follow updateDeviceToken.
        AccountApi accountApi = accountRepository.getMainAccount(isLoggingOut);

        if (accountApi == null || deviceInstallationApi.getDeviceToken() == null) {
            return;
        }

        // The [deviceInstallationApi] has an outdated or no account.
        // Instead of updating the outdated account, the [deviceInstallationApi]
        // will be loaded to get the account the user just logged in to.
        // Setting the main account again will switch the account from
        // [switchAccount] and sync the deviceInstallation after the main account is set.
        if (deviceInstallationApi.getAccountId() == null ||
                !deviceInstallationApi.getAccountId().equals(accountApi.getServerId())) {
            switchAccount(context, accountApi);
            return;
        }

        // During logout the false flag set by logOut is kept; otherwise a false flag is logged and
        // corrected.
        if (accountRepository.isLoggedIn() && !isLoggingOut) {
            if (!deviceInstallationApi.getLoggedIn()) {
                DatadogTracker.logError("DeviceInstallation loggedIn was false when it should be true", null);
            }

            deviceInstallationApi.setLoggedIn(true);
        }

        // Refreshed before the wrapper is built so the sent record includes the new timestamp.
        deviceInstallationApi.refreshUpdatedAt();

        DeviceInstallationApi.DeviceInstallationApiWrapper wrapper = new DeviceInstallationApi.DeviceInstallationApiWrapper(deviceInstallationApi);

        // Update the existing installation if it has an id, otherwise create a new one
        (deviceInstallationApi.getDeviceInstallationId() != null
                ? networkManager.getSelmenixService().updateDeviceInstallation(wrapper, deviceInstallationApi.getDeviceInstallationId().longValue())
                : networkManager.getSelmenixService().createDeviceInstallation(wrapper))
                .enqueue(new AbstractApiCallback<DeviceInstallationApi>() {
            @Override
            public void onNetworkResponse(DeviceInstallationApi responseBody, Response<DeviceInstallationApi> response) {
                // An id is stored only when the server returns one, so after a create, later
                // uploads take the update path; the record is then saved again with that id.
                Long id = responseBody.getDeviceInstallationId();
                if (id != null) {
                    deviceInstallationApi.setDeviceInstallationId(id);
                }

                syncInstallation();
            }

            @Override
            public void onNetworkError(Response<DeviceInstallationApi> response) {
                AppLog.logError(TAG, "Error Syncing Device Installation API");
            }
        });
    }

    public void updateLocatable(boolean canUpdateLocation) {
        // Same rule as updateDeviceToken: stored true and new false refreshes, stored true and new
        // true does not, and no stored value always refreshes.
        boolean isPreviousTokenSame = deviceInstallationApi.getLocatable() != null && canUpdateLocation == deviceInstallationApi.getLocatable();
        boolean shouldUpdateInstallation = !isPreviousTokenSame || deviceInstallationApi.getLocatable() == null;

        deviceInstallationApi.setLocatable(canUpdateLocation);
        if (shouldUpdateInstallation) {
            refreshInstallation();
        }
    }


    public void logOut() {
        // Cleared before onLogout so both the saved copy and the upload carry the logged-out
        // state.
        deviceInstallationApi.setLoggedIn(false);
        onLogout();
    }

    public void refreshInstallation() {
        // The record is saved before uploading, so the local copy holds the change even when the
        // upload returns early or fails.
        deviceInstallationApi.updateVariable();
        syncInstallation();
        uploadInstallation(false);
    }

    public DeviceInstallationApi getApi() {
        // Returns the live shared instance; edits made through it are not saved until a later
        // sync.
        return this.deviceInstallationApi;
    }
}
