/*
 * Binds a Function1 to one NewMealApi so a caller expecting a no-argument Function0 can run it
 * later. Both values are fixed at construction.
 */
package zalrobex;

import kotlin.Unit;
import com.selmenix.prevent.data.meal.entities.NewMealApi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class InputAction implements Function0 {
    public final Function1 action;
    public final NewMealApi input;

    public InputAction(Function1 function1, NewMealApi newMealApi) {
        this.action = function1;
        this.input = newMealApi;
    }

    @Override
    public final Object invoke() {
        // The action's result is dropped and Unit is returned instead; a null input is passed
        // through unchanged.
        this.action.invoke(this.input);
        return Unit.INSTANCE;
    }
}
