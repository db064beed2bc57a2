/*
 * Binds one XML complex type to Java objects. It covers four repeating child elements
 * (ejbJarExtension, containerActivitySessions, activitySessionEnterpriseBeanExtensions and the XMI
 * Extension) and eight attributes. No field holds document data: every accessor takes the lock
 * from monitor(), calls check_orphaned(), then reads or edits the backing store returned by
 * get_store(), so each instance is a live view onto the underlying XML. Element lists are read by
 * position or as a fresh array, and changed by insert, append, remove or whole-array replacement;
 * attributes are found, created on first set, overwritten and removed. Indexed reads and writes
 * throw IndexOutOfBoundsException when the store holds no element at the requested position.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.impl;

import com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension;
import com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.ejbext.EJBJarExtension;

/**
 * An XML ActivitySessionEJBJarExtension(@).
 *
 * This is a complex type.
 */
public class ActivitySessionEJBJarExtensionImpl extends XmlComplexContentImpl implements ActivitySessionEJBJarExtension
{

	/** Element localName */
	private static final QName EJBJAREXTENSION = new QName("", "ejbJarExtension");

	/** Element localName */
	private static final QName CONTAINERACTIVITYSESSIONS = new QName("", "containerActivitySessions");

	/** Element localName */
	private static final QName ACTIVITYSESSIONENTERPRISEBEANEXTENSIONS = new QName("", "activitySessionEnterpriseBeanExtensions");

	/** Element localName */
	private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");

	/** Attribute localName */
	private static final QName ID = new QName("http://www.omg.org/XMI", "id");

	/** Attribute localName */
	private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");

	/** Attribute localName */
	private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");

	/** Attribute localName */
	private static final QName HREF = new QName("", "href");

	/** Attribute localName */
	private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");

	/** Attribute localName */
	private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");

	/** Attribute localName */
	private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");

	/** Attribute localName */
	private static final QName EJBJAREXTENSION2 = new QName("", "ejbJarExtension");

	/**
	 * Hands the schema type to XmlComplexContentImpl; all property state lives in the store
	 * reached through get_store(), so the constructor needs nothing else.
	 */
	public ActivitySessionEJBJarExtensionImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Getter property for ejbJarExtensionArray.
	 *
	 * @return Value for property ejbJarExtensionArray.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#getEjbJarExtensionArray()
	 */
	public EJBJarExtension[] getEjbJarExtensionArray()
	{
		// The lock is held for the whole body so that collecting the matching children and copying
		// them into the array see one consistent state of the store.
		synchronized (monitor())
		{
			// Runs before any store access so that using an object already detached from its
			// document fails at once instead of touching a store it no longer belongs to.
			check_orphaned();
			EJBJarExtension[] ejbJarExtensionArray = null;
			// The store fills a list the caller supplies; with three matching children the list
			// has size 3 and the returned array has length 3, and with none the result is an empty
			// array, never null.
			java.util.List targetList = new java.util.ArrayList();
			// Uses the shared ejbJarExtension name with an element lookup, so only child elements
			// are collected and an ejbJarExtension attribute on the same node is not included.
			get_store().find_all_element_users(EJBJAREXTENSION2, targetList);
			ejbJarExtensionArray = new EJBJarExtension[targetList.size()];
			// An array of exactly the list size is filled in place in document order; the array is
			// new on each call, so reassigning its slots leaves the XML unchanged, though the
			// objects in it are live.
			targetList.toArray(ejbJarExtensionArray);
			return ejbJarExtensionArray;
		}
	}

	/**
	 * Getter indexed property for ejbJarExtensionArray.
	 *
	 * @param i
	 * @return Value for property ejbJarExtensionArray.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#getEjbJarExtensionArray(int)
	 */
	public EJBJarExtension getEjbJarExtensionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EJBJarExtension ejbJarExtensionArray = null;
			// Position i counts only children of this name, not all children; the store yields
			// null when no such child sits at i.
			ejbJarExtensionArray = (EJBJarExtension) get_store().find_element_user(EJBJAREXTENSION2, i);
			// A missing child becomes IndexOutOfBoundsException rather than a null result, so
			// callers must keep i below sizeOfEjbJarExtensionArray().
			if (ejbJarExtensionArray == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return ejbJarExtensionArray;
		}
	}

	/**
	 * Gets the number of ejbJarExtensionArray elements.
	 *
	 * @return The number of ejbJarExtensionArray elements.
	 */
	public int sizeOfEjbJarExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only children with this element name; the value is the exclusive upper bound
			// for the indexed getter, setter and remove.
			return get_store().count_elements(EJBJAREXTENSION2);
		}
	}

	/**
	 * Setter property for ejbJarExtensionArray.
	 *
	 * @param ejbJarExtension The value to set for property ejbJarExtensionArray.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#setEjbJarExtensionArray(xmi.ejbext.EJBJarExtension[] ejbJarExtension)
	 */
	public void setEjbJarExtensionArray(EJBJarExtension[] ejbJarExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the ejbJarExtension children match the given array, adding
			// or removing elements where the lengths differ and copying each entry's content in
			// order.
			arraySetterHelper(ejbJarExtension, EJBJAREXTENSION2);
		}
	}

	/**
	 * Indexed setter property for ejbJarExtensionArray.
	 *
	 * @param i
	 * @param ejbJarExtension The value to set for property ejbJarExtensionArray.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#setEjbJarExtensionArray(int i, xmi.ejbext.EJBJarExtension)
	 */
	public void setEjbJarExtensionArray(int i, EJBJarExtension ejbJarExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EJBJarExtension oldValue = null;
			// The existing child is looked up and then overwritten, not removed and re-added, so
			// it keeps its place among its siblings.
			oldValue = (EJBJarExtension) get_store().find_element_user(EJBJAREXTENSION2, i);
			if (oldValue == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the stored child; the argument object itself
			// is not linked into this document.
			oldValue.set(ejbJarExtension);
		}
	}

	/**
	 * Inserts a new element and returns the value.
	 *
	 * @param i
	 */
	public EJBJarExtension insertNewEjbJarExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EJBJarExtension target = null;
			// The new, empty child goes in before the one currently at position i among
			// ejbJarExtension children; with two existing children, i = 1 places it between them
			// and the old second child moves to index 2.
			target = (EJBJarExtension) get_store().insert_element_user(EJBJAREXTENSION2, i);
			return target;
		}
	}

	/**
	 * Adds a new element and returns the value.
	 */
	public EJBJarExtension addNewEjbJarExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EJBJarExtension target = null;
			// Appends after the last ejbJarExtension child; the returned object is live, so
			// filling it in edits the document directly with no further set call.
			target = (EJBJarExtension) get_store().add_element_user(EJBJAREXTENSION2);
			return target;
		}
	}

	/**
	 * Removes the specified ejbJarExtension element.
	 *
	 * @param i
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#removeEjbJarExtension(int i)
	 */
	public void removeEjbJarExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later children of this name shift down by one, so a loop that removes from the front
			// must not advance its index after each removal.
			get_store().remove_element(EJBJAREXTENSION2, i);
		}
	}

	/**
	 * Getter property for containerActivitySessionsArray.
	 *
	 * @return Value for property containerActivitySessionsArray.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#getContainerActivitySessionsArray()
	 */
	public ContainerActivitySession[] getContainerActivitySessionsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ContainerActivitySession[] containerActivitySessionsArray = null;
			java.util.List targetList = new java.util.ArrayList();
			// Only direct children named containerActivitySessions are collected; children of the
			// other three element names are skipped.
			get_store().find_all_element_users(CONTAINERACTIVITYSESSIONS, targetList);
			containerActivitySessionsArray = new ContainerActivitySession[targetList.size()];
			// Document order is kept, so index k in this array matches index k for
			// getContainerActivitySessionsArray(int) as long as the document is not changed in
			// between.
			targetList.toArray(containerActivitySessionsArray);
			return containerActivitySessionsArray;
		}
	}

	/**
	 * Getter indexed property for containerActivitySessionsArray.
	 *
	 * @param i
	 * @return Value for property containerActivitySessionsArray.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#getContainerActivitySessionsArray(int)
	 */
	public ContainerActivitySession getContainerActivitySessionsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ContainerActivitySession containerActivitySessionsArray = null;
			// The returned child is the live node, so edits on it show in the document at once
			// without calling the indexed setter.
			containerActivitySessionsArray = (ContainerActivitySession) get_store().find_element_user(CONTAINERACTIVITYSESSIONS, i);
			// Null here means no containerActivitySessions child sits at i, which is turned into
			// IndexOutOfBoundsException.
			if (containerActivitySessionsArray == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return containerActivitySessionsArray;
		}
	}

	/**
	 * Gets the number of containerActivitySessionsArray elements.
	 *
	 * @return The number of containerActivitySessionsArray elements.
	 */
	public int sizeOfContainerActivitySessionsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Gives the number of containerActivitySessions children, the range 0 to n-1 valid for
			// the indexed get, set and remove.
			return get_store().count_elements(CONTAINERACTIVITYSESSIONS);
		}
	}

	/**
	 * Setter property for containerActivitySessionsArray.
	 *
	 * @param containerActivitySessions The value to set for property containerActivitySessionsArray.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#setContainerActivitySessionsArray(com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession[] containerActivitySessions)
	 */
	public void setContainerActivitySessionsArray(ContainerActivitySession[] containerActivitySessions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Whole-list replacement: passing two sessions while four exist leaves exactly two
			// children holding copies of the two given values.
			arraySetterHelper(containerActivitySessions, CONTAINERACTIVITYSESSIONS);
		}
	}

	/**
	 * Indexed setter property for containerActivitySessionsArray.
	 *
	 * @param i
	 * @param containerActivitySessions The value to set for property containerActivitySessionsArray.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#setContainerActivitySessionsArray(int i, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ContainerActivitySession)
	 */
	public void setContainerActivitySessionsArray(int i, ContainerActivitySession containerActivitySessions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ContainerActivitySession oldValue = null;
			// Fetches the child at i so its content can be overwritten in place; an empty list
			// makes every i fail.
			oldValue = (ContainerActivitySession) get_store().find_element_user(CONTAINERACTIVITYSESSIONS, i);
			if (oldValue == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of the given session into the existing child instead of inserting
			// the given object.
			oldValue.set(containerActivitySessions);
		}
	}

	/**
	 * Inserts a new element and returns the value.
	 *
	 * @param i
	 */
	public ContainerActivitySession insertNewContainerActivitySessions(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ContainerActivitySession target = null;
			// Inserts a new, empty child before the current child at i; existing children from i
			// onwards move up one index.
			target = (ContainerActivitySession) get_store().insert_element_user(CONTAINERACTIVITYSESSIONS, i);
			return target;
		}
	}

	/**
	 * Adds a new element and returns the value.
	 */
	public ContainerActivitySession addNewContainerActivitySessions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ContainerActivitySession target = null;
			// The new child goes after all existing containerActivitySessions children and starts
			// empty until the caller fills it.
			target = (ContainerActivitySession) get_store().add_element_user(CONTAINERACTIVITYSESSIONS);
			return target;
		}
	}

	/**
	 * Removes the specified containerActivitySessions element.
	 *
	 * @param i
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#removeContainerActivitySessions(int i)
	 */
	public void removeContainerActivitySessions(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing index 0 from three children leaves two, with the old index 1 now at index
			// 0.
			get_store().remove_element(CONTAINERACTIVITYSESSIONS, i);
		}
	}

	/**
	 * Getter property for activitySessionEnterpriseBeanExtensionsArray.
	 *
	 * @return Value for property activitySessionEnterpriseBeanExtensionsArray.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#getActivitySessionEnterpriseBeanExtensionsArray()
	 */
	public ActivitySessionEnterpriseBeanExtension[] getActivitySessionEnterpriseBeanExtensionsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ActivitySessionEnterpriseBeanExtension[] activitySessionEnterpriseBeanExtensionsArray = null;
			java.util.List targetList = new java.util.ArrayList();
			// Gathers only the activitySessionEnterpriseBeanExtensions children, in document
			// order, into a new list.
			get_store().find_all_element_users(ACTIVITYSESSIONENTERPRISEBEANEXTENSIONS, targetList);
			// Array length equals the number of matching children, so a document without any
			// yields a zero-length array.
			activitySessionEnterpriseBeanExtensionsArray = new ActivitySessionEnterpriseBeanExtension[targetList.size()];
			targetList.toArray(activitySessionEnterpriseBeanExtensionsArray);
			return activitySessionEnterpriseBeanExtensionsArray;
		}
	}

	/**
	 * Getter indexed property for activitySessionEnterpriseBeanExtensionsArray.
	 *
	 * @param i
	 * @return Value for property activitySessionEnterpriseBeanExtensionsArray.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#getActivitySessionEnterpriseBeanExtensionsArray(int)
	 */
	public ActivitySessionEnterpriseBeanExtension getActivitySessionEnterpriseBeanExtensionsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ActivitySessionEnterpriseBeanExtension activitySessionEnterpriseBeanExtensionsArray = null;
			// Looks up by position among children of this one name; the store answers null for a
			// position with no child.
			activitySessionEnterpriseBeanExtensionsArray = (ActivitySessionEnterpriseBeanExtension) get_store().find_element_user(ACTIVITYSESSIONENTERPRISEBEANEXTENSIONS, i);
			if (activitySessionEnterpriseBeanExtensionsArray == null)
			{
				// Turns an absent child into IndexOutOfBoundsException so callers never receive
				// null from this getter.
				throw new IndexOutOfBoundsException();
			}
			return activitySessionEnterpriseBeanExtensionsArray;
		}
	}

	/**
	 * Gets the number of activitySessionEnterpriseBeanExtensionsArray elements.
	 *
	 * @return The number of activitySessionEnterpriseBeanExtensionsArray elements.
	 */
	public int sizeOfActivitySessionEnterpriseBeanExtensionsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only children of this name; other child elements do not affect the result.
			return get_store().count_elements(ACTIVITYSESSIONENTERPRISEBEANEXTENSIONS);
		}
	}

	/**
	 * Setter property for activitySessionEnterpriseBeanExtensionsArray.
	 *
	 * @param activitySessionEnterpriseBeanExtensions The value to set for property activitySessionEnterpriseBeanExtensionsArray.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#setActivitySessionEnterpriseBeanExtensionsArray(com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension[] activitySessionEnterpriseBeanExtensions)
	 */
	public void setActivitySessionEnterpriseBeanExtensionsArray(ActivitySessionEnterpriseBeanExtension[] activitySessionEnterpriseBeanExtensions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole set of these children with copies of the array entries, growing
			// or shrinking the list to the array length.
			arraySetterHelper(activitySessionEnterpriseBeanExtensions, ACTIVITYSESSIONENTERPRISEBEANEXTENSIONS);
		}
	}

	/**
	 * Indexed setter property for activitySessionEnterpriseBeanExtensionsArray.
	 *
	 * @param i
	 * @param activitySessionEnterpriseBeanExtensions The value to set for property activitySessionEnterpriseBeanExtensionsArray.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#setActivitySessionEnterpriseBeanExtensionsArray(int i, com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension)
	 */
	public void setActivitySessionEnterpriseBeanExtensionsArray(int i, ActivitySessionEnterpriseBeanExtension activitySessionEnterpriseBeanExtensions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ActivitySessionEnterpriseBeanExtension oldValue = null;
			// The child must already exist; this setter never creates one, so use the insert or
			// add method to grow the list.
			oldValue = (ActivitySessionEnterpriseBeanExtension) get_store().find_element_user(ACTIVITYSESSIONENTERPRISEBEANEXTENSIONS, i);
			if (oldValue == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the stored child with a copy of the argument's content, keeping the
			// child's position.
			oldValue.set(activitySessionEnterpriseBeanExtensions);
		}
	}

	/**
	 * Inserts a new element and returns the value.
	 *
	 * @param i
	 */
	public ActivitySessionEnterpriseBeanExtension insertNewActivitySessionEnterpriseBeanExtensions(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ActivitySessionEnterpriseBeanExtension target = null;
			// Places a new empty child at position i among these children, shifting the later ones
			// up by one.
			target = (ActivitySessionEnterpriseBeanExtension) get_store().insert_element_user(ACTIVITYSESSIONENTERPRISEBEANEXTENSIONS, i);
			return target;
		}
	}

	/**
	 * Adds a new element and returns the value.
	 */
	public ActivitySessionEnterpriseBeanExtension addNewActivitySessionEnterpriseBeanExtensions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ActivitySessionEnterpriseBeanExtension target = null;
			// Appends an empty child at the end and returns it live, ready to be filled in place.
			target = (ActivitySessionEnterpriseBeanExtension) get_store().add_element_user(ACTIVITYSESSIONENTERPRISEBEANEXTENSIONS);
			return target;
		}
	}

	/**
	 * Removes the specified activitySessionEnterpriseBeanExtensions element.
	 *
	 * @param i
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#removeActivitySessionEnterpriseBeanExtensions(int i)
	 */
	public void removeActivitySessionEnterpriseBeanExtensions(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Deletes the child at i; the remaining children keep their order and close the gap.
			get_store().remove_element(ACTIVITYSESSIONENTERPRISEBEANEXTENSIONS, i);
		}
	}

	/**
	 * Getter property for extensionArray.
	 *
	 * @return Value for property extensionArray.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#getExtensionArray()
	 */
	public Extension[] getExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Extension[] extensionArray = null;
			java.util.List targetList = new java.util.ArrayList();
			// Collects only Extension children in the XMI namespace; an Extension element in any
			// other namespace does not match this QName.
			get_store().find_all_element_users(EXTENSION, targetList);
			// Sized from the list just filled, so the array never has trailing null slots.
			extensionArray = new Extension[targetList.size()];
			targetList.toArray(extensionArray);
			return extensionArray;
		}
	}

	/**
	 * Getter indexed property for extensionArray.
	 *
	 * @param i
	 * @return Value for property extensionArray.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#getExtensionArray(int)
	 */
	public Extension getExtensionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Extension extensionArray = null;
			// Position i is counted among XMI Extension children only, not among all children of
			// this element.
			extensionArray = (Extension) get_store().find_element_user(EXTENSION, i);
			if (extensionArray == null)
			{
				// An index with no Extension child is reported as IndexOutOfBoundsException, never
				// as null.
				throw new IndexOutOfBoundsException();
			}
			return extensionArray;
		}
	}

	/**
	 * Gets the number of extensionArray elements.
	 *
	 * @return The number of extensionArray elements.
	 */
	public int sizeOfExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts Extension children in the XMI namespace, the exclusive bound for the indexed
			// Extension methods.
			return get_store().count_elements(EXTENSION);
		}
	}

	/**
	 * Setter property for extensionArray.
	 *
	 * @param extension The value to set for property extensionArray.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#setExtensionArray(org.omg.xmi.Extension[] extension)
	 */
	public void setExtensionArray(Extension[] extension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Makes the Extension children match the given array entry for entry, copying each
			// value.
			arraySetterHelper(extension, EXTENSION);
		}
	}

	/**
	 * Indexed setter property for extensionArray.
	 *
	 * @param i
	 * @param extension The value to set for property extensionArray.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#setExtensionArray(int i, org.omg.xmi.Extension)
	 */
	public void setExtensionArray(int i, Extension extension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Extension oldValue = null;
			// The Extension child at i is fetched so its content can be replaced while it keeps
			// its place.
			oldValue = (Extension) get_store().find_element_user(EXTENSION, i);
			if (oldValue == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the stored Extension; the argument stays detached
			// from this document.
			oldValue.set(extension);
		}
	}

	/**
	 * Inserts a new element and returns the value.
	 *
	 * @param i
	 */
	public Extension insertNewExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Extension target = null;
			// Inserts an empty Extension before the current one at i, moving later ones up one
			// index.
			target = (Extension) get_store().insert_element_user(EXTENSION, i);
			return target;
		}
	}

	/**
	 * Adds a new element and returns the value.
	 */
	public Extension addNewExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Extension target = null;
			// Adds an empty Extension after the last one and returns it live.
			target = (Extension) get_store().add_element_user(EXTENSION);
			return target;
		}
	}

	/**
	 * Removes the specified extension element.
	 *
	 * @param i
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#removeExtension(int i)
	 */
	public void removeExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the Extension at i; the ones after it shift down by one index.
			get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * Getter property for id.
	 *
	 * @return Value for property id.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#getId()
	 */
	public java.lang.String getId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute comes back from the store as null, which getId passes on as a
			// null result.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Getter wrapped property for id.
	 *
	 * @return Wrapped value for property id.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#xgetId()
	 */
	public org.apache.xmlbeans.XmlID xgetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// Returns the typed XmlID attribute node itself, or null when the attribute is absent;
			// no default is consulted.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * Whether id is set.
	 *
	 * @return True if id is set.
	 */
	public boolean isSetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Pure presence test: an attribute that exists counts as set whatever its value.
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Setter property for id.
	 *
	 * @param id Value to set property id.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#setId(java.lang.String id)
	 */
	public void setId(java.lang.String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the attribute is added only when missing, so repeated calls
			// overwrite one attribute instead of adding another.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			// The text goes into the XmlID attribute node found or created just above.
			target.setStringValue(id);
		}
	}

	/**
	 * Wrapped setter property for id.
	 *
	 * @param id The value to wrap and set property id.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#xsetId(org.apache.xmlbeans.XmlID id)
	 */
	public void xsetId(org.apache.xmlbeans.XmlID id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// Same find-or-create step as setId, but the value written is a typed XmlID.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID);
			}
			// set copies the given XmlID's value into this attribute; the argument object is not
			// attached to the document.
			target.set(id);
		}
	}

	/**
	 * Unset id.
	 */
	public void unsetId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// No presence check comes first; afterwards isSetId() reports false and getId()
			// returns null.
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Getter property for label.
	 *
	 * @return Value for property label.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#getLabel()
	 */
	public java.lang.String getLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Label is read as plain text from an XMI-namespace attribute; absent means a null
			// result.
			target = (SimpleValue) get_store().find_attribute_user(LABEL);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Getter wrapped property for label.
	 *
	 * @return Wrapped value for property label.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#xgetLabel()
	 */
	public org.apache.xmlbeans.XmlString xgetLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The node is typed as XmlString; the result is null when no label attribute exists.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL);
			return target;
		}
	}

	/**
	 * Whether label is set.
	 *
	 * @return True if label is set.
	 */
	public boolean isSetLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LABEL) != null;
		}
	}

	/**
	 * Setter property for label.
	 *
	 * @param label Value to set property label.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#setLabel(java.lang.String label)
	 */
	public void setLabel(java.lang.String label)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks the attribute up first so an existing label is overwritten rather than added
			// twice.
			target = (SimpleValue) get_store().find_attribute_user(LABEL);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(LABEL);
			}
			target.setStringValue(label);
		}
	}

	/**
	 * Wrapped setter property for label.
	 *
	 * @param label The value to wrap and set property label.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#xsetLabel(org.apache.xmlbeans.XmlString label)
	 */
	public void xsetLabel(org.apache.xmlbeans.XmlString label)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LABEL);
			}
			// Copies the XmlString value in; the passed object remains separate from the document.
			target.set(label);
		}
	}

	/**
	 * Unset label.
	 */
	public void unsetLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getLabel() returns null, as no default is read for label.
			get_store().remove_attribute(LABEL);
		}
	}

	/**
	 * Getter property for uuid.
	 *
	 * @return Value for property uuid.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#getUuid()
	 */
	public java.lang.String getUuid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Uuid is stored as ordinary string text in the XMI namespace; absent gives null.
			target = (SimpleValue) get_store().find_attribute_user(UUID);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Getter wrapped property for uuid.
	 *
	 * @return Wrapped value for property uuid.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#xgetUuid()
	 */
	public org.apache.xmlbeans.XmlString xgetUuid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID);
			return target;
		}
	}

	/**
	 * Whether uuid is set.
	 *
	 * @return True if uuid is set.
	 */
	public boolean isSetUuid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(UUID) != null;
		}
	}

	/**
	 * Setter property for uuid.
	 *
	 * @param uuid Value to set property uuid.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#setUuid(java.lang.String uuid)
	 */
	public void setUuid(java.lang.String uuid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps at most one uuid attribute on the element.
			target = (SimpleValue) get_store().find_attribute_user(UUID);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(UUID);
			}
			target.setStringValue(uuid);
		}
	}

	/**
	 * Wrapped setter property for uuid.
	 *
	 * @param uuid The value to wrap and set property uuid.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#xsetUuid(org.apache.xmlbeans.XmlString uuid)
	 */
	public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UUID);
			}
			target.set(uuid);
		}
	}

	/**
	 * Unset uuid.
	 */
	public void unsetUuid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the uuid attribute; isSetUuid() is false afterwards.
			get_store().remove_attribute(UUID);
		}
	}

	/**
	 * Getter property for href.
	 *
	 * @return Value for property href.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#getHref()
	 */
	public java.lang.String getHref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads the unprefixed href attribute, not an XMI one; absent gives null.
			target = (SimpleValue) get_store().find_attribute_user(HREF);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Getter wrapped property for href.
	 *
	 * @return Wrapped value for property href.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#xgetHref()
	 */
	public org.apache.xmlbeans.XmlString xgetHref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HREF);
			return target;
		}
	}

	/**
	 * Whether href is set.
	 *
	 * @return True if href is set.
	 */
	public boolean isSetHref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(HREF) != null;
		}
	}

	/**
	 * Setter property for href.
	 *
	 * @param href Value to set property href.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#setHref(java.lang.String href)
	 */
	public void setHref(java.lang.String href)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Creates the href attribute only when it is absent, then writes the text.
			target = (SimpleValue) get_store().find_attribute_user(HREF);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(HREF);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Wrapped setter property for href.
	 *
	 * @param href The value to wrap and set property href.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#xsetHref(org.apache.xmlbeans.XmlString href)
	 */
	public void xsetHref(org.apache.xmlbeans.XmlString href)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HREF);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(HREF);
			}
			target.set(href);
		}
	}

	/**
	 * Unset href.
	 */
	public void unsetHref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the href attribute; the XMI attributes stay untouched.
			get_store().remove_attribute(HREF);
		}
	}

	/**
	 * Getter property for idref.
	 *
	 * @return Value for property idref.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#getIdref()
	 */
	public java.lang.String getIdref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The idref attribute is read as its raw text; absent gives null.
			target = (SimpleValue) get_store().find_attribute_user(IDREF);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Getter wrapped property for idref.
	 *
	 * @return Wrapped value for property idref.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#xgetIdref()
	 */
	public org.apache.xmlbeans.XmlIDREF xgetIdref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			// Returns the node typed as XmlIDREF, or null when absent.
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF);
			return target;
		}
	}

	/**
	 * Whether idref is set.
	 *
	 * @return True if idref is set.
	 */
	public boolean isSetIdref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(IDREF) != null;
		}
	}

	/**
	 * Setter property for idref.
	 *
	 * @param idref Value to set property idref.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#setIdref(java.lang.String idref)
	 */
	public void setIdref(java.lang.String idref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Overwrites an existing idref attribute or creates one, never both.
			target = (SimpleValue) get_store().find_attribute_user(IDREF);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(IDREF);
			}
			target.setStringValue(idref);
		}
	}

	/**
	 * Wrapped setter property for idref.
	 *
	 * @param idref The value to wrap and set property idref.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
	 */
	public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(IDREF);
			}
			// Copies the XmlIDREF value in; the argument stays detached from this document.
			target.set(idref);
		}
	}

	/**
	 * Unset idref.
	 */
	public void unsetIdref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(IDREF);
		}
	}

	/**
	 * Getter property for version.
	 *
	 * @return Value for property version.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#getVersion()
	 */
	public java.lang.String getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Version differs from the other attributes here: when it is absent, the default value
			// declared for it in the schema, if any, stands in.
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null)
			{
				target = (SimpleValue) get_default_attribute_value(VERSION);
			}
			// Only when there is neither an attribute nor a default does the result become null.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Getter wrapped property for version.
	 *
	 * @return Wrapped value for property version.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#xgetVersion()
	 */
	public org.apache.xmlbeans.XmlString xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION);
			if (target == null)
			{
				// The typed getter falls back to the same default, so it can return a node even
				// though isSetVersion() is false.
				target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(VERSION);
			}
			return target;
		}
	}

	/**
	 * Whether version is set.
	 *
	 * @return True if version is set.
	 */
	public boolean isSetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Checks the store alone and ignores the default, which tells an explicit version
			// apart from a defaulted one.
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	/**
	 * Setter property for version.
	 *
	 * @param version Value to set property version.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#setVersion(java.lang.String version)
	 */
	public void setVersion(java.lang.String version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Writing creates an explicit attribute, after which isSetVersion() becomes true even
			// if the text equals the default.
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VERSION);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Wrapped setter property for version.
	 *
	 * @param version The value to wrap and set property version.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#xsetVersion(org.apache.xmlbeans.XmlString version)
	 */
	public void xsetVersion(org.apache.xmlbeans.XmlString version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION);
			}
			target.set(version);
		}
	}

	/**
	 * Unset version.
	 */
	public void unsetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getVersion() again reports the default, if one exists, rather than
			// null.
			get_store().remove_attribute(VERSION);
		}
	}

	/**
	 * Getter property for type.
	 *
	 * @return Value for property type.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#getType()
	 */
	public javax.xml.namespace.QName getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The type attribute is in the XMI namespace and holds a qualified name; absent gives
			// null.
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null)
			{
				return null;
			}
			// getQNameValue turns the attribute's prefixed text into a QName using the namespaces
			// in scope at this element.
			return target.getQNameValue();
		}
	}

	/**
	 * Getter wrapped property for type.
	 *
	 * @return Wrapped value for property type.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#xgetType()
	 */
	public org.apache.xmlbeans.XmlQName xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(TYPE);
			// Returns the XmlQName node itself, or null when the attribute is absent.
			return target;
		}
	}

	/**
	 * Whether type is set.
	 *
	 * @return True if type is set.
	 */
	public boolean isSetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	/**
	 * Setter property for type.
	 *
	 * @param type Value to set property type.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#setType(javax.xml.namespace.QName type)
	 */
	public void setType(javax.xml.namespace.QName type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TYPE);
			}
			// Writes the QName back into the attribute node found or created just above.
			target.setQNameValue(type);
		}
	}

	/**
	 * Wrapped setter property for type.
	 *
	 * @param type The value to wrap and set property type.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#xsetType(org.apache.xmlbeans.XmlQName type)
	 */
	public void xsetType(org.apache.xmlbeans.XmlQName type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(TYPE);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(TYPE);
			}
			target.set(type);
		}
	}

	/**
	 * Unset type.
	 */
	public void unsetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the type attribute; getType() then returns null.
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * Getter property for ejbJarExtension2.
	 *
	 * @return Value for property ejbJarExtension2.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#getEjbJarExtension2()
	 */
	public java.util.List getEjbJarExtension2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looked up as an attribute, so this reads the ejbJarExtension attribute and never the
			// child elements of the same name.
			target = (SimpleValue) get_store().find_attribute_user(EJBJAREXTENSION2);
			if (target == null)
			{
				return null;
			}
			// getListValue splits the whitespace-separated XmlIDREFS text into a List; an
			// attribute holding three IDs yields a list of size three.
			return target.getListValue();
		}
	}

	/**
	 * Getter wrapped property for ejbJarExtension2.
	 *
	 * @return Wrapped value for property ejbJarExtension2.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#xgetEjbJarExtension2()
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetEjbJarExtension2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			// The node is typed XmlIDREFS, a list-valued attribute; the result is null when the
			// attribute is absent.
			target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(EJBJAREXTENSION2);
			return target;
		}
	}

	/**
	 * Whether ejbJarExtension2 is set.
	 *
	 * @return True if ejbJarExtension2 is set.
	 */
	public boolean isSetEjbJarExtension2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests only the attribute; ejbJarExtension child elements do not make this true.
			return get_store().find_attribute_user(EJBJAREXTENSION2) != null;
		}
	}

	/**
	 * Setter property for ejbJarExtension2.
	 *
	 * @param ejbJarExtension2 Value to set property ejbJarExtension2.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#setEjbJarExtension2(java.util.List ejbJarExtension2)
	 */
	public void setEjbJarExtension2(java.util.List ejbJarExtension2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EJBJAREXTENSION2);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(EJBJAREXTENSION2);
			}
			// setListValue writes the list entries back as a single whitespace-separated attribute
			// value.
			target.setListValue(ejbJarExtension2);
		}
	}

	/**
	 * Wrapped setter property for ejbJarExtension2.
	 *
	 * @param ejbJarExtension2 The value to wrap and set property ejbJarExtension2.
	 * @see com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension#xsetEjbJarExtension2(org.apache.xmlbeans.XmlIDREFS ejbJarExtension2)
	 */
	public void xsetEjbJarExtension2(org.apache.xmlbeans.XmlIDREFS ejbJarExtension2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(EJBJAREXTENSION2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(EJBJAREXTENSION2);
			}
			// Copies the XmlIDREFS list value into the attribute; the argument stays detached from
			// this document.
			target.set(ejbJarExtension2);
		}
	}

	/**
	 * Unset ejbJarExtension2.
	 */
	public void unsetEjbJarExtension2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the attribute; ejbJarExtension child elements, reached through the
			// element methods above, are unaffected.
			get_store().remove_attribute(EJBJAREXTENSION2);
		}
	}

}
