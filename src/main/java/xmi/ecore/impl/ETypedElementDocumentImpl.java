/*
 * Wraps a document whose single root element is ETypedElement in the "ecore.xmi" namespace, so
 * callers can read, replace or create that element through the XMLBeans store. Every accessor
 * locks monitor() and calls check_orphaned() before touching the store, so reads and writes share
 * one lock and run only while the object is still attached.
 */
package xmi.ecore.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ecore.ETypedElement;
import xmi.ecore.ETypedElementDocument;

public class ETypedElementDocumentImpl extends XmlComplexContentImpl implements ETypedElementDocument
{
	private static final QName ETYPEDELEMENT$0 = 
        new QName("ecore.xmi", "ETypedElement");
    
    
    public ETypedElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public ETypedElement getETypedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETypedElement target = null;
            target = (ETypedElement)get_store().find_element_user(ETYPEDELEMENT$0, 0);
            // Returns null when the document has no such element yet; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setETypedElement(ETypedElement eTypedElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETypedElement target = null;
            target = (ETypedElement)get_store().find_element_user(ETYPEDELEMENT$0, 0);
            // Creates the element on the first set so setting works on an empty document; later
            // calls overwrite the element at index 0 in place.
            if (target == null)
            {
                target = (ETypedElement)get_store().add_element_user(ETYPEDELEMENT$0);
            }
            target.set(eTypedElement);
        }
    }
    
    
    public ETypedElement addNewETypedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETypedElement target = null;
            // Always appends a new element, even when one exists already, while the getter and
            // setter only ever see the first one at index 0.
            target = (ETypedElement)get_store().add_element_user(ETYPEDELEMENT$0);
            return target;
        }
    }
}
