/*
 * Typed wrapper for an XML document whose root child is an I18NTimeZone element. Lookups go
 * through the XMLBeans store under its monitor after check_orphaned confirms the wrapper is still
 * attached. The setter reuses the first child or creates one, and the adder appends
 * unconditionally.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.impl;

import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZone;
import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NTimeZoneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class I18NTimeZoneDocumentImpl extends XmlComplexContentImpl implements I18NTimeZoneDocument
{
    private static final QName I18NTIMEZONE = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18ncommonext.xmi",
        "I18NTimeZone");

    public I18NTimeZoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public I18NTimeZone getI18NTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            I18NTimeZone target = null;
            target = (I18NTimeZone) get_store().find_element_user(I18NTIMEZONE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * When the document is empty the child is created first, so the call works on a fresh document
     * as well as on one already holding a time zone.
     */
    public void setI18NTimeZone(I18NTimeZone i18NTimeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            I18NTimeZone target = null;
            target = (I18NTimeZone) get_store().find_element_user(I18NTIMEZONE, 0);
            if (target == null)
            {
                target = (I18NTimeZone) get_store().add_element_user(I18NTIMEZONE);
            }
            target.set(i18NTimeZone);
        }
    }

    /**
     * Returns the new, empty child for the caller to populate.
     */
    public I18NTimeZone addNewI18NTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            I18NTimeZone target = null;
            target = (I18NTimeZone) get_store().add_element_user(I18NTIMEZONE);
            return target;
        }
    }
}
