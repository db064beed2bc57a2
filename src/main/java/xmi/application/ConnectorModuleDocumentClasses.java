/*
 * Caches ConnectorModuleDocument's Class for its type constant; failed lookups become
 * NoClassDefFoundError because static initializers can't throw checked exceptions.
 */
package xmi.application;

// Lazily resolved class reference used to find the schema type system's class loader
class ConnectorModuleDocumentClasses 
{
    static Class connectorModuleDocumentClass;
   static Class classForName( String classname ) { 
       try { 
           return Class.forName( classname ); 
       } 
       catch( ClassNotFoundException e ) 
       { 
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); 
       } 
    } 
}
