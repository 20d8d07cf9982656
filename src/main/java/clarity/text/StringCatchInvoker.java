package clarity.text;

import du.final__2;

/**
 * Casts to String before delegating; other types throw ClassCastException.
 */
public final class StringCatchInvoker implements final__2 { public StringCatchInvoker() {} @Override public final Object invoke(Object p0){ return
ClarityAutoCompleteTextFieldKt.invokeNoOpCatchText((String) p0); } public StringCatchInvoker(int i) {} }
