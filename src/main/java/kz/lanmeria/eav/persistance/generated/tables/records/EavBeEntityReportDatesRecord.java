/*
 * Holds one row of eav_be_entity_report_dates as a mutable jOOQ record with three columns: id,
 * entity_id and rep_date. The typed accessors read and write positions 0, 1 and 2 of the record's
 * value array. The Record3 methods field1..field3 and value1..value3 expose those same positions
 * in order. The inherited UpdatableRecordImpl tracks changes against the single Long key.
 */
package kz.lanmeria.eav.persistance.generated.tables.records;

import java.sql.Date;

import kz.lanmeria.eav.persistance.generated.tables.EavBeEntityReportDates;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class EavBeEntityReportDatesRecord extends UpdatableRecordImpl<EavBeEntityReportDatesRecord> implements Record3<Long, Long, Date> {

	/**
	 * A different number here prevents instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 17054605;

	/**
	 * Setter for
	 * <code>eav_be_entity_report_dates.id</code>.
	 */
	public void setId(Long value) {
		// Also marks the column changed for a later store(); position 0 pairs with field1().
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_entity_report_dates.id</code>.
	 */
	public Long getId() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for
	 * <code>eav_be_entity_report_dates.entity_id</code>.
	 */
	public void setEntityId(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_entity_report_dates.entity_id</code>.
	 */
	public Long getEntityId() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for
	 * <code>eav_be_entity_report_dates.rep_date</code>.
	 */
	public void setRepDate(Date value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>eav_be_entity_report_dates.rep_date</code>.
	 */
	public Date getRepDate() {
		// Returns null if rep_date was never set.
		return (Date) getValue(2);
	}

	// ------------------------------------------------------------------------
	// Primary key information
	// ------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The raw cast narrows the inherited key to the one-column Long key declared by the return
		// type.
		return (Record1) super.key();
	}

	// ------------------------------------------------------------------------
	// Record3 type implementation
	// ------------------------------------------------------------------------

	@Override
	public Row3<Long, Long, Date> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Long, Long, Date> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * The three fields must stay in position order 0 to 2 to match value1..value3.
	 */
	@Override
	public Field<Long> field1() {
		return EavBeEntityReportDates.EAV_BE_ENTITY_REPORT_DATES.ID;
	}

	@Override
	public Field<Long> field2() {
		return EavBeEntityReportDates.EAV_BE_ENTITY_REPORT_DATES.ENTITY_ID;
	}

	@Override
	public Field<Date> field3() {
		return EavBeEntityReportDates.EAV_BE_ENTITY_REPORT_DATES.REP_DATE;
	}

	/**
	 * valueN reads position N-1; value3() calls getRepDate(), which is getValue(2).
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
	public Date value3() {
		return getRepDate();
	}

	// ------------------------------------------------------------------------
	// Constructors
	// ------------------------------------------------------------------------

	/**
	 * Create a detached EavBeEntityReportDatesRecord
	 */
	public EavBeEntityReportDatesRecord() {
		// The table singleton gives the record its three fields; it stays detached until attached
		// to a configuration.
		super(EavBeEntityReportDates.EAV_BE_ENTITY_REPORT_DATES);
	}
}
