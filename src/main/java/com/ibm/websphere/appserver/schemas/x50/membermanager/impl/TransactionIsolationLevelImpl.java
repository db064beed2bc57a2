/*
 * Holds one value of a TransactionIsolationLevel string enumeration, leaving storage and checking
 * against the allowed strings to the XMLBeans enumeration holder for the given SchemaType.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;

/**
 * An XML TransactionIsolationLevel(@http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi).
 *
 * This is a string enumeration type.
 */
public class TransactionIsolationLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel
{
    
    public TransactionIsolationLevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false for the flag, so instances created through this constructor all take
        // that setting.
        super(sType, false);
    }
    
    protected TransactionIsolationLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag that the public constructor fixes at false.
        super(sType, b);
    }
}
