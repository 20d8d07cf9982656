package clarity.text;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * The Integer is unboxed to int, so a null second argument throws NullPointerException.
 */
public final class ComposableSingletonLambda implements import_ { public ComposableSingletonLambda() {} @Override public final Object invoke(Object p0, Object p1){ return
ClarityDropdownSingletons.invoke((Composer) p0, (Integer) p1); } public ComposableSingletonLambda(int i) {} }
