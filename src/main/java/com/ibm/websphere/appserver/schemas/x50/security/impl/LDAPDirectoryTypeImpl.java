/*
 * Holds one value of the LDAPDirectoryType string enumeration. All storage and enumeration checks
 * come from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.LDAPDirectoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LDAPDirectoryType.
 *
 * This is a string enumeration type.
 */
public class LDAPDirectoryTypeImpl extends JavaStringEnumerationHolderEx implements LDAPDirectoryType
{
    
    public LDAPDirectoryTypeImpl(SchemaType sType)
    {
        // The public form always passes false for the superclass flag.
        super(sType, false);
    }
    
    protected LDAPDirectoryTypeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag themselves.
        super(sType, b);
    }
}
