/*
 * Caches, on first use, the Class objects of the two schema interfaces, whose class loaders their
 * type-system lookups need; loadClass resolves a class by name.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nservice;

/**
 * Caches the classes whose class loader is used to locate the schema type system.
 */
class ClassLiterals
{
    static java.lang.Class i18NserviceDocument2Class;
    static java.lang.Class i18NserviceDocument2I18NserviceClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
        try
        {
                return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
                // An unchecked error is needed here because loadClass runs inside static field
                // initializers, which cannot throw ClassNotFoundException; initCause keeps the
                // original exception attached for diagnosis.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
