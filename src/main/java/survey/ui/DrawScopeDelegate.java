/*
 * One-argument function that casts its argument to DrawScope and returns the result of
 * SurveyContentKt.drawBackgroundRect.
 */
package survey.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

public final class DrawScopeDelegate implements Function1 {
    public DrawScopeDelegate() {}

    public DrawScopeDelegate(int i) {}

    public final Object invoke(Object p1) {
        return SurveyContentKt.drawBackgroundRect((DrawScope) p1);
    }
}
