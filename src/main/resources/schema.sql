-- The PostgreSQL schema that the classes of kz.lanmeria.eav.persistance.generated map: each
-- table with its own sequence and primary key, the foreign keys of Keys, and the routine
-- createindexesonfk.

CREATE SEQUENCE eav_batches_id_seq;
CREATE TABLE eav_batches (
	id bigint NOT NULL DEFAULT nextval('eav_batches_id_seq'),
	receipt_date timestamp,
	begin_date timestamp,
	end_date timestamp,
	rep_date date,
	CONSTRAINT eav_batches_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_be_boolean_t_values_id_seq;
CREATE TABLE eav_be_boolean_set_values (
	id bigint NOT NULL DEFAULT nextval('eav_be_boolean_t_values_id_seq'),
	set_id bigint,
	batch_id bigint,
	index_ bigint,
	rep_date date,
	value boolean,
	CONSTRAINT eav_be_boolean_set_values_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_be_boolean_values_id_seq;
CREATE TABLE eav_be_boolean_values (
	id bigint NOT NULL DEFAULT nextval('eav_be_boolean_values_id_seq'),
	entity_id bigint,
	batch_id bigint,
	attribute_id bigint,
	index_ bigint,
	open_date date,
	close_date date,
	value boolean,
	is_last boolean,
	CONSTRAINT eav_be_boolean_values_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_be_complex_t_values_id_seq;
CREATE TABLE eav_be_complex_set_values (
	id bigint NOT NULL DEFAULT nextval('eav_be_complex_t_values_id_seq'),
	set_id bigint,
	batch_id bigint,
	index_ bigint,
	rep_date date,
	entity_value_id bigint,
	CONSTRAINT eav_be_complex_set_values_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_be_complex_values_id_seq;
CREATE TABLE eav_be_complex_values (
	id bigint NOT NULL DEFAULT nextval('eav_be_complex_values_id_seq'),
	entity_id bigint,
	batch_id bigint,
	attribute_id bigint,
	index_ bigint,
	rep_date date,
	entity_value_id bigint,
	is_last boolean,
	CONSTRAINT eav_be_complex_values_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_be_date_set_values_id_seq;
CREATE TABLE eav_be_date_set_values (
	id bigint NOT NULL DEFAULT nextval('eav_be_date_set_values_id_seq'),
	set_id bigint,
	batch_id bigint,
	index_ bigint,
	rep_date date,
	value date,
	CONSTRAINT eav_be_date_set_values_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_be_date_values_id_seq;
CREATE TABLE eav_be_date_values (
	id bigint NOT NULL DEFAULT nextval('eav_be_date_values_id_seq'),
	entity_id bigint,
	batch_id bigint,
	attribute_id bigint,
	index_ bigint,
	open_date date,
	close_date date,
	value date,
	is_last boolean,
	CONSTRAINT eav_be_date_values_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_be_double_set_values_id_seq;
CREATE TABLE eav_be_double_set_values (
	id bigint NOT NULL DEFAULT nextval('eav_be_double_set_values_id_seq'),
	set_id bigint,
	batch_id bigint,
	index_ bigint,
	rep_date date,
	value double precision,
	CONSTRAINT eav_be_double_set_values_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_be_double_values_id_seq;
CREATE TABLE eav_be_double_values (
	id bigint NOT NULL DEFAULT nextval('eav_be_double_values_id_seq'),
	entity_id bigint,
	batch_id bigint,
	attribute_id bigint,
	index_ bigint,
	open_date date,
	close_date date,
	value double precision,
	is_last boolean,
	CONSTRAINT eav_be_double_values_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_be_entities_id_seq;
CREATE TABLE eav_be_entities (
	id bigint NOT NULL DEFAULT nextval('eav_be_entities_id_seq'),
	class_id bigint,
	CONSTRAINT eav_be_entities_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_be_entity_c_lex_sets_id_seq;
CREATE TABLE eav_be_entity_complex_sets (
	id bigint NOT NULL DEFAULT nextval('eav_be_entity_c_lex_sets_id_seq'),
	entity_id bigint,
	attribute_id bigint,
	set_id bigint,
	is_last boolean,
	CONSTRAINT eav_be_entity_complex_sets_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_be_entity_r_rt_dates_id_seq;
CREATE TABLE eav_be_entity_report_dates (
	id bigint NOT NULL DEFAULT nextval('eav_be_entity_r_rt_dates_id_seq'),
	entity_id bigint,
	rep_date date,
	CONSTRAINT eav_be_entity_report_dates_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_be_entity_s_of_sets_id_seq;
CREATE TABLE eav_be_entity_set_of_sets (
	id bigint NOT NULL DEFAULT nextval('eav_be_entity_s_of_sets_id_seq'),
	entity_id bigint,
	attribute_id bigint,
	set_id bigint,
	is_last boolean,
	CONSTRAINT eav_be_entity_set_of_sets_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_be_entity_s_ple_sets_id_seq;
CREATE TABLE eav_be_entity_simple_sets (
	id bigint NOT NULL DEFAULT nextval('eav_be_entity_s_ple_sets_id_seq'),
	entity_id bigint,
	attribute_id bigint,
	set_id bigint,
	is_last boolean,
	CONSTRAINT eav_be_entity_simple_sets_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_be_integer_t_values_id_seq;
CREATE TABLE eav_be_integer_set_values (
	id bigint NOT NULL DEFAULT nextval('eav_be_integer_t_values_id_seq'),
	set_id bigint,
	batch_id bigint,
	index_ bigint,
	rep_date date,
	value bigint,
	CONSTRAINT eav_be_integer_set_values_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_be_integer_values_id_seq;
CREATE TABLE eav_be_integer_values (
	id bigint NOT NULL DEFAULT nextval('eav_be_integer_values_id_seq'),
	entity_id bigint,
	batch_id bigint,
	attribute_id bigint,
	index_ bigint,
	open_date date,
	close_date date,
	value integer,
	is_last boolean,
	CONSTRAINT eav_be_integer_values_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_be_set_of_c_lex_sets_id_seq;
CREATE TABLE eav_be_set_of_complex_sets (
	id bigint NOT NULL DEFAULT nextval('eav_be_set_of_c_lex_sets_id_seq'),
	parent_set_id bigint,
	child_set_id bigint,
	CONSTRAINT eav_be_set_of_complex_sets_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_be_set_of_sets_id_seq;
CREATE TABLE eav_be_set_of_sets (
	id bigint NOT NULL DEFAULT nextval('eav_be_set_of_sets_id_seq'),
	parent_set_id bigint,
	child_set_id bigint,
	CONSTRAINT eav_be_set_of_sets_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_be_set_of_s_ple_sets_id_seq;
CREATE TABLE eav_be_set_of_simple_sets (
	id bigint NOT NULL DEFAULT nextval('eav_be_set_of_s_ple_sets_id_seq'),
	parent_set_id bigint,
	child_set_id bigint,
	CONSTRAINT eav_be_set_of_simple_sets_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_be_sets_id_seq;
CREATE TABLE eav_be_sets (
	id bigint NOT NULL DEFAULT nextval('eav_be_sets_id_seq'),
	batch_id bigint,
	index_ bigint,
	rep_date date,
	CONSTRAINT eav_be_sets_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_be_string_set_values_id_seq;
CREATE TABLE eav_be_string_set_values (
	id bigint NOT NULL DEFAULT nextval('eav_be_string_set_values_id_seq'),
	set_id bigint,
	batch_id bigint,
	index_ bigint,
	rep_date date,
	value varchar(1024),
	CONSTRAINT eav_be_string_set_values_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_be_string_values_id_seq;
CREATE TABLE eav_be_string_values (
	id bigint NOT NULL DEFAULT nextval('eav_be_string_values_id_seq'),
	entity_id bigint,
	batch_id bigint,
	attribute_id bigint,
	index_ bigint,
	open_date date,
	close_date date,
	value varchar(1024),
	is_last boolean,
	CONSTRAINT eav_be_string_values_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_m_array_key_filter_id_seq;
CREATE TABLE eav_m_array_key_filter (
	id bigint NOT NULL DEFAULT nextval('eav_m_array_key_filter_id_seq'),
	attribute_id bigint,
	attribute_name varchar(64),
	CONSTRAINT eav_m_array_key_filter_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_m_array_key_r_values_id_seq;
CREATE TABLE eav_m_array_key_filter_values (
	id bigint NOT NULL DEFAULT nextval('eav_m_array_key_r_values_id_seq'),
	filter_id bigint,
	value varchar(128),
	CONSTRAINT eav_m_array_key_filter_values_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_m_attributes_id_seq;
CREATE TABLE eav_m_attributes (
	id bigint NOT NULL DEFAULT nextval('eav_m_attributes_id_seq'),
	containing_id bigint,
	container_type bigint,
	name varchar(64),
	is_key boolean,
	is_nullable boolean,
	CONSTRAINT eav_m_attributes_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_m_classes_id_seq;
CREATE TABLE eav_m_classes (
	id bigint NOT NULL DEFAULT nextval('eav_m_classes_id_seq'),
	complex_key_type varchar(16),
	begin_date timestamp,
	is_disabled boolean,
	name varchar(64),
	is_immutable boolean,
	is_reference boolean,
	CONSTRAINT eav_m_classes_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_m_complex_attributes_id_seq;
CREATE TABLE eav_m_complex_attributes (
	id bigint NOT NULL DEFAULT nextval('eav_m_complex_attributes_id_seq'),
	containing_id bigint,
	container_type integer,
	name varchar(64),
	is_key boolean,
	is_nullable boolean,
	class_id bigint,
	CONSTRAINT eav_m_complex_attributes_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_m_complex_set_id_seq;
CREATE TABLE eav_m_complex_set (
	id bigint NOT NULL DEFAULT nextval('eav_m_complex_set_id_seq'),
	containing_id bigint,
	container_type integer,
	name varchar(64),
	is_key boolean,
	is_nullable boolean,
	array_key_type varchar(16),
	class_id bigint,
	is_immutable boolean,
	is_reference boolean,
	CONSTRAINT eav_m_complex_set_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_meta_object_id_seq;
CREATE TABLE eav_meta_object (
	id bigint NOT NULL DEFAULT nextval('eav_meta_object_id_seq'),
	CONSTRAINT eav_meta_object_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_m_set_id_seq;
CREATE TABLE eav_m_set (
	id bigint NOT NULL DEFAULT nextval('eav_m_set_id_seq'),
	containing_id bigint,
	container_type integer,
	name varchar(64),
	is_key boolean,
	is_nullable boolean,
	array_key_type varchar(16),
	is_immutable boolean,
	is_reference boolean,
	CONSTRAINT eav_m_set_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_m_set_of_sets_id_seq;
CREATE TABLE eav_m_set_of_sets (
	id bigint NOT NULL DEFAULT nextval('eav_m_set_of_sets_id_seq'),
	containing_id bigint,
	container_type integer,
	name varchar(64),
	is_key boolean,
	is_nullable boolean,
	array_key_type varchar(16),
	is_immutable boolean,
	is_reference boolean,
	CONSTRAINT eav_m_set_of_sets_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_m_simple_attributes_id_seq;
CREATE TABLE eav_m_simple_attributes (
	id bigint NOT NULL DEFAULT nextval('eav_m_simple_attributes_id_seq'),
	containing_id bigint,
	container_type integer,
	name varchar(64),
	is_key boolean,
	is_nullable boolean,
	type_code varchar(16),
	CONSTRAINT eav_m_simple_attributes_pkey PRIMARY KEY (id)
);

CREATE SEQUENCE eav_m_simple_set_id_seq;
CREATE TABLE eav_m_simple_set (
	id bigint NOT NULL DEFAULT nextval('eav_m_simple_set_id_seq'),
	containing_id bigint,
	container_type integer,
	name varchar(64),
	is_key boolean,
	is_nullable boolean,
	array_key_type varchar(16),
	type_code varchar(16),
	is_immutable boolean,
	is_reference boolean,
	CONSTRAINT eav_m_simple_set_pkey PRIMARY KEY (id)
);

ALTER TABLE eav_be_boolean_set_values ADD CONSTRAINT fk_1001 FOREIGN KEY (set_id) REFERENCES eav_be_sets (id);
ALTER TABLE eav_be_boolean_set_values ADD CONSTRAINT fk_1000 FOREIGN KEY (batch_id) REFERENCES eav_batches (id);
ALTER TABLE eav_be_boolean_values ADD CONSTRAINT fk_1003 FOREIGN KEY (entity_id) REFERENCES eav_be_entities (id);
ALTER TABLE eav_be_boolean_values ADD CONSTRAINT fk_1002 FOREIGN KEY (batch_id) REFERENCES eav_batches (id);
ALTER TABLE eav_be_boolean_values ADD CONSTRAINT fk_1004 FOREIGN KEY (attribute_id) REFERENCES eav_m_simple_attributes (id);
ALTER TABLE eav_be_complex_set_values ADD CONSTRAINT fk_1006 FOREIGN KEY (set_id) REFERENCES eav_be_sets (id);
ALTER TABLE eav_be_complex_set_values ADD CONSTRAINT fk_1005 FOREIGN KEY (batch_id) REFERENCES eav_batches (id);
ALTER TABLE eav_be_complex_set_values ADD CONSTRAINT fk_1007 FOREIGN KEY (entity_value_id) REFERENCES eav_be_entities (id);
ALTER TABLE eav_be_complex_values ADD CONSTRAINT fk_1010 FOREIGN KEY (entity_id) REFERENCES eav_be_entities (id);
ALTER TABLE eav_be_complex_values ADD CONSTRAINT fk_1008 FOREIGN KEY (batch_id) REFERENCES eav_batches (id);
ALTER TABLE eav_be_complex_values ADD CONSTRAINT fk_1009 FOREIGN KEY (attribute_id) REFERENCES eav_m_complex_attributes (id);
ALTER TABLE eav_be_complex_values ADD CONSTRAINT fk_1011 FOREIGN KEY (entity_value_id) REFERENCES eav_be_entities (id);
ALTER TABLE eav_be_date_set_values ADD CONSTRAINT fk_1013 FOREIGN KEY (set_id) REFERENCES eav_be_sets (id);
ALTER TABLE eav_be_date_set_values ADD CONSTRAINT fk_1012 FOREIGN KEY (batch_id) REFERENCES eav_batches (id);
ALTER TABLE eav_be_date_values ADD CONSTRAINT fk_1015 FOREIGN KEY (entity_id) REFERENCES eav_be_entities (id);
ALTER TABLE eav_be_date_values ADD CONSTRAINT fk_1014 FOREIGN KEY (batch_id) REFERENCES eav_batches (id);
ALTER TABLE eav_be_date_values ADD CONSTRAINT fk_1016 FOREIGN KEY (attribute_id) REFERENCES eav_m_simple_attributes (id);
ALTER TABLE eav_be_double_set_values ADD CONSTRAINT fk_1018 FOREIGN KEY (set_id) REFERENCES eav_be_sets (id);
ALTER TABLE eav_be_double_set_values ADD CONSTRAINT fk_1017 FOREIGN KEY (batch_id) REFERENCES eav_batches (id);
ALTER TABLE eav_be_double_values ADD CONSTRAINT fk_1020 FOREIGN KEY (entity_id) REFERENCES eav_be_entities (id);
ALTER TABLE eav_be_double_values ADD CONSTRAINT fk_1019 FOREIGN KEY (batch_id) REFERENCES eav_batches (id);
ALTER TABLE eav_be_double_values ADD CONSTRAINT fk_1021 FOREIGN KEY (attribute_id) REFERENCES eav_m_simple_attributes (id);
ALTER TABLE eav_be_entities ADD CONSTRAINT fk_1054 FOREIGN KEY (class_id) REFERENCES eav_m_classes (id);
ALTER TABLE eav_be_entity_complex_sets ADD CONSTRAINT fk_1024 FOREIGN KEY (entity_id) REFERENCES eav_be_entities (id);
ALTER TABLE eav_be_entity_complex_sets ADD CONSTRAINT fk_1023 FOREIGN KEY (attribute_id) REFERENCES eav_m_complex_set (id);
ALTER TABLE eav_be_entity_complex_sets ADD CONSTRAINT fk_1022 FOREIGN KEY (set_id) REFERENCES eav_be_sets (id);
ALTER TABLE eav_be_entity_report_dates ADD CONSTRAINT fk_1052 FOREIGN KEY (entity_id) REFERENCES eav_be_entities (id);
ALTER TABLE eav_be_entity_set_of_sets ADD CONSTRAINT fk_1026 FOREIGN KEY (entity_id) REFERENCES eav_be_entities (id);
ALTER TABLE eav_be_entity_set_of_sets ADD CONSTRAINT fk_1027 FOREIGN KEY (attribute_id) REFERENCES eav_m_set_of_sets (id);
ALTER TABLE eav_be_entity_set_of_sets ADD CONSTRAINT fk_1025 FOREIGN KEY (set_id) REFERENCES eav_be_sets (id);
ALTER TABLE eav_be_entity_simple_sets ADD CONSTRAINT fk_1031 FOREIGN KEY (entity_id) REFERENCES eav_be_entities (id);
ALTER TABLE eav_be_entity_simple_sets ADD CONSTRAINT fk_1032 FOREIGN KEY (attribute_id) REFERENCES eav_m_simple_set (id);
ALTER TABLE eav_be_entity_simple_sets ADD CONSTRAINT fk_1030 FOREIGN KEY (set_id) REFERENCES eav_be_sets (id);
ALTER TABLE eav_be_integer_set_values ADD CONSTRAINT eav_be_integer__id_eav_be_sets FOREIGN KEY (set_id) REFERENCES eav_be_sets (id);
ALTER TABLE eav_be_integer_set_values ADD CONSTRAINT fk_1033 FOREIGN KEY (batch_id) REFERENCES eav_batches (id);
ALTER TABLE eav_be_integer_values ADD CONSTRAINT fk_1035 FOREIGN KEY (entity_id) REFERENCES eav_be_entities (id);
ALTER TABLE eav_be_integer_values ADD CONSTRAINT fk_1034 FOREIGN KEY (batch_id) REFERENCES eav_batches (id);
ALTER TABLE eav_be_integer_values ADD CONSTRAINT fk_1036 FOREIGN KEY (attribute_id) REFERENCES eav_m_simple_attributes (id);
ALTER TABLE eav_be_set_of_complex_sets ADD CONSTRAINT fk_1038 FOREIGN KEY (parent_set_id) REFERENCES eav_be_sets (id);
ALTER TABLE eav_be_set_of_complex_sets ADD CONSTRAINT fk_1037 FOREIGN KEY (child_set_id) REFERENCES eav_be_sets (id);
ALTER TABLE eav_be_set_of_sets ADD CONSTRAINT fk_1040 FOREIGN KEY (parent_set_id) REFERENCES eav_be_sets (id);
ALTER TABLE eav_be_set_of_sets ADD CONSTRAINT fk_1039 FOREIGN KEY (child_set_id) REFERENCES eav_be_sets (id);
ALTER TABLE eav_be_set_of_simple_sets ADD CONSTRAINT fk_1042 FOREIGN KEY (parent_set_id) REFERENCES eav_be_sets (id);
ALTER TABLE eav_be_set_of_simple_sets ADD CONSTRAINT fk_1041 FOREIGN KEY (child_set_id) REFERENCES eav_be_sets (id);
ALTER TABLE eav_be_sets ADD CONSTRAINT fk_1045 FOREIGN KEY (batch_id) REFERENCES eav_batches (id);
ALTER TABLE eav_be_string_set_values ADD CONSTRAINT fk_1047 FOREIGN KEY (set_id) REFERENCES eav_be_sets (id);
ALTER TABLE eav_be_string_set_values ADD CONSTRAINT fk_1046 FOREIGN KEY (batch_id) REFERENCES eav_batches (id);
ALTER TABLE eav_be_string_values ADD CONSTRAINT fk_1049 FOREIGN KEY (entity_id) REFERENCES eav_be_entities (id);
ALTER TABLE eav_be_string_values ADD CONSTRAINT fk_1048 FOREIGN KEY (batch_id) REFERENCES eav_batches (id);
ALTER TABLE eav_be_string_values ADD CONSTRAINT fk_1050 FOREIGN KEY (attribute_id) REFERENCES eav_m_simple_attributes (id);

-- Creates an index on the column(s) of every foreign key in schema public that no index begins
-- with; a second call finds them all indexed and creates nothing.
CREATE FUNCTION createindexesonfk() RETURNS void AS $$
DECLARE
	fk record;
BEGIN
	FOR fk IN
		SELECT DISTINCT n.nspname, t.relname,
			(SELECT string_agg(format('%I', a.attname), ', ' ORDER BY k.ord)
			FROM unnest(c.conkey) WITH ORDINALITY AS k(attnum, ord)
			JOIN pg_attribute a ON a.attrelid = c.conrelid AND a.attnum = k.attnum) AS columns
		FROM pg_constraint c
		JOIN pg_class t ON t.oid = c.conrelid
		JOIN pg_namespace n ON n.oid = t.relnamespace
		WHERE c.contype = 'f' AND n.nspname = 'public'
		AND NOT EXISTS (
			SELECT 1 FROM pg_index i
			WHERE i.indrelid = c.conrelid
			AND (string_to_array(i.indkey::text, ' ')::int2[])[1:array_length(c.conkey, 1)] = c.conkey)
	LOOP
		EXECUTE format('CREATE INDEX ON %I.%I (%s)', fk.nspname, fk.relname, fk.columns);
	END LOOP;
END;
$$ LANGUAGE plpgsql;
