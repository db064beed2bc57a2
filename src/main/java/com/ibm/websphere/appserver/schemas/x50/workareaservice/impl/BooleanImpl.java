/*
 * Runtime value class for the Boolean string enumeration: all behavior comes from the XMLBeans
 * enumeration holder, and each constructor only passes the schema type and a boolean flag upward.
 */
package com.ibm.websphere.appserver.schemas.x50.workareaservice.impl;

/**
 * An XML Boolean(@http://www.ibm.com/websphere/appserver/schemas/5.0/workareaservice.xmi).
 *
 * This is a string enumeration type.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.workareaservice.Boolean
{

	public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
