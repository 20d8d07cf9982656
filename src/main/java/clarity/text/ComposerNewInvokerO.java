package clarity.text;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * The argument order is Composer then Integer, and both are cast.
 */
public final class ComposerNewInvokerO implements import_ { public ComposerNewInvokerO() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityEditTextFieldKt.surfacePreviewWrapper((Composer) p0, (Integer) p1); } public ComposerNewInvokerO(int i) {} }
