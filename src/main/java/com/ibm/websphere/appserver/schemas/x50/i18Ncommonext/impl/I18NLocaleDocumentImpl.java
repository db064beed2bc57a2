/*
 * Wraps an XML document whose root child is an I18NLocale element and exposes that one child as a
 * typed object through the XMLBeans store. Every method first locks the store's monitor and calls
 * check_orphaned, so concurrent callers are serialized and a wrapper cut off from its document
 * throws instead of reading stale state.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.impl;

import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocale;
import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NLocaleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class I18NLocaleDocumentImpl extends XmlComplexContentImpl implements I18NLocaleDocument
{
    /**
     * Every lookup matches on both the namespace and the local name; if either differs,
     * find_element_user returns null.
     */
    private static final QName I18NLOCALE = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18ncommonext.xmi",
        "I18NLocale");

    public I18NLocaleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public I18NLocale getI18NLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            I18NLocale target = null;
            target = (I18NLocale) get_store().find_element_user(I18NLOCALE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setI18NLocale(I18NLocale i18NLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            I18NLocale target = null;
            target = (I18NLocale) get_store().find_element_user(I18NLOCALE, 0);
            if (target == null)
            {
                target = (I18NLocale) get_store().add_element_user(I18NLOCALE);
            }
            // Copies the argument's content into the stored child rather than linking the argument
            // object itself into the document.
            target.set(i18NLocale);
        }
    }

    public I18NLocale addNewI18NLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            I18NLocale target = null;
            target = (I18NLocale) get_store().add_element_user(I18NLOCALE);
            return target;
        }
    }
}
