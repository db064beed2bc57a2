/*
 * Implements FileTransferServiceDocument, the document that holds one FileTransferService root
 * element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0/nodeagent.xmi, of type
 * FileTransferService. The root lives in the XMLBeans store: getFileTransferService,
 * setFileTransferService and addNewFileTransferService find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.nodeagent.impl;
/**
 * A document containing one FileTransferService(@http://www.ibm.com/websphere/appserver/schemas/5.0/nodeagent.xmi) element.
 *
 * This is a complex type.
 */
public class FileTransferServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public FileTransferServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILETRANSFERSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/nodeagent.xmi", "FileTransferService");
    
    
    /**
     * Gets the "FileTransferService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService getFileTransferService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService)get_store().find_element_user(FILETRANSFERSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileTransferService" element
     */
    public void setFileTransferService(com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService fileTransferService)
    {
        generatedSetterHelperImpl(fileTransferService, FILETRANSFERSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FileTransferService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService addNewFileTransferService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.FileTransferService)get_store().add_element_user(FILETRANSFERSERVICE$0);
            return target;
        }
    }
}
