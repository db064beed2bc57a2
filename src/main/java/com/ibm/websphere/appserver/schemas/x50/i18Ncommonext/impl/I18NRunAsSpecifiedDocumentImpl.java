/*
 * Holds an XML document rooted at an I18NRunAsSpecified element and gives get, set and add access
 * to it. Each call takes the store monitor, checks that the wrapper is still attached, and then
 * works on the first child with the I18NRunAsSpecified name, so only index 0 is ever read or
 * overwritten.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.impl;

import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecified;
import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsSpecifiedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class I18NRunAsSpecifiedDocumentImpl extends XmlComplexContentImpl implements I18NRunAsSpecifiedDocument {

    private static final QName I18NRUNASSPECIFIED = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/"
            + "i18ncommonext.xmi", "I18NRunAsSpecified");

    public I18NRunAsSpecifiedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null for a document with no such child yet; test the result, or call
     * addNewI18NRunAsSpecified to create one.
     */
    public I18NRunAsSpecified getI18NRunAsSpecified() {
        synchronized (monitor()) {
            check_orphaned();
            I18NRunAsSpecified target = null;
            target = (I18NRunAsSpecified) get_store().find_element_user(I18NRUNASSPECIFIED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setI18NRunAsSpecified(I18NRunAsSpecified i18NRunAsSpecified) {
        synchronized (monitor()) {
            check_orphaned();
            I18NRunAsSpecified target = null;
            target = (I18NRunAsSpecified) get_store().find_element_user(I18NRUNASSPECIFIED, 0);
            if (target == null) {
                target = (I18NRunAsSpecified) get_store().add_element_user(I18NRUNASSPECIFIED);
            }
            target.set(i18NRunAsSpecified);
        }
    }

    /**
     * The new element starts empty; fill it through the returned object, which is already part of
     * the document.
     */
    public I18NRunAsSpecified addNewI18NRunAsSpecified() {
        synchronized (monitor()) {
            check_orphaned();
            I18NRunAsSpecified target = null;
            target = (I18NRunAsSpecified) get_store().add_element_user(I18NRUNASSPECIFIED);
            return target;
        }
    }
}
