package clarity.text;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * The casts fail unless it gets a Composer first and an Integer second.
 */
public final class ComposerConstInvoker implements import_ { public ComposerConstInvoker() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityAutoCompleteTextFieldKt.invokeSearchIconAt287((Composer) p0, (Integer) p1); } public ComposerConstInvoker(int i) {} }
