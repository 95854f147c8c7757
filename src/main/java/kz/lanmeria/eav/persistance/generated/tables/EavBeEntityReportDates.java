/*
 * Describes public.eav_be_entity_report_dates to jOOQ, with rows carried in
 * EavBeEntityReportDatesRecord objects. Its id and entity_id columns are BIGINT mapped to Long,
 * and rep_date is DATE mapped to java.sql.Date. A shared static instance is the plain table and
 * aliases are built from it. The identity, the primary key and one foreign key come from Keys.
 */
package kz.lanmeria.eav.persistance.generated.tables;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import kz.lanmeria.eav.persistance.generated.Keys;
import kz.lanmeria.eav.persistance.generated.Public;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeEntityReportDatesRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.UpdatableTableImpl;

/**
 * Extends UpdatableTableImpl, so records of this table can be stored and deleted by primary key.
 */
public class EavBeEntityReportDates extends UpdatableTableImpl<EavBeEntityReportDatesRecord> {

    /**
     * Fixed serialization identifier for instances of this table.
     */
    private static final long serialVersionUID = -2128881699;

    /**
     * The reference instance of <code>public.eav_be_entity_report_dates</code>
     */
    public static final EavBeEntityReportDates EAV_BE_ENTITY_REPORT_DATES = new EavBeEntityReportDates();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EavBeEntityReportDatesRecord> getRecordType() {
        // jOOQ instantiates this class for each fetched row, so it must match the record type
        // parameter.
        return EavBeEntityReportDatesRecord.class;
    }

    /**
     * The column <code>public.eav_be_entity_report_dates.id</code>.
     */
    public final TableField<EavBeEntityReportDatesRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_entity_report_dates.entity_id</code>.
     */
    public final TableField<EavBeEntityReportDatesRecord, Long> ENTITY_ID = createField("entity_id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_entity_report_dates.rep_date</code>.
     */
    public final TableField<EavBeEntityReportDatesRecord, Date> REP_DATE = createField("rep_date", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * Create a <code>public.eav_be_entity_report_dates</code> table reference
     */
    public EavBeEntityReportDates() {
        super("eav_be_entity_report_dates", Public.PUBLIC);
    }

    /**
     * Create an aliased <code>public.eav_be_entity_report_dates</code> table reference
     */
    public EavBeEntityReportDates(String alias) {
        // The alias is defined on EAV_BE_ENTITY_REPORT_DATES, which must already be set when this
        // runs.
        super(alias, Public.PUBLIC, EAV_BE_ENTITY_REPORT_DATES);
    }

    @Override
    public Identity<EavBeEntityReportDatesRecord, Long> getIdentity() {
        // jOOQ reads the generated Long id back into a record through this identity after an
        // insert.
        return Keys.IDENTITY_EAV_BE_ENTITY_REPORT_DATES;
    }

    @Override
    public UniqueKey<EavBeEntityReportDatesRecord> getPrimaryKey() {
        return Keys.EAV_BE_ENTITY_REPORT_DATES_PKEY;
    }

    @Override
    public List<UniqueKey<EavBeEntityReportDatesRecord>> getKeys() {
        // The primary key is the only unique key listed.
        return Arrays.<UniqueKey<EavBeEntityReportDatesRecord>>asList(Keys.EAV_BE_ENTITY_REPORT_DATES_PKEY);
    }

    @Override
    public List<ForeignKey<EavBeEntityReportDatesRecord, ?>> getReferences() {
        // A single foreign key from Keys is reported.
        return Arrays.<ForeignKey<EavBeEntityReportDatesRecord, ?>>asList(Keys.EAV_BE_ENTITY_REPORT_DATES__FK_1052);
    }

    @Override
    public EavBeEntityReportDates as(String alias) {
        // Returns a new aliased object on each call, so the shared instance is never renamed.
        return new EavBeEntityReportDates(alias);
    }
}
