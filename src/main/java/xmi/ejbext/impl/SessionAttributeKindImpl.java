/*
 * Holds one value of the SessionAttributeKind string enumeration, and
 * JavaStringEnumerationHolderEx does all storage and checking; the public constructor passes false
 * as its flag.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmi.ejbext.SessionAttributeKind;

public class SessionAttributeKindImpl extends JavaStringEnumerationHolderEx implements SessionAttributeKind
{
    
    public SessionAttributeKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SessionAttributeKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
