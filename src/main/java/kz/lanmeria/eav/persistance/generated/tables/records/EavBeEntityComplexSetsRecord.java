/*
 * Holds one row of eav_be_entity_complex_sets as a mutable jOOQ record with five columns: id,
 * entity_id, attribute_id, set_id and is_last. Each typed accessor reads or writes a fixed
 * position, 0 to 4, in the record's value array. The Record5 methods field1..field5 and
 * value1..value5 expose the same positions in the same order. Changes made through the setters are
 * tracked by the inherited UpdatableRecordImpl, which addresses the row by the one-column Long
 * key.
 */
package kz.lanmeria.eav.persistance.generated.tables.records;

import kz.lanmeria.eav.persistance.generated.tables.EavBeEntityComplexSets;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class EavBeEntityComplexSetsRecord extends UpdatableRecordImpl<EavBeEntityComplexSetsRecord> implements Record5<Long, Long, Long, Long, Boolean> {

	/**
	 * Changing this number stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -722436969;

	/**
	 * Setter for
	 * <code>eav_be_entity_complex_sets.id</code>.
	 */
	public void setId(Long value) {
		// setValue flags the column as changed so a later store() writes it; the position must
		// agree with field1().
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_entity_complex_sets.id</code>.
	 */
	public Long getId() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for
	 * <code>eav_be_entity_complex_sets.entity_id</code>.
	 */
	public void setEntityId(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_entity_complex_sets.entity_id</code>.
	 */
	public Long getEntityId() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for
	 * <code>eav_be_entity_complex_sets.attribute_id</code>.
	 */
	public void setAttributeId(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_entity_complex_sets.attribute_id</code>.
	 */
	public Long getAttributeId() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for
	 * <code>eav_be_entity_complex_sets.set_id</code>.
	 */
	public void setSetId(Long value) {
		// set_id sits at position 3 in this record, after attribute_id, and field4() must name the
		// same column.
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_entity_complex_sets.set_id</code>.
	 */
	public Long getSetId() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for
	 * <code>eav_be_entity_complex_sets.is_last</code>.
	 */
	public void setIsLast(Boolean value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_entity_complex_sets.is_last</code>.
	 */
	public Boolean getIsLast() {
		// Null when is_last was never set; unboxing it to boolean would throw
		// NullPointerException.
		return (Boolean) getValue(4);
	}

	// ------------------------------------------------------------------------
	// Primary key information
	// ------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The raw cast turns the generic inherited key into the single Long key that the return
		// type promises.
		return (Record1) super.key();
	}

	// ------------------------------------------------------------------------
	// Record5 type implementation
	// ------------------------------------------------------------------------

	@Override
	public Row5<Long, Long, Long, Long, Boolean> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Long, Long, Long, Long, Boolean> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * fieldN must name the column at position N-1, since jOOQ pairs fieldN with valueN.
	 */
	@Override
	public Field<Long> field1() {
		return EavBeEntityComplexSets.EAV_BE_ENTITY_COMPLEX_SETS.ID;
	}

	@Override
	public Field<Long> field2() {
		return EavBeEntityComplexSets.EAV_BE_ENTITY_COMPLEX_SETS.ENTITY_ID;
	}

	@Override
	public Field<Long> field3() {
		return EavBeEntityComplexSets.EAV_BE_ENTITY_COMPLEX_SETS.ATTRIBUTE_ID;
	}

	@Override
	public Field<Long> field4() {
		return EavBeEntityComplexSets.EAV_BE_ENTITY_COMPLEX_SETS.SET_ID;
	}

	@Override
	public Field<Boolean> field5() {
		return EavBeEntityComplexSets.EAV_BE_ENTITY_COMPLEX_SETS.IS_LAST;
	}

	/**
	 * valueN reads position N-1 through its getter; value4() for example calls getSetId(), which
	 * is getValue(3).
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
		return getAttributeId();
	}

	@Override
	public Long value4() {
		return getSetId();
	}

	@Override
	public Boolean value5() {
		return getIsLast();
	}

	// ------------------------------------------------------------------------
	// Constructors
	// ------------------------------------------------------------------------

	/**
	 * Create a detached EavBeEntityComplexSetsRecord
	 */
	public EavBeEntityComplexSetsRecord() {
		// The table singleton supplies the five fields; a detached record must be attached before
		// it can be stored or deleted.
		super(EavBeEntityComplexSets.EAV_BE_ENTITY_COMPLEX_SETS);
	}
}
