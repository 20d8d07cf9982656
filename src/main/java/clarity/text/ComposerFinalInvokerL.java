package clarity.text;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * Both casts must succeed before OutlinedFieldsContent runs.
 */
public final class ComposerFinalInvokerL implements import_ { public ComposerFinalInvokerL() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityOutlinedTextFieldKt.OutlinedFieldsContent((Composer) p0, (Integer) p1); } public ComposerFinalInvokerL(int i) {} }
