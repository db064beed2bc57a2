/*
 * Gives typed read and write access to the children and attributes of one application-deployment
 * XML node held in an XMLBeans store, on top of what DeployedObjectImpl already offers. Seven
 * simple properties appear in two forms under one QName. One is a repeatable child element reached
 * by index through find_element_user, insert_element_user, add_element_user and remove_element.
 * The other is a single optional attribute reached through find_attribute_user, add_attribute_user
 * and remove_attribute. The modules and classloader children are repeatable complex elements.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before touching
 * get_store(), so all reads and writes reach the shared store under that one lock.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;

/**
 * An XML ApplicationDeployment(@).
 *
 * This is a complex type.
 */
public class ApplicationDeploymentImpl extends com.ibm.websphere.appserver.schemas.x50.appdeployment.impl.DeployedObjectImpl implements com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment
{
    
    /**
     * The schema type is passed straight to DeployedObjectImpl. The class declares no instance
     * fields, so every value the accessors read or write lives in the store reached through
     * get_store().
     */
    public ApplicationDeploymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI and a local name, so it matches unqualified children
     * and attributes of this node. QName equality compares only namespace URI and local part, so
     * two constants with the same local name select the same children.
     */
    private static final javax.xml.namespace.QName BINARIESURL_0 = 
        new javax.xml.namespace.QName("", "binariesURL");
    private static final javax.xml.namespace.QName USEMETADATAFROMBINARIES_2 = 
        new javax.xml.namespace.QName("", "useMetadataFromBinaries");
    private static final javax.xml.namespace.QName ENABLEDISTRIBUTION_4 = 
        new javax.xml.namespace.QName("", "enableDistribution");
    private static final javax.xml.namespace.QName WARCLASSLOADERPOLICY_6 = 
        new javax.xml.namespace.QName("", "warClassLoaderPolicy");
    private static final javax.xml.namespace.QName CREATEMBEANSFORRESOURCES_8 = 
        new javax.xml.namespace.QName("", "createMBeansForResources");
    private static final javax.xml.namespace.QName RELOADINTERVAL_10 = 
        new javax.xml.namespace.QName("", "reloadInterval");
    private static final javax.xml.namespace.QName RELOADENABLED_12 = 
        new javax.xml.namespace.QName("", "reloadEnabled");
    /**
     * MODULES_14 and CLASSLOADER_16 are the only names used solely for child elements; no
     * attribute accessor below refers to them.
     */
    private static final javax.xml.namespace.QName MODULES_14 = 
        new javax.xml.namespace.QName("", "modules");
    private static final javax.xml.namespace.QName CLASSLOADER_16 = 
        new javax.xml.namespace.QName("", "classloader");
    /**
     * The accessors use these second-series constants for both the element form and the attribute
     * form of a property. Whether a call reaches a child element or an attribute depends only on
     * which store method it calls: an element call or an attribute call.
     */
    private static final javax.xml.namespace.QName BINARIESURL2_18 = 
        new javax.xml.namespace.QName("", "binariesURL");
    private static final javax.xml.namespace.QName USEMETADATAFROMBINARIES2_20 = 
        new javax.xml.namespace.QName("", "useMetadataFromBinaries");
    private static final javax.xml.namespace.QName ENABLEDISTRIBUTION2_22 = 
        new javax.xml.namespace.QName("", "enableDistribution");
    private static final javax.xml.namespace.QName WARCLASSLOADERPOLICY2_24 = 
        new javax.xml.namespace.QName("", "warClassLoaderPolicy");
    private static final javax.xml.namespace.QName CREATEMBEANSFORRESOURCES2_26 = 
        new javax.xml.namespace.QName("", "createMBeansForResources");
    private static final javax.xml.namespace.QName RELOADINTERVAL2_28 = 
        new javax.xml.namespace.QName("", "reloadInterval");
    private static final javax.xml.namespace.QName RELOADENABLED2_30 = 
        new javax.xml.namespace.QName("", "reloadEnabled");
    
    
    /**
     * Gets array of all "binariesURL" elements
     */
    public java.lang.String[] getBinariesURLArray()
    {
        // Holding the lock from monitor() keeps the store unchanged between collecting the
        // children and reading their values. check_orphaned() runs before any get_store() call, so
        // an object no longer attached to its document fails here rather than reading from the
        // store. Every other accessor in the class opens with the same two steps in the same
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every child named binariesURL to targetList in
            // document order. When there is none, the list stays empty and the method returns a
            // zero-length array, never null.
            get_store().find_all_element_users(BINARIESURL2_18, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The size is read once into len. Each child is cast to SimpleValue and its text is
            // taken, so children "a", "b", "c" yield {"a", "b", "c"} in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // The array is newly built and holds strings, so changing its entries later does not
            // reach the document; the setters below must be used for that.
            return result;
        }
    }
    
    /**
     * Gets ith "binariesURL" element
     */
    public java.lang.String getBinariesURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user looks for the ith child among children named binariesURL only,
            // counting from zero, and returns null when there is no such child. With three
            // children, i = 2 finds the last one and i = 3 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINARIESURL2_18, i);
            if (target == null)
            {
                // A missing index becomes an IndexOutOfBoundsException with no message. A caller
                // that must not throw should first compare i with sizeOfBinariesURLArray().
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "binariesURL" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetBinariesURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getBinariesURLArray(), this keeps the XmlString objects the store returns
            // instead of their text, so the caller can still ask each one about nil or schema
            // type.
            java.util.List targetList = new java.util.ArrayList();            
            get_store().find_all_element_users(BINARIESURL2_18, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized result in place because its length already equals the
            // list size. The entries come out in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "binariesURL" element
     */
    public org.apache.xmlbeans.XmlString xgetBinariesURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup and null check as getBinariesURLArray(int), but the element object
            // itself is returned instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINARIESURL2_18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "binariesURL" element is nil.
     */
    public boolean isNilBinariesURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The nil test needs an existing element, so an absent index throws instead of
            // answering false. This keeps "no ith element" and "ith element is nil" apart for the
            // caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINARIESURL2_18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "binariesURL" element
     */
    public int sizeOfBinariesURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children named binariesURL and ignores the binariesURL
            // attribute. With three children, the indexed getters and setters accept 0, 1 and 2.
            return get_store().count_elements(BINARIESURL2_18);
        }
    }
    
    /**
     * Sets array of all "binariesURL" element
     */
    public void setBinariesURLArray(java.lang.String[] binariesURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper together with the element
            // name, so the sequence of binariesURL children is rewritten in one call while the
            // lock is held. No other code synchronising on monitor() can see a half-written
            // sequence.
            arraySetterHelper(binariesURLArray, BINARIESURL2_18);
        }
    }
    
    /**
     * Sets ith "binariesURL" element
     */
    public void setBinariesURLArray(int i, java.lang.String binariesURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child can be overwritten; this never grows the sequence. Writing
            // index 3 of a three-child sequence throws, and addBinariesURL or insertBinariesURL
            // must be used to extend it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINARIESURL2_18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the text of the child found above, and that child keeps its
            // place among the other binariesURL children.
            target.setStringValue(binariesURL);
        }
    }
    
    /**
     * Sets (as xml) array of all "binariesURL" element
     */
    public void xsetBinariesURLArray(org.apache.xmlbeans.XmlString[]binariesURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setBinariesURLArray(String[]), except that each
            // entry is an XmlString, so the helper receives XML objects rather than plain text.
            arraySetterHelper(binariesURLArray, BINARIESURL2_18);
        }
    }
    
    /**
     * Sets (as xml) ith "binariesURL" element
     */
    public void xsetBinariesURLArray(int i, org.apache.xmlbeans.XmlString binariesURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINARIESURL2_18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set applies the given XmlString to the existing child at index i rather than adding
            // a new child, so the number of binariesURL children stays the same.
            target.set(binariesURL);
        }
    }
    
    /**
     * Nils the ith "binariesURL" element
     */
    public void setNilBinariesURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BINARIESURL2_18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing child as nil instead of removing it, so
            // sizeOfBinariesURLArray() is unchanged and the child keeps its index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "binariesURL" element
     */
    public void insertBinariesURL(int i, java.lang.String binariesURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new binariesURL child in front of the one now at index
            // i, and moves that child and all later ones up by one. With "a", "b", "c", inserting
            // "x" at 1 gives "a", "x", "b", "c".
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BINARIESURL2_18, i);
            // The child is created first and filled afterwards, both inside the same synchronized
            // block, so other code locking monitor() never sees it without its value.
            target.setStringValue(binariesURL);
        }
    }
    
    /**
     * Appends the value as the last "binariesURL" element
     */
    public void addBinariesURL(java.lang.String binariesURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last binariesURL child. With two children the new
            // value lands at index 2 and the count becomes 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINARIESURL2_18);
            target.setStringValue(binariesURL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binariesURL" element
     */
    public org.apache.xmlbeans.XmlString insertNewBinariesURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The child is inserted with no value and handed back so the caller can fill it
            // through the XmlString. Until then the document holds an empty binariesURL child at
            // index i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BINARIESURL2_18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binariesURL" element
     */
    public org.apache.xmlbeans.XmlString addNewBinariesURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appending counterpart of insertNewBinariesURL: the returned XmlString is the
            // store's own new last binariesURL child.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BINARIESURL2_18);
            return target;
        }
    }
    
    /**
     * Removes the ith "binariesURL" element
     */
    public void removeBinariesURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element takes out the ith binariesURL child, and later children shift down by
            // one. Removing index 0 from "a", "b", "c" leaves "b" at 0 and "c" at 1. No null check
            // comes before the call, so what happens for a missing index is left to the store.
            get_store().remove_element(BINARIESURL2_18, i);
        }
    }
    
    /**
     * Gets array of all "useMetadataFromBinaries" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[] getUseMetadataFromBinariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The children are gathered exactly as for binariesURL; only the conversion of each
            // child's value below differs.
            get_store().find_all_element_users(USEMETADATAFROMBINARIES2_20, targetList);
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[targetList.size()];
            // getEnumValue turns each child into the matching constant of the schema type Boolean
            // in this package, not java.lang.Boolean. The cast narrows it to Boolean.Enum, and the
            // array keeps document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "useMetadataFromBinaries" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum getUseMetadataFromBinariesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ith useMetadataFromBinaries child is looked up among children of that name only.
            // Null means there is no such index and leads to the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEMETADATAFROMBINARIES2_20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The result is an enumeration constant, not a Java boolean, so callers compare it
            // with other Boolean.Enum values instead of testing it directly in a condition.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "useMetadataFromBinaries" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[] xgetUseMetadataFromBinariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();            
            // The store's schema Boolean objects are returned whole instead of being reduced to
            // constants, so each one can still be asked whether it is nil.
            get_store().find_all_element_users(USEMETADATAFROMBINARIES2_20, targetList);
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "useMetadataFromBinaries" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean xgetUseMetadataFromBinariesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // The element object is cast to the schema Boolean type that the other
            // useMetadataFromBinaries accessors use. An absent index throws instead of returning
            // null.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_element_user(USEMETADATAFROMBINARIES2_20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "useMetadataFromBinaries" element is nil.
     */
    public boolean isNilUseMetadataFromBinariesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // As with binariesURL, only an existing element can be tested for nil; a missing index
            // throws, so it is never mistaken for a non-nil element.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_element_user(USEMETADATAFROMBINARIES2_20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "useMetadataFromBinaries" element
     */
    public int sizeOfUseMetadataFromBinariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers child elements only, so a useMetadataFromBinaries attribute read by
            // getUseMetadataFromBinaries2() never adds to it.
            return get_store().count_elements(USEMETADATAFROMBINARIES2_20);
        }
    }
    
    /**
     * Sets array of all "useMetadataFromBinaries" element
     */
    public void setUseMetadataFromBinariesArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[] useMetadataFromBinariesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The enumeration constants reach arraySetterHelper as one array, so the rewritten
            // children follow the array's order under a single hold of the lock.
            arraySetterHelper(useMetadataFromBinariesArray, USEMETADATAFROMBINARIES2_20);
        }
    }
    
    /**
     * Sets ith "useMetadataFromBinaries" element
     */
    public void setUseMetadataFromBinariesArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum useMetadataFromBinaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is viewed as a SimpleValue because that interface takes an enumeration
            // constant through setEnumValue. The element must already exist; this does not create
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEMETADATAFROMBINARIES2_20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant into the existing child, whose position among its
            // siblings does not change.
            target.setEnumValue(useMetadataFromBinaries);
        }
    }
    
    /**
     * Sets (as xml) array of all "useMetadataFromBinaries" element
     */
    public void xsetUseMetadataFromBinariesArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[]useMetadataFromBinariesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array form taking schema Boolean objects instead of constants; the replacement runs
            // through the same helper and the same lock as the constant-based setter.
            arraySetterHelper(useMetadataFromBinariesArray, USEMETADATAFROMBINARIES2_20);
        }
    }
    
    /**
     * Sets (as xml) ith "useMetadataFromBinaries" element
     */
    public void xsetUseMetadataFromBinariesArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean useMetadataFromBinaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // Same lookup and bounds rule as the indexed constant setter, with set applied to a
            // schema Boolean object instead of setEnumValue.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_element_user(USEMETADATAFROMBINARIES2_20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(useMetadataFromBinaries);
        }
    }
    
    /**
     * Nils the ith "useMetadataFromBinaries" element
     */
    public void setNilUseMetadataFromBinariesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // The child at index i must exist before it can be nilled; setNil keeps it in place,
            // so the count does not change.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_element_user(USEMETADATAFROMBINARIES2_20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "useMetadataFromBinaries" element
     */
    public void insertUseMetadataFromBinaries(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum useMetadataFromBinaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child is inserted in front of index i and filled immediately. With two
            // children, inserting at 0 moves the old ones to indexes 1 and 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USEMETADATAFROMBINARIES2_20, i);
            target.setEnumValue(useMetadataFromBinaries);
        }
    }
    
    /**
     * Appends the value as the last "useMetadataFromBinaries" element
     */
    public void addUseMetadataFromBinaries(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum useMetadataFromBinaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending always succeeds in position: the new value becomes the last
            // useMetadataFromBinaries child, at index equal to the old count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEMETADATAFROMBINARIES2_20);
            target.setEnumValue(useMetadataFromBinaries);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "useMetadataFromBinaries" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean insertNewUseMetadataFromBinaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // Returns the newly inserted child without a value, for the caller to fill; it already
            // counts in sizeOfUseMetadataFromBinariesArray().
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().insert_element_user(USEMETADATAFROMBINARIES2_20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "useMetadataFromBinaries" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean addNewUseMetadataFromBinaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // Like insertNewUseMetadataFromBinaries but placed after the last child of that name.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().add_element_user(USEMETADATAFROMBINARIES2_20);
            return target;
        }
    }
    
    /**
     * Removes the ith "useMetadataFromBinaries" element
     */
    public void removeUseMetadataFromBinaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after the removal, so a loop that removes several
            // should run from the highest index down.
            get_store().remove_element(USEMETADATAFROMBINARIES2_20, i);
        }
    }
    
    /**
     * Gets array of all "enableDistribution" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[] getEnableDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // enableDistribution children are collected in document order into a fresh list each
            // call; nothing is cached between calls.
            get_store().find_all_element_users(ENABLEDISTRIBUTION2_22, targetList);
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[targetList.size()];
            // Each child is converted to its schema Boolean.Enum constant; with no children the
            // loop does not run and a zero-length array is returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "enableDistribution" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum getEnableDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user counts only enableDistribution children, so other kinds of
            // children between them do not change the index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEDISTRIBUTION2_22, i);
            if (target == null)
            {
                // Thrown whenever i is not an existing index, for example i = 1 when only one
                // enableDistribution child exists.
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "enableDistribution" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[] xgetEnableDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();            
            // The XML-object form keeps the store's schema Boolean objects, with nil state
            // available, rather than converted constants.
            get_store().find_all_element_users(ENABLEDISTRIBUTION2_22, targetList);
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "enableDistribution" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean xgetEnableDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // The same element object as xgetEnableDistributionArray() would hold at position i,
            // reached by a single indexed lookup.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_element_user(ENABLEDISTRIBUTION2_22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "enableDistribution" element is nil.
     */
    public boolean isNilEnableDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // A missing index throws here too, so a caller looping over indexes should bound the
            // loop with sizeOfEnableDistributionArray().
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_element_user(ENABLEDISTRIBUTION2_22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "enableDistribution" element
     */
    public int sizeOfEnableDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts enableDistribution child elements only; the enableDistribution attribute is
            // reported separately by isSetEnableDistribution2().
            return get_store().count_elements(ENABLEDISTRIBUTION2_22);
        }
    }
    
    /**
     * Sets array of all "enableDistribution" element
     */
    public void setEnableDistributionArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[] enableDistributionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence of enableDistribution children is replaced from the array in one
            // call under the lock.
            arraySetterHelper(enableDistributionArray, ENABLEDISTRIBUTION2_22);
        }
    }
    
    /**
     * Sets ith "enableDistribution" element
     */
    public void setEnableDistributionArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum enableDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing child only; index i must be below
            // sizeOfEnableDistributionArray() or the method throws before writing anything.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEDISTRIBUTION2_22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(enableDistribution);
        }
    }
    
    /**
     * Sets (as xml) array of all "enableDistribution" element
     */
    public void xsetEnableDistributionArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[]enableDistributionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-object array form of the enableDistribution setter, using the same helper and
            // element name.
            arraySetterHelper(enableDistributionArray, ENABLEDISTRIBUTION2_22);
        }
    }
    
    /**
     * Sets (as xml) ith "enableDistribution" element
     */
    public void xsetEnableDistributionArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean enableDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // set applies the given schema Boolean object to the existing ith child, so the count
            // stays the same.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_element_user(ENABLEDISTRIBUTION2_22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(enableDistribution);
        }
    }
    
    /**
     * Nils the ith "enableDistribution" element
     */
    public void setNilEnableDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // The nil mark replaces the value but keeps the element, so the index of every later
            // enableDistribution child stays the same.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_element_user(ENABLEDISTRIBUTION2_22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "enableDistribution" element
     */
    public void insertEnableDistribution(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum enableDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insertion comes first and the value is set second, both inside the synchronized
            // block, so the new child never appears empty to code that locks monitor().
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENABLEDISTRIBUTION2_22, i);
            target.setEnumValue(enableDistribution);
        }
    }
    
    /**
     * Appends the value as the last "enableDistribution" element
     */
    public void addEnableDistribution(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum enableDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new enableDistribution value goes after the existing ones; with three children
            // it becomes index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEDISTRIBUTION2_22);
            target.setEnumValue(enableDistribution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enableDistribution" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean insertNewEnableDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // Hands back the empty inserted child for the caller to fill; later children have
            // already moved up by one.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().insert_element_user(ENABLEDISTRIBUTION2_22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enableDistribution" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean addNewEnableDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // Hands back the empty appended child; it is the last enableDistribution child until
            // another is added.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().add_element_user(ENABLEDISTRIBUTION2_22);
            return target;
        }
    }
    
    /**
     * Removes the ith "enableDistribution" element
     */
    public void removeEnableDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count drops by one and later children take the next lower index.
            get_store().remove_element(ENABLEDISTRIBUTION2_22, i);
        }
    }
    
    /**
     * Gets array of all "warClassLoaderPolicy" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum[] getWarClassLoaderPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // warClassLoaderPolicy children are gathered like the others, but their values belong
            // to the ClassLoaderPolicy schema type from the classloader package.
            get_store().find_all_element_users(WARCLASSLOADERPOLICY2_24, targetList);
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum[targetList.size()];
            // getEnumValue yields each child's ClassLoaderPolicy constant, cast to
            // ClassLoaderPolicy.Enum. Document order is kept, and an empty list gives a
            // zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "warClassLoaderPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum getWarClassLoaderPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the ith warClassLoaderPolicy child among children of that name; null means
            // the index does not exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARCLASSLOADERPOLICY2_24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the ClassLoaderPolicy.Enum constant for the child; the cast matches the
            // element's enumeration type.
            return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "warClassLoaderPolicy" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy[] xgetWarClassLoaderPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();            
            // Keeps the store's ClassLoaderPolicy objects instead of their constants, so nil state
            // and the XML object stay available to the caller.
            get_store().find_all_element_users(WARCLASSLOADERPOLICY2_24, targetList);
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy[] result = new com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "warClassLoaderPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy xgetWarClassLoaderPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy target = null;
            // Single indexed lookup of the ClassLoaderPolicy element object; a missing index
            // throws rather than returning null.
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy)get_store().find_element_user(WARCLASSLOADERPOLICY2_24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "warClassLoaderPolicy" element is nil.
     */
    public boolean isNilWarClassLoaderPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy target = null;
            // Only an existing child can be tested for nil; an out-of-range index throws.
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy)get_store().find_element_user(WARCLASSLOADERPOLICY2_24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "warClassLoaderPolicy" element
     */
    public int sizeOfWarClassLoaderPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts warClassLoaderPolicy child elements only, not the attribute of the same name.
            return get_store().count_elements(WARCLASSLOADERPOLICY2_24);
        }
    }
    
    /**
     * Sets array of all "warClassLoaderPolicy" element
     */
    public void setWarClassLoaderPolicyArray(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum[] warClassLoaderPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ClassLoaderPolicy.Enum array replaces the whole warClassLoaderPolicy sequence
            // through arraySetterHelper, keeping the array's order.
            arraySetterHelper(warClassLoaderPolicyArray, WARCLASSLOADERPOLICY2_24);
        }
    }
    
    /**
     * Sets ith "warClassLoaderPolicy" element
     */
    public void setWarClassLoaderPolicyArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum warClassLoaderPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Needs an existing child at i; this never appends, so a caller extending the sequence
            // uses addWarClassLoaderPolicy or insertWarClassLoaderPolicy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARCLASSLOADERPOLICY2_24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(warClassLoaderPolicy);
        }
    }
    
    /**
     * Sets (as xml) array of all "warClassLoaderPolicy" element
     */
    public void xsetWarClassLoaderPolicyArray(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy[]warClassLoaderPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-object array form of the same replacement, taking ClassLoaderPolicy objects.
            arraySetterHelper(warClassLoaderPolicyArray, WARCLASSLOADERPOLICY2_24);
        }
    }
    
    /**
     * Sets (as xml) ith "warClassLoaderPolicy" element
     */
    public void xsetWarClassLoaderPolicyArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy warClassLoaderPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy target = null;
            // set applies the given ClassLoaderPolicy object to the existing ith child, which
            // keeps its position.
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy)get_store().find_element_user(WARCLASSLOADERPOLICY2_24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(warClassLoaderPolicy);
        }
    }
    
    /**
     * Nils the ith "warClassLoaderPolicy" element
     */
    public void setNilWarClassLoaderPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy target = null;
            // Nils an existing child only; an absent index throws before anything changes.
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy)get_store().find_element_user(WARCLASSLOADERPOLICY2_24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "warClassLoaderPolicy" element
     */
    public void insertWarClassLoaderPolicy(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum warClassLoaderPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before index i and writes the constant straight away; with children at 0 and
            // 1, inserting at 1 moves the old index 1 to 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WARCLASSLOADERPOLICY2_24, i);
            target.setEnumValue(warClassLoaderPolicy);
        }
    }
    
    /**
     * Appends the value as the last "warClassLoaderPolicy" element
     */
    public void addWarClassLoaderPolicy(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum warClassLoaderPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last warClassLoaderPolicy child and sets its constant in the same
            // locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARCLASSLOADERPOLICY2_24);
            target.setEnumValue(warClassLoaderPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "warClassLoaderPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy insertNewWarClassLoaderPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy target = null;
            // Returns an empty ClassLoaderPolicy child inserted at i, for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy)get_store().insert_element_user(WARCLASSLOADERPOLICY2_24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "warClassLoaderPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy addNewWarClassLoaderPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy target = null;
            // Returns an empty ClassLoaderPolicy child appended at the end, for the caller to
            // fill.
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy)get_store().add_element_user(WARCLASSLOADERPOLICY2_24);
            return target;
        }
    }
    
    /**
     * Removes the ith "warClassLoaderPolicy" element
     */
    public void removeWarClassLoaderPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later warClassLoaderPolicy children down one index; no bounds check
            // is made here before the store call.
            get_store().remove_element(WARCLASSLOADERPOLICY2_24, i);
        }
    }
    
    /**
     * Gets array of all "createMBeansForResources" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[] getCreateMBeansForResourcesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // createMBeansForResources children are read under the same lock and orphan check as
            // every other property.
            get_store().find_all_element_users(CREATEMBEANSFORRESOURCES2_26, targetList);
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[targetList.size()];
            // Converted to schema Boolean.Enum constants in document order; no children gives an
            // empty array, never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "createMBeansForResources" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum getCreateMBeansForResourcesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed lookup limited to createMBeansForResources children; null marks a missing
            // index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEMBEANSFORRESOURCES2_26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "createMBeansForResources" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[] xgetCreateMBeansForResourcesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();            
            get_store().find_all_element_users(CREATEMBEANSFORRESOURCES2_26, targetList);
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[targetList.size()];
            // Fills the presized schema Boolean array with the store's element objects, in
            // document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "createMBeansForResources" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean xgetCreateMBeansForResourcesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // Returns the element object at i, or throws IndexOutOfBoundsException when that index
            // does not exist.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_element_user(CREATEMBEANSFORRESOURCES2_26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "createMBeansForResources" element is nil.
     */
    public boolean isNilCreateMBeansForResourcesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // An out-of-range index throws, so the result is true only for an existing element
            // that is nil.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_element_user(CREATEMBEANSFORRESOURCES2_26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "createMBeansForResources" element
     */
    public int sizeOfCreateMBeansForResourcesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The exclusive upper bound for the indexed getters and setters of this property; the
            // attribute form is not counted.
            return get_store().count_elements(CREATEMBEANSFORRESOURCES2_26);
        }
    }
    
    /**
     * Sets array of all "createMBeansForResources" element
     */
    public void setCreateMBeansForResourcesArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[] createMBeansForResourcesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole createMBeansForResources sequence from the array in one locked
            // call.
            arraySetterHelper(createMBeansForResourcesArray, CREATEMBEANSFORRESOURCES2_26);
        }
    }
    
    /**
     * Sets ith "createMBeansForResources" element
     */
    public void setCreateMBeansForResourcesArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum createMBeansForResources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing child only; with two children, index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEMBEANSFORRESOURCES2_26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(createMBeansForResources);
        }
    }
    
    /**
     * Sets (as xml) array of all "createMBeansForResources" element
     */
    public void xsetCreateMBeansForResourcesArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[]createMBeansForResourcesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement from schema Boolean objects instead of constants.
            arraySetterHelper(createMBeansForResourcesArray, CREATEMBEANSFORRESOURCES2_26);
        }
    }
    
    /**
     * Sets (as xml) ith "createMBeansForResources" element
     */
    public void xsetCreateMBeansForResourcesArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean createMBeansForResources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // Applies the given object to the existing child at i; the number of children does not
            // change.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_element_user(CREATEMBEANSFORRESOURCES2_26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(createMBeansForResources);
        }
    }
    
    /**
     * Nils the ith "createMBeansForResources" element
     */
    public void setNilCreateMBeansForResourcesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // Marks the existing ith child nil while keeping it in the sequence.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_element_user(CREATEMBEANSFORRESOURCES2_26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "createMBeansForResources" element
     */
    public void insertCreateMBeansForResources(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum createMBeansForResources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is inserted before index i and filled immediately, so it never sits empty
            // outside the lock.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CREATEMBEANSFORRESOURCES2_26, i);
            target.setEnumValue(createMBeansForResources);
        }
    }
    
    /**
     * Appends the value as the last "createMBeansForResources" element
     */
    public void addCreateMBeansForResources(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum createMBeansForResources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended child takes index equal to the count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEMBEANSFORRESOURCES2_26);
            target.setEnumValue(createMBeansForResources);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "createMBeansForResources" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean insertNewCreateMBeansForResources(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // Returns the empty child inserted at i for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().insert_element_user(CREATEMBEANSFORRESOURCES2_26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "createMBeansForResources" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean addNewCreateMBeansForResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // Returns the empty child appended at the end for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().add_element_user(CREATEMBEANSFORRESOURCES2_26);
            return target;
        }
    }
    
    /**
     * Removes the ith "createMBeansForResources" element
     */
    public void removeCreateMBeansForResources(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later createMBeansForResources children move down one index after removal.
            get_store().remove_element(CREATEMBEANSFORRESOURCES2_26, i);
        }
    }
    
    /**
     * Gets array of all "reloadInterval" elements
     */
    public java.lang.String[] getReloadIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // reloadInterval children are collected like binariesURL and hold text, not
            // enumeration constants.
            get_store().find_all_element_users(RELOADINTERVAL2_28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each value is taken as the child's string, so the interval reaches the caller as
            // text; any conversion to a number is the caller's job.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "reloadInterval" element
     */
    public java.lang.String getReloadIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup among reloadInterval children only; with one child, only i = 0 is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOADINTERVAL2_28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text unchanged; no numeric parsing or range check happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "reloadInterval" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetReloadIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();            
            get_store().find_all_element_users(RELOADINTERVAL2_28, targetList);
            // XmlString objects are returned instead of text, so nil can still be checked on each.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "reloadInterval" element
     */
    public org.apache.xmlbeans.XmlString xgetReloadIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Single indexed lookup returning the XmlString element; a missing index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELOADINTERVAL2_28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "reloadInterval" element is nil.
     */
    public boolean isNilReloadIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The nil test needs an existing element; out-of-range indexes throw instead of
            // answering false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELOADINTERVAL2_28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "reloadInterval" element
     */
    public int sizeOfReloadIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts reloadInterval child elements only; getReloadInterval2() reads the attribute
            // form separately.
            return get_store().count_elements(RELOADINTERVAL2_28);
        }
    }
    
    /**
     * Sets array of all "reloadInterval" element
     */
    public void setReloadIntervalArray(java.lang.String[] reloadIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole reloadInterval sequence with the given strings in one call under
            // the lock.
            arraySetterHelper(reloadIntervalArray, RELOADINTERVAL2_28);
        }
    }
    
    /**
     * Sets ith "reloadInterval" element
     */
    public void setReloadIntervalArray(int i, java.lang.String reloadInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The target must already exist; no element is created for a new index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOADINTERVAL2_28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The string is stored as given, so a value that is not a number is accepted here as
            // well.
            target.setStringValue(reloadInterval);
        }
    }
    
    /**
     * Sets (as xml) array of all "reloadInterval" element
     */
    public void xsetReloadIntervalArray(org.apache.xmlbeans.XmlString[]reloadIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement, taking XmlString objects instead of strings.
            arraySetterHelper(reloadIntervalArray, RELOADINTERVAL2_28);
        }
    }
    
    /**
     * Sets (as xml) ith "reloadInterval" element
     */
    public void xsetReloadIntervalArray(int i, org.apache.xmlbeans.XmlString reloadInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // set applies the given XmlString to the existing ith child without changing the
            // count.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELOADINTERVAL2_28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reloadInterval);
        }
    }
    
    /**
     * Nils the ith "reloadInterval" element
     */
    public void setNilReloadIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The existing child is nilled and kept, so later indexes stay the same.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELOADINTERVAL2_28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "reloadInterval" element
     */
    public void insertReloadInterval(int i, java.lang.String reloadInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before index i and sets the text within the same lock; later children move
            // up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RELOADINTERVAL2_28, i);
            target.setStringValue(reloadInterval);
        }
    }
    
    /**
     * Appends the value as the last "reloadInterval" element
     */
    public void addReloadInterval(java.lang.String reloadInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last reloadInterval child; with no children the new one becomes
            // index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELOADINTERVAL2_28);
            target.setStringValue(reloadInterval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reloadInterval" element
     */
    public org.apache.xmlbeans.XmlString insertNewReloadInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty XmlString child inserted at i for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RELOADINTERVAL2_28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reloadInterval" element
     */
    public org.apache.xmlbeans.XmlString addNewReloadInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty XmlString child appended at the end for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELOADINTERVAL2_28);
            return target;
        }
    }
    
    /**
     * Removes the ith "reloadInterval" element
     */
    public void removeReloadInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reloadInterval children shift down by one after the removal.
            get_store().remove_element(RELOADINTERVAL2_28, i);
        }
    }
    
    /**
     * Gets array of all "reloadEnabled" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[] getReloadEnabledArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // reloadEnabled children are collected in document order, the same way as the other
            // schema Boolean properties.
            get_store().find_all_element_users(RELOADENABLED2_30, targetList);
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[targetList.size()];
            // Each child becomes a schema Boolean.Enum constant; no children gives a zero-length
            // array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "reloadEnabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum getReloadEnabledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup limited to reloadEnabled children; null means no such index and leads to the
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOADENABLED2_30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "reloadEnabled" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[] xgetReloadEnabledArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();            
            // The store's schema Boolean objects are returned instead of constants, so nil state
            // stays visible.
            get_store().find_all_element_users(RELOADENABLED2_30, targetList);
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "reloadEnabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean xgetReloadEnabledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // Returns the element object at i, or throws when i is not an existing index.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_element_user(RELOADENABLED2_30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "reloadEnabled" element is nil.
     */
    public boolean isNilReloadEnabledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // True only for an existing reloadEnabled child that is nil; a missing index throws.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_element_user(RELOADENABLED2_30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "reloadEnabled" element
     */
    public int sizeOfReloadEnabledArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only; the reloadEnabled attribute is tested with
            // isSetReloadEnabled2().
            return get_store().count_elements(RELOADENABLED2_30);
        }
    }
    
    /**
     * Sets array of all "reloadEnabled" element
     */
    public void setReloadEnabledArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum[] reloadEnabledArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole reloadEnabled sequence from the constants in one locked call.
            arraySetterHelper(reloadEnabledArray, RELOADENABLED2_30);
        }
    }
    
    /**
     * Sets ith "reloadEnabled" element
     */
    public void setReloadEnabledArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum reloadEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes only to an existing child; index sizeOfReloadEnabledArray() or higher throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELOADENABLED2_30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(reloadEnabled);
        }
    }
    
    /**
     * Sets (as xml) array of all "reloadEnabled" element
     */
    public void xsetReloadEnabledArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean[]reloadEnabledArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement, taking schema Boolean objects.
            arraySetterHelper(reloadEnabledArray, RELOADENABLED2_30);
        }
    }
    
    /**
     * Sets (as xml) ith "reloadEnabled" element
     */
    public void xsetReloadEnabledArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean reloadEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // Applies the given object to the existing ith child; its position stays the same.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_element_user(RELOADENABLED2_30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reloadEnabled);
        }
    }
    
    /**
     * Nils the ith "reloadEnabled" element
     */
    public void setNilReloadEnabledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // The ith child is marked nil and stays in the sequence.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_element_user(RELOADENABLED2_30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "reloadEnabled" element
     */
    public void insertReloadEnabled(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum reloadEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insert and fill happen inside one synchronized block, so code locking monitor()
            // never sees an empty reloadEnabled child.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RELOADENABLED2_30, i);
            target.setEnumValue(reloadEnabled);
        }
    }
    
    /**
     * Appends the value as the last "reloadEnabled" element
     */
    public void addReloadEnabled(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum reloadEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new constant goes after the last reloadEnabled child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELOADENABLED2_30);
            target.setEnumValue(reloadEnabled);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reloadEnabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean insertNewReloadEnabled(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // Returns the empty child inserted at i; later children have moved up by one.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().insert_element_user(RELOADENABLED2_30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reloadEnabled" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean addNewReloadEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // Returns the empty child appended as the last reloadEnabled child.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().add_element_user(RELOADENABLED2_30);
            return target;
        }
    }
    
    /**
     * Removes the ith "reloadEnabled" element
     */
    public void removeReloadEnabled(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the children that followed index i take the next lower index.
            get_store().remove_element(RELOADENABLED2_30, i);
        }
    }
    
    /**
     * Gets array of all "modules" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment[] getModulesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // modules children are complex ModuleDeployment elements, so there is no text or
            // enumeration form; the store's element objects are collected in document order.
            get_store().find_all_element_users(MODULES_14, targetList);
            com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment[] result = new com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment[targetList.size()];
            targetList.toArray(result);
            // The array holds the ModuleDeployment objects the store returned, filled in place by
            // toArray; no modules gives a zero-length array.
            return result;
        }
    }
    
    /**
     * Gets ith "modules" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment getModulesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment target = null;
            // Returns the ith ModuleDeployment object among modules children, or throws when that
            // index does not exist.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment)get_store().find_element_user(MODULES_14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "modules" element
     */
    public int sizeOfModulesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts modules children; indexed access needs i below this value.
            return get_store().count_elements(MODULES_14);
        }
    }
    
    /**
     * Sets array of all "modules" element
     */
    public void setModulesArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment[] modulesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole modules sequence with the given ModuleDeployment objects through
            // arraySetterHelper while the lock is held.
            arraySetterHelper(modulesArray, MODULES_14);
        }
    }
    
    /**
     * Sets ith "modules" element
     */
    public void setModulesArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment modules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment target = null;
            // Looks up the existing ith modules child first; this never creates one, so it cannot
            // extend the sequence.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment)get_store().find_element_user(MODULES_14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set applies the given ModuleDeployment to the element already at index i, which
            // keeps its place among the modules children.
            target.set(modules);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "modules" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment insertNewModules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment target = null;
            // Modules can only be added as empty elements, inserted here before index i; the
            // caller then fills the returned ModuleDeployment.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment)get_store().insert_element_user(MODULES_14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "modules" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment addNewModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment target = null;
            // Appends an empty ModuleDeployment after the last modules child and returns it for
            // the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment)get_store().add_element_user(MODULES_14);
            return target;
        }
    }
    
    /**
     * Removes the ith "modules" element
     */
    public void removeModules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith modules child together with its content; later modules shift down
            // one index.
            get_store().remove_element(MODULES_14, i);
        }
    }
    
    /**
     * Gets array of all "classloader" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.Classloader[] getClassloaderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // classloader children are complex Classloader elements from the classloader package,
            // gathered in document order.
            get_store().find_all_element_users(CLASSLOADER_16, targetList);
            com.ibm.websphere.appserver.schemas.x50.classloader.Classloader[] result = new com.ibm.websphere.appserver.schemas.x50.classloader.Classloader[targetList.size()];
            targetList.toArray(result);
            // toArray fills the presized Classloader array with the store's element objects; with
            // no children the array is empty.
            return result;
        }
    }
    
    /**
     * Gets ith "classloader" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.Classloader getClassloaderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.Classloader target = null;
            // Returns the ith Classloader child, or throws IndexOutOfBoundsException when the
            // index is missing.
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader)get_store().find_element_user(CLASSLOADER_16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "classloader" element
     */
    public int sizeOfClassloaderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts classloader children, giving the exclusive bound for the indexed accessors of
            // this property.
            return get_store().count_elements(CLASSLOADER_16);
        }
    }
    
    /**
     * Sets array of all "classloader" element
     */
    public void setClassloaderArray(com.ibm.websphere.appserver.schemas.x50.classloader.Classloader[] classloaderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every classloader child with the given Classloader objects in one call
            // under the lock.
            arraySetterHelper(classloaderArray, CLASSLOADER_16);
        }
    }
    
    /**
     * Sets ith "classloader" element
     */
    public void setClassloaderArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.Classloader classloader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.Classloader target = null;
            // The ith classloader child must already exist; an absent index throws before anything
            // is written.
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader)get_store().find_element_user(CLASSLOADER_16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set applies the given Classloader to the existing child at i, so the number of
            // classloader children is unchanged.
            target.set(classloader);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classloader" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.Classloader insertNewClassloader(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.Classloader target = null;
            // Inserts an empty Classloader before index i and returns it; later children move up
            // by one.
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader)get_store().insert_element_user(CLASSLOADER_16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classloader" element
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.Classloader addNewClassloader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.Classloader target = null;
            // Appends an empty Classloader after the last one and returns it for the caller to
            // fill.
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.Classloader)get_store().add_element_user(CLASSLOADER_16);
            return target;
        }
    }
    
    /**
     * Removes the ith "classloader" element
     */
    public void removeClassloader(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith classloader child; the remaining ones close the gap.
            get_store().remove_element(CLASSLOADER_16, i);
        }
    }
    
    /**
     * Gets the "binariesURL" attribute
     */
    public java.lang.String getBinariesURL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user reads the binariesURL attribute of this node, which is separate
            // from the binariesURL child elements above even though both use BINARIESURL2_18.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINARIESURL2_18);
            if (target == null)
            {
                // An absent attribute yields null, not an exception as in the indexed element
                // getters, so null here means the attribute is not set.
                return null;
            }
            // With the attribute present, its text is returned as it stands.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "binariesURL" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBinariesURL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString is returned directly, so an absent attribute gives null here as well;
            // callers must check before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BINARIESURL2_18);
            return target;
        }
    }
    
    /**
     * True if has "binariesURL" attribute
     */
    public boolean isSetBinariesURL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means find_attribute_user found it, so the result is true even when the
            // attribute's text is empty.
            return get_store().find_attribute_user(BINARIESURL2_18) != null;
        }
    }
    
    /**
     * Sets the "binariesURL" attribute
     */
    public void setBinariesURL2(java.lang.String binariesURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first, so a second call reuses it instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINARIESURL2_18);
            if (target == null)
            {
                // When the attribute is missing it is created first, so after this call the
                // attribute is always present; two calls create it once and then overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BINARIESURL2_18);
            }
            // The text is written to the attribute found or created above.
            target.setStringValue(binariesURL);
        }
    }
    
    /**
     * Sets (as xml) the "binariesURL" attribute
     */
    public void xsetBinariesURL2(org.apache.xmlbeans.XmlString binariesURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BINARIESURL2_18);
            if (target == null)
            {
                // Same find-or-create order as setBinariesURL2, then set applies the given
                // XmlString to the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BINARIESURL2_18);
            }
            target.set(binariesURL);
        }
    }
    
    /**
     * Unsets the "binariesURL" attribute
     */
    public void unsetBinariesURL2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute drops the attribute, so getBinariesURL2() then returns null and
            // isSetBinariesURL2() returns false; the binariesURL child elements are not touched.
            get_store().remove_attribute(BINARIESURL2_18);
        }
    }
    
    /**
     * Gets the "useMetadataFromBinaries" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum getUseMetadataFromBinaries2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the useMetadataFromBinaries attribute, not the child elements of the same
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEMETADATAFROMBINARIES2_20);
            if (target == null)
            {
                // An unset attribute gives null, distinct from any Boolean.Enum constant the
                // attribute could hold.
                return null;
            }
            // When present, getEnumValue gives the schema Boolean constant, cast to Boolean.Enum.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "useMetadataFromBinaries" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean xgetUseMetadataFromBinaries2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // Returns the attribute's schema Boolean object, or null when the attribute is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_attribute_user(USEMETADATAFROMBINARIES2_20);
            return target;
        }
    }
    
    /**
     * True if has "useMetadataFromBinaries" attribute
     */
    public boolean isSetUseMetadataFromBinaries2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute exists, whatever constant it holds.
            return get_store().find_attribute_user(USEMETADATAFROMBINARIES2_20) != null;
        }
    }
    
    /**
     * Sets the "useMetadataFromBinaries" attribute
     */
    public void setUseMetadataFromBinaries2(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum useMetadataFromBinaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEMETADATAFROMBINARIES2_20);
            if (target == null)
            {
                // Adds the attribute only when none exists, so a repeated set overwrites rather
                // than duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEMETADATAFROMBINARIES2_20);
            }
            target.setEnumValue(useMetadataFromBinaries);
        }
    }
    
    /**
     * Sets (as xml) the "useMetadataFromBinaries" attribute
     */
    public void xsetUseMetadataFromBinaries2(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean useMetadataFromBinaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_attribute_user(USEMETADATAFROMBINARIES2_20);
            if (target == null)
            {
                // Same find-or-create order, followed by set with a schema Boolean object instead
                // of a constant.
                target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().add_attribute_user(USEMETADATAFROMBINARIES2_20);
            }
            target.set(useMetadataFromBinaries);
        }
    }
    
    /**
     * Unsets the "useMetadataFromBinaries" attribute
     */
    public void unsetUseMetadataFromBinaries2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and isSetUseMetadataFromBinaries2() returns
            // false.
            get_store().remove_attribute(USEMETADATAFROMBINARIES2_20);
        }
    }
    
    /**
     * Gets the "enableDistribution" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum getEnableDistribution2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the enableDistribution attribute; the enableDistribution child elements are a
            // separate sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEDISTRIBUTION2_22);
            if (target == null)
            {
                // Absent attribute: null, not an exception.
                return null;
            }
            // Present attribute: its schema Boolean.Enum constant.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableDistribution" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean xgetEnableDistribution2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // Returns the attribute object itself, or null when it is absent.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_attribute_user(ENABLEDISTRIBUTION2_22);
            return target;
        }
    }
    
    /**
     * True if has "enableDistribution" attribute
     */
    public boolean isSetEnableDistribution2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists, not its value.
            return get_store().find_attribute_user(ENABLEDISTRIBUTION2_22) != null;
        }
    }
    
    /**
     * Sets the "enableDistribution" attribute
     */
    public void setEnableDistribution2(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum enableDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEDISTRIBUTION2_22);
            if (target == null)
            {
                // Creates the attribute when it is missing, so the value is always written to
                // exactly one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLEDISTRIBUTION2_22);
            }
            target.setEnumValue(enableDistribution);
        }
    }
    
    /**
     * Sets (as xml) the "enableDistribution" attribute
     */
    public void xsetEnableDistribution2(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean enableDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_attribute_user(ENABLEDISTRIBUTION2_22);
            if (target == null)
            {
                // Find-or-create as above, then set with the given schema Boolean object.
                target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().add_attribute_user(ENABLEDISTRIBUTION2_22);
            }
            target.set(enableDistribution);
        }
    }
    
    /**
     * Unsets the "enableDistribution" attribute
     */
    public void unsetEnableDistribution2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute is removed; enableDistribution child elements stay as they are.
            get_store().remove_attribute(ENABLEDISTRIBUTION2_22);
        }
    }
    
    /**
     * Gets the "warClassLoaderPolicy" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum getWarClassLoaderPolicy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the warClassLoaderPolicy attribute, which holds a ClassLoaderPolicy value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WARCLASSLOADERPOLICY2_24);
            if (target == null)
            {
                // Null signals that the attribute is not set.
                return null;
            }
            // Converts the attribute to its ClassLoaderPolicy.Enum constant.
            return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "warClassLoaderPolicy" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy xgetWarClassLoaderPolicy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy target = null;
            // Returns the ClassLoaderPolicy attribute object, or null if absent.
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy)get_store().find_attribute_user(WARCLASSLOADERPOLICY2_24);
            return target;
        }
    }
    
    /**
     * True if has "warClassLoaderPolicy" attribute
     */
    public boolean isSetWarClassLoaderPolicy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, regardless of which policy it holds.
            return get_store().find_attribute_user(WARCLASSLOADERPOLICY2_24) != null;
        }
    }
    
    /**
     * Sets the "warClassLoaderPolicy" attribute
     */
    public void setWarClassLoaderPolicy2(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy.Enum warClassLoaderPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WARCLASSLOADERPOLICY2_24);
            if (target == null)
            {
                // A missing attribute is added before the constant is written, so setting never
                // fails for lack of one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WARCLASSLOADERPOLICY2_24);
            }
            target.setEnumValue(warClassLoaderPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "warClassLoaderPolicy" attribute
     */
    public void xsetWarClassLoaderPolicy2(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy warClassLoaderPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy)get_store().find_attribute_user(WARCLASSLOADERPOLICY2_24);
            if (target == null)
            {
                // Same find-or-create step, then set with a ClassLoaderPolicy object.
                target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoaderPolicy)get_store().add_attribute_user(WARCLASSLOADERPOLICY2_24);
            }
            target.set(warClassLoaderPolicy);
        }
    }
    
    /**
     * Unsets the "warClassLoaderPolicy" attribute
     */
    public void unsetWarClassLoaderPolicy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; warClassLoaderPolicy child elements are unaffected.
            get_store().remove_attribute(WARCLASSLOADERPOLICY2_24);
        }
    }
    
    /**
     * Gets the "createMBeansForResources" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum getCreateMBeansForResources2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the createMBeansForResources attribute, separate from the child elements of
            // that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEMBEANSFORRESOURCES2_26);
            if (target == null)
            {
                // An unset attribute gives null rather than a default constant.
                return null;
            }
            // A set attribute gives its schema Boolean.Enum constant.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "createMBeansForResources" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean xgetCreateMBeansForResources2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // The attribute object is returned as found; null when absent.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_attribute_user(CREATEMBEANSFORRESOURCES2_26);
            return target;
        }
    }
    
    /**
     * True if has "createMBeansForResources" attribute
     */
    public boolean isSetCreateMBeansForResources2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists on this node.
            return get_store().find_attribute_user(CREATEMBEANSFORRESOURCES2_26) != null;
        }
    }
    
    /**
     * Sets the "createMBeansForResources" attribute
     */
    public void setCreateMBeansForResources2(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum createMBeansForResources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEMBEANSFORRESOURCES2_26);
            if (target == null)
            {
                // Adds the attribute when missing, then the constant is written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEMBEANSFORRESOURCES2_26);
            }
            target.setEnumValue(createMBeansForResources);
        }
    }
    
    /**
     * Sets (as xml) the "createMBeansForResources" attribute
     */
    public void xsetCreateMBeansForResources2(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean createMBeansForResources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_attribute_user(CREATEMBEANSFORRESOURCES2_26);
            if (target == null)
            {
                // Find-or-create, then set with the schema Boolean object.
                target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().add_attribute_user(CREATEMBEANSFORRESOURCES2_26);
            }
            target.set(createMBeansForResources);
        }
    }
    
    /**
     * Unsets the "createMBeansForResources" attribute
     */
    public void unsetCreateMBeansForResources2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCreateMBeansForResources2() returns false and the getter returns
            // null.
            get_store().remove_attribute(CREATEMBEANSFORRESOURCES2_26);
        }
    }
    
    /**
     * Gets the "reloadInterval" attribute
     */
    public java.lang.String getReloadInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the reloadInterval attribute as text; the child elements of the same name are
            // separate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELOADINTERVAL2_28);
            if (target == null)
            {
                // An absent attribute gives null, which a caller must not treat as an interval.
                return null;
            }
            // The attribute text comes back unparsed, so any conversion to a number is the
            // caller's job.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reloadInterval" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReloadInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RELOADINTERVAL2_28);
            return target;
        }
    }
    
    /**
     * True if has "reloadInterval" attribute
     */
    public boolean isSetReloadInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its text is not a number.
            return get_store().find_attribute_user(RELOADINTERVAL2_28) != null;
        }
    }
    
    /**
     * Sets the "reloadInterval" attribute
     */
    public void setReloadInterval2(java.lang.String reloadInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELOADINTERVAL2_28);
            if (target == null)
            {
                // Creates the attribute when missing; the string is then stored as given, without
                // validation here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELOADINTERVAL2_28);
            }
            target.setStringValue(reloadInterval);
        }
    }
    
    /**
     * Sets (as xml) the "reloadInterval" attribute
     */
    public void xsetReloadInterval2(org.apache.xmlbeans.XmlString reloadInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RELOADINTERVAL2_28);
            if (target == null)
            {
                // Find-or-create, then set with the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RELOADINTERVAL2_28);
            }
            target.set(reloadInterval);
        }
    }
    
    /**
     * Unsets the "reloadInterval" attribute
     */
    public void unsetReloadInterval2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the attribute; reloadInterval child elements stay.
            get_store().remove_attribute(RELOADINTERVAL2_28);
        }
    }
    
    /**
     * Gets the "reloadEnabled" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum getReloadEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the reloadEnabled attribute, not the reloadEnabled child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELOADENABLED2_30);
            if (target == null)
            {
                // Null means the attribute is not set on this node.
                return null;
            }
            // A present attribute is returned as its schema Boolean.Enum constant.
            return (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "reloadEnabled" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean xgetReloadEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            // Returns the attribute's schema Boolean object, or null when absent.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_attribute_user(RELOADENABLED2_30);
            return target;
        }
    }
    
    /**
     * True if has "reloadEnabled" attribute
     */
    public boolean isSetReloadEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the reloadEnabled attribute exists.
            return get_store().find_attribute_user(RELOADENABLED2_30) != null;
        }
    }
    
    /**
     * Sets the "reloadEnabled" attribute
     */
    public void setReloadEnabled2(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean.Enum reloadEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELOADENABLED2_30);
            if (target == null)
            {
                // Adds the attribute only when absent, so repeated sets keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELOADENABLED2_30);
            }
            target.setEnumValue(reloadEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "reloadEnabled" attribute
     */
    public void xsetReloadEnabled2(com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean reloadEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().find_attribute_user(RELOADENABLED2_30);
            if (target == null)
            {
                // Find-or-create, then set with a schema Boolean object.
                target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.Boolean)get_store().add_attribute_user(RELOADENABLED2_30);
            }
            target.set(reloadEnabled);
        }
    }
    
    /**
     * Unsets the "reloadEnabled" attribute
     */
    public void unsetReloadEnabled2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getReloadEnabled2() returns null and isSetReloadEnabled2() returns false;
            // the child elements are untouched.
            get_store().remove_attribute(RELOADENABLED2_30);
        }
    }
}
