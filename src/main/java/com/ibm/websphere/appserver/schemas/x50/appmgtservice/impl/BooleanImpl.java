/*
 * Holds the appmgtservice Boolean type's value as an XMLBeans string enumeration. The value is
 * therefore one of a fixed set of strings given by the schema type, not a Java boolean.
 */
package com.ibm.websphere.appserver.schemas.x50.appmgtservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Boolean(@http://www.ibm.com/websphere/appserver/schemas/5.0/appmgtservice.xmi).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean.
 */
public class BooleanImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.appmgtservice.Boolean
{
	/**
	 * Constructor to use for instances of document type Boolean(@http://www.ibm.com/websphere/appserver/schemas/5.0/appmgtservice.xmi).
	 */
	public BooleanImpl(SchemaType sType)
	{
		// Passes false as the base-class flag. The protected constructor below forwards a
		// caller-chosen flag, so a restricted subtype can reuse this class.
		super(sType, false);
	}

	/**
	 * Constructor to use for producing a restricted type of a document type Boolean(@http://www.ibm.com/websphere/appserver/schemas/5.0/appmgtservice.xmi).
	 */
	protected BooleanImpl(SchemaType sType, boolean unused)
	{
		super(sType, unused);
	}
}
