/*
 * Adds no members of its own. Every accessor of the connection factory type comes from
 * ConnectionFactoryImpl, and the constructor only passes the schema type up to it.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.impl;

/**
 * An XML J2CConnectionFactory(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.j2c.xmi).
 *
 * This is a complex type.
 */
public class J2CConnectionFactoryImpl extends com.ibm.websphere.appserver.schemas.x50.resources.impl.ConnectionFactoryImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CConnectionFactory
{
    public J2CConnectionFactoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
