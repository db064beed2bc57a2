/*
 * Caches the Validator interface's Class and looks up classes by name for its type field.
 * ClassNotFoundException is converted to NoClassDefFoundError with the cause kept, and failures
 * are rethrown unchanged.
 */
package xmi.taglib;

class ValidatorRefs
{
    static Class validatorClass;

    static Class lookupClass(java.lang.String className)  {
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch ( java.lang.ClassNotFoundException e ) {
                throw ( new java.lang.NoClassDefFoundError() ).initCause( e );
            }
        } catch ( java.lang.Throwable thrown ) {
            throw rethrow( thrown );
        }
    }

    private static < T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown )   throws   T {
        throw (T) thrown;
    }
}
