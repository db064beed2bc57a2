/*
 * Wraps an XML document whose root is a PortComponentRef element and gives get, set and create
 * access to that root. Like the handler class, it keeps no values of its own and works through the
 * XMLBeans store, under the monitor and after the attachment check.
 */
package xmi.webserviceClient.impl;

import xmi.webserviceClient.PortComponentRefDocument;

/**
 * A document containing one PortComponentRef(@webservice_client.xmi) element.
 *
 * This is a complex type.
 */
public class PortComponentRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PortComponentRefDocument
{
	public PortComponentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * This key has a namespace, so only a PortComponentRef element in webservice_client.xmi
	 * matches it.
	 */
	private static final javax.xml.namespace.QName PORT_COMPONENT_REF = new javax.xml.namespace.QName("webservice_client.xmi", "PortComponentRef");

	/**
	 * Gets the "PortComponentRef" element
	 */
	public xmi.webserviceClient.PortComponentRef getPortComponentRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			xmi.webserviceClient.PortComponentRef target = null;
			target = (xmi.webserviceClient.PortComponentRef)get_store().find_element_user(PORT_COMPONENT_REF, 0);
			if (target == null)
			{
				// A document with no root element yet gives null, not an exception.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PortComponentRef" element
	 */
	public void setPortComponentRef(xmi.webserviceClient.PortComponentRef portComponentRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			xmi.webserviceClient.PortComponentRef target = null;
			target = (xmi.webserviceClient.PortComponentRef)get_store().find_element_user(PORT_COMPONENT_REF, 0);
			if (target == null)
			{
				// Creates the root if it is missing, then copies the argument's content into it.
				target = (xmi.webserviceClient.PortComponentRef)get_store().add_element_user(PORT_COMPONENT_REF);
			}
			target.set(portComponentRef);
		}
	}

	/**
	 * Appends and returns a new empty "PortComponentRef" element
	 */
	public xmi.webserviceClient.PortComponentRef addNewPortComponentRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			xmi.webserviceClient.PortComponentRef target = null;
			// Does not look for an existing root first; it appends and hands back a fresh empty
			// element.
			target = (xmi.webserviceClient.PortComponentRef)get_store().add_element_user(PORT_COMPONENT_REF);
			return target;
		}
	}
}
