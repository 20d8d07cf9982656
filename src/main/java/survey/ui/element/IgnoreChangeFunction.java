/*
 * Function3 adapter that casts text, option and checked to String, Option and Boolean and passes
 * them in that order to ignoreChangeBridge. A wrongly typed argument throws ClassCastException.
 */
package survey.ui.element;

import com.selmenix.prevent.data.dto.survey.Option;

import kotlin.jvm.functions.Function3;

public final class IgnoreChangeFunction implements Function3 {
    public IgnoreChangeFunction() {}

    @Override
    public final Object invoke(Object text, Object option, Object checked) {
        return AdditionalTextBoxForOptionSingletons.ignoreChangeBridge((String) text, (Option) option, (Boolean) checked);
    }

    public IgnoreChangeFunction(int i) {}
}
