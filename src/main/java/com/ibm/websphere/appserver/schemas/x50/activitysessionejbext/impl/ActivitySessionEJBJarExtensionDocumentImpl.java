/*
 * Implements a document whose root holds one ActivitySessionEJBJarExtension element. Each accessor
 * locks the object's monitor, calls check_orphaned, and then reads or changes the child through
 * the backing store by qualified name. The getter reads the first match; the setter reuses or
 * creates that child and copies the value in; addNew always appends another.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.impl;

import com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivitySessionEJBJarExtensionDocumentImpl extends XmlComplexContentImpl implements ActivitySessionEJBJarExtensionDocument {
    
    public ActivitySessionEJBJarExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
   

    /**
     * Both namespace and local name must match the element in the XML, or store lookups find
     * nothing.
     */
    private static final QName ACTIVITYSESSIONEJBJAREXTENSION_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/activitysessionejbext.xmi", "ActivitySessionEJBJarExtension");

    public ActivitySessionEJBJarExtension getActivitySessionEJBJarExtension() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension target = null;
            // Index 0 picks the first child with this name; the store returns null when there is
            // none.
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension)get_store().find_element_user(ACTIVITYSESSIONEJBJAREXTENSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setActivitySessionEJBJarExtension(ActivitySessionEJBJarExtension activitySessionEJBJarExtension) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension)get_store().find_element_user(ACTIVITYSESSIONEJBJAREXTENSION_QNAME, 0);
            // With no existing child, one is added first so that set below always has a target.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension)get_store().add_element_user(ACTIVITYSESSIONEJBJAREXTENSION_QNAME);
            }
            // Copies the argument's content into the stored element rather than keeping a
            // reference to the argument.
            target.set(activitySessionEJBJarExtension);
        }
    }
    
    public ActivitySessionEJBJarExtension addNewActivitySessionEJBJarExtension() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension target = null;
            // Appends without looking for an existing child, so calling it after the setter or
            // twice leaves two such elements.
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEJBJarExtension)get_store().add_element_user(ACTIVITYSESSIONEJBJAREXTENSION_QNAME);
            return target;
        }
    }
    
}
