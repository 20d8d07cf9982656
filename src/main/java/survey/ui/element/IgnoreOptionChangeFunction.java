/*
 * Function3 adapter that casts text, option and checked to String, Option and Boolean and passes
 * them in that order to ignoreOptionChangeBridge. A wrongly typed argument throws
 * ClassCastException.
 */
package survey.ui.element;

import com.selmenix.prevent.data.dto.survey.Option;

import kotlin.jvm.functions.Function3;

public final class IgnoreOptionChangeFunction implements Function3 {
    public IgnoreOptionChangeFunction() {}

    @Override
    public final Object invoke(Object text, Object option, Object checked) {
        return AdditionalTextBoxForOptionSingletons.ignoreOptionChangeBridge((String) text, (Option) option, (Boolean) checked);
    }

    public IgnoreOptionChangeFunction(int i) {}
}
