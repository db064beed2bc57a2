/*
 * Implements the typed document whose single root is the capitalized Classloader element, using
 * the same monitor locking, orphan check and store lookups as the other document implementations.
 * setClassloader reuses or creates the root and copies content into it, while addNewClassloader
 * always appends another.
 */
package com.ibm.websphere.appserver.schemas.x50.classloader.impl;

/**
 * A document containing one Classloader(@http://www.ibm.com/websphere/appserver/schemas/5.0/classloader.xmi) element.
 *
 * This is a complex type.
 */
public class ClassloaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.classloader.ClassloaderDocument
{
    public ClassloaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Capitalized local name, distinct from the lower-case classloader root of
     * ClassloaderDocument2Impl though in the same namespace.
     */
    private static final javax.xml.namespace.QName CLASSLOADER$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/classloader.xmi", "Classloader");
    
    
    /**
     * Gets the "Classloader" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.Classloader getClassloader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.Classloader target = null;
            // Position 0 holds the only root; a new document yields null here until a root is
            // added.
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader)get_store().find_element_user(CLASSLOADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Classloader" element
     */
    public void setClassloader(com.ibm.websphere.appserver.schemas.x50.classloader.Classloader classloader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.Classloader target = null;
            // If no root exists yet one is appended first, so this works on an empty document and
            // repeated calls reuse the same element.
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader)get_store().find_element_user(CLASSLOADER$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader)get_store().add_element_user(CLASSLOADER$0);
            }
            target.set(classloader);
        }
    }
    
    /**
     * Appends and returns a new empty "Classloader" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.Classloader addNewClassloader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.Classloader target = null;
            // Appends without checking for an existing root; on a document that already has one, a
            // second root element is created.
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader)get_store().add_element_user(CLASSLOADER$0);
            return target;
        }
    }
}
