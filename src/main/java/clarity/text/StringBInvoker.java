/*
 * Function1 that casts its argument to String and returns StateDropdownKt.onValueSelected's
 * result.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class StringBInvoker implements Function1 { public StringBInvoker() {} @Override public final Object invoke(Object p0){ return
StateDropdownKt.onValueSelected((String) p0); } public StringBInvoker(int i) {} }
