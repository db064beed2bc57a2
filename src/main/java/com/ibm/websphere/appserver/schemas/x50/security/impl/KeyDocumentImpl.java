/*
 * Wraps a document whose root element is Key in the security.xmi namespace. Each accessor locks
 * monitor(), checks for orphaning, and reaches the element through the backing store. getKey reads
 * the first match, setKey overwrites that element or creates it, and addNewKey appends a new one.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.Key;
import com.ibm.websphere.appserver.schemas.x50.security.KeyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML Key(@http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi).
 *
 * This is a complex type.
 */
public class KeyDocumentImpl extends XmlComplexContentImpl implements KeyDocument {

    /**
     * Namespace and local name must both match for the store to find the root element.
     */
    private static final QName KEY$0 = 
    new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "Key");

    public KeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Key" element.
     */
    public Key getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // Position 0 is the first Key element; null here means the document has no root yet.
            target = (Key)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Key" element.
     */
    public void setKey(Key key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            target = (Key)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so setKey keeps a single root.
                target = (Key)get_store().add_element_user(KEY$0);
            }
            target.set(key);
        }
    }

    /**
     * Appends and returns a new empty "Key" element.
     */
    public Key addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // Appends without checking for an existing element, so a second call leaves two Key
            // elements.
            target = (Key)get_store().add_element_user(KEY$0);
            return target;
        }
    }
}
