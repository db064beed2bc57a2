/*
 * Implements RoleNameTypeDocument, the document that holds one RoleNameType root element of
 * namespace webapplication.xmi, of type RoleNameType. The root lives in the XMLBeans store:
 * getRoleNameType, setRoleNameType and addNewRoleNameType find, replace and create it there under
 * its QName, holding the object's monitor.
 */
package xmi.webapplication.impl;
/**
 * A document containing one RoleNameType(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class RoleNameTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.RoleNameTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoleNameTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROLENAMETYPE$0 = 
        new javax.xml.namespace.QName("webapplication.xmi", "RoleNameType");
    
    
    /**
     * Gets the "RoleNameType" element
     */
    public xmi.webapplication.RoleNameType getRoleNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.RoleNameType target = null;
            target = (xmi.webapplication.RoleNameType)get_store().find_element_user(ROLENAMETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleNameType" element
     */
    public void setRoleNameType(xmi.webapplication.RoleNameType roleNameType)
    {
        generatedSetterHelperImpl(roleNameType, ROLENAMETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoleNameType" element
     */
    public xmi.webapplication.RoleNameType addNewRoleNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.RoleNameType target = null;
            target = (xmi.webapplication.RoleNameType)get_store().add_element_user(ROLENAMETYPE$0);
            return target;
        }
    }
}
