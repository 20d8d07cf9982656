/*
 * Binds the settings screen: fourteen clickable rows and labels each get their own click listener,
 * and onViewClicked turns every click into one view model action. All thirty-seven views sit in a
 * single bindings array, and every slot is passed to the parent binding. Slots 15 to 36 are found
 * by view id through sViewsWithIds. No view displays view model data, so executeBindings only
 * attaches the listeners on a full rebind, and the view model is read at each click.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.ViewClickListener;
import app.settings2.SettingsViewModel;

public class SettingsProfileBinding extends FragmentSettingsBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps ids to slots 15 through 36 of the 37-slot bindings array; slots 0 to 14, the scroll
        // view and the fourteen clickable views, are not in this table.
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_settings_profile_title_text, 15);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.titleTextSeparator, 16);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.nameSeparator, 17);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.addressSeparator, 18);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.timeZoneSeparator, 19);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.medicationListSeparator, 20);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_settings_account_title_text, 21);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.autoStepSeparator, 22);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.push_notification_separator, 23);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.notificationSeparator, 24);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.passwordSeparator, 25);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.account_separator, 26);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.fragment_settings_health_tracking_title_text, 27);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.health_tracking_separator, 28);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.supportSeperator, 29);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.supportHeader, 30);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.headerSeparator, 31);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.bgTorreDorSeparator, 32);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.help_center_separator, 33);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.aboutSeperator, 34);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.supportLabelSeparator, 35);
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.licenseSeparator, 36);
    }
    // each callback number matches the binding index of the view it is attached to
    @Nullable
    public final View.OnClickListener callback12;
    @Nullable
    public final View.OnClickListener callback6;
    @Nullable
    public final View.OnClickListener callback14;
    @Nullable
    public final View.OnClickListener callback8;
    @Nullable
    public final View.OnClickListener callback5;
    @Nullable
    public final View.OnClickListener callback13;
    @Nullable
    public final View.OnClickListener callback7;
    @Nullable
    public final View.OnClickListener callback3;
    @Nullable
    public final View.OnClickListener callback1;
    @Nullable
    public final View.OnClickListener callback9;
    @Nullable
    public final View.OnClickListener callback11;
    @Nullable
    public final View.OnClickListener callback4;
    @Nullable
    public final View.OnClickListener callback2;
    @Nullable
    public final View.OnClickListener callback10;
    // 0x1: viewModel changed, 0x2: full rebind
    public  long mDirtyFlags = -1;

    public SettingsProfileBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty-seven slots: 0 is the ScrollView, 1 to 14 are the clickable RelativeLayouts, and
        // 15 to 36 are the id-mapped separators and titles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private SettingsProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not slot order: the first argument is
        // slot 34, and the ScrollView in slot 0 is the twenty-second argument.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[32]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.selmenix.prevent.views.SelmenixTextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.selmenix.prevent.views.SelmenixTextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.selmenix.prevent.views.SelmenixTextView) bindings[15]
            , (android.widget.ScrollView) bindings[0]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[28]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[23]
            , (com.selmenix.prevent.views.SelmenixTextView) bindings[30]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[16]
            );
        // Tags are cleared on the fifteen views missing from sViewsWithIds: the scroll view and
        // each view that later receives a listener.
        this.bgTorreDorLabel.setTag(null);
        this.aboutLabel.setTag(null);
        this.accountChangePassword.setTag(null);
        this.contactSupportLabel.setTag(null);
        this.appsDevicesLayout.setTag(null);
        this.checkboxNotificationsLayout.setTag(null);
        this.checkboxNotificationsEmailLayout.setTag(null);
        this.nameEmailPhoneLayout.setTag(null);
        this.licensesLabel.setTag(null);
        this.logoutLabel.setTag(null);
        this.medicationListLabel.setTag(null);
        this.profileAddressLabel.setTag(null);
        this.profileTimezoneLabel.setTag(null);
        this.scrollView.setTag(null);
        this.helpCenterLabel.setTag(null);
        setRootTag(root);
        // Each listener holds this binding as its callback plus its number, and the number is the
        // case label onViewClicked uses to choose the action.
        callback12 = new ViewClickListener(this, 12);
        callback6 = new ViewClickListener(this, 6);
        callback14 = new ViewClickListener(this, 14);
        callback8 = new ViewClickListener(this, 8);
        callback5 = new ViewClickListener(this, 5);
        callback13 = new ViewClickListener(this, 13);
        callback7 = new ViewClickListener(this, 7);
        callback3 = new ViewClickListener(this, 3);
        callback1 = new ViewClickListener(this, 1);
        callback9 = new ViewClickListener(this, 9);
        callback11 = new ViewClickListener(this, 11);
        callback4 = new ViewClickListener(this, 4);
        callback2 = new ViewClickListener(this, 2);
        callback10 = new ViewClickListener(this, 10);
        // Starts with the full-rebind bit so the first pass attaches all fourteen listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 44 is the only one accepted, and it is the id setViewModel notifies; other
        // ids return false.
        if (44 == variableId) {
            setViewModel((SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 only marks the binding as pending; executeBindings has no step for it
            // because each click reads mViewModel directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step keeps any bit set during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A call to setViewModel alone leaves only 0x1, so this block is skipped and the listeners
        // from the first pass stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // The action a view triggers is chosen by the case for its listener's number in
            // onViewClicked; for example, appsDevicesLayout gets callback1, and case 1 calls
            // navigateToPrivacy.
            this.bgTorreDorLabel.setOnClickListener(callback12);
            this.aboutLabel.setOnClickListener(callback14);
            this.accountChangePassword.setOnClickListener(callback10);
            this.contactSupportLabel.setOnClickListener(callback13);
            this.appsDevicesLayout.setOnClickListener(callback1);
            this.checkboxNotificationsLayout.setOnClickListener(callback4);
            this.checkboxNotificationsEmailLayout.setOnClickListener(callback5);
            this.nameEmailPhoneLayout.setOnClickListener(callback2);
            this.licensesLabel.setOnClickListener(callback7);
            this.logoutLabel.setOnClickListener(callback8);
            this.medicationListLabel.setOnClickListener(callback3);
            this.profileAddressLabel.setOnClickListener(callback6);
            this.profileTimezoneLabel.setOnClickListener(callback9);
            this.helpCenterLabel.setOnClickListener(callback11);
        }
    }

    @Override
    public final void onViewClicked(int viewId, View view) {
        // viewId is the number given to the ViewClickListener; a number with no matching case does
        // nothing.
        switch(viewId) {
            // Reached through callback12 from bgTorreDorLabel.
            case 12: {
                // Every case drops the click if no view model is set yet, so a tap before
                // setViewModel has no effect.
                boolean viewModelJavaLangObjectNull = (this.mViewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                this.mViewModel.navigateToNotifications();
                break;
            }
            // Reached through callback6 from profileAddressLabel.
            case 6: {
                boolean viewModelJavaLangObjectNull = (this.mViewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                this.mViewModel.navigateToEmail();
                break;
            }
            // Reached through callback14 from aboutLabel.
            case 14: {
                boolean viewModelJavaLangObjectNull = (this.mViewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                this.mViewModel.openOpenSourceLicenses();
                break;
            }
            // Reached through callback8 from logoutLabel.
            case 8: {
                boolean viewModelJavaLangObjectNull = (this.mViewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                this.mViewModel.logout();
                break;
            }
            // Reached through callback5 from checkboxNotificationsEmailLayout.
            case 5: {
                boolean viewModelJavaLangObjectNull = (this.mViewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                this.mViewModel.navigateToSecurity();
                break;
            }
            // Reached through callback13 from contactSupportLabel.
            case 13: {
                boolean viewModelJavaLangObjectNull = (this.mViewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                this.mViewModel.openSupportPage();
                break;
            }
            // Reached through callback7 from licensesLabel.
            case 7: {
                boolean viewModelJavaLangObjectNull = (this.mViewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                this.mViewModel.emitEvent();
                break;
            }
            // Reached through callback10 from accountChangePassword.
            case 10: {
                boolean viewModelJavaLangObjectNull = (this.mViewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                this.mViewModel.navigateToDeleteAccount();
                break;
            }
            // Reached through callback2 from nameEmailPhoneLayout.
            case 2: {
                boolean viewModelJavaLangObjectNull = (this.mViewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                this.mViewModel.navigateToBilling();
                break;
            }
            // Reached through callback4 from checkboxNotificationsLayout.
            case 4: {
                boolean viewModelJavaLangObjectNull = (this.mViewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                this.mViewModel.openMedication();
                break;
            }
            // Reached through callback1 from appsDevicesLayout.
            case 1: {
                boolean viewModelJavaLangObjectNull = (this.mViewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                this.mViewModel.navigateToPrivacy();
                break;
            }
            // Reached through callback3 from medicationListLabel.
            case 3: {
                boolean viewModelJavaLangObjectNull = (this.mViewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                this.mViewModel.navigateToProfile();
                break;
            }
            // Reached through callback11 from helpCenterLabel.
            case 11: {
                boolean viewModelJavaLangObjectNull = (this.mViewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                this.mViewModel.openFaq();
                break;
            }
            // Reached through callback9 from profileTimezoneLabel.
            case 9: {
                boolean viewModelJavaLangObjectNull = (this.mViewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                this.mViewModel.openOutboundApps();
                break;
            }
        }
    }
}
