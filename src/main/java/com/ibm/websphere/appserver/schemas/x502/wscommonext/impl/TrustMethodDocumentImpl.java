/*
 * Wraps a document whose content is a TrustMethod element in its schema namespace, giving locked
 * access through the XMLBeans store. getTrustMethod and setTrustMethod both work on the first
 * TrustMethod child (index 0), with the setter creating it when absent and then copying the
 * argument's content into it. addNewTrustMethod always appends another empty element, so calling
 * it when one exists leaves getTrustMethod still returning the first.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethod;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.TrustMethodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TrustMethodDocumentImpl extends XmlComplexContentImpl implements TrustMethodDocument {
    private static final QName TRUSTMETHOD$0 =
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "TrustMethod");

    public TrustMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first TrustMethod element, or null when the document has none.
     */
    public TrustMethod getTrustMethod() {
        synchronized (monitor()) {
            check_orphaned();
            final TrustMethod target = (TrustMethod)
                get_store().find_element_user(TRUSTMETHOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing element instead of storing the object
     * itself, creating the element on the first call.
     */
    public void setTrustMethod(final TrustMethod trustMethod) {
        synchronized (monitor()) {
            check_orphaned();
            TrustMethod target = (TrustMethod)
                get_store().find_element_user(TRUSTMETHOD$0, 0);
            if (target == null) {
                target = (TrustMethod) get_store().add_element_user(TRUSTMETHOD$0);
            }
            target.set(trustMethod);
        }
    }

    /**
     * Appends without checking for an existing element and returns the new empty TrustMethod for
     * the caller to fill in.
     */
    public TrustMethod addNewTrustMethod() {
        synchronized (monitor()) {
            check_orphaned();
            final TrustMethod target = (TrustMethod)
                get_store().add_element_user(TRUSTMETHOD$0);
            return target;
        }
    }
}
