/*
 * Caches the Class objects for TaglibDocument2 and its nested Taglib, and looks up classes by
 * name. A missing class becomes NoClassDefFoundError, and any failure is rethrown without
 * checked-exception wrapping.
 */
package xmi.taglib;

class TaglibDocument2Refs
{
    static Class taglibDocument2Class;
    static Class taglibClass;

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
