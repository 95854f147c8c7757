/*
 * Gives jOOQ a typed description of the table public.eav_be_date_set_values, so queries can name
 * its columns as Java fields. Four BIGINT columns map to Long and two DATE columns map to
 * java.sql.Date, and each is read and written through EavBeDateSetValuesRecord. A shared static
 * instance serves plain use, aliased copies point back to it, and the identity and key objects
 * come from Keys.
 */
package kz.lanmeria.eav.persistance.generated.tables;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import kz.lanmeria.eav.persistance.generated.Keys;
import kz.lanmeria.eav.persistance.generated.Public;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeDateSetValuesRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.UpdatableTableImpl;

/**
 * As an UpdatableTableImpl with a primary key, its records can be stored, refreshed and deleted by
 * key.
 */
public class EavBeDateSetValues extends UpdatableTableImpl<EavBeDateSetValuesRecord> {

    /**
     * Fixed serialization identifier; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -1958737741;

    /**
     * The reference instance of <code>public.eav_be_date_set_values</code>
     */
    public static final EavBeDateSetValues EAV_BE_DATE_SET_VALUES = new EavBeDateSetValues();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EavBeDateSetValuesRecord> getRecordType() {
        // jOOQ creates an instance of this class for each fetched row.
        return EavBeDateSetValuesRecord.class;
    }

    /**
     * The column <code>public.eav_be_date_set_values.id</code>.
     */
    public final TableField<EavBeDateSetValuesRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_date_set_values.set_id</code>.
     */
    public final TableField<EavBeDateSetValuesRecord, Long> SET_ID = createField("set_id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_date_set_values.batch_id</code>.
     */
    public final TableField<EavBeDateSetValuesRecord, Long> BATCH_ID = createField("batch_id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_date_set_values.index_</code>.
     */
    public final TableField<EavBeDateSetValuesRecord, Long> INDEX_ = createField("index_", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_date_set_values.rep_date</code>.
     */
    public final TableField<EavBeDateSetValuesRecord, Date> REP_DATE = createField("rep_date", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * The column <code>public.eav_be_date_set_values.value</code>.
     */
    public final TableField<EavBeDateSetValuesRecord, Date> VALUE = createField("value", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * Create a <code>public.eav_be_date_set_values</code> table reference
     */
    public EavBeDateSetValues() {
        super("eav_be_date_set_values", Public.PUBLIC);
    }

    /**
     * Create an aliased <code>public.eav_be_date_set_values</code> table reference
     */
    public EavBeDateSetValues(String alias) {
        // The shared instance must already exist here, since the alias is built on top of it.
        super(alias, Public.PUBLIC, EAV_BE_DATE_SET_VALUES);
    }

    /**
     * Describes the generated Long key that jOOQ reads back after an insert.
     */
    @Override
    public Identity<EavBeDateSetValuesRecord, Long> getIdentity() {
        return Keys.IDENTITY_EAV_BE_DATE_SET_VALUES;
    }

    @Override
    public UniqueKey<EavBeDateSetValuesRecord> getPrimaryKey() {
        return Keys.EAV_BE_DATE_SET_VALUES_PKEY;
    }

    /**
     * Only the primary key is listed as a unique key.
     */
    @Override
    public List<UniqueKey<EavBeDateSetValuesRecord>> getKeys() {
        return Arrays.<UniqueKey<EavBeDateSetValuesRecord>>asList(Keys.EAV_BE_DATE_SET_VALUES_PKEY);
    }

    /**
     * Two foreign keys defined in Keys describe this table's references.
     */
    @Override
    public List<ForeignKey<EavBeDateSetValuesRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<EavBeDateSetValuesRecord, ?>>asList(Keys.EAV_BE_DATE_SET_VALUES__FK_1013, Keys.EAV_BE_DATE_SET_VALUES__FK_1012);
    }

    /**
     * Each call returns a new object, so one query can use the table under two aliases, as in a
     * self-join.
     */
    @Override
    public EavBeDateSetValues as(String alias) {
        return new EavBeDateSetValues(alias);
    }
}
