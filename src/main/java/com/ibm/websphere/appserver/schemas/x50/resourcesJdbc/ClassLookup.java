/*
 * Holds the cached Class objects that JdbcDocument uses to pick a class loader, and turns a failed
 * lookup into an error.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc;

// Lazily resolved class objects whose class loaders locate the schema type system.
class ClassLookup {
	static Class jdbcDocumentClass;
	static Class jdbcDocumentJdbcClass;

	static Class lookupClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error because static field initializers cannot throw checked
			// exceptions; the original cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
