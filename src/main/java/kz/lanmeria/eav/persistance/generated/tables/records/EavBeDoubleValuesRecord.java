/*
 * Holds one row of eav_be_double_values as a mutable jOOQ record with nine columns: id, entity_id,
 * batch_id, attribute_id, index_, open_date, close_date, a Double value and an is_last flag. Each
 * typed accessor is a fixed-position read or write into the record's value array, positions 0 to
 * 8. The Record9 methods field1..field9 and value1..value9 repeat those positions in the same
 * order for jOOQ's generic row handling. The inherited UpdatableRecordImpl records which columns
 * were set and addresses the stored row by the single Long key from key().
 */
package kz.lanmeria.eav.persistance.generated.tables.records;

import java.sql.Date;

import kz.lanmeria.eav.persistance.generated.tables.EavBeDoubleValues;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

public class EavBeDoubleValuesRecord extends UpdatableRecordImpl<EavBeDoubleValuesRecord> implements Record9<Long, Long, Long, Long, Long, Date, Date, Double, Boolean> {

	/**
	 * Instances serialized under a different number cannot be read back.
	 */
	private static final long serialVersionUID = -248628760;

	/**
	 * Setter for
	 * <code>eav_be_double_values.id</code>.
	 */
	public void setId(Long value) {
		// Writing position 0 also flags it changed; the position has to agree with field1().
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_double_values.id</code>.
	 */
	public Long getId() {
		// Returns null for an unset column; a non-Long object stored through setValue(int, Object)
		// would throw ClassCastException here.
		return (Long) getValue(0);
	}

	/**
	 * Setter for
	 * <code>eav_be_double_values.entity_id</code>.
	 */
	public void setEntityId(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_double_values.entity_id</code>.
	 */
	public Long getEntityId() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for
	 * <code>eav_be_double_values.batch_id</code>.
	 */
	public void setBatchId(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_double_values.batch_id</code>.
	 */
	public Long getBatchId() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for
	 * <code>eav_be_double_values.attribute_id</code>.
	 */
	public void setAttributeId(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_double_values.attribute_id</code>.
	 */
	public Long getAttributeId() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for
	 * <code>eav_be_double_values.index_</code>.
	 */
	public void setIndex(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_double_values.index_</code>.
	 */
	public Long getIndex() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for
	 * <code>eav_be_double_values.open_date</code>.
	 */
	public void setOpenDate(Date value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_double_values.open_date</code>.
	 */
	public Date getOpenDate() {
		return (Date) getValue(5);
	}

	/**
	 * Setter for
	 * <code>eav_be_double_values.close_date</code>.
	 */
	public void setCloseDate(Date value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_double_values.close_date</code>.
	 */
	public Date getCloseDate() {
		return (Date) getValue(6);
	}

	/**
	 * Setter for
	 * <code>eav_be_double_values.value</code>.
	 */
	public void setValue(Double value) {
		// This Double overload coexists with the inherited setValue(int, ...); the two-argument
		// call resolves to the indexed method at position 7.
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_double_values.value</code>.
	 */
	public Double getValue() {
		// Passing 7 chooses the inherited indexed getter, so the no-argument getValue() does not
		// recurse.
		return (Double) getValue(7);
	}

	/**
	 * Setter for
	 * <code>eav_be_double_values.is_last</code>.
	 */
	public void setIsLast(Boolean value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_double_values.is_last</code>.
	 */
	public Boolean getIsLast() {
		// May return null when is_last is unset; unboxing that to boolean throws
		// NullPointerException.
		return (Boolean) getValue(8);
	}

	// ------------------------------------------------------------------------
	// Primary key information
	// ------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The inherited key comes back as a generic record, and the raw cast narrows it to the
		// Record1<Long> this method declares.
		return (Record1) super.key();
	}

	// ------------------------------------------------------------------------
	// Record9 type implementation
	// ------------------------------------------------------------------------

	@Override
	public Row9<Long, Long, Long, Long, Long, Date, Date, Double, Boolean> fieldsRow() {
		// Raw cast from the untyped row; its generic parameters follow the column types of
		// positions 0 to 8.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<Long, Long, Long, Long, Long, Date, Date, Double, Boolean> valuesRow() {
		return (Row9) super.valuesRow();
	}

	/**
	 * fieldN names the column at position N-1; reordering these without the getters would make
	 * fieldN and valueN disagree.
	 */
	@Override
	public Field<Long> field1() {
		return EavBeDoubleValues.EAV_BE_DOUBLE_VALUES.ID;
	}

	@Override
	public Field<Long> field2() {
		return EavBeDoubleValues.EAV_BE_DOUBLE_VALUES.ENTITY_ID;
	}

	@Override
	public Field<Long> field3() {
		return EavBeDoubleValues.EAV_BE_DOUBLE_VALUES.BATCH_ID;
	}

	@Override
	public Field<Long> field4() {
		return EavBeDoubleValues.EAV_BE_DOUBLE_VALUES.ATTRIBUTE_ID;
	}

	@Override
	public Field<Long> field5() {
		return EavBeDoubleValues.EAV_BE_DOUBLE_VALUES.INDEX_;
	}

	@Override
	public Field<Date> field6() {
		return EavBeDoubleValues.EAV_BE_DOUBLE_VALUES.OPEN_DATE;
	}

	@Override
	public Field<Date> field7() {
		return EavBeDoubleValues.EAV_BE_DOUBLE_VALUES.CLOSE_DATE;
	}

	@Override
	public Field<Double> field8() {
		return EavBeDoubleValues.EAV_BE_DOUBLE_VALUES.VALUE;
	}

	@Override
	public Field<Boolean> field9() {
		return EavBeDoubleValues.EAV_BE_DOUBLE_VALUES.IS_LAST;
	}

	/**
	 * valueN returns the getter for position N-1; value8() for instance calls getValue(), which
	 * reads position 7.
	 */
	@Override
	public Long value1() {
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
	public Double value8() {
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
	 * Create a detached EavBeDoubleValuesRecord
	 */
	public EavBeDoubleValuesRecord() {
		// The table singleton fixes the nine fields behind positions 0 to 8; the detached record
		// needs a configuration attached before store(), refresh() or delete().
		super(EavBeDoubleValues.EAV_BE_DOUBLE_VALUES);
	}
}
