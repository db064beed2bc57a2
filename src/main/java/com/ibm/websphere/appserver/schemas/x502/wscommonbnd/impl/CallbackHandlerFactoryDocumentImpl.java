/*
 * Wraps a document whose single child is the CallbackHandlerFactory element, and reads, replaces
 * or appends that element in the XMLBeans store. Every method locks the object's monitor and calls
 * check_orphaned before touching the store. All three methods find the element by the same
 * qualified name.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CallbackHandlerFactory(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class CallbackHandlerFactoryDocumentImpl extends XmlComplexContentImpl implements CallbackHandlerFactoryDocument {

    /**
     * Namespace and local name used by every lookup and insert in this class.
     */
    private static final QName CALLBACKHANDLERFACTORY$0 = new QName(
            "http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi",
            "CallbackHandlerFactory");

    public CallbackHandlerFactoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CallbackHandlerFactory getCallbackHandlerFactory() {
        synchronized (monitor()) {
            check_orphaned();
            CallbackHandlerFactory file = null;
            // Index 0 takes the first matching child; null is returned when the document has none.
            file = (CallbackHandlerFactory) get_store().find_element_user(CALLBACKHANDLERFACTORY$0, 0);
            if (file == null) {
                return null;
            }
            return file;
        }
    }

    public void setCallbackHandlerFactory(CallbackHandlerFactory handler) {
        synchronized (monitor()) {
            check_orphaned();
            CallbackHandlerFactory file = null;
            file = (CallbackHandlerFactory) get_store().find_element_user(CALLBACKHANDLERFACTORY$0, 0);
            // An element is appended only when none exists, so the setter always has a target to
            // copy the value into.
            if (file == null) {
                file = (CallbackHandlerFactory) get_store().add_element_user(CALLBACKHANDLERFACTORY$0);
            }
            file.set(handler);
        }
    }

    public CallbackHandlerFactory addNewCallbackHandlerFactory() {
        CallbackHandlerFactory file = null;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the setter, this appends without first looking for an existing element.
            file = (CallbackHandlerFactory) get_store().add_element_user(CALLBACKHANDLERFACTORY$0);
            return file;
        }
    }
}
