/*
 * Looks up the document interface by name on behalf of the lazy type resolution.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext;

/**
 * Caches the document interface class whose class loader locates the schema type system.
 */
class ActivitySessionServletExtensionDocumentClassHelper
{
  static Class activitySessionServletExtensionDocumentClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows as an Error so the lookup can run in a field initialiser without a checked
      // exception.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
