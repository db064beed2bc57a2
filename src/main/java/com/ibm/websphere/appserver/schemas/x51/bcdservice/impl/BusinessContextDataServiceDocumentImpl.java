/*
 * Implements the document whose root is a single BusinessContextDataService element, backing the
 * accessors declared by BusinessContextDataServiceDocument. Each accessor locks on monitor(),
 * checks through check_orphaned that the object is still attached, and then works on the backing
 * store through the qualified name held in the static field.
 */
package com.ibm.websphere.appserver.schemas.x51.bcdservice.impl;

/*
 * An XML document type.
 * Localname: BusinessContextDataService
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.1/bcdservice.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataServiceDocument
 */
/**
 * A document containing one BusinessContextDataService(@http://www.ibm.com/websphere/appserver/schemas/5.1/bcdservice.xmi) element.
 *
 * This is a complex type.
 */
public class BusinessContextDataServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataServiceDocument {
    /**
     * Qualified root name; the store finds and creates the root only by this namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName BUSINESSCONTEXTDATASERVICE$0 =
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/bcdservice.xmi", "BusinessContextDataService");

    public BusinessContextDataServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BusinessContextDataService" element
     */
    public com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService getBusinessContextDataService() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService target = null;
            // Index 0 selects the first matching child, and a document with no root returns null
            // rather than throwing.
            target = (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) get_store().find_element_user(BUSINESSCONTEXTDATASERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessContextDataService" element
     */
    public void setBusinessContextDataService(com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService businessContextDataService) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService target = null;
            // Reusing an existing root keeps the setter from adding a second one; only an empty
            // document gets a new element before the content is written.
            target = (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) get_store().find_element_user(BUSINESSCONTEXTDATASERVICE$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) get_store().add_element_user(BUSINESSCONTEXTDATASERVICE$0);
            }
            target.set(businessContextDataService);
        }
    }

    /**
     * Appends and returns a new empty "BusinessContextDataService" element
     */
    public com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService addNewBusinessContextDataService() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService target = null;
            // Appends unconditionally, so on a document that already has a root this adds another
            // one, while getBusinessContextDataService keeps returning the first.
            target = (com.ibm.websphere.appserver.schemas.x51.bcdservice.BusinessContextDataService) get_store().add_element_user(BUSINESSCONTEXTDATASERVICE$0);
            return target;
        }
    }
}
