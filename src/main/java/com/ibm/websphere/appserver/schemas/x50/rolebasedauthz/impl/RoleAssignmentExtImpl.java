/*
 * Implements the XML type RoleAssignmentExt of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes role as a repeating child element or as an attribute, and also the repeating
 * child elements users, groups and specialSubjects. Like the other XMI types, it carries the
 * repeating XMI Extension element, the href attribute and the XMI id, label, uuid, idref, version
 * and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl;
/**
 * An XML RoleAssignmentExt(@http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi).
 *
 * This is a complex type.
 */
public class RoleAssignmentExtImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the bean for the schema type the XMLBeans runtime passes in; the element and
     * attribute values are not set here, they are reached later through get_store().
     */
    public RoleAssignmentExtImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType, and the typed store lookups below, such as the default for
        // the version attribute, resolve against it.
        super(sType);
    }
    
    /**
     * QName values match on both namespace and local part, so this one only finds an unqualified
     * "role". The role accessors below look it up through ROLE2$24, which has the same empty
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName ROLE$0 = 
        new javax.xml.namespace.QName("", "role");
    /**
     * Unqualified name: a users child written with a namespace prefix would not match, and
     * count_elements would not count it.
     */
    private static final javax.xml.namespace.QName USERS$2 = 
        new javax.xml.namespace.QName("", "users");
    private static final javax.xml.namespace.QName GROUPS$4 = 
        new javax.xml.namespace.QName("", "groups");
    private static final javax.xml.namespace.QName SPECIALSUBJECTS$6 = 
        new javax.xml.namespace.QName("", "specialSubjects");
    /**
     * Extension is qualified with the XMI namespace, so an unqualified Extension child is not
     * returned by the Extension accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * Like label, uuid, idref, version and type, id is looked up in the XMI namespace; a plain id
     * attribute without that namespace reads as absent here.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the only attribute besides role that is looked up with an empty namespace.
     */
    private static final javax.xml.namespace.QName HREF$16 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Used for both the repeating role element and the role attribute; the store keeps the two
     * apart because elements go through the *_element_* calls and attributes through the
     * *_attribute_* calls.
     */
    private static final javax.xml.namespace.QName ROLE2$24 = 
        new javax.xml.namespace.QName("", "role");
    
    
    /**
     * Gets array of all "role" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt[] getRoleArray()
    {
        // Every store read and write in this class runs under the object's monitor, so a count or
        // lookup never sees another thread's half-finished change made through the same monitor.
        synchronized (monitor())
        {
            // Checked before get_store() is touched, so an object that has been detached from its
            // document fails at this point instead of reading stale data.
            check_orphaned();
            // The store fills this list with every role child in document order; an empty list
            // gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLE2$24, targetList);
            // The array is sized from the list so toArray fills it exactly; for three role
            // children the result has length 3 and index 0 is the first in the document.
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt[] result = new com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt[targetList.size()];
            // Each call hands back a new array, so adding or removing entries in it leaves the
            // document unchanged; the items themselves are the store's own role objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "role" element
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt target = null;
            // Index i counts only role children, not users, groups or other siblings; with two
            // role elements, i = 1 is the second role.
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt)get_store().find_element_user(ROLE2$24, i);
            // find_element_user yields null when there is no role child at position i, for example
            // i = 2 when only two exist, and that case is turned into an exception instead of a
            // null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "role" element
     */
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store each time, so it reflects any add, insert or
            // remove made since the last call.
            return get_store().count_elements(ROLE2$24);
        }
    }
    
    /**
     * Sets array of all "role" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRoleArray(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt[] roleArray)
    {
        // This check and the helper run outside the monitor, so the whole replacement is not one
        // locked step.
        check_orphaned();
        // arraySetterHelper makes the role children match the passed array, replacing the current
        // set rather than appending to it.
        arraySetterHelper(roleArray, ROLE2$24);
    }
    
    /**
     * Sets ith "role" element
     */
    public void setRoleArray(int i, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt role)
    {
        // The index, the value and the array-item kind go to the XMLBeans helper, which replaces
        // the existing role child at i; no new element is added here, so use insertNewRole or
        // addNewRole to grow the list.
        generatedSetterHelperImpl(role, ROLE2$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt target = null;
            // The new empty role goes in at position i among the role children and the ones from i
            // onward move up by one; with roles [a, b], insertNewRole(1) gives [a, new, b].
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt)get_store().insert_element_user(ROLE2$24, i);
            // The caller fills the returned object; until then the document holds an empty role
            // element.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt target = null;
            // Appends after the last role child, so the new element's index equals the
            // sizeOfRoleArray value read just before this call.
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt)get_store().add_element_user(ROLE2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "role" element
     */
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the role child at i; later role children shift down, so with [a, b, c]
            // removing 0 leaves b at index 0.
            get_store().remove_element(ROLE2$24, i);
        }
    }
    
    /**
     * Gets array of all "users" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt[] getUsersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only users children by their unqualified name, in document order, so roles,
            // groups and special subjects never appear in this array.
            get_store().find_all_element_users(USERS$2, targetList);
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt[] result = new com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt[targetList.size()];
            // A zero-length array comes back when there are no users children, so callers can loop
            // without a null check.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "users" element
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt getUsersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt target = null;
            // Position i counts users children only; role or groups siblings that sit between them
            // do not shift the index.
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt)get_store().find_element_user(USERS$2, i);
            // Missing position means the index is past the end, reported as
            // IndexOutOfBoundsException rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "users" element
     */
    public int sizeOfUsersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts users children on each call; nothing is cached in a field.
            return get_store().count_elements(USERS$2);
        }
    }
    
    /**
     * Sets array of all "users" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUsersArray(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt[] usersArray)
    {
        // Runs without the monitor, like the other whole-array setters in this class.
        check_orphaned();
        // The helper reshapes the users children to match usersArray, replacing the current ones.
        arraySetterHelper(usersArray, USERS$2);
    }
    
    /**
     * Sets ith "users" element
     */
    public void setUsersArray(int i, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt users)
    {
        // Replaces the existing users child at i through the shared XMLBeans setter helper; this
        // method takes no lock and does no orphan check of its own.
        generatedSetterHelperImpl(users, USERS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "users" element
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt insertNewUsers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt target = null;
            // Inserts before the current users child at i; for i equal to the current count this
            // places the new element after the last users child.
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt)get_store().insert_element_user(USERS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "users" element
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt addNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt target = null;
            // Appends a new empty users child and returns it for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt)get_store().add_element_user(USERS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "users" element
     */
    public void removeUsers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the users children after i move down by one, so a loop that removes by
            // index while counting up skips elements.
            get_store().remove_element(USERS$2, i);
        }
    }
    
    /**
     * Gets array of all "groups" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt[] getGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gather-then-copy pattern as the role and users getters, here restricted to
            // groups children.
            get_store().find_all_element_users(GROUPS$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt[] result = new com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "groups" element
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt getGroupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt target = null;
            // A null from the store means no groups child at i and becomes
            // IndexOutOfBoundsException; with one group, only i = 0 succeeds.
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt)get_store().find_element_user(GROUPS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "groups" element
     */
    public int sizeOfGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the current number of groups children from the store.
            return get_store().count_elements(GROUPS$4);
        }
    }
    
    /**
     * Sets array of all "groups" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGroupsArray(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt[] groupsArray)
    {
        // The orphan check runs outside the monitor, and arraySetterHelper does the replacement.
        check_orphaned();
        // Replaces all groups children with the contents of groupsArray.
        arraySetterHelper(groupsArray, GROUPS$4);
    }
    
    /**
     * Sets ith "groups" element
     */
    public void setGroupsArray(int i, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt groups)
    {
        // Sets the groups child at i in place through the array-item setter helper.
        generatedSetterHelperImpl(groups, GROUPS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groups" element
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt insertNewGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt target = null;
            // Inserts an empty groups child at position i among the groups children and returns
            // it.
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt)get_store().insert_element_user(GROUPS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groups" element
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt addNewGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt target = null;
            // Adds a new empty groups child after the last one.
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt)get_store().add_element_user(GROUPS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "groups" element
     */
    public void removeGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the groups child at i; the ones after it shift down by one.
            get_store().remove_element(GROUPS$4, i);
        }
    }
    
    /**
     * Gets array of all "specialSubjects" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt[] getSpecialSubjectsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers specialSubjects children by their unqualified name, in document order.
            get_store().find_all_element_users(SPECIALSUBJECTS$6, targetList);
            // Sizing the array from the list keeps its length equal to the number of
            // specialSubjects children; none gives length 0.
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt[] result = new com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specialSubjects" element
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt getSpecialSubjectsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt target = null;
            // i counts specialSubjects children only; a null from the store for a missing index
            // becomes IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt)get_store().find_element_user(SPECIALSUBJECTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "specialSubjects" element
     */
    public int sizeOfSpecialSubjectsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts specialSubjects children in the store on each call.
            return get_store().count_elements(SPECIALSUBJECTS$6);
        }
    }
    
    /**
     * Sets array of all "specialSubjects" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpecialSubjectsArray(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt[] specialSubjectsArray)
    {
        check_orphaned();
        // Replaces the whole set of specialSubjects children; this runs without the monitor.
        arraySetterHelper(specialSubjectsArray, SPECIALSUBJECTS$6);
    }
    
    /**
     * Sets ith "specialSubjects" element
     */
    public void setSpecialSubjectsArray(int i, com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt specialSubjects)
    {
        // Replaces the specialSubjects child at i in place; it does not add one.
        generatedSetterHelperImpl(specialSubjects, SPECIALSUBJECTS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialSubjects" element
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt insertNewSpecialSubjects(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt target = null;
            // Inserts an empty specialSubjects child at i; later ones shift up by one.
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt)get_store().insert_element_user(SPECIALSUBJECTS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialSubjects" element
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt addNewSpecialSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt target = null;
            // Appends an empty specialSubjects child and returns it for filling.
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt)get_store().add_element_user(SPECIALSUBJECTS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "specialSubjects" element
     */
    public void removeSpecialSubjects(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the specialSubjects child at i.
            get_store().remove_element(SPECIALSUBJECTS$6, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches Extension children in the XMI namespace only.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // A null for a missing Extension at i becomes IndexOutOfBoundsException, the same rule
            // as the other repeating children.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts XMI Extension children.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all Extension children with extensionArray; this runs outside the monitor.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Sets the Extension child at i in place through the array-item setter helper.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Inserts a new empty Extension at position i among the Extension children.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Appends a new empty Extension after the last one.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Extension at i; later ones move down.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by QName, so only the XMI-qualified id is read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            // An absent id reads as null, which keeps "not present" apart from an empty string
            // value.
            if (target == null)
            {
                return null;
            }
            // The lexical text of the attribute is returned as the string value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID object from the store, or null when the attribute is absent;
            // no default is filled in.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an id that is present with an empty value still counts as set.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing id first and adds one only when none exists, so repeated calls
            // update a single attribute rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // The value is written through the SimpleValue interface, which stores it as the
            // attribute's text.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-add order as setId, but the whole XmlID value is copied in with set().
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the XMI id attribute; after this, getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the XMI-qualified label attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                // A missing label reads as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the label attribute exists in the store.
            return get_store().find_attribute_user(LABEL$12) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so a second setLabel overwrites the same attribute instead of
            // creating a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$12);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$12);
            // Same find-or-add order as setLabel, with the value copied from the given XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$12);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes label from the store.
            get_store().remove_attribute(LABEL$12);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the XMI-qualified uuid attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                // Absent uuid reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString for uuid, or null when not present; no default is applied.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the uuid attribute only.
            return get_store().find_attribute_user(UUID$14) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing uuid and adds it only when missing, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$14);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setUuid, then copies the typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$14);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops uuid; isSetUuid is false afterwards.
            get_store().remove_attribute(UUID$14);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href is looked up with an empty namespace, unlike the XMI attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                // Missing href yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString for href, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when href is present.
            return get_store().find_attribute_user(HREF$16) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single href attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$16);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step, with the typed value copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$16);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the href attribute.
            get_store().remove_attribute(HREF$16);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the XMI-qualified idref attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                return null;
            }
            // Returns the referenced id as plain text; the text is returned as is and not resolved
            // to the element it names.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Typed XmlIDREF view of the attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for idref.
            return get_store().find_attribute_user(IDREF$18) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then the text value is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$18);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Same find-or-add, then the XmlIDREF value is copied in.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$18);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idref.
            get_store().remove_attribute(IDREF$18);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicit XMI version attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // When the attribute is absent, the schema type's default is used instead; this is
                // the one string attribute getter here that falls back this way.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$20);
            }
            // Null is reached only when the attribute is absent and get_default_attribute_value
            // also returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // The typed getter takes the same fallback, so it can return a default value
                // object even when the document has no version attribute.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store only, not the default: with no version attribute this is false even
            // though getVersion may return a default string.
            return get_store().find_attribute_user(VERSION$20) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means setting version writes an explicit attribute, after which
            // isSetVersion becomes true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add, copying the typed XmlString in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$20);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion falls back to the schema default again.
            get_store().remove_attribute(VERSION$20);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the XMI-qualified type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as a QName value; absent type returned null just
            // above.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Typed XmlQName, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the type attribute.
            return get_store().find_attribute_user(TYPE$22) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then the QName is written through setQNameValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Same find-or-add, then the whole XmlQName is copied.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$22);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute.
            get_store().remove_attribute(TYPE$22);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public java.util.List getRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same QName as the role elements but the attribute lookup, so only a role
            // attribute on this element is read, never the role children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE2$24);
            if (target == null)
            {
                // No role attribute gives null, not an empty list.
                return null;
            }
            // The attribute is an IDREFS list, so its whitespace-separated tokens come back as
            // list items; role="a b" gives a two-item list of "a" and "b".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the typed XmlIDREFS view of the role attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ROLE2$24);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the role attribute exists; role child elements do not affect this.
            return get_store().find_attribute_user(ROLE2$24) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole2(java.util.List role2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one role attribute; setting it leaves the role child elements
            // untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE2$24);
            }
            // The list items are written as the attribute's IDREFS token list, joined into one
            // value.
            target.setListValue(role2);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole2(org.apache.xmlbeans.XmlIDREFS role2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Same find-or-add order, then the XmlIDREFS value is copied in.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ROLE2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(ROLE2$24);
            }
            target.set(role2);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the role attribute; role child elements and their count stay as they
            // are.
            get_store().remove_attribute(ROLE2$24);
        }
    }
}
