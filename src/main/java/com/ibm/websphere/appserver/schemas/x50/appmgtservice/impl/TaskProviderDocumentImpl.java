/*
 * Wraps an XMLBeans store for a document whose root is a single TaskProvider element, with get,
 * set and append access to that root. Each call locks the shared monitor, checks the object is
 * still attached, and then finds or adds the element by its qualified name.
 */
package com.ibm.websphere.appserver.schemas.x50.appmgtservice.impl;

import com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider;
import com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProviderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaskProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0/appmgtservice.xmi) element.
 *
 * This is a complex type.
 */
public class TaskProviderDocumentImpl extends XmlComplexContentImpl implements TaskProviderDocument
{
	private static final QName TASKPROVIDER$0 = 
		new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appmgtservice.xmi", "TaskProvider");

	/**
	 * Constructor to use for instances of document type TaskProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0/appmgtservice.xmi).
	 */
	public TaskProviderDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "TaskProvider" element.
	 */
	public TaskProvider getTaskProvider()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaskProvider target = null;
			// Returns null, not an exception, when the document has no TaskProvider root yet.
			target = (TaskProvider)get_store().find_element_user(TASKPROVIDER$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaskProvider" element.
	 */
	public void setTaskProvider(TaskProvider taskProvider)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaskProvider target = null;
			// Reuses the first TaskProvider root if there is one and appends one only when it is
			// absent, so repeated calls to set never create a second root.
			target = (TaskProvider)get_store().find_element_user(TASKPROVIDER$0, 0);
			if (target == null)
			{
				target = (TaskProvider)get_store().add_element_user(TASKPROVIDER$0);
			}
			target.set(taskProvider);
		}
	}

	/**
	 * Appends and returns a new empty "TaskProvider" element.
	 */
	public TaskProvider addNewTaskProvider()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaskProvider target = null;
			// Appends without checking, so calling this on a document that already has a root
			// leaves two, and getTaskProvider still returns the first.
			target = (TaskProvider)get_store().add_element_user(TASKPROVIDER$0);
			return target;
		}
	}
}
