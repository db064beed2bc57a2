/*
 * Holds the Class whose loader Boolean's type field uses, and finds classes by name for it.
 */
package com.ibm.websphere.appserver.schemas.x50.pmiservice;

/**
 * Looks up a class by name and caches the class whose loader
 * is used to find the schema type system.
 */
class BooleanClassHelper
{
	static java.lang.Class booleanClass;
	static java.lang.Class classForName(java.lang.String name)
	{
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Unchecked, so static initialisers can call this; the cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
