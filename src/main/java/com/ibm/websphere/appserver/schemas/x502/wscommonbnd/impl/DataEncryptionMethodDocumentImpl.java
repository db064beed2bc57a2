/*
 * Implements DataEncryptionMethodDocument, the document that holds one DataEncryptionMethod root
 * element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi, of
 * type DataEncryptionMethod. The root lives in the XMLBeans store: getDataEncryptionMethod,
 * setDataEncryptionMethod and addNewDataEncryptionMethod find, replace and create it there under
 * its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one DataEncryptionMethod(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class DataEncryptionMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataEncryptionMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAENCRYPTIONMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "DataEncryptionMethod");
    
    
    /**
     * Gets the "DataEncryptionMethod" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod getDataEncryptionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod)get_store().find_element_user(DATAENCRYPTIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataEncryptionMethod" element
     */
    public void setDataEncryptionMethod(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod dataEncryptionMethod)
    {
        generatedSetterHelperImpl(dataEncryptionMethod, DATAENCRYPTIONMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataEncryptionMethod" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod addNewDataEncryptionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod)get_store().add_element_user(DATAENCRYPTIONMETHOD$0);
            return target;
        }
    }
}
