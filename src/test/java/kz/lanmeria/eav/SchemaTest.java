/*
 * Checks that the mapped schema matches the live PostgreSQL catalog. Each mapped table must be
 * queryable and must take its id default from the sequence at the same list position. The test
 * also checks that createindexesonfk leaves every foreign-key column indexed and adds nothing on a
 * second run. It relies on the rolled-back transaction from DatabaseTestBase, and on the tables
 * and sequences being listed in matching order.
 */
package kz.lanmeria.eav;

import static org.junit.Assert.*;

import java.util.List;

import kz.lanmeria.eav.persistance.generated.Public;
import kz.lanmeria.eav.persistance.generated.Routines;

import org.jooq.ForeignKey;
import org.jooq.Sequence;
import org.jooq.Table;
import org.jooq.impl.Factory;
import org.junit.Test;

/**
 * Checks the mapped schema against the database, and the routine createindexesonfk.
 */
public class SchemaTest extends DatabaseTestBase {

	@Test
	public void everyTableAndSequenceExistsAndEachTableTakesItsIdFromItsOwnSequence() {
		// The two lists are paired by index. The id default of table i must call sequence i.
		List<Table<?>> tables = Public.PUBLIC.getTables();
		List<Sequence<?>> sequences = Public.PUBLIC.getSequences();
		assertEquals(33, tables.size());
		assertEquals(33, sequences.size());
		for (int i = 0; i < tables.size(); i++) {
			Table<?> table = tables.get(i);
			// A false condition returns no rows, but the query still fails if the table or its
			// mapped columns are missing.
			assertTrue(create.selectFrom(table).where(Factory.falseCondition()).fetch().isEmpty());
			// This is the column default PostgreSQL reports for a sequence-backed id, and the
			// table name serves as the failure message.
			assertEquals(table.getName(), "nextval('" + sequences.get(i).getName() + "'::regclass)", create.fetchOne(
					"select column_default from information_schema.columns where table_schema = ? and table_name = ? and column_name = ?",
					"public", table.getName(), table.getIdentity().getField().getName()).getValue(0));
			// nextval advances the sequence, and in PostgreSQL a rollback does not undo that
			// advance.
			assertTrue(create.nextval(sequences.get(i)).longValue() > 0);
		}
	}

	@Test
	public void createindexesonfkIndexesEachForeignKeyColumnOnce() {
		Routines.createindexesonfk(create);
		int foreignKeys = 0;
		for (Table<?> table : Public.PUBLIC.getTables()) {
			for (ForeignKey<?, ?> key : table.getReferences()) {
				foreignKeys++;
				// Only the first column of each key is checked. It must be the leading column
				// (indkey[0]) of some index on that table.
				String column = key.getFields().get(0).getName();
				assertTrue(table.getName() + "." + column, count(
						"select count(*) from pg_index i join pg_attribute a on a.attrelid = i.indrelid and a.attnum = i.indkey[0]"
								+ " where i.indrelid = ?::regclass and a.attname = ?", table.getName(), column) > 0);
			}
		}
		// This total counts every reference across all tables. A key added or removed in the
		// mapping changes it.
		assertEquals(50, foreignKeys);

		int indexes = count("select count(*) from pg_indexes where schemaname = ?", "public");
		// A second run must leave the number of indexes in the public schema unchanged.
		Routines.createindexesonfk(create);
		assertEquals(indexes, count("select count(*) from pg_indexes where schemaname = ?", "public"));
	}

	/**
	 * The result is cast to Number because the JDBC type of count(*) depends on the driver.
	 */
	private int count(String sql, Object... bindings) {
		return ((Number) create.fetchOne(sql, bindings).getValue(0)).intValue();
	}
}
