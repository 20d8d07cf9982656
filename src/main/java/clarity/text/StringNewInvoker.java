package clarity.text;

import du.final__2;

/**
 * Forwards the String value; a non-string throws ClassCastException.
 */
public final class StringNewInvoker implements final__2 { public StringNewInvoker() {} @Override public final Object invoke(Object p0){ return
ClarityOutlinedTextFieldKt.ignoreStatus((String) p0); } public StringNewInvoker(int i) {} }
