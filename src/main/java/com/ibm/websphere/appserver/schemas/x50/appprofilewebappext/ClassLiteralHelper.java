/*
 * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with its
 * cause. loadedClass holds the caller's cached result.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilewebappext;

class ClassLiteralHelper
{
    static Class loadedClass;
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
