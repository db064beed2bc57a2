/*
 * Holds a string enumeration value of the LocalTransactionBoundaryKind type, leaving storage and
 * checks to the XmlBeans enumeration holder base.
 */
package com.ibm.ejs.models.base.extensions.commonext.localtranEcore.impl;

/**
 * An XML LocalTransactionBoundaryKind.
 */
public class LocalTransactionBoundaryKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionBoundaryKind
{
    
    public LocalTransactionBoundaryKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false as the base flag; the protected constructor lets subclasses choose
        // it.
        super(sType, false);
    }
    
    protected LocalTransactionBoundaryKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
