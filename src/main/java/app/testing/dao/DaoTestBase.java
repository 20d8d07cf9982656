/*
 * Test base that builds a DAO master reflectively against the inherited db, creates its tables,
 * then opens a session for subclasses to use.
 */
package app.testing.dao;

import app.testing.db.Database2;
import database.AbstractSession;
import database.DatabaseMaster;

import java.lang.reflect.Method;

public abstract class DaoTestBase<T extends DatabaseMaster, S extends AbstractSession>
        extends AfterGoalReadNowAction {
    /**
     * master class, instantiated reflectively
     */
    public final Class<T> daoClass;
    /**
     * master instance
     */
    public T dao;
    /**
     * session created from the master
     */
    public S session;

    public DaoTestBase(Class<T> daoClass) {
        // Defaults shutdownOnTearDown to true.
        this(daoClass, true);
    }

    public DaoTestBase(Class<T> daoClass, boolean shutdownOnTearDown) {
        super(shutdownOnTearDown);
        this.daoClass = daoClass;
    }

    /**
     * @throws java.lang.Exception
     *             error while setting up and creating the tables
     */
    @Override
    public void setUp() throws Exception {
        // Must run first, since the steps below pass the inherited db.
        super.setUp();
        try {
            // Needs a public constructor taking Database2; any reflective failure is rethrown as
            // RuntimeException.
            dao = daoClass.getConstructor(Database2.class).newInstance(db);
            final Method m = daoClass.getMethod("createAllTables", new Class[] { Database2.class, boolean.class });
            // A null target means createAllTables must be static; false is its boolean argument.
            m.invoke(null, db, false);
        } catch (final Exception ex) {
            throw new RuntimeException("Could not prepare DAO session test", ex); //$NON-NLS-1$
        }
        // Unchecked cast to S, outside the try, so a mismatch surfaces as ClassCastException.
        session = (S) dao.newSession();
    }
}
