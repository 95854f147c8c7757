/*
 * Describes to jOOQ the identity column, primary key and foreign keys of each EAV table imported
 * here, as public constants that other code can pass to jOOQ join, fetch and store calls. Each
 * public constant in Keys only re-exports a field of one of three private holder classes:
 * Identities0, UniqueKeys0 and ForeignKeys0. Those holders build the objects with the factory
 * methods inherited from jOOQ's AbstractKeys. Foreign keys are built from the primary-key
 * constants of Keys itself, so the static fields must stay in their present order: identities,
 * then primary keys, then foreign keys. Every identity and primary key here is built on its
 * table's ID column.
 */
package kz.lanmeria.eav.persistance.generated;

import kz.lanmeria.eav.persistance.generated.tables.EavBatches;
import kz.lanmeria.eav.persistance.generated.tables.EavBeBooleanSetValues;
import kz.lanmeria.eav.persistance.generated.tables.EavBeBooleanValues;
import kz.lanmeria.eav.persistance.generated.tables.EavBeComplexSetValues;
import kz.lanmeria.eav.persistance.generated.tables.EavBeComplexValues;
import kz.lanmeria.eav.persistance.generated.tables.EavBeDateSetValues;
import kz.lanmeria.eav.persistance.generated.tables.EavBeDateValues;
import kz.lanmeria.eav.persistance.generated.tables.EavBeDoubleSetValues;
import kz.lanmeria.eav.persistance.generated.tables.EavBeDoubleValues;
import kz.lanmeria.eav.persistance.generated.tables.EavBeEntities;
import kz.lanmeria.eav.persistance.generated.tables.EavBeEntityComplexSets;
import kz.lanmeria.eav.persistance.generated.tables.EavBeEntityReportDates;
import kz.lanmeria.eav.persistance.generated.tables.EavBeEntitySetOfSets;
import kz.lanmeria.eav.persistance.generated.tables.EavBeEntitySimpleSets;
import kz.lanmeria.eav.persistance.generated.tables.EavBeIntegerSetValues;
import kz.lanmeria.eav.persistance.generated.tables.EavBeIntegerValues;
import kz.lanmeria.eav.persistance.generated.tables.EavBeSetOfComplexSets;
import kz.lanmeria.eav.persistance.generated.tables.EavBeSetOfSets;
import kz.lanmeria.eav.persistance.generated.tables.EavBeSetOfSimpleSets;
import kz.lanmeria.eav.persistance.generated.tables.EavBeSets;
import kz.lanmeria.eav.persistance.generated.tables.EavBeStringSetValues;
import kz.lanmeria.eav.persistance.generated.tables.EavBeStringValues;
import kz.lanmeria.eav.persistance.generated.tables.EavMArrayKeyFilter;
import kz.lanmeria.eav.persistance.generated.tables.EavMArrayKeyFilterValues;
import kz.lanmeria.eav.persistance.generated.tables.EavMAttributes;
import kz.lanmeria.eav.persistance.generated.tables.EavMClasses;
import kz.lanmeria.eav.persistance.generated.tables.EavMComplexAttributes;
import kz.lanmeria.eav.persistance.generated.tables.EavMComplexSet;
import kz.lanmeria.eav.persistance.generated.tables.EavMSet;
import kz.lanmeria.eav.persistance.generated.tables.EavMSetOfSets;
import kz.lanmeria.eav.persistance.generated.tables.EavMSimpleAttributes;
import kz.lanmeria.eav.persistance.generated.tables.EavMSimpleSet;
import kz.lanmeria.eav.persistance.generated.tables.EavMetaObject;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBatchesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeBooleanSetValuesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeBooleanValuesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeComplexSetValuesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeComplexValuesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeDateSetValuesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeDateValuesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeDoubleSetValuesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeDoubleValuesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeEntitiesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeEntityComplexSetsRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeEntityReportDatesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeEntitySetOfSetsRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeEntitySimpleSetsRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeIntegerSetValuesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeIntegerValuesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeSetOfComplexSetsRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeSetOfSetsRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeSetOfSimpleSetsRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeSetsRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeStringSetValuesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeStringValuesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavMArrayKeyFilterRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavMArrayKeyFilterValuesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavMAttributesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavMClassesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavMComplexAttributesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavMComplexSetRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavMSetOfSetsRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavMSetRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavMSimpleAttributesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavMSimpleSetRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavMetaObjectRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling identities, primary keys and foreign key relationships between tables
 */
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<EavBatchesRecord, Long> IDENTITY_EAV_BATCHES = Identities0.IDENTITY_EAV_BATCHES;
	/**
	 * Like the identity above it, this reads its value from Identities0 rather than building it
	 * here. The first such read makes the JVM initialize Identities0, which builds all of its
	 * identities at once. jOOQ uses an Identity to learn which column the database fills in on
	 * insert. After an updatable record is stored, the generated ID can then be put back into the
	 * record, ready for rows that must point at it.
	 */
	public static final Identity<EavBeBooleanSetValuesRecord, Long> IDENTITY_EAV_BE_BOOLEAN_SET_VALUES = Identities0.IDENTITY_EAV_BE_BOOLEAN_SET_VALUES;
	public static final Identity<EavBeBooleanValuesRecord, Long> IDENTITY_EAV_BE_BOOLEAN_VALUES = Identities0.IDENTITY_EAV_BE_BOOLEAN_VALUES;
	public static final Identity<EavBeComplexSetValuesRecord, Long> IDENTITY_EAV_BE_COMPLEX_SET_VALUES = Identities0.IDENTITY_EAV_BE_COMPLEX_SET_VALUES;
	public static final Identity<EavBeComplexValuesRecord, Long> IDENTITY_EAV_BE_COMPLEX_VALUES = Identities0.IDENTITY_EAV_BE_COMPLEX_VALUES;
	public static final Identity<EavBeDateSetValuesRecord, Long> IDENTITY_EAV_BE_DATE_SET_VALUES = Identities0.IDENTITY_EAV_BE_DATE_SET_VALUES;
	public static final Identity<EavBeDateValuesRecord, Long> IDENTITY_EAV_BE_DATE_VALUES = Identities0.IDENTITY_EAV_BE_DATE_VALUES;
	public static final Identity<EavBeDoubleSetValuesRecord, Long> IDENTITY_EAV_BE_DOUBLE_SET_VALUES = Identities0.IDENTITY_EAV_BE_DOUBLE_SET_VALUES;
	public static final Identity<EavBeDoubleValuesRecord, Long> IDENTITY_EAV_BE_DOUBLE_VALUES = Identities0.IDENTITY_EAV_BE_DOUBLE_VALUES;
	/**
	 * The ID generated for an EAV_BE_ENTITIES row is the value that the ENTITY_ID and
	 * ENTITY_VALUE_ID columns of the value, link and report-date tables must hold, as the foreign
	 * keys below show. A caller storing an entity and then its values therefore relies on this
	 * identity to know the new ID. For example, an entity stored as ID 42 is followed by value
	 * rows with ENTITY_ID 42.
	 */
	public static final Identity<EavBeEntitiesRecord, Long> IDENTITY_EAV_BE_ENTITIES = Identities0.IDENTITY_EAV_BE_ENTITIES;
	public static final Identity<EavBeEntityComplexSetsRecord, Long> IDENTITY_EAV_BE_ENTITY_COMPLEX_SETS = Identities0.IDENTITY_EAV_BE_ENTITY_COMPLEX_SETS;
	public static final Identity<EavBeEntityReportDatesRecord, Long> IDENTITY_EAV_BE_ENTITY_REPORT_DATES = Identities0.IDENTITY_EAV_BE_ENTITY_REPORT_DATES;
	public static final Identity<EavBeEntitySetOfSetsRecord, Long> IDENTITY_EAV_BE_ENTITY_SET_OF_SETS = Identities0.IDENTITY_EAV_BE_ENTITY_SET_OF_SETS;
	public static final Identity<EavBeEntitySimpleSetsRecord, Long> IDENTITY_EAV_BE_ENTITY_SIMPLE_SETS = Identities0.IDENTITY_EAV_BE_ENTITY_SIMPLE_SETS;
	public static final Identity<EavBeIntegerSetValuesRecord, Long> IDENTITY_EAV_BE_INTEGER_SET_VALUES = Identities0.IDENTITY_EAV_BE_INTEGER_SET_VALUES;
	public static final Identity<EavBeIntegerValuesRecord, Long> IDENTITY_EAV_BE_INTEGER_VALUES = Identities0.IDENTITY_EAV_BE_INTEGER_VALUES;
	public static final Identity<EavBeSetOfComplexSetsRecord, Long> IDENTITY_EAV_BE_SET_OF_COMPLEX_SETS = Identities0.IDENTITY_EAV_BE_SET_OF_COMPLEX_SETS;
	public static final Identity<EavBeSetOfSetsRecord, Long> IDENTITY_EAV_BE_SET_OF_SETS = Identities0.IDENTITY_EAV_BE_SET_OF_SETS;
	public static final Identity<EavBeSetOfSimpleSetsRecord, Long> IDENTITY_EAV_BE_SET_OF_SIMPLE_SETS = Identities0.IDENTITY_EAV_BE_SET_OF_SIMPLE_SETS;
	/**
	 * EAV_BE_SETS IDs are referenced more widely than any other ID here. They are pointed at by
	 * the SET_ID column of every set-value and entity-set link table, and by both PARENT_SET_ID
	 * and CHILD_SET_ID of the three set-of-sets tables. A set row is therefore stored before the
	 * rows that fill or nest it.
	 */
	public static final Identity<EavBeSetsRecord, Long> IDENTITY_EAV_BE_SETS = Identities0.IDENTITY_EAV_BE_SETS;
	public static final Identity<EavBeStringSetValuesRecord, Long> IDENTITY_EAV_BE_STRING_SET_VALUES = Identities0.IDENTITY_EAV_BE_STRING_SET_VALUES;
	public static final Identity<EavBeStringValuesRecord, Long> IDENTITY_EAV_BE_STRING_VALUES = Identities0.IDENTITY_EAV_BE_STRING_VALUES;
	/**
	 * EAV_M_ARRAY_KEY_FILTER and EAV_M_ARRAY_KEY_FILTER_VALUES get an identity and a primary key.
	 * No foreign key in this class starts or ends at either table. Queries joining them must spell
	 * out the join condition with on(...), because onKey() finds no key here to use.
	 */
	public static final Identity<EavMArrayKeyFilterRecord, Long> IDENTITY_EAV_M_ARRAY_KEY_FILTER = Identities0.IDENTITY_EAV_M_ARRAY_KEY_FILTER;
	public static final Identity<EavMArrayKeyFilterValuesRecord, Long> IDENTITY_EAV_M_ARRAY_KEY_FILTER_VALUES = Identities0.IDENTITY_EAV_M_ARRAY_KEY_FILTER_VALUES;
	/**
	 * EAV_M_ATTRIBUTES, like EAV_META_OBJECT and EAV_M_SET, appears in no foreign key of this
	 * class. The value tables point their ATTRIBUTE_ID at EAV_M_SIMPLE_ATTRIBUTES or
	 * EAV_M_COMPLEX_ATTRIBUTES instead, so key-based navigation never reaches this table.
	 */
	public static final Identity<EavMAttributesRecord, Long> IDENTITY_EAV_M_ATTRIBUTES = Identities0.IDENTITY_EAV_M_ATTRIBUTES;
	/**
	 * EAV_M_CLASSES IDs are what EAV_BE_ENTITIES.CLASS_ID points at through
	 * EAV_BE_ENTITIES__FK_1054. This is the only declared link between a stored entity and its
	 * metadata class.
	 */
	public static final Identity<EavMClassesRecord, Long> IDENTITY_EAV_M_CLASSES = Identities0.IDENTITY_EAV_M_CLASSES;
	public static final Identity<EavMComplexAttributesRecord, Long> IDENTITY_EAV_M_COMPLEX_ATTRIBUTES = Identities0.IDENTITY_EAV_M_COMPLEX_ATTRIBUTES;
	public static final Identity<EavMComplexSetRecord, Long> IDENTITY_EAV_M_COMPLEX_SET = Identities0.IDENTITY_EAV_M_COMPLEX_SET;
	/**
	 * This field sits between the M_COMPLEX_SET and M_SET identities because the list follows the
	 * order of the class names. Keep the matching UniqueKeys0 entry in the same spot if tables are
	 * added, so the three sections stay easy to compare line by line.
	 */
	public static final Identity<EavMetaObjectRecord, Long> IDENTITY_EAV_META_OBJECT = Identities0.IDENTITY_EAV_META_OBJECT;
	public static final Identity<EavMSetRecord, Long> IDENTITY_EAV_M_SET = Identities0.IDENTITY_EAV_M_SET;
	public static final Identity<EavMSetOfSetsRecord, Long> IDENTITY_EAV_M_SET_OF_SETS = Identities0.IDENTITY_EAV_M_SET_OF_SETS;
	public static final Identity<EavMSimpleAttributesRecord, Long> IDENTITY_EAV_M_SIMPLE_ATTRIBUTES = Identities0.IDENTITY_EAV_M_SIMPLE_ATTRIBUTES;
	/**
	 * The last identity field must stay above the primary-key section. Moving fields between
	 * sections changes the order in which Keys' static fields are assigned, and that order matters
	 * for the foreign-key holder further down.
	 */
	public static final Identity<EavMSimpleSetRecord, Long> IDENTITY_EAV_M_SIMPLE_SET = Identities0.IDENTITY_EAV_M_SIMPLE_SET;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<EavBatchesRecord> EAV_BATCHES_PKEY = UniqueKeys0.EAV_BATCHES_PKEY;
	/**
	 * Each primary key is a single-column unique key on ID. jOOQ matches an updatable record on
	 * its primary key when updating, deleting or refreshing it. For example, changing and storing
	 * the EavBeBooleanSetValuesRecord with ID 5 touches only the row whose ID is 5.
	 */
	public static final UniqueKey<EavBeBooleanSetValuesRecord> EAV_BE_BOOLEAN_SET_VALUES_PKEY = UniqueKeys0.EAV_BE_BOOLEAN_SET_VALUES_PKEY;
	public static final UniqueKey<EavBeBooleanValuesRecord> EAV_BE_BOOLEAN_VALUES_PKEY = UniqueKeys0.EAV_BE_BOOLEAN_VALUES_PKEY;
	public static final UniqueKey<EavBeComplexSetValuesRecord> EAV_BE_COMPLEX_SET_VALUES_PKEY = UniqueKeys0.EAV_BE_COMPLEX_SET_VALUES_PKEY;
	public static final UniqueKey<EavBeComplexValuesRecord> EAV_BE_COMPLEX_VALUES_PKEY = UniqueKeys0.EAV_BE_COMPLEX_VALUES_PKEY;
	public static final UniqueKey<EavBeDateSetValuesRecord> EAV_BE_DATE_SET_VALUES_PKEY = UniqueKeys0.EAV_BE_DATE_SET_VALUES_PKEY;
	public static final UniqueKey<EavBeDateValuesRecord> EAV_BE_DATE_VALUES_PKEY = UniqueKeys0.EAV_BE_DATE_VALUES_PKEY;
	public static final UniqueKey<EavBeDoubleSetValuesRecord> EAV_BE_DOUBLE_SET_VALUES_PKEY = UniqueKeys0.EAV_BE_DOUBLE_SET_VALUES_PKEY;
	public static final UniqueKey<EavBeDoubleValuesRecord> EAV_BE_DOUBLE_VALUES_PKEY = UniqueKeys0.EAV_BE_DOUBLE_VALUES_PKEY;
	/**
	 * EAV_BE_ENTITIES_PKEY is the parent key of ten foreign keys below. These cover ENTITY_ID in
	 * the five scalar value tables and in the three entity-set link tables, ENTITY_VALUE_ID in
	 * EAV_BE_COMPLEX_VALUES, and ENTITY_ID in the report-date table. It also covers
	 * ENTITY_VALUE_ID in the complex-set and complex value tables, counted among the entity
	 * targets.
	 */
	public static final UniqueKey<EavBeEntitiesRecord> EAV_BE_ENTITIES_PKEY = UniqueKeys0.EAV_BE_ENTITIES_PKEY;
	public static final UniqueKey<EavBeEntityComplexSetsRecord> EAV_BE_ENTITY_COMPLEX_SETS_PKEY = UniqueKeys0.EAV_BE_ENTITY_COMPLEX_SETS_PKEY;
	public static final UniqueKey<EavBeEntityReportDatesRecord> EAV_BE_ENTITY_REPORT_DATES_PKEY = UniqueKeys0.EAV_BE_ENTITY_REPORT_DATES_PKEY;
	public static final UniqueKey<EavBeEntitySetOfSetsRecord> EAV_BE_ENTITY_SET_OF_SETS_PKEY = UniqueKeys0.EAV_BE_ENTITY_SET_OF_SETS_PKEY;
	public static final UniqueKey<EavBeEntitySimpleSetsRecord> EAV_BE_ENTITY_SIMPLE_SETS_PKEY = UniqueKeys0.EAV_BE_ENTITY_SIMPLE_SETS_PKEY;
	public static final UniqueKey<EavBeIntegerSetValuesRecord> EAV_BE_INTEGER_SET_VALUES_PKEY = UniqueKeys0.EAV_BE_INTEGER_SET_VALUES_PKEY;
	public static final UniqueKey<EavBeIntegerValuesRecord> EAV_BE_INTEGER_VALUES_PKEY = UniqueKeys0.EAV_BE_INTEGER_VALUES_PKEY;
	public static final UniqueKey<EavBeSetOfComplexSetsRecord> EAV_BE_SET_OF_COMPLEX_SETS_PKEY = UniqueKeys0.EAV_BE_SET_OF_COMPLEX_SETS_PKEY;
	public static final UniqueKey<EavBeSetOfSetsRecord> EAV_BE_SET_OF_SETS_PKEY = UniqueKeys0.EAV_BE_SET_OF_SETS_PKEY;
	public static final UniqueKey<EavBeSetOfSimpleSetsRecord> EAV_BE_SET_OF_SIMPLE_SETS_PKEY = UniqueKeys0.EAV_BE_SET_OF_SIMPLE_SETS_PKEY;
	/**
	 * EAV_BE_SETS_PKEY is the target of every SET_ID, PARENT_SET_ID and CHILD_SET_ID key below.
	 * ForeignKeys0 reads it through Keys, so this field must be assigned before the foreign-key
	 * section starts. It is, because it precedes that section in source order.
	 */
	public static final UniqueKey<EavBeSetsRecord> EAV_BE_SETS_PKEY = UniqueKeys0.EAV_BE_SETS_PKEY;
	public static final UniqueKey<EavBeStringSetValuesRecord> EAV_BE_STRING_SET_VALUES_PKEY = UniqueKeys0.EAV_BE_STRING_SET_VALUES_PKEY;
	public static final UniqueKey<EavBeStringValuesRecord> EAV_BE_STRING_VALUES_PKEY = UniqueKeys0.EAV_BE_STRING_VALUES_PKEY;
	/**
	 * The array-key-filter primary keys are built like the others. They serve only record update,
	 * delete and refresh for those two tables, since no foreign key in this class names them.
	 */
	public static final UniqueKey<EavMArrayKeyFilterRecord> EAV_M_ARRAY_KEY_FILTER_PKEY = UniqueKeys0.EAV_M_ARRAY_KEY_FILTER_PKEY;
	public static final UniqueKey<EavMArrayKeyFilterValuesRecord> EAV_M_ARRAY_KEY_FILTER_VALUES_PKEY = UniqueKeys0.EAV_M_ARRAY_KEY_FILTER_VALUES_PKEY;
	public static final UniqueKey<EavMAttributesRecord> EAV_M_ATTRIBUTES_PKEY = UniqueKeys0.EAV_M_ATTRIBUTES_PKEY;
	/**
	 * EAV_M_CLASSES_PKEY is the parent side of EAV_BE_ENTITIES__FK_1054. For example, that key's
	 * fetchParent on an entity record with CLASS_ID 3 selects the EAV_M_CLASSES row with ID 3.
	 */
	public static final UniqueKey<EavMClassesRecord> EAV_M_CLASSES_PKEY = UniqueKeys0.EAV_M_CLASSES_PKEY;
	/**
	 * EAV_M_COMPLEX_ATTRIBUTES_PKEY is referenced only by EAV_BE_COMPLEX_VALUES.ATTRIBUTE_ID. The
	 * boolean, date, double, integer and string value tables point their ATTRIBUTE_ID at
	 * EAV_M_SIMPLE_ATTRIBUTES_PKEY instead.
	 */
	public static final UniqueKey<EavMComplexAttributesRecord> EAV_M_COMPLEX_ATTRIBUTES_PKEY = UniqueKeys0.EAV_M_COMPLEX_ATTRIBUTES_PKEY;
	/**
	 * The EAV_M_COMPLEX_SET, EAV_M_SET_OF_SETS and EAV_M_SIMPLE_SET keys are the targets of
	 * ATTRIBUTE_ID in the three entity-set link tables. In those tables ATTRIBUTE_ID names a set
	 * definition, not a row of an attributes table.
	 */
	public static final UniqueKey<EavMComplexSetRecord> EAV_M_COMPLEX_SET_PKEY = UniqueKeys0.EAV_M_COMPLEX_SET_PKEY;
	/**
	 * EAV_META_OBJECT_PKEY, like EAV_M_SET_PKEY two lines down, is not used by any foreign key
	 * here. It only lets jOOQ identify rows of its own table.
	 */
	public static final UniqueKey<EavMetaObjectRecord> EAV_META_OBJECT_PKEY = UniqueKeys0.EAV_META_OBJECT_PKEY;
	public static final UniqueKey<EavMSetRecord> EAV_M_SET_PKEY = UniqueKeys0.EAV_M_SET_PKEY;
	public static final UniqueKey<EavMSetOfSetsRecord> EAV_M_SET_OF_SETS_PKEY = UniqueKeys0.EAV_M_SET_OF_SETS_PKEY;
	/**
	 * EAV_M_SIMPLE_ATTRIBUTES_PKEY is the parent key of ATTRIBUTE_ID in the five scalar value
	 * tables: boolean, date, double, integer and string. It is referenced by no set-value table.
	 */
	public static final UniqueKey<EavMSimpleAttributesRecord> EAV_M_SIMPLE_ATTRIBUTES_PKEY = UniqueKeys0.EAV_M_SIMPLE_ATTRIBUTES_PKEY;
	/**
	 * This is the last primary-key field. The first foreign-key field of Keys follows, and its
	 * initialization loads ForeignKeys0, which reads the primary-key fields above. Any primary key
	 * declared after that point would still be null when ForeignKeys0 reads it.
	 */
	public static final UniqueKey<EavMSimpleSetRecord> EAV_M_SIMPLE_SET_PKEY = UniqueKeys0.EAV_M_SIMPLE_SET_PKEY;

	// -------------------------------------------------------------------------
	// FOREIGN KEY definitions
	// -------------------------------------------------------------------------

	public static final ForeignKey<EavBeBooleanSetValuesRecord, EavBeSetsRecord> EAV_BE_BOOLEAN_SET_VALUES__FK_1001 = ForeignKeys0.EAV_BE_BOOLEAN_SET_VALUES__FK_1001;
	/**
	 * The boolean, date, double, integer and string set-value tables each carry exactly two keys:
	 * SET_ID to EAV_BE_SETS and BATCH_ID to EAV_BATCHES. None of them declares an ENTITY_ID or
	 * ATTRIBUTE_ID key. By key, a set value therefore reaches its entity only through its set row
	 * and an entity-set link table.
	 */
	public static final ForeignKey<EavBeBooleanSetValuesRecord, EavBatchesRecord> EAV_BE_BOOLEAN_SET_VALUES__FK_1000 = ForeignKeys0.EAV_BE_BOOLEAN_SET_VALUES__FK_1000;
	/**
	 * The scalar value tables share three keys: ENTITY_ID to EAV_BE_ENTITIES, BATCH_ID to
	 * EAV_BATCHES, and ATTRIBUTE_ID to EAV_M_SIMPLE_ATTRIBUTES. For example, for a boolean value
	 * record with ENTITY_ID 42, this key's fetchParent selects entity 42.
	 */
	public static final ForeignKey<EavBeBooleanValuesRecord, EavBeEntitiesRecord> EAV_BE_BOOLEAN_VALUES__FK_1003 = ForeignKeys0.EAV_BE_BOOLEAN_VALUES__FK_1003;
	public static final ForeignKey<EavBeBooleanValuesRecord, EavBatchesRecord> EAV_BE_BOOLEAN_VALUES__FK_1002 = ForeignKeys0.EAV_BE_BOOLEAN_VALUES__FK_1002;
	/**
	 * This key resolves a boolean value's ATTRIBUTE_ID against EAV_M_SIMPLE_ATTRIBUTES. The date,
	 * double, integer and string value tables declare the same link under their own names.
	 */
	public static final ForeignKey<EavBeBooleanValuesRecord, EavMSimpleAttributesRecord> EAV_BE_BOOLEAN_VALUES__FK_1004 = ForeignKeys0.EAV_BE_BOOLEAN_VALUES__FK_1004;
	/**
	 * EAV_BE_COMPLEX_SET_VALUES has SET_ID and BATCH_ID like the other set-value tables. It adds a
	 * third key, FK_1007 two lines down, from ENTITY_VALUE_ID to EAV_BE_ENTITIES, so each member
	 * of a complex set is an entity row.
	 */
	public static final ForeignKey<EavBeComplexSetValuesRecord, EavBeSetsRecord> EAV_BE_COMPLEX_SET_VALUES__FK_1006 = ForeignKeys0.EAV_BE_COMPLEX_SET_VALUES__FK_1006;
	public static final ForeignKey<EavBeComplexSetValuesRecord, EavBatchesRecord> EAV_BE_COMPLEX_SET_VALUES__FK_1005 = ForeignKeys0.EAV_BE_COMPLEX_SET_VALUES__FK_1005;
	/**
	 * ENTITY_VALUE_ID is the only key from a set-value table to EAV_BE_ENTITIES. For example, a
	 * complex-set value row with SET_ID 8 and ENTITY_VALUE_ID 15 puts entity 15 into set 8.
	 */
	public static final ForeignKey<EavBeComplexSetValuesRecord, EavBeEntitiesRecord> EAV_BE_COMPLEX_SET_VALUES__FK_1007 = ForeignKeys0.EAV_BE_COMPLEX_SET_VALUES__FK_1007;
	/**
	 * EAV_BE_COMPLEX_VALUES has two keys to EAV_BE_ENTITIES: this one on ENTITY_ID and FK_1011 on
	 * ENTITY_VALUE_ID. A bare onKey() join between the two tables is therefore ambiguous, and jOOQ
	 * refuses it. Pass the wanted key, for example onKey(Keys.EAV_BE_COMPLEX_VALUES__FK_1010), to
	 * join on ENTITY_ID.
	 */
	public static final ForeignKey<EavBeComplexValuesRecord, EavBeEntitiesRecord> EAV_BE_COMPLEX_VALUES__FK_1010 = ForeignKeys0.EAV_BE_COMPLEX_VALUES__FK_1010;
	public static final ForeignKey<EavBeComplexValuesRecord, EavBatchesRecord> EAV_BE_COMPLEX_VALUES__FK_1008 = ForeignKeys0.EAV_BE_COMPLEX_VALUES__FK_1008;
	/**
	 * Complex values resolve ATTRIBUTE_ID against EAV_M_COMPLEX_ATTRIBUTES, not
	 * EAV_M_SIMPLE_ATTRIBUTES. Code that picks an attribute key by value table must choose this
	 * one here.
	 */
	public static final ForeignKey<EavBeComplexValuesRecord, EavMComplexAttributesRecord> EAV_BE_COMPLEX_VALUES__FK_1009 = ForeignKeys0.EAV_BE_COMPLEX_VALUES__FK_1009;
	/**
	 * Trace a complex value row with ENTITY_ID 7 and ENTITY_VALUE_ID 12. FK_1010 leads to entity
	 * 7, and this key leads to entity 12. Both rows come from the same EAV_BE_ENTITIES table, so a
	 * query that joins it twice needs an alias for each side.
	 */
	public static final ForeignKey<EavBeComplexValuesRecord, EavBeEntitiesRecord> EAV_BE_COMPLEX_VALUES__FK_1011 = ForeignKeys0.EAV_BE_COMPLEX_VALUES__FK_1011;
	public static final ForeignKey<EavBeDateSetValuesRecord, EavBeSetsRecord> EAV_BE_DATE_SET_VALUES__FK_1013 = ForeignKeys0.EAV_BE_DATE_SET_VALUES__FK_1013;
	public static final ForeignKey<EavBeDateSetValuesRecord, EavBatchesRecord> EAV_BE_DATE_SET_VALUES__FK_1012 = ForeignKeys0.EAV_BE_DATE_SET_VALUES__FK_1012;
	/**
	 * The date value table repeats the scalar pattern: entity, batch and simple-attribute keys. As
	 * with the boolean table, the name suffixes are not in the order of the columns, so look a key
	 * up by the columns it covers, not by its suffix.
	 */
	public static final ForeignKey<EavBeDateValuesRecord, EavBeEntitiesRecord> EAV_BE_DATE_VALUES__FK_1015 = ForeignKeys0.EAV_BE_DATE_VALUES__FK_1015;
	public static final ForeignKey<EavBeDateValuesRecord, EavBatchesRecord> EAV_BE_DATE_VALUES__FK_1014 = ForeignKeys0.EAV_BE_DATE_VALUES__FK_1014;
	public static final ForeignKey<EavBeDateValuesRecord, EavMSimpleAttributesRecord> EAV_BE_DATE_VALUES__FK_1016 = ForeignKeys0.EAV_BE_DATE_VALUES__FK_1016;
	/**
	 * The double set-value keys match the other plain set-value tables: SET_ID to EAV_BE_SETS and
	 * BATCH_ID to EAV_BATCHES, with no attribute link.
	 */
	public static final ForeignKey<EavBeDoubleSetValuesRecord, EavBeSetsRecord> EAV_BE_DOUBLE_SET_VALUES__FK_1018 = ForeignKeys0.EAV_BE_DOUBLE_SET_VALUES__FK_1018;
	public static final ForeignKey<EavBeDoubleSetValuesRecord, EavBatchesRecord> EAV_BE_DOUBLE_SET_VALUES__FK_1017 = ForeignKeys0.EAV_BE_DOUBLE_SET_VALUES__FK_1017;
	public static final ForeignKey<EavBeDoubleValuesRecord, EavBeEntitiesRecord> EAV_BE_DOUBLE_VALUES__FK_1020 = ForeignKeys0.EAV_BE_DOUBLE_VALUES__FK_1020;
	public static final ForeignKey<EavBeDoubleValuesRecord, EavBatchesRecord> EAV_BE_DOUBLE_VALUES__FK_1019 = ForeignKeys0.EAV_BE_DOUBLE_VALUES__FK_1019;
	public static final ForeignKey<EavBeDoubleValuesRecord, EavMSimpleAttributesRecord> EAV_BE_DOUBLE_VALUES__FK_1021 = ForeignKeys0.EAV_BE_DOUBLE_VALUES__FK_1021;
	/**
	 * This is the only foreign key starting at EAV_BE_ENTITIES. It ties an entity's CLASS_ID to
	 * EAV_M_CLASSES, so no entity links back to a batch by key.
	 */
	public static final ForeignKey<EavBeEntitiesRecord, EavMClassesRecord> EAV_BE_ENTITIES__FK_1054 = ForeignKeys0.EAV_BE_ENTITIES__FK_1054;
	/**
	 * Each entity-set link table joins three things: the entity (ENTITY_ID), the set definition
	 * (ATTRIBUTE_ID), and the EAV_BE_SETS row holding the members (SET_ID). For complex sets the
	 * definition lives in EAV_M_COMPLEX_SET.
	 */
	public static final ForeignKey<EavBeEntityComplexSetsRecord, EavBeEntitiesRecord> EAV_BE_ENTITY_COMPLEX_SETS__FK_1024 = ForeignKeys0.EAV_BE_ENTITY_COMPLEX_SETS__FK_1024;
	public static final ForeignKey<EavBeEntityComplexSetsRecord, EavMComplexSetRecord> EAV_BE_ENTITY_COMPLEX_SETS__FK_1023 = ForeignKeys0.EAV_BE_ENTITY_COMPLEX_SETS__FK_1023;
	public static final ForeignKey<EavBeEntityComplexSetsRecord, EavBeSetsRecord> EAV_BE_ENTITY_COMPLEX_SETS__FK_1022 = ForeignKeys0.EAV_BE_ENTITY_COMPLEX_SETS__FK_1022;
	/**
	 * Report-date rows have a single key, ENTITY_ID to EAV_BE_ENTITIES. Unlike the value tables,
	 * they have no batch key.
	 */
	public static final ForeignKey<EavBeEntityReportDatesRecord, EavBeEntitiesRecord> EAV_BE_ENTITY_REPORT_DATES__FK_1052 = ForeignKeys0.EAV_BE_ENTITY_REPORT_DATES__FK_1052;
	/**
	 * For set-of-sets links, ENTITY_ID goes to EAV_BE_ENTITIES, ATTRIBUTE_ID goes to
	 * EAV_M_SET_OF_SETS via FK_1027, and SET_ID goes to the top set row via FK_1025.
	 */
	public static final ForeignKey<EavBeEntitySetOfSetsRecord, EavBeEntitiesRecord> EAV_BE_ENTITY_SET_OF_SETS__FK_1026 = ForeignKeys0.EAV_BE_ENTITY_SET_OF_SETS__FK_1026;
	public static final ForeignKey<EavBeEntitySetOfSetsRecord, EavMSetOfSetsRecord> EAV_BE_ENTITY_SET_OF_SETS__FK_1027 = ForeignKeys0.EAV_BE_ENTITY_SET_OF_SETS__FK_1027;
	public static final ForeignKey<EavBeEntitySetOfSetsRecord, EavBeSetsRecord> EAV_BE_ENTITY_SET_OF_SETS__FK_1025 = ForeignKeys0.EAV_BE_ENTITY_SET_OF_SETS__FK_1025;
	/**
	 * For simple-set links, ATTRIBUTE_ID goes to EAV_M_SIMPLE_SET via FK_1032 and SET_ID goes to
	 * EAV_BE_SETS via FK_1030. The members are then found in whichever set-value table holds rows
	 * with that SET_ID.
	 */
	public static final ForeignKey<EavBeEntitySimpleSetsRecord, EavBeEntitiesRecord> EAV_BE_ENTITY_SIMPLE_SETS__FK_1031 = ForeignKeys0.EAV_BE_ENTITY_SIMPLE_SETS__FK_1031;
	public static final ForeignKey<EavBeEntitySimpleSetsRecord, EavMSimpleSetRecord> EAV_BE_ENTITY_SIMPLE_SETS__FK_1032 = ForeignKeys0.EAV_BE_ENTITY_SIMPLE_SETS__FK_1032;
	public static final ForeignKey<EavBeEntitySimpleSetsRecord, EavBeSetsRecord> EAV_BE_ENTITY_SIMPLE_SETS__FK_1030 = ForeignKeys0.EAV_BE_ENTITY_SIMPLE_SETS__FK_1030;
	/**
	 * This key links EAV_BE_INTEGER_SET_VALUES.SET_ID to EAV_BE_SETS, the same role FK_1001,
	 * FK_1013, FK_1018 and FK_1047 play for the other set-value tables. Only its name breaks the
	 * FK_ numbering pattern, so code referring to it must use the name as it stands.
	 */
	public static final ForeignKey<EavBeIntegerSetValuesRecord, EavBeSetsRecord> EAV_BE_INTEGER_SET_VALUES__EAV_BE_INTEGER__ID_EAV_BE_SETS = ForeignKeys0.EAV_BE_INTEGER_SET_VALUES__EAV_BE_INTEGER__ID_EAV_BE_SETS;
	public static final ForeignKey<EavBeIntegerSetValuesRecord, EavBatchesRecord> EAV_BE_INTEGER_SET_VALUES__FK_1033 = ForeignKeys0.EAV_BE_INTEGER_SET_VALUES__FK_1033;
	/**
	 * The integer value keys follow the scalar pattern: ENTITY_ID via FK_1035, BATCH_ID via
	 * FK_1034, and ATTRIBUTE_ID to EAV_M_SIMPLE_ATTRIBUTES via FK_1036.
	 */
	public static final ForeignKey<EavBeIntegerValuesRecord, EavBeEntitiesRecord> EAV_BE_INTEGER_VALUES__FK_1035 = ForeignKeys0.EAV_BE_INTEGER_VALUES__FK_1035;
	public static final ForeignKey<EavBeIntegerValuesRecord, EavBatchesRecord> EAV_BE_INTEGER_VALUES__FK_1034 = ForeignKeys0.EAV_BE_INTEGER_VALUES__FK_1034;
	public static final ForeignKey<EavBeIntegerValuesRecord, EavMSimpleAttributesRecord> EAV_BE_INTEGER_VALUES__FK_1036 = ForeignKeys0.EAV_BE_INTEGER_VALUES__FK_1036;
	/**
	 * Both keys of EAV_BE_SET_OF_COMPLEX_SETS point at EAV_BE_SETS: this one from PARENT_SET_ID,
	 * FK_1037 from CHILD_SET_ID. For example, a row with PARENT_SET_ID 3 and CHILD_SET_ID 9 nests
	 * set 9 in set 3. Joins must name the key they mean, since both keys link the same two tables.
	 */
	public static final ForeignKey<EavBeSetOfComplexSetsRecord, EavBeSetsRecord> EAV_BE_SET_OF_COMPLEX_SETS__FK_1038 = ForeignKeys0.EAV_BE_SET_OF_COMPLEX_SETS__FK_1038;
	public static final ForeignKey<EavBeSetOfComplexSetsRecord, EavBeSetsRecord> EAV_BE_SET_OF_COMPLEX_SETS__FK_1037 = ForeignKeys0.EAV_BE_SET_OF_COMPLEX_SETS__FK_1037;
	/**
	 * EAV_BE_SET_OF_SETS has the same parent and child shape. FK_1040 covers PARENT_SET_ID and
	 * FK_1039 covers CHILD_SET_ID, both pointing at EAV_BE_SETS.
	 */
	public static final ForeignKey<EavBeSetOfSetsRecord, EavBeSetsRecord> EAV_BE_SET_OF_SETS__FK_1040 = ForeignKeys0.EAV_BE_SET_OF_SETS__FK_1040;
	public static final ForeignKey<EavBeSetOfSetsRecord, EavBeSetsRecord> EAV_BE_SET_OF_SETS__FK_1039 = ForeignKeys0.EAV_BE_SET_OF_SETS__FK_1039;
	/**
	 * EAV_BE_SET_OF_SIMPLE_SETS completes the three nesting tables. FK_1042 covers PARENT_SET_ID
	 * and FK_1041 covers CHILD_SET_ID, and neither declares a batch or entity key.
	 */
	public static final ForeignKey<EavBeSetOfSimpleSetsRecord, EavBeSetsRecord> EAV_BE_SET_OF_SIMPLE_SETS__FK_1042 = ForeignKeys0.EAV_BE_SET_OF_SIMPLE_SETS__FK_1042;
	public static final ForeignKey<EavBeSetOfSimpleSetsRecord, EavBeSetsRecord> EAV_BE_SET_OF_SIMPLE_SETS__FK_1041 = ForeignKeys0.EAV_BE_SET_OF_SIMPLE_SETS__FK_1041;
	/**
	 * Set rows link only to EAV_BATCHES through BATCH_ID. Ownership by an entity is recorded in
	 * the link tables and the set-of-sets tables, not in EAV_BE_SETS itself.
	 */
	public static final ForeignKey<EavBeSetsRecord, EavBatchesRecord> EAV_BE_SETS__FK_1045 = ForeignKeys0.EAV_BE_SETS__FK_1045;
	/**
	 * String set values follow the plain set-value shape: SET_ID via FK_1047 and BATCH_ID via
	 * FK_1046.
	 */
	public static final ForeignKey<EavBeStringSetValuesRecord, EavBeSetsRecord> EAV_BE_STRING_SET_VALUES__FK_1047 = ForeignKeys0.EAV_BE_STRING_SET_VALUES__FK_1047;
	public static final ForeignKey<EavBeStringSetValuesRecord, EavBatchesRecord> EAV_BE_STRING_SET_VALUES__FK_1046 = ForeignKeys0.EAV_BE_STRING_SET_VALUES__FK_1046;
	/**
	 * String values follow the scalar pattern: ENTITY_ID via FK_1049, BATCH_ID via FK_1048, and
	 * ATTRIBUTE_ID to EAV_M_SIMPLE_ATTRIBUTES via FK_1050.
	 */
	public static final ForeignKey<EavBeStringValuesRecord, EavBeEntitiesRecord> EAV_BE_STRING_VALUES__FK_1049 = ForeignKeys0.EAV_BE_STRING_VALUES__FK_1049;
	public static final ForeignKey<EavBeStringValuesRecord, EavBatchesRecord> EAV_BE_STRING_VALUES__FK_1048 = ForeignKeys0.EAV_BE_STRING_VALUES__FK_1048;
	/**
	 * This is the last public foreign key. Its value is read from ForeignKeys0, which Keys' static
	 * initialization loaded at the first field of this section.
	 */
	public static final ForeignKey<EavBeStringValuesRecord, EavMSimpleAttributesRecord> EAV_BE_STRING_VALUES__FK_1050 = ForeignKeys0.EAV_BE_STRING_VALUES__FK_1050;

	// -------------------------------------------------------------------------
	// Holder classes that create the key definitions
	// -------------------------------------------------------------------------

	private static class Identities0 extends AbstractKeys {
		/**
		 * Each createIdentity call takes the table object and its ID column, and the record and
		 * value types come from those arguments. Extending AbstractKeys is what lets these holders
		 * call its protected static factory methods, which Keys itself, not a subclass, could not
		 * reach.
		 */
		public static Identity<EavBatchesRecord, Long> IDENTITY_EAV_BATCHES = createIdentity(EavBatches.EAV_BATCHES, EavBatches.EAV_BATCHES.ID);
		/**
		 * The table constants used here, such as EAV_BE_BOOLEAN_SET_VALUES, are read when
		 * Identities0 initializes. So the first touch of any identity in Keys also initializes
		 * every table class named in this holder.
		 */
		public static Identity<EavBeBooleanSetValuesRecord, Long> IDENTITY_EAV_BE_BOOLEAN_SET_VALUES = createIdentity(EavBeBooleanSetValues.EAV_BE_BOOLEAN_SET_VALUES, EavBeBooleanSetValues.EAV_BE_BOOLEAN_SET_VALUES.ID);
		public static Identity<EavBeBooleanValuesRecord, Long> IDENTITY_EAV_BE_BOOLEAN_VALUES = createIdentity(EavBeBooleanValues.EAV_BE_BOOLEAN_VALUES, EavBeBooleanValues.EAV_BE_BOOLEAN_VALUES.ID);
		public static Identity<EavBeComplexSetValuesRecord, Long> IDENTITY_EAV_BE_COMPLEX_SET_VALUES = createIdentity(EavBeComplexSetValues.EAV_BE_COMPLEX_SET_VALUES, EavBeComplexSetValues.EAV_BE_COMPLEX_SET_VALUES.ID);
		public static Identity<EavBeComplexValuesRecord, Long> IDENTITY_EAV_BE_COMPLEX_VALUES = createIdentity(EavBeComplexValues.EAV_BE_COMPLEX_VALUES, EavBeComplexValues.EAV_BE_COMPLEX_VALUES.ID);
		public static Identity<EavBeDateSetValuesRecord, Long> IDENTITY_EAV_BE_DATE_SET_VALUES = createIdentity(EavBeDateSetValues.EAV_BE_DATE_SET_VALUES, EavBeDateSetValues.EAV_BE_DATE_SET_VALUES.ID);
		public static Identity<EavBeDateValuesRecord, Long> IDENTITY_EAV_BE_DATE_VALUES = createIdentity(EavBeDateValues.EAV_BE_DATE_VALUES, EavBeDateValues.EAV_BE_DATE_VALUES.ID);
		public static Identity<EavBeDoubleSetValuesRecord, Long> IDENTITY_EAV_BE_DOUBLE_SET_VALUES = createIdentity(EavBeDoubleSetValues.EAV_BE_DOUBLE_SET_VALUES, EavBeDoubleSetValues.EAV_BE_DOUBLE_SET_VALUES.ID);
		public static Identity<EavBeDoubleValuesRecord, Long> IDENTITY_EAV_BE_DOUBLE_VALUES = createIdentity(EavBeDoubleValues.EAV_BE_DOUBLE_VALUES, EavBeDoubleValues.EAV_BE_DOUBLE_VALUES.ID);
		/**
		 * The entity identity is built on EavBeEntities.EAV_BE_ENTITIES.ID, the same column object
		 * that UniqueKeys0 uses for EAV_BE_ENTITIES_PKEY.
		 */
		public static Identity<EavBeEntitiesRecord, Long> IDENTITY_EAV_BE_ENTITIES = createIdentity(EavBeEntities.EAV_BE_ENTITIES, EavBeEntities.EAV_BE_ENTITIES.ID);
		public static Identity<EavBeEntityComplexSetsRecord, Long> IDENTITY_EAV_BE_ENTITY_COMPLEX_SETS = createIdentity(EavBeEntityComplexSets.EAV_BE_ENTITY_COMPLEX_SETS, EavBeEntityComplexSets.EAV_BE_ENTITY_COMPLEX_SETS.ID);
		public static Identity<EavBeEntityReportDatesRecord, Long> IDENTITY_EAV_BE_ENTITY_REPORT_DATES = createIdentity(EavBeEntityReportDates.EAV_BE_ENTITY_REPORT_DATES, EavBeEntityReportDates.EAV_BE_ENTITY_REPORT_DATES.ID);
		public static Identity<EavBeEntitySetOfSetsRecord, Long> IDENTITY_EAV_BE_ENTITY_SET_OF_SETS = createIdentity(EavBeEntitySetOfSets.EAV_BE_ENTITY_SET_OF_SETS, EavBeEntitySetOfSets.EAV_BE_ENTITY_SET_OF_SETS.ID);
		public static Identity<EavBeEntitySimpleSetsRecord, Long> IDENTITY_EAV_BE_ENTITY_SIMPLE_SETS = createIdentity(EavBeEntitySimpleSets.EAV_BE_ENTITY_SIMPLE_SETS, EavBeEntitySimpleSets.EAV_BE_ENTITY_SIMPLE_SETS.ID);
		public static Identity<EavBeIntegerSetValuesRecord, Long> IDENTITY_EAV_BE_INTEGER_SET_VALUES = createIdentity(EavBeIntegerSetValues.EAV_BE_INTEGER_SET_VALUES, EavBeIntegerSetValues.EAV_BE_INTEGER_SET_VALUES.ID);
		public static Identity<EavBeIntegerValuesRecord, Long> IDENTITY_EAV_BE_INTEGER_VALUES = createIdentity(EavBeIntegerValues.EAV_BE_INTEGER_VALUES, EavBeIntegerValues.EAV_BE_INTEGER_VALUES.ID);
		public static Identity<EavBeSetOfComplexSetsRecord, Long> IDENTITY_EAV_BE_SET_OF_COMPLEX_SETS = createIdentity(EavBeSetOfComplexSets.EAV_BE_SET_OF_COMPLEX_SETS, EavBeSetOfComplexSets.EAV_BE_SET_OF_COMPLEX_SETS.ID);
		public static Identity<EavBeSetOfSetsRecord, Long> IDENTITY_EAV_BE_SET_OF_SETS = createIdentity(EavBeSetOfSets.EAV_BE_SET_OF_SETS, EavBeSetOfSets.EAV_BE_SET_OF_SETS.ID);
		public static Identity<EavBeSetOfSimpleSetsRecord, Long> IDENTITY_EAV_BE_SET_OF_SIMPLE_SETS = createIdentity(EavBeSetOfSimpleSets.EAV_BE_SET_OF_SIMPLE_SETS, EavBeSetOfSimpleSets.EAV_BE_SET_OF_SIMPLE_SETS.ID);
		/**
		 * The sets identity uses EAV_BE_SETS.ID, the column that every SET_ID, PARENT_SET_ID and
		 * CHILD_SET_ID key in ForeignKeys0 resolves against through EAV_BE_SETS_PKEY.
		 */
		public static Identity<EavBeSetsRecord, Long> IDENTITY_EAV_BE_SETS = createIdentity(EavBeSets.EAV_BE_SETS, EavBeSets.EAV_BE_SETS.ID);
		public static Identity<EavBeStringSetValuesRecord, Long> IDENTITY_EAV_BE_STRING_SET_VALUES = createIdentity(EavBeStringSetValues.EAV_BE_STRING_SET_VALUES, EavBeStringSetValues.EAV_BE_STRING_SET_VALUES.ID);
		public static Identity<EavBeStringValuesRecord, Long> IDENTITY_EAV_BE_STRING_VALUES = createIdentity(EavBeStringValues.EAV_BE_STRING_VALUES, EavBeStringValues.EAV_BE_STRING_VALUES.ID);
		public static Identity<EavMArrayKeyFilterRecord, Long> IDENTITY_EAV_M_ARRAY_KEY_FILTER = createIdentity(EavMArrayKeyFilter.EAV_M_ARRAY_KEY_FILTER, EavMArrayKeyFilter.EAV_M_ARRAY_KEY_FILTER.ID);
		public static Identity<EavMArrayKeyFilterValuesRecord, Long> IDENTITY_EAV_M_ARRAY_KEY_FILTER_VALUES = createIdentity(EavMArrayKeyFilterValues.EAV_M_ARRAY_KEY_FILTER_VALUES, EavMArrayKeyFilterValues.EAV_M_ARRAY_KEY_FILTER_VALUES.ID);
		public static Identity<EavMAttributesRecord, Long> IDENTITY_EAV_M_ATTRIBUTES = createIdentity(EavMAttributes.EAV_M_ATTRIBUTES, EavMAttributes.EAV_M_ATTRIBUTES.ID);
		public static Identity<EavMClassesRecord, Long> IDENTITY_EAV_M_CLASSES = createIdentity(EavMClasses.EAV_M_CLASSES, EavMClasses.EAV_M_CLASSES.ID);
		public static Identity<EavMComplexAttributesRecord, Long> IDENTITY_EAV_M_COMPLEX_ATTRIBUTES = createIdentity(EavMComplexAttributes.EAV_M_COMPLEX_ATTRIBUTES, EavMComplexAttributes.EAV_M_COMPLEX_ATTRIBUTES.ID);
		public static Identity<EavMComplexSetRecord, Long> IDENTITY_EAV_M_COMPLEX_SET = createIdentity(EavMComplexSet.EAV_M_COMPLEX_SET, EavMComplexSet.EAV_M_COMPLEX_SET.ID);
		/**
		 * The meta-object identity is built the same way as the rest, on EAV_META_OBJECT.ID, with
		 * no key in this class depending on it.
		 */
		public static Identity<EavMetaObjectRecord, Long> IDENTITY_EAV_META_OBJECT = createIdentity(EavMetaObject.EAV_META_OBJECT, EavMetaObject.EAV_META_OBJECT.ID);
		public static Identity<EavMSetRecord, Long> IDENTITY_EAV_M_SET = createIdentity(EavMSet.EAV_M_SET, EavMSet.EAV_M_SET.ID);
		public static Identity<EavMSetOfSetsRecord, Long> IDENTITY_EAV_M_SET_OF_SETS = createIdentity(EavMSetOfSets.EAV_M_SET_OF_SETS, EavMSetOfSets.EAV_M_SET_OF_SETS.ID);
		public static Identity<EavMSimpleAttributesRecord, Long> IDENTITY_EAV_M_SIMPLE_ATTRIBUTES = createIdentity(EavMSimpleAttributes.EAV_M_SIMPLE_ATTRIBUTES, EavMSimpleAttributes.EAV_M_SIMPLE_ATTRIBUTES.ID);
		/**
		 * This is the last identity built. Keys' section of public identities maps one to one onto
		 * these holder fields, field by field with the same names.
		 */
		public static Identity<EavMSimpleSetRecord, Long> IDENTITY_EAV_M_SIMPLE_SET = createIdentity(EavMSimpleSet.EAV_M_SIMPLE_SET, EavMSimpleSet.EAV_M_SIMPLE_SET.ID);
	}

	/**
	 * UniqueKeys0 supplies the primary keys that the public section of Keys re-exports.
	 * ForeignKeys0 reads these keys back through the Keys fields, not from this holder directly.
	 */
	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * createUniqueKey takes the table and then the key's columns in key order. Each key here
		 * lists only ID, so a foreign key built on it must pass exactly one referencing column.
		 */
		public static final UniqueKey<EavBatchesRecord> EAV_BATCHES_PKEY = createUniqueKey(EavBatches.EAV_BATCHES, EavBatches.EAV_BATCHES.ID);
		public static final UniqueKey<EavBeBooleanSetValuesRecord> EAV_BE_BOOLEAN_SET_VALUES_PKEY = createUniqueKey(EavBeBooleanSetValues.EAV_BE_BOOLEAN_SET_VALUES, EavBeBooleanSetValues.EAV_BE_BOOLEAN_SET_VALUES.ID);
		public static final UniqueKey<EavBeBooleanValuesRecord> EAV_BE_BOOLEAN_VALUES_PKEY = createUniqueKey(EavBeBooleanValues.EAV_BE_BOOLEAN_VALUES, EavBeBooleanValues.EAV_BE_BOOLEAN_VALUES.ID);
		public static final UniqueKey<EavBeComplexSetValuesRecord> EAV_BE_COMPLEX_SET_VALUES_PKEY = createUniqueKey(EavBeComplexSetValues.EAV_BE_COMPLEX_SET_VALUES, EavBeComplexSetValues.EAV_BE_COMPLEX_SET_VALUES.ID);
		public static final UniqueKey<EavBeComplexValuesRecord> EAV_BE_COMPLEX_VALUES_PKEY = createUniqueKey(EavBeComplexValues.EAV_BE_COMPLEX_VALUES, EavBeComplexValues.EAV_BE_COMPLEX_VALUES.ID);
		public static final UniqueKey<EavBeDateSetValuesRecord> EAV_BE_DATE_SET_VALUES_PKEY = createUniqueKey(EavBeDateSetValues.EAV_BE_DATE_SET_VALUES, EavBeDateSetValues.EAV_BE_DATE_SET_VALUES.ID);
		public static final UniqueKey<EavBeDateValuesRecord> EAV_BE_DATE_VALUES_PKEY = createUniqueKey(EavBeDateValues.EAV_BE_DATE_VALUES, EavBeDateValues.EAV_BE_DATE_VALUES.ID);
		public static final UniqueKey<EavBeDoubleSetValuesRecord> EAV_BE_DOUBLE_SET_VALUES_PKEY = createUniqueKey(EavBeDoubleSetValues.EAV_BE_DOUBLE_SET_VALUES, EavBeDoubleSetValues.EAV_BE_DOUBLE_SET_VALUES.ID);
		public static final UniqueKey<EavBeDoubleValuesRecord> EAV_BE_DOUBLE_VALUES_PKEY = createUniqueKey(EavBeDoubleValues.EAV_BE_DOUBLE_VALUES, EavBeDoubleValues.EAV_BE_DOUBLE_VALUES.ID);
		/**
		 * This builds the entity primary key on ID. It is the parent of every ENTITY_ID and
		 * ENTITY_VALUE_ID key in ForeignKeys0 and of the report-date key.
		 */
		public static final UniqueKey<EavBeEntitiesRecord> EAV_BE_ENTITIES_PKEY = createUniqueKey(EavBeEntities.EAV_BE_ENTITIES, EavBeEntities.EAV_BE_ENTITIES.ID);
		public static final UniqueKey<EavBeEntityComplexSetsRecord> EAV_BE_ENTITY_COMPLEX_SETS_PKEY = createUniqueKey(EavBeEntityComplexSets.EAV_BE_ENTITY_COMPLEX_SETS, EavBeEntityComplexSets.EAV_BE_ENTITY_COMPLEX_SETS.ID);
		public static final UniqueKey<EavBeEntityReportDatesRecord> EAV_BE_ENTITY_REPORT_DATES_PKEY = createUniqueKey(EavBeEntityReportDates.EAV_BE_ENTITY_REPORT_DATES, EavBeEntityReportDates.EAV_BE_ENTITY_REPORT_DATES.ID);
		public static final UniqueKey<EavBeEntitySetOfSetsRecord> EAV_BE_ENTITY_SET_OF_SETS_PKEY = createUniqueKey(EavBeEntitySetOfSets.EAV_BE_ENTITY_SET_OF_SETS, EavBeEntitySetOfSets.EAV_BE_ENTITY_SET_OF_SETS.ID);
		public static final UniqueKey<EavBeEntitySimpleSetsRecord> EAV_BE_ENTITY_SIMPLE_SETS_PKEY = createUniqueKey(EavBeEntitySimpleSets.EAV_BE_ENTITY_SIMPLE_SETS, EavBeEntitySimpleSets.EAV_BE_ENTITY_SIMPLE_SETS.ID);
		public static final UniqueKey<EavBeIntegerSetValuesRecord> EAV_BE_INTEGER_SET_VALUES_PKEY = createUniqueKey(EavBeIntegerSetValues.EAV_BE_INTEGER_SET_VALUES, EavBeIntegerSetValues.EAV_BE_INTEGER_SET_VALUES.ID);
		public static final UniqueKey<EavBeIntegerValuesRecord> EAV_BE_INTEGER_VALUES_PKEY = createUniqueKey(EavBeIntegerValues.EAV_BE_INTEGER_VALUES, EavBeIntegerValues.EAV_BE_INTEGER_VALUES.ID);
		public static final UniqueKey<EavBeSetOfComplexSetsRecord> EAV_BE_SET_OF_COMPLEX_SETS_PKEY = createUniqueKey(EavBeSetOfComplexSets.EAV_BE_SET_OF_COMPLEX_SETS, EavBeSetOfComplexSets.EAV_BE_SET_OF_COMPLEX_SETS.ID);
		public static final UniqueKey<EavBeSetOfSetsRecord> EAV_BE_SET_OF_SETS_PKEY = createUniqueKey(EavBeSetOfSets.EAV_BE_SET_OF_SETS, EavBeSetOfSets.EAV_BE_SET_OF_SETS.ID);
		public static final UniqueKey<EavBeSetOfSimpleSetsRecord> EAV_BE_SET_OF_SIMPLE_SETS_PKEY = createUniqueKey(EavBeSetOfSimpleSets.EAV_BE_SET_OF_SIMPLE_SETS, EavBeSetOfSimpleSets.EAV_BE_SET_OF_SIMPLE_SETS.ID);
		/**
		 * This builds the sets primary key on ID. Both the nesting keys and the set-value keys
		 * resolve against it.
		 */
		public static final UniqueKey<EavBeSetsRecord> EAV_BE_SETS_PKEY = createUniqueKey(EavBeSets.EAV_BE_SETS, EavBeSets.EAV_BE_SETS.ID);
		public static final UniqueKey<EavBeStringSetValuesRecord> EAV_BE_STRING_SET_VALUES_PKEY = createUniqueKey(EavBeStringSetValues.EAV_BE_STRING_SET_VALUES, EavBeStringSetValues.EAV_BE_STRING_SET_VALUES.ID);
		public static final UniqueKey<EavBeStringValuesRecord> EAV_BE_STRING_VALUES_PKEY = createUniqueKey(EavBeStringValues.EAV_BE_STRING_VALUES, EavBeStringValues.EAV_BE_STRING_VALUES.ID);
		public static final UniqueKey<EavMArrayKeyFilterRecord> EAV_M_ARRAY_KEY_FILTER_PKEY = createUniqueKey(EavMArrayKeyFilter.EAV_M_ARRAY_KEY_FILTER, EavMArrayKeyFilter.EAV_M_ARRAY_KEY_FILTER.ID);
		public static final UniqueKey<EavMArrayKeyFilterValuesRecord> EAV_M_ARRAY_KEY_FILTER_VALUES_PKEY = createUniqueKey(EavMArrayKeyFilterValues.EAV_M_ARRAY_KEY_FILTER_VALUES, EavMArrayKeyFilterValues.EAV_M_ARRAY_KEY_FILTER_VALUES.ID);
		public static final UniqueKey<EavMAttributesRecord> EAV_M_ATTRIBUTES_PKEY = createUniqueKey(EavMAttributes.EAV_M_ATTRIBUTES, EavMAttributes.EAV_M_ATTRIBUTES.ID);
		/**
		 * This builds the classes primary key on EAV_M_CLASSES.ID, the target of
		 * EAV_BE_ENTITIES.CLASS_ID.
		 */
		public static final UniqueKey<EavMClassesRecord> EAV_M_CLASSES_PKEY = createUniqueKey(EavMClasses.EAV_M_CLASSES, EavMClasses.EAV_M_CLASSES.ID);
		public static final UniqueKey<EavMComplexAttributesRecord> EAV_M_COMPLEX_ATTRIBUTES_PKEY = createUniqueKey(EavMComplexAttributes.EAV_M_COMPLEX_ATTRIBUTES, EavMComplexAttributes.EAV_M_COMPLEX_ATTRIBUTES.ID);
		public static final UniqueKey<EavMComplexSetRecord> EAV_M_COMPLEX_SET_PKEY = createUniqueKey(EavMComplexSet.EAV_M_COMPLEX_SET, EavMComplexSet.EAV_M_COMPLEX_SET.ID);
		public static final UniqueKey<EavMetaObjectRecord> EAV_META_OBJECT_PKEY = createUniqueKey(EavMetaObject.EAV_META_OBJECT, EavMetaObject.EAV_META_OBJECT.ID);
		public static final UniqueKey<EavMSetRecord> EAV_M_SET_PKEY = createUniqueKey(EavMSet.EAV_M_SET, EavMSet.EAV_M_SET.ID);
		public static final UniqueKey<EavMSetOfSetsRecord> EAV_M_SET_OF_SETS_PKEY = createUniqueKey(EavMSetOfSets.EAV_M_SET_OF_SETS, EavMSetOfSets.EAV_M_SET_OF_SETS.ID);
		/**
		 * This builds the simple-attributes primary key on ID. It is the parent of ATTRIBUTE_ID in
		 * the boolean, date, double, integer and string value tables.
		 */
		public static final UniqueKey<EavMSimpleAttributesRecord> EAV_M_SIMPLE_ATTRIBUTES_PKEY = createUniqueKey(EavMSimpleAttributes.EAV_M_SIMPLE_ATTRIBUTES, EavMSimpleAttributes.EAV_M_SIMPLE_ATTRIBUTES.ID);
		/**
		 * This is the last unique key. No table in this class gets a second unique key besides its
		 * primary key.
		 */
		public static final UniqueKey<EavMSimpleSetRecord> EAV_M_SIMPLE_SET_PKEY = createUniqueKey(EavMSimpleSet.EAV_M_SIMPLE_SET, EavMSimpleSet.EAV_M_SIMPLE_SET.ID);
	}

	/**
	 * ForeignKeys0 builds each foreign key from three things: a primary key already assigned in
	 * Keys, the child table, and the child's referencing column. The class is loaded while Keys is
	 * still initializing. The qualified Keys.*_PKEY reads therefore see the values already
	 * assigned above the foreign-key section, because that assignment happened earlier in the same
	 * initialization.
	 */
	private static class ForeignKeys0 extends AbstractKeys {
		/**
		 * createForeignKey takes the referenced key first, then the child table, then the child
		 * columns, which are matched to the key's columns by position. Here SET_ID of
		 * EAV_BE_BOOLEAN_SET_VALUES is matched to EAV_BE_SETS.ID.
		 */
		public static final ForeignKey<EavBeBooleanSetValuesRecord, EavBeSetsRecord> EAV_BE_BOOLEAN_SET_VALUES__FK_1001 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_SETS_PKEY, EavBeBooleanSetValues.EAV_BE_BOOLEAN_SET_VALUES, EavBeBooleanSetValues.EAV_BE_BOOLEAN_SET_VALUES.SET_ID);
		public static final ForeignKey<EavBeBooleanSetValuesRecord, EavBatchesRecord> EAV_BE_BOOLEAN_SET_VALUES__FK_1000 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BATCHES_PKEY, EavBeBooleanSetValues.EAV_BE_BOOLEAN_SET_VALUES, EavBeBooleanSetValues.EAV_BE_BOOLEAN_SET_VALUES.BATCH_ID);
		/**
		 * A boolean value's ENTITY_ID is matched to EAV_BE_ENTITIES.ID through
		 * EAV_BE_ENTITIES_PKEY. For example, ENTITY_ID 42 resolves to the entity row whose ID is
		 * 42.
		 */
		public static final ForeignKey<EavBeBooleanValuesRecord, EavBeEntitiesRecord> EAV_BE_BOOLEAN_VALUES__FK_1003 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_ENTITIES_PKEY, EavBeBooleanValues.EAV_BE_BOOLEAN_VALUES, EavBeBooleanValues.EAV_BE_BOOLEAN_VALUES.ENTITY_ID);
		public static final ForeignKey<EavBeBooleanValuesRecord, EavBatchesRecord> EAV_BE_BOOLEAN_VALUES__FK_1002 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BATCHES_PKEY, EavBeBooleanValues.EAV_BE_BOOLEAN_VALUES, EavBeBooleanValues.EAV_BE_BOOLEAN_VALUES.BATCH_ID);
		public static final ForeignKey<EavBeBooleanValuesRecord, EavMSimpleAttributesRecord> EAV_BE_BOOLEAN_VALUES__FK_1004 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_M_SIMPLE_ATTRIBUTES_PKEY, EavBeBooleanValues.EAV_BE_BOOLEAN_VALUES, EavBeBooleanValues.EAV_BE_BOOLEAN_VALUES.ATTRIBUTE_ID);
		public static final ForeignKey<EavBeComplexSetValuesRecord, EavBeSetsRecord> EAV_BE_COMPLEX_SET_VALUES__FK_1006 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_SETS_PKEY, EavBeComplexSetValues.EAV_BE_COMPLEX_SET_VALUES, EavBeComplexSetValues.EAV_BE_COMPLEX_SET_VALUES.SET_ID);
		public static final ForeignKey<EavBeComplexSetValuesRecord, EavBatchesRecord> EAV_BE_COMPLEX_SET_VALUES__FK_1005 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BATCHES_PKEY, EavBeComplexSetValues.EAV_BE_COMPLEX_SET_VALUES, EavBeComplexSetValues.EAV_BE_COMPLEX_SET_VALUES.BATCH_ID);
		/**
		 * Here the referencing column is ENTITY_VALUE_ID, not ENTITY_ID. Complex-set values name
		 * their member entity directly and their set through FK_1006.
		 */
		public static final ForeignKey<EavBeComplexSetValuesRecord, EavBeEntitiesRecord> EAV_BE_COMPLEX_SET_VALUES__FK_1007 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_ENTITIES_PKEY, EavBeComplexSetValues.EAV_BE_COMPLEX_SET_VALUES, EavBeComplexSetValues.EAV_BE_COMPLEX_SET_VALUES.ENTITY_VALUE_ID);
		public static final ForeignKey<EavBeComplexValuesRecord, EavBeEntitiesRecord> EAV_BE_COMPLEX_VALUES__FK_1010 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_ENTITIES_PKEY, EavBeComplexValues.EAV_BE_COMPLEX_VALUES, EavBeComplexValues.EAV_BE_COMPLEX_VALUES.ENTITY_ID);
		public static final ForeignKey<EavBeComplexValuesRecord, EavBatchesRecord> EAV_BE_COMPLEX_VALUES__FK_1008 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BATCHES_PKEY, EavBeComplexValues.EAV_BE_COMPLEX_VALUES, EavBeComplexValues.EAV_BE_COMPLEX_VALUES.BATCH_ID);
		/**
		 * The complex value attribute key is built on EAV_M_COMPLEX_ATTRIBUTES_PKEY, while the
		 * scalar value tables use EAV_M_SIMPLE_ATTRIBUTES_PKEY for the same column name.
		 */
		public static final ForeignKey<EavBeComplexValuesRecord, EavMComplexAttributesRecord> EAV_BE_COMPLEX_VALUES__FK_1009 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_M_COMPLEX_ATTRIBUTES_PKEY, EavBeComplexValues.EAV_BE_COMPLEX_VALUES, EavBeComplexValues.EAV_BE_COMPLEX_VALUES.ATTRIBUTE_ID);
		/**
		 * This is the second complex-values key on EAV_BE_ENTITIES_PKEY, built on ENTITY_VALUE_ID.
		 * The pair FK_1010 and FK_1011 differs only in the child column passed last.
		 */
		public static final ForeignKey<EavBeComplexValuesRecord, EavBeEntitiesRecord> EAV_BE_COMPLEX_VALUES__FK_1011 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_ENTITIES_PKEY, EavBeComplexValues.EAV_BE_COMPLEX_VALUES, EavBeComplexValues.EAV_BE_COMPLEX_VALUES.ENTITY_VALUE_ID);
		public static final ForeignKey<EavBeDateSetValuesRecord, EavBeSetsRecord> EAV_BE_DATE_SET_VALUES__FK_1013 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_SETS_PKEY, EavBeDateSetValues.EAV_BE_DATE_SET_VALUES, EavBeDateSetValues.EAV_BE_DATE_SET_VALUES.SET_ID);
		public static final ForeignKey<EavBeDateSetValuesRecord, EavBatchesRecord> EAV_BE_DATE_SET_VALUES__FK_1012 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BATCHES_PKEY, EavBeDateSetValues.EAV_BE_DATE_SET_VALUES, EavBeDateSetValues.EAV_BE_DATE_SET_VALUES.BATCH_ID);
		public static final ForeignKey<EavBeDateValuesRecord, EavBeEntitiesRecord> EAV_BE_DATE_VALUES__FK_1015 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_ENTITIES_PKEY, EavBeDateValues.EAV_BE_DATE_VALUES, EavBeDateValues.EAV_BE_DATE_VALUES.ENTITY_ID);
		public static final ForeignKey<EavBeDateValuesRecord, EavBatchesRecord> EAV_BE_DATE_VALUES__FK_1014 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BATCHES_PKEY, EavBeDateValues.EAV_BE_DATE_VALUES, EavBeDateValues.EAV_BE_DATE_VALUES.BATCH_ID);
		public static final ForeignKey<EavBeDateValuesRecord, EavMSimpleAttributesRecord> EAV_BE_DATE_VALUES__FK_1016 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_M_SIMPLE_ATTRIBUTES_PKEY, EavBeDateValues.EAV_BE_DATE_VALUES, EavBeDateValues.EAV_BE_DATE_VALUES.ATTRIBUTE_ID);
		public static final ForeignKey<EavBeDoubleSetValuesRecord, EavBeSetsRecord> EAV_BE_DOUBLE_SET_VALUES__FK_1018 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_SETS_PKEY, EavBeDoubleSetValues.EAV_BE_DOUBLE_SET_VALUES, EavBeDoubleSetValues.EAV_BE_DOUBLE_SET_VALUES.SET_ID);
		public static final ForeignKey<EavBeDoubleSetValuesRecord, EavBatchesRecord> EAV_BE_DOUBLE_SET_VALUES__FK_1017 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BATCHES_PKEY, EavBeDoubleSetValues.EAV_BE_DOUBLE_SET_VALUES, EavBeDoubleSetValues.EAV_BE_DOUBLE_SET_VALUES.BATCH_ID);
		public static final ForeignKey<EavBeDoubleValuesRecord, EavBeEntitiesRecord> EAV_BE_DOUBLE_VALUES__FK_1020 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_ENTITIES_PKEY, EavBeDoubleValues.EAV_BE_DOUBLE_VALUES, EavBeDoubleValues.EAV_BE_DOUBLE_VALUES.ENTITY_ID);
		public static final ForeignKey<EavBeDoubleValuesRecord, EavBatchesRecord> EAV_BE_DOUBLE_VALUES__FK_1019 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BATCHES_PKEY, EavBeDoubleValues.EAV_BE_DOUBLE_VALUES, EavBeDoubleValues.EAV_BE_DOUBLE_VALUES.BATCH_ID);
		public static final ForeignKey<EavBeDoubleValuesRecord, EavMSimpleAttributesRecord> EAV_BE_DOUBLE_VALUES__FK_1021 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_M_SIMPLE_ATTRIBUTES_PKEY, EavBeDoubleValues.EAV_BE_DOUBLE_VALUES, EavBeDoubleValues.EAV_BE_DOUBLE_VALUES.ATTRIBUTE_ID);
		/**
		 * The key from EAV_BE_ENTITIES to EAV_M_CLASSES is built on CLASS_ID. It is the only key
		 * here whose child table is EAV_BE_ENTITIES.
		 */
		public static final ForeignKey<EavBeEntitiesRecord, EavMClassesRecord> EAV_BE_ENTITIES__FK_1054 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_M_CLASSES_PKEY, EavBeEntities.EAV_BE_ENTITIES, EavBeEntities.EAV_BE_ENTITIES.CLASS_ID);
		public static final ForeignKey<EavBeEntityComplexSetsRecord, EavBeEntitiesRecord> EAV_BE_ENTITY_COMPLEX_SETS__FK_1024 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_ENTITIES_PKEY, EavBeEntityComplexSets.EAV_BE_ENTITY_COMPLEX_SETS, EavBeEntityComplexSets.EAV_BE_ENTITY_COMPLEX_SETS.ENTITY_ID);
		/**
		 * In the complex-set link table, ATTRIBUTE_ID is matched to EAV_M_COMPLEX_SET.ID, not to
		 * an attributes table. For example, ATTRIBUTE_ID 4 resolves to complex-set definition 4.
		 */
		public static final ForeignKey<EavBeEntityComplexSetsRecord, EavMComplexSetRecord> EAV_BE_ENTITY_COMPLEX_SETS__FK_1023 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_M_COMPLEX_SET_PKEY, EavBeEntityComplexSets.EAV_BE_ENTITY_COMPLEX_SETS, EavBeEntityComplexSets.EAV_BE_ENTITY_COMPLEX_SETS.ATTRIBUTE_ID);
		public static final ForeignKey<EavBeEntityComplexSetsRecord, EavBeSetsRecord> EAV_BE_ENTITY_COMPLEX_SETS__FK_1022 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_SETS_PKEY, EavBeEntityComplexSets.EAV_BE_ENTITY_COMPLEX_SETS, EavBeEntityComplexSets.EAV_BE_ENTITY_COMPLEX_SETS.SET_ID);
		public static final ForeignKey<EavBeEntityReportDatesRecord, EavBeEntitiesRecord> EAV_BE_ENTITY_REPORT_DATES__FK_1052 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_ENTITIES_PKEY, EavBeEntityReportDates.EAV_BE_ENTITY_REPORT_DATES, EavBeEntityReportDates.EAV_BE_ENTITY_REPORT_DATES.ENTITY_ID);
		public static final ForeignKey<EavBeEntitySetOfSetsRecord, EavBeEntitiesRecord> EAV_BE_ENTITY_SET_OF_SETS__FK_1026 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_ENTITIES_PKEY, EavBeEntitySetOfSets.EAV_BE_ENTITY_SET_OF_SETS, EavBeEntitySetOfSets.EAV_BE_ENTITY_SET_OF_SETS.ENTITY_ID);
		/**
		 * In the set-of-sets link table, ATTRIBUTE_ID is matched to EAV_M_SET_OF_SETS.ID through
		 * EAV_M_SET_OF_SETS_PKEY.
		 */
		public static final ForeignKey<EavBeEntitySetOfSetsRecord, EavMSetOfSetsRecord> EAV_BE_ENTITY_SET_OF_SETS__FK_1027 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_M_SET_OF_SETS_PKEY, EavBeEntitySetOfSets.EAV_BE_ENTITY_SET_OF_SETS, EavBeEntitySetOfSets.EAV_BE_ENTITY_SET_OF_SETS.ATTRIBUTE_ID);
		public static final ForeignKey<EavBeEntitySetOfSetsRecord, EavBeSetsRecord> EAV_BE_ENTITY_SET_OF_SETS__FK_1025 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_SETS_PKEY, EavBeEntitySetOfSets.EAV_BE_ENTITY_SET_OF_SETS, EavBeEntitySetOfSets.EAV_BE_ENTITY_SET_OF_SETS.SET_ID);
		public static final ForeignKey<EavBeEntitySimpleSetsRecord, EavBeEntitiesRecord> EAV_BE_ENTITY_SIMPLE_SETS__FK_1031 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_ENTITIES_PKEY, EavBeEntitySimpleSets.EAV_BE_ENTITY_SIMPLE_SETS, EavBeEntitySimpleSets.EAV_BE_ENTITY_SIMPLE_SETS.ENTITY_ID);
		/**
		 * In the simple-set link table, ATTRIBUTE_ID is matched to EAV_M_SIMPLE_SET.ID through
		 * EAV_M_SIMPLE_SET_PKEY.
		 */
		public static final ForeignKey<EavBeEntitySimpleSetsRecord, EavMSimpleSetRecord> EAV_BE_ENTITY_SIMPLE_SETS__FK_1032 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_M_SIMPLE_SET_PKEY, EavBeEntitySimpleSets.EAV_BE_ENTITY_SIMPLE_SETS, EavBeEntitySimpleSets.EAV_BE_ENTITY_SIMPLE_SETS.ATTRIBUTE_ID);
		public static final ForeignKey<EavBeEntitySimpleSetsRecord, EavBeSetsRecord> EAV_BE_ENTITY_SIMPLE_SETS__FK_1030 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_SETS_PKEY, EavBeEntitySimpleSets.EAV_BE_ENTITY_SIMPLE_SETS, EavBeEntitySimpleSets.EAV_BE_ENTITY_SIMPLE_SETS.SET_ID);
		/**
		 * This key is built exactly like the other set-value SET_ID keys, on EAV_BE_SETS_PKEY, and
		 * only its field name differs.
		 */
		public static final ForeignKey<EavBeIntegerSetValuesRecord, EavBeSetsRecord> EAV_BE_INTEGER_SET_VALUES__EAV_BE_INTEGER__ID_EAV_BE_SETS = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_SETS_PKEY, EavBeIntegerSetValues.EAV_BE_INTEGER_SET_VALUES, EavBeIntegerSetValues.EAV_BE_INTEGER_SET_VALUES.SET_ID);
		public static final ForeignKey<EavBeIntegerSetValuesRecord, EavBatchesRecord> EAV_BE_INTEGER_SET_VALUES__FK_1033 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BATCHES_PKEY, EavBeIntegerSetValues.EAV_BE_INTEGER_SET_VALUES, EavBeIntegerSetValues.EAV_BE_INTEGER_SET_VALUES.BATCH_ID);
		public static final ForeignKey<EavBeIntegerValuesRecord, EavBeEntitiesRecord> EAV_BE_INTEGER_VALUES__FK_1035 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_ENTITIES_PKEY, EavBeIntegerValues.EAV_BE_INTEGER_VALUES, EavBeIntegerValues.EAV_BE_INTEGER_VALUES.ENTITY_ID);
		public static final ForeignKey<EavBeIntegerValuesRecord, EavBatchesRecord> EAV_BE_INTEGER_VALUES__FK_1034 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BATCHES_PKEY, EavBeIntegerValues.EAV_BE_INTEGER_VALUES, EavBeIntegerValues.EAV_BE_INTEGER_VALUES.BATCH_ID);
		public static final ForeignKey<EavBeIntegerValuesRecord, EavMSimpleAttributesRecord> EAV_BE_INTEGER_VALUES__FK_1036 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_M_SIMPLE_ATTRIBUTES_PKEY, EavBeIntegerValues.EAV_BE_INTEGER_VALUES, EavBeIntegerValues.EAV_BE_INTEGER_VALUES.ATTRIBUTE_ID);
		/**
		 * For each nesting table, both keys are built on EAV_BE_SETS_PKEY and differ only in the
		 * child column. Here the child column is PARENT_SET_ID, and in the next line it is
		 * CHILD_SET_ID.
		 */
		public static final ForeignKey<EavBeSetOfComplexSetsRecord, EavBeSetsRecord> EAV_BE_SET_OF_COMPLEX_SETS__FK_1038 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_SETS_PKEY, EavBeSetOfComplexSets.EAV_BE_SET_OF_COMPLEX_SETS, EavBeSetOfComplexSets.EAV_BE_SET_OF_COMPLEX_SETS.PARENT_SET_ID);
		public static final ForeignKey<EavBeSetOfComplexSetsRecord, EavBeSetsRecord> EAV_BE_SET_OF_COMPLEX_SETS__FK_1037 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_SETS_PKEY, EavBeSetOfComplexSets.EAV_BE_SET_OF_COMPLEX_SETS, EavBeSetOfComplexSets.EAV_BE_SET_OF_COMPLEX_SETS.CHILD_SET_ID);
		public static final ForeignKey<EavBeSetOfSetsRecord, EavBeSetsRecord> EAV_BE_SET_OF_SETS__FK_1040 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_SETS_PKEY, EavBeSetOfSets.EAV_BE_SET_OF_SETS, EavBeSetOfSets.EAV_BE_SET_OF_SETS.PARENT_SET_ID);
		public static final ForeignKey<EavBeSetOfSetsRecord, EavBeSetsRecord> EAV_BE_SET_OF_SETS__FK_1039 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_SETS_PKEY, EavBeSetOfSets.EAV_BE_SET_OF_SETS, EavBeSetOfSets.EAV_BE_SET_OF_SETS.CHILD_SET_ID);
		public static final ForeignKey<EavBeSetOfSimpleSetsRecord, EavBeSetsRecord> EAV_BE_SET_OF_SIMPLE_SETS__FK_1042 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_SETS_PKEY, EavBeSetOfSimpleSets.EAV_BE_SET_OF_SIMPLE_SETS, EavBeSetOfSimpleSets.EAV_BE_SET_OF_SIMPLE_SETS.PARENT_SET_ID);
		public static final ForeignKey<EavBeSetOfSimpleSetsRecord, EavBeSetsRecord> EAV_BE_SET_OF_SIMPLE_SETS__FK_1041 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_SETS_PKEY, EavBeSetOfSimpleSets.EAV_BE_SET_OF_SIMPLE_SETS, EavBeSetOfSimpleSets.EAV_BE_SET_OF_SIMPLE_SETS.CHILD_SET_ID);
		/**
		 * The key from EAV_BE_SETS to EAV_BATCHES is built on BATCH_ID, the sets table's only
		 * outgoing key.
		 */
		public static final ForeignKey<EavBeSetsRecord, EavBatchesRecord> EAV_BE_SETS__FK_1045 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BATCHES_PKEY, EavBeSets.EAV_BE_SETS, EavBeSets.EAV_BE_SETS.BATCH_ID);
		public static final ForeignKey<EavBeStringSetValuesRecord, EavBeSetsRecord> EAV_BE_STRING_SET_VALUES__FK_1047 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_SETS_PKEY, EavBeStringSetValues.EAV_BE_STRING_SET_VALUES, EavBeStringSetValues.EAV_BE_STRING_SET_VALUES.SET_ID);
		public static final ForeignKey<EavBeStringSetValuesRecord, EavBatchesRecord> EAV_BE_STRING_SET_VALUES__FK_1046 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BATCHES_PKEY, EavBeStringSetValues.EAV_BE_STRING_SET_VALUES, EavBeStringSetValues.EAV_BE_STRING_SET_VALUES.BATCH_ID);
		public static final ForeignKey<EavBeStringValuesRecord, EavBeEntitiesRecord> EAV_BE_STRING_VALUES__FK_1049 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BE_ENTITIES_PKEY, EavBeStringValues.EAV_BE_STRING_VALUES, EavBeStringValues.EAV_BE_STRING_VALUES.ENTITY_ID);
		public static final ForeignKey<EavBeStringValuesRecord, EavBatchesRecord> EAV_BE_STRING_VALUES__FK_1048 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_BATCHES_PKEY, EavBeStringValues.EAV_BE_STRING_VALUES, EavBeStringValues.EAV_BE_STRING_VALUES.BATCH_ID);
		/**
		 * This is the last foreign key built. Its field name matches the public constant at the
		 * end of the foreign-key section of Keys, which re-exports it.
		 */
		public static final ForeignKey<EavBeStringValuesRecord, EavMSimpleAttributesRecord> EAV_BE_STRING_VALUES__FK_1050 = createForeignKey(kz.lanmeria.eav.persistance.generated.Keys.EAV_M_SIMPLE_ATTRIBUTES_PKEY, EavBeStringValues.EAV_BE_STRING_VALUES, EavBeStringValues.EAV_BE_STRING_VALUES.ATTRIBUTE_ID);
	}
}
