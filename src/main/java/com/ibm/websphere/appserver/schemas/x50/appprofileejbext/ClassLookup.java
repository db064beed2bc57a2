/*
 * Loads classes by name for the schema type initializers. It caches two results in static fields
 * and turns ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext;

class ClassLookup
{
    static Class appprofileejbextDocumentClass;
    static Class appprofileejbextDocumentAppprofileejbextClass;

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
