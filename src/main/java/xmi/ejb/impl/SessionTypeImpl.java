/*
 * Holds one sessionType enumeration value, with all string-enumeration behaviour inherited; the
 * public constructor fixes the superclass flag to false.
 */
package xmi.ejb.impl;

import xmi.ejb.SessionType;

public class SessionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SessionType
{
    public SessionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SessionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
