/*
 * Tracks a stack of scopes: currentScope is the top and scopeStack holds the ones beneath it,
 * newest first. activateScope pushes the old top and attaches the new one. closeScopes pops
 * finished scopes and reattaches whatever becomes the top. activeScope is tracked apart from the
 * stack: getActiveScope hides it, and closeScopes closes it when it becomes the top. When the
 * stack starts from empty or ends empty, the owner is checked and any throwable is logged.
 */
package app.tracing.scope;

import com.datadog.trace.bootstrap.instrumentation.api.ScopeSource;

import app.ratelimit.RateLimitedLogger;
import app.tracing.profiling.ChooseGoalCardsContent;

import java.util.ArrayDeque;

public final class ScopeManager {

  /**
   * ArrayDeque push and poll both act on the head, so the head is always the scope pushed most
   * recently.
   */
  public final ArrayDeque<ChartBucket> scopeStack = new ArrayDeque<>();
  public final ChooseGoalCardsContent owner;
  public final RateLimitedLogger logger;

  public ChartBucket currentScope;

  /**
   * Volatile, so writes to it are visible across threads.
   */
  public volatile ChartBucket activeScope;

  public ScopeManager(ChooseGoalCardsContent o, RateLimitedLogger l) {
    owner = o;
    logger = l;
  }

  public final void checkProfiler() {
    try {
      // null check on the owner
      owner.getClass();
    } catch (Throwable t) {
      logger.log("Unexpected profiling exception", t);
    }
  }

  public void closeScopes() {
    // Closes finished scopes from the top down, popping each next one, and stops at the first
    // unfinished scope or when the stack is empty.
    ChartBucket next = currentScope;
    // Set once any scope has been closed; it tells the else branch that the top changed.
    boolean lostScope = false;
    // Example: current A is finished, the stack holds B (finished) then C (unfinished). A closes,
    // B is polled and closes, and C is polled and stops the loop, so C becomes current and is
    // detached and then attached again.
    while (next != null && next.isFinished()) {
      next.close();
      next = scopeStack.poll();
      lostScope = true;
    }
    if (next != null && next == activeScope) {
      // only the tracked scope is left: close it and reset
      next.close();
      activeScope = null;
      currentScope = null;
    } else if (lostScope) {
      // the top changed: make the new top current again
      currentScope = next;
      if (next != null) {
        next.detach();
        next.attach();
      }
    }
    if (currentScope == null) {
      verifyProfiler();
    }
  }

  /**
   * The previous top goes beneath the new scope. With no previous top, the stack was empty, so the
   * owner is checked instead.
   */
  public void activateScope(ChartBucket scope) {
    scope.detach();
    ChartBucket prevScope = currentScope;
    if (prevScope != null) {
      scopeStack.push(prevScope);
    } else {
      checkProfiler();
    }
    currentScope = scope;
    scope.attach();
  }

  public void clearScopes() {
    scopeStack.clear();
    currentScope = null;
  }

  /**
   * Returns the top unless it is the tracked active scope; null when there is no current scope or
   * when the top is that scope.
   */
  public ChartBucket getActiveScope() {
    ChartBucket scope = currentScope;
    return scope != activeScope ? scope : null;
  }

  /**
   * Example: a current scope with two scopes beneath gives 3. No current scope gives 0, even if
   * scopeStack still holds entries.
   */
  public int depth() {
    int depth = 0;
    if (currentScope != null) {
      depth += scopeStack.size() + 1;
    }
    return depth;
  }

  /**
   * Acts only when the top is an iteration scope. It clears the iteration count and state of that
   * scope and of each iteration scope below it, walking down to the first scope of another source,
   * then returns whether that scope equals the given one. Otherwise it returns false, including
   * when every stacked scope is an iteration scope.
   */
  public final boolean canCloseScope(ChartBucket scope) {
    ChartBucket stackTop = currentScope;
    if (stackTop != null && stackTop.source() == ScopeSource.ITERATION.id()) {
      currentScope.iterations = 0;
      currentScope.state.reset();
      for (ChartBucket o : scopeStack) {
        if (o.source() != ScopeSource.ITERATION.id()) {
          return scope.equals(o);
        }
        o.iterations = 0;
        o.state.reset();
      }
    }
    return false;
  }

  public final void verifyProfiler() {
    try {
      // null check on the owner
      owner.getClass();
    } catch (Throwable t) {
      logger.log("Unexpected profiling exception", t);
    }
  }

  /**
   * Compares the given scope with the top only, using equals; scopes lower in the stack never
   * match.
   */
  public boolean isActive(ChartBucket scope) {
    return scope.equals(currentScope);
  }
}
