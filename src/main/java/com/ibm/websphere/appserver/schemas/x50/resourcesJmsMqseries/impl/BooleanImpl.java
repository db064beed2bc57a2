/*
 * Holds a value of the schema's own Boolean enumeration type as one allowed string, stored and
 * checked by the XmlBeans string-enumeration holder.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML Type:  Boolean
 */
public class BooleanImpl
    extends JavaStringEnumerationHolderEx
    implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.Boolean
{
    /**
     * Used for plain values; false tells the base holder that the content is simple.
     */
    public BooleanImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType, false );
    }

    protected BooleanImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
