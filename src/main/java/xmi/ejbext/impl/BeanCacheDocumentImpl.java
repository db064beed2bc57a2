/*
 * Exposes the BeanCache root element of an XMLBeans document in the ejbext.xmi namespace through
 * get, set and add-new methods that all take the store monitor lock.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.BeanCache;
import xmi.ejbext.BeanCacheDocument;

public class BeanCacheDocumentImpl extends XmlComplexContentImpl
        implements BeanCacheDocument {
    private static final QName BEANCACHE$0 = new QName("ejbext.xmi", "BeanCache");

    public BeanCacheDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public BeanCache getBeanCache() {
        synchronized (monitor()) {
            check_orphaned();
            BeanCache target = null;
            // Returns null when the document holds no BeanCache element, because the getter never
            // creates one.
            target = (BeanCache) get_store().find_element_user(BEANCACHE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBeanCache(BeanCache beanCache) {
        synchronized (monitor()) {
            check_orphaned();
            BeanCache target = null;
            target = (BeanCache) get_store().find_element_user(BEANCACHE$0, 0);
            if (target == null) {
                target = (BeanCache) get_store().add_element_user(BEANCACHE$0);
            }
            // Writes beanCache's contents into the element this document holds; the caller's
            // object itself is not inserted.
            target.set(beanCache);
        }
    }

    public BeanCache addNewBeanCache() {
        synchronized (monitor()) {
            check_orphaned();
            BeanCache target = null;
            // Appends another BeanCache element without checking for an existing one.
            target = (BeanCache) get_store().add_element_user(BEANCACHE$0);
            return target;
        }
    }
}
