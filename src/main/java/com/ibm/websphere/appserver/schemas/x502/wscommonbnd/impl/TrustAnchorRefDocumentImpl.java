/*
 * Wraps an XML document whose single root is the TrustAnchorRef element in the wscommonbnd.xmi
 * namespace, and exposes that root as a TrustAnchorRef value held in the XmlBeans store. Each
 * accessor takes the shared monitor lock and calls check_orphaned before it reads, replaces or
 * appends the element through get_store(). As a result, getTrustAnchorRef sees whatever
 * setTrustAnchorRef or addNewTrustAnchorRef left at position 0.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TrustAnchorRefDocumentImpl extends XmlComplexContentImpl implements TrustAnchorRefDocument
{
    private static final QName TRUSTANCHORREF$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi",
                                                            "TrustAnchorRef");

    public TrustAnchorRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TrustAnchorRef" element
     */
    public TrustAnchorRef getTrustAnchorRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            TrustAnchorRef target = null;
            // Looks only at index 0, so with no root element present the result is null.
            target = (TrustAnchorRef)get_store().find_element_user(TRUSTANCHORREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TrustAnchorRef" element
     */
    public void setTrustAnchorRef(TrustAnchorRef trustAnchorRef)
    {
        synchronized (monitor()) {
            check_orphaned();
            TrustAnchorRef target = null;
            target = (TrustAnchorRef)get_store().find_element_user(TRUSTANCHORREF$0, 0);
            // The first call creates the element; later calls overwrite the existing one, so
            // repeated sets never add a second root.
            if (target == null) {
                target = (TrustAnchorRef)get_store().add_element_user(TRUSTANCHORREF$0);
            }
            target.set(trustAnchorRef);
        }
    }

    /**
     * Appends and returns a new empty "TrustAnchorRef" element
     */
    public TrustAnchorRef addNewTrustAnchorRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            TrustAnchorRef target = null;
            // Appends whether or not an element already exists; getTrustAnchorRef still returns
            // only the first one.
            target = (TrustAnchorRef)get_store().add_element_user(TRUSTANCHORREF$0);
            return target;
        }
    }

}
