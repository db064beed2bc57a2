/*
 * Wraps an XML document whose root element is AdaptiveEntityControllerBinding and exposes typed
 * get, set and add-new operations on it. All state lives in the XMLBeans store reached through
 * get_store(); the class itself holds only the element name. Each method synchronizes on the
 * shared monitor() so concurrent readers and writers of the same tree are serialized, and calls
 * check_orphaned() first so it fails instead of acting on an object no longer attached to its
 * store.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.impl;

/**
 * A document containing one AdaptiveEntityControllerBinding(@http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbbnd.xmi) element.
 *
 * This is a complex type.
 */
public class AdaptiveEntityControllerBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBindingDocument
{
    
    public AdaptiveEntityControllerBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps this schema type and uses it when creating and checking child
        // content.
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match the XML exactly for find_element_user
     * and add_element_user to locate or create the right child.
     */
    private static final javax.xml.namespace.QName ADAPTIVEENTITYCONTROLLERBINDING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbbnd.xmi", "AdaptiveEntityControllerBinding");
    
    
    /**
     * Gets the "AdaptiveEntityControllerBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding getAdaptiveEntityControllerBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding target = null;
            // Looks only at position 0, so if the document somehow holds several such elements the
            // later ones are never returned here.
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding)get_store().find_element_user(ADAPTIVEENTITYCONTROLLERBINDING$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than created, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdaptiveEntityControllerBinding" element
     */
    public void setAdaptiveEntityControllerBinding(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding adaptiveEntityControllerBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding)get_store().find_element_user(ADAPTIVEENTITYCONTROLLERBINDING$0, 0);
            // Find-then-add keeps at most one element produced by this method: the first call on
            // an empty document creates it, later calls reuse it.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding)get_store().add_element_user(ADAPTIVEENTITYCONTROLLERBINDING$0);
            }
            // Replaces the stored element's content with the argument's.
            target.set(adaptiveEntityControllerBinding);
        }
    }
    
    /**
     * Appends and returns a new empty "AdaptiveEntityControllerBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding addNewAdaptiveEntityControllerBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding target = null;
            // No existence check, so calling this on a document that already has the element
            // leaves two; callers wanting a single element should use the setter or call this
            // once.
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding)get_store().add_element_user(ADAPTIVEENTITYCONTROLLERBINDING$0);
            return target;
        }
    }
}
