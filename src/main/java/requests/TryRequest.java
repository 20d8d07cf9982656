/*
 * Declares no members of its own; everything is inherited from AfterGoalNextAction.
 */
package requests;

import actions.AfterGoalNextAction;

public class TryRequest extends AfterGoalNextAction {}
