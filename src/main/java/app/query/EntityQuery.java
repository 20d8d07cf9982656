/*
 * Runs a stored SQL string with bound parameters against the session and maps the resulting Cursor
 * to entities as one object, a list or an iterator. The nested Builder holds the converter, SQL,
 * parameter template, limit and offset, and each build gives a new query its own copy of the
 * parameters. Every fetch calls prepare before querying, then passes the Cursor to the mapper's
 * reader. Observables are created on first request and cached in volatile fields.
 */
package app.query;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import database.DaoException;
import database.PropertyConverter;

import rx.schedulers.Schedulers;

public class EntityQuery<T> extends PagedQuery<T> {
	public final Builder<T> builder;
	public volatile reactive.ObservableQuery ioObservable;
	public volatile reactive.ObservableQuery observable;

	public static final class Builder<T2> extends QueryTemplate<T2, EntityQuery<T2>> {
		public final int limit;
		public final int offset;

		public Builder(PropertyConverter<T2, ?> propertyConverter, String str, String[] strArr, int i, int i2) {
			super(propertyConverter, str, strArr);
			limit = i;
			offset = i2;
		}

		@Override
		public EntityQuery<T2> build() {
			// Cloning params means binds on the built query change only its own array, not the
			// builder's template.
			return new EntityQuery<T2>(this, converter, sql, (String[]) params.clone(), limit, offset);
		}
	}

	private EntityQuery(Builder<T> builder, PropertyConverter<T, ?> propertyConverter, String str, String[] strArr, int i, int i2) {
		super(propertyConverter, str, strArr, i, i2);
		this.builder = builder;
	}

	public static <T2> EntityQuery<T2> create(PropertyConverter<T2, ?> propertyConverter, String str, Object[] objArr, int limit, int offset) {
		// Parameters come from placeholderLambda over the arguments; the result of execute is cast
		// to EntityQuery.
		return (EntityQuery<T2>) new Builder<>(propertyConverter, str, BaseQuery.placeholderLambda(objArr), limit, offset).execute();
	}

	public static <T2> EntityQuery<T2> createUnpaged(PropertyConverter<T2, ?> propertyConverter, String str, Object[] objArr) {
		// Passes -1 for both limit and offset instead of real bounds.
		return create(propertyConverter, str, objArr, -1, -1);
	}

	@hints.Experimental
	public reactive.ObservableQuery getIoObservable() {
		// Built on first call and reused afterwards; volatile makes the stored reference visible
		// to other threads.
		if (ioObservable == null) {
			ioObservable = new reactive.ObservableQuery(this, Schedulers.io());
		}
		return ioObservable;
	}


	@hints.Experimental
	public reactive.ObservableQuery getObservable() {
		if (observable == null) {
			observable = new reactive.ObservableQuery(this);
		}
		return observable;
	}


	public EntityQuery<T> asQuery() {
		return builder.rebind(this);
	}

	/**
	 * Same steps as iterate, except FinishedCardAction receives true instead of false.
	 */
	public FinishedCardAction<T> iterateAndClose() {
		prepare();
		Cursor rawQuery = db.getSession().query(sql, params);
		return new FinishedCardAction<>(mapper, rawQuery, true);
	}

	public FinishedCardAction<T> iterate() {
		prepare();
		Cursor rawQuery = db.getSession().query(sql, params);
		return new FinishedCardAction<>(mapper, rawQuery, false);
	}


	@Override
	public EntityQuery<T> bindBoolean(int parameterIndex, Boolean parameter) {
		return (EntityQuery<T>) super.bindBoolean(parameterIndex, parameter);
	}

	/**
	 * Unlike the other binds, this ignores super's return value and returns this.
	 */
	@Override
	public EntityQuery<T> bindObject(int parameterIndex, Object parameter) {
		super.bindObject(parameterIndex, parameter);
		return this;
	}

	@Override
	public EntityQuery<T> bindDate(int parameterIndex, Date parameter) {
		return (EntityQuery<T>) super.bindDate(parameterIndex, parameter);
	}


	/**
	 * The result is whatever readOne gives for the Cursor, which may be null; fetchOneOrThrow
	 * turns that null into an exception.
	 */
	public T fetchOne() {
		prepare();
		Cursor rawQuery = db.getSession().query(sql, params);
		return mapper.reader.readOne(rawQuery);
	}


	public List<T> fetchList() {
		prepare();
		Cursor rawQuery = db.getSession().query(sql, params);
		return mapper.reader.readList(rawQuery);
	}

	public T fetchOneOrThrow() {
		T builder = fetchOne();
		if (builder == null) {
			throw new DaoException("No entity found for query");
		}
		return builder;
	}

	/**
	 * Wraps a non-closing iterate result in its closeable form.
	 */
	public CloseableIterator<T> toIterator() {
		return iterate().asCloseable();
	}
}
