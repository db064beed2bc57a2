/*
 * Wraps a document whose root is a single RouterModule element in the wsbnd namespace. Reads and
 * writes go through the store under the monitor lock, after an orphan check, and always target the
 * first RouterModule element found.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModule;
import com.ibm.websphere.appserver.schemas.x502.wsbnd.RouterModuleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RouterModuleDocumentImpl extends XmlComplexContentImpl implements RouterModuleDocument {
    private static final QName ROUTERMODULE$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi",
            "RouterModule");

    public RouterModuleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public RouterModule getRouterModule() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RouterModule target = null;
            target = (RouterModule) this.get_store().find_element_user(ROUTERMODULE$0, 0);
            // Null means the document has no RouterModule element yet.
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }

    public void setRouterModule(RouterModule routerModule) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RouterModule target = null;
            target = (RouterModule) this.get_store().find_element_user(ROUTERMODULE$0, 0);
            // Adds the root element only when none exists, then copies the given value into it
            // rather than placing the argument object itself.
            if (target == null) {
                target = (RouterModule) this.get_store().add_element_user(ROUTERMODULE$0);
            }
            target.set(routerModule);
        }
    }

    /**
     * Appends a new, empty RouterModule element regardless of existing ones and returns it live
     * for the caller to fill.
     */
    public RouterModule addNewRouterModule() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RouterModule target = null;
            target = (RouterModule) this.get_store().add_element_user(ROUTERMODULE$0);
            return target;
        }
    }
}
