/*
 * Holds the Class whose loader finds the schema, and loads a class by name, turning
 * ClassNotFoundException into a NoClassDefFoundError that keeps it as the cause.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class WebServiceDescriptionDocumentClassHelper {

  static Class documentClass;

  /**
   * Loads the named class, turning a missing class into a NoClassDefFoundError.
   */
  static Class loadClass( String className ) {
    try {
      return Class.forName( className );
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }

}
