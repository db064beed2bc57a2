/*
 * Exposes the content of an EPackage XML element as typed Java accessors, reading and writing
 * through the XMLBeans type store returned by get_store(). The child elements nsURI, nsPrefix,
 * eFactoryInstance, eSuperPackage, eClassifiers and eSubpackages are handled as ordered lists,
 * each with get, size, set, insert, add and remove methods. nsURI, nsPrefix, eFactoryInstance and
 * eSuperPackage can also appear as single optional attributes, which the methods ending in 2 read
 * and write. Every accessor locks monitor() and then calls check_orphaned() before it touches the
 * store, so calls on one document run one at a time and a detached object fails before any lookup.
 * The plain methods convert values to String or List, while the x-prefixed methods return or
 * accept the XMLBeans value objects themselves.
 */
package xmi.ecore.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlString;

import xmi.ecore.EClassifier;
import xmi.ecore.EFactory;
import xmi.ecore.EPackage;

/**
 * Holds no Java state of its own beyond the name constants; every value lives in the XMLBeans
 * store, so two wrappers over the same element see the same data.
 */
public class EPackageImpl extends ENamedElementImpl implements EPackage
{
    private static final QName NSURI_ELEMENT = new QName("", "nsURI");
    private static final QName NSPREFIX_ELEMENT = new QName("", "nsPrefix");
    private static final QName EFACTORYINSTANCE_ELEMENT = new QName("", "eFactoryInstance");
    private static final QName ESUPERPACKAGE_ELEMENT = new QName("", "eSuperPackage");
    /**
     * Every name here has an empty namespace URI, so it matches only children and attributes
     * written with no namespace.
     */
    private static final QName ECLASSIFIERS = new QName("", "eClassifiers");
    private static final QName ESUBPACKAGES = new QName("", "eSubpackages");
    /**
     * These four names serve both the element lists and the attributes further down. QName
     * equality compares namespace and local part, so NSURI equals NSURI_ELEMENT. The store tells
     * an element from an attribute only by which call is used: find_element_user or
     * find_attribute_user.
     */
    private static final QName NSURI = new QName("", "nsURI");
    private static final QName NSPREFIX = new QName("", "nsPrefix");
    private static final QName EFACTORYINSTANCE = new QName("", "eFactoryInstance");
    private static final QName ESUPERPACKAGE = new QName("", "eSuperPackage");
    
    /**
     * The schema type is handed to the XMLBeans base chain, which binds this wrapper to its store.
     * Nothing else is set up, because all data is read from the store on demand.
     */
    public EPackageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "nsURI" elements
     */
    public String[] getNsURIArray()
    {
        // The lock is held for the whole call, so the list cannot change between
        // find_all_element_users and the copy into the result array.
        synchronized (monitor())
        {
            // Comes before every store access, so an object removed from its document fails here
            // instead of reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every nsURI child in document order into targetList.
            get_store().find_all_element_users(NSURI, targetList);
            String[] result = new String[targetList.size()];
            // Each element is read as its lexical string. With no nsURI children the loop never
            // runs and the method returns an empty array, never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "nsURI" element
     */
    public String getNsURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there are fewer than i+1 matching children. For
            // example, with two nsURI children, i=2 yields null and leads to the exception below.
            target = (SimpleValue)get_store().find_element_user(NSURI, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "nsURI" elements
     */
    public XmlString[] xgetNsURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NSURI, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized typed array with the objects the store returned, so the
            // caller gets the store's XmlString values rather than String copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "nsURI" element
     */
    public XmlString xgetNsURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString itself rather than its text, so a caller can check its nil
            // state or its schema type directly.
            target = (XmlString)get_store().find_element_user(NSURI, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "nsURI" element
     */
    public boolean isNilNsURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // An index past the end is an error here, not a false result; only an existing element
            // can be tested for nil.
            target = (XmlString)get_store().find_element_user(NSURI, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element exists and is marked xsi:nil. An empty but non-nil
            // element returns false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "nsURI" element
     */
    public int sizeOfNsURIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only nsURI child elements. An nsURI attribute on the same element is not
            // included.
            return get_store().count_elements(NSURI);
        }
    }
    
    /**
     * Sets array of all "nsURI" element
     */
    public void setNsURIArray(String[] nsURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the nsURI children match the array one entry per element, so the whole list is
            // replaced in one call rather than edited in place.
            arraySetterHelper(nsURIArray, NSURI);
        }
    }
    
    /**
     * Sets ith "nsURI" element
     */
    public void setNsURIArray(int i, String nsURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing element only and never grows the list. An index equal to
            // sizeOfNsURIArray() throws instead of appending; use addNsURI or insertNsURI to add
            // one.
            target = (SimpleValue)get_store().find_element_user(NSURI, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new text into the element the store already holds, so its position among
            // its siblings stays the same.
            target.setStringValue(nsURI);
        }
    }
    
    /**
     * Sets (as xml) array of all "nsURI" element
     */
    public void xsetNsURIArray(XmlString[]nsURIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setNsURIArray(String[]), but each entry brings its full
            // XmlString value instead of plain text.
            arraySetterHelper(nsURIArray, NSURI);
        }
    }
    
    /**
     * Sets (as xml) ith "nsURI" element
     */
    public void xsetNsURIArray(int i, XmlString nsURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NSURI, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XmlString into the existing element. The
            // argument object itself is not placed in the document.
            target.set(nsURI);
        }
    }
    
    /**
     * Nils the ith "nsURI" element
     */
    public void setNilNsURIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NSURI, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element as nil instead of removing it, so sizeOfNsURIArray() stays the
            // same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "nsURI" element
     */
    public void insertNsURI(int i, String nsURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is placed at position i and later ones shift up by one. For example,
            // with [a, b, c], insertNsURI(1, "x") gives [a, x, b, c].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(NSURI, i);
            // The value is written only after the element exists in the store, because the store
            // creates the element and the code then fills it.
            target.setStringValue(nsURI);
        }
    }
    
    /**
     * Appends the value as the last "nsURI" element
     */
    public void addNsURI(String nsURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last nsURI child, so it also works when there are none.
            target = (SimpleValue)get_store().add_element_user(NSURI);
            target.setStringValue(nsURI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nsURI" element
     */
    public XmlString insertNewNsURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned element starts with no value; the caller fills it through the XmlString
            // returned.
            target = (XmlString)get_store().insert_element_user(NSURI, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nsURI" element
     */
    public XmlString addNewNsURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same as insertNewNsURI, but always at the end, with no index to check.
            target = (XmlString)get_store().add_element_user(NSURI);
            return target;
        }
    }
    
    /**
     * Removes the ith "nsURI" element
     */
    public void removeNsURI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later nsURI children move down by one index. To remove several, go from the highest
            // index to the lowest so the indices still to be removed stay valid.
            get_store().remove_element(NSURI, i);
        }
    }
    
    /**
     * Gets array of all "nsPrefix" elements
     */
    public String[] getNsPrefixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the nsURI list, keyed by NSPREFIX. An empty list gives an empty
            // array.
            get_store().find_all_element_users(NSPREFIX, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "nsPrefix" element
     */
    public String getNsPrefixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no nsPrefix children, every index, including 0, gets null here and throws.
            target = (SimpleValue)get_store().find_element_user(NSPREFIX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "nsPrefix" elements
     */
    public XmlString[] xgetNsPrefixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NSPREFIX, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns the store's own XmlString values in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "nsPrefix" element
     */
    public XmlString xgetNsPrefixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed value, so nil and schema checks are available to the caller.
            target = (XmlString)get_store().find_element_user(NSPREFIX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "nsPrefix" element
     */
    public boolean isNilNsPrefixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing index throws rather than returning false, just as for nsURI.
            target = (XmlString)get_store().find_element_user(NSPREFIX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "nsPrefix" element
     */
    public int sizeOfNsPrefixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only; the nsPrefix attribute read by getNsPrefix2 is separate.
            return get_store().count_elements(NSPREFIX);
        }
    }
    
    /**
     * Sets array of all "nsPrefix" element
     */
    public void setNsPrefixArray(String[] nsPrefixArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of nsPrefix children with one element per array entry.
            arraySetterHelper(nsPrefixArray, NSPREFIX);
        }
    }
    
    /**
     * Sets ith "nsPrefix" element
     */
    public void setNsPrefixArray(int i, String nsPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only existing positions can be set; valid indices run from 0 to
            // sizeOfNsPrefixArray() minus 1.
            target = (SimpleValue)get_store().find_element_user(NSPREFIX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(nsPrefix);
        }
    }
    
    /**
     * Sets (as xml) array of all "nsPrefix" element
     */
    public void xsetNsPrefixArray(XmlString[]nsPrefixArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each XmlString's content into the nsPrefix list, replacing what was there.
            arraySetterHelper(nsPrefixArray, NSPREFIX);
        }
    }
    
    /**
     * Sets (as xml) ith "nsPrefix" element
     */
    public void xsetNsPrefixArray(int i, XmlString nsPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NSPREFIX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value's content into the element already at position i.
            target.set(nsPrefix);
        }
    }
    
    /**
     * Nils the ith "nsPrefix" element
     */
    public void setNilNsPrefixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NSPREFIX, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list, marked nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "nsPrefix" element
     */
    public void insertNsPrefix(int i, String nsPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the existing element at i and all later ones up by one position.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(NSPREFIX, i);
            target.setStringValue(nsPrefix);
        }
    }
    
    /**
     * Appends the value as the last "nsPrefix" element
     */
    public void addNsPrefix(String nsPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last nsPrefix child; order among other child names is handled by
            // the store.
            target = (SimpleValue)get_store().add_element_user(NSPREFIX);
            target.setStringValue(nsPrefix);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nsPrefix" element
     */
    public XmlString insertNewNsPrefix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns an empty element for the caller to fill.
            target = (XmlString)get_store().insert_element_user(NSPREFIX, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nsPrefix" element
     */
    public XmlString addNewNsPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appended at the end, so the count grows by one.
            target = (XmlString)get_store().add_element_user(NSPREFIX);
            return target;
        }
    }
    
    /**
     * Removes the ith "nsPrefix" element
     */
    public void removeNsPrefix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices after i shift down by one once this returns.
            get_store().remove_element(NSPREFIX, i);
        }
    }
    
    /**
     * Gets array of all "eFactoryInstance" elements
     */
    public EFactory[] getEFactoryInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // eFactoryInstance children are complex EFactory values, so there is no String getter;
            // the typed objects come straight from the store.
            get_store().find_all_element_users(EFACTORYINSTANCE, targetList);
            EFactory[] result = new EFactory[targetList.size()];
            // An empty result means no eFactoryInstance children. The eFactoryInstance attribute
            // is not looked at here.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eFactoryInstance" element
     */
    public EFactory getEFactoryInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EFactory target = null;
            // The cast works because the store creates these children with the EFactory type from
            // the schema.
            target = (EFactory)get_store().find_element_user(EFACTORYINSTANCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eFactoryInstance" element
     */
    public int sizeOfEFactoryInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements only, never the IDREFS attribute of the same name.
            return get_store().count_elements(EFACTORYINSTANCE);
        }
    }
    
    /**
     * Sets array of all "eFactoryInstance" element
     */
    public void setEFactoryInstanceArray(EFactory[] eFactoryInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the eFactoryInstance children match the given array, one element per entry.
            arraySetterHelper(eFactoryInstanceArray, EFACTORYINSTANCE);
        }
    }
    
    /**
     * Sets ith "eFactoryInstance" element
     */
    public void setEFactoryInstanceArray(int i, EFactory eFactoryInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EFactory target = null;
            // As with the other lists, there is no append path here: a missing index throws.
            target = (EFactory)get_store().find_element_user(EFACTORYINSTANCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given EFactory into the element already at position i.
            target.set(eFactoryInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eFactoryInstance" element
     */
    public EFactory insertNewEFactoryInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EFactory target = null;
            // Creates an empty EFactory at position i, shifting later ones up. The caller fills it
            // through the returned object.
            target = (EFactory)get_store().insert_element_user(EFACTORYINSTANCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eFactoryInstance" element
     */
    public EFactory addNewEFactoryInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EFactory target = null;
            // The returned EFactory is already part of the document, so later changes to it show
            // up in this package.
            target = (EFactory)get_store().add_element_user(EFACTORYINSTANCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "eFactoryInstance" element
     */
    public void removeEFactoryInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole eFactoryInstance child, including any content nested inside it.
            get_store().remove_element(EFACTORYINSTANCE, i);
        }
    }
    
    /**
     * Gets array of all "eSuperPackage" elements
     */
    public EPackage[] getESuperPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // eSuperPackage children are themselves full EPackage elements, so each one has the
            // same accessors as this class.
            get_store().find_all_element_users(ESUPERPACKAGE, targetList);
            EPackage[] result = new EPackage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eSuperPackage" element
     */
    public EPackage getESuperPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPackage target = null;
            // Returns an EPackage backed by the nested element; with fewer than i+1 children it
            // throws.
            target = (EPackage)get_store().find_element_user(ESUPERPACKAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eSuperPackage" element
     */
    public int sizeOfESuperPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only; the eSuperPackage IDREFS attribute is read by
            // getESuperPackage2.
            return get_store().count_elements(ESUPERPACKAGE);
        }
    }
    
    /**
     * Sets array of all "eSuperPackage" element
     */
    public void setESuperPackageArray(EPackage[] eSuperPackageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full eSuperPackage list with one element per array entry.
            arraySetterHelper(eSuperPackageArray, ESUPERPACKAGE);
        }
    }
    
    /**
     * Sets ith "eSuperPackage" element
     */
    public void setESuperPackageArray(int i, EPackage eSuperPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPackage target = null;
            // Only replaces an existing child; it does not create one.
            target = (EPackage)get_store().find_element_user(ESUPERPACKAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given package, including its nested children, into the
            // existing element.
            target.set(eSuperPackage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eSuperPackage" element
     */
    public EPackage insertNewESuperPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPackage target = null;
            // Creates an empty nested EPackage at position i.
            target = (EPackage)get_store().insert_element_user(ESUPERPACKAGE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eSuperPackage" element
     */
    public EPackage addNewESuperPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPackage target = null;
            // Appended as the last eSuperPackage child and returned empty.
            target = (EPackage)get_store().add_element_user(ESUPERPACKAGE);
            return target;
        }
    }
    
    /**
     * Removes the ith "eSuperPackage" element
     */
    public void removeESuperPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested package together with everything inside it.
            get_store().remove_element(ESUPERPACKAGE, i);
        }
    }
    
    /**
     * Gets array of all "eClassifiers" elements
     */
    public EClassifier[] getEClassifiersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every eClassifiers child in document order, typed as EClassifier.
            get_store().find_all_element_users(ECLASSIFIERS, targetList);
            EClassifier[] result = new EClassifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eClassifiers" element
     */
    public EClassifier getEClassifiersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EClassifier target = null;
            // Throws when i is at or beyond sizeOfEClassifiersArray().
            target = (EClassifier)get_store().find_element_user(ECLASSIFIERS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eClassifiers" element
     */
    public int sizeOfEClassifiersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid index range for the indexed eClassifiers methods is 0 up to this count
            // minus 1.
            return get_store().count_elements(ECLASSIFIERS);
        }
    }
    
    /**
     * Sets array of all "eClassifiers" element
     */
    public void setEClassifiersArray(EClassifier[] eClassifiersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole eClassifiers list so it matches the given array.
            arraySetterHelper(eClassifiersArray, ECLASSIFIERS);
        }
    }
    
    /**
     * Sets ith "eClassifiers" element
     */
    public void setEClassifiersArray(int i, EClassifier eClassifiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EClassifier target = null;
            // Updates in place, so the classifier stays at the same position.
            target = (EClassifier)get_store().find_element_user(ECLASSIFIERS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given classifier's content into the element at position i.
            target.set(eClassifiers);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eClassifiers" element
     */
    public EClassifier insertNewEClassifiers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EClassifier target = null;
            // Creates an empty classifier at position i; the ones from i onward move up by one.
            target = (EClassifier)get_store().insert_element_user(ECLASSIFIERS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eClassifiers" element
     */
    public EClassifier addNewEClassifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EClassifier target = null;
            // Appended after the last classifier and returned for the caller to fill.
            target = (EClassifier)get_store().add_element_user(ECLASSIFIERS);
            return target;
        }
    }
    
    /**
     * Removes the ith "eClassifiers" element
     */
    public void removeEClassifiers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later classifiers shift down by one index.
            get_store().remove_element(ECLASSIFIERS, i);
        }
    }
    
    /**
     * Gets array of all "eSubpackages" elements
     */
    public EPackage[] getESubpackagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each subpackage is a nested EPackage element, so the same accessors apply
            // recursively to the package tree.
            get_store().find_all_element_users(ESUBPACKAGES, targetList);
            EPackage[] result = new EPackage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eSubpackages" element
     */
    public EPackage getESubpackagesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPackage target = null;
            // Throws when fewer than i+1 subpackages exist.
            target = (EPackage)get_store().find_element_user(ESUBPACKAGES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eSubpackages" element
     */
    public int sizeOfESubpackagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct eSubpackages children only, not deeper levels of nesting.
            return get_store().count_elements(ESUBPACKAGES);
        }
    }
    
    /**
     * Sets array of all "eSubpackages" element
     */
    public void setESubpackagesArray(EPackage[] eSubpackagesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all direct subpackages with one element per array entry.
            arraySetterHelper(eSubpackagesArray, ESUBPACKAGES);
        }
    }
    
    /**
     * Sets ith "eSubpackages" element
     */
    public void setESubpackagesArray(int i, EPackage eSubpackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPackage target = null;
            // Works on an existing position only; to add a subpackage use addNewESubpackages or
            // insertNewESubpackages.
            target = (EPackage)get_store().find_element_user(ESUBPACKAGES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole given package's content into the existing subpackage element.
            target.set(eSubpackages);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eSubpackages" element
     */
    public EPackage insertNewESubpackages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPackage target = null;
            // The new subpackage is empty and sits at position i.
            target = (EPackage)get_store().insert_element_user(ESUBPACKAGES, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eSubpackages" element
     */
    public EPackage addNewESubpackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPackage target = null;
            // Appends an empty subpackage and returns it for filling.
            target = (EPackage)get_store().add_element_user(ESUBPACKAGES);
            return target;
        }
    }
    
    /**
     * Removes the ith "eSubpackages" element
     */
    public void removeESubpackages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the subpackage and all of its contents.
            get_store().remove_element(ESUBPACKAGES, i);
        }
    }
    
    /**
     * Gets the "nsURI" attribute
     */
    public String getNsURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the indexed element getters, a missing attribute is not an error: the method
            // returns null.
            target = (SimpleValue)get_store().find_attribute_user(NSURI);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute, unchanged by any nsURI child elements.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nsURI" attribute
     */
    public XmlString xgetNsURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is absent; there is no exception.
            target = (XmlString)get_store().find_attribute_user(NSURI);
            return target;
        }
    }
    
    /**
     * True if has "nsURI" attribute
     */
    public boolean isSetNsURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute exists. An attribute present with an empty value
            // still counts as set.
            return get_store().find_attribute_user(NSURI) != null;
        }
    }
    
    /**
     * Sets the "nsURI" attribute
     */
    public void setNsURI2(String nsURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing attribute first so a repeated set reuses it instead of adding
            // a second one.
            target = (SimpleValue)get_store().find_attribute_user(NSURI);
            if (target == null)
            {
                // Creates the attribute on first use, so this setter works whether or not it
                // existed before.
                target = (SimpleValue)get_store().add_attribute_user(NSURI);
            }
            target.setStringValue(nsURI);
        }
    }
    
    /**
     * Sets (as xml) the "nsURI" attribute
     */
    public void xsetNsURI2(XmlString nsURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NSURI);
            if (target == null)
            {
                // Same create-if-missing step as in setNsURI2, before the XmlString content is
                // copied in.
                target = (XmlString)get_store().add_attribute_user(NSURI);
            }
            target.set(nsURI);
        }
    }
    
    /**
     * Unsets the "nsURI" attribute
     */
    public void unsetNsURI2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetNsURI2() is false and getNsURI2() returns null. The nsURI child
            // elements are not affected.
            get_store().remove_attribute(NSURI);
        }
    }
    
    /**
     * Gets the "nsPrefix" attribute
     */
    public String getNsPrefix2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing nsPrefix attribute gives null rather than an exception.
            target = (SimpleValue)get_store().find_attribute_user(NSPREFIX);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nsPrefix" attribute
     */
    public XmlString xgetNsPrefix2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute value, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(NSPREFIX);
            return target;
        }
    }
    
    /**
     * True if has "nsPrefix" attribute
     */
    public boolean isSetNsPrefix2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists; its value is not looked at.
            return get_store().find_attribute_user(NSPREFIX) != null;
        }
    }
    
    /**
     * Sets the "nsPrefix" attribute
     */
    public void setNsPrefix2(String nsPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NSPREFIX);
            if (target == null)
            {
                // Adds the attribute if this is its first assignment.
                target = (SimpleValue)get_store().add_attribute_user(NSPREFIX);
            }
            target.setStringValue(nsPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "nsPrefix" attribute
     */
    public void xsetNsPrefix2(XmlString nsPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NSPREFIX);
            if (target == null)
            {
                // Creates the attribute when missing, then copies the given XmlString's content
                // into it.
                target = (XmlString)get_store().add_attribute_user(NSPREFIX);
            }
            target.set(nsPrefix);
        }
    }
    
    /**
     * Unsets the "nsPrefix" attribute
     */
    public void unsetNsPrefix2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the nsPrefix elements are untouched.
            get_store().remove_attribute(NSPREFIX);
        }
    }
    
    /**
     * Gets the "eFactoryInstance" attribute
     */
    public java.util.List getEFactoryInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This attribute holds an IDREFS value, a whitespace-separated list of IDs, rather
            // than a single string.
            target = (SimpleValue)get_store().find_attribute_user(EFACTORYINSTANCE);
            if (target == null)
            {
                return null;
            }
            // Returns one list entry per ID. For example, the attribute text "f1 f2" gives a
            // two-entry list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "eFactoryInstance" attribute
     */
    public XmlIDREFS xgetEFactoryInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            // Gives the raw XmlIDREFS value, or null when the attribute is absent.
            target = (XmlIDREFS)get_store().find_attribute_user(EFACTORYINSTANCE);
            return target;
        }
    }
    
    /**
     * True if has "eFactoryInstance" attribute
     */
    public boolean isSetEFactoryInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even if the attribute's ID list is empty, as long as the attribute is present.
            return get_store().find_attribute_user(EFACTORYINSTANCE) != null;
        }
    }
    
    /**
     * Sets the "eFactoryInstance" attribute
     */
    public void setEFactoryInstance2(java.util.List eFactoryInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFACTORYINSTANCE);
            if (target == null)
            {
                // Created on first set so that the list can be written into it.
                target = (SimpleValue)get_store().add_attribute_user(EFACTORYINSTANCE);
            }
            // Writes the list back as space-separated IDREFS text. No lookup here checks that the
            // IDs exist in the document.
            target.setListValue(eFactoryInstance);
        }
    }
    
    /**
     * Sets (as xml) the "eFactoryInstance" attribute
     */
    public void xsetEFactoryInstance2(XmlIDREFS eFactoryInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(EFACTORYINSTANCE);
            if (target == null)
            {
                // Adds the attribute when missing, then copies in the given IDREFS value.
                target = (XmlIDREFS)get_store().add_attribute_user(EFACTORYINSTANCE);
            }
            target.set(eFactoryInstance);
        }
    }
    
    /**
     * Unsets the "eFactoryInstance" attribute
     */
    public void unsetEFactoryInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole ID list. The eFactoryInstance child elements stay as they are.
            get_store().remove_attribute(EFACTORYINSTANCE);
        }
    }
    
    /**
     * Gets the "eSuperPackage" attribute
     */
    public java.util.List getESuperPackage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Also an IDREFS attribute, read as a list of package IDs.
            target = (SimpleValue)get_store().find_attribute_user(ESUPERPACKAGE);
            if (target == null)
            {
                return null;
            }
            // One entry per whitespace-separated ID in the attribute text.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "eSuperPackage" attribute
     */
    public XmlIDREFS xgetESuperPackage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            // Null when absent, otherwise the typed IDREFS value from the store.
            target = (XmlIDREFS)get_store().find_attribute_user(ESUPERPACKAGE);
            return target;
        }
    }
    
    /**
     * True if has "eSuperPackage" attribute
     */
    public boolean isSetESuperPackage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty ID list still counts as set.
            return get_store().find_attribute_user(ESUPERPACKAGE) != null;
        }
    }
    
    /**
     * Sets the "eSuperPackage" attribute
     */
    public void setESuperPackage2(java.util.List eSuperPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ESUPERPACKAGE);
            if (target == null)
            {
                // The attribute is created on demand so that repeated calls overwrite one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ESUPERPACKAGE);
            }
            // Replaces the whole ID list with the given entries, in order.
            target.setListValue(eSuperPackage);
        }
    }
    
    /**
     * Sets (as xml) the "eSuperPackage" attribute
     */
    public void xsetESuperPackage2(XmlIDREFS eSuperPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(ESUPERPACKAGE);
            if (target == null)
            {
                // Creates the attribute if needed before copying the given XmlIDREFS content in.
                target = (XmlIDREFS)get_store().add_attribute_user(ESUPERPACKAGE);
            }
            target.set(eSuperPackage);
        }
    }
    
    /**
     * Unsets the "eSuperPackage" attribute
     */
    public void unsetESuperPackage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getESuperPackage2() returns null. The eSuperPackage child elements are
            // not changed.
            get_store().remove_attribute(ESUPERPACKAGE);
        }
    }
}
