/*
 * Performs the same class lookup as the ConnectionFactory helper but keeps its own cache for
 * ConnectionFactoryDocument. A failed lookup becomes NoClassDefFoundError with the
 * ClassNotFoundException as its cause.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

class ConnectionFactoryDocumentClassHelper {
	// Cached class whose loader resolves the schema type system
    static Class connectionFactoryDocumentClass;
    static  Class classForName(String className)
    {
        Class loadedClass;
        try
        {
            loadedClass = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loadedClass;
    }

}
