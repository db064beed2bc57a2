/*
 * Holds a MessageFilterLevelKind value as an XMLBeans string enumeration whose allowed strings
 * come from the given SchemaType.
 */
package com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.impl;

import com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class MessageFilterLevelKindImpl extends JavaStringEnumerationHolderEx implements MessageFilterLevelKind
{ 
    /**
     * Constructor
     * @param sType the schema type
     */
    public MessageFilterLevelKindImpl(SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag; the protected one
        // below lets a subclass choose it.
        super(sType, false);
    }

    /**
     * Constructor
     * @param sType the schema type
     */
    protected MessageFilterLevelKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
