/*
 * Holds one value of a string enumeration schema type; parsing, checking against the allowed
 * values and storage all come from the XMLBeans enumeration holder.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesMail.impl;

public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.resourcesMail.Boolean
{
    
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
