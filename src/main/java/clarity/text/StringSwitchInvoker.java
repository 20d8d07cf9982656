package clarity.text;

import du.final__2;

/**
 * Casts the argument to String; a non-string throws ClassCastException.
 */
public final class StringSwitchInvoker implements final__2 { public StringSwitchInvoker() {} @Override public final Object invoke(Object p0){ return
ClarityAutoCompleteTextFieldKt.noOpStringCallback((String) p0); } public StringSwitchInvoker(int i) {} }
