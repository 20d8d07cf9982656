/*
 * A one-method interface that receives a ContentReportBottomSheetFragment through inject; the
 * annotations link it to that fragment and to FragmentComponent, and the implementing component
 * supplies the body.
 */
package report.hilt;

import com.selmenix.prevent.userreport.ContentReportBottomSheetFragment;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import app.hilt.support.TypeMarker;

@OriginatingElement(topLevelClass = ContentReportBottomSheetFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface ContentReportBottomSheetFragmentInjector {
    void inject(ContentReportBottomSheetFragment contentReportBottomSheetFragment);
}
