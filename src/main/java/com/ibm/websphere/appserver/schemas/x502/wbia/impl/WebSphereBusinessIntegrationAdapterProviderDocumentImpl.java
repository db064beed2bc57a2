/*
 * Gives typed get, set and add access to an XML document whose root is the
 * WebSphereBusinessIntegrationAdapterProvider element of the wbia.xmi namespace. Each method holds
 * the store monitor for its whole body and checks that the object is still attached before it
 * reads or writes the element.
 */
package com.ibm.websphere.appserver.schemas.x502.wbia.impl;

import com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProvider;
import com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterProviderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WebSphereBusinessIntegrationAdapterProviderDocumentImpl extends XmlComplexContentImpl implements WebSphereBusinessIntegrationAdapterProviderDocument
{

	/**
	 * Shared name for the find and add calls below; a namespace or spelling mismatch makes get
	 * return null and set add a second element.
	 */
	private static final QName WEBSPHEREBUSINESSINTEGRATIONADAPTERPROVIDER$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wbia.xmi",
			"WebSphereBusinessIntegrationAdapterProvider");

	/**
	 * Hands the schema type to the superclass, which owns the backing store.
	 */
	public WebSphereBusinessIntegrationAdapterProviderDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "WebSphereBusinessIntegrationAdapterProvider" element
	 */
	public WebSphereBusinessIntegrationAdapterProvider getWebSphereBusinessIntegrationAdapterProvider()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			WebSphereBusinessIntegrationAdapterProvider target2 = null;
			// Only the first matching child, index 0, is considered; null means no root has been
			// created or parsed.
			target2 = (WebSphereBusinessIntegrationAdapterProvider) get_store().find_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERPROVIDER$0, 0);
			if (target2 == null)
			{
				return null;
			}
			return target2;
		}
	}

	/**
	 * Sets the "WebSphereBusinessIntegrationAdapterProvider" element
	 */
	public void setWebSphereBusinessIntegrationAdapterProvider(WebSphereBusinessIntegrationAdapterProvider websphereBusinessIntegrationAdapterProvider)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			WebSphereBusinessIntegrationAdapterProvider target2 = null;
			target2 = (WebSphereBusinessIntegrationAdapterProvider) get_store().find_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERPROVIDER$0, 0);
			// When no root exists, one is appended first so that the following set has a target.
			if (target2 == null)
			{
				target2 = (WebSphereBusinessIntegrationAdapterProvider) get_store().add_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERPROVIDER$0);
			}
			// Overwrites the element's contents with those of the argument.
			target2.set(websphereBusinessIntegrationAdapterProvider);
		}
	}

	/**
	 * Appends and returns a new empty "WebSphereBusinessIntegrationAdapterProvider" element
	 */
	public WebSphereBusinessIntegrationAdapterProvider addNewWebSphereBusinessIntegrationAdapterProvider()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WebSphereBusinessIntegrationAdapterProvider target = null;
			// Appends a fresh empty element without checking for an existing one.
			target = (WebSphereBusinessIntegrationAdapterProvider) get_store().add_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERPROVIDER$0);
			return target;
		}
	}
}
