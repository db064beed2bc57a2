/*
 * Caches ConnectorModule's Class for its type constant and turns a failed lookup into
 * NoClassDefFoundError, because initializers can't throw checked exceptions.
 */
package xmi.application;

// Lazily resolved class reference used to find the schema type system's class loader
class ConnectorModuleClasses 
{
    static Class connectorModuleClass;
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
