/*
 * Manages the UserDataConstraint element of a webapplication.xmi document root through three
 * accessors that never hold the element themselves. Each one locks the shared monitor so that
 * find-then-add steps are not interleaved with other threads. It then calls check_orphaned to fail
 * fast on a detached object and addresses the child through USERDATACONSTRAINT$0 in the store.
 */
package xmi.webapplication.impl;

/**
 * A document containing one UserDataConstraint(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class UserDataConstraintDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.UserDataConstraintDocument
{

    public UserDataConstraintDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName USERDATACONSTRAINT$0 =
        new javax.xml.namespace.QName("webapplication.xmi", "UserDataConstraint");

    /**
     * Gets the "UserDataConstraint" element
     */
    public xmi.webapplication.UserDataConstraint getUserDataConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.UserDataConstraint target = null;
            // A lookup miss returns null, so callers must test for it before use.
            target = (xmi.webapplication.UserDataConstraint) get_store().find_element_user(USERDATACONSTRAINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UserDataConstraint" element
     */
    public void setUserDataConstraint(xmi.webapplication.UserDataConstraint userDataConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.UserDataConstraint target = null;
            // Works on an empty or a filled document alike: a missing child is appended first and
            // an existing one is overwritten. A document with no child therefore gets exactly one,
            // and a document with one keeps one.
            target = (xmi.webapplication.UserDataConstraint) get_store().find_element_user(USERDATACONSTRAINT$0, 0);
            if (target == null)
            {
                target = (xmi.webapplication.UserDataConstraint) get_store().add_element_user(USERDATACONSTRAINT$0);
            }
            target.set(userDataConstraint);
        }
    }

    /**
     * Appends and returns a new empty "UserDataConstraint" element
     */
    public xmi.webapplication.UserDataConstraint addNewUserDataConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.UserDataConstraint target = null;
            // Appends every time, so calling it after setUserDataConstraint leaves two children.
            target = (xmi.webapplication.UserDataConstraint) get_store().add_element_user(USERDATACONSTRAINT$0);
            return target;
        }
    }
}
