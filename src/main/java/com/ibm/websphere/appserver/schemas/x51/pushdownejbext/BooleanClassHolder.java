/*
 * Keeps a reference to the Boolean interface so its class loader can locate the schema type
 * system.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext;

/**
 * Holds the class whose class loader is used to resolve the schema type system.
 */
class BooleanClassHolder
{
    static java.lang.Class booleanClass = com.ibm.websphere.appserver.schemas.x51.pushdownejbext.Boolean.class;
}
