/*
 * Loads a class by name for CollectionCertStore's schema type lookup, which keeps the result in
 * collectionCertStoreClass. A missing class becomes NoClassDefFoundError with the original cause,
 * and rethrow passes any failure on unchanged.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

class CollectionCertStoreLoader {
 static Class collectionCertStoreClass;
 static Class loadClass(String name ) {
         try
         {
             Class clazz = null;
             try
             {
                 clazz = Class.forName( name );
             }
             catch ( ClassNotFoundException cnf )
             {
         throw new NoClassDefFoundError().initCause(cnf);
             }
             return clazz;
         }
         catch ( Throwable t )
         {
             throw rethrow( t );
         }
     }

 // Rethrows any throwable unchanged without declaring it
 @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
         throw (T) thrown;
     }
}
