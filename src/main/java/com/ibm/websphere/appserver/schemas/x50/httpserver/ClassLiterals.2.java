/*
 * Caches the Class objects the document interfaces use to find their class loader, and turns a
 * failed lookup into NoClassDefFoundError with the cause kept.
 */
package com.ibm.websphere.appserver.schemas.x50.httpserver;

class ClassLiterals 
{
  static Class httpserverDocumentClass;
  static Class httpserverDocumentHttpserverClass;
  
  static  Class classForName( String name ) 
  {
    try
    {
      return Class.forName( name );
    }
    catch ( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
    }
  }
  
  ClassLiterals() 
  {
  }

}
