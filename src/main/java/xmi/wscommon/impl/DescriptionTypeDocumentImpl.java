/*
 * Gives typed access to an XML document holding one DescriptionType element in the wscommon.xmi
 * namespace, kept in the XMLBeans store. Each method locks the shared monitor, makes sure this
 * object is still attached to its document, then finds or adds the element by its qualified name.
 * Get and set touch only the first such element, while addNewDescriptionType always appends one
 * more.
 */
package xmi.wscommon.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.wscommon.DescriptionType;
import xmi.wscommon.DescriptionTypeDocument;

public class DescriptionTypeDocumentImpl extends XmlComplexContentImpl implements DescriptionTypeDocument
{
    
    public DescriptionTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and insertion below; index 0 in find_element_user picks
     * the first match.
     */
    private static final QName DESCRIPTIONTYPE$0 = new QName("wscommon.xmi", "DescriptionType");
    
    
    /**
     * Gets the "DescriptionType" element
     */
    public DescriptionType getDescriptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Returns null rather than creating the element when the document is still empty.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescriptionType" element
     */
    public void setDescriptionType(DescriptionType descriptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTIONTYPE$0, 0);
            if (target == null)
            {
                // Created only when no element exists yet, so repeated set calls reuse the same
                // element.
                target = (DescriptionType)get_store().add_element_user(DESCRIPTIONTYPE$0);
            }
            // Copies the argument's content into the stored element instead of keeping the
            // argument itself.
            target.set(descriptionType);
        }
    }
    
    /**
     * Appends and returns a new empty "DescriptionType" element
     */
    public DescriptionType addNewDescriptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTIONTYPE$0);
            return target;
        }
    }
}
