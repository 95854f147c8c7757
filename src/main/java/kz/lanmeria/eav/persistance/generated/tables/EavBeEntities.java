/*
 * Describes public.eav_be_entities to jOOQ with two BIGINT columns, id and class_id, both mapped
 * to Long and carried in EavBeEntitiesRecord objects. The static EAV_BE_ENTITIES is the shared
 * table and aliases are built on it. Its identity, primary key and single foreign key come from
 * Keys.
 */
package kz.lanmeria.eav.persistance.generated.tables;

import java.util.Arrays;
import java.util.List;

import kz.lanmeria.eav.persistance.generated.Keys;
import kz.lanmeria.eav.persistance.generated.Public;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeEntitiesRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.UpdatableTableImpl;

/**
 * Updatable table, so records can be saved back by primary key.
 */
public class EavBeEntities extends UpdatableTableImpl<EavBeEntitiesRecord> {

    /**
     * Fixed serialization identifier for instances.
     */
    private static final long serialVersionUID = 398330450;

    /**
     * The reference instance of <code>public.eav_be_entities</code>
     */
    public static final EavBeEntities EAV_BE_ENTITIES = new EavBeEntities();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EavBeEntitiesRecord> getRecordType() {
        return EavBeEntitiesRecord.class;
    }

    /**
     * The column <code>public.eav_be_entities.id</code>.
     */
    public final TableField<EavBeEntitiesRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * The column <code>public.eav_be_entities.class_id</code>.
     */
    public final TableField<EavBeEntitiesRecord, Long> CLASS_ID = createField("class_id", org.jooq.impl.SQLDataType.BIGINT, this);

    /**
     * Create a <code>public.eav_be_entities</code> table reference
     */
    public EavBeEntities() {
        super("eav_be_entities", Public.PUBLIC);
    }

    /**
     * Create an aliased <code>public.eav_be_entities</code> table reference
     */
    public EavBeEntities(String alias) {
        // The alias wraps EAV_BE_ENTITIES, which must already be initialized.
        super(alias, Public.PUBLIC, EAV_BE_ENTITIES);
    }

    @Override
    public Identity<EavBeEntitiesRecord, Long> getIdentity() {
        // Identity through which jOOQ reads back the generated Long id after an insert.
        return Keys.IDENTITY_EAV_BE_ENTITIES;
    }

    @Override
    public UniqueKey<EavBeEntitiesRecord> getPrimaryKey() {
        return Keys.EAV_BE_ENTITIES_PKEY;
    }

    @Override
    public List<UniqueKey<EavBeEntitiesRecord>> getKeys() {
        // Only the primary key is reported as unique.
        return Arrays.<UniqueKey<EavBeEntitiesRecord>>asList(Keys.EAV_BE_ENTITIES_PKEY);
    }

    @Override
    public List<ForeignKey<EavBeEntitiesRecord, ?>> getReferences() {
        // Exactly one foreign key is reported.
        return Arrays.<ForeignKey<EavBeEntitiesRecord, ?>>asList(Keys.EAV_BE_ENTITIES__FK_1054);
    }

    @Override
    public EavBeEntities as(String alias) {
        // Each call yields a separate aliased object for use in joins.
        return new EavBeEntities(alias);
    }
}
