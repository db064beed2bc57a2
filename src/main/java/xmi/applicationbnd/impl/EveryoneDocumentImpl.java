/*
 * Typed wrapper for a document whose root is an Everyone element in the applicationbnd.xmi
 * namespace. Get, set and add all reach the XmlBeans store under the document's monitor.
 */
package xmi.applicationbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.applicationbnd.Everyone;
import xmi.applicationbnd.EveryoneDocument;

public class EveryoneDocumentImpl extends XmlComplexContentImpl implements EveryoneDocument
{
    private static final QName EVERYONE$0 = 
        new QName("applicationbnd.xmi", "Everyone");
    
    public EveryoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Everyone getEveryone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Everyone target = null;
            // Looks only at the first Everyone element; null means the document has no root yet.
            target = (Everyone)get_store().find_element_user(EVERYONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setEveryone(Everyone everyone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Everyone target = null;
            target = (Everyone)get_store().find_element_user(EVERYONE$0, 0);
            if (target == null)
            {
                // Creates the root on first use, so set also works on an empty document; later
                // calls overwrite the existing root's content.
                target = (Everyone)get_store().add_element_user(EVERYONE$0);
            }
            target.set(everyone);
        }
    }
    
    public Everyone addNewEveryone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Everyone target = null;
            // Always appends a fresh Everyone element, without looking for an existing one, and
            // returns it for filling.
            target = (Everyone)get_store().add_element_user(EVERYONE$0);
            return target;
        }
    }
}
