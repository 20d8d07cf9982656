package clarity.text;

import du.final__2;

/**
 * Casts the argument to String before delegating.
 */
public final class StringCatchInvokerH implements final__2 { public StringCatchInvokerH() {} @Override public final Object invoke(Object p0){ return
ClarityOutlinedTextFieldKt.ignoreSuffix((String) p0); } public StringCatchInvokerH(int i) {} }
