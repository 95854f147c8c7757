/*
 * Gives each JUnit test its own PostgreSQL connection with autocommit off and a jOOQ Executor.
 * After the test it rolls back and closes, so no row a test stores is kept. Subclasses use the
 * protected helpers to insert a batch, a class or an entity. Each helper stores its record at
 * once, so the caller can read the generated id straight away.
 */
package kz.lanmeria.eav;

import static kz.lanmeria.eav.persistance.generated.Tables.*;

import java.sql.Connection;
import java.sql.Timestamp;

import kz.lanmeria.eav.persistance.generated.tables.records.EavBatchesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavBeEntitiesRecord;
import kz.lanmeria.eav.persistance.generated.tables.records.EavMClassesRecord;

import org.jooq.SQLDialect;
import org.jooq.impl.Executor;
import org.junit.After;
import org.junit.Before;

/**
 * Opens a connection as Example does, in a transaction that each test's end rolls back.
 */
public abstract class DatabaseTestBase {

	protected Connection connection;
	protected Executor create;

	@Before
	public void open() throws Exception {
		connection = Example.connect();
		// With autocommit off, every statement of the test stays in one transaction, which the
		// rollback in the @After method can undo.
		connection.setAutoCommit(false);
		create = new Executor(connection, SQLDialect.POSTGRES);
	}

	@After
	public void rollBack() throws Exception {
		// This runs after failing tests and expected-exception tests too, so their partial inserts
		// are discarded as well.
		connection.rollback();
		connection.close();
	}

	protected EavBatchesRecord batch() {
		EavBatchesRecord batch = create.newRecord(EAV_BATCHES);
		batch.setReceiptDate(new Timestamp(System.currentTimeMillis()));
		batch.store();
		return batch;
	}

	protected EavMClassesRecord eavClass(String name) {
		EavMClassesRecord eavClass = create.newRecord(EAV_M_CLASSES);
		eavClass.setName(name);
		eavClass.store();
		return eavClass;
	}

	/**
	 * classId must be the id of a stored class; RecordsTest expects a DataAccessException for -1.
	 */
	protected EavBeEntitiesRecord entity(Long classId) {
		EavBeEntitiesRecord entity = create.newRecord(EAV_BE_ENTITIES);
		entity.setClassId(classId);
		entity.store();
		return entity;
	}
}
