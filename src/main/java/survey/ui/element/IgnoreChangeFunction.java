package survey.ui.element;

import com.selmenix.prevent.data.dto.survey.Option;

import du.native_;

/**
 * Forwards text, option and checked flag to ignoreChangeBridge; arguments of other types throw
 * ClassCastException.
 */
public final class IgnoreChangeFunction implements native_ {
    public IgnoreChangeFunction() {}

    @Override
    public final Object invoke(Object text, Object option, Object checked) {
        return AdditionalTextBoxForOptionSingletons.ignoreChangeBridge((String) text, (Option) option, (Boolean) checked);
    }

    public IgnoreChangeFunction(int i) {}
}
