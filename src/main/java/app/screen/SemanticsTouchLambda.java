/*
 * Touch handler that passes the MotionEvent to LoadingScreenKt.onTouchConsumed and then returns
 * true, whatever that call does.
 */
package app.screen;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

public final class SemanticsTouchLambda implements Function1 {
   public SemanticsTouchLambda() {
   }

   public final Object invoke(Object p1) {
      LoadingScreenKt.onTouchConsumed((MotionEvent)p1);
      return true;
   }

   public SemanticsTouchLambda(int i) {
   }
}
