/*
 * Gives jOOQ a typed description of public.eav_be_date_values. Its nine columns are five BIGINT
 * mapped to Long, three DATE mapped to java.sql.Date and one BOOLEAN mapped to Boolean. Rows
 * travel as EavBeDateValuesRecord objects, and each column field is bound to its table through
 * createField with this as owner. Key metadata comes from Keys, and the static instance anchors
 * every alias.
 */
package kz.lanmeria.eav.persistance.generated.tables;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import kz.lanmeria.eav.persistance.generated.Keys;
import kz.lanmeria.eav.persistance.generated.Public;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeDateValuesRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.UpdatableTableImpl;

/**
 * Its records can be updated in place because getPrimaryKey names a key; without one, jOOQ could
 * not tell which row to change.
 */
public class EavBeDateValues extends UpdatableTableImpl<EavBeDateValuesRecord> {

    /**
     * Serialization identifier; keep it unchanged while serialized table objects may still be
     * read.
     */
    private static final long serialVersionUID = -464966085;

    /**
     * The reference instance of <code>public.eav_be_date_values</code>
     */
    public static final EavBeDateValues EAV_BE_DATE_VALUES = new EavBeDateValues();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EavBeDateValuesRecord> getRecordType() {
        // Must match the record type parameter, since jOOQ instantiates it when mapping result
        // rows.
        return EavBeDateValuesRecord.class;
    }

    /**
     * The column <code>public.eav_be_date_values.id</code>.
     */
    public final TableField<EavBeDateValuesRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_date_values.entity_id</code>.
     */
    public final TableField<EavBeDateValuesRecord, Long> ENTITY_ID = createField("entity_id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_date_values.batch_id</code>.
     */
    public final TableField<EavBeDateValuesRecord, Long> BATCH_ID = createField("batch_id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_date_values.attribute_id</code>.
     */
    public final TableField<EavBeDateValuesRecord, Long> ATTRIBUTE_ID = createField("attribute_id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_date_values.index_</code>.
     */
    public final TableField<EavBeDateValuesRecord, Long> INDEX_ = createField("index_", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_date_values.open_date</code>.
     */
    public final TableField<EavBeDateValuesRecord, Date> OPEN_DATE = createField("open_date", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * The column <code>public.eav_be_date_values.close_date</code>.
     */
    public final TableField<EavBeDateValuesRecord, Date> CLOSE_DATE = createField("close_date", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * The column <code>public.eav_be_date_values.value</code>.
     */
    public final TableField<EavBeDateValuesRecord, Date> VALUE = createField("value", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * The column <code>public.eav_be_date_values.is_last</code>.
     */
    public final TableField<EavBeDateValuesRecord, Boolean> IS_LAST = createField("is_last", org.jooq.impl.SQLDataType.BOOLEAN, this);

    /**
     * Create a <code>public.eav_be_date_values</code> table reference
     */
    public EavBeDateValues() {
        // The name and schema given here fix how the unaliased table is rendered in SQL.
        super("eav_be_date_values", Public.PUBLIC);
    }

    /**
     * Create an aliased <code>public.eav_be_date_values</code> table reference
     */
    public EavBeDateValues(String alias) {
        // The alias keeps the columns of EAV_BE_DATE_VALUES but is rendered under the new name.
        super(alias, Public.PUBLIC, EAV_BE_DATE_VALUES);
    }

    @Override
    public Identity<EavBeDateValuesRecord, Long> getIdentity() {
        // The identity is typed Long like ID and is used to fetch the generated id after an
        // insert.
        return Keys.IDENTITY_EAV_BE_DATE_VALUES;
    }

    @Override
    public UniqueKey<EavBeDateValuesRecord> getPrimaryKey() {
        return Keys.EAV_BE_DATE_VALUES_PKEY;
    }

    @Override
    public List<UniqueKey<EavBeDateValuesRecord>> getKeys() {
        // The primary key is the only unique key reported.
        return Arrays.<UniqueKey<EavBeDateValuesRecord>>asList(Keys.EAV_BE_DATE_VALUES_PKEY);
    }

    @Override
    public List<ForeignKey<EavBeDateValuesRecord, ?>> getReferences() {
        // Three foreign keys from Keys are reported for this table.
        return Arrays.<ForeignKey<EavBeDateValuesRecord, ?>>asList(Keys.EAV_BE_DATE_VALUES__FK_1015, Keys.EAV_BE_DATE_VALUES__FK_1014, Keys.EAV_BE_DATE_VALUES__FK_1016);
    }

    @Override
    public EavBeDateValues as(String alias) {
        // Returns a new aliased instance rather than renaming this one, so the shared instance
        // never changes.
        return new EavBeDateValues(alias);
    }
}
