/*
 * Reacts to a sheet value change by casting the argument to SheetValue and passing it, with the
 * stored action, to AISpeechRecognitionModalKt.invoke$lambda$12$lambda$10$lambda$7. It returns
 * Boolean.TRUE once that call completes.
 */
package tracker.meal.components;

import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetValueChangeHandler implements Function1 {

	public final Function0 action;

	public SheetValueChangeHandler(Function0 action) {
		this.action = action;
	}

	@Override
	public final Object invoke(Object it) {
		AISpeechRecognitionModalKt.invoke$lambda$12$lambda$10$lambda$7(action, (SheetValue) it);
		return Boolean.TRUE;
	}
}
