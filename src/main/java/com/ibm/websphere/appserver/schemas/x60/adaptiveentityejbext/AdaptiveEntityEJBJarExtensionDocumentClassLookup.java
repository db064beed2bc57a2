/*
 * Holds the document interface's Class for its type field and loads it by name on demand,
 * rethrowing ClassNotFoundException as a NoClassDefFoundError with that cause.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext;

class AdaptiveEntityEJBJarExtensionDocumentClassLookup
{
  // Cached class used to find the class loader of the schema type system
  static Class adaptiveEntityEJBJarExtensionDocumentClass;

  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
