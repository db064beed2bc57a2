/*
 * Implements the XML type ResourceRefExtension of namespace commonext.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes isolationLevel, connectionManagementPolicy and resourceRef, each as a
 * repeating child element or as an attribute. Like the other XMI types, it carries the repeating
 * XMI Extension element, the href attribute and the XMI id, label, uuid, idref, version and type
 * attributes.
 */
package xmi.commonext.impl;
/**
 * An XML ResourceRefExtension(@commonext.xmi).
 *
 * This is a complex type.
 */
public class ResourceRefExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.commonext.ResourceRefExtension
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds each instance with the schema type it stands for. That type
     * decides which child elements and attributes the store accepts under this object, and it is
     * where the version default read by getVersion comes from.
     */
    public ResourceRefExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName fields are the keys for every store lookup below. A QName compares by namespace
     * URI and local part, so each field must match the document exactly. The empty URI stands for
     * unqualified names such as isolationLevel and href, and the XMI URI is used for Extension,
     * id, label, uuid, idref, version and type.
     */
    private static final javax.xml.namespace.QName ISOLATIONLEVEL$0 = 
        new javax.xml.namespace.QName("", "isolationLevel");
    private static final javax.xml.namespace.QName CONNECTIONMANAGEMENTPOLICY$2 = 
        new javax.xml.namespace.QName("", "connectionManagementPolicy");
    private static final javax.xml.namespace.QName RESOURCEREF$4 = 
        new javax.xml.namespace.QName("", "resourceRef");
    /**
     * Key for the repeating XMI Extension child elements, read and written by the
     * getExtensionArray family of methods.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * Key for the XMI id attribute, which the accessors type as XmlID.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the other XMI attributes, href has no namespace, so it is matched as a plain
     * unqualified attribute name.
     */
    private static final javax.xml.namespace.QName HREF$14 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Key for both the isolationLevel element methods and the isolationLevel attribute methods. A
     * QName has no element-or-attribute flag. The store tells the two apart only by whether an
     * element call or an attribute call is made, so the child elements and the attribute hold
     * separate values under the same name.
     */
    private static final javax.xml.namespace.QName ISOLATIONLEVEL2$22 = 
        new javax.xml.namespace.QName("", "isolationLevel");
    /**
     * Same dual use as the isolationLevel key: both the element methods and the attribute methods
     * for connectionManagementPolicy look up by this name.
     */
    private static final javax.xml.namespace.QName CONNECTIONMANAGEMENTPOLICY2$24 = 
        new javax.xml.namespace.QName("", "connectionManagementPolicy");
    /**
     * Used by the resourceRef element methods, which hold complex ResourceRef children, and by the
     * attribute methods, which hold an IDREFS list. The two never see each other's data.
     */
    private static final javax.xml.namespace.QName RESOURCEREF2$26 = 
        new javax.xml.namespace.QName("", "resourceRef");
    
    
    /**
     * Gets array of all "isolationLevel" elements
     */
    public xmi.commonext.IsolationLevelKind.Enum[] getIsolationLevelArray()
    {
        // Each accessor holds monitor() while it works on the store. This makes the lookup and the
        // read or write that follows it a single step for threads that share the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() is touched. It throws if this object has been
            // detached from its document, so a stale object fails at once and does not read or
            // write a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the isolationLevel children in document
            // order. With no children the list stays empty, and the method returns a zero-length
            // array, never null.
            get_store().find_all_element_users(ISOLATIONLEVEL2$22, targetList);
            xmi.commonext.IsolationLevelKind.Enum[] result = new xmi.commonext.IsolationLevelKind.Enum[targetList.size()];
            // Each child is read through SimpleValue.getEnumValue, which maps its text to the
            // matching enumeration constant. The cast holds because the store builds these
            // children as IsolationLevelKind values. Example: children "READ_COMMITTED" then
            // "SERIALIZABLE" give a two-entry array in that order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.commonext.IsolationLevelKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "isolationLevel" element
     */
    public xmi.commonext.IsolationLevelKind.Enum getIsolationLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user counts only isolationLevel children, from zero, and returns null
            // when there is no ith one. That null becomes IndexOutOfBoundsException, so a bad
            // index never yields a null constant. Example: with three children, i = 3 finds
            // nothing and throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOLATIONLEVEL2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The constant returned is the one whose text matches the child's content. The caller
            // gets the enum, not the XML object.
            return (xmi.commonext.IsolationLevelKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "isolationLevel" elements
     */
    public xmi.commonext.IsolationLevelKind[] xgetIsolationLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getIsolationLevelArray, nothing is converted here. The list holds the store's
            // own typed objects, and toArray copies those references into an array sized exactly
            // to the list. Calling set or setNil on an entry therefore changes the document
            // itself.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ISOLATIONLEVEL2$22, targetList);
            xmi.commonext.IsolationLevelKind[] result = new xmi.commonext.IsolationLevelKind[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "isolationLevel" element
     */
    public xmi.commonext.IsolationLevelKind xgetIsolationLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonext.IsolationLevelKind target = null;
            // Same index rule as getIsolationLevelArray(int), but it returns the typed XML object
            // for the ith child. The caller can then test nil, read text or write through it.
            target = (xmi.commonext.IsolationLevelKind)get_store().find_element_user(ISOLATIONLEVEL2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "isolationLevel" element
     */
    public boolean isNilIsolationLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonext.IsolationLevelKind target = null;
            target = (xmi.commonext.IsolationLevelKind)get_store().find_element_user(ISOLATIONLEVEL2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the ith child is marked nil in the XML Schema sense, which is
            // distinct from having a value. An index past the end throws before this point is
            // reached.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "isolationLevel" element
     */
    public int sizeOfIsolationLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts isolationLevel child elements only. An isolationLevel
            // attribute is not included. Valid indexes for the indexed methods run from 0 to this
            // count minus one.
            return get_store().count_elements(ISOLATIONLEVEL2$22);
        }
    }
    
    /**
     * Sets array of all "isolationLevel" element
     */
    public void setIsolationLevelArray(xmi.commonext.IsolationLevelKind.Enum[] isolationLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper works on the isolationLevel child elements only. The attribute
            // stored under the same QName is left as it was.
            arraySetterHelper(isolationLevelArray, ISOLATIONLEVEL2$22);
        }
    }
    
    /**
     * Sets ith "isolationLevel" element
     */
    public void setIsolationLevelArray(int i, xmi.commonext.IsolationLevelKind.Enum isolationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child must already exist: an index equal to or past the count throws instead of
            // appending. Use addIsolationLevel or insertIsolationLevel to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOLATIONLEVEL2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue replaces the existing child's text with the constant's text. The child
            // keeps its position among its siblings.
            target.setEnumValue(isolationLevel);
        }
    }
    
    /**
     * Sets (as xml) array of all "isolationLevel" element
     */
    public void xsetIsolationLevelArray(xmi.commonext.IsolationLevelKind[]isolationLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This takes typed XML values rather than enum constants. It is otherwise the same as
            // setIsolationLevelArray, and it also touches only the child elements.
            arraySetterHelper(isolationLevelArray, ISOLATIONLEVEL2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "isolationLevel" element
     */
    public void xsetIsolationLevelArray(int i, xmi.commonext.IsolationLevelKind isolationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonext.IsolationLevelKind target = null;
            target = (xmi.commonext.IsolationLevelKind)get_store().find_element_user(ISOLATIONLEVEL2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's value into the existing child. The argument
            // object itself is not placed into the document.
            target.set(isolationLevel);
        }
    }
    
    /**
     * Nils the ith "isolationLevel" element
     */
    public void setNilIsolationLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonext.IsolationLevelKind target = null;
            target = (xmi.commonext.IsolationLevelKind)get_store().find_element_user(ISOLATIONLEVEL2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After setNil, isNilIsolationLevelArray(i) returns true for the same index. Calling
            // setIsolationLevelArray(i, value) later writes a value into that child again.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "isolationLevel" element
     */
    public void insertIsolationLevel(int i, xmi.commonext.IsolationLevelKind.Enum isolationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ISOLATIONLEVEL2$22, i);
            target.setEnumValue(isolationLevel);
        }
    }
    
    /**
     * Appends the value as the last "isolationLevel" element
     */
    public void addIsolationLevel(xmi.commonext.IsolationLevelKind.Enum isolationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last isolationLevel child. The new child gets its
            // text in the next step, inside the same lock, so no other thread holding the lock
            // sees it empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISOLATIONLEVEL2$22);
            target.setEnumValue(isolationLevel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isolationLevel" element
     */
    public xmi.commonext.IsolationLevelKind insertNewIsolationLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonext.IsolationLevelKind target = null;
            // The new child is attached but holds no value yet. The caller fills it through the
            // returned object, and until then it sits in the document without a value.
            target = (xmi.commonext.IsolationLevelKind)get_store().insert_element_user(ISOLATIONLEVEL2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isolationLevel" element
     */
    public xmi.commonext.IsolationLevelKind addNewIsolationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonext.IsolationLevelKind target = null;
            // Same as insertNewIsolationLevel but always at the end. The new child's index equals
            // the count before the call.
            target = (xmi.commonext.IsolationLevelKind)get_store().add_element_user(ISOLATIONLEVEL2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "isolationLevel" element
     */
    public void removeIsolationLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the ith child, and every later child moves down one index.
            // Removing by rising index in a loop therefore skips entries. Example: removing index
            // 0 from A, B, C leaves B at index 0. Removing from the highest index down avoids
            // this.
            get_store().remove_element(ISOLATIONLEVEL2$22, i);
        }
    }
    
    /**
     * Gets array of all "connectionManagementPolicy" elements
     */
    public xmi.commonext.ConnectionManagementPolicyKind.Enum[] getConnectionManagementPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same collect-and-convert steps as getIsolationLevelArray, keyed by the
            // connectionManagementPolicy name. Only the child elements are read, never the
            // attribute.
            get_store().find_all_element_users(CONNECTIONMANAGEMENTPOLICY2$24, targetList);
            xmi.commonext.ConnectionManagementPolicyKind.Enum[] result = new xmi.commonext.ConnectionManagementPolicyKind.Enum[targetList.size()];
            // Each child's text becomes a ConnectionManagementPolicyKind constant. That
            // enumeration allows only "Default", so every entry of a valid document is that one
            // constant.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.commonext.ConnectionManagementPolicyKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "connectionManagementPolicy" element
     */
    public xmi.commonext.ConnectionManagementPolicyKind.Enum getConnectionManagementPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means there is no ith child and is reported as
            // IndexOutOfBoundsException. The count to check against is
            // sizeOfConnectionManagementPolicyArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONMANAGEMENTPOLICY2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.commonext.ConnectionManagementPolicyKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "connectionManagementPolicy" elements
     */
    public xmi.commonext.ConnectionManagementPolicyKind[] xgetConnectionManagementPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTIONMANAGEMENTPOLICY2$24, targetList);
            // The array holds the store's own typed objects, so changing an entry changes the
            // document.
            xmi.commonext.ConnectionManagementPolicyKind[] result = new xmi.commonext.ConnectionManagementPolicyKind[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "connectionManagementPolicy" element
     */
    public xmi.commonext.ConnectionManagementPolicyKind xgetConnectionManagementPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonext.ConnectionManagementPolicyKind target = null;
            // Returns the live typed object for the ith child, or throws when the index is past
            // the end.
            target = (xmi.commonext.ConnectionManagementPolicyKind)get_store().find_element_user(CONNECTIONMANAGEMENTPOLICY2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "connectionManagementPolicy" element
     */
    public boolean isNilConnectionManagementPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonext.ConnectionManagementPolicyKind target = null;
            // Tests the nil mark of one existing child. An index past the end throws rather than
            // returning false.
            target = (xmi.commonext.ConnectionManagementPolicyKind)get_store().find_element_user(CONNECTIONMANAGEMENTPOLICY2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "connectionManagementPolicy" element
     */
    public int sizeOfConnectionManagementPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only. A connectionManagementPolicy attribute with the same
            // name is not part of this count.
            return get_store().count_elements(CONNECTIONMANAGEMENTPOLICY2$24);
        }
    }
    
    /**
     * Sets array of all "connectionManagementPolicy" element
     */
    public void setConnectionManagementPolicyArray(xmi.commonext.ConnectionManagementPolicyKind.Enum[] connectionManagementPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on the child elements only. The attribute of the same name keeps its value.
            arraySetterHelper(connectionManagementPolicyArray, CONNECTIONMANAGEMENTPOLICY2$24);
        }
    }
    
    /**
     * Sets ith "connectionManagementPolicy" element
     */
    public void setConnectionManagementPolicyArray(int i, xmi.commonext.ConnectionManagementPolicyKind.Enum connectionManagementPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child must exist; setting past the end throws and does not append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONMANAGEMENTPOLICY2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(connectionManagementPolicy);
        }
    }
    
    /**
     * Sets (as xml) array of all "connectionManagementPolicy" element
     */
    public void xsetConnectionManagementPolicyArray(xmi.commonext.ConnectionManagementPolicyKind[]connectionManagementPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes typed XML values in place of enum constants and works on the same children as
            // the enum version.
            arraySetterHelper(connectionManagementPolicyArray, CONNECTIONMANAGEMENTPOLICY2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "connectionManagementPolicy" element
     */
    public void xsetConnectionManagementPolicyArray(int i, xmi.commonext.ConnectionManagementPolicyKind connectionManagementPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonext.ConnectionManagementPolicyKind target = null;
            target = (xmi.commonext.ConnectionManagementPolicyKind)get_store().find_element_user(CONNECTIONMANAGEMENTPOLICY2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the ith child; the argument object stays separate
            // from the document.
            target.set(connectionManagementPolicy);
        }
    }
    
    /**
     * Nils the ith "connectionManagementPolicy" element
     */
    public void setNilConnectionManagementPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonext.ConnectionManagementPolicyKind target = null;
            target = (xmi.commonext.ConnectionManagementPolicyKind)get_store().find_element_user(CONNECTIONMANAGEMENTPOLICY2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith child nil. isNilConnectionManagementPolicyArray(i) reports
            // that mark afterwards.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "connectionManagementPolicy" element
     */
    public void insertConnectionManagementPolicy(int i, xmi.commonext.ConnectionManagementPolicyKind.Enum connectionManagementPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is created at index i first, shifting later children up, and then receives
            // its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONNECTIONMANAGEMENTPOLICY2$24, i);
            target.setEnumValue(connectionManagementPolicy);
        }
    }
    
    /**
     * Appends the value as the last "connectionManagementPolicy" element
     */
    public void addConnectionManagementPolicy(xmi.commonext.ConnectionManagementPolicyKind.Enum connectionManagementPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last connectionManagementPolicy child and writes the constant's
            // text into it in the same locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONMANAGEMENTPOLICY2$24);
            target.setEnumValue(connectionManagementPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionManagementPolicy" element
     */
    public xmi.commonext.ConnectionManagementPolicyKind insertNewConnectionManagementPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonext.ConnectionManagementPolicyKind target = null;
            // The inserted child is empty until the caller writes to the returned object.
            target = (xmi.commonext.ConnectionManagementPolicyKind)get_store().insert_element_user(CONNECTIONMANAGEMENTPOLICY2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectionManagementPolicy" element
     */
    public xmi.commonext.ConnectionManagementPolicyKind addNewConnectionManagementPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonext.ConnectionManagementPolicyKind target = null;
            target = (xmi.commonext.ConnectionManagementPolicyKind)get_store().add_element_user(CONNECTIONMANAGEMENTPOLICY2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "connectionManagementPolicy" element
     */
    public void removeConnectionManagementPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after the removal.
            get_store().remove_element(CONNECTIONMANAGEMENTPOLICY2$24, i);
        }
    }
    
    /**
     * Gets array of all "resourceRef" elements
     */
    public xmi.common.ResourceRef[] getResourceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // resourceRef children are complex ResourceRef values, so nothing is converted. The
            // list holds the store's own objects in document order, and an empty result is a
            // zero-length array.
            get_store().find_all_element_users(RESOURCEREF2$26, targetList);
            xmi.common.ResourceRef[] result = new xmi.common.ResourceRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resourceRef" element
     */
    public xmi.common.ResourceRef getResourceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.ResourceRef target = null;
            // Returns the ith resourceRef child, counting only resourceRef elements. A missing
            // index throws. The resourceRef attribute's IDREFS list is never consulted here.
            target = (xmi.common.ResourceRef)get_store().find_element_user(RESOURCEREF2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resourceRef" element
     */
    public int sizeOfResourceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts resourceRef child elements. The resourceRef attribute, which is one
            // list-valued attribute, is not counted.
            return get_store().count_elements(RESOURCEREF2$26);
        }
    }
    
    /**
     * Sets array of all "resourceRef" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setResourceRefArray(xmi.common.ResourceRef[] resourceRefArray)
    {
        // check_orphaned runs first so a detached object fails before arraySetterHelper reaches
        // the store.
        check_orphaned();
        arraySetterHelper(resourceRefArray, RESOURCEREF2$26);
    }
    
    /**
     * Sets ith "resourceRef" element
     */
    public void setResourceRefArray(int i, xmi.common.ResourceRef resourceRef)
    {
        // generatedSetterHelperImpl with the array-item kind writes the given ResourceRef's
        // content into the existing ith child. The document class uses the singleton kind for its
        // single root instead.
        generatedSetterHelperImpl(resourceRef, RESOURCEREF2$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceRef" element
     */
    public xmi.common.ResourceRef insertNewResourceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.ResourceRef target = null;
            // The new ResourceRef is inserted at index i with later children shifted up. It is
            // returned empty so the caller can fill its own children and attributes.
            target = (xmi.common.ResourceRef)get_store().insert_element_user(RESOURCEREF2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceRef" element
     */
    public xmi.common.ResourceRef addNewResourceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.ResourceRef target = null;
            // Appends an empty ResourceRef after the last one; its index is the count before the
            // call.
            target = (xmi.common.ResourceRef)get_store().add_element_user(RESOURCEREF2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "resourceRef" element
     */
    public void removeResourceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting index i moves every later resourceRef child down one place.
            get_store().remove_element(RESOURCEREF2$26, i);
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
            // Extension children come back in document order as the store's own objects; with none
            // the array is empty.
            get_store().find_all_element_users(EXTENSION$6, targetList);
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
            // Only Extension elements in the XMI namespace are counted when finding index i; a
            // missing index throws.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            // Counts the XMI Extension children; the valid index range for the indexed methods is
            // 0 to this count minus one.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // check_orphaned guards the call before arraySetterHelper replaces the Extension children.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Copies the given Extension's content into the existing ith Extension child, using the
        // same array-item helper as setResourceRefArray(int, ...).
        generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new Extension sits at index i and later ones shift up; it is empty until filled
            // through the returned object.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$6, i);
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
            // The appended Extension is the new last child and starts empty.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Removal shifts later Extension children down, so index-based loops must account for
            // it.
            get_store().remove_element(EXTENSION$6, i);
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
            // find_attribute_user returns null when there is no id attribute. The getter passes
            // that on as null rather than an empty string, so callers can tell an absent id from
            // an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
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
            // Returns the live XmlID attribute object, or null when absent; no default is applied
            // for id.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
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
            // True exactly when the attribute is present in the document, whatever its text.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Find-then-add keeps at most one id attribute. The first set creates it, and later
            // sets overwrite it in place, so setting twice still leaves one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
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
            // Same find-or-create step as setId, so xsetId also never produces a second id
            // attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // The argument's value is copied into the attribute; the XmlID passed in is not
            // attached to this object.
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
            // After removal getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$8);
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
            // An absent label reads as null, kept apart from an empty label.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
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
            return get_store().find_attribute_user(LABEL$10) != null;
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
            // The label attribute is created on first set and reused after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$10);
            }
            // Copies the given XmlString's value into the label attribute.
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
            get_store().remove_attribute(LABEL$10);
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
            // An absent uuid reads as null; no default is supplied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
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
            return get_store().find_attribute_user(UUID$12) != null;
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
            // Creates the uuid attribute if absent, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$12);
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
            get_store().remove_attribute(UUID$12);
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
            // The href lookup uses the unqualified name, so an href in the XMI namespace would not
            // be found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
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
            return get_store().find_attribute_user(HREF$14) != null;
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
            // The first call adds the unqualified href attribute; later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$14);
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
            get_store().remove_attribute(HREF$14);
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
            // idref is read as plain text here; xgetIdref gives the XmlIDREF view of the same
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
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
            return get_store().find_attribute_user(IDREF$16) != null;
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
            // Writes the text through the attribute's XmlIDREF type, creating the attribute if
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$16);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$16);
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
            get_store().remove_attribute(IDREF$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Unlike the other attribute getters, version falls back to the schema default
                // when the attribute is absent. Only when there is neither an attribute nor a
                // default does getVersion return null. Example: with no version attribute and a
                // schema default, getVersion returns the default text while isSetVersion is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // When absent, this returns the default's value object, so a non-null result does
                // not prove the attribute is present. Use isSetVersion for that, and expect null
                // only when there is no default.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$18);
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
            // Tests presence only and ignores the default, so it can be false while getVersion
            // returns text.
            return get_store().find_attribute_user(VERSION$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // Once set, the explicit value hides the default. After unsetVersion, getVersion falls
            // back to the default again.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$18);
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
            // Removing version makes getVersion and xgetVersion report the schema default again,
            // not null, when one exists.
            get_store().remove_attribute(VERSION$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // getQNameValue reads the attribute as an xs:QName, resolving its prefix through the
            // namespace declarations in scope, and returns a namespace-and-local-name pair.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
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
            return get_store().find_attribute_user(TYPE$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // Writes a QName value. getType reads it back as a QName, not as its prefixed text.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$20);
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
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "isolationLevel" attribute
     */
    public xmi.commonext.IsolationLevelKind.Enum getIsolationLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads the attribute, not the child elements of the same name. Example: with two
            // isolationLevel children and no attribute, this returns null while
            // sizeOfIsolationLevelArray returns 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOLATIONLEVEL2$22);
            if (target == null)
            {
                return null;
            }
            // The attribute's text maps to one IsolationLevelKind constant, as with the child
            // elements.
            return (xmi.commonext.IsolationLevelKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isolationLevel" attribute
     */
    public xmi.commonext.IsolationLevelKind xgetIsolationLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonext.IsolationLevelKind target = null;
            target = (xmi.commonext.IsolationLevelKind)get_store().find_attribute_user(ISOLATIONLEVEL2$22);
            return target;
        }
    }
    
    /**
     * True if has "isolationLevel" attribute
     */
    public boolean isSetIsolationLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only the isolationLevel attribute; isolationLevel child elements do not make
            // this true.
            return get_store().find_attribute_user(ISOLATIONLEVEL2$22) != null;
        }
    }
    
    /**
     * Sets the "isolationLevel" attribute
     */
    public void setIsolationLevel2(xmi.commonext.IsolationLevelKind.Enum isolationLevel2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOLATIONLEVEL2$22);
            if (target == null)
            {
                // The attribute is created on first set under the same QName as the child
                // elements, yet it stays separate from them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOLATIONLEVEL2$22);
            }
            target.setEnumValue(isolationLevel2);
        }
    }
    
    /**
     * Sets (as xml) the "isolationLevel" attribute
     */
    public void xsetIsolationLevel2(xmi.commonext.IsolationLevelKind isolationLevel2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonext.IsolationLevelKind target = null;
            target = (xmi.commonext.IsolationLevelKind)get_store().find_attribute_user(ISOLATIONLEVEL2$22);
            if (target == null)
            {
                target = (xmi.commonext.IsolationLevelKind)get_store().add_attribute_user(ISOLATIONLEVEL2$22);
            }
            // Copies the typed value into the attribute, creating it first if needed.
            target.set(isolationLevel2);
        }
    }
    
    /**
     * Unsets the "isolationLevel" attribute
     */
    public void unsetIsolationLevel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; isolationLevel child elements keep their values.
            get_store().remove_attribute(ISOLATIONLEVEL2$22);
        }
    }
    
    /**
     * Gets the "connectionManagementPolicy" attribute
     */
    public xmi.commonext.ConnectionManagementPolicyKind.Enum getConnectionManagementPolicy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up apart from the connectionManagementPolicy children; null
            // means the attribute is absent, even when children exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONMANAGEMENTPOLICY2$24);
            if (target == null)
            {
                return null;
            }
            return (xmi.commonext.ConnectionManagementPolicyKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "connectionManagementPolicy" attribute
     */
    public xmi.commonext.ConnectionManagementPolicyKind xgetConnectionManagementPolicy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonext.ConnectionManagementPolicyKind target = null;
            target = (xmi.commonext.ConnectionManagementPolicyKind)get_store().find_attribute_user(CONNECTIONMANAGEMENTPOLICY2$24);
            return target;
        }
    }
    
    /**
     * True if has "connectionManagementPolicy" attribute
     */
    public boolean isSetConnectionManagementPolicy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute alone; child elements of the same name are ignored.
            return get_store().find_attribute_user(CONNECTIONMANAGEMENTPOLICY2$24) != null;
        }
    }
    
    /**
     * Sets the "connectionManagementPolicy" attribute
     */
    public void setConnectionManagementPolicy2(xmi.commonext.ConnectionManagementPolicyKind.Enum connectionManagementPolicy2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONMANAGEMENTPOLICY2$24);
            if (target == null)
            {
                // Creates the attribute on first set; the child elements are untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONMANAGEMENTPOLICY2$24);
            }
            target.setEnumValue(connectionManagementPolicy2);
        }
    }
    
    /**
     * Sets (as xml) the "connectionManagementPolicy" attribute
     */
    public void xsetConnectionManagementPolicy2(xmi.commonext.ConnectionManagementPolicyKind connectionManagementPolicy2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonext.ConnectionManagementPolicyKind target = null;
            target = (xmi.commonext.ConnectionManagementPolicyKind)get_store().find_attribute_user(CONNECTIONMANAGEMENTPOLICY2$24);
            if (target == null)
            {
                target = (xmi.commonext.ConnectionManagementPolicyKind)get_store().add_attribute_user(CONNECTIONMANAGEMENTPOLICY2$24);
            }
            // Copies the typed value into the attribute, which is created first if absent.
            target.set(connectionManagementPolicy2);
        }
    }
    
    /**
     * Unsets the "connectionManagementPolicy" attribute
     */
    public void unsetConnectionManagementPolicy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; the child elements of the same name remain.
            get_store().remove_attribute(CONNECTIONMANAGEMENTPOLICY2$24);
        }
    }
    
    /**
     * Gets the "resourceRef" attribute
     */
    public java.util.List getResourceRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The resourceRef attribute is an IDREFS list, unrelated to the resourceRef child
            // elements read by getResourceRefArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEREF2$26);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the IDREFS text into its whitespace-separated items. Example:
            // the text "a b" gives a two-entry list, "a" then "b". An absent attribute gives null,
            // not an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetResourceRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(RESOURCEREF2$26);
            return target;
        }
    }
    
    /**
     * True if has "resourceRef" attribute
     */
    public boolean isSetResourceRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESOURCEREF2$26) != null;
        }
    }
    
    /**
     * Sets the "resourceRef" attribute
     */
    public void setResourceRef2(java.util.List resourceRef2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEREF2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEREF2$26);
            }
            // setListValue writes the list's items as the IDREFS value, joined with spaces. The
            // attribute is created first if absent.
            target.setListValue(resourceRef2);
        }
    }
    
    /**
     * Sets (as xml) the "resourceRef" attribute
     */
    public void xsetResourceRef2(org.apache.xmlbeans.XmlIDREFS resourceRef2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(RESOURCEREF2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(RESOURCEREF2$26);
            }
            // Copies the given XmlIDREFS value into the attribute; the argument stays apart from
            // the document.
            target.set(resourceRef2);
        }
    }
    
    /**
     * Unsets the "resourceRef" attribute
     */
    public void unsetResourceRef2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the IDREFS attribute; the resourceRef child elements are unaffected.
            get_store().remove_attribute(RESOURCEREF2$26);
        }
    }
}
