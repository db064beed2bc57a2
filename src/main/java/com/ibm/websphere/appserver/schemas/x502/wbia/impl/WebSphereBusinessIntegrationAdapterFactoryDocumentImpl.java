/*
 * Gives typed access to an XML document whose single root is the
 * WebSphereBusinessIntegrationAdapterFactory element of the wbia.xmi namespace. Every accessor
 * first locks the store's monitor and rejects an object that has been detached from its store,
 * then finds or creates the child element by its qualified name.
 */
package com.ibm.websphere.appserver.schemas.x502.wbia.impl;

import com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory;
import com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WebSphereBusinessIntegrationAdapterFactoryDocumentImpl extends XmlComplexContentImpl implements WebSphereBusinessIntegrationAdapterFactoryDocument
{

	/**
	 * Qualified name used for every lookup and insertion; the namespace URI and local name must
	 * match the parsed XML exactly or the lookup finds nothing.
	 */
	private static final QName WEBSPHEREBUSINESSINTEGRATIONADAPTERFACTORY$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wbia.xmi",
			"WebSphereBusinessIntegrationAdapterFactory");

	/**
	 * Receives the schema type behind this document; the store and the monitor come from the
	 * superclass.
	 */
	public WebSphereBusinessIntegrationAdapterFactoryDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "WebSphereBusinessIntegrationAdapterFactory" element
	 */
	public WebSphereBusinessIntegrationAdapterFactory getWebSphereBusinessIntegrationAdapterFactory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			WebSphereBusinessIntegrationAdapterFactory target2 = null;
			// Index 0 selects the first child with this name, so null means the document has no
			// root element yet.
			target2 = (WebSphereBusinessIntegrationAdapterFactory) get_store().find_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERFACTORY$0, 0);
			if (target2 == null)
			{
				return null;
			}
			return target2;
		}
	}

	/**
	 * Sets the "WebSphereBusinessIntegrationAdapterFactory" element
	 */
	public void setWebSphereBusinessIntegrationAdapterFactory(WebSphereBusinessIntegrationAdapterFactory websphereBusinessIntegrationAdapterFactory)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			WebSphereBusinessIntegrationAdapterFactory target2 = null;
			target2 = (WebSphereBusinessIntegrationAdapterFactory) get_store().find_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERFACTORY$0, 0);
			// Creates the root on the first set, so set also works on an empty document; an
			// existing root is updated in place rather than duplicated.
			if (target2 == null)
			{
				target2 = (WebSphereBusinessIntegrationAdapterFactory) get_store().add_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERFACTORY$0);
			}
			// Replaces the found element's contents with those of the argument.
			target2.set(websphereBusinessIntegrationAdapterFactory);
		}
	}

	/**
	 * Appends and returns a new empty "WebSphereBusinessIntegrationAdapterFactory" element
	 */
	public WebSphereBusinessIntegrationAdapterFactory addNewWebSphereBusinessIntegrationAdapterFactory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WebSphereBusinessIntegrationAdapterFactory target = null;
			// Always appends; unlike set, it does not look for an existing root first.
			target = (WebSphereBusinessIntegrationAdapterFactory) get_store().add_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERFACTORY$0);
			return target;
		}
	}
}
