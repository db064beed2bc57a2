/*
 * Typed wrapper for a document rooted at a ProfileMap element in the applicationbnd.xmi namespace.
 * Access is serialised on the monitor, and each call first checks that the object is still
 * attached to its document.
 */
package xmi.applicationbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.applicationbnd.ProfileMap;
import xmi.applicationbnd.ProfileMapDocument;

public class ProfileMapDocumentImpl extends XmlComplexContentImpl implements ProfileMapDocument
{
    private static final QName PROFILEMAP$0 = 
        new QName("applicationbnd.xmi", "ProfileMap");
    
    public ProfileMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ProfileMap getProfileMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileMap target = null;
            // Only the first ProfileMap element is considered; null signals that the root has not
            // been created.
            target = (ProfileMap)get_store().find_element_user(PROFILEMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProfileMap(ProfileMap profileMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileMap target = null;
            target = (ProfileMap)get_store().find_element_user(PROFILEMAP$0, 0);
            if (target == null)
            {
                // Creating the root only when it is missing keeps a single ProfileMap element
                // across repeated set calls.
                target = (ProfileMap)get_store().add_element_user(PROFILEMAP$0);
            }
            target.set(profileMap);
        }
    }
    
    public ProfileMap addNewProfileMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileMap target = null;
            // Appends a new empty ProfileMap without checking for an existing one and returns it
            // for the caller to populate.
            target = (ProfileMap)get_store().add_element_user(PROFILEMAP$0);
            return target;
        }
    }
}
