package clarity.text;

import du.final__2;

/**
 * Passes the edited text as a String; other types throw at the cast.
 */
public final class StringTryInvokerQ implements final__2 { public StringTryInvokerQ() {} @Override public final Object invoke(Object p0){ return
EditTextExtensionsKt.onEditTextValueChange((String) p0); } public StringTryInvokerQ(int i) {} }
