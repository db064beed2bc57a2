/*
 * Wraps a document root whose single top-level child is the AlgorithmMapping element, and gives
 * get, set and add access to that child. The child lives in the XmlBeans store inherited from
 * XmlComplexContentImpl. Every accessor takes the store's monitor and calls check_orphaned before
 * touching the store, so calls on the same document from several threads run one at a time.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMapping;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document root, a global XML element in XML Schema.
 * It represents the XML value as a Java object of type
 * {@link com.ibm.websphere.appserver.schemas.x502.wscommonbnd.AlgorithmMappingDocument}.
 */
@SuppressWarnings("serial")
public class AlgorithmMappingDocumentImpl extends XmlComplexContentImpl implements AlgorithmMappingDocument {

    /**
     * Constructor
     */
    public AlgorithmMappingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store looks up the existing child by this name, and both namespace and local name must
     * match for it to be found.
     */
    private static final QName ALGORITHMMAPPING = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "AlgorithmMapping");

    /**
     * Gets the "AlgorithmMapping" element
     */
    @Override
    public AlgorithmMapping getAlgorithmMapping() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index 0 selects the first AlgorithmMapping child. A null result means the document
            // has no such child yet, and it is passed straight back to the caller.
            AlgorithmMapping x = (AlgorithmMapping)get_store().find_element_user(ALGORITHMMAPPING, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "AlgorithmMapping" element
     */
    @Override
    public void setAlgorithmMapping(AlgorithmMapping algorithmMapping) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AlgorithmMapping x = (AlgorithmMapping)get_store().find_element_user(ALGORITHMMAPPING, 0);
            if (x == null) {
                // When no child exists, an empty one is appended first so that set always has a
                // target. set then copies the argument's content into the stored child instead of
                // keeping the caller's object.
                x = (AlgorithmMapping)get_store().add_element_user(ALGORITHMMAPPING);
            }
            x.set(algorithmMapping);
        }
    }

    /**
     * Appends and returns a new empty "AlgorithmMapping" element
     */
    @Override
    public AlgorithmMapping addNewAlgorithmMapping() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AlgorithmMapping x = null;
            // This appends without looking for an existing child, so calling it on a document that
            // already holds one leaves two AlgorithmMapping elements.
            x = (AlgorithmMapping)get_store().add_element_user(ALGORITHMMAPPING);
            return x;
        }
    }
}
