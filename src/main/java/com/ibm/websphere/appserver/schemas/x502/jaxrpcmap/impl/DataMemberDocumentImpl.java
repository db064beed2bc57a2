/*
 * Wraps a document whose single root is a DataMember element and gives locked access to that root
 * through the XmlBeans store. Both the getter and the setter only look at the first DataMember
 * child. addNewDataMember always appends another one.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMember;
import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.DataMemberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class DataMemberDocumentImpl extends XmlComplexContentImpl implements DataMemberDocument {

    /**
     * sType binds this instance to its document schema type. The accessors read nothing else set
     * here.
     */
    public DataMemberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is the only link between the accessors and the root element in the XML. Changing
     * its namespace or local part makes every lookup miss.
     */
    private static final QName DATAMEMBER = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "DataMember");

    /**
     * Gets the "DataMember" element
     */
    @Override
    public DataMember getDataMember() {
        // The store's monitor is held for the whole lookup. A thread editing the same document
        // cannot change the root between find and return.
        synchronized (monitor()) {
            // This throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            DataMember target = null;
            // Index 0 selects the first DataMember. When the document has none, the method returns
            // null rather than throwing.
            target = (DataMember) get_store().find_element_user(DATAMEMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataMember" element
     */
    @Override
    public void setDataMember(DataMember dataMember) {
        synchronized (monitor()) {
            check_orphaned();
            DataMember target = null;
            // This is a find-or-create step. The first call adds the root, and later calls
            // overwrite that same root instead of adding a second one.
            target = (DataMember) get_store().find_element_user(DATAMEMBER, 0);
            if (target == null) {
                target = (DataMember) get_store().add_element_user(DATAMEMBER);
            }
            // set copies the content of dataMember into the node held in the document, so the
            // argument itself never becomes part of the tree.
            target.set(dataMember);
        }
    }

    /**
     * Appends and returns a new empty "DataMember" element
     */
    @Override
    public DataMember addNewDataMember() {
        synchronized (monitor()) {
            check_orphaned();
            DataMember target = null;
            // This appends even if a root already exists. After two calls getDataMember still
            // returns the first element.
            target = (DataMember) get_store().add_element_user(DATAMEMBER);
            return target;
        }
    }
}
