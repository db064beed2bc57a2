/*
 * Implements the document holding one WorkAreaPartitionService element, reading and writing it
 * through the XMLBeans store behind this object while holding the store's monitor. The getter
 * returns the first element named WORKAREAPARTITIONSERVICE$0, or null while the document is still
 * empty. The setter reuses that first element, or adds one when none exists, and then copies the
 * argument's contents into it. addNew appends a new element without looking for an existing one.
 */
package com.ibm.websphere.appserver.schemas.x50.workareaservice.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkAreaPartitionService(@http://www.ibm.com/websphere/appserver/schemas/5.0/workareaservice.xmi) element.
 *
 * This is a complex type.
 */
public class WorkAreaPartitionServiceDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionServiceDocument
{
	private static final javax.xml.namespace.QName WORKAREAPARTITIONSERVICE$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/workareaservice.xmi", "WorkAreaPartitionService");

	public WorkAreaPartitionServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "WorkAreaPartitionService" element
	 *
	 * @return
	 */
	public com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService getWorkAreaPartitionService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService target = null;
			target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService)get_store().find_element_user(WORKAREAPARTITIONSERVICE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WorkAreaPartitionService" element
	 *
	 * @param workAreaPartitionService
	 */
	public void setWorkAreaPartitionService(com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService workAreaPartitionService)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService target = null;
			target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService)get_store().find_element_user(WORKAREAPARTITIONSERVICE$0, 0);
			// Holding the monitor across both the find and the add stops two threads that set the
			// same document from each adding an element.
			if (target == null)
			{
				target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService)get_store().add_element_user(WORKAREAPARTITIONSERVICE$0);
			}
			// set copies the argument's contents into the stored element, so later changes to the
			// argument do not reach this document.
			target.set(workAreaPartitionService);
		}
	}

	/**
	 * Appends and returns a new empty "WorkAreaPartitionService" element
	 *
	 * @return
	 */
	public com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService addNewWorkAreaPartitionService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService target = null;
			target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionService)get_store().add_element_user(WORKAREAPARTITIONSERVICE$0);
			return target;
		}
	}
}
