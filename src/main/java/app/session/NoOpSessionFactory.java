package app.session;

import app.session.data.ChooseGoalAction;

/**
 * No-op implementation which does not track any data.
 */
public final class NoOpSessionFactory implements SessionFactory {
    @Override
    public Session2 createSession(ChooseGoalAction chooseGoalData) {
        // Always returns the shared instance and never reads the goal data, so null is accepted.
        return NoOpSession.INSTANCE;
    }
}
