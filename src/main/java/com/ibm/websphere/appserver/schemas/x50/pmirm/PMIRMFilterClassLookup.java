/*
 * Supplies PMIRMFilter's type field with a class loader: the class is cached on first use, and
 * classForName reports a missing class as an unchecked error.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm;

/**
 * Looks up and caches the PMIRMFilter class, whose class loader is used to find the schema type system.
 */
class PMIRMFilterClassLookup {
    /*
     * Cached PMIRMFilter class; null until first looked up.
     */
    static Class pmirmFilterClass;

    /**
     * Same as <code>Class.forName()</code> except it never throws a checked exception - converts
     * the checked <code>ClassNotFoundException</code> to a <code>NoClassDefFoundError</code>.
     */
    static Class classForName(String className) {
        try {
            // Initializes the named class. Called from PMIRMFilter's own initializer, this returns
            // the class already being initialized instead of recursing.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The cast is needed because initCause returns Throwable; the ClassNotFoundException
            // is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
