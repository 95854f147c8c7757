/*
 * Exercises the generated jOOQ records table by table inside the rolled-back transaction from
 * DatabaseTestBase. Each test builds the rows its foreign keys need through the base helpers,
 * stores them, and reads them back with a fresh fetch, by following a generated key with
 * fetchParent or fetchChildren, or with an explicit join. Metadata rows are checked column by
 * column with assertStoredWhole. Business rows are checked through their links: an entity to its
 * typed values, an entity to its sets, a set to its elements and nested sets, and an entity to its
 * report dates. Two tests expect a DataAccessException when a foreign key is broken.
 */
package kz.lanmeria.eav;

import static kz.lanmeria.eav.persistance.generated.Tables.*;
import static org.junit.Assert.*;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;

import kz.lanmeria.eav.persistance.generated.Keys;
import kz.lanmeria.eav.persistance.generated.Sequences;
import kz.lanmeria.eav.persistance.generated.tables.EavBeSets;
import kz.lanmeria.eav.persistance.generated.tables.records.*;

import org.jooq.Field;
import org.jooq.Record;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * Stores and reads back the records of each part of the schema as a caller does.
 */
public class RecordsTest extends DatabaseTestBase {

	/**
	 * One fixed date is used both for writing and for the expected value, so date comparisons are
	 * exact.
	 */
	private static final Date DAY = Date.valueOf("2026-03-01");

	@Test
	public void batchIsInsertedUpdatedAndDeleted() {
		EavBatchesRecord batch = create.newRecord(EAV_BATCHES);
		batch.setBeginDate(Timestamp.valueOf("2026-01-01 09:30:00"));
		// store() returns the number of rows affected, which is 1 for the insert.
		assertEquals(1, batch.store());
		// currval in the same session returns the last value nextval gave, so this shows that the
		// id came from EAV_BATCHES_ID_SEQ and was copied back into the record.
		assertEquals(create.currval(Sequences.EAV_BATCHES_ID_SEQ), batch.getId());

		batch.setRepDate(DAY);
		// The record now has an id, so this second store is an update of the changed field, again
		// affecting one row.
		assertEquals(1, batch.store());
		// The row is fetched fresh so the checks compare database values, not the record's own
		// copies. The begin date, which the update did not touch, must survive unchanged.
		EavBatchesRecord stored = create.fetchOne(EAV_BATCHES, EAV_BATCHES.ID.equal(batch.getId()));
		assertEquals(DAY, stored.getRepDate());
		assertEquals(Timestamp.valueOf("2026-01-01 09:30:00"), stored.getBeginDate());

		assertEquals(1, batch.delete());
		// fetchOne returns null when no row matches, which confirms that the delete removed the
		// row.
		assertNull(create.fetchOne(EAV_BATCHES, EAV_BATCHES.ID.equal(batch.getId())));
	}

	/**
	 * The set row refers to the batch, so the foreign key refuses the delete and jOOQ raises a
	 * DataAccessException.
	 */
	@Test(expected = DataAccessException.class)
	public void batchThatASetNamesCannotBeDeleted() {
		EavBatchesRecord batch = batch();
		EavBeSetsRecord set = create.newRecord(EAV_BE_SETS);
		set.setBatchId(batch.getId());
		set.store();
		batch.delete();
	}

	/**
	 * Builds a class and every kind of attribute that points at it, then checks that each row
	 * reads back exactly as stored. The document class must be stored first because the attributes
	 * use its id as their containing id.
	 */
	@Test
	public void metaModelIsStoredAndReadBackWhole() {
		EavMClassesRecord document = create.newRecord(EAV_M_CLASSES);
		document.setComplexKeyType("ALL");
		document.setBeginDate(Timestamp.valueOf("2026-01-01 00:00:00"));
		document.setIsDisabled(false);
		document.setName("document");
		document.setIsImmutable(true);
		document.setIsReference(false);
		assertStoredWhole(document);
		EavMClassesRecord subject = eavClass("subject");

		EavMSimpleAttributesRecord simple = create.newRecord(EAV_M_SIMPLE_ATTRIBUTES);
		simple.setContainingId(document.getId());
		simple.setContainerType(1);
		simple.setName("number");
		simple.setIsKey(true);
		simple.setIsNullable(false);
		simple.setTypeCode("STRING");
		assertStoredWhole(simple);

		EavMComplexAttributesRecord complex = create.newRecord(EAV_M_COMPLEX_ATTRIBUTES);
		complex.setContainingId(document.getId());
		complex.setContainerType(1);
		complex.setName("subject");
		complex.setIsKey(false);
		complex.setIsNullable(true);
		complex.setClassId(subject.getId());
		assertStoredWhole(complex);

		EavMSimpleSetRecord simpleSet = create.newRecord(EAV_M_SIMPLE_SET);
		simpleSet.setContainingId(document.getId());
		simpleSet.setContainerType(1);
		simpleSet.setName("phones");
		simpleSet.setIsKey(false);
		simpleSet.setIsNullable(true);
		simpleSet.setArrayKeyType("ALL");
		simpleSet.setTypeCode("STRING");
		simpleSet.setIsImmutable(false);
		simpleSet.setIsReference(false);
		assertStoredWhole(simpleSet);

		EavMComplexSetRecord complexSet = create.newRecord(EAV_M_COMPLEX_SET);
		complexSet.setContainingId(document.getId());
		complexSet.setContainerType(1);
		complexSet.setName("signers");
		complexSet.setIsKey(false);
		complexSet.setIsNullable(true);
		complexSet.setArrayKeyType("ANY");
		complexSet.setClassId(subject.getId());
		complexSet.setIsImmutable(true);
		complexSet.setIsReference(true);
		assertStoredWhole(complexSet);

		EavMSetOfSetsRecord setOfSets = create.newRecord(EAV_M_SET_OF_SETS);
		setOfSets.setContainingId(document.getId());
		setOfSets.setContainerType(1);
		setOfSets.setName("schedules");
		setOfSets.setIsKey(false);
		setOfSets.setIsNullable(true);
		setOfSets.setArrayKeyType("ALL");
		setOfSets.setIsImmutable(false);
		setOfSets.setIsReference(true);
		assertStoredWhole(setOfSets);

		EavMSetRecord set = create.newRecord(EAV_M_SET);
		// This set is contained by the set-of-sets row rather than by the class, hence container
		// type 2 instead of 1.
		set.setContainingId(setOfSets.getId());
		set.setContainerType(2);
		set.setName("schedule");
		set.setIsKey(true);
		set.setIsNullable(false);
		set.setArrayKeyType("ANY");
		set.setIsImmutable(true);
		set.setIsReference(false);
		assertStoredWhole(set);

		EavMAttributesRecord attribute = create.newRecord(EAV_M_ATTRIBUTES);
		attribute.setContainingId(document.getId());
		// EAV_M_ATTRIBUTES takes the container type as a Long, while the other attribute tables
		// take an Integer.
		attribute.setContainerType(1L);
		attribute.setName("number");
		attribute.setIsKey(true);
		attribute.setIsNullable(false);
		assertStoredWhole(attribute);

		EavMetaObjectRecord metaObject = create.newRecord(EAV_META_OBJECT);
		// Only the id is set, drawn ahead from the sequence, so the whole-row check runs on a row
		// that holds just its key.
		metaObject.setId(create.nextval(Sequences.EAV_META_OBJECT_ID_SEQ));
		assertStoredWhole(metaObject);
	}

	/**
	 * Stores one value of each type for a child entity, plus a complex value that points at a
	 * second entity. It then reads each value back through the key that links it to the child.
	 */
	@Test
	public void entityValuesAreReadBackThroughTheirKeys() {
		EavBatchesRecord batch = batch();
		EavMClassesRecord person = eavClass("person");
		EavMSimpleAttributesRecord attribute = create.newRecord(EAV_M_SIMPLE_ATTRIBUTES);
		attribute.setContainingId(person.getId());
		// One attribute with only a containing id and a name serves all five typed values below.
		attribute.setName("any");
		attribute.store();
		EavMComplexAttributesRecord parentAttribute = create.newRecord(EAV_M_COMPLEX_ATTRIBUTES);
		parentAttribute.setContainingId(person.getId());
		parentAttribute.setName("parent");
		// The complex attribute's class is person itself, so the complex value links one person
		// entity to another.
		parentAttribute.setClassId(person.getId());
		parentAttribute.store();
		EavBeEntitiesRecord child = entity(person.getId());
		EavBeEntitiesRecord parent = entity(person.getId());

		EavBeBooleanValuesRecord booleanValue = create.newRecord(EAV_BE_BOOLEAN_VALUES);
		booleanValue.setEntityId(child.getId());
		booleanValue.setBatchId(batch.getId());
		booleanValue.setAttributeId(attribute.getId());
		booleanValue.setValue(true);
		booleanValue.store();
		EavBeDateValuesRecord dateValue = create.newRecord(EAV_BE_DATE_VALUES);
		dateValue.setEntityId(child.getId());
		dateValue.setBatchId(batch.getId());
		dateValue.setAttributeId(attribute.getId());
		dateValue.setValue(DAY);
		dateValue.store();
		EavBeDoubleValuesRecord doubleValue = create.newRecord(EAV_BE_DOUBLE_VALUES);
		doubleValue.setEntityId(child.getId());
		doubleValue.setBatchId(batch.getId());
		doubleValue.setAttributeId(attribute.getId());
		doubleValue.setValue(2.5);
		doubleValue.store();
		EavBeIntegerValuesRecord integerValue = create.newRecord(EAV_BE_INTEGER_VALUES);
		integerValue.setEntityId(child.getId());
		integerValue.setBatchId(batch.getId());
		integerValue.setAttributeId(attribute.getId());
		integerValue.setValue(42);
		integerValue.store();
		EavBeStringValuesRecord stringValue = create.newRecord(EAV_BE_STRING_VALUES);
		stringValue.setEntityId(child.getId());
		stringValue.setBatchId(batch.getId());
		stringValue.setAttributeId(attribute.getId());
		stringValue.setValue("text");
		stringValue.store();
		EavBeComplexValuesRecord complexValue = create.newRecord(EAV_BE_COMPLEX_VALUES);
		complexValue.setEntityId(child.getId());
		complexValue.setBatchId(batch.getId());
		complexValue.setAttributeId(parentAttribute.getId());
		complexValue.setEntityValueId(parent.getId());
		complexValue.store();

		// fetchParent follows the entity's class key back to the person row.
		assertEquals(person.getId(), Keys.EAV_BE_ENTITIES__FK_1054.fetchParent(child).getId());
		// Each fetchChildren lists the value rows of one type that refer to the child. Since
		// exactly one was stored per type, get(0) is that value.
		assertEquals(true, child.fetchChildren(Keys.EAV_BE_BOOLEAN_VALUES__FK_1003).get(0).getValue());
		assertEquals(DAY, child.fetchChildren(Keys.EAV_BE_DATE_VALUES__FK_1015).get(0).getValue());
		// A delta of 0 requires an exact match, which holds because 2.5 is exactly representable
		// as a double.
		assertEquals(2.5, child.fetchChildren(Keys.EAV_BE_DOUBLE_VALUES__FK_1020).get(0).getValue(), 0);
		assertEquals(Integer.valueOf(42), child.fetchChildren(Keys.EAV_BE_INTEGER_VALUES__FK_1035).get(0).getValue());
		assertEquals("text", child.fetchChildren(Keys.EAV_BE_STRING_VALUES__FK_1049).get(0).getValue());
		assertEquals(child.getId(), Keys.EAV_BE_COMPLEX_VALUES__FK_1010.fetchParent(complexValue).getId());
		// FK_1010 leads to the owning entity and FK_1011 to the referenced entity.
		assertEquals(parent.getId(), Keys.EAV_BE_COMPLEX_VALUES__FK_1011.fetchParent(complexValue).getId());
		// The parent appears only as the referenced entity, so it owns no complex values.
		assertTrue(parent.fetchChildren(Keys.EAV_BE_COMPLEX_VALUES__FK_1010).isEmpty());
	}

	/**
	 * No class has id -1, so the foreign key rejects the insert.
	 */
	@Test(expected = DataAccessException.class)
	public void entityOfAMissingClassIsRefused() {
		entity(-1L);
	}

	/**
	 * Builds three sets in one batch: one for simple elements, one for complex elements, and an
	 * outer set that nests the simple one. It then reaches each set from the owning entity through
	 * its link table.
	 */
	@Test
	public void setsHoldTypedElementsAndNestedSets() {
		EavBatchesRecord batch = batch();
		EavMClassesRecord person = eavClass("person");
		EavBeEntitiesRecord owner = entity(person.getId());
		EavBeEntitiesRecord member = entity(person.getId());
		EavBeSetsRecord simpleSet = set(batch);
		EavBeSetsRecord complexSet = set(batch);
		EavBeSetsRecord outerSet = set(batch);

		// All five simple elements, of different types, go into the same set.
		EavBeBooleanSetValuesRecord booleanElement = create.newRecord(EAV_BE_BOOLEAN_SET_VALUES);
		booleanElement.setSetId(simpleSet.getId());
		booleanElement.setBatchId(batch.getId());
		booleanElement.setValue(false);
		booleanElement.store();
		EavBeDateSetValuesRecord dateElement = create.newRecord(EAV_BE_DATE_SET_VALUES);
		dateElement.setSetId(simpleSet.getId());
		dateElement.setBatchId(batch.getId());
		dateElement.setValue(DAY);
		dateElement.store();
		EavBeDoubleSetValuesRecord doubleElement = create.newRecord(EAV_BE_DOUBLE_SET_VALUES);
		doubleElement.setSetId(simpleSet.getId());
		doubleElement.setBatchId(batch.getId());
		doubleElement.setValue(0.25);
		doubleElement.store();
		EavBeIntegerSetValuesRecord integerElement = create.newRecord(EAV_BE_INTEGER_SET_VALUES);
		integerElement.setSetId(simpleSet.getId());
		integerElement.setBatchId(batch.getId());
		// Integer set elements hold a Long, whereas integer entity values hold an Integer.
		integerElement.setValue(7L);
		integerElement.store();
		EavBeStringSetValuesRecord stringElement = create.newRecord(EAV_BE_STRING_SET_VALUES);
		stringElement.setSetId(simpleSet.getId());
		stringElement.setBatchId(batch.getId());
		stringElement.setValue("seven");
		stringElement.store();
		EavBeComplexSetValuesRecord complexElement = create.newRecord(EAV_BE_COMPLEX_SET_VALUES);
		complexElement.setSetId(complexSet.getId());
		complexElement.setBatchId(batch.getId());
		complexElement.setEntityValueId(member.getId());
		complexElement.store();

		// Each set attribute is stored with only a name, because the link rows need its id.
		EavMSimpleSetRecord simpleSetAttribute = create.newRecord(EAV_M_SIMPLE_SET);
		simpleSetAttribute.setName("phones");
		simpleSetAttribute.store();
		EavBeEntitySimpleSetsRecord simpleLink = create.newRecord(EAV_BE_ENTITY_SIMPLE_SETS);
		simpleLink.setEntityId(owner.getId());
		simpleLink.setAttributeId(simpleSetAttribute.getId());
		simpleLink.setSetId(simpleSet.getId());
		simpleLink.store();
		EavMComplexSetRecord complexSetAttribute = create.newRecord(EAV_M_COMPLEX_SET);
		complexSetAttribute.setName("signers");
		complexSetAttribute.store();
		EavBeEntityComplexSetsRecord complexLink = create.newRecord(EAV_BE_ENTITY_COMPLEX_SETS);
		complexLink.setEntityId(owner.getId());
		complexLink.setAttributeId(complexSetAttribute.getId());
		complexLink.setSetId(complexSet.getId());
		complexLink.store();
		EavMSetOfSetsRecord setOfSetsAttribute = create.newRecord(EAV_M_SET_OF_SETS);
		setOfSetsAttribute.setName("schedules");
		setOfSetsAttribute.store();
		EavBeEntitySetOfSetsRecord setOfSetsLink = create.newRecord(EAV_BE_ENTITY_SET_OF_SETS);
		setOfSetsLink.setEntityId(owner.getId());
		setOfSetsLink.setAttributeId(setOfSetsAttribute.getId());
		setOfSetsLink.setSetId(outerSet.getId());
		setOfSetsLink.store();
		// The outer set is the parent and the simple set is the child.
		EavBeSetOfSetsRecord nesting = create.newRecord(EAV_BE_SET_OF_SETS);
		nesting.setParentSetId(outerSet.getId());
		nesting.setChildSetId(simpleSet.getId());
		nesting.store();

		// Goes from the owner to its link row through FK_1031, then from the link to its set
		// through FK_1030.
		EavBeSetsRecord simple = Keys.EAV_BE_ENTITY_SIMPLE_SETS__FK_1030.fetchParent(owner.fetchChildren(Keys.EAV_BE_ENTITY_SIMPLE_SETS__FK_1031).get(0));
		assertEquals(simpleSet.getId(), simple.getId());
		assertEquals(false, simple.fetchChildren(Keys.EAV_BE_BOOLEAN_SET_VALUES__FK_1001).get(0).getValue());
		assertEquals(DAY, simple.fetchChildren(Keys.EAV_BE_DATE_SET_VALUES__FK_1013).get(0).getValue());
		assertEquals(0.25, simple.fetchChildren(Keys.EAV_BE_DOUBLE_SET_VALUES__FK_1018).get(0).getValue(), 0);
		assertEquals(Long.valueOf(7), simple.fetchChildren(Keys.EAV_BE_INTEGER_SET_VALUES__EAV_BE_INTEGER__ID_EAV_BE_SETS).get(0).getValue());
		assertEquals("seven", simple.fetchChildren(Keys.EAV_BE_STRING_SET_VALUES__FK_1047).get(0).getValue());

		EavBeSetsRecord complex = Keys.EAV_BE_ENTITY_COMPLEX_SETS__FK_1022.fetchParent(owner.fetchChildren(Keys.EAV_BE_ENTITY_COMPLEX_SETS__FK_1024).get(0));
		EavBeComplexSetValuesRecord element = complex.fetchChildren(Keys.EAV_BE_COMPLEX_SET_VALUES__FK_1006).get(0);
		assertEquals(member.getId(), Keys.EAV_BE_COMPLEX_SET_VALUES__FK_1007.fetchParent(element).getId());

		EavBeSetsRecord outer = Keys.EAV_BE_ENTITY_SET_OF_SETS__FK_1025.fetchParent(owner.fetchChildren(Keys.EAV_BE_ENTITY_SET_OF_SETS__FK_1026).get(0));
		// Two aliases let the query join EAV_BE_SETS twice, once for each side of the nesting row.
		EavBeSets parent = EAV_BE_SETS.as("parent");
		EavBeSets child = EAV_BE_SETS.as("child");
		// fetchOne expects at most one row. Exactly one nesting row has the outer set as its
		// parent here.
		Record nested = create.select(parent.ID, child.ID)
				.from(EAV_BE_SET_OF_SETS)
				.join(parent).on(EAV_BE_SET_OF_SETS.PARENT_SET_ID.equal(parent.ID))
				.join(child).on(EAV_BE_SET_OF_SETS.CHILD_SET_ID.equal(child.ID))
				.where(parent.ID.equal(outer.getId()))
				.fetchOne();
		assertEquals(outerSet.getId(), nested.getValue(parent.ID));
		assertEquals(simpleSet.getId(), nested.getValue(child.ID));
	}

	@Test
	public void reportDatesBelongToTheirEntity() {
		EavBeEntitiesRecord entity = entity(eavClass("report").getId());
		// The two dates are inserted in ascending order, and the query sorts them again before
		// comparing.
		for (Date date : Arrays.asList(DAY, Date.valueOf("2026-04-01"))) {
			EavBeEntityReportDatesRecord reportDate = create.newRecord(EAV_BE_ENTITY_REPORT_DATES);
			reportDate.setEntityId(entity.getId());
			reportDate.setRepDate(date);
			reportDate.store();
		}
		assertEquals(Arrays.asList(DAY, Date.valueOf("2026-04-01")), create.select(EAV_BE_ENTITY_REPORT_DATES.REP_DATE)
				.from(EAV_BE_ENTITY_REPORT_DATES)
				.join(EAV_BE_ENTITIES).onKey(Keys.EAV_BE_ENTITY_REPORT_DATES__FK_1052)
				.where(EAV_BE_ENTITIES.ID.equal(entity.getId()))
				.orderBy(EAV_BE_ENTITY_REPORT_DATES.REP_DATE)
				.fetch(EAV_BE_ENTITY_REPORT_DATES.REP_DATE));
	}

	@Test
	public void arrayKeyFilterValuesAreReadByFilter() {
		EavMArrayKeyFilterRecord filter = create.newRecord(EAV_M_ARRAY_KEY_FILTER);
		filter.setAttributeName("code");
		filter.store();
		// The values are inserted as B then A, so the expected A, B can only come from the
		// orderBy, not from insertion order.
		for (String value : Arrays.asList("B", "A")) {
			EavMArrayKeyFilterValuesRecord filterValue = create.newRecord(EAV_M_ARRAY_KEY_FILTER_VALUES);
			filterValue.setFilterId(filter.getId());
			filterValue.setValue(value);
			filterValue.store();
		}
		assertEquals(Arrays.asList("A", "B"), create.select(EAV_M_ARRAY_KEY_FILTER_VALUES.VALUE)
				.from(EAV_M_ARRAY_KEY_FILTER)
				.join(EAV_M_ARRAY_KEY_FILTER_VALUES).on(EAV_M_ARRAY_KEY_FILTER_VALUES.FILTER_ID.equal(EAV_M_ARRAY_KEY_FILTER.ID))
				.where(EAV_M_ARRAY_KEY_FILTER.ATTRIBUTE_NAME.equal("code"))
				.and(EAV_M_ARRAY_KEY_FILTER.ID.equal(filter.getId()))
				.orderBy(EAV_M_ARRAY_KEY_FILTER_VALUES.VALUE)
				.fetch(EAV_M_ARRAY_KEY_FILTER_VALUES.VALUE));
	}

	/**
	 * Stores an empty set in the given batch and returns it with its generated id.
	 */
	private EavBeSetsRecord set(EavBatchesRecord batch) {
		EavBeSetsRecord set = create.newRecord(EAV_BE_SETS);
		set.setBatchId(batch.getId());
		set.store();
		return set;
	}

	/**
	 * The raw cast lets id.equal accept the record's key value whatever its type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private <R extends UpdatableRecord<R>> void assertStoredWhole(R record) {
		// Stores the record, reads the value of the first primary-key column, and then compares
		// all column values by position with a fresh fetch. Because only the first key column is
		// used, this suits tables whose primary key is a single id. A null id would fail before
		// the comparison.
		assertEquals(1, record.store());
		Field<Object> id = (Field) record.getTable().getPrimaryKey().getFields().get(0);
		assertNotNull(record.getValue(id));
		assertArrayEquals(record.intoArray(), create.fetchOne(record.getTable(), id.equal(record.getValue(id))).intoArray());
	}
}
