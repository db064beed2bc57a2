/*
 * Holds one AdaptiveEntityControllerFactory child inside an XMLBeans document and gives typed
 * access to it. Every accessor first takes the store's monitor lock, which all objects of the same
 * document share, and then checks that this object is still attached to its store. After that it
 * looks up the child by qualified name. The get method returns the first match or null. The set
 * method updates the first match, or appends one when there is none. The addNew method always
 * appends a fresh empty child, so calling it twice leaves two children, and get and set then reach
 * only the first.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentity.impl;

/**
 * A document containing one AdaptiveEntityControllerFactory element.
 */
public class AdaptiveEntityControllerFactoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactoryDocument
{
    
    public AdaptiveEntityControllerFactoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this namespace-qualified name. A name that does not match
     * the schema would make find_element_user return null and add_element_user create an element
     * the schema does not expect.
     */
    private static final javax.xml.namespace.QName ADAPTIVEENTITYCONTROLLERFACTORY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentity.xmi", "AdaptiveEntityControllerFactory");
    
    
    /**
     * Gets the "AdaptiveEntityControllerFactory" element
     */
    public com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory getAdaptiveEntityControllerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory target = null;
            // Index 0 selects the first child with this name; any later duplicates are ignored.
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory)get_store().find_element_user(ADAPTIVEENTITYCONTROLLERFACTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdaptiveEntityControllerFactory" element
     */
    public void setAdaptiveEntityControllerFactory(com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory adaptiveEntityControllerFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory)get_store().find_element_user(ADAPTIVEENTITYCONTROLLERFACTORY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory)get_store().add_element_user(ADAPTIVEENTITYCONTROLLERFACTORY$0);
            }
            // Replaces the target child's content with that of the argument, so the argument
            // object itself does not become part of this document.
            target.set(adaptiveEntityControllerFactory);
        }
    }
    
    /**
     * Appends and returns a new empty "AdaptiveEntityControllerFactory" element
     */
    public com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory addNewAdaptiveEntityControllerFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory)get_store().add_element_user(ADAPTIVEENTITYCONTROLLERFACTORY$0);
            return target;
        }
    }
}
