/*
 * Looks up a class by name for the type field in JavaVirtualMachineDocument and caches it in
 * documentClass, turning ClassNotFoundException into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec;

/**
 * Loads and caches the JavaVirtualMachineDocument class, whose class loader
 * is used to find the schema type system.
 */
class JavaVirtualMachineDocumentClasses
{
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class documentClass;
}
