/*
 * Gives synchronized access to a document whose root is a single StringNameSpaceBinding element.
 * Each call locks the monitor, checks the object is still attached, and works on the XmlBeans
 * store by that element's QName.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings.impl;

import com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding;
import com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBindingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StringNameSpaceBindingDocumentImpl extends XmlComplexContentImpl implements StringNameSpaceBindingDocument {
    private static final QName STRINGNAMESPACEBINDING$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/namebindings.xmi", "StringNameSpaceBinding");

    public StringNameSpaceBindingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element, or null when the document has none.
     */
    public StringNameSpaceBinding getStringNameSpaceBinding() {
        synchronized (monitor()) {
            check_orphaned();
            StringNameSpaceBinding target = null;
            target = (StringNameSpaceBinding)get_store().find_element_user(STRINGNAMESPACEBINDING$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Reuses the existing root if there is one, otherwise creates it, then sets its contents from
     * the argument. The document ends with at least one root.
     */
    public void setStringNameSpaceBinding(StringNameSpaceBinding stringNameSpaceBinding) {
        synchronized (monitor()) {
            check_orphaned();
            StringNameSpaceBinding target = null;
            target = (StringNameSpaceBinding)get_store().find_element_user(STRINGNAMESPACEBINDING$0, 0);
            if (target == null) target = (StringNameSpaceBinding)get_store().add_element_user(STRINGNAMESPACEBINDING$0);
            target.set(stringNameSpaceBinding);
        }
    }

    /**
     * Always appends a new empty root, even when one already exists; getStringNameSpaceBinding
     * still returns the first.
     */
    public StringNameSpaceBinding addNewStringNameSpaceBinding() {
        synchronized (monitor()) {
            check_orphaned();
            StringNameSpaceBinding target = null;
            target = (StringNameSpaceBinding)get_store().add_element_user(STRINGNAMESPACEBINDING$0);
            return target;
        }
    }
}
