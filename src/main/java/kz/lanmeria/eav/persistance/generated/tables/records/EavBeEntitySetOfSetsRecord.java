/*
 * Holds one row of eav_be_entity_set_of_sets as a mutable jOOQ record with five columns: id,
 * entity_id, attribute_id, set_id and is_last. Each typed getter and setter uses a fixed position
 * from 0 to 4 in the record's value array. The Record5 methods field1..field5 and value1..value5
 * give generic access to the same positions in the same order. The inherited UpdatableRecordImpl
 * tracks which columns were set and addresses the row by the one-column Long key.
 */
package kz.lanmeria.eav.persistance.generated.tables.records;

import kz.lanmeria.eav.persistance.generated.tables.EavBeEntitySetOfSets;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class EavBeEntitySetOfSetsRecord extends UpdatableRecordImpl<EavBeEntitySetOfSetsRecord> implements Record5<Long, Long, Long, Long, Boolean> {

	/**
	 * Earlier serialized instances no longer deserialize if this number changes.
	 */
	private static final long serialVersionUID = 630510143;

	/**
	 * Setter for
	 * <code>eav_be_entity_set_of_sets.id</code>.
	 */
	public void setId(Long value) {
		// Writing a slot flags it changed so store() includes it; position 0 must match field1().
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_entity_set_of_sets.id</code>.
	 */
	public Long getId() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for
	 * <code>eav_be_entity_set_of_sets.entity_id</code>.
	 */
	public void setEntityId(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_entity_set_of_sets.entity_id</code>.
	 */
	public Long getEntityId() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for
	 * <code>eav_be_entity_set_of_sets.attribute_id</code>.
	 */
	public void setAttributeId(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_entity_set_of_sets.attribute_id</code>.
	 */
	public Long getAttributeId() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for
	 * <code>eav_be_entity_set_of_sets.set_id</code>.
	 */
	public void setSetId(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_entity_set_of_sets.set_id</code>.
	 */
	public Long getSetId() {
		// A null result means set_id was not set; a non-Long value placed at position 3 by
		// setValue(int, Object) would throw ClassCastException.
		return (Long) getValue(3);
	}

	/**
	 * Setter for
	 * <code>eav_be_entity_set_of_sets.is_last</code>.
	 */
	public void setIsLast(Boolean value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_entity_set_of_sets.is_last</code>.
	 */
	public Boolean getIsLast() {
		// is_last may be null; unboxing it to boolean then throws NullPointerException.
		return (Boolean) getValue(4);
	}

	// ------------------------------------------------------------------------
	// Primary key information
	// ------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The raw cast exposes the inherited key as the single Long key declared here.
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
	 * Each fieldN names the column at position N-1, which keeps fieldN and valueN paired.
	 */
	@Override
	public Field<Long> field1() {
		return EavBeEntitySetOfSets.EAV_BE_ENTITY_SET_OF_SETS.ID;
	}

	@Override
	public Field<Long> field2() {
		return EavBeEntitySetOfSets.EAV_BE_ENTITY_SET_OF_SETS.ENTITY_ID;
	}

	@Override
	public Field<Long> field3() {
		return EavBeEntitySetOfSets.EAV_BE_ENTITY_SET_OF_SETS.ATTRIBUTE_ID;
	}

	@Override
	public Field<Long> field4() {
		return EavBeEntitySetOfSets.EAV_BE_ENTITY_SET_OF_SETS.SET_ID;
	}

	@Override
	public Field<Boolean> field5() {
		return EavBeEntitySetOfSets.EAV_BE_ENTITY_SET_OF_SETS.IS_LAST;
	}

	/**
	 * valueN delegates to the getter for position N-1; value5() for example calls getIsLast(),
	 * which reads getValue(4).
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
	 * Create a detached EavBeEntitySetOfSetsRecord
	 */
	public EavBeEntitySetOfSetsRecord() {
		// The table singleton fixes the five fields; the detached record needs a configuration
		// attached before store() or delete().
		super(EavBeEntitySetOfSets.EAV_BE_ENTITY_SET_OF_SETS);
	}
}
