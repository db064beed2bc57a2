/*
 * Implements RoleAssignmentDocument, the document that holds one RoleAssignment root element of
 * namespace applicationbnd.xmi, of type RoleAssignment. The root lives in the XMLBeans store:
 * getRoleAssignment, setRoleAssignment and addNewRoleAssignment find, replace and create it there
 * under its QName, holding the object's monitor.
 */
package xmi.applicationbnd.impl;
/**
 * A document containing one RoleAssignment(@applicationbnd.xmi) element.
 *
 * This is a complex type.
 */
public class RoleAssignmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.applicationbnd.RoleAssignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoleAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROLEASSIGNMENT$0 = 
        new javax.xml.namespace.QName("applicationbnd.xmi", "RoleAssignment");
    
    
    /**
     * Gets the "RoleAssignment" element
     */
    public xmi.applicationbnd.RoleAssignment getRoleAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationbnd.RoleAssignment target = null;
            target = (xmi.applicationbnd.RoleAssignment)get_store().find_element_user(ROLEASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleAssignment" element
     */
    public void setRoleAssignment(xmi.applicationbnd.RoleAssignment roleAssignment)
    {
        generatedSetterHelperImpl(roleAssignment, ROLEASSIGNMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoleAssignment" element
     */
    public xmi.applicationbnd.RoleAssignment addNewRoleAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationbnd.RoleAssignment target = null;
            target = (xmi.applicationbnd.RoleAssignment)get_store().add_element_user(ROLEASSIGNMENT$0);
            return target;
        }
    }
}
