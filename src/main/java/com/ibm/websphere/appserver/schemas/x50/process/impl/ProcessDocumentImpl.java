/*
 * Maps one root "process" element and its repeating child lists onto typed Java accessors backed
 * by the XMLBeans store. The outer class finds, replaces or appends the root through get_store().
 * ProcessImpl does the same for fourteen child element names, giving each name the same family of
 * operations: bulk get, indexed get, count, bulk set, indexed set, insert, append and remove.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before it touches the
 * store, so calls on one document run one at a time. An object cut loose from its tree fails
 * instead of reading stale content. Indices count only elements of one name, never positions among
 * all children.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

import com.ibm.websphere.appserver.schemas.x50.process.Agent;
import com.ibm.websphere.appserver.schemas.x50.process.Component;
import com.ibm.websphere.appserver.schemas.x50.process.CustomService;
import com.ibm.websphere.appserver.schemas.x50.process.Extension;
import com.ibm.websphere.appserver.schemas.x50.process.ManagedObject;
import com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument;
import com.ibm.websphere.appserver.schemas.x50.process.Server;
import com.ibm.websphere.appserver.schemas.x50.process.ServerComponent;
import com.ibm.websphere.appserver.schemas.x50.process.Service;
import com.ibm.websphere.appserver.schemas.x50.process.ServiceContext;
import com.ibm.websphere.appserver.schemas.x50.process.StateManageable;
import com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider;
import com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ProcessDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.process.ProcessDocument
{
	/**
	 * Store lookups match both the namespace and the local name, so an element called process in
	 * any other namespace is invisible to these accessors.
	 */
	private static final javax.xml.namespace.QName PROCESS_QNAME = new javax.xml.namespace.QName(
			"http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "process");

	/**
	 * Receives the SchemaType from the XMLBeans type system and hands it to the superclass; this
	 * class keeps no state of its own, and all content lives in the store.
	 */
	public ProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "process" element
	 */
	public ProcessDocument.Process getProcess()
	{
		// Every call in this class locks the same monitor, so a concurrent writer cannot add or
		// replace the root while this lookup runs.
		synchronized (monitor())
		{
			// Runs before any store access, so an object removed from its document throws here
			// instead of returning content that no longer belongs to a tree.
			check_orphaned();
			ProcessDocument.Process target = null;
			// Only index 0 is ever read, so if more than one process element were present the
			// later ones would not be reachable through this getter.
			target = (ProcessDocument.Process) get_store().find_element_user(PROCESS_QNAME, 0);
			// A document with no root yet, such as a freshly created empty one, gives null here,
			// unlike the indexed getters in ProcessImpl, which throw.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "process" element
	 */
	public void setProcess(ProcessDocument.Process process)
	{
		// Holds the lock across both the lookup and the write, so two concurrent setProcess calls
		// cannot each see no root and each append one.
		synchronized (monitor())
		{
			check_orphaned();
			ProcessDocument.Process target = null;
			// An existing root is reused, so calling setProcess twice overwrites the same element
			// in place instead of adding a second root.
			target = (ProcessDocument.Process) get_store().find_element_user(PROCESS_QNAME, 0);
			if (target == null)
			{
				// Created only when no root exists; the new element starts empty and receives its
				// content from the set call below.
				target = (ProcessDocument.Process) get_store().add_element_user(PROCESS_QNAME);
			}
			// Writes the argument's value into the element that lives in the store, and that
			// element keeps its position in the document.
			target.set(process);
		}
	}

	/**
	 * Appends and returns a new empty "process" element
	 */
	public ProcessDocument.Process addNewProcess()
	{
		// Appends without looking for an existing root, unlike setProcess; the returned object is
		// live, so values set on it go straight into this document.
		synchronized (monitor())
		{
			check_orphaned();
			ProcessDocument.Process target = null;
			target = (ProcessDocument.Process) get_store().add_element_user(PROCESS_QNAME);
			return target;
		}
	}

	/**
	 * An XML process(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi).
	 */
	public static class ProcessImpl extends XmlComplexContentImpl implements ProcessDocument.Process
	{
		/**
		 * Each QName below keys one repeating child list; all but the last share one namespace, so
		 * the local name alone tells them apart.
		 */
		private static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "Service");

		private static final javax.xml.namespace.QName CUSTOM_SERVICE_QNAME = new javax.xml.namespace.QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "CustomService");

		private static final javax.xml.namespace.QName SERVER_QNAME = new javax.xml.namespace.QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "Server");

		private static final javax.xml.namespace.QName SERVICE_CONTEXT_QNAME = new javax.xml.namespace.QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "ServiceContext");

		private static final javax.xml.namespace.QName MANAGED_OBJECT_QNAME = new javax.xml.namespace.QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "ManagedObject");

		private static final javax.xml.namespace.QName THREAD_POOL_QNAME = new javax.xml.namespace.QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "ThreadPool");

		private static final javax.xml.namespace.QName COMPONENT_QNAME = new javax.xml.namespace.QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "Component");

		private static final javax.xml.namespace.QName SERVER_COMPONENT_QNAME = new javax.xml.namespace.QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "ServerComponent");

		private static final javax.xml.namespace.QName AGENT_QNAME = new javax.xml.namespace.QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "Agent");

		private static final javax.xml.namespace.QName STATE_MANAGEABLE_QNAME = new javax.xml.namespace.QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "StateManageable");

		private static final javax.xml.namespace.QName STATISTICS_PROVIDER_QNAME = new javax.xml.namespace.QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "StatisticsProvider");

		private static final javax.xml.namespace.QName STREAM_REDIRECT_QNAME = new javax.xml.namespace.QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "StreamRedirect");

		/**
		 * EXTENSION_QNAME and XMI_EXTENSION_QNAME have the same local name but different
		 * namespaces, so they address two separate lists; the methods whose names contain
		 * Extension2 use the XMI one.
		 */
		private static final javax.xml.namespace.QName EXTENSION_QNAME = new javax.xml.namespace.QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "Extension");

		private static final javax.xml.namespace.QName XMI_EXTENSION_QNAME = new javax.xml.namespace.QName(
				"http://www.omg.org/XMI", "Extension");

		/**
		 * Instances come from the type system with their SchemaType; the constructor only passes
		 * that type to the superclass.
		 */
		public ProcessImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets array of all "Service" elements
		 */
		public Service[] getServiceArray()
		{
			// Builds a snapshot: the store fills targetList with the Service children in document
			// order, and these are then copied into a typed array.
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SERVICE_QNAME, targetList);
				// Sizing the array to the list size lets toArray fill it in place; with no Service
				// children the result is an empty array, never null.
				Service[] result = new Service[targetList.size()];
				targetList.toArray(result);
				// The array's length is fixed at call time, so elements added or removed later do
				// not change it, although each entry still refers to its element in the store.
				return result;
			}
		}

		/**
		 * Gets ith "Service" element
		 */
		public Service getServiceArray(int i)
		{
			// i counts only Service children: with children Service, Server, Service, index 1
			// returns the second Service, not the Server.
			synchronized (monitor())
			{
				check_orphaned();
				Service target = null;
				target = (Service) get_store().find_element_user(SERVICE_QNAME, i);
				// The store gives null for an index past the last Service; that case becomes
				// IndexOutOfBoundsException here instead of a null return.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Service" element
		 */
		public int sizeOfServiceArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The count is read from the store on each call, so it reflects inserts and
				// removals made through any method of this object.
				return get_store().count_elements(SERVICE_QNAME);
			}
		}

		/**
		 * Sets array of all "Service" element
		 */
		public void setServiceArray(Service[] serviceArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// arraySetterHelper from the superclass makes the Service list match the array;
				// for example, three existing elements and a two-item array leave two Service
				// elements holding the new values.
				arraySetterHelper(serviceArray, SERVICE_QNAME);
			}
		}

		/**
		 * Sets ith "Service" element
		 */
		public void setServiceArray(int i, Service service)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Service target = null;
				// The element must already exist, because an index past the end throws instead of
				// appending; to grow the list, call addNewService or insertNewService first.
				target = (Service) get_store().find_element_user(SERVICE_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// Lookup and overwrite happen under one hold of the lock, so another thread cannot
				// remove the i-th Service between the bounds check and the write.
				target.set(service);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Service"
		 * element
		 */
		public Service insertNewService(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Service target = null;
				// Inserts before the current i-th Service and shifts the later ones up by one;
				// with two Services, i = 0 makes the new one first and moves the old ones to
				// indices 1 and 2.
				target = (Service) get_store().insert_element_user(SERVICE_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Service"
		 * element
		 */
		public Service addNewService()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Service target = null;
				// Appends after the last Service and returns the live, empty element, which the
				// caller fills through its own setters.
				target = (Service) get_store().add_element_user(SERVICE_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "Service" element
		 */
		public void removeService(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later Services move down one index, so removing by ascending index in a loop
				// skips every other element; removing from the highest index down avoids that.
				get_store().remove_element(SERVICE_QNAME, i);
			}
		}

		/**
		 * Gets array of all "CustomService" elements
		 */
		public CustomService[] getCustomServiceArray()
		{
			// Same snapshot pattern as getServiceArray, keyed by CUSTOM_SERVICE_QNAME; QName
			// matching is exact, so Service children never appear here despite the shared prefix.
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CUSTOM_SERVICE_QNAME, targetList);
				CustomService[] result = new CustomService[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "CustomService" element
		 */
		public CustomService getCustomServiceArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CustomService target = null;
				// With no CustomService children, any index, including 0, ends in
				// IndexOutOfBoundsException below.
				target = (CustomService) get_store().find_element_user(CUSTOM_SERVICE_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "CustomService" element
		 */
		public int sizeOfCustomServiceArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Use this count rather than the length of an earlier getCustomServiceArray
				// result, which may be out of date after edits.
				return get_store().count_elements(CUSTOM_SERVICE_QNAME);
			}
		}

		/**
		 * Sets array of all "CustomService" element
		 */
		public void setCustomServiceArray(CustomService[] customServiceArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// An empty array leaves no CustomService children, because the helper makes the
				// list length equal to the array length.
				arraySetterHelper(customServiceArray, CUSTOM_SERVICE_QNAME);
			}
		}

		/**
		 * Sets ith "CustomService" element
		 */
		public void setCustomServiceArray(int i, CustomService customService)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CustomService target = null;
				// Index and bounds rules are the same as in setServiceArray(int, Service):
				// position among CustomService children only, and a missing element throws.
				target = (CustomService) get_store().find_element_user(CUSTOM_SERVICE_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(customService);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "CustomService"
		 * element
		 */
		public CustomService insertNewCustomService(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CustomService target = null;
				// Position i is among CustomService children; elements of other names between them
				// do not affect the count.
				target = (CustomService) get_store().insert_element_user(CUSTOM_SERVICE_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "CustomService"
		 * element
		 */
		public CustomService addNewCustomService()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CustomService target = null;
				// The new element goes after the last existing CustomService and starts empty.
				target = (CustomService) get_store().add_element_user(CUSTOM_SERVICE_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "CustomService" element
		 */
		public void removeCustomService(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Shifts later CustomService indices down by one, so indices held by a caller from
				// before this call may point at a different element afterwards.
				get_store().remove_element(CUSTOM_SERVICE_QNAME, i);
			}
		}

		/**
		 * Gets array of all "Server" elements
		 */
		public Server[] getServerArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects every Server child in document order; the array is created fresh on
				// each call, so changes to it do not change the document.
				get_store().find_all_element_users(SERVER_QNAME, targetList);
				Server[] result = new Server[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Server" element
		 */
		public Server getServerArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Server target = null;
				// Server lookup by index; null from the store means i is past the end and is
				// reported as IndexOutOfBoundsException.
				target = (Server) get_store().find_element_user(SERVER_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Server" element
		 */
		public int sizeOfServerArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts only children named Server; ServerComponent is a different QName and is
				// not included.
				return get_store().count_elements(SERVER_QNAME);
			}
		}

		/**
		 * Sets array of all "Server" element
		 */
		public void setServerArray(Server[] serverArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces the whole Server list in one call under the lock, so no reader sees a
				// partly replaced list.
				arraySetterHelper(serverArray, SERVER_QNAME);
			}
		}

		/**
		 * Sets ith "Server" element
		 */
		public void setServerArray(int i, Server server)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Server target = null;
				// An existing element is required at i; unlike setProcess, nothing is created when
				// it is missing.
				target = (Server) get_store().find_element_user(SERVER_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(server);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Server" element
		 */
		public Server insertNewServer(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Server target = null;
				// For example, with Servers A and B, insertNewServer(1) gives the order A, new, B,
				// and B moves to index 2.
				target = (Server) get_store().insert_element_user(SERVER_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Server" element
		 */
		public Server addNewServer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Server target = null;
				// Returns the new last Server, whose index equals the count from before the call;
				// for example, a list of 3 Servers gets the new one at index 3.
				target = (Server) get_store().add_element_user(SERVER_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "Server" element
		 */
		public void removeServer(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing a Server changes the indices of every Server after it.
				get_store().remove_element(SERVER_QNAME, i);
			}
		}

		/**
		 * Gets array of all "ServiceContext" elements
		 */
		public ServiceContext[] getServiceContextArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Snapshot of all ServiceContext children in document order.
				get_store().find_all_element_users(SERVICE_CONTEXT_QNAME, targetList);
				ServiceContext[] result = new ServiceContext[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ServiceContext" element
		 */
		public ServiceContext getServiceContextArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServiceContext target = null;
				// Throws when the store has no ServiceContext at i rather than returning null, so
				// callers should check sizeOfServiceContextArray() first.
				target = (ServiceContext) get_store().find_element_user(SERVICE_CONTEXT_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ServiceContext" element
		 */
		public int sizeOfServiceContextArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(SERVICE_CONTEXT_QNAME);
			}
		}

		/**
		 * Sets array of all "ServiceContext" element
		 */
		public void setServiceContextArray(ServiceContext[] serviceContextArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The helper adds, overwrites or removes ServiceContext elements until the list
				// matches the given array.
				arraySetterHelper(serviceContextArray, SERVICE_CONTEXT_QNAME);
			}
		}

		/**
		 * Sets ith "ServiceContext" element
		 */
		public void setServiceContextArray(int i, ServiceContext serviceContext)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServiceContext target = null;
				// Overwrites the value of the existing i-th ServiceContext; its position among
				// siblings stays the same.
				target = (ServiceContext) get_store().find_element_user(SERVICE_CONTEXT_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(serviceContext);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ServiceContext"
		 * element
		 */
		public ServiceContext insertNewServiceContext(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServiceContext target = null;
				// The returned element is empty and already part of the document, so it counts
				// toward sizeOfServiceContextArray() at once.
				target = (ServiceContext) get_store().insert_element_user(SERVICE_CONTEXT_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ServiceContext"
		 * element
		 */
		public ServiceContext addNewServiceContext()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServiceContext target = null;
				target = (ServiceContext) get_store().add_element_user(SERVICE_CONTEXT_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "ServiceContext" element
		 */
		public void removeServiceContext(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal the size drops by one, and former index i + 1 becomes i.
				get_store().remove_element(SERVICE_CONTEXT_QNAME, i);
			}
		}

		/**
		 * Gets array of all "ManagedObject" elements
		 */
		public ManagedObject[] getManagedObjectArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Snapshot of ManagedObject children; an object with none gives a zero-length
				// array.
				get_store().find_all_element_users(MANAGED_OBJECT_QNAME, targetList);
				ManagedObject[] result = new ManagedObject[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ManagedObject" element
		 */
		public ManagedObject getManagedObjectArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ManagedObject target = null;
				// i is zero-based among ManagedObject children only.
				target = (ManagedObject) get_store().find_element_user(MANAGED_OBJECT_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ManagedObject" element
		 */
		public int sizeOfManagedObjectArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MANAGED_OBJECT_QNAME);
			}
		}

		/**
		 * Sets array of all "ManagedObject" element
		 */
		public void setManagedObjectArray(ManagedObject[] managedObjectArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Bulk replacement of all ManagedObject children, following the same matching
				// rules as the other array setters.
				arraySetterHelper(managedObjectArray, MANAGED_OBJECT_QNAME);
			}
		}

		/**
		 * Sets ith "ManagedObject" element
		 */
		public void setManagedObjectArray(int i, ManagedObject managedObject)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ManagedObject target = null;
				// Missing index throws before anything is written, so a failed call leaves the
				// document unchanged.
				target = (ManagedObject) get_store().find_element_user(MANAGED_OBJECT_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(managedObject);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ManagedObject"
		 * element
		 */
		public ManagedObject insertNewManagedObject(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ManagedObject target = null;
				target = (ManagedObject) get_store().insert_element_user(MANAGED_OBJECT_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ManagedObject"
		 * element
		 */
		public ManagedObject addNewManagedObject()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ManagedObject target = null;
				// Appended after the last ManagedObject; other child lists are untouched.
				target = (ManagedObject) get_store().add_element_user(MANAGED_OBJECT_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "ManagedObject" element
		 */
		public void removeManagedObject(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Indices of later ManagedObject children shift down by one.
				get_store().remove_element(MANAGED_OBJECT_QNAME, i);
			}
		}

		/**
		 * Gets array of all "ThreadPool" elements
		 */
		public com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[] getThreadPoolArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(THREAD_POOL_QNAME, targetList);
				// Fully qualified because ThreadPool is not imported; it is the ThreadPool
				// interface from the same process package as the other child types.
				com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[] result = new com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ThreadPool" element
		 */
		public com.ibm.websphere.appserver.schemas.x50.process.ThreadPool getThreadPoolArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.ibm.websphere.appserver.schemas.x50.process.ThreadPool target = null;
				// The cast is to the same fully qualified ThreadPool type; null from the store
				// still means index out of range.
				target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) get_store().find_element_user(THREAD_POOL_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ThreadPool" element
		 */
		public int sizeOfThreadPoolArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts only ThreadPool children.
				return get_store().count_elements(THREAD_POOL_QNAME);
			}
		}

		/**
		 * Sets array of all "ThreadPool" element
		 */
		public void setThreadPoolArray(com.ibm.websphere.appserver.schemas.x50.process.ThreadPool[] threadPoolArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Makes the ThreadPool list match threadPoolArray; surplus elements are removed
				// and missing ones added.
				arraySetterHelper(threadPoolArray, THREAD_POOL_QNAME);
			}
		}

		/**
		 * Sets ith "ThreadPool" element
		 */
		public void setThreadPoolArray(int i, com.ibm.websphere.appserver.schemas.x50.process.ThreadPool threadPool)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.ibm.websphere.appserver.schemas.x50.process.ThreadPool target = null;
				// Needs an existing ThreadPool at i; otherwise IndexOutOfBoundsException and no
				// change.
				target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) get_store().find_element_user(THREAD_POOL_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(threadPool);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ThreadPool"
		 * element
		 */
		public com.ibm.websphere.appserver.schemas.x50.process.ThreadPool insertNewThreadPool(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.ibm.websphere.appserver.schemas.x50.process.ThreadPool target = null;
				// Inserts before the current i-th ThreadPool and shifts the later ones up by one.
				target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) get_store().insert_element_user(THREAD_POOL_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ThreadPool"
		 * element
		 */
		public com.ibm.websphere.appserver.schemas.x50.process.ThreadPool addNewThreadPool()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.ibm.websphere.appserver.schemas.x50.process.ThreadPool target = null;
				// Returns the live new ThreadPool at the end of its list.
				target = (com.ibm.websphere.appserver.schemas.x50.process.ThreadPool) get_store().add_element_user(THREAD_POOL_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "ThreadPool" element
		 */
		public void removeThreadPool(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Shifts later ThreadPool indices down.
				get_store().remove_element(THREAD_POOL_QNAME, i);
			}
		}

		/**
		 * Gets array of all "Component" elements
		 */
		public Component[] getComponentArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Snapshot of Component children; ServerComponent children are keyed separately
				// and are not included.
				get_store().find_all_element_users(COMPONENT_QNAME, targetList);
				Component[] result = new Component[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Component" element
		 */
		public Component getComponentArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Component target = null;
				// Index lookup among Component children only.
				target = (Component) get_store().find_element_user(COMPONENT_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Component" element
		 */
		public int sizeOfComponentArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(COMPONENT_QNAME);
			}
		}

		/**
		 * Sets array of all "Component" element
		 */
		public void setComponentArray(Component[] componentArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Bulk replacement of the Component list.
				arraySetterHelper(componentArray, COMPONENT_QNAME);
			}
		}

		/**
		 * Sets ith "Component" element
		 */
		public void setComponentArray(int i, Component component)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Component target = null;
				// The element must exist at i before it can be overwritten.
				target = (Component) get_store().find_element_user(COMPONENT_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(component);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Component"
		 * element
		 */
		public Component insertNewComponent(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Component target = null;
				// Position i is among Component children only.
				target = (Component) get_store().insert_element_user(COMPONENT_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Component"
		 * element
		 */
		public Component addNewComponent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Component target = null;
				target = (Component) get_store().add_element_user(COMPONENT_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "Component" element
		 */
		public void removeComponent(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later Component indices shift down by one.
				get_store().remove_element(COMPONENT_QNAME, i);
			}
		}

		/**
		 * Gets array of all "ServerComponent" elements
		 */
		public ServerComponent[] getServerComponentArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Snapshot of ServerComponent children in document order.
				get_store().find_all_element_users(SERVER_COMPONENT_QNAME, targetList);
				ServerComponent[] result = new ServerComponent[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ServerComponent" element
		 */
		public ServerComponent getServerComponentArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServerComponent target = null;
				// Throws when there is no ServerComponent at i.
				target = (ServerComponent) get_store().find_element_user(SERVER_COMPONENT_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ServerComponent" element
		 */
		public int sizeOfServerComponentArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(SERVER_COMPONENT_QNAME);
			}
		}

		/**
		 * Sets array of all "ServerComponent" element
		 */
		public void setServerComponentArray(ServerComponent[] serverComponentArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Bulk replacement of the ServerComponent list.
				arraySetterHelper(serverComponentArray, SERVER_COMPONENT_QNAME);
			}
		}

		/**
		 * Sets ith "ServerComponent" element
		 */
		public void setServerComponentArray(int i, ServerComponent serverComponent)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServerComponent target = null;
				// Overwrites the value at i; an index out of range throws without writing.
				target = (ServerComponent) get_store().find_element_user(SERVER_COMPONENT_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(serverComponent);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ServerComponent"
		 * element
		 */
		public ServerComponent insertNewServerComponent(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServerComponent target = null;
				// Inserts before the current i-th ServerComponent.
				target = (ServerComponent) get_store().insert_element_user(SERVER_COMPONENT_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ServerComponent"
		 * element
		 */
		public ServerComponent addNewServerComponent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ServerComponent target = null;
				// Appended element is empty and live.
				target = (ServerComponent) get_store().add_element_user(SERVER_COMPONENT_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "ServerComponent" element
		 */
		public void removeServerComponent(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later ServerComponent indices shift down.
				get_store().remove_element(SERVER_COMPONENT_QNAME, i);
			}
		}

		/**
		 * Gets array of all "Agent" elements
		 */
		public Agent[] getAgentArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Snapshot of Agent children; empty array when there are none.
				get_store().find_all_element_users(AGENT_QNAME, targetList);
				Agent[] result = new Agent[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Agent" element
		 */
		public Agent getAgentArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Agent target = null;
				// Index lookup among Agent children.
				target = (Agent) get_store().find_element_user(AGENT_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Agent" element
		 */
		public int sizeOfAgentArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(AGENT_QNAME);
			}
		}

		/**
		 * Sets array of all "Agent" element
		 */
		public void setAgentArray(Agent[] agentArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Bulk replacement of the Agent list.
				arraySetterHelper(agentArray, AGENT_QNAME);
			}
		}

		/**
		 * Sets ith "Agent" element
		 */
		public void setAgentArray(int i, Agent agent)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Agent target = null;
				// Needs an existing Agent at i.
				target = (Agent) get_store().find_element_user(AGENT_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(agent);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Agent" element
		 */
		public Agent insertNewAgent(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Agent target = null;
				// Inserts before the current i-th Agent.
				target = (Agent) get_store().insert_element_user(AGENT_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Agent" element
		 */
		public Agent addNewAgent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Agent target = null;
				target = (Agent) get_store().add_element_user(AGENT_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "Agent" element
		 */
		public void removeAgent(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later Agent indices shift down by one.
				get_store().remove_element(AGENT_QNAME, i);
			}
		}

		/**
		 * Gets array of all "StateManageable" elements
		 */
		public StateManageable[] getStateManageableArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Snapshot of StateManageable children in document order.
				get_store().find_all_element_users(STATE_MANAGEABLE_QNAME, targetList);
				StateManageable[] result = new StateManageable[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "StateManageable" element
		 */
		public StateManageable getStateManageableArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				StateManageable target = null;
				// Throws when no StateManageable exists at i.
				target = (StateManageable) get_store().find_element_user(STATE_MANAGEABLE_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "StateManageable" element
		 */
		public int sizeOfStateManageableArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(STATE_MANAGEABLE_QNAME);
			}
		}

		/**
		 * Sets array of all "StateManageable" element
		 */
		public void setStateManageableArray(StateManageable[] stateManageableArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Bulk replacement of the StateManageable list.
				arraySetterHelper(stateManageableArray, STATE_MANAGEABLE_QNAME);
			}
		}

		/**
		 * Sets ith "StateManageable" element
		 */
		public void setStateManageableArray(int i, StateManageable stateManageable)
		{
			synchronized (monitor())
			{
				check_orphaned();
				StateManageable target = null;
				// Overwrite requires an existing element at i.
				target = (StateManageable) get_store().find_element_user(STATE_MANAGEABLE_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(stateManageable);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "StateManageable"
		 * element
		 */
		public StateManageable insertNewStateManageable(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				StateManageable target = null;
				// Inserts before the current i-th StateManageable.
				target = (StateManageable) get_store().insert_element_user(STATE_MANAGEABLE_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "StateManageable"
		 * element
		 */
		public StateManageable addNewStateManageable()
		{
			synchronized (monitor())
			{
				check_orphaned();
				StateManageable target = null;
				target = (StateManageable) get_store().add_element_user(STATE_MANAGEABLE_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "StateManageable" element
		 */
		public void removeStateManageable(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later StateManageable indices shift down.
				get_store().remove_element(STATE_MANAGEABLE_QNAME, i);
			}
		}

		/**
		 * Gets array of all "StatisticsProvider" elements
		 */
		public StatisticsProvider[] getStatisticsProviderArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Snapshot of StatisticsProvider children.
				get_store().find_all_element_users(STATISTICS_PROVIDER_QNAME, targetList);
				StatisticsProvider[] result = new StatisticsProvider[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "StatisticsProvider" element
		 */
		public StatisticsProvider getStatisticsProviderArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				StatisticsProvider target = null;
				// Index lookup among StatisticsProvider children only.
				target = (StatisticsProvider) get_store().find_element_user(STATISTICS_PROVIDER_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "StatisticsProvider" element
		 */
		public int sizeOfStatisticsProviderArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(STATISTICS_PROVIDER_QNAME);
			}
		}

		/**
		 * Sets array of all "StatisticsProvider" element
		 */
		public void setStatisticsProviderArray(StatisticsProvider[] statisticsProviderArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Bulk replacement of the StatisticsProvider list.
				arraySetterHelper(statisticsProviderArray, STATISTICS_PROVIDER_QNAME);
			}
		}

		/**
		 * Sets ith "StatisticsProvider" element
		 */
		public void setStatisticsProviderArray(int i, StatisticsProvider statisticsProvider)
		{
			synchronized (monitor())
			{
				check_orphaned();
				StatisticsProvider target = null;
				// Needs an existing StatisticsProvider at i.
				target = (StatisticsProvider) get_store().find_element_user(STATISTICS_PROVIDER_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(statisticsProvider);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "StatisticsProvider" element
		 */
		public StatisticsProvider insertNewStatisticsProvider(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				StatisticsProvider target = null;
				// Inserts before the current i-th StatisticsProvider.
				target = (StatisticsProvider) get_store().insert_element_user(STATISTICS_PROVIDER_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "StatisticsProvider" element
		 */
		public StatisticsProvider addNewStatisticsProvider()
		{
			synchronized (monitor())
			{
				check_orphaned();
				StatisticsProvider target = null;
				target = (StatisticsProvider) get_store().add_element_user(STATISTICS_PROVIDER_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "StatisticsProvider" element
		 */
		public void removeStatisticsProvider(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later StatisticsProvider indices shift down.
				get_store().remove_element(STATISTICS_PROVIDER_QNAME, i);
			}
		}

		/**
		 * Gets array of all "StreamRedirect" elements
		 */
		public StreamRedirect[] getStreamRedirectArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Snapshot of StreamRedirect children in document order.
				get_store().find_all_element_users(STREAM_REDIRECT_QNAME, targetList);
				StreamRedirect[] result = new StreamRedirect[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "StreamRedirect" element
		 */
		public StreamRedirect getStreamRedirectArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				StreamRedirect target = null;
				// Throws when no StreamRedirect exists at i.
				target = (StreamRedirect) get_store().find_element_user(STREAM_REDIRECT_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "StreamRedirect" element
		 */
		public int sizeOfStreamRedirectArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(STREAM_REDIRECT_QNAME);
			}
		}

		/**
		 * Sets array of all "StreamRedirect" element
		 */
		public void setStreamRedirectArray(StreamRedirect[] streamRedirectArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Bulk replacement of the StreamRedirect list.
				arraySetterHelper(streamRedirectArray, STREAM_REDIRECT_QNAME);
			}
		}

		/**
		 * Sets ith "StreamRedirect" element
		 */
		public void setStreamRedirectArray(int i, StreamRedirect streamRedirect)
		{
			synchronized (monitor())
			{
				check_orphaned();
				StreamRedirect target = null;
				// Overwrite requires an existing element at i.
				target = (StreamRedirect) get_store().find_element_user(STREAM_REDIRECT_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(streamRedirect);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "StreamRedirect"
		 * element
		 */
		public StreamRedirect insertNewStreamRedirect(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				StreamRedirect target = null;
				// Inserts before the current i-th StreamRedirect.
				target = (StreamRedirect) get_store().insert_element_user(STREAM_REDIRECT_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "StreamRedirect"
		 * element
		 */
		public StreamRedirect addNewStreamRedirect()
		{
			synchronized (monitor())
			{
				check_orphaned();
				StreamRedirect target = null;
				target = (StreamRedirect) get_store().add_element_user(STREAM_REDIRECT_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "StreamRedirect" element
		 */
		public void removeStreamRedirect(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later StreamRedirect indices shift down.
				get_store().remove_element(STREAM_REDIRECT_QNAME, i);
			}
		}

		/**
		 * Gets array of all "Extension" elements
		 */
		public Extension[] getExtensionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects only Extension children in this class's own namespace; XMI Extension
				// children are read through getExtension2Array.
				get_store().find_all_element_users(EXTENSION_QNAME, targetList);
				Extension[] result = new Extension[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Extension" element
		 */
		public Extension getExtensionArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Extension target = null;
				// Index among process-namespace Extension children; XMI Extension elements between
				// them are not counted.
				target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Extension" element
		 */
		public int sizeOfExtensionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts only the process-namespace Extension list; the XMI list is counted by
				// sizeOfExtension2Array.
				return get_store().count_elements(EXTENSION_QNAME);
			}
		}

		/**
		 * Sets array of all "Extension" element
		 */
		public void setExtensionArray(Extension[] extensionArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces only the process-namespace Extension list; XMI Extension children stay
				// as they are.
				arraySetterHelper(extensionArray, EXTENSION_QNAME);
			}
		}

		/**
		 * Sets ith "Extension" element
		 */
		public void setExtensionArray(int i, Extension extension)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Extension target = null;
				// Needs an existing Extension in this namespace at i.
				target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(extension);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension"
		 * element
		 */
		public Extension insertNewExtension(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Extension target = null;
				// Inserts among process-namespace Extension children only.
				target = (Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Extension"
		 * element
		 */
		public Extension addNewExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Extension target = null;
				target = (Extension) get_store().add_element_user(EXTENSION_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "Extension" element
		 */
		public void removeExtension(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes from the process-namespace list only; XMI Extension indices do not
				// shift.
				get_store().remove_element(EXTENSION_QNAME, i);
			}
		}

		/**
		 * Gets array of all "Extension" elements
		 */
		public org.omg.xmi.Extension[] getExtension2Array()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Same local name as EXTENSION_QNAME but the XMI namespace, so this returns a
				// separate list typed as the XMI Extension type.
				get_store().find_all_element_users(XMI_EXTENSION_QNAME, targetList);
				org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Extension" element
		 */
		public org.omg.xmi.Extension getExtension2Array(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.omg.xmi.Extension target = null;
				// Index i counts only XMI Extension children; process-namespace Extension elements
				// do not affect it.
				target = (org.omg.xmi.Extension) get_store().find_element_user(XMI_EXTENSION_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Extension" element
		 */
		public int sizeOfExtension2Array()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Independent of sizeOfExtensionArray; a document can hold elements in both lists
				// at once.
				return get_store().count_elements(XMI_EXTENSION_QNAME);
			}
		}

		/**
		 * Sets array of all "Extension" element
		 */
		public void setExtension2Array(org.omg.xmi.Extension[] extension2Array)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces only the XMI Extension list; process-namespace Extension children are
				// left as they are.
				arraySetterHelper(extension2Array, XMI_EXTENSION_QNAME);
			}
		}

		/**
		 * Sets ith "Extension" element
		 */
		public void setExtension2Array(int i, org.omg.xmi.Extension extension2)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.omg.xmi.Extension target = null;
				// Needs an existing XMI Extension at i; otherwise IndexOutOfBoundsException and no
				// write.
				target = (org.omg.xmi.Extension) get_store().find_element_user(XMI_EXTENSION_QNAME, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(extension2);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension"
		 * element
		 */
		public org.omg.xmi.Extension insertNewExtension2(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.omg.xmi.Extension target = null;
				// Inserts before the current i-th XMI Extension, shifting the later ones up by
				// one.
				target = (org.omg.xmi.Extension) get_store().insert_element_user(XMI_EXTENSION_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Extension"
		 * element
		 */
		public org.omg.xmi.Extension addNewExtension2()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.omg.xmi.Extension target = null;
				// Appends a live, empty XMI Extension after the last one in its list.
				target = (org.omg.xmi.Extension) get_store().add_element_user(XMI_EXTENSION_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "Extension" element
		 */
		public void removeExtension2(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Shifts later XMI Extension indices down; the process-namespace Extension list is
				// unaffected.
				get_store().remove_element(XMI_EXTENSION_QNAME, i);
			}
		}
	}
}
