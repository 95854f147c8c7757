package kz.lanmeria.eav.persistance.generated;

import org.jooq.Sequence;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SequenceImpl;

/**
 * Convenience access to all sequences in public
 */
public class Sequences {

	/**
	 * The sequence <code>public.eav_batches_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BATCHES_ID_SEQ = new SequenceImpl<Long>("eav_batches_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_be_boolean_t_values_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BE_BOOLEAN_T_VALUES_ID_SEQ = new SequenceImpl<Long>("eav_be_boolean_t_values_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_be_boolean_values_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BE_BOOLEAN_VALUES_ID_SEQ = new SequenceImpl<Long>("eav_be_boolean_values_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_be_complex_t_values_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BE_COMPLEX_T_VALUES_ID_SEQ = new SequenceImpl<Long>("eav_be_complex_t_values_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_be_complex_values_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BE_COMPLEX_VALUES_ID_SEQ = new SequenceImpl<Long>("eav_be_complex_values_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_be_date_set_values_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BE_DATE_SET_VALUES_ID_SEQ = new SequenceImpl<Long>("eav_be_date_set_values_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_be_date_values_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BE_DATE_VALUES_ID_SEQ = new SequenceImpl<Long>("eav_be_date_values_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_be_double_set_values_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BE_DOUBLE_SET_VALUES_ID_SEQ = new SequenceImpl<Long>("eav_be_double_set_values_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_be_double_values_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BE_DOUBLE_VALUES_ID_SEQ = new SequenceImpl<Long>("eav_be_double_values_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_be_entities_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BE_ENTITIES_ID_SEQ = new SequenceImpl<Long>("eav_be_entities_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_be_entity_c_lex_sets_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BE_ENTITY_C_LEX_SETS_ID_SEQ = new SequenceImpl<Long>("eav_be_entity_c_lex_sets_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_be_entity_r_rt_dates_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BE_ENTITY_R_RT_DATES_ID_SEQ = new SequenceImpl<Long>("eav_be_entity_r_rt_dates_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_be_entity_s_of_sets_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BE_ENTITY_S_OF_SETS_ID_SEQ = new SequenceImpl<Long>("eav_be_entity_s_of_sets_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_be_entity_s_ple_sets_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BE_ENTITY_S_PLE_SETS_ID_SEQ = new SequenceImpl<Long>("eav_be_entity_s_ple_sets_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_be_integer_t_values_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BE_INTEGER_T_VALUES_ID_SEQ = new SequenceImpl<Long>("eav_be_integer_t_values_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_be_integer_values_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BE_INTEGER_VALUES_ID_SEQ = new SequenceImpl<Long>("eav_be_integer_values_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_be_set_of_c_lex_sets_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BE_SET_OF_C_LEX_SETS_ID_SEQ = new SequenceImpl<Long>("eav_be_set_of_c_lex_sets_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_be_set_of_sets_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BE_SET_OF_SETS_ID_SEQ = new SequenceImpl<Long>("eav_be_set_of_sets_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_be_set_of_s_ple_sets_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BE_SET_OF_S_PLE_SETS_ID_SEQ = new SequenceImpl<Long>("eav_be_set_of_s_ple_sets_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_be_sets_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BE_SETS_ID_SEQ = new SequenceImpl<Long>("eav_be_sets_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_be_string_set_values_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BE_STRING_SET_VALUES_ID_SEQ = new SequenceImpl<Long>("eav_be_string_set_values_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_be_string_values_id_seq</code>
	 */
	public static final Sequence<Long> EAV_BE_STRING_VALUES_ID_SEQ = new SequenceImpl<Long>("eav_be_string_values_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_m_array_key_filter_id_seq</code>
	 */
	public static final Sequence<Long> EAV_M_ARRAY_KEY_FILTER_ID_SEQ = new SequenceImpl<Long>("eav_m_array_key_filter_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_m_array_key_r_values_id_seq</code>
	 */
	public static final Sequence<Long> EAV_M_ARRAY_KEY_R_VALUES_ID_SEQ = new SequenceImpl<Long>("eav_m_array_key_r_values_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_m_attributes_id_seq</code>
	 */
	public static final Sequence<Long> EAV_M_ATTRIBUTES_ID_SEQ = new SequenceImpl<Long>("eav_m_attributes_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_m_classes_id_seq</code>
	 */
	public static final Sequence<Long> EAV_M_CLASSES_ID_SEQ = new SequenceImpl<Long>("eav_m_classes_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_m_complex_attributes_id_seq</code>
	 */
	public static final Sequence<Long> EAV_M_COMPLEX_ATTRIBUTES_ID_SEQ = new SequenceImpl<Long>("eav_m_complex_attributes_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_m_complex_set_id_seq</code>
	 */
	public static final Sequence<Long> EAV_M_COMPLEX_SET_ID_SEQ = new SequenceImpl<Long>("eav_m_complex_set_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_meta_object_id_seq</code>
	 */
	public static final Sequence<Long> EAV_META_OBJECT_ID_SEQ = new SequenceImpl<Long>("eav_meta_object_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_m_set_id_seq</code>
	 */
	public static final Sequence<Long> EAV_M_SET_ID_SEQ = new SequenceImpl<Long>("eav_m_set_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_m_set_of_sets_id_seq</code>
	 */
	public static final Sequence<Long> EAV_M_SET_OF_SETS_ID_SEQ = new SequenceImpl<Long>("eav_m_set_of_sets_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_m_simple_attributes_id_seq</code>
	 */
	public static final Sequence<Long> EAV_M_SIMPLE_ATTRIBUTES_ID_SEQ = new SequenceImpl<Long>("eav_m_simple_attributes_id_seq", Public.PUBLIC, SQLDataType.BIGINT);

	/**
	 * The sequence <code>public.eav_m_simple_set_id_seq</code>
	 */
	public static final Sequence<Long> EAV_M_SIMPLE_SET_ID_SEQ = new SequenceImpl<Long>("eav_m_simple_set_id_seq", Public.PUBLIC, SQLDataType.BIGINT);
}
