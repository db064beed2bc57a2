/*
 * Holds one value of the CertificateMapMode string enumeration type; JavaStringEnumerationHolderEx
 * supplies storage and enumeration handling, and the public constructor always passes false.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.CertificateMapMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CertificateMapModeImpl extends JavaStringEnumerationHolderEx implements CertificateMapMode
{
    public CertificateMapModeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected CertificateMapModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
