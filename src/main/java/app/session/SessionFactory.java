/*
 * Creates a Session2 from the given goal-choice action data.
 */
package app.session;

import app.session.data.ChooseGoalAction;

public interface SessionFactory {
    Session2 createSession(ChooseGoalAction chooseGoalData);
}
