package report.hilt;

import com.selmenix.prevent.userreport.ContentReportBottomSheetFragment;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import scopes.AccountSetupScope;
import app.hilt.support.TypeMarker;

/**
 * The component returned by provide() must implement this interface, because
 * ContentReportBottomSheetFragmentBase.inject casts it.
 */
@OriginatingElement(topLevelClass = ContentReportBottomSheetFragment.class)
@TypeMarker
@ClassListAnnotation(AccountSetupScope.class)
public interface ContentReportBottomSheetFragmentInjector {
    void inject(ContentReportBottomSheetFragment contentReportBottomSheetFragment);
}
