/*
 * Loads a class by name for AuthConstraint's type lookup and keeps the AuthConstraint class in a
 * field. A missing class is rethrown as NoClassDefFoundError that carries the
 * ClassNotFoundException as its cause.
 */
package xmi.webapplication;

class ClassLookup {
	static Class authConstraintClass;

	static Class loadClass( String type ) {

		try {

			return ( Class.forName( type ) );
		} catch ( ClassNotFoundException e ) {
			throw ( NoClassDefFoundError ) new NoClassDefFoundError(  ).
				initCause( e );
		}
	}
}
