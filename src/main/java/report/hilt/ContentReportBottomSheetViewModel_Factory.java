/*
 * Dagger factory for ContentReportBottomSheetViewModel. It holds one provider each for the
 * application Context, UserReportRepository and AccountRepository, and on every get it takes a
 * value from each provider and passes them to the view model's constructor.
 */
package report.hilt;

import android.content.Context;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.userReport.UserReportRepository;
import com.selmenix.prevent.userreport.ContentReportBottomSheetViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class ContentReportBottomSheetViewModel_Factory implements Factory<ContentReportBottomSheetViewModel> {
    public final Provider<AccountRepository> accountRepositoryProvider;
    public final Provider<Context> contextProvider;
    public final Provider<UserReportRepository> userReportRepositoryProvider;

    /**
     * The parameter order is context, user-report repository, account repository, which differs
     * from the order the fields are declared in; create and newInstance use the same order as this
     * constructor.
     */
    public ContentReportBottomSheetViewModel_Factory(Provider<Context> contextProvider, Provider<UserReportRepository> userReportRepositoryProvider, Provider<AccountRepository> accountRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.userReportRepositoryProvider = userReportRepositoryProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    public static ContentReportBottomSheetViewModel_Factory create(Provider<Context> contextProvider, Provider<UserReportRepository> userReportRepositoryProvider, Provider<AccountRepository> accountRepositoryProvider) {
        return new ContentReportBottomSheetViewModel_Factory(contextProvider, userReportRepositoryProvider, accountRepositoryProvider);
    }

    /**
     * A static path for callers that already hold the three values and want to build the view
     * model without going through providers.
     */
    public static ContentReportBottomSheetViewModel newInstance(Context context, UserReportRepository userReportRepository, AccountRepository accountRepository) {
        return new ContentReportBottomSheetViewModel(context, userReportRepository, accountRepository);
    }

    @Override
    public ContentReportBottomSheetViewModel get() {
        // Each call asks every provider again and constructs a new view model. Whether the context
        // and repositories are shared between calls depends on how the providers are scoped, not
        // on this factory.
        return newInstance(this.contextProvider.get(), this.userReportRepositoryProvider.get(), this.accountRepositoryProvider.get());
    }
}
