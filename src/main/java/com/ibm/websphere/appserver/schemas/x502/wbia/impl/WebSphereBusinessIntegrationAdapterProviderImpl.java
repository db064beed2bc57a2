/*
 * Implements the wbia.xmi WebSphereBusinessIntegrationAdapterProvider complex type by inheriting
 * every accessor from J2EEResourceProviderImpl, and adds no fields or behavior of its own.
 */
package com.ibm.websphere.appserver.schemas.x502.wbia.impl;

import com.ibm.websphere.appserver.schemas.x50.resources.impl.J2EEResourceProviderImpl;
import com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WebSphereBusinessIntegrationAdapterProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wbia.xmi).
 *
 * This is a complex type.
 */
public class WebSphereBusinessIntegrationAdapterProviderImpl extends J2EEResourceProviderImpl implements WebSphereBusinessIntegrationAdapterProvider
{
	/**
	 * Passes the schema type straight to the superclass.
	 */
	public WebSphereBusinessIntegrationAdapterProviderImpl(SchemaType sType)
	{
		super(sType);
	}
}
