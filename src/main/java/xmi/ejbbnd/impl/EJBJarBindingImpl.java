/*
 * Gives typed read and write access to one EJB jar binding element, with no fields of its own:
 * every value lives in the XmlBeans store reached through get_store(). Each repeating child
 * (currentBackendId strings, ejbJar, ejbBindings, defaultDatasource, defaultCMPConnectionFactory
 * and XMI Extension elements) gets whole-array get and set, indexed get and set, size, insert, add
 * and remove. Each attribute gets get, isSet, set and unset. Every method takes the monitor() lock
 * and calls check_orphaned() before it touches the store, so each call runs as one step. The
 * element methods and the attribute methods ending in 2 share the currentBackendId and ejbJar
 * QNames; only the store call chosen, element or attribute, tells them apart.
 */
package xmi.ejbbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.commonbnd.ResourceRefBinding;
import xmi.ejb.EJBJar;
import xmi.ejbbnd.CMPConnectionFactoryBinding;
import xmi.ejbbnd.EJBJarBinding;
import xmi.ejbbnd.EnterpriseBeanBinding;

/**
 * Holds no state beyond what the base class keeps, so two wrappers over the same store position
 * see the same data, and an edit made through one is visible through the other.
 */
public class EJBJarBindingImpl extends XmlComplexContentImpl implements EJBJarBinding
{
    /**
     * The schema type passed up fixes which child and attribute names this element allows, and it
     * supplies attribute defaults such as the one getVersion and xgetVersion fall back to.
     */
    public EJBJarBindingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names with an empty namespace match only unqualified children and attributes. A namespaced
     * element or attribute with the same local name is not found by these lookups.
     */
    private static final QName CURRENTBACKENDID = new QName("", "currentBackendId");
    private static final QName EJBJAR = new QName("", "ejbJar");
    private static final QName EJBBINDINGS = new QName("", "ejbBindings");
    private static final QName DEFAULTDATASOURCE = new QName("", "defaultDatasource");
    private static final QName DEFAULTCMPCONNECTIONFACTORY = new QName("", "defaultCMPConnectionFactory");
    /**
     * Extension, id, label, uuid, idref, version and type are in the XMI namespace, so lookups
     * need that namespace plus the local name. An id attribute written with no prefix would not
     * match ID.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the XMI attributes beside it, href has no namespace, so only a bare href attribute on
     * this element is read or written through the href methods.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * These two constants hold the same names as CURRENTBACKENDID and EJBJAR. The methods below
     * use them for both the repeating child elements and the attributes of the same name.
     */
    private static final QName CURRENTBACKENDID2 = new QName("", "currentBackendId");
    private static final QName EJBJAR2 = new QName("", "ejbJar");
    
    
    /**
     * Gets array of all "currentBackendId" elements
     */
    public String[] getCurrentBackendIdArray()
    {
        // The lock comes first because every following store read must see one consistent state of
        // the document, even if another thread holding the same monitor is editing it.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a value already detached from its
            // document fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order, so result index i matches the index that
            // getCurrentBackendIdArray(i), setCurrentBackendIdArray(i, ...) and
            // removeCurrentBackendId(i) use. With no such children the result is an empty array,
            // never null.
            get_store().find_all_element_users(CURRENTBACKENDID2, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is taken out as a String, so the returned array no longer tracks
            // the document, unlike the XmlString array returned by xgetCurrentBackendIdArray.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "currentBackendId" element
     */
    public String getCurrentBackendIdArray(int i)
    {
        // Indexes count only currentBackendId child elements, starting at 0. With three of them, i
        // = 3 makes find_element_user return null, and the method throws IndexOutOfBoundsException
        // instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTBACKENDID2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "currentBackendId" elements
     */
    public XmlString[] xgetCurrentBackendIdArray()
    {
        // Returns the same elements as getCurrentBackendIdArray, but as the store's own XmlString
        // objects, so changing one of them changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CURRENTBACKENDID2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized typed array in list order; the cast is safe because every
            // currentBackendId child of this schema type is an XmlString.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "currentBackendId" element
     */
    public XmlString xgetCurrentBackendIdArray(int i)
    {
        synchronized (monitor())
        {
            // Same index rule as the String getter. The element comes back as a live XmlString
            // instead of its text, so an out-of-range i still throws instead of returning null.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENTBACKENDID2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "currentBackendId" element is nil
     */
    public boolean isNilCurrentBackendIdArray(int i)
    {
        synchronized (monitor())
        {
            // Answers whether the ith element is marked nil. An out-of-range index throws instead
            // of returning false, so callers that are unsure of i should compare it with
            // sizeOfCurrentBackendIdArray first.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENTBACKENDID2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "currentBackendId" element
     */
    public int sizeOfCurrentBackendIdArray()
    {
        synchronized (monitor())
        {
            // Counts only currentBackendId child elements. A currentBackendId attribute on this
            // same element, read with getCurrentBackendId2, is not counted.
            check_orphaned();
            return get_store().count_elements(CURRENTBACKENDID2);
        }
    }
    
    /**
     * Sets array of all "currentBackendId" element
     */
    public void setCurrentBackendIdArray(String[] currentBackendIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adds or removes currentBackendId children until their number
            // equals the array length, then sets each one in order. Given [a, b] while three
            // exist, the third is removed and the first two take a and b.
            arraySetterHelper(currentBackendIdArray, CURRENTBACKENDID2);
        }
    }
    
    /**
     * Sets ith "currentBackendId" element
     */
    public void setCurrentBackendIdArray(int i, String currentBackendId)
    {
        synchronized (monitor())
        {
            // Only rewrites an element that already exists: an index equal to the current size
            // throws, so the sequence grows only through insertCurrentBackendId,
            // addCurrentBackendId or the whole-array setter.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTBACKENDID2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(currentBackendId);
        }
    }
    
    /**
     * Sets (as xml) array of all "currentBackendId" element
     */
    public void xsetCurrentBackendIdArray(XmlString[]currentBackendIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setCurrentBackendIdArray, but each store element
            // takes its content from the matching XmlString. The passed objects themselves do not
            // become children.
            arraySetterHelper(currentBackendIdArray, CURRENTBACKENDID2);
        }
    }
    
    /**
     * Sets (as xml) ith "currentBackendId" element
     */
    public void xsetCurrentBackendIdArray(int i, XmlString currentBackendId)
    {
        synchronized (monitor())
        {
            // set copies the given value's content into the existing ith element. The argument
            // stays separate from this document, so later changes to it are not seen here.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENTBACKENDID2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(currentBackendId);
        }
    }
    
    /**
     * Nils the ith "currentBackendId" element
     */
    public void setNilCurrentBackendIdArray(int i)
    {
        synchronized (monitor())
        {
            // Marks the ith element nil instead of removing it, so the element count and the
            // indexes of the others stay the same.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENTBACKENDID2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "currentBackendId" element
     */
    public void insertCurrentBackendId(int i, String currentBackendId)
    {
        synchronized (monitor())
        {
            // insert_element_user creates a new element at position i and moves later ones up by
            // one. With [a, b, c], inserting x at 1 gives [a, x, b, c], and then the string is set
            // on the new element.
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(CURRENTBACKENDID2, i);
            target.setStringValue(currentBackendId);
        }
    }
    
    /**
     * Appends the value as the last "currentBackendId" element
     */
    public void addCurrentBackendId(String currentBackendId)
    {
        synchronized (monitor())
        {
            // The new element goes after the last currentBackendId child: with two present, the
            // value lands at index 2 and the count becomes 3.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CURRENTBACKENDID2);
            target.setStringValue(currentBackendId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "currentBackendId" element
     */
    public XmlString insertNewCurrentBackendId(int i)
    {
        synchronized (monitor())
        {
            // Returns the newly inserted empty XmlString at index i, so the caller can fill it or
            // mark it nil; it is already part of the document before any value is set.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(CURRENTBACKENDID2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "currentBackendId" element
     */
    public XmlString addNewCurrentBackendId()
    {
        synchronized (monitor())
        {
            // Like addCurrentBackendId, but it returns the empty new last element instead of
            // setting a string on it.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CURRENTBACKENDID2);
            return target;
        }
    }
    
    /**
     * Removes the ith "currentBackendId" element
     */
    public void removeCurrentBackendId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only currentBackendId children take part in the position count. Removing index 0 of
            // [a, b, c] leaves [b, c], with b now at index 0.
            get_store().remove_element(CURRENTBACKENDID2, i);
        }
    }
    
    /**
     * Gets array of all "ejbJar" elements
     */
    public EJBJar[] getEjbJarArray()
    {
        synchronized (monitor())
        {
            // Returns the nested ejbJar child elements as live EJBJar objects in document order.
            // The ID references held in the ejbJar attribute are read separately through
            // getEjbJar2.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EJBJAR2, targetList);
            EJBJar[] result = new EJBJar[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ejbJar" element
     */
    public EJBJar getEjbJarArray(int i)
    {
        synchronized (monitor())
        {
            // Valid indexes run from 0 to sizeOfEjbJarArray() minus one; any other index yields
            // null from the store and then an IndexOutOfBoundsException.
            check_orphaned();
            EJBJar target = null;
            target = (EJBJar)get_store().find_element_user(EJBJAR2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ejbJar" element
     */
    public int sizeOfEjbJarArray()
    {
        synchronized (monitor())
        {
            // Counts ejbJar child elements only, not the references listed in the ejbJar
            // attribute.
            check_orphaned();
            return get_store().count_elements(EJBJAR2);
        }
    }
    
    /**
     * Sets array of all "ejbJar" element
     */
    public void setEjbJarArray(EJBJar[] ejbJarArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the document holds exactly one ejbJar child per array entry, in array
            // order, each taking its content from the matching EJBJar.
            arraySetterHelper(ejbJarArray, EJBJAR2);
        }
    }
    
    /**
     * Sets ith "ejbJar" element
     */
    public void setEjbJarArray(int i, EJBJar ejbJar)
    {
        synchronized (monitor())
        {
            // The ith element keeps its place in the document and takes the given EJBJar's
            // content, replacing its own.
            check_orphaned();
            EJBJar target = null;
            target = (EJBJar)get_store().find_element_user(EJBJAR2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(ejbJar);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbJar" element
     */
    public EJBJar insertNewEjbJar(int i)
    {
        synchronized (monitor())
        {
            // Puts a new, empty EJBJar at index i and moves the previous ith and later elements to
            // the next index. The caller fills it through the returned object.
            check_orphaned();
            EJBJar target = null;
            target = (EJBJar)get_store().insert_element_user(EJBJAR2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejbJar" element
     */
    public EJBJar addNewEjbJar()
    {
        synchronized (monitor())
        {
            // The returned EJBJar is already attached as the last ejbJar child, so anything set on
            // it goes straight into the document.
            check_orphaned();
            EJBJar target = null;
            target = (EJBJar)get_store().add_element_user(EJBJAR2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ejbJar" element
     */
    public void removeEjbJar(int i)
    {
        synchronized (monitor())
        {
            // After removal, the ejbJar children that followed move to the next lower index, so
            // indexes held from before the call may now point at different elements.
            check_orphaned();
            get_store().remove_element(EJBJAR2, i);
        }
    }
    
    /**
     * Gets array of all "ejbBindings" elements
     */
    public EnterpriseBeanBinding[] getEjbBindingsArray()
    {
        synchronized (monitor())
        {
            // Collects every ejbBindings child as a live EnterpriseBeanBinding in document order.
            // An element with none gives an empty array.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EJBBINDINGS, targetList);
            EnterpriseBeanBinding[] result = new EnterpriseBeanBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ejbBindings" element
     */
    public EnterpriseBeanBinding getEjbBindingsArray(int i)
    {
        synchronized (monitor())
        {
            // A null from the store means no child exists at i, and that becomes
            // IndexOutOfBoundsException; a returned value is never null.
            check_orphaned();
            EnterpriseBeanBinding target = null;
            target = (EnterpriseBeanBinding)get_store().find_element_user(EJBBINDINGS, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ejbBindings" element
     */
    public int sizeOfEjbBindingsArray()
    {
        synchronized (monitor())
        {
            // Use this count to bound indexed access, because the indexed getter and setter throw
            // at or past it.
            check_orphaned();
            return get_store().count_elements(EJBBINDINGS);
        }
    }
    
    /**
     * Sets array of all "ejbBindings" element
     */
    public void setEjbBindingsArray(EnterpriseBeanBinding[] ejbBindingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ejbBindings sequence with copies of the array's content in array
            // order. Children beyond the array length are dropped and missing ones are added.
            arraySetterHelper(ejbBindingsArray, EJBBINDINGS);
        }
    }
    
    /**
     * Sets ith "ejbBindings" element
     */
    public void setEjbBindingsArray(int i, EnterpriseBeanBinding ejbBindings)
    {
        synchronized (monitor())
        {
            // Overwrites the content of an ejbBindings element that already exists. It never adds
            // one, so it cannot be used to append.
            check_orphaned();
            EnterpriseBeanBinding target = null;
            target = (EnterpriseBeanBinding)get_store().find_element_user(EJBBINDINGS, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(ejbBindings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbBindings" element
     */
    public EnterpriseBeanBinding insertNewEjbBindings(int i)
    {
        synchronized (monitor())
        {
            // With bindings [p, q], insertNewEjbBindings(0) gives [new, p, q]; the empty new
            // binding is returned for the caller to fill.
            check_orphaned();
            EnterpriseBeanBinding target = null;
            target = (EnterpriseBeanBinding)get_store().insert_element_user(EJBBINDINGS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ejbBindings" element
     */
    public EnterpriseBeanBinding addNewEjbBindings()
    {
        synchronized (monitor())
        {
            // Appends an empty binding after the last ejbBindings child and returns it, attached
            // to the document.
            check_orphaned();
            EnterpriseBeanBinding target = null;
            target = (EnterpriseBeanBinding)get_store().add_element_user(EJBBINDINGS);
            return target;
        }
    }
    
    /**
     * Removes the ith "ejbBindings" element
     */
    public void removeEjbBindings(int i)
    {
        synchronized (monitor())
        {
            // Removes the ith ejbBindings child only; other child kinds keep their positions among
            // their own kind.
            check_orphaned();
            get_store().remove_element(EJBBINDINGS, i);
        }
    }
    
    /**
     * Gets array of all "defaultDatasource" elements
     */
    public ResourceRefBinding[] getDefaultDatasourceArray()
    {
        synchronized (monitor())
        {
            // Allows any number of defaultDatasource children. A single value has to be read at
            // index 0, and that read throws when the size is 0.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFAULTDATASOURCE, targetList);
            ResourceRefBinding[] result = new ResourceRefBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "defaultDatasource" element
     */
    public ResourceRefBinding getDefaultDatasourceArray(int i)
    {
        synchronized (monitor())
        {
            // Out-of-range access throws, so a missing defaultDatasource must be detected with
            // sizeOfDefaultDatasourceArray instead of a null check.
            check_orphaned();
            ResourceRefBinding target = null;
            target = (ResourceRefBinding)get_store().find_element_user(DEFAULTDATASOURCE, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "defaultDatasource" element
     */
    public int sizeOfDefaultDatasourceArray()
    {
        synchronized (monitor())
        {
            // Counts only defaultDatasource children with no namespace.
            check_orphaned();
            return get_store().count_elements(DEFAULTDATASOURCE);
        }
    }
    
    /**
     * Sets array of all "defaultDatasource" element
     */
    public void setDefaultDatasourceArray(ResourceRefBinding[] defaultDatasourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full defaultDatasource sequence. An empty array leaves no defaultDatasource
            // children.
            arraySetterHelper(defaultDatasourceArray, DEFAULTDATASOURCE);
        }
    }
    
    /**
     * Sets ith "defaultDatasource" element
     */
    public void setDefaultDatasourceArray(int i, ResourceRefBinding defaultDatasource)
    {
        synchronized (monitor())
        {
            // Copies the given ResourceRefBinding's content into the existing ith element, which
            // keeps its position.
            check_orphaned();
            ResourceRefBinding target = null;
            target = (ResourceRefBinding)get_store().find_element_user(DEFAULTDATASOURCE, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(defaultDatasource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultDatasource" element
     */
    public ResourceRefBinding insertNewDefaultDatasource(int i)
    {
        synchronized (monitor())
        {
            // The new empty element takes index i, and the elements from i onward shift one place
            // later.
            check_orphaned();
            ResourceRefBinding target = null;
            target = (ResourceRefBinding)get_store().insert_element_user(DEFAULTDATASOURCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultDatasource" element
     */
    public ResourceRefBinding addNewDefaultDatasource()
    {
        synchronized (monitor())
        {
            // Appends and returns an empty ResourceRefBinding that is already part of the
            // document.
            check_orphaned();
            ResourceRefBinding target = null;
            target = (ResourceRefBinding)get_store().add_element_user(DEFAULTDATASOURCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "defaultDatasource" element
     */
    public void removeDefaultDatasource(int i)
    {
        synchronized (monitor())
        {
            // Later defaultDatasource children move down one index after removal.
            check_orphaned();
            get_store().remove_element(DEFAULTDATASOURCE, i);
        }
    }
    
    /**
     * Gets array of all "defaultCMPConnectionFactory" elements
     */
    public CMPConnectionFactoryBinding[] getDefaultCMPConnectionFactoryArray()
    {
        synchronized (monitor())
        {
            // Returns all defaultCMPConnectionFactory children as live objects in document order;
            // edits through them reach the document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFAULTCMPCONNECTIONFACTORY, targetList);
            CMPConnectionFactoryBinding[] result = new CMPConnectionFactoryBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "defaultCMPConnectionFactory" element
     */
    public CMPConnectionFactoryBinding getDefaultCMPConnectionFactoryArray(int i)
    {
        synchronized (monitor())
        {
            // Throws for an index with no element, in the same way as the other indexed getters
            // here.
            check_orphaned();
            CMPConnectionFactoryBinding target = null;
            target = (CMPConnectionFactoryBinding)get_store().find_element_user(DEFAULTCMPCONNECTIONFACTORY, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "defaultCMPConnectionFactory" element
     */
    public int sizeOfDefaultCMPConnectionFactoryArray()
    {
        synchronized (monitor())
        {
            // Counts only defaultCMPConnectionFactory child elements.
            check_orphaned();
            return get_store().count_elements(DEFAULTCMPCONNECTIONFACTORY);
        }
    }
    
    /**
     * Sets array of all "defaultCMPConnectionFactory" element
     */
    public void setDefaultCMPConnectionFactoryArray(CMPConnectionFactoryBinding[] defaultCMPConnectionFactoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole defaultCMPConnectionFactory sequence in array order, copying each
            // entry's content into a store element.
            arraySetterHelper(defaultCMPConnectionFactoryArray, DEFAULTCMPCONNECTIONFACTORY);
        }
    }
    
    /**
     * Sets ith "defaultCMPConnectionFactory" element
     */
    public void setDefaultCMPConnectionFactoryArray(int i, CMPConnectionFactoryBinding defaultCMPConnectionFactory)
    {
        synchronized (monitor())
        {
            // Rewrites the content of an existing element in place; an index at or past the size
            // throws.
            check_orphaned();
            CMPConnectionFactoryBinding target = null;
            target = (CMPConnectionFactoryBinding)get_store().find_element_user(DEFAULTCMPCONNECTIONFACTORY, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(defaultCMPConnectionFactory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultCMPConnectionFactory" element
     */
    public CMPConnectionFactoryBinding insertNewDefaultCMPConnectionFactory(int i)
    {
        synchronized (monitor())
        {
            // Inserts an empty factory binding at i, moves the later ones up, and returns it for
            // filling.
            check_orphaned();
            CMPConnectionFactoryBinding target = null;
            target = (CMPConnectionFactoryBinding)get_store().insert_element_user(DEFAULTCMPCONNECTIONFACTORY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultCMPConnectionFactory" element
     */
    public CMPConnectionFactoryBinding addNewDefaultCMPConnectionFactory()
    {
        synchronized (monitor())
        {
            // Appends an empty factory binding as the last of its kind and returns it.
            check_orphaned();
            CMPConnectionFactoryBinding target = null;
            target = (CMPConnectionFactoryBinding)get_store().add_element_user(DEFAULTCMPCONNECTIONFACTORY);
            return target;
        }
    }
    
    /**
     * Removes the ith "defaultCMPConnectionFactory" element
     */
    public void removeDefaultCMPConnectionFactory(int i)
    {
        synchronized (monitor())
        {
            // Removes by position among defaultCMPConnectionFactory children only.
            check_orphaned();
            get_store().remove_element(DEFAULTCMPCONNECTIONFACTORY, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            // Only children in the XMI namespace with local name Extension are collected; an
            // unqualified Extension child is not.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            // Indexes count XMI Extension children only; an index with no element throws
            // IndexOutOfBoundsException.
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION, i);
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
            // Counts XMI Extension children, so the valid indexes for the indexed methods run from
            // 0 up to this value minus one.
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every XMI Extension child with content copied from the array, in order.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            // Copies the given Extension into the ith existing Extension element.
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            // Inserts an empty XMI Extension at i, moves later ones up, and returns it.
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            // Appends an empty XMI Extension as the last one and returns it, already attached.
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION);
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
            // Later Extension children shift down by one after the removal.
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            // Returns null when the XMI id attribute is absent. Unlike getVersion, no schema
            // default is consulted.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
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
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            // Returns null when the attribute is absent, otherwise the store's XmlID; setting a
            // value on it changes the document.
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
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
            // Checks only whether the attribute is present, not what value it holds.
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            // Looks the attribute up first and adds it only if it is missing, so calling setId
            // twice leaves one id attribute holding the second value.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            // Same find-or-create step as setId, then copies the XmlID's content into the
            // attribute.
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID);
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
            // After removal, getId and xgetId return null and isSetId returns false.
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            // Reads the XMI label attribute as text, or returns null when it is absent.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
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
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            // Gives the live XmlString for label, or null when the attribute is absent.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL);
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
            // True only if a label attribute is actually present on this element.
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            // Creates the label attribute on first use, then writes the text; later calls reuse
            // the same attribute.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            // Copies the given XmlString's content into label, creating the attribute if needed.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL);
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
            // Deletes label, so getLabel returns null afterwards.
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            // Reads the XMI uuid attribute text; when it is absent the result is null.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID);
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
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            // Live XmlString for uuid, or null when the attribute is missing.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID);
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
            // Presence test for uuid.
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            // Adds uuid if it is missing and then writes the text, so only one uuid attribute ever
            // exists.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            // Find-or-create, then copy in the XmlString's content.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID);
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
            // Removes uuid; isSetUuid is false afterwards.
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            // href is matched without a namespace; returns null when no bare href attribute
            // exists.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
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
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            // Returns the store's XmlString for href, or null when absent.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF);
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
            // Presence test for the unqualified href attribute.
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            // Creates href on first use, then sets its text.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            // Same as setHref, but copies the content from an XmlString.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF);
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
            // Removes href; getHref returns null afterwards.
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            // Returns the XMI idref attribute's text, or null when it is absent.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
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
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            // Returns the attribute typed as XmlIDREF, or null when it is absent.
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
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
            // Presence test for idref.
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            // Creates idref if needed, then writes the text.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            // Find-or-create, then copy the XmlIDREF's content in.
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF);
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
            // Removes idref; the indexed getter still reports absence as null afterwards.
            check_orphaned();
            get_store().remove_attribute(IDREF);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            // Unlike the other attribute getters, this one falls back to a schema default, so the
            // result can be non-null while isSetVersion is false.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // get_default_attribute_value reads the default from the schema type given to the
                // constructor. It does not add the attribute, so the document is unchanged.
                target = (SimpleValue)get_default_attribute_value(VERSION);
            }
            // Null is returned only when there is neither an attribute nor a schema default.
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
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            // Applies the same default fallback as getVersion, so the result is null only when
            // both the attribute and the schema default are missing.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION);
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
            // Only an attribute actually present counts; a schema default on its own gives false.
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            // Creates the version attribute if it is missing; after that, isSetVersion is true and
            // getVersion no longer returns the default.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            // Find-or-create, then copy in the XmlString's content.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION);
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
            // After removal, getVersion returns the schema default again, if the schema has one.
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            // getQNameValue gives the namespace and local name of the XMI type attribute instead
            // of its raw text, or null when the attribute is absent.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            // Live XmlQName for type, or null when the attribute is absent.
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE);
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
            // Presence test for the XMI type attribute.
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            // Creates type if it is missing, then stores the name as a QName value rather than as
            // plain text.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            // Find-or-create, then copy the XmlQName's content in.
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE);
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
            // Removes type; getType returns null afterwards.
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "currentBackendId" attribute
     */
    public String getCurrentBackendId2()
    {
        synchronized (monitor())
        {
            // Reads the unqualified currentBackendId attribute, not the child elements of that
            // name. Both can exist on one element, holding different values.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENTBACKENDID2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentBackendId" attribute
     */
    public XmlString xgetCurrentBackendId2()
    {
        synchronized (monitor())
        {
            // Returns the attribute's XmlString, or null when it is absent; it never returns one
            // of the currentBackendId child elements.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CURRENTBACKENDID2);
            return target;
        }
    }
    
    /**
     * True if has "currentBackendId" attribute
     */
    public boolean isSetCurrentBackendId2()
    {
        synchronized (monitor())
        {
            // True only for the attribute; currentBackendId child elements do not make this true.
            check_orphaned();
            return get_store().find_attribute_user(CURRENTBACKENDID2) != null;
        }
    }
    
    /**
     * Sets the "currentBackendId" attribute
     */
    public void setCurrentBackendId2(String currentBackendId)
    {
        synchronized (monitor())
        {
            // Creates the currentBackendId attribute if needed and writes the text; child elements
            // of that name are left as they are.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENTBACKENDID2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENTBACKENDID2);
            }
            target.setStringValue(currentBackendId);
        }
    }
    
    /**
     * Sets (as xml) the "currentBackendId" attribute
     */
    public void xsetCurrentBackendId2(XmlString currentBackendId)
    {
        synchronized (monitor())
        {
            // Find-or-create on the attribute, then copy in the XmlString's content.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CURRENTBACKENDID2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CURRENTBACKENDID2);
            }
            target.set(currentBackendId);
        }
    }
    
    /**
     * Unsets the "currentBackendId" attribute
     */
    public void unsetCurrentBackendId2()
    {
        synchronized (monitor())
        {
            // Removes only the attribute; child elements counted by sizeOfCurrentBackendIdArray
            // remain.
            check_orphaned();
            get_store().remove_attribute(CURRENTBACKENDID2);
        }
    }
    
    /**
     * Gets the "ejbJar" attribute
     */
    public java.util.List getEjbJar2()
    {
        synchronized (monitor())
        {
            // The ejbJar attribute holds a whitespace-separated IDREFS list. getListValue splits
            // it, so text holding two references gives a two-entry list, and a missing attribute
            // gives null, not an empty list.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EJBJAR2);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ejbJar" attribute
     */
    public XmlIDREFS xgetEjbJar2()
    {
        synchronized (monitor())
        {
            // Returns the attribute typed as XmlIDREFS, or null when it is absent.
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(EJBJAR2);
            return target;
        }
    }
    
    /**
     * True if has "ejbJar" attribute
     */
    public boolean isSetEjbJar2()
    {
        synchronized (monitor())
        {
            // True only for the attribute; ejbJar child elements do not count.
            check_orphaned();
            return get_store().find_attribute_user(EJBJAR2) != null;
        }
    }
    
    /**
     * Sets the "ejbJar" attribute
     */
    public void setEjbJar2(java.util.List ejbJar)
    {
        synchronized (monitor())
        {
            // setListValue writes the list entries as one space-separated value, so entries id1
            // and id2 become the text id1 id2. The attribute is created first if it is missing.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EJBJAR2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EJBJAR2);
            }
            target.setListValue(ejbJar);
        }
    }
    
    /**
     * Sets (as xml) the "ejbJar" attribute
     */
    public void xsetEjbJar2(XmlIDREFS ejbJar)
    {
        synchronized (monitor())
        {
            // Find-or-create on the attribute, then copy the whole IDREFS value in.
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(EJBJAR2);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(EJBJAR2);
            }
            target.set(ejbJar);
        }
    }
    
    /**
     * Unsets the "ejbJar" attribute
     */
    public void unsetEjbJar2()
    {
        synchronized (monitor())
        {
            // Removes only the ejbJar attribute; ejbJar child elements and their count are
            // unchanged.
            check_orphaned();
            get_store().remove_attribute(EJBJAR2);
        }
    }
}
