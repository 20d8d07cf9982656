package clarity.text;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * Casts to Composer and Integer, then delegates to fieldsPreviewWrapper.
 */
public final class ComposerTryInvokerN implements import_ { public ComposerTryInvokerN() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityEditTextFieldKt.fieldsPreviewWrapper((Composer) p0, (Integer) p1); } public ComposerTryInvokerN(int i) {} }
