/*
 * Adds nothing; every member is inherited from AfterGoalReadNowAction.
 */
package requests;

import actions.AfterGoalReadNowAction;

public class ForRequest extends AfterGoalReadNowAction {}
