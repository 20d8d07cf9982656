/*
 * Pairs a prefix and two columns with a destination converter and table name, and owns a
 * ConditionCollector built from that converter and table name. add and addOr push conditions into
 * the collector and return this so calls can chain. and and or only build a combined condition
 * through join with " AND " or " OR "; they add nothing until the result is passed to add.
 */
package app.query;

import database.Column;
import database.PropertyConverter;

public class WhereCondition<SRC, DST> {

	public final String prefix;

	public final Column first;

	public final PropertyConverter<DST, ?> context;

	public final Column second;

	public final String tableName;

	public final ConditionCollector<DST> expression;

	public WhereCondition(String str, Column column, PropertyConverter<DST, ?> datasetWalker, Column column2, String str2) {
		prefix = str;
		first = column;
		context = datasetWalker;
		second = column2;
		tableName = str2;
		expression = new ConditionCollector<>(datasetWalker, str2);
	}

	public WhereCondition<SRC, DST> add(CravingsCardsContent note, CravingsCardsContent... noteArr) {
		expression.accept(note, noteArr);
		return this;
	}

	/**
	 * Needs at least two conditions: it joins them with or, then adds the single combined result.
	 */
	public WhereCondition<SRC, DST> addOr(CravingsCardsContent note, CravingsCardsContent note2, CravingsCardsContent... noteArr) {
		expression.accept(or(note, note2, noteArr));
		return this;
	}

	public CravingsCardsContent and(CravingsCardsContent note, CravingsCardsContent note2, CravingsCardsContent... noteArr) {
		return expression.join(" AND ", note, note2, noteArr);
	}

	public String getTableName() {
		return tableName;
	}

	public CravingsCardsContent or(CravingsCardsContent note, CravingsCardsContent note2, CravingsCardsContent... noteArr) {
		return expression.join(" OR ", note, note2, noteArr);
	}
}
