/*
 * Holds the lazily loaded Class objects whose class loaders the type fields use to find their type
 * system.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nejbext;

/** THIS CLASS IS NOT INTENDED TO BE PUBLIC. **/
class I18NejbextDocumentClassLiterals {
    static java.lang.Class cachedI18NejbextDocument;
    static java.lang.Class cachedI18Nejbext;
    
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cle)
        {
            // A missing class becomes NoClassDefFoundError, with the original
            // ClassNotFoundException kept as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cle);
        }
    }
}
