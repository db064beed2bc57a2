/*
 * Loads two interface classes by name on first request: the document interface and its nested
 * element interface. Their class loaders are used to resolve the document and element schema
 * types. Each class is cached in a static field so later calls skip Class.forName.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileservice;

/**
 * Loads and caches the classes whose class loaders resolve the schema types.
 */
class AppprofileserviceDocumentClassLookup {

    static Class appprofileserviceDocumentClass;

    static Class lookupAppprofileserviceDocumentClass() {
        if (appprofileserviceDocumentClass == null) {

            appprofileserviceDocumentClass
                    = classForName(
                    "com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument");
        }
        return appprofileserviceDocumentClass;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
            // keeps the original as its cause, so the static type initializers calling these
            // lookups need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class appprofileserviceClass;

    static Class lookupAppprofileserviceClass() {
        if (appprofileserviceClass == null) {

            appprofileserviceClass
                    = classForName(
                    "com.ibm.websphere.appserver.schemas.x50.appprofileservice.AppprofileserviceDocument$Appprofileservice");
        }
        return appprofileserviceClass;
    }
}
