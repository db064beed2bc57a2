/*
 * Loads a class by name with Class.forName and keeps the Transport interface's Class in a static
 * field that Transport's type constant fills on first use; a missing class becomes
 * NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.ipc;

/**
 * A utility class that will load a <code>Class</code> object given a
 * <code>String</code> classname and caches the <code>Transport</code>
 * interface class once loaded.
 */
class TransportClassHolder
{
    static java.lang.Class transportClass;
    
    /** @param classname the name of the class to load */
    static java.lang.Class loadClass(String classname)
    {
        try { 
          return Class.forName(classname); 
        } catch (ClassNotFoundException e) { 
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        } 
    }
}
