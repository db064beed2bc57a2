/*
 * Holds the cached ValidatorDocument Class and the by-name lookup behind its type field. A missing
 * class becomes NoClassDefFoundError carrying the original cause, and rethrow passes any failure
 * through unchecked by generic erasure.
 */
package xmi.taglib;

class ValidatorDocumentRefs
{
    static Class validatorDocumentClass;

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
