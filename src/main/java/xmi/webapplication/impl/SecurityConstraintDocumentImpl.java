/*
 * Implements SecurityConstraintDocument, the document that holds one SecurityConstraint root
 * element of namespace webapplication.xmi, of type SecurityConstraint. The root lives in the
 * XMLBeans store: getSecurityConstraint, setSecurityConstraint and addNewSecurityConstraint find,
 * replace and create it there under its QName, holding the object's monitor.
 */
package xmi.webapplication.impl;
/**
 * A document containing one SecurityConstraint(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class SecurityConstraintDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.SecurityConstraintDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecurityConstraintDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SECURITYCONSTRAINT$0 = 
        new javax.xml.namespace.QName("webapplication.xmi", "SecurityConstraint");
    
    
    /**
     * Gets the "SecurityConstraint" element
     */
    public xmi.webapplication.SecurityConstraint getSecurityConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.SecurityConstraint target = null;
            target = (xmi.webapplication.SecurityConstraint)get_store().find_element_user(SECURITYCONSTRAINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityConstraint" element
     */
    public void setSecurityConstraint(xmi.webapplication.SecurityConstraint securityConstraint)
    {
        generatedSetterHelperImpl(securityConstraint, SECURITYCONSTRAINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SecurityConstraint" element
     */
    public xmi.webapplication.SecurityConstraint addNewSecurityConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.SecurityConstraint target = null;
            target = (xmi.webapplication.SecurityConstraint)get_store().add_element_user(SECURITYCONSTRAINT$0);
            return target;
        }
    }
}
