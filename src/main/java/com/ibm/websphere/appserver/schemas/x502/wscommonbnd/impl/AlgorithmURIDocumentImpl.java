/*
 * Wraps an XML document whose single root element is AlgorithmURI and gives typed access to that
 * root through the XmlBeans store. Each accessor takes the store's monitor lock and calls
 * check_orphaned before touching the store. The getter and setter both address the first element
 * of that name, while addNewAlgorithmURI always appends a new one.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURI;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmURIDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlgorithmURIDocumentImpl extends XmlComplexContentImpl implements AlgorithmURIDocument {
    /**
     * Every lookup of the root element uses this qualified name, so its namespace and local part
     * must match the document exactly or nothing is found.
     */
    private static final javax.xml.namespace.QName ALGORITHMURI$0 =
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "AlgorithmURI");

    public AlgorithmURIDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public AlgorithmURI getAlgorithmURI() {
        synchronized (monitor()) {
            check_orphaned();
            AlgorithmURI target = null;
            target = (AlgorithmURI) get_store().find_element_user(ALGORITHMURI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root at index 0 and creates one only when none exists, so repeated calls
     * overwrite rather than add elements; the argument's contents are copied in with set.
     */
    public void setAlgorithmURI(AlgorithmURI algorithmURI) {
        synchronized (monitor()) {
            check_orphaned();
            AlgorithmURI target = null;
            target = (AlgorithmURI) get_store().find_element_user(ALGORITHMURI$0, 0);
            if (target == null) {
                target = (AlgorithmURI) get_store().add_element_user(ALGORITHMURI$0);
            }
            target.set(algorithmURI);
        }
    }

    public AlgorithmURI addNewAlgorithmURI() {
        synchronized (monitor()) {
            check_orphaned();
            AlgorithmURI target = null;
            target = (AlgorithmURI) get_store().add_element_user(ALGORITHMURI$0);
            return target;
        }
    }
}
