/*
 * Gives XmlBeans a Java class for this string enumeration schema type; values are held and checked
 * by JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationcommonext.impl;

import com.ibm.websphere.appserver.schemas.x51.compensationcommonext.CompensationAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CompensationAttributeTypeImpl extends JavaStringEnumerationHolderEx implements CompensationAttributeType {
    
    public CompensationAttributeTypeImpl(final SchemaType sType) {
        // Public construction always passes false for the holder flag; only subclasses can choose
        // it, through the protected constructor.
        super(sType, false);
    }
    
    protected CompensationAttributeTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
