package clarity.text;

import androidx.compose.ui.text.TextLayoutResult;

import du.final__2;

/**
 * The argument must be a TextLayoutResult or the cast throws.
 */
public final class TextLayoutGotoInvoker implements final__2 { public TextLayoutGotoInvoker() {} @Override public final Object invoke(Object p0){ return
AnnotatedClickableTextKt.onTextLayoutResult((TextLayoutResult) p0); } public TextLayoutGotoInvoker(int i) {} }
