/*
 * Holds the string enumeration value used for "part", both as ConfidentialPart's child elements
 * and as its attribute. The public constructor passes false as the superclass flag; the protected
 * one lets a caller choose it.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialPartPart;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ConfidentialPartPartImpl extends JavaStringEnumerationHolderEx implements ConfidentialPartPart
{
    
    public ConfidentialPartPartImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConfidentialPartPartImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
