/*
 * Function1 that casts its argument to String and returns the result of
 * ProfileShippingAddressScreenKt.onValueChange.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;

public final class ClassByNameInvoker implements Function1 { public ClassByNameInvoker() {} @Override public final Object invoke(Object p0){ return
ProfileShippingAddressScreenKt.onValueChange((String) p0); } public ClassByNameInvoker(int i) {} }
