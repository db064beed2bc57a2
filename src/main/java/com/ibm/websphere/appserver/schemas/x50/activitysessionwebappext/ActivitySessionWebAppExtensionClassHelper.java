/*
 * Looks up the web app extension interface by name for its lazy type resolution.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class ActivitySessionWebAppExtensionClassHelper
{
  static Class activitySessionWebAppExtensionClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked lookup failure into an Error that a static field initialiser can
      // throw.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
