package app.http.cache;

import kotlin.jvm.functions.Function1;

import app.bridge2.BridgeFunction;

// Binds three arguments and forwards them, together with the string passed to invoke, to CacheFunctions.weight.
public final class BoundStringInvoker implements Function1 {
  
  /**
   * All three bound values are fixed at construction and reused for every call.
   */
  public final BridgeFunction target;
  
  public final Function1 firstFunction;
  
  public final Function1 secondFunction;

  public BoundStringInvoker(BridgeFunction target, Function1 firstFunction, Function1 secondFunction) {
    super();
    this.target = target;
    this.firstFunction = firstFunction;
    this.secondFunction = secondFunction;
  }

  @Override
  public final Object invoke(Object value) {
    // A non-String argument throws ClassCastException here, while null passes the cast unchanged.
    return CacheFunctions.weight(this.target, this.firstFunction, this.secondFunction, (String) value);
  }
}
