/*
 * Runs the EAV model end to end against a live database. It stores a batch and a person class with
 * a string and an integer simple attribute. It then stores one entity with a value for each
 * attribute, prints those values joined to their attribute names, and runs the foreign-key
 * indexing routine. The steps must happen in this order because each row needs the generated ids
 * of the rows it refers to. connect() is shared with DatabaseTestBase, so the tests use the same
 * connection settings.
 */
package kz.lanmeria.eav;

import static kz.lanmeria.eav.persistance.generated.Tables.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Timestamp;

import kz.lanmeria.eav.persistance.generated.Keys;
import kz.lanmeria.eav.persistance.generated.Routines;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBatchesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeEntitiesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeIntegerValuesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeStringValuesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavMClassesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavMSimpleAttributesRecord;

import org.jooq.SQLDialect;
import org.jooq.impl.Executor;

/**
 * Stores a batch, a class with two simple attributes and an entity with a string and an integer
 * value, prints the entity's values by attribute name and indexes the foreign keys.
 */
public class Example {

	/**
	 * Opens a connection with the system properties eav.url, eav.user and eav.password.
	 */
	public static Connection connect() throws SQLException {
		// Each second argument is the default, used when the system property is not set.
		return DriverManager.getConnection(
				System.getProperty("eav.url", "jdbc:postgresql://localhost:5432/eav"),
				System.getProperty("eav.user", "eav"),
				System.getProperty("eav.password", "eav"));
	}

	public static void main(String[] args) throws SQLException {
		// Autocommit keeps the JDBC default here, so unlike in the tests each store below is
		// committed and the rows remain. try-with-resources closes the connection even if a
		// statement fails.
		try (Connection connection = connect()) {
			Executor create = new Executor(connection, SQLDialect.POSTGRES);

			EavBatchesRecord batch = create.newRecord(EAV_BATCHES);
			batch.setReceiptDate(new Timestamp(System.currentTimeMillis()));
			// The store inserts the row, after which getId returns the generated id used by the
			// value rows below.
			batch.store();

			EavMClassesRecord person = create.newRecord(EAV_M_CLASSES);
			person.setName("person");
			person.store();
			EavMSimpleAttributesRecord name = attribute(create, person, "name", "STRING");
			EavMSimpleAttributesRecord age = attribute(create, person, "age", "INTEGER");

			EavBeEntitiesRecord entity = create.newRecord(EAV_BE_ENTITIES);
			// The entity refers to the class by id, so the class must be stored first; otherwise
			// getId would still be null.
			entity.setClassId(person.getId());
			entity.store();

			EavBeStringValuesRecord nameValue = create.newRecord(EAV_BE_STRING_VALUES);
			nameValue.setEntityId(entity.getId());
			// Each value row refers to an entity, a batch and an attribute, and all three were
			// stored above.
			nameValue.setBatchId(batch.getId());
			nameValue.setAttributeId(name.getId());
			nameValue.setValue("Aigerim");
			nameValue.store();

			EavBeIntegerValuesRecord ageValue = create.newRecord(EAV_BE_INTEGER_VALUES);
			ageValue.setEntityId(entity.getId());
			ageValue.setBatchId(batch.getId());
			ageValue.setAttributeId(age.getId());
			ageValue.setValue(34);
			ageValue.store();

			System.out.println("entity " + entity.getId() + " of class " + person.getName() + ":");
			// Joins each string value to its simple attribute through the foreign key, so every
			// printed row pairs an attribute name with the entity's value, for example name and
			// the stored string. The integer query below does the same for age with 34.
			System.out.println(create.select(EAV_M_SIMPLE_ATTRIBUTES.NAME, EAV_BE_STRING_VALUES.VALUE)
					.from(EAV_BE_STRING_VALUES)
					.join(EAV_M_SIMPLE_ATTRIBUTES).onKey(Keys.EAV_BE_STRING_VALUES__FK_1050)
					.where(EAV_BE_STRING_VALUES.ENTITY_ID.equal(entity.getId()))
					.fetch());
			System.out.println(create.select(EAV_M_SIMPLE_ATTRIBUTES.NAME, EAV_BE_INTEGER_VALUES.VALUE)
					.from(EAV_BE_INTEGER_VALUES)
					.join(EAV_M_SIMPLE_ATTRIBUTES).onKey(Keys.EAV_BE_INTEGER_VALUES__FK_1036)
					.where(EAV_BE_INTEGER_VALUES.ENTITY_ID.equal(entity.getId()))
					.fetch());

			// SchemaTest checks that this routine indexes every foreign-key column and that a
			// second call adds no index.
			Routines.createindexesonfk(create);
			System.out.println("foreign-key columns indexed");
		}
	}

	/**
	 * Stores a simple attribute whose containing id is the owner class. The owner must already be
	 * stored, or getId returns null.
	 */
	private static EavMSimpleAttributesRecord attribute(Executor create, EavMClassesRecord owner, String name, String typeCode) {
		EavMSimpleAttributesRecord attribute = create.newRecord(EAV_M_SIMPLE_ATTRIBUTES);
		attribute.setContainingId(owner.getId());
		attribute.setName(name);
		attribute.setTypeCode(typeCode);
		attribute.store();
		return attribute;
	}
}
