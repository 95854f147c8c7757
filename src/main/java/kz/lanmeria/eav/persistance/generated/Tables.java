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

/**
 * Convenience access to all tables in public
 */
public class Tables {

	/**
	 * The table eav_batches
	 */
	public static final EavBatches EAV_BATCHES = kz.lanmeria.eav.persistance.generated.tables.EavBatches.EAV_BATCHES;

	/**
	 * The table eav_be_boolean_set_values
	 */
	public static final EavBeBooleanSetValues EAV_BE_BOOLEAN_SET_VALUES = kz.lanmeria.eav.persistance.generated.tables.EavBeBooleanSetValues.EAV_BE_BOOLEAN_SET_VALUES;

	/**
	 * The table eav_be_boolean_values
	 */
	public static final EavBeBooleanValues EAV_BE_BOOLEAN_VALUES = kz.lanmeria.eav.persistance.generated.tables.EavBeBooleanValues.EAV_BE_BOOLEAN_VALUES;

	/**
	 * The table eav_be_complex_set_values
	 */
	public static final EavBeComplexSetValues EAV_BE_COMPLEX_SET_VALUES = kz.lanmeria.eav.persistance.generated.tables.EavBeComplexSetValues.EAV_BE_COMPLEX_SET_VALUES;

	/**
	 * The table eav_be_complex_values
	 */
	public static final EavBeComplexValues EAV_BE_COMPLEX_VALUES = kz.lanmeria.eav.persistance.generated.tables.EavBeComplexValues.EAV_BE_COMPLEX_VALUES;

	/**
	 * The table eav_be_date_set_values
	 */
	public static final EavBeDateSetValues EAV_BE_DATE_SET_VALUES = kz.lanmeria.eav.persistance.generated.tables.EavBeDateSetValues.EAV_BE_DATE_SET_VALUES;

	/**
	 * The table eav_be_date_values
	 */
	public static final EavBeDateValues EAV_BE_DATE_VALUES = kz.lanmeria.eav.persistance.generated.tables.EavBeDateValues.EAV_BE_DATE_VALUES;

	/**
	 * The table eav_be_double_set_values
	 */
	public static final EavBeDoubleSetValues EAV_BE_DOUBLE_SET_VALUES = kz.lanmeria.eav.persistance.generated.tables.EavBeDoubleSetValues.EAV_BE_DOUBLE_SET_VALUES;

	/**
	 * The table eav_be_double_values
	 */
	public static final EavBeDoubleValues EAV_BE_DOUBLE_VALUES = kz.lanmeria.eav.persistance.generated.tables.EavBeDoubleValues.EAV_BE_DOUBLE_VALUES;

	/**
	 * The table eav_be_entities
	 */
	public static final EavBeEntities EAV_BE_ENTITIES = kz.lanmeria.eav.persistance.generated.tables.EavBeEntities.EAV_BE_ENTITIES;

	/**
	 * The table eav_be_entity_complex_sets
	 */
	public static final EavBeEntityComplexSets EAV_BE_ENTITY_COMPLEX_SETS = kz.lanmeria.eav.persistance.generated.tables.EavBeEntityComplexSets.EAV_BE_ENTITY_COMPLEX_SETS;

	/**
	 * The table eav_be_entity_report_dates
	 */
	public static final EavBeEntityReportDates EAV_BE_ENTITY_REPORT_DATES = kz.lanmeria.eav.persistance.generated.tables.EavBeEntityReportDates.EAV_BE_ENTITY_REPORT_DATES;

	/**
	 * The table eav_be_entity_set_of_sets
	 */
	public static final EavBeEntitySetOfSets EAV_BE_ENTITY_SET_OF_SETS = kz.lanmeria.eav.persistance.generated.tables.EavBeEntitySetOfSets.EAV_BE_ENTITY_SET_OF_SETS;

	/**
	 * The table eav_be_entity_simple_sets
	 */
	public static final EavBeEntitySimpleSets EAV_BE_ENTITY_SIMPLE_SETS = kz.lanmeria.eav.persistance.generated.tables.EavBeEntitySimpleSets.EAV_BE_ENTITY_SIMPLE_SETS;

	/**
	 * The table eav_be_integer_set_values
	 */
	public static final EavBeIntegerSetValues EAV_BE_INTEGER_SET_VALUES = kz.lanmeria.eav.persistance.generated.tables.EavBeIntegerSetValues.EAV_BE_INTEGER_SET_VALUES;

	/**
	 * The table eav_be_integer_values
	 */
	public static final EavBeIntegerValues EAV_BE_INTEGER_VALUES = kz.lanmeria.eav.persistance.generated.tables.EavBeIntegerValues.EAV_BE_INTEGER_VALUES;

	/**
	 * The table eav_be_set_of_complex_sets
	 */
	public static final EavBeSetOfComplexSets EAV_BE_SET_OF_COMPLEX_SETS = kz.lanmeria.eav.persistance.generated.tables.EavBeSetOfComplexSets.EAV_BE_SET_OF_COMPLEX_SETS;

	/**
	 * The table eav_be_set_of_sets
	 */
	public static final EavBeSetOfSets EAV_BE_SET_OF_SETS = kz.lanmeria.eav.persistance.generated.tables.EavBeSetOfSets.EAV_BE_SET_OF_SETS;

	/**
	 * The table eav_be_set_of_simple_sets
	 */
	public static final EavBeSetOfSimpleSets EAV_BE_SET_OF_SIMPLE_SETS = kz.lanmeria.eav.persistance.generated.tables.EavBeSetOfSimpleSets.EAV_BE_SET_OF_SIMPLE_SETS;

	/**
	 * The table eav_be_sets
	 */
	public static final EavBeSets EAV_BE_SETS = kz.lanmeria.eav.persistance.generated.tables.EavBeSets.EAV_BE_SETS;

	/**
	 * The table eav_be_string_set_values
	 */
	public static final EavBeStringSetValues EAV_BE_STRING_SET_VALUES = kz.lanmeria.eav.persistance.generated.tables.EavBeStringSetValues.EAV_BE_STRING_SET_VALUES;

	/**
	 * The table eav_be_string_values
	 */
	public static final EavBeStringValues EAV_BE_STRING_VALUES = kz.lanmeria.eav.persistance.generated.tables.EavBeStringValues.EAV_BE_STRING_VALUES;

	/**
	 * The table eav_m_array_key_filter
	 */
	public static final EavMArrayKeyFilter EAV_M_ARRAY_KEY_FILTER = kz.lanmeria.eav.persistance.generated.tables.EavMArrayKeyFilter.EAV_M_ARRAY_KEY_FILTER;

	/**
	 * The table eav_m_array_key_filter_values
	 */
	public static final EavMArrayKeyFilterValues EAV_M_ARRAY_KEY_FILTER_VALUES = kz.lanmeria.eav.persistance.generated.tables.EavMArrayKeyFilterValues.EAV_M_ARRAY_KEY_FILTER_VALUES;

	/**
	 * The table eav_m_attributes
	 */
	public static final EavMAttributes EAV_M_ATTRIBUTES = kz.lanmeria.eav.persistance.generated.tables.EavMAttributes.EAV_M_ATTRIBUTES;

	/**
	 * The table eav_m_classes
	 */
	public static final EavMClasses EAV_M_CLASSES = kz.lanmeria.eav.persistance.generated.tables.EavMClasses.EAV_M_CLASSES;

	/**
	 * The table eav_m_complex_attributes
	 */
	public static final EavMComplexAttributes EAV_M_COMPLEX_ATTRIBUTES = kz.lanmeria.eav.persistance.generated.tables.EavMComplexAttributes.EAV_M_COMPLEX_ATTRIBUTES;

	/**
	 * The table eav_m_complex_set
	 */
	public static final EavMComplexSet EAV_M_COMPLEX_SET = kz.lanmeria.eav.persistance.generated.tables.EavMComplexSet.EAV_M_COMPLEX_SET;

	/**
	 * The table eav_meta_object
	 */
	public static final EavMetaObject EAV_META_OBJECT = kz.lanmeria.eav.persistance.generated.tables.EavMetaObject.EAV_META_OBJECT;

	/**
	 * The table eav_m_set
	 */
	public static final EavMSet EAV_M_SET = kz.lanmeria.eav.persistance.generated.tables.EavMSet.EAV_M_SET;

	/**
	 * The table eav_m_set_of_sets
	 */
	public static final EavMSetOfSets EAV_M_SET_OF_SETS = kz.lanmeria.eav.persistance.generated.tables.EavMSetOfSets.EAV_M_SET_OF_SETS;

	/**
	 * The table eav_m_simple_attributes
	 */
	public static final EavMSimpleAttributes EAV_M_SIMPLE_ATTRIBUTES = kz.lanmeria.eav.persistance.generated.tables.EavMSimpleAttributes.EAV_M_SIMPLE_ATTRIBUTES;

	/**
	 * The table eav_m_simple_set
	 */
	public static final EavMSimpleSet EAV_M_SIMPLE_SET = kz.lanmeria.eav.persistance.generated.tables.EavMSimpleSet.EAV_M_SIMPLE_SET;
}
