/*
 * Wraps an XML document whose root is an ApplicationServer element in the applicationserver.xmi
 * namespace. The getter, setter and addNew each lock the store's monitor and verify attachment
 * before working on the store by one QName. The getter returns the first match or null. The setter
 * writes into the first match, creating one when absent. addNew appends unconditionally, so it can
 * produce duplicates that the other two ignore.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer;
import com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplicationServerDocumentImpl extends XmlComplexContentImpl
    implements ApplicationServerDocument {
    /**
     * Namespace and local name used by every lookup and insert, so both must match the stored
     * document's element exactly.
     */
    private static final QName APPLICATIONSERVER$0 = new QName(
            "http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.xmi",
            "ApplicationServer");

    public ApplicationServerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ApplicationServer" element
     */
    public ApplicationServer getApplicationServer() {
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its store, before any read or
            // write.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer retVal = null;
            retVal = (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) get_store()
                    .find_element_user(APPLICATIONSERVER$0, 0);

            if (retVal == null) {
                return null;
            }

            return retVal;
        }
    }

    /**
     * Sets the "ApplicationServer" element
     */
    public void setApplicationServer(
        com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer applicationServer) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer target = null;
            // Looking up index 0 first means the setter replaces the content of an existing
            // element instead of adding a second one.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) get_store()
                    .find_element_user(APPLICATIONSERVER$0, 0);

            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) get_store()
                        .add_element_user(APPLICATIONSERVER$0);
            }

            // The argument's content is copied into the stored element rather than inserted as a
            // reference.
            target.set(applicationServer);
        }
    }

    /**
     * Appends and returns a new empty "ApplicationServer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer addNewApplicationServer() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer target = null;
            // No lookup comes first here: each call adds another ApplicationServer element after
            // any that already exist.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationServer) get_store()
                    .add_element_user(APPLICATIONSERVER$0);

            return target;
        }
    }
}
