/*
 * Wraps an XMLBeans store so Java code can read and edit an appmgtservice XML tree. The outer
 * document type holds a single appmgtservice root element, and the nested AppmgtserviceImpl
 * exposes that element's three repeating children: ApplicationManagementService, TaskProvider and
 * Extension. Every accessor takes the store's monitor, checks that the object is still attached,
 * and then delegates to the store by qualified element name. The element objects it returns come
 * from the store for the same tree. Each child type gets the same set of methods: read all, read
 * by index, count, replace all, replace by index, insert, append and remove.
 */
package com.ibm.websphere.appserver.schemas.x50.appmgtservice.impl;

import com.ibm.websphere.appserver.schemas.x50.appmgtservice.ApplicationManagementService;
import com.ibm.websphere.appserver.schemas.x50.appmgtservice.AppmgtserviceDocument;
import com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * A document containing one appmgtservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/appmgtservice.xmi) element.
 *
 * This is a complex type.
 */
public class AppmgtserviceDocumentImpl extends XmlComplexContentImpl implements AppmgtserviceDocument
{
	/**
	 * The store finds the root element by this qualified name, and lookups match both namespace
	 * and local part. An element with the same local name in another namespace is not found.
	 */
	private static final QName APPMGTSERVICE$0 = 
		new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appmgtservice.xmi", "appmgtservice");

	/**
	 * Constructor to use for instances of document type appmgtservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/appmgtservice.xmi).
	 */
	public AppmgtserviceDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "appmgtservice" element.
	 */
	public AppmgtserviceDocument.Appmgtservice getAppmgtservice()
	{
		// Locks on the store's shared monitor, so reads and writes from other threads on the same
		// XML tree cannot interleave with this lookup.
		synchronized (monitor())
		{
			// Fails before touching the store if this object has been detached from its tree.
			check_orphaned();
			AppmgtserviceDocument.Appmgtservice target = null;
			// Index 0 asks for the first appmgtservice child. The store returns null when there is
			// none, so callers get null instead of an exception.
			target = (AppmgtserviceDocument.Appmgtservice)get_store().find_element_user(APPMGTSERVICE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "appmgtservice" element.
	 */
	public void setAppmgtservice(AppmgtserviceDocument.Appmgtservice appmgtservice)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AppmgtserviceDocument.Appmgtservice target = null;
			// Reuses the existing root element if there is one, and appends one only when none
			// exists. Repeated calls therefore overwrite the root rather than add another.
			target = (AppmgtserviceDocument.Appmgtservice)get_store().find_element_user(APPMGTSERVICE$0, 0);
			if (target == null)
			{
				target = (AppmgtserviceDocument.Appmgtservice)get_store().add_element_user(APPMGTSERVICE$0);
			}
			// Writes the given value into the store-held element found or added above.
			target.set(appmgtservice);
		}
	}

	/**
	 * Appends and returns a new empty "appmgtservice" element.
	 */
	public AppmgtserviceDocument.Appmgtservice addNewAppmgtservice()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AppmgtserviceDocument.Appmgtservice target = null;
			// Appends without checking for an existing root element. If one is already there,
			// getAppmgtservice keeps returning the first one, not this new one.
			target = (AppmgtserviceDocument.Appmgtservice)get_store().add_element_user(APPMGTSERVICE$0);
			return target;
		}
	}
	/**
	 * An XML appmgtservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/appmgtservice.xmi).
	 *
	 * This is a complex type.
	 */
	public static class AppmgtserviceImpl extends XmlComplexContentImpl implements AppmgtserviceDocument.Appmgtservice
	{
		/**
		 * ApplicationManagementService and TaskProvider are in the appmgtservice namespace, while
		 * Extension belongs to the OMG XMI namespace. Extension children must carry that namespace
		 * to be found or counted.
		 */
		private static final QName APPLICATIONMANAGEMENTSERVICE$0 = 
			new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appmgtservice.xmi", "ApplicationManagementService");
		private static final QName TASKPROVIDER$2 = 
			new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appmgtservice.xmi", "TaskProvider");
		private static final QName EXTENSION$4 = 
			new QName("http://www.omg.org/XMI", "Extension");

		/**
		 * Constructor to use for instances of document type appmgtservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/appmgtservice.xmi).
		 */
		public AppmgtserviceImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets array of all "ApplicationManagementService" elements.
		 */
		public ApplicationManagementService[] getApplicationManagementServiceArray()
		{
			// The same monitor as the outer document, so all accessors on this tree are serialized
			// against each other.
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List xmlTargets = new java.util.ArrayList();
				// The store fills the list in document order, and copying it into a typed array
				// gives a new array on each call. When there are no such children the result is a
				// zero-length array, never null.
				get_store().find_all_element_users(APPLICATIONMANAGEMENTSERVICE$0, xmlTargets);
				ApplicationManagementService[] result = new ApplicationManagementService[xmlTargets.size()];
				xmlTargets.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ApplicationManagementService" element.
		 */
		public ApplicationManagementService getApplicationManagementServiceArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ApplicationManagementService target = null;
				// For example, with two ApplicationManagementService children, index 2 makes the
				// store return null, which becomes an IndexOutOfBoundsException rather than a null
				// result.
				target = (ApplicationManagementService)get_store().find_element_user(APPLICATIONMANAGEMENTSERVICE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ApplicationManagementService" element.
		 */
		public int sizeOfApplicationManagementServiceArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts only children with this exact qualified name; TaskProvider and Extension
				// children are not included.
				return get_store().count_elements(APPLICATIONMANAGEMENTSERVICE$0);
			}
		}

		/**
		 * Sets array of all "ApplicationManagementService" element.
		 */
		public void setApplicationManagementServiceArray(ApplicationManagementService[] applicationManagementServiceArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Hands the whole array to the base-class helper, keyed by this element name,
				// which replaces the ApplicationManagementService children with the array's
				// values.
				arraySetterHelper(applicationManagementServiceArray, APPLICATIONMANAGEMENTSERVICE$0);
			}
		}

		/**
		 * Sets ith "ApplicationManagementService" element.
		 */
		public void setApplicationManagementServiceArray(int i, ApplicationManagementService applicationManagementService)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ApplicationManagementService target = null;
				// Unlike the single-root setter, this never appends. The i-th child must already
				// exist, otherwise IndexOutOfBoundsException is thrown and nothing is written.
				target = (ApplicationManagementService)get_store().find_element_user(APPLICATIONMANAGEMENTSERVICE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(applicationManagementService);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ApplicationManagementService" element.
		 */
		public ApplicationManagementService insertNewApplicationManagementService(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ApplicationManagementService target = null;
				// The new empty element takes position i among the ApplicationManagementService
				// children. With three present and i = 1, the former entries 1 and 2 move to 2 and
				// 3.
				target = (ApplicationManagementService)get_store().insert_element_user(APPLICATIONMANAGEMENTSERVICE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ApplicationManagementService" element.
		 */
		public ApplicationManagementService addNewApplicationManagementService()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ApplicationManagementService target = null;
				// The new element goes after the last ApplicationManagementService child, so its
				// index equals the count taken just before the call.
				target = (ApplicationManagementService)get_store().add_element_user(APPLICATIONMANAGEMENTSERVICE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "ApplicationManagementService" element.
		 */
		public void removeApplicationManagementService(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later ApplicationManagementService children shift down by one, so indices read
				// before this call may now point at a different element.
				get_store().remove_element(APPLICATIONMANAGEMENTSERVICE$0, i);
			}
		}

		/**
		 * Gets array of all "TaskProvider" elements.
		 */
		public TaskProvider[] getTaskProviderArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List xmlTargets = new java.util.ArrayList();
				// Same collection steps as above, keyed by the TaskProvider name, so the array
				// holds only TaskProvider children in document order.
				get_store().find_all_element_users(TASKPROVIDER$2, xmlTargets);
				TaskProvider[] result = new TaskProvider[xmlTargets.size()];
				xmlTargets.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "TaskProvider" element.
		 */
		public TaskProvider getTaskProviderArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TaskProvider target = null;
				// The index must be below sizeOfTaskProviderArray(); otherwise the store's null
				// becomes an IndexOutOfBoundsException.
				target = (TaskProvider)get_store().find_element_user(TASKPROVIDER$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "TaskProvider" element.
		 */
		public int sizeOfTaskProviderArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(TASKPROVIDER$2);
			}
		}

		/**
		 * Sets array of all "TaskProvider" element.
		 */
		public void setTaskProviderArray(TaskProvider[] taskProviderArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces the TaskProvider children as a group. Because the helper is keyed by
				// this name, the other two kinds of child are not passed to it.
				arraySetterHelper(taskProviderArray, TASKPROVIDER$2);
			}
		}

		/**
		 * Sets ith "TaskProvider" element.
		 */
		public void setTaskProviderArray(int i, TaskProvider taskProvider)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TaskProvider target = null;
				// As with the other indexed setters, this only overwrites an existing i-th
				// TaskProvider and never creates one.
				target = (TaskProvider)get_store().find_element_user(TASKPROVIDER$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(taskProvider);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "TaskProvider" element.
		 */
		public TaskProvider insertNewTaskProvider(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TaskProvider target = null;
				// The index counts only TaskProvider children, so i = 0 places the new one before
				// the first existing TaskProvider.
				target = (TaskProvider)get_store().insert_element_user(TASKPROVIDER$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "TaskProvider" element.
		 */
		public TaskProvider addNewTaskProvider()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TaskProvider target = null;
				target = (TaskProvider)get_store().add_element_user(TASKPROVIDER$2);
				return target;
			}
		}

		/**
		 * Removes the ith "TaskProvider" element.
		 */
		public void removeTaskProvider(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later TaskProvider children shift down by one after the removal.
				get_store().remove_element(TASKPROVIDER$2, i);
			}
		}

		/**
		 * Gets array of all "Extension" elements.
		 */
		public Extension[] getExtensionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List xmlTargets = new java.util.ArrayList();
				// Extension children are gathered by their XMI qualified name; an Extension
				// element in the appmgtservice namespace does not appear here.
				get_store().find_all_element_users(EXTENSION$4, xmlTargets);
				Extension[] result = new Extension[xmlTargets.size()];
				xmlTargets.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Extension" element.
		 */
		public Extension getExtensionArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Extension target = null;
				// With an empty Extension list, every index ends in IndexOutOfBoundsException.
				target = (Extension)get_store().find_element_user(EXTENSION$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Extension" element.
		 */
		public int sizeOfExtensionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(EXTENSION$4);
			}
		}

		/**
		 * Sets array of all "Extension" element.
		 */
		public void setExtensionArray(Extension[] extensionArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces all Extension children through the same helper, keyed by the XMI name.
				arraySetterHelper(extensionArray, EXTENSION$4);
			}
		}

		/**
		 * Sets ith "Extension" element.
		 */
		public void setExtensionArray(int i, Extension extension)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Extension target = null;
				// Requires an existing i-th Extension child; a missing one throws before anything
				// is written.
				target = (Extension)get_store().find_element_user(EXTENSION$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(extension);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension" element.
		 */
		public Extension insertNewExtension(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Extension target = null;
				target = (Extension)get_store().insert_element_user(EXTENSION$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Extension" element.
		 */
		public Extension addNewExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Extension target = null;
				// Appends after the last Extension child, whatever its position relative to the
				// other kinds of child.
				target = (Extension)get_store().add_element_user(EXTENSION$4);
				return target;
			}
		}

		/**
		 * Removes the ith "Extension" element.
		 */
		public void removeExtension(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later Extension children shift down by one, so an index held across this call
				// may now point at the next element.
				get_store().remove_element(EXTENSION$4, i);
			}
		}
	}
}
