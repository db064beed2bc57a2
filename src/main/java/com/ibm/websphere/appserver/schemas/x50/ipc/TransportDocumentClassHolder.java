/*
 * Loads a class by name with Class.forName and keeps the TransportDocument interface's Class in a
 * static field filled on first use of TransportDocument.type; a missing class becomes
 * NoClassDefFoundError carrying the original exception as cause.
 */
package com.ibm.websphere.appserver.schemas.x50.ipc;

/**
 * A utility class that will load a <code>Class</code> object given a
 * <code>String</code> classname and caches the <code>TransportDocument</code>
 * interface class once loaded.
 */
class TransportDocumentClassHolder
{
    static java.lang.Class transportDocumentClass;
    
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
