/*
 * Implements the document-level XML bean whose root child is the LastParticipantSupportExtension
 * element. Every accessor locks the store's monitor and calls check_orphaned before it touches the
 * store, so calls on the same document run one at a time and fail if the bean has been detached.
 * The getter finds the first child with the QName below, the setter finds or creates it, and the
 * adder always appends a new one.
 */
package com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.impl;

import com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtension;
import com.ibm.websphere.appserver.schemas.x50.lpsapplicationext.LastParticipantSupportExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastParticipantSupportExtensionDocumentImpl extends XmlComplexContentImpl implements LastParticipantSupportExtensionDocument {

    /**
     * Every store lookup in this class selects children by this full qualified name, so it must
     * match the element name and namespace used in the document.
     */
    private static final QName LASTPARTICIPANTSUPPORTEXTENSION$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/lpsapplicationext.xmi", "LastParticipantSupportExtension");

    public LastParticipantSupportExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public LastParticipantSupportExtension getLastParticipantSupportExtension() {
        synchronized (monitor()) {
            check_orphaned();
            LastParticipantSupportExtension target = null;
            // Index 0 selects the first matching child, and null means the document has no such
            // element yet.
            target = (LastParticipantSupportExtension) get_store().find_element_user(LASTPARTICIPANTSUPPORTEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLastParticipantSupportExtension(LastParticipantSupportExtension lastParticipantSupportExtension) {
        synchronized (monitor()) {
            check_orphaned();
            LastParticipantSupportExtension target = null;
            target = (LastParticipantSupportExtension) get_store().find_element_user(LASTPARTICIPANTSUPPORTEXTENSION$0, 0);
            if (target == null) {
                // Creating the element on first use lets set work on an empty document.
                target = (LastParticipantSupportExtension) get_store().add_element_user(LASTPARTICIPANTSUPPORTEXTENSION$0);
            }
            target.set(lastParticipantSupportExtension);
        }
    }

    public LastParticipantSupportExtension addNewLastParticipantSupportExtension() {
        synchronized (monitor()) {
            check_orphaned();
            LastParticipantSupportExtension target = null;
            // Appends even when an element already exists, while the getter and setter keep using
            // the first one.
            target = (LastParticipantSupportExtension) get_store().add_element_user(LASTPARTICIPANTSUPPORTEXTENSION$0);
            return target;
        }
    }
}
