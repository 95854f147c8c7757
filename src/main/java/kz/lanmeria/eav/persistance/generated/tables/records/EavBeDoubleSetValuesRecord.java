/*
 * Holds one row of eav_be_double_set_values as a mutable jOOQ record with six columns: id, set_id,
 * batch_id, index_, rep_date and a Double value. The typed accessors read and write positions 0 to
 * 5 of the record's value array. The Record6 methods field1..field6 and value1..value6 expose
 * those same positions in the same order. Changes are tracked by the inherited UpdatableRecordImpl
 * against the one-column Long key.
 */
package kz.lanmeria.eav.persistance.generated.tables.records;

import java.sql.Date;

import kz.lanmeria.eav.persistance.generated.tables.EavBeDoubleSetValues;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class EavBeDoubleSetValuesRecord extends UpdatableRecordImpl<EavBeDoubleSetValuesRecord> implements Record6<Long, Long, Long, Long, Date, Double> {

	/**
	 * Altering this value breaks deserialization of records serialized earlier.
	 */
	private static final long serialVersionUID = 1064013274;

	/**
	 * Setter for
	 * <code>eav_be_double_set_values.id</code>.
	 */
	public void setId(Long value) {
		// setValue marks the column changed; the position must match field1().
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_double_set_values.id</code>.
	 */
	public Long getId() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for
	 * <code>eav_be_double_set_values.set_id</code>.
	 */
	public void setSetId(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_double_set_values.set_id</code>.
	 */
	public Long getSetId() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for
	 * <code>eav_be_double_set_values.batch_id</code>.
	 */
	public void setBatchId(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_double_set_values.batch_id</code>.
	 */
	public Long getBatchId() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for
	 * <code>eav_be_double_set_values.index_</code>.
	 */
	public void setIndex(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_double_set_values.index_</code>.
	 */
	public Long getIndex() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for
	 * <code>eav_be_double_set_values.rep_date</code>.
	 */
	public void setRepDate(Date value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_double_set_values.rep_date</code>.
	 */
	public Date getRepDate() {
		return (Date) getValue(4);
	}

	/**
	 * Setter for
	 * <code>eav_be_double_set_values.value</code>.
	 */
	public void setValue(Double value) {
		// Because the column is named value, this overload sits beside the inherited setValue(int,
		// ...); the indexed call here goes to the inherited method at position 5.
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_double_set_values.value</code>.
	 */
	public Double getValue() {
		// Passing 5 selects the inherited indexed getter, so this does not call itself; null comes
		// back when the column was never set.
		return (Double) getValue(5);
	}

	// ------------------------------------------------------------------------
	// Primary key information
	// ------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The raw cast gives callers a typed single Long key instead of the generic record.
		return (Record1) super.key();
	}

	// ------------------------------------------------------------------------
	// Record6 type implementation
	// ------------------------------------------------------------------------

	@Override
	public Row6<Long, Long, Long, Long, Date, Double> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<Long, Long, Long, Long, Date, Double> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * The order of field1..field6 must follow positions 0 to 5, or fieldN and valueN would name
	 * different columns.
	 */
	@Override
	public Field<Long> field1() {
		return EavBeDoubleSetValues.EAV_BE_DOUBLE_SET_VALUES.ID;
	}

	@Override
	public Field<Long> field2() {
		return EavBeDoubleSetValues.EAV_BE_DOUBLE_SET_VALUES.SET_ID;
	}

	@Override
	public Field<Long> field3() {
		return EavBeDoubleSetValues.EAV_BE_DOUBLE_SET_VALUES.BATCH_ID;
	}

	@Override
	public Field<Long> field4() {
		return EavBeDoubleSetValues.EAV_BE_DOUBLE_SET_VALUES.INDEX_;
	}

	@Override
	public Field<Date> field5() {
		return EavBeDoubleSetValues.EAV_BE_DOUBLE_SET_VALUES.REP_DATE;
	}

	@Override
	public Field<Double> field6() {
		return EavBeDoubleSetValues.EAV_BE_DOUBLE_SET_VALUES.VALUE;
	}

	/**
	 * valueN reads position N-1; for example value5() calls getRepDate(), which is getValue(4).
	 */
	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public Long value2() {
		return getSetId();
	}

	@Override
	public Long value3() {
		return getBatchId();
	}

	@Override
	public Long value4() {
		return getIndex();
	}

	@Override
	public Date value5() {
		return getRepDate();
	}

	@Override
	public Double value6() {
		return getValue();
	}

	// ------------------------------------------------------------------------
	// Constructors
	// ------------------------------------------------------------------------

	/**
	 * Create a detached EavBeDoubleSetValuesRecord
	 */
	public EavBeDoubleSetValuesRecord() {
		// The table singleton supplies the six fields; the record starts detached and must be
		// attached before it can be stored or deleted.
		super(EavBeDoubleSetValues.EAV_BE_DOUBLE_SET_VALUES);
	}
}
