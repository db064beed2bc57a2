/*
 * Implements the document wrapper holding one I18NEJBJarExtension root element, reached through
 * its namespaced qualified name in the store. The getter returns the first such element or null.
 * The setter reuses that element, or appends one, before copying the value in, while addNew always
 * appends. All three hold the document monitor and check attachment before using the store.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nejbext.impl;

/**
 * A document containing one I18NEJBJarExtension element.
 *
 * This is a complex type.
 */
public class I18NEJBJarExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtensionDocument
{
    
    /**
     * Receives the schema type; the class adds no fields beyond the static element name.
     */
    public I18NEJBJarExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only elements with exactly this namespace and local name are seen by the accessors below.
     */
    private static final javax.xml.namespace.QName I18NEJBJAREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18nejbext.xmi", "I18NEJBJarExtension");
    
    
    /**
     * Gets the "I18NEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension getI18NEJBJarExtension()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension target = null;
            // Index 0 picks the first matching element; a second one, if added, is never returned
            // here.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension)get_store().find_element_user(I18NEJBJAREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "I18NEJBJarExtension" element
     */
    public void setI18NEJBJarExtension(com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension i18NEJBJarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension)get_store().find_element_user(I18NEJBJAREXTENSION$0, 0);
            // Appends an element only when none exists, so repeated setter calls keep a single
            // root element.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension)get_store().add_element_user(I18NEJBJAREXTENSION$0);
            }
            target.set(i18NEJBJarExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "I18NEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension addNewI18NEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension target = null;
            // Appends unconditionally. After two calls there are two elements, and
            // getI18NEJBJarExtension still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBJarExtension)get_store().add_element_user(I18NEJBJAREXTENSION$0);
            return target;
        }
    }
}
