/*
 * Function2 adapter that casts its two arguments to a Composer and an Integer and returns what
 * ClarityDatePickerKt.datePickerContent produces for them.
 */
package app.settings2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DatePickerContentInvoker implements Function2 { public DatePickerContentInvoker() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityDatePickerKt.datePickerContent((Composer) p0, (Integer) p1); } public DatePickerContentInvoker(int i) {} }
