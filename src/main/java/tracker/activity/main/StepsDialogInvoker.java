/*
 * Captures a title, three integers, a formatter and a MutableState. On each call, it casts the
 * entered text to String and passes it to DurationPickerKt.updateFieldValue together with the
 * title, formatter and state, then returns that call's result. The MutableState is shared by
 * reference with whoever built this object, so any write made through it reaches their state.
 */
package tracker.activity.main;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class StepsDialogInvoker implements Function1 {
   public final String title;
   public final int maxHour;
   public final int maxMinute;
   public final int maxCount;
   public final Function1 formatter;
   public final MutableState selectedState;

   public StepsDialogInvoker(String title, int maxHour, int maxMinute, int maxCount, Function1 formatter, MutableState selectedState) {
      this.title = title;
      this.maxHour = maxHour;
      this.maxMinute = maxMinute;
      this.maxCount = maxCount;
      this.formatter = formatter;
      this.selectedState = selectedState;
   }

   @Override
   public Object invoke(Object text) {
      return DurationPickerKt.updateFieldValue(this.title, 23, 59, 2, this.formatter, this.selectedState, (String)text);
   }
}
