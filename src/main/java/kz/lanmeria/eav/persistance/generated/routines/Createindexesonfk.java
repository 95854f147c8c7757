/*
 * Describes the stored routine createindexesonfk in the public schema so jOOQ can execute it; the
 * Void type parameter means the call returns no value.
 */
package kz.lanmeria.eav.persistance.generated.routines;

import kz.lanmeria.eav.persistance.generated.Public;

import org.jooq.impl.AbstractRoutine;

public class Createindexesonfk extends AbstractRoutine<Void> {
	private static final long serialVersionUID = -2023778619L;

	public Createindexesonfk() {
		super("createindexesonfk", Public.PUBLIC);
	}
}
