/*
 * Implements the document holding one WorkAreaPartition element on top of the XMLBeans store that
 * backs this object. Each accessor takes the store's monitor, confirms the object is still
 * attached, then finds or adds the element named by WORKAREAPARTITION$0 at index 0. Reading
 * returns null when the element is absent. Setting copies the given value into the first element,
 * creating it if needed, and addNew always appends a fresh element.
 */
package com.ibm.websphere.appserver.schemas.x50.workareaservice.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkAreaPartition(@http://www.ibm.com/websphere/appserver/schemas/5.0/workareaservice.xmi) element.
 *
 * This is a complex type.
 */
public class WorkAreaPartitionDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartitionDocument
{
	/**
	 * Element names are matched on namespace and local part together, so an element with the same
	 * local name in another namespace is not found.
	 */
	private static final javax.xml.namespace.QName WORKAREAPARTITION$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/workareaservice.xmi", "WorkAreaPartition");

	public WorkAreaPartitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "WorkAreaPartition" element
	 *
	 * @return
	 */
	public com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition getWorkAreaPartition()
	{
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been cut off from its store, before any
			// lookup runs.
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition target = null;
			target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition)get_store().find_element_user(WORKAREAPARTITION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WorkAreaPartition" element
	 *
	 * @param workAreaPartition
	 */
	public void setWorkAreaPartition(com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition workAreaPartition)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition target = null;
			target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition)get_store().find_element_user(WORKAREAPARTITION$0, 0);
			if (target == null)
			{
				target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition)get_store().add_element_user(WORKAREAPARTITION$0);
			}
			target.set(workAreaPartition);
		}
	}

	/**
	 * Appends and returns a new empty "WorkAreaPartition" element
	 *
	 * @return
	 */
	public com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition addNewWorkAreaPartition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition target = null;
			target = (com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaPartition)get_store().add_element_user(WORKAREAPARTITION$0);
			return target;
		}
	}
}
