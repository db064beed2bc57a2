/*
 * Exposes the single I18NRunAsServer root child of an XML document through the XMLBeans store.
 * Accessors serialize on the store monitor and use check_orphaned to reject a detached wrapper.
 * Reading never creates the child, while setting creates it on first use.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.impl;

import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServer;
import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsServerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class I18NRunAsServerDocumentImpl extends XmlComplexContentImpl implements I18NRunAsServerDocument {

    /**
     * The namespace is built from two literals; the joined text must equal the schema namespace
     * exactly, or no child will ever be found.
     */
    private static final QName I18NRUNASSERVER = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18n"
            + "commonext.xmi", "I18NRunAsServer");

    public I18NRunAsServerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public I18NRunAsServer getI18NRunAsServer() {
        synchronized (monitor()) {
            check_orphaned();
            I18NRunAsServer target = null;
            target = (I18NRunAsServer) get_store().find_element_user(I18NRUNASSERVER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create keeps a single child, so a second call overwrites the first value instead of
     * appending, and the argument's content is copied in.
     */
    public void setI18NRunAsServer(I18NRunAsServer i18NRunAsServer) {
        synchronized (monitor()) {
            check_orphaned();
            I18NRunAsServer target = null;
            target = (I18NRunAsServer) get_store().find_element_user(I18NRUNASSERVER, 0);
            if (target == null) {
                target = (I18NRunAsServer) get_store().add_element_user(I18NRUNASSERVER);
            }
            target.set(i18NRunAsServer);
        }
    }

    public I18NRunAsServer addNewI18NRunAsServer() {
        synchronized (monitor()) {
            check_orphaned();
            I18NRunAsServer target = null;
            target = (I18NRunAsServer) get_store().add_element_user(I18NRUNASSERVER);
            return target;
        }
    }
}
