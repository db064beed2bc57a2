/*
 * Wraps an XML document whose single root element is AdaptiveEntityController, reading and writing
 * that element through the XMLBeans backing store. Every accessor takes the store's monitor,
 * confirms this object is still attached, then finds the element by its qualified name. The getter
 * only reads, the setter reuses or creates the element before copying into it, and the add method
 * always creates a new one.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AdaptiveEntityControllerDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityControllerDocument
{
    /**
     * The schema type goes unchanged to the base class, which ties this instance's content model
     * to it.
     */
    public AdaptiveEntityControllerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts match on both the namespace URI and the local name, so the two must
     * equal the document's element exactly.
     */
    private static final javax.xml.namespace.QName ADAPTIVEENTITYCONTROLLER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbext.xmi", "AdaptiveEntityController");
    
    
    /**
     * Gets the "AdaptiveEntityController" element
     */
    public com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController getAdaptiveEntityController()
    {
        // Holding the store's monitor keeps the orphan check and the lookup consistent while
        // another thread may edit the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController target = null;
            // Index 0 selects the first matching child; when the document has none yet, the store
            // yields null and the caller receives null.
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController)get_store().find_element_user(ADAPTIVEENTITYCONTROLLER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdaptiveEntityController" element
     */
    public void setAdaptiveEntityController(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController adaptiveEntityController)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController target = null;
            // Reusing an existing element means repeated calls overwrite one element rather than
            // stacking new ones.
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController)get_store().find_element_user(ADAPTIVEENTITYCONTROLLER$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController)get_store().add_element_user(ADAPTIVEENTITYCONTROLLER$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(adaptiveEntityController);
        }
    }
    
    /**
     * Appends and returns a new empty "AdaptiveEntityController" element
     */
    public com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController addNewAdaptiveEntityController()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController target = null;
            // No lookup happens first: each call appends another element and hands it back empty
            // for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController)get_store().add_element_user(ADAPTIVEENTITYCONTROLLER$0);
            return target;
        }
    }
}
