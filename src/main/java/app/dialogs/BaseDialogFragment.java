package app.dialogs;

import androidx.fragment.app.DialogFragment;

import com.selmenix.prevent.data.account.AccountRepository;

import app.analytics2.AnalyticsManager;

/**
 * Base of the app's dialog fragments: a DialogFragment that holds the account repository and the
 * analytics manager, which AccountRepositoryInjector sets.
 */
public class BaseDialogFragment extends DialogFragment {

    public AccountRepository accountRepository;

    public AnalyticsManager analyticsManagerOld;
}
