/*
 * Gives typed access to the I18NRunAsCaller child at the root of its XML document. The getter
 * returns the first matching child or null. The setter copies a value into that child and creates
 * it when it is missing, while the adder always appends a fresh one. All three hold the store
 * monitor and call check_orphaned first.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.impl;

import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCaller;
import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NRunAsCallerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class I18NRunAsCallerDocumentImpl extends XmlComplexContentImpl implements I18NRunAsCallerDocument {

    private static final QName I18NRUNASCALLER = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18n"
            + "commonext.xmi", "I18NRunAsCaller");

    public I18NRunAsCallerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public I18NRunAsCaller getI18NRunAsCaller() {
        synchronized (monitor()) {
            check_orphaned();
            I18NRunAsCaller target = null;
            target = (I18NRunAsCaller) get_store().find_element_user(I18NRUNASCALLER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setI18NRunAsCaller(I18NRunAsCaller i18NRunAsCaller) {
        synchronized (monitor()) {
            check_orphaned();
            I18NRunAsCaller target = null;
            target = (I18NRunAsCaller) get_store().find_element_user(I18NRUNASCALLER, 0);
            if (target == null) {
                target = (I18NRunAsCaller) get_store().add_element_user(I18NRUNASCALLER);
            }
            target.set(i18NRunAsCaller);
        }
    }

    /**
     * Appends even when a child already exists, while the getter and setter keep working on index
     * 0, the earlier child; calling this twice leaves the later child unreachable through them.
     */
    public I18NRunAsCaller addNewI18NRunAsCaller() {
        synchronized (monitor()) {
            check_orphaned();
            I18NRunAsCaller target = null;
            target = (I18NRunAsCaller) get_store().add_element_user(I18NRUNASCALLER);
            return target;
        }
    }
}
