/*
 * Maps one row of eav_be_entities to a jOOQ updatable record that holds id at index 0 and class_id
 * at index 1. The getters and setters read and write those indexes. The Record2 methods
 * field1/value1 and field2/value2 expose the same two positions, so the indexes must stay in the
 * same order as the EAV_BE_ENTITIES columns. key() narrows the inherited key to a one-column
 * Record1 holding the id.
 */
package kz.lanmeria.eav.persistance.generated.tables.records;

import kz.lanmeria.eav.persistance.generated.tables.EavBeEntities;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of eav_be_entities; two values by position 0 and 1, matching field1() and
 * field2().
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class EavBeEntitiesRecord extends UpdatableRecordImpl<EavBeEntitiesRecord> implements Record2<Long, Long> {

	private static final long serialVersionUID = 1876545223;

	/**
	 * Setter for <code>eav_be_entities.id</code>.
	 */
	public void setId(Long value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>eav_be_entities.id</code>.
	 */
	public Long getId() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>eav_be_entities.class_id</code>.
	 */
	public void setClassId(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>eav_be_entities.class_id</code>.
	 */
	public Long getClassId() {
		return (Long) getValue(1);
	}

	// ------------------------------------------------------------------------
	// Primary key information
	// ------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// This is a raw cast to the one-column type. The class-level suppression of unchecked and
		// rawtypes warnings covers it and the Row2 casts below.
		return (Record1) super.key();
	}

	// ------------------------------------------------------------------------
	// Record2 type implementation
	// ------------------------------------------------------------------------

	@Override
	public Row2<Long, Long> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<Long, Long> valuesRow() {
		// Gives the record's current values, while fieldsRow gives the column definitions in the
		// same order.
		return (Row2) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// Must name the column stored at index 0, because value1 reads that index through getId.
		return EavBeEntities.EAV_BE_ENTITIES.ID;
	}

	@Override
	public Field<Long> field2() {
		return EavBeEntities.EAV_BE_ENTITIES.CLASS_ID;
	}

	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public Long value2() {
		return getClassId();
	}

	// ------------------------------------------------------------------------
	// Constructors
	// ------------------------------------------------------------------------

	/**
	 * Create a detached EavBeEntitiesRecord
	 */
	public EavBeEntitiesRecord() {
		// Binds the record to the EAV_BE_ENTITIES table so that field lookups and key() resolve
		// against it. The tests get their records from Executor.newRecord instead.
		super(EavBeEntities.EAV_BE_ENTITIES);
	}
}
