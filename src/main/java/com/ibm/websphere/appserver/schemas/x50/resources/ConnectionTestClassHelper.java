/*
 * Loads a class by name for ConnectionTest's type constant, and holds the cached Class that the
 * constant checks against null.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

class ConnectionTestClassHelper
    {
        static Class connectionTestClass;
        
        static Class loadClass(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
    }
