/*
 * Loads a class by name once and keeps it for reuse.
 */
package xmi.applicationbnd;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class RoleAssignmentDocumentTypes {
  static java.lang.Class roleAssignmentDocumentClass;

  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch(java.lang.ClassNotFoundException e) {
      // An unchecked Error can leave a static initializer, where ClassNotFoundException could not.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
