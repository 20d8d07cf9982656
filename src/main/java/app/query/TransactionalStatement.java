/*
 * Wraps a SQL statement for a PropertyConverter-backed database and runs it inside a write
 * transaction. Instances come only through create, which formats the arguments and goes through a
 * Builder; each build gives the statement its own copy of the builder's argument array and keeps
 * the builder for rebuild. The bind overrides narrow the return type so calls chain.
 */
package app.query;

import java.util.Date;

import database.PropertyConverter;

import zz.Database2;

public class TransactionalStatement<T> extends Statement<T> {

    private TransactionalStatement(Builder<T> builder,
                                   PropertyConverter<T, ?> database,
                                   String sql, String[] args) {
        super(database, sql, args);
        this.builder = builder;
    }

    public static <T> TransactionalStatement<T> create(
            PropertyConverter<T, ?> database, String sql, Object[] args) {
        //noinspection unchecked
        return (TransactionalStatement<T>) new Builder<>(database, sql, formatArgs(args)).buildStatement();
    }

    public TransactionalStatement<T> rebuild() {
        return builder.attach(this);
    }

    @Override
    public TransactionalStatement<T> bindFlag(int position, Boolean flag) {
        return (TransactionalStatement<T>) super.bindFlag(position, flag);
    }

    @Override
    public TransactionalStatement<T> bindValue(int position, Object value) {
        // Returns this instead of super's result, keeping the subtype for chaining.
        super.bindValue(position, value);
        return this;
    }

    @Override
    public TransactionalStatement<T> bindDate(int position, Date date) {
        return (TransactionalStatement<T>) super.bindDate(position, date);
    }

    // Joins the transaction this thread already holds, otherwise runs in its own one.
    public void executeInTransaction() {
        compile();
        final Database2 db = database.getWritableDatabase();
        if (db.isDbLockedByCurrentThread())
            database.getWritableDatabase().execSQL(sql, args);
        else {
            db.beginTransaction();
            try {
                database.getWritableDatabase().execSQL(sql, args);
                // Reached only when execSQL returns normally; on an exception it is skipped, while
                // the finally block still ends the transaction.
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
    }

    public final Builder<T> builder;

    public static final class Builder<T> extends AbstractBuilder<T, TransactionalStatement<T>> {
        private Builder(PropertyConverter<T, ?> database, String sql, String[] args) {
            super(database, sql, args);
        }

        @Override
        public TransactionalStatement<T> build() {
            // Cloning keeps later binds on this statement from writing into the builder's array,
            // so further statements start from the original arguments.
            return new TransactionalStatement<>(this, database, sql, args.clone());
        }
    }
}
