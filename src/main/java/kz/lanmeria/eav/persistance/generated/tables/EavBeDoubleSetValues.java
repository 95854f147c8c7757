/*
 * Describes public.eav_be_double_set_values to jOOQ with six typed columns: four BIGINT as Long,
 * rep_date as java.sql.Date and value as Double. Records of the table are
 * EavBeDoubleSetValuesRecord objects. Column fields are built per instance, so the static
 * EAV_BE_DOUBLE_SET_VALUES and every alias made from it each hold their own set, while all share
 * the keys defined in Keys.
 */
package kz.lanmeria.eav.persistance.generated.tables;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import kz.lanmeria.eav.persistance.generated.Keys;
import kz.lanmeria.eav.persistance.generated.Public;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeDoubleSetValuesRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.UpdatableTableImpl;

/**
 * Being updatable, this table lets its records be written back by primary key.
 */
public class EavBeDoubleSetValues extends UpdatableTableImpl<EavBeDoubleSetValuesRecord> {

    /**
     * Fixed serialization identifier for instances of this table.
     */
    private static final long serialVersionUID = -2004019313;

    /**
     * The reference instance of <code>public.eav_be_double_set_values</code>
     */
    public static final EavBeDoubleSetValues EAV_BE_DOUBLE_SET_VALUES = new EavBeDoubleSetValues();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EavBeDoubleSetValuesRecord> getRecordType() {
        // jOOQ uses this class when it turns fetched rows into records.
        return EavBeDoubleSetValuesRecord.class;
    }

    /**
     * The column <code>public.eav_be_double_set_values.id</code>.
     */
    public final TableField<EavBeDoubleSetValuesRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_double_set_values.set_id</code>.
     */
    public final TableField<EavBeDoubleSetValuesRecord, Long> SET_ID = createField("set_id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_double_set_values.batch_id</code>.
     */
    public final TableField<EavBeDoubleSetValuesRecord, Long> BATCH_ID = createField("batch_id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_double_set_values.index_</code>.
     */
    public final TableField<EavBeDoubleSetValuesRecord, Long> INDEX_ = createField("index_", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_double_set_values.rep_date</code>.
     */
    public final TableField<EavBeDoubleSetValuesRecord, Date> REP_DATE = createField("rep_date", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * The column <code>public.eav_be_double_set_values.value</code>.
     */
    public final TableField<EavBeDoubleSetValuesRecord, Double> VALUE = createField("value", org.jooq.impl.SQLDataType.DOUBLE, this);

    /**
     * Create a <code>public.eav_be_double_set_values</code> table reference
     */
    public EavBeDoubleSetValues() {
        super("eav_be_double_set_values", Public.PUBLIC);
    }

    /**
     * Create an aliased <code>public.eav_be_double_set_values</code> table reference
     */
    public EavBeDoubleSetValues(String alias) {
        // Aliased copies refer back to the shared instance, which must already be initialized when
        // this runs.
        super(alias, Public.PUBLIC, EAV_BE_DOUBLE_SET_VALUES);
    }

    @Override
    public Identity<EavBeDoubleSetValuesRecord, Long> getIdentity() {
        // Supplies the Long identity that jOOQ uses to read back the generated id after an insert.
        return Keys.IDENTITY_EAV_BE_DOUBLE_SET_VALUES;
    }

    @Override
    public UniqueKey<EavBeDoubleSetValuesRecord> getPrimaryKey() {
        // store(), refresh() and delete() on a record find its row through this key.
        return Keys.EAV_BE_DOUBLE_SET_VALUES_PKEY;
    }

    @Override
    public List<UniqueKey<EavBeDoubleSetValuesRecord>> getKeys() {
        return Arrays.<UniqueKey<EavBeDoubleSetValuesRecord>>asList(Keys.EAV_BE_DOUBLE_SET_VALUES_PKEY);
    }

    @Override
    public List<ForeignKey<EavBeDoubleSetValuesRecord, ?>> getReferences() {
        // Two foreign keys from Keys are reported for this table.
        return Arrays.<ForeignKey<EavBeDoubleSetValuesRecord, ?>>asList(Keys.EAV_BE_DOUBLE_SET_VALUES__FK_1018, Keys.EAV_BE_DOUBLE_SET_VALUES__FK_1017);
    }

    @Override
    public EavBeDoubleSetValues as(String alias) {
        // A fresh object per call lets the same table appear under several aliases in one query.
        return new EavBeDoubleSetValues(alias);
    }
}
