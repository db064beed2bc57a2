/*
 * Gives typed access to the single TuningParams element under this document's root, through the
 * XMLBeans store inherited from XmlComplexContentImpl. Each method holds the monitor() lock for
 * its whole body and calls check_orphaned() before get_store(). All three use TUNINGPARAMS_QNAME:
 * the getter reads the first match or null, the setter reuses or creates that element and copies
 * content into it, and addNewTuningParams appends unconditionally.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParamsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one element (@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi "TuningParams").
 *
 * This is a complex type.
 */
public class TuningParamsDocumentImpl extends XmlComplexContentImpl implements TuningParamsDocument {
    
    /**
     * Constructor for the TuningParamsDocumentImpl class.
     *
     * @param sType the schema type
     */
    public TuningParamsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches namespace and local name together, so both must equal the schema's element
     * name.
     */
    private static final QName TUNINGPARAMS_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi",
            "TuningParams");

    /**
     * Gets the TuningParams element.
     *
     * @return the TuningParams element, or null if there is none.
     */
    public TuningParams getTuningParams() {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            TuningParams target = null;
            // Reads only index 0, the first TuningParams child, even if more were appended.
            target = (TuningParams)get_store().find_element_user(TUNINGPARAMS_QNAME, 0);
            if (target == null) {
                // A missing element yields null; no element is created on a read.
                return(null);
            }
            return(target);
        }
    }

    /**
     * Set the TuningParams property.
     *
     * @param tuningParams the TuningParams to set
     */
    public void setTuningParams(final TuningParams tuningParams) {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            TuningParams target = null;
            // Searching before adding makes repeated sets update one element instead of piling up
            // copies.
            target = (TuningParams)get_store().find_element_user(TUNINGPARAMS_QNAME, 0);
            if (target == null) {
                // On an empty document the first set lands here and creates the element; later
                // sets skip this.
                target = (TuningParams)get_store().add_element_user(TUNINGPARAMS_QNAME);
            }
            // Replaces the stored element's content with that of tuningParams.
            target.set(tuningParams);
        }
    }

    /**
     * Adds a new element TuningParams and returns a reference to it.
     *
     * @return the new TuningParams
     */
    public TuningParams addNewTuningParams() {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            TuningParams target = null;
            // Appends a new element even when one exists, and the getter and setter keep using the
            // first.
            target = (TuningParams)get_store().add_element_user(TUNINGPARAMS_QNAME);
            return target;
        }
    }
}
