/*
 * Caches the Class used to resolve GeneratorDocument.type, and turns a missing class into an
 * unchecked NoClassDefFoundError so the constant initializer can call it.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity;

class GeneratorDocumentHelper {

    static Class generatorDocumentClass;

    static Class loadClass(String className) {
        {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
    }

}
