/*
 * Holds a DestinationType string enumeration value through the XmlBeans enumeration holder.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm.impl;

/**
 * An XML DestinationType(@http://www.ibm.com/websphere/appserver/schemas/5.0/cmm.xmi).
 *
 * This is a string enumeration type.
 */
public class DestinationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.cmm.DestinationType
{
    
    /**
     * Always passes false as the base flag; subclasses can choose it through the protected
     * constructor.
     */
    public DestinationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DestinationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
