/*
 * Binds an XmlBeans node to a service reference, with four repeating child elements (service
 * interfaces, port component refs, handlers and service QNames) and four optional string
 * attributes, all read and written through the node's backing store. Every accessor takes the
 * shared monitor lock and then calls check_orphaned, so a node already cut from its document fails
 * before the store is touched. Repeating elements are addressed by QName plus a zero-based index
 * among siblings of that name, and attributes by QName alone. All names have an empty namespace,
 * so lookups match only unqualified children and attributes.
 */
package xmi.webserviceClient.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import xmi.common.impl.CompatibilityDescriptionGroupImpl;
import xmi.java.JavaClass;
import xmi.webserviceClient.Handler;
import xmi.webserviceClient.PortComponentRef;
import xmi.webserviceClient.ServiceRef;

/**
 * An XML serviceRef.
 *
 * This is a complex type.
 */
public class ServiceRefImpl extends CompatibilityDescriptionGroupImpl implements ServiceRef {
	private static final QName SERVICEINTERFACE = new QName("",
			"serviceInterface");
	private static final QName PORTCOMPONENTREFS = new QName("",
			"portComponentRefs");
	private static final QName HANDLERS = new QName("", "handlers");
	private static final QName SERVICEQNAME = new QName("", "serviceQname");
	/**
	 * The next three QNames, like SERVICEINTERFACE2 in the ServiceInterface2 methods, go only to
	 * the store's attribute calls, never to its element calls.
	 */
	private static final QName SERVICEREFNAME = new QName("", "serviceRefName");
	private static final QName WSDLFILE = new QName("", "wsdlFile");
	private static final QName JAXRPCMAPPINGFILE = new QName("",
			"jaxrpcMappingFile");
	/**
	 * The array methods use this QName to find child elements, and the ServiceInterface2 methods
	 * use it to find an attribute; the store keeps element and attribute lookups apart, so neither
	 * group sees the other's values.
	 */
	private static final QName SERVICEINTERFACE2 = new QName("",
			"serviceInterface");

	/**
	 * Instances are built by the XmlBeans type system with this node's schema type; all state
	 * lives in the inherited store, none in fields of this class.
	 */
	public ServiceRefImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Takes a snapshot of every matching child in document order; the array's length won't follow
	 * later edits, but its entries are the live child nodes, so changing one changes the document.
	 */
	public JavaClass[] getServiceInterfaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SERVICEINTERFACE2, targetList);
			JavaClass[] result = new JavaClass[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null past the last child, and this turns that into
	 * IndexOutOfBoundsException; with two children, i=1 returns the second and i=2 throws.
	 */
	public JavaClass getServiceInterfaceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			JavaClass target = null;
			target = (JavaClass) get_store().find_element_user(SERVICEINTERFACE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only children with this name, so under the same lock it equals the length of the
	 * array getter's result.
	 */
	public int sizeOfServiceInterfaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICEINTERFACE2);
		}
	}

	/**
	 * arraySetterHelper makes the run of children match the given array one for one, removing
	 * extra existing children, so an empty array leaves none.
	 */
	public void setServiceInterfaceArray(JavaClass[] servicesInterfaceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(servicesInterfaceArray, SERVICEINTERFACE2);
		}
	}

	/**
	 * Copies the argument's content into the child already at i rather than storing the reference;
	 * i must already exist, because this never appends.
	 */
	public void setServiceInterfaceArray(int i, JavaClass services) {
		synchronized (monitor()) {
			check_orphaned();
			JavaClass target = null;
			target = (JavaClass) get_store().find_element_user(SERVICEINTERFACE2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(services);
		}
	}

	/**
	 * Creates an empty child in front of the current i-th one and shifts later ones up; on
	 * children A, B, inserting at 1 gives A, new, B.
	 */
	public JavaClass insertNewServiceInterface(int i) {
		synchronized (monitor()) {
			check_orphaned();
			JavaClass target = null;
			target = (JavaClass) get_store().insert_element_user(
					SERVICEINTERFACE2, i);
			return target;
		}
	}

	/**
	 * Appends an empty child after the last one and returns the live node for the caller to fill.
	 */
	public JavaClass addNewServiceInterface() {
		synchronized (monitor()) {
			check_orphaned();
			JavaClass target = null;
			target = (JavaClass) get_store().add_element_user(SERVICEINTERFACE2);
			return target;
		}
	}

	/**
	 * Later children shift down one index after a removal, so removing several by index must go
	 * from the highest index to the lowest.
	 */
	public void removeServiceInterface(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERVICEINTERFACE2, i);
		}
	}

	/**
	 * The port component ref accessors follow the same lock, orphan check and index rules as the
	 * service interface ones.
	 */
	public PortComponentRef[] getPortComponentRefsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PORTCOMPONENTREFS, targetList);
			PortComponentRef[] result = new PortComponentRef[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With three refs, i=3 throws IndexOutOfBoundsException because the store finds no fourth
	 * child.
	 */
	public PortComponentRef getPortComponentRefsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PortComponentRef target = null;
			target = (PortComponentRef) get_store().find_element_user(
					PORTCOMPONENTREFS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPortComponentRefsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PORTCOMPONENTREFS);
		}
	}

	/**
	 * Replaces the whole list of port component refs in one call instead of editing children one
	 * at a time.
	 */
	public void setPortComponentRefsArray(PortComponentRef[] portComponentRefsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(portComponentRefsArray, PORTCOMPONENTREFS);
		}
	}

	/**
	 * Overwrites by copying into the existing i-th ref, and fails rather than growing the list.
	 */
	public void setPortComponentRefsArray(int i, PortComponentRef portComponentRefs) {
		synchronized (monitor()) {
			check_orphaned();
			PortComponentRef target = null;
			target = (PortComponentRef) get_store().find_element_user(PORTCOMPONENTREFS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(portComponentRefs);
		}
	}

	/**
	 * Indexes count only port component ref siblings, not other child elements.
	 */
	public PortComponentRef insertNewPortComponentRefs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PortComponentRef target = null;
			target = (PortComponentRef) get_store().insert_element_user(
					PORTCOMPONENTREFS, i);
			return target;
		}
	}

	public PortComponentRef addNewPortComponentRefs() {
		synchronized (monitor()) {
			check_orphaned();
			PortComponentRef target = null;
			target = (PortComponentRef) get_store().add_element_user(
					PORTCOMPONENTREFS);
			return target;
		}
	}

	/**
	 * Refs after i move down one position once this returns.
	 */
	public void removePortComponentRefs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PORTCOMPONENTREFS, i);
		}
	}

	/**
	 * A fresh array on each call; writes into it don't reach the document, but writes to the
	 * handler nodes inside it do.
	 */
	public Handler[] getHandlersArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(HANDLERS, targetList);
			Handler[] result = new Handler[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Handler getHandlersArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Handler target = null;
			target = (Handler) get_store().find_element_user(HANDLERS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfHandlersArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HANDLERS);
		}
	}

	public void setHandlersArray(Handler[] handlersArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(handlersArray, HANDLERS);
		}
	}

	/**
	 * Copies the handler's content into the i-th slot, leaving the argument's own tree unchanged.
	 */
	public void setHandlersArray(int i, Handler handlers) {
		synchronized (monitor()) {
			check_orphaned();
			Handler target = null;
			target = (Handler) get_store().find_element_user(HANDLERS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(handlers);
		}
	}

	/**
	 * Inserting at i equal to the current count places the new handler last, the same as
	 * addNewHandlers.
	 */
	public Handler insertNewHandlers(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Handler target = null;
			target = (Handler) get_store().insert_element_user(HANDLERS, i);
			return target;
		}
	}

	public Handler addNewHandlers() {
		synchronized (monitor()) {
			check_orphaned();
			Handler target = null;
			target = (Handler) get_store().add_element_user(HANDLERS);
			return target;
		}
	}

	/**
	 * Handlers after i shift down one index.
	 */
	public void removeHandlers(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HANDLERS, i);
		}
	}

	/**
	 * The element type here is xmi.common.QName, a schema type; it is fully qualified because
	 * javax.xml.namespace.QName is imported for the element and attribute names.
	 */
	public xmi.common.QName[] getServiceQnameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SERVICEQNAME, targetList);
			xmi.common.QName[] result = new xmi.common.QName[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public xmi.common.QName getServiceQnameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.common.QName target = null;
			target = (xmi.common.QName) get_store().find_element_user(
					SERVICEQNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfServiceQnameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICEQNAME);
		}
	}

	public void setServiceQnameArray(xmi.common.QName[] serviceQnameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(serviceQnameArray, SERVICEQNAME);
		}
	}

	/**
	 * The value is copied into the existing i-th serviceQname child; a missing index throws
	 * instead of creating one.
	 */
	public void setServiceQnameArray(int i, xmi.common.QName serviceQname) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.common.QName target = null;
			target = (xmi.common.QName) get_store().find_element_user(
					SERVICEQNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(serviceQname);
		}
	}

	/**
	 * Returns the new empty serviceQname node for the caller to fill.
	 */
	public xmi.common.QName insertNewServiceQname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.common.QName target = null;
			target = (xmi.common.QName) get_store().insert_element_user(
					SERVICEQNAME, i);
			return target;
		}
	}

	public xmi.common.QName addNewServiceQname() {
		synchronized (monitor()) {
			check_orphaned();
			xmi.common.QName target = null;
			target = (xmi.common.QName) get_store().add_element_user(
					SERVICEQNAME);
			return target;
		}
	}

	/**
	 * Later serviceQname children shift down one index.
	 */
	public void removeServiceQname(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERVICEQNAME, i);
		}
	}

	/**
	 * Returns null only when the attribute is absent; isSetServiceRefName tests for presence
	 * without reading the text.
	 */
	public String getServiceRefName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SERVICEREFNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * A typed view of the attribute node; it is null when absent, because unlike the setters this
	 * never creates one.
	 */
	public XmlString xgetServiceRefName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SERVICEREFNAME);
			return target;
		}
	}

	public boolean isSetServiceRefName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SERVICEREFNAME) != null;
		}
	}

	/**
	 * Find-or-create: the attribute is added only when missing, so repeated calls overwrite a
	 * single attribute instead of adding another.
	 */
	public void setServiceRefName(String serviceRefName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SERVICEREFNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SERVICEREFNAME);
			}
			target.setStringValue(serviceRefName);
		}
	}

	/**
	 * Copies the XmlString's value into this node's attribute, so the argument stays detached from
	 * this document.
	 */
	public void xsetServiceRefName(XmlString serviceRefName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SERVICEREFNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						SERVICEREFNAME);
			}
			target.set(serviceRefName);
		}
	}

	/**
	 * Afterwards getServiceRefName returns null and isSetServiceRefName returns false.
	 */
	public void unsetServiceRefName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SERVICEREFNAME);
		}
	}

	/**
	 * Same lookup as getServiceRefName, but for the wsdlFile attribute.
	 */
	public String getWsdlFile() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WSDLFILE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetWsdlFile() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(WSDLFILE);
			return target;
		}
	}

	public boolean isSetWsdlFile() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(WSDLFILE) != null;
		}
	}

	/**
	 * Creates the wsdlFile attribute on first use, then writes the text.
	 */
	public void setWsdlFile(String wsdlFile) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WSDLFILE);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(WSDLFILE);
			}
			target.setStringValue(wsdlFile);
		}
	}

	/**
	 * Copies the typed value in and creates the attribute first if needed.
	 */
	public void xsetWsdlFile(XmlString wsdlFile) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(WSDLFILE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(WSDLFILE);
			}
			target.set(wsdlFile);
		}
	}

	/**
	 * Removes the wsdlFile attribute, so later reads return null.
	 */
	public void unsetWsdlFile() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(WSDLFILE);
		}
	}

	/**
	 * Null means the jaxrpcMappingFile attribute is absent.
	 */
	public String getJaxrpcMappingFile() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					JAXRPCMAPPINGFILE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetJaxrpcMappingFile() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					JAXRPCMAPPINGFILE);
			return target;
		}
	}

	public boolean isSetJaxrpcMappingFile() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(JAXRPCMAPPINGFILE) != null;
		}
	}

	/**
	 * Find-or-create, then write the text; at most one attribute of this name ever exists.
	 */
	public void setJaxrpcMappingFile(String jaxrpcMappingFile) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					JAXRPCMAPPINGFILE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						JAXRPCMAPPINGFILE);
			}
			target.setStringValue(jaxrpcMappingFile);
		}
	}

	/**
	 * Copies the typed value in; the argument isn't attached to this node.
	 */
	public void xsetJaxrpcMappingFile(XmlString jaxrpcMappingFile) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					JAXRPCMAPPINGFILE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						JAXRPCMAPPINGFILE);
			}
			target.set(jaxrpcMappingFile);
		}
	}

	/**
	 * After this, isSetJaxrpcMappingFile returns false.
	 */
	public void unsetJaxrpcMappingFile() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(JAXRPCMAPPINGFILE);
		}
	}

	/**
	 * Reads the attribute named by SERVICEINTERFACE2, not the serviceInterface child elements
	 * returned by getServiceInterfaceArray.
	 */
	public String getServiceInterface2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SERVICEINTERFACE2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetServiceInterface2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					SERVICEINTERFACE2);
			return target;
		}
	}

	public boolean isSetServiceInterface2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SERVICEINTERFACE2) != null;
		}
	}

	/**
	 * Writes the attribute only; the serviceInterface child elements and their count don't change.
	 */
	public void setServiceInterface2(String serviceInterface2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SERVICEINTERFACE2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SERVICEINTERFACE2);
			}
			target.setStringValue(serviceInterface2);
		}
	}

	/**
	 * Find-or-create the attribute, then copy the typed value into it.
	 */
	public void xsetServiceInterface2(XmlString serviceInterface2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					SERVICEINTERFACE2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						SERVICEINTERFACE2);
			}
			target.set(serviceInterface2);
		}
	}

	/**
	 * Removes only the attribute; serviceInterface child elements of the same name stay.
	 */
	public void unsetServiceInterface2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SERVICEINTERFACE2);
		}
	}
}
