package clarity.text;

import du.final__2;

/**
 * Casts the argument to String; other types throw ClassCastException.
 */
public final class StringCaseInvoker implements final__2 { public StringCaseInvoker() {} @Override public final Object invoke(Object p0){ return
ClarityOutlinedTextFieldKt.ignoreError((String) p0); } public StringCaseInvoker(int i) {} }
