/*
 * Holds an XMLBeans document whose root element is AddTimestamp in the wscommonext.xmi namespace,
 * with its content kept in the XMLBeans store. Each accessor locks the object's monitor, checks
 * that the object is not orphaned, and then finds or adds elements named by the shared QName.
 * getAddTimestamp returns the first matching element or null. setAddTimestamp sets the content of
 * the existing element, adding one first when none exists. addNewAddTimestamp adds a new element
 * even when one is already there.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp;
import com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestampDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddTimestampDocumentImpl extends XmlComplexContentImpl implements AddTimestampDocument
{
    /**
     * Namespace and local name of the root element, shared by every accessor; built in the static
     * block.
     */
    private static final QName ADDTIMESTAMP$0;
    
    public AddTimestampDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    public AddTimestamp getAddTimestamp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final AddTimestamp addTimestamp = (AddTimestamp) this.get_store().find_element_user(AddTimestampDocumentImpl.ADDTIMESTAMP$0, 0);
            if (addTimestamp == null) {
                return null;
            }
            return addTimestamp;
        }
    }
    
    public void setAddTimestamp(final AddTimestamp addTimestamp) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Index 0 selects the first matching element, so the setter reuses the existing root
            // instead of adding a second one.
            AddTimestamp addTimestamp2 = (AddTimestamp) this.get_store().find_element_user(AddTimestampDocumentImpl.ADDTIMESTAMP$0, 0);
            if (addTimestamp2 == null) {
                addTimestamp2 = (AddTimestamp) this.get_store().add_element_user(AddTimestampDocumentImpl.ADDTIMESTAMP$0);
            }
            addTimestamp2.set(addTimestamp);
        }
    }
    
    public AddTimestamp addNewAddTimestamp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (AddTimestamp) this.get_store().add_element_user(AddTimestampDocumentImpl.ADDTIMESTAMP$0);
        }
    }
    
    static {
        ADDTIMESTAMP$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "AddTimestamp");
    }
}
