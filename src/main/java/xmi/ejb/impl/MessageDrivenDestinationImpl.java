/*
 * Implements the XML type MessageDrivenDestination of namespace ejb.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes type, subscriptionDurability and bean, each as a repeating child element or
 * as an attribute. Like the other XMI types, it carries the repeating XMI Extension element, the
 * href attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package xmi.ejb.impl;
/**
 * An XML MessageDrivenDestination(@ejb.xmi).
 *
 * This is a complex type.
 */
public class MessageDrivenDestinationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ejb.MessageDrivenDestination
{
    /**
     * Fixes the serialization stream identity of this class, so serialized instances stay readable
     * as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for MessageDrivenDestination content to the XMLBeans base class; no
     * field of this class holds data, and every accessor below reaches the values through
     * get_store().
     */
    public MessageDrivenDestinationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name "type" with an empty namespace. It has the same namespace and local name as
     * TYPE3$22, which is the constant the type accessors below pass to the store.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * Unqualified name "subscriptionDurability". It matches SUBSCRIPTIONDURABILITY2$24, the
     * constant the subscriptionDurability accessors below pass to the store.
     */
    private static final javax.xml.namespace.QName SUBSCRIPTIONDURABILITY$2 = 
        new javax.xml.namespace.QName("", "subscriptionDurability");
    /**
     * Unqualified name "bean". It matches BEAN2$26, the constant the bean accessors below pass to
     * the store.
     */
    private static final javax.xml.namespace.QName BEAN$4 = 
        new javax.xml.namespace.QName("", "bean");
    /**
     * Key of the repeating Extension child elements in the XMI namespace. The Extension methods
     * find, count, insert and remove these children by zero-based position.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * Key of the id attribute in the XMI namespace. getId reads it as plain text and xgetId reads
     * it as an XmlID.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    /**
     * Key of the label attribute in the XMI namespace, read and written as a plain string.
     */
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    /**
     * Key of the uuid attribute in the XMI namespace, read and written as a plain string.
     */
    private static final javax.xml.namespace.QName UUID$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Key of the href attribute. Unlike the other XMI attributes it has no namespace, so it
     * matches a bare href on the element.
     */
    private static final javax.xml.namespace.QName HREF$14 = 
        new javax.xml.namespace.QName("", "href");
    /**
     * Key of the idref attribute in the XMI namespace. xgetIdref reads it as an XmlIDREF.
     */
    private static final javax.xml.namespace.QName IDREF$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * Key of the version attribute. It is the only attribute here whose getters fall back to a
     * schema default when the attribute is absent.
     */
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * Key of the type attribute in the XMI namespace, holding a QName. Its namespace differs from
     * TYPE3$22's, so an element can carry both type attributes at once.
     */
    private static final javax.xml.namespace.QName TYPE2$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * Serves two kinds of node: the repeating type child elements, through the element calls of
     * the store, and the unqualified type attribute, through its attribute calls. The store keeps
     * children and attributes apart, so the shared name does not mix them.
     */
    private static final javax.xml.namespace.QName TYPE3$22 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * Shared in the same way by the repeating subscriptionDurability child elements and by the
     * subscriptionDurability attribute; the element and attribute calls of the store tell them
     * apart.
     */
    private static final javax.xml.namespace.QName SUBSCRIPTIONDURABILITY2$24 = 
        new javax.xml.namespace.QName("", "subscriptionDurability");
    /**
     * Shared by the repeating bean child elements, which are MessageDriven objects, and by the
     * bean attribute, which holds a list of IDREFs.
     */
    private static final javax.xml.namespace.QName BEAN2$26 = 
        new javax.xml.namespace.QName("", "bean");
    
    
    /**
     * Gets array of all "type" elements
     */
    public xmi.ejb.DestinationType.Enum[] getTypeArray()
    {
        // Holds the object's monitor for the whole read, so the list of matches and the array
        // built from it come from one state of the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store. Every accessor makes this
            // check before it touches the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every type child element, in document order.
            get_store().find_all_element_users(TYPE3$22, targetList);
            // Sizes the result to the match count, so a destination with no type children gives an
            // empty array, not null.
            xmi.ejb.DestinationType.Enum[] result = new xmi.ejb.DestinationType.Enum[targetList.size()];
            // Turns each stored simple value into its DestinationType enum constant. For example,
            // two type children give a two-entry array in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.ejb.DestinationType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "type" element
     */
    public xmi.ejb.DestinationType.Enum getTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the type child at zero-based position i. The store returns null when no
            // child is at that position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE3$22, i);
            if (target == null)
            {
                // A missing child becomes IndexOutOfBoundsException. For example, i = 2 with two
                // type children lands here.
                throw new IndexOutOfBoundsException();
            }
            // The store holds the value as a simple value, and the cast exposes it as the schema
            // enum.
            return (xmi.ejb.DestinationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "type" elements
     */
    public xmi.ejb.DestinationType[] xgetTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the same children as getTypeArray, but leaves them as XML objects rather
            // than enum constants.
            get_store().find_all_element_users(TYPE3$22, targetList);
            xmi.ejb.DestinationType[] result = new xmi.ejb.DestinationType[targetList.size()];
            // Copies the matches into the array sized from the list, which keeps document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "type" element
     */
    public xmi.ejb.DestinationType xgetTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.DestinationType target = null;
            // Same zero-based lookup as getTypeArray(int), returned as the XML object so callers
            // can look at nil state or the raw value.
            target = (xmi.ejb.DestinationType)get_store().find_element_user(TYPE3$22, i);
            if (target == null)
            {
                // Keeps the same rule as the enum getter: an index with no child throws rather
                // than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "type" element
     */
    public boolean isNilTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.DestinationType target = null;
            target = (xmi.ejb.DestinationType)get_store().find_element_user(TYPE3$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Tests the nil flag on the child itself. An index with no child throws above instead
            // of reporting false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "type" element
     */
    public int sizeOfTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only type child elements; a type attribute on this element is not counted.
            // With no children the result is 0.
            return get_store().count_elements(TYPE3$22);
        }
    }
    
    /**
     * Sets array of all "type" element
     */
    public void setTypeArray(xmi.ejb.DestinationType.Enum[] typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of type children with one child per array entry. For example,
            // a three-entry array leaves exactly three type children.
            arraySetterHelper(typeArray, TYPE3$22);
        }
    }
    
    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, xmi.ejb.DestinationType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing child at i. This variant never creates one, so to grow the
            // sequence use addType or insertType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE3$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the value of the child found above; its position and the other
            // children stay as they were.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) array of all "type" element
     */
    public void xsetTypeArray(xmi.ejb.DestinationType[]typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setTypeArray, but each new child takes the
            // content of the matching DestinationType XML value.
            arraySetterHelper(typeArray, TYPE3$22);
        }
    }
    
    /**
     * Sets (as xml) ith "type" element
     */
    public void xsetTypeArray(int i, xmi.ejb.DestinationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.DestinationType target = null;
            // Finds the existing child whose content will be replaced; an index past the end
            // throws below.
            target = (xmi.ejb.DestinationType)get_store().find_element_user(TYPE3$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given XML value into the child that is already in the
            // document.
            target.set(type);
        }
    }
    
    /**
     * Nils the ith "type" element
     */
    public void setNilTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.DestinationType target = null;
            // Requires an existing child at i, since nil is set on that element and not on a new
            // one.
            target = (xmi.ejb.DestinationType)get_store().find_element_user(TYPE3$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element as nil in the XML rather than giving it an empty enum value.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "type" element
     */
    public void insertType(int i, xmi.ejb.DestinationType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TYPE3$22, i);
            // Gives the new child its enum value; until this line it is empty.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Appends the value as the last "type" element
     */
    public void addType(xmi.ejb.DestinationType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the new child after the last existing type child. The count from
            // sizeOfTypeArray grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE3$22);
            // Stores the enum value in the child created just above.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public xmi.ejb.DestinationType insertNewType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.DestinationType target = null;
            // Creates an empty child at i and returns it, so the caller fills it in, for example
            // with set or setNil.
            target = (xmi.ejb.DestinationType)get_store().insert_element_user(TYPE3$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public xmi.ejb.DestinationType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.DestinationType target = null;
            // Appends an empty type child and hands it back for the caller to fill in.
            target = (xmi.ejb.DestinationType)get_store().add_element_user(TYPE3$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "type" element
     */
    public void removeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i, and later children move forward by one. For example,
            // removing 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(TYPE3$22, i);
        }
    }
    
    /**
     * Gets array of all "subscriptionDurability" elements
     */
    public xmi.ejb.SubscriptionDurabilityKind.Enum[] getSubscriptionDurabilityArray()
    {
        // The subscriptionDurability sequence follows the same pattern as type, only with
        // SubscriptionDurabilityKind values and SUBSCRIPTIONDURABILITY2$24.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every subscriptionDurability child element in document order; the attribute
            // with the same name is not included.
            get_store().find_all_element_users(SUBSCRIPTIONDURABILITY2$24, targetList);
            xmi.ejb.SubscriptionDurabilityKind.Enum[] result = new xmi.ejb.SubscriptionDurabilityKind.Enum[targetList.size()];
            // Turns each child into its enum constant; with no children the loop does nothing and
            // an empty array is returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (xmi.ejb.SubscriptionDurabilityKind.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "subscriptionDurability" element
     */
    public xmi.ejb.SubscriptionDurabilityKind.Enum getSubscriptionDurabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup of one subscriptionDurability child; a missing position gives null
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONDURABILITY2$24, i);
            if (target == null)
            {
                // For example, index 0 on a destination with no subscriptionDurability children
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ejb.SubscriptionDurabilityKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "subscriptionDurability" elements
     */
    public xmi.ejb.SubscriptionDurabilityKind[] xgetSubscriptionDurabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same search as the enum array getter, but the entries stay as
            // SubscriptionDurabilityKind XML objects.
            get_store().find_all_element_users(SUBSCRIPTIONDURABILITY2$24, targetList);
            xmi.ejb.SubscriptionDurabilityKind[] result = new xmi.ejb.SubscriptionDurabilityKind[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "subscriptionDurability" element
     */
    public xmi.ejb.SubscriptionDurabilityKind xgetSubscriptionDurabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.SubscriptionDurabilityKind target = null;
            // Returns the XML object at i, and throws below if that position is empty.
            target = (xmi.ejb.SubscriptionDurabilityKind)get_store().find_element_user(SUBSCRIPTIONDURABILITY2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "subscriptionDurability" element
     */
    public boolean isNilSubscriptionDurabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.SubscriptionDurabilityKind target = null;
            target = (xmi.ejb.SubscriptionDurabilityKind)get_store().find_element_user(SUBSCRIPTIONDURABILITY2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil flag on the child itself; an index that is out of range has already thrown
            // above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "subscriptionDurability" element
     */
    public int sizeOfSubscriptionDurabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only, so it can be 0 even when the subscriptionDurability
            // attribute is set.
            return get_store().count_elements(SUBSCRIPTIONDURABILITY2$24);
        }
    }
    
    /**
     * Sets array of all "subscriptionDurability" element
     */
    public void setSubscriptionDurabilityArray(xmi.ejb.SubscriptionDurabilityKind.Enum[] subscriptionDurabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all subscriptionDurability children with one child per entry of the array.
            arraySetterHelper(subscriptionDurabilityArray, SUBSCRIPTIONDURABILITY2$24);
        }
    }
    
    /**
     * Sets ith "subscriptionDurability" element
     */
    public void setSubscriptionDurabilityArray(int i, xmi.ejb.SubscriptionDurabilityKind.Enum subscriptionDurability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only rewrites an existing child; it never appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONDURABILITY2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the enum value of the child at i, and leaves the other children as they
            // are.
            target.setEnumValue(subscriptionDurability);
        }
    }
    
    /**
     * Sets (as xml) array of all "subscriptionDurability" element
     */
    public void xsetSubscriptionDurabilityArray(xmi.ejb.SubscriptionDurabilityKind[]subscriptionDurabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement that takes each child's content from the matching XML
            // value.
            arraySetterHelper(subscriptionDurabilityArray, SUBSCRIPTIONDURABILITY2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "subscriptionDurability" element
     */
    public void xsetSubscriptionDurabilityArray(int i, xmi.ejb.SubscriptionDurabilityKind subscriptionDurability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.SubscriptionDurabilityKind target = null;
            target = (xmi.ejb.SubscriptionDurabilityKind)get_store().find_element_user(SUBSCRIPTIONDURABILITY2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XML value into the existing child at i.
            target.set(subscriptionDurability);
        }
    }
    
    /**
     * Nils the ith "subscriptionDurability" element
     */
    public void setNilSubscriptionDurabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.SubscriptionDurabilityKind target = null;
            target = (xmi.ejb.SubscriptionDurabilityKind)get_store().find_element_user(SUBSCRIPTIONDURABILITY2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child at i nil; the element stays in the document.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "subscriptionDurability" element
     */
    public void insertSubscriptionDurability(int i, xmi.ejb.SubscriptionDurabilityKind.Enum subscriptionDurability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUBSCRIPTIONDURABILITY2$24, i);
            target.setEnumValue(subscriptionDurability);
        }
    }
    
    /**
     * Appends the value as the last "subscriptionDurability" element
     */
    public void addSubscriptionDurability(xmi.ejb.SubscriptionDurabilityKind.Enum subscriptionDurability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an empty child after the last existing one. The next line stores the enum
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONDURABILITY2$24);
            target.setEnumValue(subscriptionDurability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscriptionDurability" element
     */
    public xmi.ejb.SubscriptionDurabilityKind insertNewSubscriptionDurability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.SubscriptionDurabilityKind target = null;
            // Inserts an empty child at i and returns it for the caller to fill in.
            target = (xmi.ejb.SubscriptionDurabilityKind)get_store().insert_element_user(SUBSCRIPTIONDURABILITY2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subscriptionDurability" element
     */
    public xmi.ejb.SubscriptionDurabilityKind addNewSubscriptionDurability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.SubscriptionDurabilityKind target = null;
            // Appends an empty subscriptionDurability child and returns it for the caller to fill
            // in.
            target = (xmi.ejb.SubscriptionDurabilityKind)get_store().add_element_user(SUBSCRIPTIONDURABILITY2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "subscriptionDurability" element
     */
    public void removeSubscriptionDurability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i, and later ones move forward by one position.
            get_store().remove_element(SUBSCRIPTIONDURABILITY2$24, i);
        }
    }
    
    /**
     * Gets array of all "bean" elements
     */
    public xmi.ejb.MessageDriven[] getBeanArray()
    {
        // Bean children are complex MessageDriven objects, so the store's matches are returned as
        // they are, with no enum step.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the bean child elements in document order; the bean IDREFS attribute read
            // by getBean2 is not included.
            get_store().find_all_element_users(BEAN2$26, targetList);
            xmi.ejb.MessageDriven[] result = new xmi.ejb.MessageDriven[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bean" element
     */
    public xmi.ejb.MessageDriven getBeanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MessageDriven target = null;
            // Zero-based lookup of one bean child; the store returns null for a position it does
            // not have.
            target = (xmi.ejb.MessageDriven)get_store().find_element_user(BEAN2$26, i);
            if (target == null)
            {
                // A null lookup becomes IndexOutOfBoundsException, so callers never get null back
                // from this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bean" element
     */
    public int sizeOfBeanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of bean child elements; the IDs held in the bean attribute are not counted.
            return get_store().count_elements(BEAN2$26);
        }
    }
    
    /**
     * Sets array of all "bean" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBeanArray(xmi.ejb.MessageDriven[] beanArray)
    {
        check_orphaned();
        // Replaces the whole bean child sequence with one child per MessageDriven entry.
        arraySetterHelper(beanArray, BEAN2$26);
    }
    
    /**
     * Sets ith "bean" element
     */
    public void setBeanArray(int i, xmi.ejb.MessageDriven bean)
    {
        // With the array-item kind, the inherited helper overwrites the content of the existing
        // bean child at i. It does not append, and a position with no child throws
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(bean, BEAN2$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bean" element
     */
    public xmi.ejb.MessageDriven insertNewBean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MessageDriven target = null;
            // Inserts an empty MessageDriven child at i, moves later beans back, and returns the
            // new child to be filled in.
            target = (xmi.ejb.MessageDriven)get_store().insert_element_user(BEAN2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bean" element
     */
    public xmi.ejb.MessageDriven addNewBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.MessageDriven target = null;
            // Appends an empty MessageDriven child after the last bean and returns it.
            target = (xmi.ejb.MessageDriven)get_store().add_element_user(BEAN2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "bean" element
     */
    public void removeBean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the bean child at i; later bean children move forward by one.
            get_store().remove_element(BEAN2$26, i);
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
            // Collects every XMI Extension child in document order.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            // Returns an array with one entry per Extension child; with none it is empty.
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
            // Zero-based lookup of one Extension child; a null result means the position is empty.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // For example, i = 0 on an element with no Extension children throws here.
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
            // Counts Extension children only; with none the result is 0.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all Extension children with one per entry of extensionArray.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Overwrites the content of the existing Extension child at i. A position with no child
        // throws IndexOutOfBoundsException instead of appending.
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
            // Inserts an empty Extension child at i and moves later ones back; the caller fills it
            // in.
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
            // Appends an empty Extension child at the end and returns it.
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
            // Removes the Extension child at i; later Extension children move forward.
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
            // Looks for the id attribute on this element; the store returns null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // With no id attribute the getter gives null rather than an empty string.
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
            // Returns the attribute's XML object, or null when it is absent; no default value is
            // looked up.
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
            // True exactly when the attribute is present in the store.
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
            // Find-or-create: the first call adds the attribute and later calls reuse it. For
            // example, setId("a") then setId("b") leaves one id attribute with value b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // Writes the text into the attribute found or created above.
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
            // Same find-or-create as setId, so the attribute is never added twice.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // Copies the given XmlID value into the attribute.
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
            // Removes the attribute; afterwards getId returns null and isSetId returns false.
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
            // Looks for the XMI label attribute; absent gives null.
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
            // Returns the raw XmlString of the label attribute, or null when it is absent.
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
            // Presence test only; the attribute's value is not read.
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
            // Find-or-create, as for id, so repeated calls overwrite one label attribute.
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
            // Finds the label attribute, adding it when absent, before the XmlString value is
            // copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$10);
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
            // Removes label; getLabel then returns null.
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
            // Looks for the XMI uuid attribute; absent gives null.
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
            // The uuid attribute as an XmlString, or null when it is absent.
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
            // Find-or-create for uuid, so repeated calls overwrite one attribute.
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
            // Same find-or-create before the XML value is copied into uuid.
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
            // Removes uuid; isSetUuid then returns false.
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
            // Looks for the unqualified href attribute; an XMI-namespaced href would not match
            // HREF$14.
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
            // The href attribute as an XmlString, or null when it is absent.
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
            // Find-or-create for href, so one attribute holds the latest value.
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
            // Finds or adds href before the XmlString content is copied in.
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
            // Removes href; getHref then returns null.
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
            // Looks for the XMI idref attribute; absent gives null.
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
            // Typed as XmlIDREF, so the value is handled as an IDREF rather than as a free string.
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
            // Find-or-create for idref, then the text is written as its value.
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
            // Finds or adds idref before the XmlIDREF value is copied in.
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
            // Removes idref; isSetIdref then returns false.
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
            // Looks for a version attribute written in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // When none is present, falls back to the default that the schema declares for
                // version, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default.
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
                // Same schema-default fallback as getVersion, so the XML object returned may be
                // the default rather than a value stored on this element.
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
            // Checks the store alone and ignores the default, so this can be false while
            // getVersion returns a non-null default.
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
            // Find-or-create for version; once added, the stored value hides the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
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
            // Finds or adds the version attribute before the XmlString value is copied in.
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
            // Removes the stored version; later getVersion calls see the schema default again, if
            // one exists.
            get_store().remove_attribute(VERSION$18);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the XMI-namespaced type attribute; the unqualified type attribute under
            // TYPE3$22 is a different node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE2$20);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute as a QName, so a prefixed value comes back as a namespace and
            // local part rather than as raw text.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // The XMI type attribute as an XmlQName, or null when it is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE2$20);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the XMI type attribute only.
            return get_store().find_attribute_user(TYPE2$20) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType2(javax.xml.namespace.QName type2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the XMI type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE2$20);
            }
            // Stores the QName value; the prefix written into the document is handled by XMLBeans.
            target.setQNameValue(type2);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType2(org.apache.xmlbeans.XmlQName type2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Finds or adds the XMI type attribute before the XmlQName value is copied in.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE2$20);
            }
            target.set(type2);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the XMI type attribute; the unqualified type attribute and the type
            // children stay.
            get_store().remove_attribute(TYPE2$20);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public xmi.ejb.DestinationType.Enum getType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup under TYPE3$22. The type child elements read by getTypeArray are
            // not searched here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$22);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute value to its DestinationType enum constant.
            return (xmi.ejb.DestinationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public xmi.ejb.DestinationType xgetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.DestinationType target = null;
            // The unqualified type attribute as a DestinationType XML value, or null when it is
            // absent.
            target = (xmi.ejb.DestinationType)get_store().find_attribute_user(TYPE3$22);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the attribute; type children do not count.
            return get_store().find_attribute_user(TYPE3$22) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType3(xmi.ejb.DestinationType.Enum type3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the unqualified type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE3$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE3$22);
            }
            // Writes the enum constant as the value of the attribute.
            target.setEnumValue(type3);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType3(xmi.ejb.DestinationType type3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.DestinationType target = null;
            // Finds or adds the attribute before the DestinationType content is copied in.
            target = (xmi.ejb.DestinationType)get_store().find_attribute_user(TYPE3$22);
            if (target == null)
            {
                target = (xmi.ejb.DestinationType)get_store().add_attribute_user(TYPE3$22);
            }
            target.set(type3);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute; the type child elements are left in place.
            get_store().remove_attribute(TYPE3$22);
        }
    }
    
    /**
     * Gets the "subscriptionDurability" attribute
     */
    public xmi.ejb.SubscriptionDurabilityKind.Enum getSubscriptionDurability2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup under SUBSCRIPTIONDURABILITY2$24, kept apart from the children with
            // the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSCRIPTIONDURABILITY2$24);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to its SubscriptionDurabilityKind enum constant.
            return (xmi.ejb.SubscriptionDurabilityKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "subscriptionDurability" attribute
     */
    public xmi.ejb.SubscriptionDurabilityKind xgetSubscriptionDurability2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.SubscriptionDurabilityKind target = null;
            // The attribute as a SubscriptionDurabilityKind XML value, or null when it is absent.
            target = (xmi.ejb.SubscriptionDurabilityKind)get_store().find_attribute_user(SUBSCRIPTIONDURABILITY2$24);
            return target;
        }
    }
    
    /**
     * True if has "subscriptionDurability" attribute
     */
    public boolean isSetSubscriptionDurability2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only; the count of child elements plays no part.
            return get_store().find_attribute_user(SUBSCRIPTIONDURABILITY2$24) != null;
        }
    }
    
    /**
     * Sets the "subscriptionDurability" attribute
     */
    public void setSubscriptionDurability2(xmi.ejb.SubscriptionDurabilityKind.Enum subscriptionDurability2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the subscriptionDurability attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSCRIPTIONDURABILITY2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSCRIPTIONDURABILITY2$24);
            }
            // Stores the enum constant as the value of the attribute.
            target.setEnumValue(subscriptionDurability2);
        }
    }
    
    /**
     * Sets (as xml) the "subscriptionDurability" attribute
     */
    public void xsetSubscriptionDurability2(xmi.ejb.SubscriptionDurabilityKind subscriptionDurability2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.SubscriptionDurabilityKind target = null;
            // Finds or adds the attribute before the XML value is copied in.
            target = (xmi.ejb.SubscriptionDurabilityKind)get_store().find_attribute_user(SUBSCRIPTIONDURABILITY2$24);
            if (target == null)
            {
                target = (xmi.ejb.SubscriptionDurabilityKind)get_store().add_attribute_user(SUBSCRIPTIONDURABILITY2$24);
            }
            target.set(subscriptionDurability2);
        }
    }
    
    /**
     * Unsets the "subscriptionDurability" attribute
     */
    public void unsetSubscriptionDurability2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; subscriptionDurability children are not affected.
            get_store().remove_attribute(SUBSCRIPTIONDURABILITY2$24);
        }
    }
    
    /**
     * Gets the "bean" attribute
     */
    public java.util.List getBean2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup under BEAN2$26; bean child elements are separate and reached
            // through getBeanArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEAN2$26);
            if (target == null)
            {
                return null;
            }
            // Returns the IDREFS value as a list of its whitespace-separated entries. For example,
            // attribute text "b1 b2" gives a two-entry list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "bean" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetBean2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // The attribute as XmlIDREFS, or null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(BEAN2$26);
            return target;
        }
    }
    
    /**
     * True if has "bean" attribute
     */
    public boolean isSetBean2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the bean attribute only, whatever the number of bean children.
            return get_store().find_attribute_user(BEAN2$26) != null;
        }
    }
    
    /**
     * Sets the "bean" attribute
     */
    public void setBean2(java.util.List bean2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the bean attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEAN2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEAN2$26);
            }
            // Writes the list entries as one space-separated IDREFS value. For example, a list of
            // b1 and b2 is stored as "b1 b2".
            target.setListValue(bean2);
        }
    }
    
    /**
     * Sets (as xml) the "bean" attribute
     */
    public void xsetBean2(org.apache.xmlbeans.XmlIDREFS bean2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Finds or adds the bean attribute before the XmlIDREFS content is copied in.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(BEAN2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(BEAN2$26);
            }
            target.set(bean2);
        }
    }
    
    /**
     * Unsets the "bean" attribute
     */
    public void unsetBean2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the bean attribute; getBean2 then returns null, and the bean child elements
            // stay.
            get_store().remove_attribute(BEAN2$26);
        }
    }
}
