/*
 * Backs the Boolean schema enumeration with the XMLBeans string enumeration holder, adding only
 * constructors.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl;

/**
 * Implementation of the Boolean(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi) enumeration type.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.resourcesJms.Boolean
{
    
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the superclass, whereas the public constructor always
     * passes false.
     */
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
