/*
 * Describes the database schema "public" to jOOQ as a single shared instance and lists the
 * sequences and tables that belong to it. The sequences defined in Sequences are built with
 * Public.PUBLIC as their owner, so they render as public.<name> in SQL. getSequences and getTables
 * each read a fixed list from a private helper and copy it into a new ArrayList. The helpers touch
 * the sequence and table constants only when called, not while Public is being loaded.
 */
package kz.lanmeria.eav.persistance.generated;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

import org.jooq.Sequence;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * Raw ArrayList types are used in the public getters, so unchecked and rawtypes warnings are
 * silenced here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

	// Fixes the serialization identity of this schema class, since jOOQ query parts can be
	// serialized; changing it makes older serialized forms incompatible.
	private static final long serialVersionUID = 410355148;

	/**
	 * The reference instance of <code>public</code>
	 */
	public static final Public PUBLIC = new Public();

	/**
	 * No further instances allowed
	 */
	private Public() {
		// The name passed here is the qualifier jOOQ puts before each sequence and table name that
		// is tied to PUBLIC.
		super("public");
	}

	// Callers get a new list on every call, so changing the returned list never affects the schema
	// or later calls.
	@Override
	public final List<Sequence<?>> getSequences() {
		// A raw ArrayList accepts the addAll below without a generic cast, and unlike the
		// Arrays.asList view it can grow and shrink.
		List result = new ArrayList();
		result.addAll(getSequences0());
		// The copy holds references to the shared static Sequence constants, not copies of them.
		return result;
	}

	// Sequences fields are read only when this method runs. Public's own static initializer
	// therefore never reaches Sequences, even though Sequences needs Public.PUBLIC to build its
	// fields.
	private final List<Sequence<?>> getSequences0() {
		// Arrays.asList returns a fixed-size list, and that is why getSequences copies it. A new
		// sequence added to Sequences must also be added here, or the schema will not report it.
		return Arrays.<Sequence<?>>asList(
			Sequences.EAV_BATCHES_ID_SEQ,
			Sequences.EAV_BE_BOOLEAN_T_VALUES_ID_SEQ,
			Sequences.EAV_BE_BOOLEAN_VALUES_ID_SEQ,
			Sequences.EAV_BE_COMPLEX_T_VALUES_ID_SEQ,
			Sequences.EAV_BE_COMPLEX_VALUES_ID_SEQ,
			Sequences.EAV_BE_DATE_SET_VALUES_ID_SEQ,
			Sequences.EAV_BE_DATE_VALUES_ID_SEQ,
			Sequences.EAV_BE_DOUBLE_SET_VALUES_ID_SEQ,
			Sequences.EAV_BE_DOUBLE_VALUES_ID_SEQ,
			Sequences.EAV_BE_ENTITIES_ID_SEQ,
			Sequences.EAV_BE_ENTITY_C_LEX_SETS_ID_SEQ,
			Sequences.EAV_BE_ENTITY_R_RT_DATES_ID_SEQ,
			Sequences.EAV_BE_ENTITY_S_OF_SETS_ID_SEQ,
			Sequences.EAV_BE_ENTITY_S_PLE_SETS_ID_SEQ,
			Sequences.EAV_BE_INTEGER_T_VALUES_ID_SEQ,
			Sequences.EAV_BE_INTEGER_VALUES_ID_SEQ,
			Sequences.EAV_BE_SET_OF_C_LEX_SETS_ID_SEQ,
			Sequences.EAV_BE_SET_OF_SETS_ID_SEQ,
			Sequences.EAV_BE_SET_OF_S_PLE_SETS_ID_SEQ,
			Sequences.EAV_BE_SETS_ID_SEQ,
			Sequences.EAV_BE_STRING_SET_VALUES_ID_SEQ,
			Sequences.EAV_BE_STRING_VALUES_ID_SEQ,
			Sequences.EAV_M_ARRAY_KEY_FILTER_ID_SEQ,
			Sequences.EAV_M_ARRAY_KEY_R_VALUES_ID_SEQ,
			Sequences.EAV_M_ATTRIBUTES_ID_SEQ,
			Sequences.EAV_M_CLASSES_ID_SEQ,
			Sequences.EAV_M_COMPLEX_ATTRIBUTES_ID_SEQ,
			Sequences.EAV_M_COMPLEX_SET_ID_SEQ,
			Sequences.EAV_META_OBJECT_ID_SEQ,
			Sequences.EAV_M_SET_ID_SEQ,
			Sequences.EAV_M_SET_OF_SETS_ID_SEQ,
			Sequences.EAV_M_SIMPLE_ATTRIBUTES_ID_SEQ,
			Sequences.EAV_M_SIMPLE_SET_ID_SEQ);
	}

	// Works like getSequences: every call gets its own mutable copy of the table list.
	@Override
	public final List<Table<?>> getTables() {
		// The raw type matches getSequences and lets addAll run without a cast.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	// Each entry is the single static instance of a table class. The list is built on every call
	// and is not cached.
	private final List<Table<?>> getTables0() {
		// A table left out of this list still works on its own, but it will not appear when the
		// schema's tables are listed.
		return Arrays.<Table<?>>asList(
			EavBatches.EAV_BATCHES,
			EavBeBooleanSetValues.EAV_BE_BOOLEAN_SET_VALUES,
			EavBeBooleanValues.EAV_BE_BOOLEAN_VALUES,
			EavBeComplexSetValues.EAV_BE_COMPLEX_SET_VALUES,
			EavBeComplexValues.EAV_BE_COMPLEX_VALUES,
			EavBeDateSetValues.EAV_BE_DATE_SET_VALUES,
			EavBeDateValues.EAV_BE_DATE_VALUES,
			EavBeDoubleSetValues.EAV_BE_DOUBLE_SET_VALUES,
			EavBeDoubleValues.EAV_BE_DOUBLE_VALUES,
			EavBeEntities.EAV_BE_ENTITIES,
			EavBeEntityComplexSets.EAV_BE_ENTITY_COMPLEX_SETS,
			EavBeEntityReportDates.EAV_BE_ENTITY_REPORT_DATES,
			EavBeEntitySetOfSets.EAV_BE_ENTITY_SET_OF_SETS,
			EavBeEntitySimpleSets.EAV_BE_ENTITY_SIMPLE_SETS,
			EavBeIntegerSetValues.EAV_BE_INTEGER_SET_VALUES,
			EavBeIntegerValues.EAV_BE_INTEGER_VALUES,
			EavBeSetOfComplexSets.EAV_BE_SET_OF_COMPLEX_SETS,
			EavBeSetOfSets.EAV_BE_SET_OF_SETS,
			EavBeSetOfSimpleSets.EAV_BE_SET_OF_SIMPLE_SETS,
			EavBeSets.EAV_BE_SETS,
			EavBeStringSetValues.EAV_BE_STRING_SET_VALUES,
			EavBeStringValues.EAV_BE_STRING_VALUES,
			EavMArrayKeyFilter.EAV_M_ARRAY_KEY_FILTER,
			EavMArrayKeyFilterValues.EAV_M_ARRAY_KEY_FILTER_VALUES,
			EavMAttributes.EAV_M_ATTRIBUTES,
			EavMClasses.EAV_M_CLASSES,
			EavMComplexAttributes.EAV_M_COMPLEX_ATTRIBUTES,
			EavMComplexSet.EAV_M_COMPLEX_SET,
			EavMetaObject.EAV_META_OBJECT,
			EavMSet.EAV_M_SET,
			EavMSetOfSets.EAV_M_SET_OF_SETS,
			EavMSimpleAttributes.EAV_M_SIMPLE_ATTRIBUTES,
			EavMSimpleSet.EAV_M_SIMPLE_SET);
	}
}
