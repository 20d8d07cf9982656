package clarity.text;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * Argument order is Composer then Integer.
 */
public final class ComposerPublicInvoker implements import_ { public ComposerPublicInvoker() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityAutoCompleteTextFieldKt.invokeSearchIconAt313((Composer) p0, (Integer) p1); } public ComposerPublicInvoker(int i) {} }
