package clarity.text;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * Casts to Composer and Integer before delegating to TrailingIcon.
 */
public final class ComposerConstInvokerK implements import_ { public ComposerConstInvokerK() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityOutlinedTextFieldKt.TrailingIcon((Composer) p0, (Integer) p1); } public ComposerConstInvokerK(int i) {} }
