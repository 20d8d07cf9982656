package clarity.text;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * Argument order is Composer then Integer; other types throw ClassCastException.
 */
public final class ComposerThisInvoker implements import_ { public ComposerThisInvoker() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityAutoCompleteTextFieldKt.invokeColumnContent((Composer) p0, (Integer) p1); } public ComposerThisInvoker(int i) {} }
