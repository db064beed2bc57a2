/*
 * Exposes a document whose root is one AuthConstraint element in the webapplication.xmi namespace,
 * with get, replace and append access to that element in the XmlBeans store. Each accessor holds
 * monitor() and calls check_orphaned() before using get_store(), so calls on one document run one
 * at a time and a detached object fails early.
 */
package xmi.webapplication.impl;

/**
 * A document containing one AuthConstraint(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class AuthConstraintDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.AuthConstraintDocument
{
    public AuthConstraintDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHCONSTRAINT$0 = 
        new javax.xml.namespace.QName("webapplication.xmi", "AuthConstraint");
    
    
    /**
     * Gets the "AuthConstraint" element
     */
    public xmi.webapplication.AuthConstraint getAuthConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.AuthConstraint target = null;
            // Reads only the first occurrence and returns null when none exists, instead of
            // creating one.
            target = (xmi.webapplication.AuthConstraint)get_store().find_element_user(AUTHCONSTRAINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthConstraint" element
     */
    public void setAuthConstraint(xmi.webapplication.AuthConstraint authConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.AuthConstraint target = null;
            // Reuses the first element when present and appends only when absent, so repeated
            // calls overwrite in place.
            target = (xmi.webapplication.AuthConstraint)get_store().find_element_user(AUTHCONSTRAINT$0, 0);
            if (target == null)
            {
                target = (xmi.webapplication.AuthConstraint)get_store().add_element_user(AUTHCONSTRAINT$0);
            }
            target.set(authConstraint);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthConstraint" element
     */
    public xmi.webapplication.AuthConstraint addNewAuthConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.AuthConstraint target = null;
            // Appends even if an AuthConstraint already exists; the getter keeps returning the
            // first one.
            target = (xmi.webapplication.AuthConstraint)get_store().add_element_user(AUTHCONSTRAINT$0);
            return target;
        }
    }
}
