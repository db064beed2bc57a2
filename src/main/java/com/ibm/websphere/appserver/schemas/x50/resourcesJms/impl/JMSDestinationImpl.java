/*
 * Binds the JMSDestination schema type to the shared J2EE resource factory implementation, adding
 * no fields or accessors of its own.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl;

import com.ibm.websphere.appserver.schemas.x50.resources.impl.J2EEResourceFactoryImpl;
import com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML JMSDestination(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi).
 *
 * This is a complex type.
 */
public class JMSDestinationImpl extends J2EEResourceFactoryImpl implements JMSDestination
{

    /**
     * Every property comes from J2EEResourceFactoryImpl; the schema type is simply passed up.
     */
    public JMSDestinationImpl(SchemaType sType)
    {
        super(sType);
    }

}
