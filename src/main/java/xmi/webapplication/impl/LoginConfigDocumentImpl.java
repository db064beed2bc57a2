/*
 * Wraps a document whose root is a single webapplication.xmi LoginConfig element and accesses it
 * through the XMLBeans store of the base class. Every method locks the store's monitor and checks
 * that this object is still attached. Reading and setting always target the first LoginConfig
 * (index 0), whereas addNew appends another.
 */
package xmi.webapplication.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.webapplication.LoginConfig;
import xmi.webapplication.LoginConfigDocument;

/**
 * A document containing one LoginConfig(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class LoginConfigDocumentImpl extends XmlComplexContentImpl implements LoginConfigDocument
{
    /**
     * The schema type comes from the XMLBeans type system and is kept by the base class.
     */
    public LoginConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is found and created under this name: namespace webapplication.xmi, local
     * part LoginConfig.
     */
    private static final QName LOGINCONFIG$0 = 
        new QName("webapplication.xmi", "LoginConfig");
    
    
    /**
     * Gets the "LoginConfig" element
     */
    public LoginConfig getLoginConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginConfig target = null;
            // Index 0 is the first LoginConfig child; when none exists the store returns null,
            // which is handed to the caller unchanged.
            target = (LoginConfig)get_store().find_element_user(LOGINCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoginConfig" element
     */
    public void setLoginConfig(LoginConfig loginConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginConfig target = null;
            target = (LoginConfig)get_store().find_element_user(LOGINCONFIG$0, 0);
            if (target == null)
            {
                // An empty LoginConfig is appended when none exists yet, so the copy below always
                // has an element to write into.
                target = (LoginConfig)get_store().add_element_user(LOGINCONFIG$0);
            }
            // set copies the argument's content into the stored element; the argument object is
            // not placed in the document.
            target.set(loginConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "LoginConfig" element
     */
    public LoginConfig addNewLoginConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginConfig target = null;
            // Appends even when a LoginConfig already exists; with two present, getLoginConfig and
            // setLoginConfig still see only the first.
            target = (LoginConfig)get_store().add_element_user(LOGINCONFIG$0);
            return target;
        }
    }
}
