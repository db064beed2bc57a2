/*
 * Typed XmlBeans wrapper for a document whose single root element is ServiceRefBinding in the
 * webservice_clientbnd.xmi namespace. Every accessor locks the store monitor and checks that the
 * wrapper is still attached before it finds, creates or appends that root element.
 */
package xmi.webserviceClientbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.webserviceClientbnd.ServiceRefBinding;
import xmi.webserviceClientbnd.ServiceRefBindingDocument;

public class ServiceRefBindingDocumentImpl extends XmlComplexContentImpl implements ServiceRefBindingDocument {
    private static final QName SERVICE_REF_BINDING_QNAME = new QName("webservice_clientbnd.xmi", "ServiceRefBinding");

    public ServiceRefBindingDocumentImpl(SchemaType type) {
        super(type);
    }

    @Override
    public ServiceRefBinding getServiceRefBinding() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRefBinding target = null;
            target = (ServiceRefBinding) get_store().find_element_user(SERVICE_REF_BINDING_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setServiceRefBinding(ServiceRefBinding serviceRefBinding) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRefBinding target = null;
            target = (ServiceRefBinding) get_store().find_element_user(SERVICE_REF_BINDING_QNAME, 0);
            if (target == null) {
                target = (ServiceRefBinding) get_store().add_element_user(SERVICE_REF_BINDING_QNAME);
            }
            // set copies the given value's content into the stored element, so later changes to
            // the argument do not reach the document.
            target.set(serviceRefBinding);
        }
    }

    @Override
    public ServiceRefBinding addNewServiceRefBinding() {
        ServiceRefBinding target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, so calling this while a root already exists leaves two elements, and
            // the getter and setter only ever reach index 0.
            target = (ServiceRefBinding) get_store().add_element_user(SERVICE_REF_BINDING_QNAME);
        }
        return target;
    }
}
