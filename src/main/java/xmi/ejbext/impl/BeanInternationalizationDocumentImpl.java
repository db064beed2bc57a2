/*
 * Manages the BeanInternationalization root element of an XMLBeans document in the ejbext.xmi
 * namespace. The getter only finds the element, the setter finds or creates it and then overwrites
 * it, and addNew always appends a new one. Each method takes the store monitor lock and calls
 * check_orphaned to verify that the object is still part of a document.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.BeanInternationalization;
import xmi.ejbext.BeanInternationalizationDocument;

public class BeanInternationalizationDocumentImpl extends XmlComplexContentImpl
        implements BeanInternationalizationDocument {
    private static final QName BEANINTERNATIONALIZATION$0 = new QName("ejbext.xmi", "BeanInternationalization");

    public BeanInternationalizationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public BeanInternationalization getBeanInternationalization() {
        synchronized (monitor()) {
            check_orphaned();
            BeanInternationalization target = null;
            // Looks up only the first occurrence, so any later BeanInternationalization elements
            // are ignored here.
            target = (BeanInternationalization) get_store().find_element_user(BEANINTERNATIONALIZATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setBeanInternationalization(BeanInternationalization beanInternationalization) {
        synchronized (monitor()) {
            check_orphaned();
            BeanInternationalization target = null;
            target = (BeanInternationalization) get_store().find_element_user(BEANINTERNATIONALIZATION$0, 0);
            if (target == null) {
                // Adding only when the lookup misses means repeated calls reuse the first element
                // instead of growing the document.
                target = (BeanInternationalization) get_store().add_element_user(BEANINTERNATIONALIZATION$0);
            }
            target.set(beanInternationalization);
        }
    }

    public BeanInternationalization addNewBeanInternationalization() {
        synchronized (monitor()) {
            check_orphaned();
            BeanInternationalization target = null;
            // Returns the newly appended element so the caller can fill it in place.
            target = (BeanInternationalization) get_store().add_element_user(BEANINTERNATIONALIZATION$0);
            return target;
        }
    }
}
