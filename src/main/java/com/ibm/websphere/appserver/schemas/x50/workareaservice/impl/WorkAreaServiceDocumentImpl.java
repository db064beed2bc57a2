/*
 * Implements the document holding one WorkAreaService element, keyed by the qualified name
 * WORKAREASERVICE$0 and kept in the XMLBeans store behind this object. Each method runs under the
 * store's monitor after confirming the object is still attached. getWorkAreaService returns the
 * element at index 0, or null if there is none. setWorkAreaService overwrites that element,
 * creating it first if needed, and addNewWorkAreaService appends another element each time it is
 * called.
 */
package com.ibm.websphere.appserver.schemas.x50.workareaservice.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkAreaService(@http://www.ibm.com/websphere/appserver/schemas/5.0/workareaservice.xmi) element.
 *
 * This is a complex type.
 */
public class WorkAreaServiceDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaServiceDocument
{
	private static final javax.xml.namespace.QName WORKAREASERVICE$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/workareaservice.xmi", "WorkAreaService");

	public WorkAreaServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "WorkAreaService" element
	 *
	 * @return
	 */
	public com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaService getWorkAreaService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaService target = null;
			target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaService)get_store().find_element_user(WORKAREASERVICE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WorkAreaService" element
	 *
	 * @param workAreaService
	 */
	public void setWorkAreaService(com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaService workAreaService)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaService target = null;
			target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaService)get_store().find_element_user(WORKAREASERVICE$0, 0);
			if (target == null)
			{
				// Creating the element here lets set work on a freshly created document, where
				// getWorkAreaService would still return null.
				target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaService)get_store().add_element_user(WORKAREASERVICE$0);
			}
			target.set(workAreaService);
		}
	}

	/**
	 * Appends and returns a new empty "WorkAreaService" element
	 *
	 * @return
	 */
	public com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaService addNewWorkAreaService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaService target = null;
			// Unlike the setter, this appends without looking up index 0, so each call adds one
			// more WorkAreaService child while getWorkAreaService keeps returning the first.
			target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaService)get_store().add_element_user(WORKAREASERVICE$0);
			return target;
		}
	}
}
