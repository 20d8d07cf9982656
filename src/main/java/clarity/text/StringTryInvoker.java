package clarity.text;

import du.final__2;

/**
 * Forwards the String unchanged; other types throw at the cast.
 */
public final class StringTryInvoker implements final__2 { public StringTryInvoker() {} @Override public final Object invoke(Object p0){ return
ClarityOutlinedTextFieldKt.ignoreLabel((String) p0); } public StringTryInvoker(int i) {} }
