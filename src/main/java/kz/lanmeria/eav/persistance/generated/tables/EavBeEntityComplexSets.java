/*
 * Gives jOOQ a typed description of public.eav_be_entity_complex_sets, with four BIGINT columns
 * mapped to Long and is_last mapped to Boolean. Rows are carried by EavBeEntityComplexSetsRecord
 * objects. Like its neighbours, the table exposes a shared static instance and aliased copies of
 * it. Its identity, its primary key and three foreign keys are taken from Keys.
 */
package kz.lanmeria.eav.persistance.generated.tables;

import java.util.Arrays;
import java.util.List;

import kz.lanmeria.eav.persistance.generated.Keys;
import kz.lanmeria.eav.persistance.generated.Public;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeEntityComplexSetsRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.UpdatableTableImpl;

/**
 * The updatable base class uses the primary key to write changed records back to their row.
 */
public class EavBeEntityComplexSets extends UpdatableTableImpl<EavBeEntityComplexSetsRecord> {

    /**
     * Serialization identifier; keep it stable across builds that exchange serialized instances.
     */
    private static final long serialVersionUID = -177883758;

    /**
     * The reference instance of <code>public.eav_be_entity_complex_sets</code>
     */
    public static final EavBeEntityComplexSets EAV_BE_ENTITY_COMPLEX_SETS = new EavBeEntityComplexSets();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EavBeEntityComplexSetsRecord> getRecordType() {
        // jOOQ creates this record class for every row it fetches from the table.
        return EavBeEntityComplexSetsRecord.class;
    }

    /**
     * The column <code>public.eav_be_entity_complex_sets.id</code>.
     */
    public final TableField<EavBeEntityComplexSetsRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_entity_complex_sets.entity_id</code>.
     */
    public final TableField<EavBeEntityComplexSetsRecord, Long> ENTITY_ID = createField("entity_id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_entity_complex_sets.attribute_id</code>.
     */
    public final TableField<EavBeEntityComplexSetsRecord, Long> ATTRIBUTE_ID = createField("attribute_id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_entity_complex_sets.set_id</code>.
     */
    public final TableField<EavBeEntityComplexSetsRecord, Long> SET_ID = createField("set_id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_entity_complex_sets.is_last</code>.
     */
    public final TableField<EavBeEntityComplexSetsRecord, Boolean> IS_LAST = createField("is_last", org.jooq.impl.SQLDataType.BOOLEAN, this);

    /**
     * Create a <code>public.eav_be_entity_complex_sets</code> table reference
     */
    public EavBeEntityComplexSets() {
        super("eav_be_entity_complex_sets", Public.PUBLIC);
    }

    /**
     * Create an aliased <code>public.eav_be_entity_complex_sets</code> table reference
     */
    public EavBeEntityComplexSets(String alias) {
        // Builds on EAV_BE_ENTITY_COMPLEX_SETS, so the static instance must exist before any alias
        // is made.
        super(alias, Public.PUBLIC, EAV_BE_ENTITY_COMPLEX_SETS);
    }

    @Override
    public Identity<EavBeEntityComplexSetsRecord, Long> getIdentity() {
        // The Long identity lets jOOQ fill in the generated id once an insert completes.
        return Keys.IDENTITY_EAV_BE_ENTITY_COMPLEX_SETS;
    }

    @Override
    public UniqueKey<EavBeEntityComplexSetsRecord> getPrimaryKey() {
        // Records find their row through this key on store, refresh and delete.
        return Keys.EAV_BE_ENTITY_COMPLEX_SETS_PKEY;
    }

    @Override
    public List<UniqueKey<EavBeEntityComplexSetsRecord>> getKeys() {
        // No unique key besides the primary key is reported.
        return Arrays.<UniqueKey<EavBeEntityComplexSetsRecord>>asList(Keys.EAV_BE_ENTITY_COMPLEX_SETS_PKEY);
    }

    @Override
    public List<ForeignKey<EavBeEntityComplexSetsRecord, ?>> getReferences() {
        // Reports three foreign keys, all defined in Keys.
        return Arrays.<ForeignKey<EavBeEntityComplexSetsRecord, ?>>asList(Keys.EAV_BE_ENTITY_COMPLEX_SETS__FK_1024, Keys.EAV_BE_ENTITY_COMPLEX_SETS__FK_1023, Keys.EAV_BE_ENTITY_COMPLEX_SETS__FK_1022);
    }

    @Override
    public EavBeEntityComplexSets as(String alias) {
        // A new object per call keeps aliases independent of each other and of the shared
        // instance.
        return new EavBeEntityComplexSets(alias);
    }
}
