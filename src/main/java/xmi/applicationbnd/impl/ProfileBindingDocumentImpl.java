/*
 * Typed wrapper for a document rooted at a ProfileBinding element in the applicationbnd.xmi
 * namespace. Reads, writes and creation of that root all go through the XmlBeans store while
 * holding the monitor, after confirming the object is still attached.
 */
package xmi.applicationbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.applicationbnd.ProfileBinding;
import xmi.applicationbnd.ProfileBindingDocument;

public class ProfileBindingDocumentImpl extends XmlComplexContentImpl implements ProfileBindingDocument
{
    private static final QName PROFILEBINDING$0 = 
        new QName("applicationbnd.xmi", "ProfileBinding");
    
    public ProfileBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ProfileBinding getProfileBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileBinding target = null;
            // Reads only the first ProfileBinding element; a null result means the document has no
            // root element yet.
            target = (ProfileBinding)get_store().find_element_user(PROFILEBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProfileBinding(ProfileBinding profileBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileBinding target = null;
            target = (ProfileBinding)get_store().find_element_user(PROFILEBINDING$0, 0);
            if (target == null)
            {
                // On an empty document this creates the root first, so set never fails for lack of
                // one; otherwise it overwrites the existing root's content.
                target = (ProfileBinding)get_store().add_element_user(PROFILEBINDING$0);
            }
            target.set(profileBinding);
        }
    }
    
    public ProfileBinding addNewProfileBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileBinding target = null;
            // Unlike setProfileBinding, this does not look for an existing root; it always appends
            // a new empty element and returns it.
            target = (ProfileBinding)get_store().add_element_user(PROFILEBINDING$0);
            return target;
        }
    }
}
