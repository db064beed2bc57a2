/*
 * Implements CollectionCertStoreDocument, the document that holds one CollectionCertStore root
 * element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi, of
 * type CollectionCertStore. The root lives in the XMLBeans store: getCollectionCertStore,
 * setCollectionCertStore and addNewCollectionCertStore find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one CollectionCertStore(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class CollectionCertStoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStoreDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionCertStoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLLECTIONCERTSTORE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "CollectionCertStore");
    
    
    /**
     * Gets the "CollectionCertStore" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore getCollectionCertStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore)get_store().find_element_user(COLLECTIONCERTSTORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollectionCertStore" element
     */
    public void setCollectionCertStore(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore collectionCertStore)
    {
        generatedSetterHelperImpl(collectionCertStore, COLLECTIONCERTSTORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollectionCertStore" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore addNewCollectionCertStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore)get_store().add_element_user(COLLECTIONCERTSTORE$0);
            return target;
        }
    }
}
