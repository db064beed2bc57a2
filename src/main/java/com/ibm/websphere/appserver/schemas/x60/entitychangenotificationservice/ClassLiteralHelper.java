/*
 * Resolves classes by name for the schema interfaces, which cache the results in documentClass and
 * elementClass and use them to reach their class loader.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice;

/**
 * Helper class for getting class literals.
 */
 class ClassLiteralHelper {


    /**
     * Lazily resolved classes whose class loaders locate the schema type system.
     */
    static Class documentClass;
    static Class elementClass;


    /**
     * Obtain the class literal for the specified class. <p>
     *
     * Simulates the <tt>Foo.class</tt> syntax.
     *
     * @throws NoClassDefFoundError When the specified class does not exist
     */
    static Class classFor(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked Error that carries the original exception as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
