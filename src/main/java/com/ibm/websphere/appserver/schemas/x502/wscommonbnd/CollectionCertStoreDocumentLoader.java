/*
 * Resolves the CollectionCertStoreDocument class by name and caches it in
 * collectionCertStoreDocumentClass. ClassNotFoundException becomes NoClassDefFoundError carrying
 * the cause. Because rethrow never returns normally, any throwable passes up unchanged without a
 * throws clause.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

class CollectionCertStoreDocumentLoader {
 static Class collectionCertStoreDocumentClass;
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
