/*
 * Caches the Class used to resolve Generator.type, and turns a missing class into an unchecked
 * NoClassDefFoundError so the interface's constant initializer can call it.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity;

class GeneratorHelper {

    static Class generatorClass;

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
