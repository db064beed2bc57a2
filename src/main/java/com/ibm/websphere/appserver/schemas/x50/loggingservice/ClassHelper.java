/*
 * Holds lazily filled Class references whose class loaders locate the schema type system, and
 * turns a missing class into NoClassDefFoundError with the original cause attached.
 */
package com.ibm.websphere.appserver.schemas.x50.loggingservice;

/**
 * Lazily resolved classes whose class loaders locate the schema type system.
 */
class ClassHelper
  {
    
    static Class documentClass;
    static Class loggingserviceClass;
    
    static Class classForName( String cname ) {
      try {
        return Class.forName( cname );
      }
      catch( ClassNotFoundException cnfe ) {
        throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( cnfe );
      }
    }
  }
