/*
 * Maps one row of EAV_M_ARRAY_KEY_FILTER_VALUES to a jOOQ updatable record that keeps id, filter
 * id and a string value at fixed indexes 0 to 2. The typed getters and setters and the Record3
 * methods field1..field3 and value1..value3 all go through those indexes, so they must agree with
 * the table's column order. key() exposes the one-column primary key as a Record1. RecordsTest
 * stores several of these against one filter and reads their values back through a join on
 * FILTER_ID.
 */
package kz.lanmeria.eav.persistance.generated.tables.records;

import kz.lanmeria.eav.persistance.generated.tables.EavMArrayKeyFilterValues;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of EAV_M_ARRAY_KEY_FILTER_VALUES: ID, FILTER_ID and VALUE, stored at indexes
 * 0, 1 and 2 in that order.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class EavMArrayKeyFilterValuesRecord extends UpdatableRecordImpl<EavMArrayKeyFilterValuesRecord> implements Record3<Long, Long, String> {

	private static final long serialVersionUID = 1310424067;

	/**
	 * Setter for <code>EAV_M_ARRAY_KEY_FILTER_VALUES.ID</code>.
	 */
	public void setId(Long value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>EAV_M_ARRAY_KEY_FILTER_VALUES.ID</code>.
	 */
	public Long getId() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>EAV_M_ARRAY_KEY_FILTER_VALUES.FILTER_ID</code>.
	 */
	public void setFilterId(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>EAV_M_ARRAY_KEY_FILTER_VALUES.FILTER_ID</code>.
	 */
	public Long getFilterId() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>EAV_M_ARRAY_KEY_FILTER_VALUES.VALUE</code>.
	 */
	public void setValue(String value) {
		// The call resolves to the inherited two-argument setValue(int, Object), not to this
		// one-argument overload, so it does not recurse. The String lands at index 2.
		setValue(2, value);
	}

	/**
	 * Getter for <code>EAV_M_ARRAY_KEY_FILTER_VALUES.VALUE</code>.
	 */
	public String getValue() {
		// Likewise, this calls the inherited getValue(int) and casts the object at index 2. It is
		// a different method from this no-argument getter.
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<Long, Long, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Long, Long, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	// These three methods carry no @Override, but they still implement Record3's field1..field3,
	// since the annotation is optional.
	public Field<Long> field1() {
		return EavMArrayKeyFilterValues.EAV_M_ARRAY_KEY_FILTER_VALUES.ID;
	}

	public Field<Long> field2() {
		return EavMArrayKeyFilterValues.EAV_M_ARRAY_KEY_FILTER_VALUES.FILTER_ID;
	}

	public Field<String> field3() {
		return EavMArrayKeyFilterValues.EAV_M_ARRAY_KEY_FILTER_VALUES.VALUE;
	}

	// value1 to value3 delegate to the typed getters, so each reads the same index as its matching
	// fieldN column.
	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public Long value2() {
		return getFilterId();
	}

	@Override
	public String value3() {
		return getValue();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached EavMArrayKeyFilterValuesRecord
	 */
	public EavMArrayKeyFilterValuesRecord() {
		// Binds the record to the EAV_M_ARRAY_KEY_FILTER_VALUES table so that field lookups and
		// key() resolve against it.
		super(EavMArrayKeyFilterValues.EAV_M_ARRAY_KEY_FILTER_VALUES);
	}
}
