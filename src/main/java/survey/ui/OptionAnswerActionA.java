/*
 * Four-argument option callback that checks each argument's type by casting and then always
 * returns Unit.INSTANCE with no other effect.
 */
package survey.ui;

import kotlin.Unit;
import com.selmenix.prevent.data.dto.survey.Option;
import kotlin.jvm.functions.Function4;

public final class OptionAnswerActionA implements Function4 {
    public OptionAnswerActionA() {}

    public OptionAnswerActionA(int i) {}

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // A wrongly typed argument throws ClassCastException here, while null passes every cast.
        String key = (String) p1;
        Option option = (Option) p2;
        Boolean checked = (Boolean) p3;
        String value = (String) p4;
        return Unit.INSTANCE;
    }
}
