/*
 * Stores a RolloverType value from the process.xmi schema as a string enumeration, relying wholly
 * on the XMLBeans superclass.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

/**
 * An XML RolloverType(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi).
 *
 * This is a string enumeration type.
 */
public class RolloverTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.process.RolloverType
{
    
    public RolloverTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses that need the superclass flag set to something other than false.
     */
    protected RolloverTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
