/*
 * Provides typed access to an XmlBeans document whose root is a single wscdd element. Through the
 * nested WscddImpl, it also gives access to the seven repeated child lists of that element. Every
 * accessor locks the store's monitor, calls check_orphaned, and then maps the request onto the
 * underlying store by a fixed QName, so calls on the same tree from different threads run one at a
 * time. Children are found only by QName and position: index i means the i-th child carrying that
 * name, counted separately for each name. Six names use the wscdd.xmi namespace, while Extension
 * uses the OMG XMI namespace.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscdd.ComponentScopedRefs;
import com.ibm.websphere.appserver.schemas.x502.wscdd.Handler;
import com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef;
import com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceQname;
import com.ibm.websphere.appserver.schemas.x502.wscdd.ServiceRef;
import com.ibm.websphere.appserver.schemas.x502.wscdd.WebServicesClient;
import com.ibm.websphere.appserver.schemas.x502.wscdd.WscddDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML document.
 */
public class WscddDocumentImpl extends XmlComplexContentImpl implements
		WscddDocument {

	/**
	 * Instances are created by XmlBeans with the compiled schema type, not by application code;
	 * the superclass binds this object to that type and its store.
	 */
	public WscddDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the single root child; lookups match both namespace and local part, so an
	 * element with the same local name in another namespace is not found.
	 */
	private static final QName WSCDD_NAME = new QName(
			"http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi",
			"wscdd");

	/**
	 * Gets the "wscdd" element
	 */
	public Wscdd getWscdd() {
		// Holding the shared monitor keeps this read from overlapping a concurrent write to the
		// same document tree.
		synchronized (monitor()) {
			// Fails before touching the store if this object has been detached from its document,
			// so a stale reference cannot read or change a tree it no longer belongs to.
			check_orphaned();
			Wscdd target = null;
			// Index 0 picks the first wscdd child; if addNewWscdd was called twice, the later
			// elements are never returned here.
			target = (Wscdd) get_store().find_element_user(WSCDD_NAME, 0);
			// When the document has no wscdd element yet, the caller gets null rather than an
			// exception, so callers must check before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "wscdd" element
	 */
	public void setWscdd(Wscdd wscdd) {
		// Find-or-create under one lock, so two concurrent setters cannot both see no element and
		// each append one.
		synchronized (monitor()) {
			check_orphaned();
			Wscdd target = null;
			// Reuses the first existing wscdd element, so repeated calls overwrite it instead of
			// growing the document.
			target = (Wscdd) get_store().find_element_user(WSCDD_NAME, 0);
			// Only on an empty document is a fresh element appended; after that call the element
			// always exists.
			if (target == null) {
				target = (Wscdd) get_store().add_element_user(WSCDD_NAME);
			}
			// Copies the content of the argument into the element owned by this store; the
			// argument stays separate, so later changes to it do not reach the document.
			target.set(wscdd);
		}
	}

	/**
	 * Appends and returns a new empty "wscdd" element
	 */
	public Wscdd addNewWscdd() {
		// Unlike setWscdd, this never looks for an existing element and always appends another
		// one.
		synchronized (monitor()) {
			check_orphaned();
			Wscdd target = null;
			// The returned object is live: values set on it go straight into this document.
			target = (Wscdd) get_store().add_element_user(WSCDD_NAME);
			return target;
		}
	}

	/**
	 * An XML wscdd(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi).
	 * 
	 * This is a complex type.
	 */
	public static class WscddImpl extends XmlComplexContentImpl implements Wscdd {

		/**
		 * Backs the wscdd element itself; each child list below follows the same pattern of
		 * get-all, get-at, count, set-all, set-at, insert, append and remove.
		 */
		public WscddImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Key for every WebServicesClient operation below; all of them must use this same name or
		 * they would see a different list.
		 */
		private static final QName WEB_SERVICES_CLIENT_NAME = new QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi",
				"WebServicesClient");

		/**
		 * Gets array of all "WebServicesClient" elements
		 */
		public WebServicesClient[] getWebServicesClientArray() {
			// Builds a snapshot array; adding or removing elements later does not resize it,
			// though each entry is still a live element.
			synchronized (monitor()) {
				check_orphaned();
				// The store fills this list in document order, and the list is then copied into a
				// typed array so the caller gets the declared element type.
				List targetList = new ArrayList();
				get_store().find_all_element_users(WEB_SERVICES_CLIENT_NAME,
						targetList);
				// Sized from the list, so with no WebServicesClient children the result is an
				// empty array, never null.
				WebServicesClient[] result = new WebServicesClient[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "WebServicesClient" element
		 */
		public WebServicesClient getWebServicesClientArray(int i) {
			// Valid indices run from 0 to sizeOfWebServicesClientArray() minus one; with two
			// children, index 2 finds nothing.
			synchronized (monitor()) {
				check_orphaned();
				WebServicesClient target = null;
				target = (WebServicesClient) get_store().find_element_user(
						WEB_SERVICES_CLIENT_NAME, i);
				// A missing element becomes IndexOutOfBoundsException here, unlike getWscdd, which
				// returns null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "WebServicesClient" element
		 */
		public int sizeOfWebServicesClientArray() {
			// Counts only children with this exact QName, so other child lists never affect the
			// result.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(WEB_SERVICES_CLIENT_NAME);
			}
		}

		/**
		 * Sets array of all "WebServicesClient" element
		 */
		public void setWebServicesClientArray(WebServicesClient[] webServicesClientArray) {
			// Replaces the whole WebServicesClient list in one call while the lock is held, so
			// readers never see a half-updated list.
			synchronized (monitor()) {
				check_orphaned();
				// XmlBeans helper that makes the stored elements match the given array in length
				// and content, adding or removing trailing elements as needed.
				arraySetterHelper(webServicesClientArray,
						WEB_SERVICES_CLIENT_NAME);
			}
		}

		/**
		 * Sets ith "WebServicesClient" element
		 */
		public void setWebServicesClientArray(int i,
				WebServicesClient webServicesClient) {
			// Overwrites an existing position only; it never extends the list, so appending needs
			// addNewWebServicesClient.
			synchronized (monitor()) {
				check_orphaned();
				WebServicesClient target = null;
				target = (WebServicesClient) get_store().find_element_user(
						WEB_SERVICES_CLIENT_NAME, i);
				// With three clients, i equal to 3 or a negative i finds no element and throws
				// before anything changes.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Content is copied into the stored element, which keeps its place among its
				// siblings.
				target.set(webServicesClient);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "WebServicesClient" element
		 */
		public WebServicesClient insertNewWebServicesClient(int i) {
			// Inserts before the current i-th client, so with two clients, inserting at 0 shifts
			// the old 0 and 1 to 1 and 2.
			synchronized (monitor()) {
				check_orphaned();
				WebServicesClient target = null;
				// The new element is empty; callers fill it through the returned live object.
				target = (WebServicesClient) get_store().insert_element_user(
						WEB_SERVICES_CLIENT_NAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "WebServicesClient" element
		 */
		public WebServicesClient addNewWebServicesClient() {
			// Appends after the last WebServicesClient, so its index equals the count before the
			// call.
			synchronized (monitor()) {
				check_orphaned();
				WebServicesClient target = null;
				target = (WebServicesClient) get_store().add_element_user(
						WEB_SERVICES_CLIENT_NAME);
				return target;
			}
		}

		/**
		 * Removes the ith "WebServicesClient" element
		 */
		public void removeWebServicesClient(int i) {
			// Later clients move down by one, so removing in a loop by rising index skips
			// elements; counting down avoids that.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(WEB_SERVICES_CLIENT_NAME, i);
			}
		}

		/**
		 * Key for the ComponentScopedRefs list; its methods behave exactly like the
		 * WebServicesClient ones, only with this name and type.
		 */
		private static final QName COMPONENT_SCOPED_REFS_NAME = new QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi",
				"ComponentScopedRefs");

		/**
		 * Gets array of all "ComponentScopedRefs" elements
		 */
		public ComponentScopedRefs[] getComponentScopedRefsArray() {
			// Returns a snapshot in document order, and an empty array when no ComponentScopedRefs
			// children exist.
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(COMPONENT_SCOPED_REFS_NAME,
						targetList);
				ComponentScopedRefs[] result = new ComponentScopedRefs[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ComponentScopedRefs" element
		 */
		public ComponentScopedRefs getComponentScopedRefsArray(int i) {
			// Throws IndexOutOfBoundsException for any index at or above
			// sizeOfComponentScopedRefsArray() instead of returning null.
			synchronized (monitor()) {
				check_orphaned();
				ComponentScopedRefs target = null;
				target = (ComponentScopedRefs) get_store().find_element_user(
						COMPONENT_SCOPED_REFS_NAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ComponentScopedRefs" element
		 */
		public int sizeOfComponentScopedRefsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COMPONENT_SCOPED_REFS_NAME);
			}
		}

		/**
		 * Sets array of all "ComponentScopedRefs" element
		 */
		public void setComponentScopedRefsArray(
				ComponentScopedRefs[] componentScopedRefsArray) {
			// Whole-list replacement for ComponentScopedRefs; the other six child lists are left
			// as they are.
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(componentScopedRefsArray,
						COMPONENT_SCOPED_REFS_NAME);
			}
		}

		/**
		 * Sets ith "ComponentScopedRefs" element
		 */
		public void setComponentScopedRefsArray(int i,
				ComponentScopedRefs componentScopedRefs) {
			// Replaces the content at an existing index; with an empty list, every i throws.
			synchronized (monitor()) {
				check_orphaned();
				ComponentScopedRefs target = null;
				target = (ComponentScopedRefs) get_store().find_element_user(
						COMPONENT_SCOPED_REFS_NAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(componentScopedRefs);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "ComponentScopedRefs" element
		 */
		public ComponentScopedRefs insertNewComponentScopedRefs(int i) {
			// Positions count only among ComponentScopedRefs siblings, not among all children of
			// wscdd.
			synchronized (monitor()) {
				check_orphaned();
				ComponentScopedRefs target = null;
				target = (ComponentScopedRefs) get_store()
						.insert_element_user(COMPONENT_SCOPED_REFS_NAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "ComponentScopedRefs" element
		 */
		public ComponentScopedRefs addNewComponentScopedRefs() {
			synchronized (monitor()) {
				check_orphaned();
				ComponentScopedRefs target = null;
				target = (ComponentScopedRefs) get_store().add_element_user(
						COMPONENT_SCOPED_REFS_NAME);
				return target;
			}
		}

		/**
		 * Removes the ith "ComponentScopedRefs" element
		 */
		public void removeComponentScopedRefs(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(COMPONENT_SCOPED_REFS_NAME, i);
			}
		}

		/**
		 * Key for the ServiceRef list, in the same wscdd.xmi namespace as the lists above.
		 */
		private static final QName SERVICE_REF_NAME = new QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi",
				"ServiceRef");

		/**
		 * Gets array of all "ServiceRef" elements
		 */
		public ServiceRef[] getServiceRefArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(SERVICE_REF_NAME,
						targetList);
				ServiceRef[] result = new ServiceRef[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ServiceRef" element
		 */
		public ServiceRef getServiceRefArray(int i) {
			// Looks up the i-th ServiceRef among ServiceRef siblings only and throws if the store
			// returns nothing.
			synchronized (monitor()) {
				check_orphaned();
				ServiceRef target = null;
				target = (ServiceRef) get_store().find_element_user(
						SERVICE_REF_NAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ServiceRef" element
		 */
		public int sizeOfServiceRefArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SERVICE_REF_NAME);
			}
		}

		/**
		 * Sets array of all "ServiceRef" element
		 */
		public void setServiceRefArray(ServiceRef[] serviceRefArray) {
			// After this returns, sizeOfServiceRefArray() equals the length of the given array.
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(serviceRefArray, SERVICE_REF_NAME);
			}
		}

		/**
		 * Sets ith "ServiceRef" element
		 */
		public void setServiceRefArray(int i, ServiceRef serviceRef) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceRef target = null;
				target = (ServiceRef) get_store().find_element_user(
						SERVICE_REF_NAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(serviceRef);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "ServiceRef" element
		 */
		public ServiceRef insertNewServiceRef(int i) {
			// Returns an empty ServiceRef at position i; the elements that were at i and above
			// each move up by one.
			synchronized (monitor()) {
				check_orphaned();
				ServiceRef target = null;
				target = (ServiceRef) get_store().insert_element_user(
						SERVICE_REF_NAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "ServiceRef" element
		 */
		public ServiceRef addNewServiceRef() {
			// Appending never throws for position, because it always goes after the last
			// ServiceRef.
			synchronized (monitor()) {
				check_orphaned();
				ServiceRef target = null;
				target = (ServiceRef) get_store().add_element_user(
						SERVICE_REF_NAME);
				return target;
			}
		}

		/**
		 * Removes the ith "ServiceRef" element
		 */
		public void removeServiceRef(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SERVICE_REF_NAME, i);
			}
		}

		/**
		 * Key for the ServiceQname list; its accessors mirror the ServiceRef ones.
		 */
		private static final QName SERVICE_QNAME_NAME = new QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi",
				"ServiceQname");

		/**
		 * Gets array of all "ServiceQname" elements
		 */
		public ServiceQname[] getServiceQnameArray() {
			// Snapshot of all ServiceQname children; with four present, the list and the array
			// both hold four entries.
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(SERVICE_QNAME_NAME,
						targetList);
				ServiceQname[] result = new ServiceQname[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ServiceQname" element
		 */
		public ServiceQname getServiceQnameArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceQname target = null;
				target = (ServiceQname) get_store().find_element_user(
						SERVICE_QNAME_NAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ServiceQname" element
		 */
		public int sizeOfServiceQnameArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SERVICE_QNAME_NAME);
			}
		}

		/**
		 * Sets array of all "ServiceQname" element
		 */
		public void setServiceQnameArray(ServiceQname[] serviceQnameArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(serviceQnameArray, SERVICE_QNAME_NAME);
			}
		}

		/**
		 * Sets ith "ServiceQname" element
		 */
		public void setServiceQnameArray(int i, ServiceQname serviceQname) {
			// Only positions that already exist can be written; a missing index throws before any
			// change is made.
			synchronized (monitor()) {
				check_orphaned();
				ServiceQname target = null;
				target = (ServiceQname) get_store().find_element_user(
						SERVICE_QNAME_NAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(serviceQname);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "ServiceQname" element
		 */
		public ServiceQname insertNewServiceQname(int i) {
			// Creates an empty ServiceQname at index i under the lock, so the returned object
			// matches the element now stored there.
			synchronized (monitor()) {
				check_orphaned();
				ServiceQname target = null;
				target = (ServiceQname) get_store().insert_element_user(
						SERVICE_QNAME_NAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "ServiceQname" element
		 */
		public ServiceQname addNewServiceQname() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceQname target = null;
				target = (ServiceQname) get_store().add_element_user(
						SERVICE_QNAME_NAME);
				return target;
			}
		}

		/**
		 * Removes the ith "ServiceQname" element
		 */
		public void removeServiceQname(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SERVICE_QNAME_NAME, i);
			}
		}

		/**
		 * Key for the PortComponentRef list, again in the wscdd.xmi namespace.
		 */
		private static final QName PORT_COMPONENT_REF_NAME = new QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi",
				"PortComponentRef");

		/**
		 * Gets array of all "PortComponentRef" elements
		 */
		public PortComponentRef[] getPortComponentRefArray() {
			// The array length always equals sizeOfPortComponentRefArray() taken under the same
			// lock at the moment of the call.
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(PORT_COMPONENT_REF_NAME,
						targetList);
				PortComponentRef[] result = new PortComponentRef[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "PortComponentRef" element
		 */
		public PortComponentRef getPortComponentRefArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PortComponentRef target = null;
				target = (PortComponentRef) get_store().find_element_user(
						PORT_COMPONENT_REF_NAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "PortComponentRef" element
		 */
		public int sizeOfPortComponentRefArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PORT_COMPONENT_REF_NAME);
			}
		}

		/**
		 * Sets array of all "PortComponentRef" element
		 */
		public void setPortComponentRefArray(
				PortComponentRef[] portComponentRefArray) {
			// Replaces all PortComponentRef children with copies taken from the given array.
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(portComponentRefArray,
						PORT_COMPONENT_REF_NAME);
			}
		}

		/**
		 * Sets ith "PortComponentRef" element
		 */
		public void setPortComponentRefArray(int i,
				PortComponentRef portComponentRef) {
			// With one PortComponentRef, only i equal to 0 succeeds; any other index throws
			// IndexOutOfBoundsException.
			synchronized (monitor()) {
				check_orphaned();
				PortComponentRef target = null;
				target = (PortComponentRef) get_store().find_element_user(
						PORT_COMPONENT_REF_NAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(portComponentRef);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "PortComponentRef" element
		 */
		public PortComponentRef insertNewPortComponentRef(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PortComponentRef target = null;
				target = (PortComponentRef) get_store().insert_element_user(
						PORT_COMPONENT_REF_NAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "PortComponentRef" element
		 */
		public PortComponentRef addNewPortComponentRef() {
			// Appends an empty PortComponentRef whose index is the previous count.
			synchronized (monitor()) {
				check_orphaned();
				PortComponentRef target = null;
				target = (PortComponentRef) get_store().add_element_user(
						PORT_COMPONENT_REF_NAME);
				return target;
			}
		}

		/**
		 * Removes the ith "PortComponentRef" element
		 */
		public void removePortComponentRef(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PORT_COMPONENT_REF_NAME, i);
			}
		}

		/**
		 * Key for the Handler list; the Handler accessors follow the same index and copy rules as
		 * the other lists.
		 */
		private static final QName HANDLER_NAME = new QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi",
				"Handler");

		/**
		 * Gets array of all "Handler" elements
		 */
		public Handler[] getHandlerArray() {
			// Collects every Handler child in document order into a fresh array that the caller
			// owns.
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(HANDLER_NAME, targetList);
				Handler[] result = new Handler[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Handler" element
		 */
		public Handler getHandlerArray(int i) {
			// A null lookup result means the index is outside 0 to count minus one and is turned
			// into IndexOutOfBoundsException.
			synchronized (monitor()) {
				check_orphaned();
				Handler target = null;
				target = (Handler) get_store().find_element_user(HANDLER_NAME,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Handler" element
		 */
		public int sizeOfHandlerArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(HANDLER_NAME);
			}
		}

		/**
		 * Sets array of all "Handler" element
		 */
		public void setHandlerArray(Handler[] handlerArray) {
			// Whole-list replacement for Handler children, done while the lock is held.
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(handlerArray, HANDLER_NAME);
			}
		}

		/**
		 * Sets ith "Handler" element
		 */
		public void setHandlerArray(int i, Handler handler) {
			// Copies the argument into the existing i-th Handler and keeps its position.
			synchronized (monitor()) {
				check_orphaned();
				Handler target = null;
				target = (Handler) get_store().find_element_user(HANDLER_NAME,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(handler);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Handler"
		 * element
		 */
		public Handler insertNewHandler(int i) {
			// Handlers at i and above shift up by one to make room for the new empty element.
			synchronized (monitor()) {
				check_orphaned();
				Handler target = null;
				target = (Handler) get_store().insert_element_user(
						HANDLER_NAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Handler"
		 * element
		 */
		public Handler addNewHandler() {
			synchronized (monitor()) {
				check_orphaned();
				Handler target = null;
				target = (Handler) get_store().add_element_user(HANDLER_NAME);
				return target;
			}
		}

		/**
		 * Removes the ith "Handler" element
		 */
		public void removeHandler(int i) {
			// Removing shifts the later Handlers down, so any index saved earlier may now point to
			// a different element.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(HANDLER_NAME, i);
			}
		}

		/**
		 * Unlike the other keys, this uses the OMG XMI namespace, so an Extension element in the
		 * wscdd.xmi namespace would not be matched.
		 */
		private static final QName EXTENSION_NAME = new QName(
				"http://www.omg.org/XMI", "Extension");

		/**
		 * Gets array of all "Extension" elements
		 */
		public Extension[] getExtensionArray() {
			// Snapshot of the Extension children in document order, empty rather than null when
			// there are none.
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store()
						.find_all_element_users(EXTENSION_NAME, targetList);
				Extension[] result = new Extension[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Extension" element
		 */
		public Extension getExtensionArray(int i) {
			// Reads the i-th Extension and throws for a missing index, as the other list getters
			// do.
			synchronized (monitor()) {
				check_orphaned();
				Extension target = null;
				target = (Extension) get_store().find_element_user(
						EXTENSION_NAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Extension" element
		 */
		public int sizeOfExtensionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENSION_NAME);
			}
		}

		/**
		 * Sets array of all "Extension" element
		 */
		public void setExtensionArray(Extension[] extensionArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the Extension children match the given array in count and content.
				arraySetterHelper(extensionArray, EXTENSION_NAME);
			}
		}

		/**
		 * Sets ith "Extension" element
		 */
		public void setExtensionArray(int i, Extension extension) {
			// Overwrites an existing Extension only; to grow the list, use addNewExtension or
			// insertNewExtension.
			synchronized (monitor()) {
				check_orphaned();
				Extension target = null;
				target = (Extension) get_store().find_element_user(
						EXTENSION_NAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(extension);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension"
		 * element
		 */
		public Extension insertNewExtension(int i) {
			// The inserted Extension is empty and takes index i, pushing the later ones up by one.
			synchronized (monitor()) {
				check_orphaned();
				Extension target = null;
				target = (Extension) get_store().insert_element_user(
						EXTENSION_NAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "Extension" element
		 */
		public Extension addNewExtension() {
			// Appends after the last Extension; the element is live, so filling it writes into the
			// document.
			synchronized (monitor()) {
				check_orphaned();
				Extension target = null;
				target = (Extension) get_store()
						.add_element_user(EXTENSION_NAME);
				return target;
			}
		}

		/**
		 * Removes the ith "Extension" element
		 */
		public void removeExtension(int i) {
			// Deletes the i-th Extension; the Extensions after it move down by one position.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENSION_NAME, i);
			}
		}
	}

}
