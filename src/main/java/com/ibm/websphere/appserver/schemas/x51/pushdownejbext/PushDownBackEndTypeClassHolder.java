/*
 * Keeps a reference to PushDownBackEndType so that interface can find its schema type system
 * through the held class's loader.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext;

/**
 * Holds the class whose class loader is used to resolve the schema type system.
 */
class PushDownBackEndTypeClassHolder
{
    static java.lang.Class pushDownBackEndTypeClass = com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownBackEndType.class;
}
