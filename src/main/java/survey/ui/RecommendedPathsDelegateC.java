/*
 * Casts its argument to RecommendedPaths and returns SurveyContentLambdasKt.onPathsSelected's
 * result; other types throw ClassCastException.
 */
package survey.ui;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;
import kotlin.jvm.functions.Function1;

public final class RecommendedPathsDelegateC implements Function1 {
    public RecommendedPathsDelegateC() {}

    public RecommendedPathsDelegateC(int i) {}

    public final Object invoke(Object p1) {
        return SurveyContentLambdasKt.onPathsSelected((RecommendedPaths) p1);
    }
}
