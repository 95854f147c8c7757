/*
 * Holds one row of eav_be_date_values as a mutable jOOQ record with nine columns. Each typed
 * getter and setter reads or writes one slot of the record's value array by a fixed position from
 * 0 to 8. The Record9 methods expose the same slots again as field1..field9 and value1..value9, so
 * position N-1 backs both fieldN and valueN. The inherited UpdatableRecordImpl tracks changes made
 * through the setters and uses the single Long key from key() to address the row when it is
 * written back.
 */
package kz.lanmeria.eav.persistance.generated.tables.records;

import java.sql.Date;

import kz.lanmeria.eav.persistance.generated.tables.EavBeDateValues;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

public class EavBeDateValuesRecord extends UpdatableRecordImpl<EavBeDateValuesRecord> implements Record9<Long, Long, Long, Long, Long, Date, Date, Date, Boolean> {

	/**
	 * Changing this number makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 31443146;

	/**
	 * Setter for <code>eav_be_date_values.id</code>.
	 */
	public void setId(Long value) {
		// Position 0 must stay in step with field1(); setValue also flags the column as changed,
		// so a later store() includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>eav_be_date_values.id</code>.
	 */
	public Long getId() {
		// An unset column yields null; a value of another type put in through the untyped
		// setValue(int, Object) would fail this cast with ClassCastException.
		return (Long) getValue(0);
	}

	/**
	 * Setter for
	 * <code>eav_be_date_values.entity_id</code>.
	 */
	public void setEntityId(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_date_values.entity_id</code>.
	 */
	public Long getEntityId() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for
	 * <code>eav_be_date_values.batch_id</code>.
	 */
	public void setBatchId(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_date_values.batch_id</code>.
	 */
	public Long getBatchId() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for
	 * <code>eav_be_date_values.attribute_id</code>.
	 */
	public void setAttributeId(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_date_values.attribute_id</code>.
	 */
	public Long getAttributeId() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for
	 * <code>eav_be_date_values.index_</code>.
	 */
	public void setIndex(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_date_values.index_</code>.
	 */
	public Long getIndex() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for
	 * <code>eav_be_date_values.open_date</code>.
	 */
	public void setOpenDate(Date value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_date_values.open_date</code>.
	 */
	public Date getOpenDate() {
		return (Date) getValue(5);
	}

	/**
	 * Setter for
	 * <code>eav_be_date_values.close_date</code>.
	 */
	public void setCloseDate(Date value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_date_values.close_date</code>.
	 */
	public Date getCloseDate() {
		return (Date) getValue(6);
	}

	/**
	 * Setter for
	 * <code>eav_be_date_values.value</code>.
	 */
	public void setValue(Date value) {
		// The column is named value, so this setter overloads the inherited setValue(int, ...);
		// the two-argument call resolves to the indexed method, not back to this one.
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_date_values.value</code>.
	 */
	public Date getValue() {
		// The no-argument getValue() sits beside the inherited getValue(int); passing 7 reads the
		// value column instead of recursing.
		return (Date) getValue(7);
	}

	/**
	 * Setter for
	 * <code>eav_be_date_values.is_last</code>.
	 */
	public void setIsLast(Boolean value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_date_values.is_last</code>.
	 */
	public Boolean getIsLast() {
		// A row with no is_last returns null, which throws NullPointerException if a caller
		// unboxes it to boolean.
		return (Boolean) getValue(8);
	}

	// ------------------------------------------------------------------------
	// Primary key information
	// ------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The raw cast narrows the inherited key to a one-column Long record, which matches the
		// Record1<Long> return type.
		return (Record1) super.key();
	}

	// ------------------------------------------------------------------------
	// Record9 type implementation
	// ------------------------------------------------------------------------

	@Override
	public Row9<Long, Long, Long, Long, Long, Date, Date, Date, Boolean> fieldsRow() {
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<Long, Long, Long, Long, Long, Date, Date, Date, Boolean> valuesRow() {
		return (Row9) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// fieldN must name the column stored at position N-1, because jOOQ pairs fieldN with
		// valueN when it builds rows.
		return EavBeDateValues.EAV_BE_DATE_VALUES.ID;
	}

	@Override
	public Field<Long> field2() {
		return EavBeDateValues.EAV_BE_DATE_VALUES.ENTITY_ID;
	}

	@Override
	public Field<Long> field3() {
		return EavBeDateValues.EAV_BE_DATE_VALUES.BATCH_ID;
	}

	@Override
	public Field<Long> field4() {
		return EavBeDateValues.EAV_BE_DATE_VALUES.ATTRIBUTE_ID;
	}

	@Override
	public Field<Long> field5() {
		return EavBeDateValues.EAV_BE_DATE_VALUES.INDEX_;
	}

	@Override
	public Field<Date> field6() {
		return EavBeDateValues.EAV_BE_DATE_VALUES.OPEN_DATE;
	}

	@Override
	public Field<Date> field7() {
		return EavBeDateValues.EAV_BE_DATE_VALUES.CLOSE_DATE;
	}

	@Override
	public Field<Date> field8() {
		return EavBeDateValues.EAV_BE_DATE_VALUES.VALUE;
	}

	@Override
	public Field<Boolean> field9() {
		return EavBeDateValues.EAV_BE_DATE_VALUES.IS_LAST;
	}

	@Override
	public Long value1() {
		// Each valueN delegates to the getter for position N-1; for example value6() calls
		// getOpenDate(), which reads getValue(5).
		return getId();
	}

	@Override
	public Long value2() {
		return getEntityId();
	}

	@Override
	public Long value3() {
		return getBatchId();
	}

	@Override
	public Long value4() {
		return getAttributeId();
	}

	@Override
	public Long value5() {
		return getIndex();
	}

	@Override
	public Date value6() {
		return getOpenDate();
	}

	@Override
	public Date value7() {
		return getCloseDate();
	}

	@Override
	public Date value8() {
		return getValue();
	}

	@Override
	public Boolean value9() {
		return getIsLast();
	}

	// ------------------------------------------------------------------------
	// Constructors
	// ------------------------------------------------------------------------

	/**
	 * Create a detached EavBeDateValuesRecord
	 */
	public EavBeDateValuesRecord() {
		// Passing the table singleton fixes the field list that gives positions 0 to 8 their
		// columns; a detached record needs a configuration attached before store(), refresh() or
		// delete().
		super(EavBeDateValues.EAV_BE_DATE_VALUES);
	}
}
