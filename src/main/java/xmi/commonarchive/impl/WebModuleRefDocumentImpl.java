/*
 * Wraps an XML document whose root is a single WebModuleRef element in the commonarchive.xmi
 * namespace, giving get, set and add access to it. Each call locks monitor() and checks for
 * orphaning before using the store.
 */
package xmi.commonarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.commonarchive.WebModuleRef;
import xmi.commonarchive.WebModuleRefDocument;

public class WebModuleRefDocumentImpl extends XmlComplexContentImpl implements WebModuleRefDocument {
	private static final QName WEBMODULEREF$0 = new QName("commonarchive.xmi", "WebModuleRef");

    public WebModuleRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gives the first WebModuleRef element, live in the document, or null if the document has
     * none.
     */
    public WebModuleRef getWebModuleRef() {
        synchronized (monitor()) {
            check_orphaned();
            WebModuleRef target = null;
            target = (WebModuleRef)get_store().find_element_user(WEBMODULEREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root when the document is empty, then overwrites its content with the given
     * value.
     */
    public void setWebModuleRef(WebModuleRef webModuleRef) {
        synchronized (monitor()) {
            check_orphaned();
            WebModuleRef target = null;
            target = (WebModuleRef)get_store().find_element_user(WEBMODULEREF$0, 0);
            if (target == null) {
                target = (WebModuleRef)get_store().add_element_user(WEBMODULEREF$0);
            }
            target.set(webModuleRef);
        }
    }

    /**
     * Appends a new empty WebModuleRef every time; with two present, getWebModuleRef still returns
     * the first.
     */
    public WebModuleRef addNewWebModuleRef() {
        synchronized (monitor()) {
            check_orphaned();
            WebModuleRef target = null;
            target = (WebModuleRef)get_store().add_element_user(WEBMODULEREF$0);
            return target;
        }
    }
}
