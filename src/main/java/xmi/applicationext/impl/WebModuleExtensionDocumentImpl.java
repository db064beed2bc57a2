/*
 * Gives typed access to the WebModuleExtension root element of an XML document. Get, set and
 * addNew all lock monitor(), call check_orphaned, and reach the element through get_store() using
 * one static qualified name. The getter never creates anything, the setter creates the element
 * only when it is missing, and addNew creates one on each call.
 */
package xmi.applicationext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.applicationext.WebModuleExtension;
import xmi.applicationext.WebModuleExtensionDocument;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *   WebModuleExtension
 *
 * This Java class "WebModuleExtensionDocumentImpl" implements the XML type for documents of this type.
 *
 */
public class WebModuleExtensionDocumentImpl extends XmlComplexContentImpl implements WebModuleExtensionDocument
{
    /**
     * Namespace applicationext.xmi; lookup and insertion share it, so they agree on the element.
     */
    private static final QName WEBMODULEEXTENSION$0 = new QName("applicationext.xmi", "WebModuleExtension");

    public WebModuleExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WebModuleExtension getWebModuleExtension() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationext.WebModuleExtension target = null;
            target = (xmi.applicationext.WebModuleExtension) get_store().find_element_user(WEBMODULEEXTENSION$0, 0);
            // A missing element is reported as null, not as a newly created default.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setWebModuleExtension(WebModuleExtension webmoduleextension) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationext.WebModuleExtension target = null;
            target = (xmi.applicationext.WebModuleExtension) get_store().find_element_user(WEBMODULEEXTENSION$0, 0);
            if (target == null) {
                target = (xmi.applicationext.WebModuleExtension) get_store().add_element_user(WEBMODULEEXTENSION$0);
            }
            // Target is always non-null here, because the branch above fills it when the lookup
            // comes back empty.
            target.set(webmoduleextension);
        }
    }

    public WebModuleExtension addNewWebModuleExtension() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationext.WebModuleExtension target = null;
            target = (xmi.applicationext.WebModuleExtension) get_store().add_element_user(WEBMODULEEXTENSION$0);
            return target;
        }
    }
}
