/*
 * Loads and caches the class whose class loader ServiceRef uses to resolve its schema type, and
 * turns lookup failures into unchecked errors.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd;

class ClassLoadSupport
{
    static Class serviceRefClass;
    static Class loadClass(String className)
    {
        try {
            try {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e ) {
                // A missing class becomes a NoClassDefFoundError that keeps the original cause,
                // and it leaves unchecked through rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch ( Throwable e ) {
            throw ClassLoadSupport.<RuntimeException>rethrow( e );
        }
    }
    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
