/*
 * Gives jOOQ a typed view of public.eav_be_double_values: five BIGINT columns as Long, open_date
 * and close_date as java.sql.Date, value as Double and is_last as Boolean. Records are
 * EavBeDoubleValuesRecord objects, and each TableField is owned by the instance that created it.
 * The static EAV_BE_DOUBLE_VALUES is the shared unaliased table and aliases are built on it. The
 * identity, the primary key and three foreign keys come from Keys.
 */
package kz.lanmeria.eav.persistance.generated.tables;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import kz.lanmeria.eav.persistance.generated.Keys;
import kz.lanmeria.eav.persistance.generated.Public;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeDoubleValuesRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.UpdatableTableImpl;

/**
 * Subclassing UpdatableTableImpl makes records of this table updatable through their primary key.
 */
public class EavBeDoubleValues extends UpdatableTableImpl<EavBeDoubleValuesRecord> {

    /**
     * Fixed serialization identifier; a changed value breaks reading instances serialized before.
     */
    private static final long serialVersionUID = 397326049;

    /**
     * The reference instance of <code>public.eav_be_double_values</code>
     */
    public static final EavBeDoubleValues EAV_BE_DOUBLE_VALUES = new EavBeDoubleValues();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EavBeDoubleValuesRecord> getRecordType() {
        // The returned class has to agree with the record type parameter, as jOOQ builds one per
        // fetched row.
        return EavBeDoubleValuesRecord.class;
    }

    /**
     * The column <code>public.eav_be_double_values.id</code>.
     */
    public final TableField<EavBeDoubleValuesRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_double_values.entity_id</code>.
     */
    public final TableField<EavBeDoubleValuesRecord, Long> ENTITY_ID = createField("entity_id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_double_values.batch_id</code>.
     */
    public final TableField<EavBeDoubleValuesRecord, Long> BATCH_ID = createField("batch_id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_double_values.attribute_id</code>.
     */
    public final TableField<EavBeDoubleValuesRecord, Long> ATTRIBUTE_ID = createField("attribute_id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_double_values.index_</code>.
     */
    public final TableField<EavBeDoubleValuesRecord, Long> INDEX_ = createField("index_", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_double_values.open_date</code>.
     */
    public final TableField<EavBeDoubleValuesRecord, Date> OPEN_DATE = createField("open_date", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * The column <code>public.eav_be_double_values.close_date</code>.
     */
    public final TableField<EavBeDoubleValuesRecord, Date> CLOSE_DATE = createField("close_date", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * The column <code>public.eav_be_double_values.value</code>.
     */
    public final TableField<EavBeDoubleValuesRecord, Double> VALUE = createField("value", org.jooq.impl.SQLDataType.DOUBLE, this);

    /**
     * The column <code>public.eav_be_double_values.is_last</code>.
     */
    public final TableField<EavBeDoubleValuesRecord, Boolean> IS_LAST = createField("is_last", org.jooq.impl.SQLDataType.BOOLEAN, this);

    /**
     * Create a <code>public.eav_be_double_values</code> table reference
     */
    public EavBeDoubleValues() {
        // The static EAV_BE_DOUBLE_VALUES is created through this constructor when the class
        // loads.
        super("eav_be_double_values", Public.PUBLIC);
    }

    /**
     * Create an aliased <code>public.eav_be_double_values</code> table reference
     */
    public EavBeDoubleValues(String alias) {
        // Relies on EAV_BE_DOUBLE_VALUES being set, because the alias is defined relative to it.
        super(alias, Public.PUBLIC, EAV_BE_DOUBLE_VALUES);
    }

    @Override
    public Identity<EavBeDoubleValuesRecord, Long> getIdentity() {
        // Lets jOOQ read the database-generated Long id back into a record after an insert.
        return Keys.IDENTITY_EAV_BE_DOUBLE_VALUES;
    }

    @Override
    public UniqueKey<EavBeDoubleValuesRecord> getPrimaryKey() {
        // Records locate their row through this key when stored, refreshed or deleted.
        return Keys.EAV_BE_DOUBLE_VALUES_PKEY;
    }

    @Override
    public List<UniqueKey<EavBeDoubleValuesRecord>> getKeys() {
        // The primary key is the only unique key listed.
        return Arrays.<UniqueKey<EavBeDoubleValuesRecord>>asList(Keys.EAV_BE_DOUBLE_VALUES_PKEY);
    }

    @Override
    public List<ForeignKey<EavBeDoubleValuesRecord, ?>> getReferences() {
        // Three foreign keys from Keys are listed for this table.
        return Arrays.<ForeignKey<EavBeDoubleValuesRecord, ?>>asList(Keys.EAV_BE_DOUBLE_VALUES__FK_1020, Keys.EAV_BE_DOUBLE_VALUES__FK_1019, Keys.EAV_BE_DOUBLE_VALUES__FK_1021);
    }

    @Override
    public EavBeDoubleValues as(String alias) {
        // Returns a new object each time, leaving the shared instance unchanged.
        return new EavBeDoubleValues(alias);
    }
}
