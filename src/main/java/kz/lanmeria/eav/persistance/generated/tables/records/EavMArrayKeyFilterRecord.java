/*
 * Typed jOOQ record for one row of EAV_M_ARRAY_KEY_FILTER, holding an id, an attribute id and an
 * attribute name. Each setter and getter works on a column by its position (0, 1, 2), and the
 * Record3 methods field1 to field3 and value1 to value3 expose those same columns in that order,
 * so positions, fields and values must stay aligned.
 */
package kz.lanmeria.eav.persistance.generated.tables.records;

import kz.lanmeria.eav.persistance.generated.tables.EavMArrayKeyFilter;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class EavMArrayKeyFilterRecord extends UpdatableRecordImpl<EavMArrayKeyFilterRecord> implements Record3<Long, Long, String> {

	private static final long serialVersionUID = 1059110095;

	/**
	 * Setter for <code>EAV_M_ARRAY_KEY_FILTER.ID</code>.
	 */
	public void setId(Long value) {
		// Position 0 must match field1 and value1; changing an index here would make the accessors
		// read or write another column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>EAV_M_ARRAY_KEY_FILTER.ID</code>.
	 */
	public Long getId() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>EAV_M_ARRAY_KEY_FILTER.ATTRIBUTE_ID</code>.
	 */
	public void setAttributeId(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>EAV_M_ARRAY_KEY_FILTER.ATTRIBUTE_ID</code>.
	 */
	public Long getAttributeId() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>EAV_M_ARRAY_KEY_FILTER.ATTRIBUTE_NAME</code>.
	 */
	public void setAttributeName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>EAV_M_ARRAY_KEY_FILTER.ATTRIBUTE_NAME</code>.
	 */
	public String getAttributeName() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Narrowing to Record1<Long> holds only while the table's primary key has a single Long
		// column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<Long, Long, String> fieldsRow() {
		// These raw casts are what the class-level unchecked and rawtypes suppression covers; the
		// element types come from the table definition.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Long, Long, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<Long> field1() {
		return EavMArrayKeyFilter.EAV_M_ARRAY_KEY_FILTER.ID;
	}

	public Field<Long> field2() {
		return EavMArrayKeyFilter.EAV_M_ARRAY_KEY_FILTER.ATTRIBUTE_ID;
	}

	public Field<String> field3() {
		return EavMArrayKeyFilter.EAV_M_ARRAY_KEY_FILTER.ATTRIBUTE_NAME;
	}

	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public Long value2() {
		return getAttributeId();
	}

	@Override
	public String value3() {
		return getAttributeName();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached EavMArrayKeyFilterRecord
	 */
	public EavMArrayKeyFilterRecord() {
		// Binds the record to the table's shared static instance; without an attached
		// configuration the record cannot be stored or refreshed.
		super(EavMArrayKeyFilter.EAV_M_ARRAY_KEY_FILTER);
	}
}
