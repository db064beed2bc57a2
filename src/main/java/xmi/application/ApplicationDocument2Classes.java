/*
 * Caches the Class objects behind ApplicationDocument2's type constants. A ClassNotFoundException
 * cannot be thrown from a static field initializer, so it is rethrown as NoClassDefFoundError with
 * the original as its cause.
 */
package xmi.application;

// Lazily resolved class references used to find the schema type system's class loader
class ApplicationDocument2Classes 
{
    static Class applicationDocument2Class;
   static Class applicationClass;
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
