package zalrobex;

import bt.d1_2;
import com.selmenix.prevent.data.meal.entities.NewMealApi;
import du.final__2;
import du.for__2;

/**
 * Binds one NewMealApi to a one-argument action; invoking it discards the action's result.
 */
public final class InputAction implements for__2 {
    public final final__2 action;
    public final NewMealApi input;

    public InputAction(final__2 function1, NewMealApi newMealApi) {
        this.action = function1;
        this.input = newMealApi;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.input);
        return d1_2.for__5;
    }
}
