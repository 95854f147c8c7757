/*
 * Holds one row of eav_be_entity_simple_sets as a mutable jOOQ record with five columns: id,
 * entity_id, attribute_id, set_id and is_last. The typed accessors read and write positions 0 to 4
 * of the record's value array. The Record5 methods field1..field5 and value1..value5 expose those
 * positions again in the same order. Changes made through the setters are tracked by the inherited
 * UpdatableRecordImpl, and the row is addressed by the single Long key from key().
 */
package kz.lanmeria.eav.persistance.generated.tables.records;

import kz.lanmeria.eav.persistance.generated.tables.EavBeEntitySimpleSets;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class EavBeEntitySimpleSetsRecord extends UpdatableRecordImpl<EavBeEntitySimpleSetsRecord> implements Record5<Long, Long, Long, Long, Boolean> {

	/**
	 * Changing this number breaks deserialization of records serialized under the old one.
	 */
	private static final long serialVersionUID = -257633287;

	/**
	 * Setter for
	 * <code>eav_be_entity_simple_sets.id</code>.
	 */
	public void setId(Long value) {
		// setValue also marks the column changed; position 0 has to line up with field1().
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_entity_simple_sets.id</code>.
	 */
	public Long getId() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for
	 * <code>eav_be_entity_simple_sets.entity_id</code>.
	 */
	public void setEntityId(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_entity_simple_sets.entity_id</code>.
	 */
	public Long getEntityId() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for
	 * <code>eav_be_entity_simple_sets.attribute_id</code>.
	 */
	public void setAttributeId(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_entity_simple_sets.attribute_id</code>.
	 */
	public Long getAttributeId() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for
	 * <code>eav_be_entity_simple_sets.set_id</code>.
	 */
	public void setSetId(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_entity_simple_sets.set_id</code>.
	 */
	public Long getSetId() {
		// Returns null when set_id is unset; the cast fails with ClassCastException if a non-Long
		// object was stored at position 3.
		return (Long) getValue(3);
	}

	/**
	 * Setter for
	 * <code>eav_be_entity_simple_sets.is_last</code>.
	 */
	public void setIsLast(Boolean value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_entity_simple_sets.is_last</code>.
	 */
	public Boolean getIsLast() {
		// Null when is_last is unset, which throws NullPointerException if unboxed to boolean.
		return (Boolean) getValue(4);
	}

	// ------------------------------------------------------------------------
	// Primary key information
	// ------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The raw cast narrows the generic inherited key to the one-column Long key in the
		// signature.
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
	 * fieldN must return the column held at position N-1, or fieldN and valueN would describe
	 * different columns.
	 */
	@Override
	public Field<Long> field1() {
		return EavBeEntitySimpleSets.EAV_BE_ENTITY_SIMPLE_SETS.ID;
	}

	@Override
	public Field<Long> field2() {
		return EavBeEntitySimpleSets.EAV_BE_ENTITY_SIMPLE_SETS.ENTITY_ID;
	}

	@Override
	public Field<Long> field3() {
		return EavBeEntitySimpleSets.EAV_BE_ENTITY_SIMPLE_SETS.ATTRIBUTE_ID;
	}

	@Override
	public Field<Long> field4() {
		return EavBeEntitySimpleSets.EAV_BE_ENTITY_SIMPLE_SETS.SET_ID;
	}

	@Override
	public Field<Boolean> field5() {
		return EavBeEntitySimpleSets.EAV_BE_ENTITY_SIMPLE_SETS.IS_LAST;
	}

	/**
	 * valueN reads position N-1 through its getter; value3() calls getAttributeId(), which is
	 * getValue(2).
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
	 * Create a detached EavBeEntitySimpleSetsRecord
	 */
	public EavBeEntitySimpleSetsRecord() {
		// Passing the table singleton binds the five fields to positions 0 to 4; the record must
		// be attached before it can be stored or deleted.
		super(EavBeEntitySimpleSets.EAV_BE_ENTITY_SIMPLE_SETS);
	}
}
