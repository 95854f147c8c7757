/*
 * Runs the stored routine createindexesonfk through jOOQ, building a fresh routine object for each
 * call and executing it with the given configuration.
 */
package kz.lanmeria.eav.persistance.generated;

import kz.lanmeria.eav.persistance.generated.routines.Createindexesonfk;

import org.jooq.Configuration;

public class Routines {
	public static void createindexesonfk(Configuration configuration) {
		Createindexesonfk routine = new Createindexesonfk();
		routine.execute(configuration);
	}
}
