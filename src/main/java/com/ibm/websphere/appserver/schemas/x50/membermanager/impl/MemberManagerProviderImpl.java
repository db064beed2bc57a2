/*
 * Implements the XML type MemberManagerProvider of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi, an extension of
 * ResourceEnvironmentProvider whose members it inherits from ResourceEnvironmentProviderImpl. The
 * values live in the XMLBeans store, not in fields: the accessors find each element or attribute
 * there by its QName. It reads and writes defaultRealmName, horizontalPartitioning,
 * uniqueIdGeneratorClassName, lookAside, configurationFile, searchTimeout and maximumSearchResults,
 * each as a repeating child element or as an attribute, and also the repeating child element
 * supportedMemberTypes.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;
/**
 * An XML MemberManagerProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi).
 *
 * This is a complex type.
 */
public class MemberManagerProviderImpl extends com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvironmentProviderImpl implements com.ibm.websphere.appserver.schemas.x50.membermanager.MemberManagerProvider
{
    /**
     * A fixed serialVersionUID keeps the serialization stream id the same between builds. Without
     * it the runtime would derive an id from the class shape, and that id changes whenever members
     * are added.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type by passing it straight to the
     * ResourceEnvironmentProviderImpl constructor. The class declares no instance fields, so
     * nothing else is initialised here, and every property below is read from and written to the
     * XMLBeans store.
     */
    public MemberManagerProviderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here has an empty namespace URI, so it matches unqualified child elements and
     * attributes. The names ending in $0 to $12 share namespace and local part with those ending
     * in 2$16 to 2$28. QName.equals compares only those two parts, so DEFAULTREALMNAME$0 equals
     * DEFAULTREALMNAME2$16, and the same holds for each other pair.
     */
    private static final javax.xml.namespace.QName DEFAULTREALMNAME$0 = 
        new javax.xml.namespace.QName("", "defaultRealmName");
    private static final javax.xml.namespace.QName HORIZONTALPARTITIONING$2 = 
        new javax.xml.namespace.QName("", "horizontalPartitioning");
    private static final javax.xml.namespace.QName UNIQUEIDGENERATORCLASSNAME$4 = 
        new javax.xml.namespace.QName("", "uniqueIdGeneratorClassName");
    private static final javax.xml.namespace.QName LOOKASIDE$6 = 
        new javax.xml.namespace.QName("", "lookAside");
    private static final javax.xml.namespace.QName CONFIGURATIONFILE$8 = 
        new javax.xml.namespace.QName("", "configurationFile");
    private static final javax.xml.namespace.QName SEARCHTIMEOUT$10 = 
        new javax.xml.namespace.QName("", "searchTimeout");
    private static final javax.xml.namespace.QName MAXIMUMSEARCHRESULTS$12 = 
        new javax.xml.namespace.QName("", "maximumSearchResults");
    /**
     * The only QName for supportedMemberTypes; every supportedMemberTypes accessor below passes
     * this one to the store.
     */
    private static final javax.xml.namespace.QName SUPPORTEDMEMBERTYPES$14 = 
        new javax.xml.namespace.QName("", "supportedMemberTypes");
    /**
     * Used by the defaultRealmName element accessors and by the defaultRealmName attribute
     * accessors alike. The store reaches children through its element calls and attributes through
     * its attribute calls, so one QName addresses both without the two colliding.
     */
    private static final javax.xml.namespace.QName DEFAULTREALMNAME2$16 = 
        new javax.xml.namespace.QName("", "defaultRealmName");
    /**
     * Serves both the horizontalPartitioning children and the attribute of that name; element
     * calls and attribute calls on the store keep them apart.
     */
    private static final javax.xml.namespace.QName HORIZONTALPARTITIONING2$18 = 
        new javax.xml.namespace.QName("", "horizontalPartitioning");
    /**
     * Serves both the uniqueIdGeneratorClassName children and the attribute of that name, kept
     * apart by element versus attribute store calls.
     */
    private static final javax.xml.namespace.QName UNIQUEIDGENERATORCLASSNAME2$20 = 
        new javax.xml.namespace.QName("", "uniqueIdGeneratorClassName");
    /**
     * Serves both the lookAside children and the lookAside attribute, kept apart by element versus
     * attribute store calls.
     */
    private static final javax.xml.namespace.QName LOOKASIDE2$22 = 
        new javax.xml.namespace.QName("", "lookAside");
    /**
     * Serves both the configurationFile children and the configurationFile attribute, kept apart
     * by element versus attribute store calls.
     */
    private static final javax.xml.namespace.QName CONFIGURATIONFILE2$24 = 
        new javax.xml.namespace.QName("", "configurationFile");
    /**
     * Serves both the searchTimeout children and the searchTimeout attribute, kept apart by
     * element versus attribute store calls.
     */
    private static final javax.xml.namespace.QName SEARCHTIMEOUT2$26 = 
        new javax.xml.namespace.QName("", "searchTimeout");
    /**
     * Serves both the maximumSearchResults children and the maximumSearchResults attribute, kept
     * apart by element versus attribute store calls.
     */
    private static final javax.xml.namespace.QName MAXIMUMSEARCHRESULTS2$28 = 
        new javax.xml.namespace.QName("", "maximumSearchResults");
    
    
    /**
     * Gets array of all "defaultRealmName" elements
     */
    public java.lang.String[] getDefaultRealmNameArray()
    {
        // Each accessor holds the lock from monitor() for its whole body. The list gathered below
        // and the conversion of its items therefore see one consistent state of the document, even
        // while other threads edit it through accessors that take the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access. XMLBeans uses it to raise an error when
            // this object has been disconnected from its document, so a stale reference fails at
            // once, before get_store() is reached.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every defaultRealmName child to the list in document
            // order. With no such child the list stays empty and a zero-length array is returned,
            // never null.
            get_store().find_all_element_users(DEFAULTREALMNAME2$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each live value is turned into a plain String, so the returned array is detached
            // from the document. Example: children holding "a" and "b" give the array {"a", "b"},
            // and changing an entry of that array leaves the XML untouched.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "defaultRealmName" element
     */
    public java.lang.String getDefaultRealmNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only defaultRealmName children, from 0, and skips siblings of other
            // names. find_element_user returns null when no child sits at that position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTREALMNAME2$16, i);
            // A missing child is reported as IndexOutOfBoundsException, not as a null result.
            // Example: with two defaultRealmName children, i = 1 returns the second child's text
            // and i = 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "defaultRealmName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDefaultRealmNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store's own objects are returned, not their text, so each array entry is a live
            // XmlString. Calling set or setNil on an entry changes the document.
            get_store().find_all_element_users(DEFAULTREALMNAME2$16, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // result already has the list's exact size, so toArray fills that same array and
            // returns it instead of allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "defaultRealmName" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultRealmNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same position rule as getDefaultRealmNameArray(int), but the live XmlString comes
            // back, so the caller can inspect or edit the child in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTREALMNAME2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "defaultRealmName" element
     */
    public boolean isNilDefaultRealmNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // isNil reports whether the child is marked xsi:nil, which is not the same as empty
            // text. The out-of-range check runs first, exactly as in the getters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTREALMNAME2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "defaultRealmName" element
     */
    public int sizeOfDefaultRealmNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only defaultRealmName children, so valid indices for the
            // indexed methods run from 0 to this count minus 1. When it is 0, the indexed getters
            // and setters throw for every i.
            return get_store().count_elements(DEFAULTREALMNAME2$16);
        }
    }
    
    /**
     * Sets array of all "defaultRealmName" element
     */
    public void setDefaultRealmNameArray(java.lang.String[] defaultRealmNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the defaultRealmName children match the array in length and
            // order, removing surplus children or appending new ones. Example: three existing
            // children and the array {"x", "y"} leave two children holding "x" and "y". An empty
            // array removes them all.
            arraySetterHelper(defaultRealmNameArray, DEFAULTREALMNAME2$16);
        }
    }
    
    /**
     * Sets ith "defaultRealmName" element
     */
    public void setDefaultRealmNameArray(int i, java.lang.String defaultRealmName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child can be changed here; this never creates one. To grow the
            // list, use insertDefaultRealmName or addDefaultRealmName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTREALMNAME2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the child's text is replaced; its position among the defaultRealmName children
            // stays the same.
            target.setStringValue(defaultRealmName);
        }
    }
    
    /**
     * Sets (as xml) array of all "defaultRealmName" element
     */
    public void xsetDefaultRealmNameArray(org.apache.xmlbeans.XmlString[]defaultRealmNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resizing rule as setDefaultRealmNameArray, but the source values are XmlString
            // entries instead of plain strings.
            arraySetterHelper(defaultRealmNameArray, DEFAULTREALMNAME2$16);
        }
    }
    
    /**
     * Sets (as xml) ith "defaultRealmName" element
     */
    public void xsetDefaultRealmNameArray(int i, org.apache.xmlbeans.XmlString defaultRealmName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As in the String setter, a child must already exist at position i or
            // IndexOutOfBoundsException is thrown.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTREALMNAME2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing child, so the argument object
            // itself does not become part of this document.
            target.set(defaultRealmName);
        }
    }
    
    /**
     * Nils the ith "defaultRealmName" element
     */
    public void setNilDefaultRealmNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTREALMNAME2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marking the child nil keeps it in place, so the count and the indices of the other
            // defaultRealmName children do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "defaultRealmName" element
     */
    public void insertDefaultRealmName(int i, java.lang.String defaultRealmName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty child at position i, and the children that were
            // at i and after each move up one. Example: children a, b, c with x inserted at 1
            // become a, x, b, c.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEFAULTREALMNAME2$16, i);
            // The child is created empty, so its text is filled in right after, still under the
            // lock taken above.
            target.setStringValue(defaultRealmName);
        }
    }
    
    /**
     * Appends the value as the last "defaultRealmName" element
     */
    public void addDefaultRealmName(java.lang.String defaultRealmName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new child after the last defaultRealmName child. With n
            // children it gets index n and the count becomes n + 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTREALMNAME2$16);
            target.setStringValue(defaultRealmName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultRealmName" element
     */
    public org.apache.xmlbeans.XmlString insertNewDefaultRealmName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nothing is written into the new child; it comes back as an empty XmlString. If it is
            // never filled, an empty defaultRealmName element stays in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DEFAULTREALMNAME2$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultRealmName" element
     */
    public org.apache.xmlbeans.XmlString addNewDefaultRealmName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends like addDefaultRealmName but leaves the value unset and returns the live
            // child.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTREALMNAME2$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "defaultRealmName" element
     */
    public void removeDefaultRealmName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the child at position i, and later defaultRealmName children
            // shift down one. Example: a, b, c with i = 1 leaves a, c, and c now has index 1.
            get_store().remove_element(DEFAULTREALMNAME2$16, i);
        }
    }
    
    /**
     * Gets array of all "horizontalPartitioning" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] getHorizontalPartitioningArray()
    {
        // Same locking, orphan check and snapshot as the defaultRealmName getters. Here each value
        // is an entry of the member manager Boolean enumeration, not a string.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every horizontalPartitioning child in document order; with none, the
            // returned array is empty.
            get_store().find_all_element_users(HORIZONTALPARTITIONING2$18, targetList);
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[targetList.size()];
            // Boolean here is the schema enumeration type of this package, not java.lang.Boolean.
            // getEnumValue yields the store's enumeration entry, which is cast to that type's Enum
            // class.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "horizontalPartitioning" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum getHorizontalPartitioningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the ith horizontalPartitioning child among children of that name only; null
            // means the position is past the end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZONTALPARTITIONING2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child's value comes back as its enumeration entry, not as text.
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "horizontalPartitioning" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] xgetHorizontalPartitioningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // As with xgetDefaultRealmNameArray, the entries are the live Boolean XmlObjects from
            // the store, so changes made through them reach the document.
            get_store().find_all_element_users(HORIZONTALPARTITIONING2$18, targetList);
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "horizontalPartitioning" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean xgetHorizontalPartitioningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            // Returns the live object for the child at position i; a position past the last child
            // throws IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(HORIZONTALPARTITIONING2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "horizontalPartitioning" element
     */
    public boolean isNilHorizontalPartitioningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            // Nil test on the ith horizontalPartitioning child, after the same position check.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(HORIZONTALPARTITIONING2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "horizontalPartitioning" element
     */
    public int sizeOfHorizontalPartitioningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts horizontalPartitioning children only; valid positions run from 0 to this
            // count minus 1.
            return get_store().count_elements(HORIZONTALPARTITIONING2$18);
        }
    }
    
    /**
     * Sets array of all "horizontalPartitioning" element
     */
    public void setHorizontalPartitioningArray(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] horizontalPartitioningArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper resizes the horizontalPartitioning children to the array length
            // and writes each Enum entry in order. An empty array removes them all.
            arraySetterHelper(horizontalPartitioningArray, HORIZONTALPARTITIONING2$18);
        }
    }
    
    /**
     * Sets ith "horizontalPartitioning" element
     */
    public void setHorizontalPartitioningArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum horizontalPartitioning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes an existing child only. Growing the list is done by
            // insertHorizontalPartitioning or addHorizontalPartitioning.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZONTALPARTITIONING2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the enumeration entry as the child's value; the child keeps its
            // position.
            target.setEnumValue(horizontalPartitioning);
        }
    }
    
    /**
     * Sets (as xml) array of all "horizontalPartitioning" element
     */
    public void xsetHorizontalPartitioningArray(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[]horizontalPartitioningArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resizing as setHorizontalPartitioningArray, but the sources are Boolean
            // XmlObjects instead of Enum entries.
            arraySetterHelper(horizontalPartitioningArray, HORIZONTALPARTITIONING2$18);
        }
    }
    
    /**
     * Sets (as xml) ith "horizontalPartitioning" element
     */
    public void xsetHorizontalPartitioningArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean horizontalPartitioning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(HORIZONTALPARTITIONING2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing child at position i; the argument
            // stays outside the document.
            target.set(horizontalPartitioning);
        }
    }
    
    /**
     * Nils the ith "horizontalPartitioning" element
     */
    public void setNilHorizontalPartitioningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(HORIZONTALPARTITIONING2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil marking leaves the child, the count and all indices where they were.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "horizontalPartitioning" element
     */
    public void insertHorizontalPartitioning(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum horizontalPartitioning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new child at position i and moves the children from i onward up one; the
            // next line gives it the entry.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HORIZONTALPARTITIONING2$18, i);
            target.setEnumValue(horizontalPartitioning);
        }
    }
    
    /**
     * Appends the value as the last "horizontalPartitioning" element
     */
    public void addHorizontalPartitioning(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum horizontalPartitioning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after the last horizontalPartitioning child, so with n children
            // it takes index n.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HORIZONTALPARTITIONING2$18);
            target.setEnumValue(horizontalPartitioning);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "horizontalPartitioning" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean insertNewHorizontalPartitioning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            // The new child at position i is returned without a value; it stays empty until the
            // caller sets one through the returned object.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().insert_element_user(HORIZONTALPARTITIONING2$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "horizontalPartitioning" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean addNewHorizontalPartitioning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            // Appends an empty horizontalPartitioning child and returns it unfilled.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().add_element_user(HORIZONTALPARTITIONING2$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "horizontalPartitioning" element
     */
    public void removeHorizontalPartitioning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later horizontalPartitioning children shift down one after the removal, so indices
            // held by callers past i now point one child further on.
            get_store().remove_element(HORIZONTALPARTITIONING2$18, i);
        }
    }
    
    /**
     * Gets array of all "uniqueIdGeneratorClassName" elements
     */
    public java.lang.String[] getUniqueIdGeneratorClassNameArray()
    {
        synchronized (monitor())
        {
            // Same pattern as getDefaultRealmNameArray, for the uniqueIdGeneratorClassName
            // children: lock, orphan check, then a snapshot of plain strings.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order; with no uniqueIdGeneratorClassName children the result
            // is a zero-length array.
            get_store().find_all_element_users(UNIQUEIDGENERATORCLASSNAME2$20, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converting to String detaches the result, so editing the returned array changes
            // nothing in the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "uniqueIdGeneratorClassName" element
     */
    public java.lang.String getUniqueIdGeneratorClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position counts only uniqueIdGeneratorClassName children; null from the store means
            // there is no child at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEIDGENERATORCLASSNAME2$20, i);
            if (target == null)
            {
                // Example: with one child, i = 0 returns its text and i = 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "uniqueIdGeneratorClassName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUniqueIdGeneratorClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The entries gathered here are the store's live XmlString objects and are returned as
            // they are.
            get_store().find_all_element_users(UNIQUEIDGENERATORCLASSNAME2$20, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the exactly sized array in place, so edits made through its entries
            // reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "uniqueIdGeneratorClassName" element
     */
    public org.apache.xmlbeans.XmlString xgetUniqueIdGeneratorClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for position i, so the caller can edit that child
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEIDGENERATORCLASSNAME2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "uniqueIdGeneratorClassName" element
     */
    public boolean isNilUniqueIdGeneratorClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reports the xsi:nil marking of the child at i; empty text alone does not count as
            // nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEIDGENERATORCLASSNAME2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "uniqueIdGeneratorClassName" element
     */
    public int sizeOfUniqueIdGeneratorClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed uniqueIdGeneratorClassName methods run from 0 to
            // this count minus 1.
            return get_store().count_elements(UNIQUEIDGENERATORCLASSNAME2$20);
        }
    }
    
    /**
     * Sets array of all "uniqueIdGeneratorClassName" element
     */
    public void setUniqueIdGeneratorClassNameArray(java.lang.String[] uniqueIdGeneratorClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the array exactly. Example: three existing children and
            // {"p"} leave one child holding "p".
            arraySetterHelper(uniqueIdGeneratorClassNameArray, UNIQUEIDGENERATORCLASSNAME2$20);
        }
    }
    
    /**
     * Sets ith "uniqueIdGeneratorClassName" element
     */
    public void setUniqueIdGeneratorClassNameArray(int i, java.lang.String uniqueIdGeneratorClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child is changed; a position past the end throws instead of growing
            // the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEIDGENERATORCLASSNAME2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(uniqueIdGeneratorClassName);
        }
    }
    
    /**
     * Sets (as xml) array of all "uniqueIdGeneratorClassName" element
     */
    public void xsetUniqueIdGeneratorClassNameArray(org.apache.xmlbeans.XmlString[]uniqueIdGeneratorClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resizing as setUniqueIdGeneratorClassNameArray, taking XmlString sources.
            arraySetterHelper(uniqueIdGeneratorClassNameArray, UNIQUEIDGENERATORCLASSNAME2$20);
        }
    }
    
    /**
     * Sets (as xml) ith "uniqueIdGeneratorClassName" element
     */
    public void xsetUniqueIdGeneratorClassNameArray(int i, org.apache.xmlbeans.XmlString uniqueIdGeneratorClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEIDGENERATORCLASSNAME2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the child at i; the child's position does not
            // change.
            target.set(uniqueIdGeneratorClassName);
        }
    }
    
    /**
     * Nils the ith "uniqueIdGeneratorClassName" element
     */
    public void setNilUniqueIdGeneratorClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEIDGENERATORCLASSNAME2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in the list after being marked nil, so no index moves.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "uniqueIdGeneratorClassName" element
     */
    public void insertUniqueIdGeneratorClassName(int i, java.lang.String uniqueIdGeneratorClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the child now at i. Example: children a, b with insert at 0 of z give
            // z, a, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(UNIQUEIDGENERATORCLASSNAME2$20, i);
            target.setStringValue(uniqueIdGeneratorClassName);
        }
    }
    
    /**
     * Appends the value as the last "uniqueIdGeneratorClassName" element
     */
    public void addUniqueIdGeneratorClassName(java.lang.String uniqueIdGeneratorClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last uniqueIdGeneratorClassName child; the count grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEIDGENERATORCLASSNAME2$20);
            target.setStringValue(uniqueIdGeneratorClassName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uniqueIdGeneratorClassName" element
     */
    public org.apache.xmlbeans.XmlString insertNewUniqueIdGeneratorClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the fresh child at position i without a value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(UNIQUEIDGENERATORCLASSNAME2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uniqueIdGeneratorClassName" element
     */
    public org.apache.xmlbeans.XmlString addNewUniqueIdGeneratorClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty child and returns it so its value can be set through the returned
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUEIDGENERATORCLASSNAME2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "uniqueIdGeneratorClassName" element
     */
    public void removeUniqueIdGeneratorClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later uniqueIdGeneratorClassName child down one.
            get_store().remove_element(UNIQUEIDGENERATORCLASSNAME2$20, i);
        }
    }
    
    /**
     * Gets array of all "lookAside" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] getLookAsideArray()
    {
        synchronized (monitor())
        {
            // Same pattern as the horizontalPartitioning getters, for the lookAside children,
            // whose values are Boolean enumeration entries.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order; an element without lookAside children yields an empty array.
            get_store().find_all_element_users(LOOKASIDE2$22, targetList);
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[targetList.size()];
            // Each child's enumeration entry is cast to the Enum class of this package's Boolean
            // type, not java.lang.Boolean.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "lookAside" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum getLookAsideArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position counts only lookAside children; null means i is past the end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOKASIDE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the enumeration entry of the child at i, not its text.
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "lookAside" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] xgetLookAsideArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the live Boolean objects, so the returned entries stay tied to the document.
            get_store().find_all_element_users(LOOKASIDE2$22, targetList);
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "lookAside" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean xgetLookAsideArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            // Returns the live lookAside child at i, or throws when there is none.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(LOOKASIDE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "lookAside" element
     */
    public boolean isNilLookAsideArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            // Tests the nil marking of the ith lookAside child after the usual position check.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(LOOKASIDE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "lookAside" element
     */
    public int sizeOfLookAsideArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lookAside children only; this bounds the valid positions for the indexed
            // methods.
            return get_store().count_elements(LOOKASIDE2$22);
        }
    }
    
    /**
     * Sets array of all "lookAside" element
     */
    public void setLookAsideArray(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum[] lookAsideArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the lookAside children to match the array and writes each entry in order; an
            // empty array removes them all.
            arraySetterHelper(lookAsideArray, LOOKASIDE2$22);
        }
    }
    
    /**
     * Sets ith "lookAside" element
     */
    public void setLookAsideArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum lookAside)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing lookAside child can be overwritten here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOKASIDE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enumeration entry into the child at i, which keeps its place.
            target.setEnumValue(lookAside);
        }
    }
    
    /**
     * Sets (as xml) array of all "lookAside" element
     */
    public void xsetLookAsideArray(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean[]lookAsideArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resizing rule, with Boolean XmlObjects as sources.
            arraySetterHelper(lookAsideArray, LOOKASIDE2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "lookAside" element
     */
    public void xsetLookAsideArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean lookAside)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(LOOKASIDE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing child at i.
            target.set(lookAside);
        }
    }
    
    /**
     * Nils the ith "lookAside" element
     */
    public void setNilLookAsideArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_element_user(LOOKASIDE2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marking nil changes neither the count nor any index.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "lookAside" element
     */
    public void insertLookAside(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum lookAside)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the child at i and moves the later ones up one; the next line gives it the
            // entry.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LOOKASIDE2$22, i);
            target.setEnumValue(lookAside);
        }
    }
    
    /**
     * Appends the value as the last "lookAside" element
     */
    public void addLookAside(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum lookAside)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended last, so with n lookAside children the new one has index n.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOOKASIDE2$22);
            target.setEnumValue(lookAside);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lookAside" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean insertNewLookAside(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            // The inserted child is returned empty, with no enumeration entry set.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().insert_element_user(LOOKASIDE2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lookAside" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean addNewLookAside()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            // Appends an empty lookAside child and returns it unfilled.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().add_element_user(LOOKASIDE2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "lookAside" element
     */
    public void removeLookAside(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lookAside children shift down one after the child at i is removed.
            get_store().remove_element(LOOKASIDE2$22, i);
        }
    }
    
    /**
     * Gets array of all "configurationFile" elements
     */
    public java.lang.String[] getConfigurationFileArray()
    {
        synchronized (monitor())
        {
            // Same pattern as getDefaultRealmNameArray, for the configurationFile children.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order; no configurationFile children give an empty array.
            get_store().find_all_element_users(CONFIGURATIONFILE2$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Plain strings detach the result from the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "configurationFile" element
     */
    public java.lang.String getConfigurationFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position counts only configurationFile children; null means there is none at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONFILE2$24, i);
            if (target == null)
            {
                // Example: with three children, i = 2 is the last valid position and i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "configurationFile" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetConfigurationFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The live XmlString objects are collected and returned as they are, so they stay tied
            // to the document.
            get_store().find_all_element_users(CONFIGURATIONFILE2$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "configurationFile" element
     */
    public org.apache.xmlbeans.XmlString xgetConfigurationFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live configurationFile child at i for in-place reading or editing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONFILE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "configurationFile" element
     */
    public boolean isNilConfigurationFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Tests the nil marking of the ith configurationFile child after the position check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONFILE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "configurationFile" element
     */
    public int sizeOfConfigurationFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed configurationFile methods run from 0 to this count
            // minus 1.
            return get_store().count_elements(CONFIGURATIONFILE2$24);
        }
    }
    
    /**
     * Sets array of all "configurationFile" element
     */
    public void setConfigurationFileArray(java.lang.String[] configurationFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the configurationFile children match the array in count and order, adding or
            // removing children as needed.
            arraySetterHelper(configurationFileArray, CONFIGURATIONFILE2$24);
        }
    }
    
    /**
     * Sets ith "configurationFile" element
     */
    public void setConfigurationFileArray(int i, java.lang.String configurationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing child only; a position past the end throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONFILE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(configurationFile);
        }
    }
    
    /**
     * Sets (as xml) array of all "configurationFile" element
     */
    public void xsetConfigurationFileArray(org.apache.xmlbeans.XmlString[]configurationFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resizing rule as setConfigurationFileArray, with XmlString sources.
            arraySetterHelper(configurationFileArray, CONFIGURATIONFILE2$24);
        }
    }
    
    /**
     * Sets (as xml) ith "configurationFile" element
     */
    public void xsetConfigurationFileArray(int i, org.apache.xmlbeans.XmlString configurationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONFILE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the child at i.
            target.set(configurationFile);
        }
    }
    
    /**
     * Nils the ith "configurationFile" element
     */
    public void setNilConfigurationFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONFILE2$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marking nil keeps the child, so indices stay as they were.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "configurationFile" element
     */
    public void insertConfigurationFile(int i, java.lang.String configurationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new child before the one now at i; later children move up one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONFIGURATIONFILE2$24, i);
            target.setStringValue(configurationFile);
        }
    }
    
    /**
     * Appends the value as the last "configurationFile" element
     */
    public void addConfigurationFile(java.lang.String configurationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last configurationFile child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGURATIONFILE2$24);
            target.setStringValue(configurationFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "configurationFile" element
     */
    public org.apache.xmlbeans.XmlString insertNewConfigurationFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new child at i unfilled.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONFIGURATIONFILE2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "configurationFile" element
     */
    public org.apache.xmlbeans.XmlString addNewConfigurationFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends and returns an empty configurationFile child.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIGURATIONFILE2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "configurationFile" element
     */
    public void removeConfigurationFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later configurationFile children shift down one after the removal.
            get_store().remove_element(CONFIGURATIONFILE2$24, i);
        }
    }
    
    /**
     * Gets array of all "searchTimeout" elements
     */
    public java.lang.String[] getSearchTimeoutArray()
    {
        synchronized (monitor())
        {
            // Same pattern as the other string-valued getters, for the searchTimeout children. The
            // values are returned as text, and no number parsing happens in this class.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order; without searchTimeout children the result is a zero-length array.
            get_store().find_all_element_users(SEARCHTIMEOUT2$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each value is copied out as a String, detached from the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "searchTimeout" element
     */
    public java.lang.String getSearchTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position counts only searchTimeout children; null from the store means past the end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHTIMEOUT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the raw text of the child, such as "120", unchanged and unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "searchTimeout" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSearchTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The live XmlString objects are collected and returned.
            get_store().find_all_element_users(SEARCHTIMEOUT2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "searchTimeout" element
     */
    public org.apache.xmlbeans.XmlString xgetSearchTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live searchTimeout child at i, or throws when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHTIMEOUT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "searchTimeout" element
     */
    public boolean isNilSearchTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Tests the nil marking of the ith searchTimeout child after the position check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHTIMEOUT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "searchTimeout" element
     */
    public int sizeOfSearchTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts searchTimeout children only; it bounds the valid positions.
            return get_store().count_elements(SEARCHTIMEOUT2$26);
        }
    }
    
    /**
     * Sets array of all "searchTimeout" element
     */
    public void setSearchTimeoutArray(java.lang.String[] searchTimeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the searchTimeout children to the array and writes each string in order.
            arraySetterHelper(searchTimeoutArray, SEARCHTIMEOUT2$26);
        }
    }
    
    /**
     * Sets ith "searchTimeout" element
     */
    public void setSearchTimeoutArray(int i, java.lang.String searchTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing searchTimeout child is changed; the text is stored as given, with
            // no check that it is numeric.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHTIMEOUT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(searchTimeout);
        }
    }
    
    /**
     * Sets (as xml) array of all "searchTimeout" element
     */
    public void xsetSearchTimeoutArray(org.apache.xmlbeans.XmlString[]searchTimeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resizing rule with XmlString sources.
            arraySetterHelper(searchTimeoutArray, SEARCHTIMEOUT2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "searchTimeout" element
     */
    public void xsetSearchTimeoutArray(int i, org.apache.xmlbeans.XmlString searchTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHTIMEOUT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the child at i.
            target.set(searchTimeout);
        }
    }
    
    /**
     * Nils the ith "searchTimeout" element
     */
    public void setNilSearchTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHTIMEOUT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil marking leaves the count and indices unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "searchTimeout" element
     */
    public void insertSearchTimeout(int i, java.lang.String searchTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the child now at i, shifting that child and the later ones up one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SEARCHTIMEOUT2$26, i);
            target.setStringValue(searchTimeout);
        }
    }
    
    /**
     * Appends the value as the last "searchTimeout" element
     */
    public void addSearchTimeout(java.lang.String searchTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last searchTimeout child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHTIMEOUT2$26);
            target.setStringValue(searchTimeout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchTimeout" element
     */
    public org.apache.xmlbeans.XmlString insertNewSearchTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new child at i with no value set.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SEARCHTIMEOUT2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "searchTimeout" element
     */
    public org.apache.xmlbeans.XmlString addNewSearchTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends and returns an empty searchTimeout child.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHTIMEOUT2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "searchTimeout" element
     */
    public void removeSearchTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later searchTimeout children shift down one after the removal.
            get_store().remove_element(SEARCHTIMEOUT2$26, i);
        }
    }
    
    /**
     * Gets array of all "maximumSearchResults" elements
     */
    public java.lang.String[] getMaximumSearchResultsArray()
    {
        synchronized (monitor())
        {
            // Same pattern for the maximumSearchResults children. The values stay text here, and
            // no conversion to a number happens in this class.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order; none yields an empty array.
            get_store().find_all_element_users(MAXIMUMSEARCHRESULTS2$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Plain strings detach the result from the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "maximumSearchResults" element
     */
    public java.lang.String getMaximumSearchResultsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position counts only maximumSearchResults children; null means none at i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMSEARCHRESULTS2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the child's text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "maximumSearchResults" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMaximumSearchResultsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The live XmlString objects are collected and returned.
            get_store().find_all_element_users(MAXIMUMSEARCHRESULTS2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "maximumSearchResults" element
     */
    public org.apache.xmlbeans.XmlString xgetMaximumSearchResultsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live maximumSearchResults child at i, or throws when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMSEARCHRESULTS2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "maximumSearchResults" element
     */
    public boolean isNilMaximumSearchResultsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Tests the nil marking of the ith maximumSearchResults child after the position
            // check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMSEARCHRESULTS2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "maximumSearchResults" element
     */
    public int sizeOfMaximumSearchResultsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts maximumSearchResults children only; it bounds the valid positions.
            return get_store().count_elements(MAXIMUMSEARCHRESULTS2$28);
        }
    }
    
    /**
     * Sets array of all "maximumSearchResults" element
     */
    public void setMaximumSearchResultsArray(java.lang.String[] maximumSearchResultsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the maximumSearchResults children match the array in count and order.
            arraySetterHelper(maximumSearchResultsArray, MAXIMUMSEARCHRESULTS2$28);
        }
    }
    
    /**
     * Sets ith "maximumSearchResults" element
     */
    public void setMaximumSearchResultsArray(int i, java.lang.String maximumSearchResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child is overwritten; the string is stored without any numeric
            // check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMSEARCHRESULTS2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(maximumSearchResults);
        }
    }
    
    /**
     * Sets (as xml) array of all "maximumSearchResults" element
     */
    public void xsetMaximumSearchResultsArray(org.apache.xmlbeans.XmlString[]maximumSearchResultsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resizing rule with XmlString sources.
            arraySetterHelper(maximumSearchResultsArray, MAXIMUMSEARCHRESULTS2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "maximumSearchResults" element
     */
    public void xsetMaximumSearchResultsArray(int i, org.apache.xmlbeans.XmlString maximumSearchResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMSEARCHRESULTS2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the child at i.
            target.set(maximumSearchResults);
        }
    }
    
    /**
     * Nils the ith "maximumSearchResults" element
     */
    public void setNilMaximumSearchResultsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIMUMSEARCHRESULTS2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marking nil keeps the child and every index in place.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "maximumSearchResults" element
     */
    public void insertMaximumSearchResults(int i, java.lang.String maximumSearchResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new child at i; the children from i onward move up one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAXIMUMSEARCHRESULTS2$28, i);
            target.setStringValue(maximumSearchResults);
        }
    }
    
    /**
     * Appends the value as the last "maximumSearchResults" element
     */
    public void addMaximumSearchResults(java.lang.String maximumSearchResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last maximumSearchResults child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMSEARCHRESULTS2$28);
            target.setStringValue(maximumSearchResults);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maximumSearchResults" element
     */
    public org.apache.xmlbeans.XmlString insertNewMaximumSearchResults(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new child at i unfilled.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAXIMUMSEARCHRESULTS2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maximumSearchResults" element
     */
    public org.apache.xmlbeans.XmlString addNewMaximumSearchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends and returns an empty maximumSearchResults child.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXIMUMSEARCHRESULTS2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "maximumSearchResults" element
     */
    public void removeMaximumSearchResults(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later maximumSearchResults children shift down one after the removal.
            get_store().remove_element(MAXIMUMSEARCHRESULTS2$28, i);
        }
    }
    
    /**
     * Gets array of all "supportedMemberTypes" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType[] getSupportedMemberTypesArray()
    {
        synchronized (monitor())
        {
            // Unlike the simple-valued groups, supportedMemberTypes children are complex
            // SupportedMemberType objects, and this getter has no variant that returns detached
            // values.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPORTEDMEMBERTYPES$14, targetList);
            com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType[] result = new com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType[targetList.size()];
            // toArray returns the live SupportedMemberType objects, so changes made through any
            // entry reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "supportedMemberTypes" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType getSupportedMemberTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType target = null;
            // Position counts only supportedMemberTypes children; a null from the store becomes
            // IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType)get_store().find_element_user(SUPPORTEDMEMBERTYPES$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "supportedMemberTypes" element
     */
    public int sizeOfSupportedMemberTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed supportedMemberTypes methods run from 0 to this
            // count minus 1.
            return get_store().count_elements(SUPPORTEDMEMBERTYPES$14);
        }
    }
    
    /**
     * Sets array of all "supportedMemberTypes" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSupportedMemberTypesArray(com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType[] supportedMemberTypesArray)
    {
        check_orphaned();
        // arraySetterHelper resizes the supportedMemberTypes children to the array length and sets
        // each child from the entry at the same index, in order.
        arraySetterHelper(supportedMemberTypesArray, SUPPORTEDMEMBERTYPES$14);
    }
    
    /**
     * Sets ith "supportedMemberTypes" element
     */
    public void setSupportedMemberTypesArray(int i, com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType supportedMemberTypes)
    {
        // The whole operation is handed to the base-class helper, so this method does no locking,
        // orphan check or lookup of its own. The KIND_SETTERHELPER_ARRAYITEM flag makes the helper
        // target the ith existing supportedMemberTypes child instead of a single-valued element.
        generatedSetterHelperImpl(supportedMemberTypes, SUPPORTEDMEMBERTYPES$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedMemberTypes" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType insertNewSupportedMemberTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType target = null;
            // Creates an empty SupportedMemberType at position i, moves later children up one and
            // returns the new child for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType)get_store().insert_element_user(SUPPORTEDMEMBERTYPES$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedMemberTypes" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType addNewSupportedMemberTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType target = null;
            // Appends an empty SupportedMemberType after the last one and returns it.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedMemberType)get_store().add_element_user(SUPPORTEDMEMBERTYPES$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "supportedMemberTypes" element
     */
    public void removeSupportedMemberTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later supportedMemberTypes children shift down one.
            get_store().remove_element(SUPPORTEDMEMBERTYPES$14, i);
        }
    }
    
    /**
     * Gets the "defaultRealmName" attribute
     */
    public java.lang.String getDefaultRealmName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the defaultRealmName attribute of this element, or null
            // when it is absent. XML allows at most one attribute per name, so no index is
            // involved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTREALMNAME2$16);
            if (target == null)
            {
                // An absent attribute gives null, not an exception as in the indexed element
                // getters; isSetDefaultRealmName2 tells absence apart from a value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultRealmName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultRealmName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the attribute, or null when it is absent, since
            // nothing checks the lookup result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTREALMNAME2$16);
            return target;
        }
    }
    
    /**
     * True if has "defaultRealmName" attribute
     */
    public boolean isSetDefaultRealmName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds the attribute, whatever its value; an attribute
            // with empty text counts as set.
            return get_store().find_attribute_user(DEFAULTREALMNAME2$16) != null;
        }
    }
    
    /**
     * Sets the "defaultRealmName" attribute
     */
    public void setDefaultRealmName2(java.lang.String defaultRealmName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is reused, so repeated calls overwrite one
            // value instead of adding more. The defaultRealmName child elements are left alone
            // even though they share this QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTREALMNAME2$16);
            if (target == null)
            {
                // Created only when absent; the new attribute gets its text on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTREALMNAME2$16);
            }
            target.setStringValue(defaultRealmName2);
        }
    }
    
    /**
     * Sets (as xml) the "defaultRealmName" attribute
     */
    public void xsetDefaultRealmName2(org.apache.xmlbeans.XmlString defaultRealmName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setDefaultRealmName2; set then copies the value out of the
            // given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTREALMNAME2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTREALMNAME2$16);
            }
            target.set(defaultRealmName2);
        }
    }
    
    /**
     * Unsets the "defaultRealmName" attribute
     */
    public void unsetDefaultRealmName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefaultRealmName2 and xgetDefaultRealmName2 return null and
            // isSetDefaultRealmName2 returns false.
            get_store().remove_attribute(DEFAULTREALMNAME2$16);
        }
    }
    
    /**
     * Gets the "horizontalPartitioning" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum getHorizontalPartitioning2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the single horizontalPartitioning attribute; null means it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORIZONTALPARTITIONING2$18);
            if (target == null)
            {
                // Absent attribute gives null, so callers can tell "not set" from either
                // enumeration entry.
                return null;
            }
            // Returns the attribute's value as a Boolean enumeration entry from this package.
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "horizontalPartitioning" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean xgetHorizontalPartitioning2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            // Returns the live attribute object or null; no absence check happens here.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_attribute_user(HORIZONTALPARTITIONING2$18);
            return target;
        }
    }
    
    /**
     * True if has "horizontalPartitioning" attribute
     */
    public boolean isSetHorizontalPartitioning2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the horizontalPartitioning attribute is present in the store.
            return get_store().find_attribute_user(HORIZONTALPARTITIONING2$18) != null;
        }
    }
    
    /**
     * Sets the "horizontalPartitioning" attribute
     */
    public void setHorizontalPartitioning2(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum horizontalPartitioning2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present, so at most one horizontalPartitioning attribute
            // ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORIZONTALPARTITIONING2$18);
            if (target == null)
            {
                // Added only when absent; the entry is written on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HORIZONTALPARTITIONING2$18);
            }
            target.setEnumValue(horizontalPartitioning2);
        }
    }
    
    /**
     * Sets (as xml) the "horizontalPartitioning" attribute
     */
    public void xsetHorizontalPartitioning2(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean horizontalPartitioning2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            // Same find-or-create as setHorizontalPartitioning2, copying the value from the given
            // Boolean object.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_attribute_user(HORIZONTALPARTITIONING2$18);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().add_attribute_user(HORIZONTALPARTITIONING2$18);
            }
            target.set(horizontalPartitioning2);
        }
    }
    
    /**
     * Unsets the "horizontalPartitioning" attribute
     */
    public void unsetHorizontalPartitioning2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null and isSetHorizontalPartitioning2 returns
            // false; the horizontalPartitioning child elements are not touched.
            get_store().remove_attribute(HORIZONTALPARTITIONING2$18);
        }
    }
    
    /**
     * Gets the "uniqueIdGeneratorClassName" attribute
     */
    public java.lang.String getUniqueIdGeneratorClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the single uniqueIdGeneratorClassName attribute, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEIDGENERATORCLASSNAME2$20);
            if (target == null)
            {
                // Null marks an absent attribute, unlike the indexed element getters, which throw.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uniqueIdGeneratorClassName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUniqueIdGeneratorClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIQUEIDGENERATORCLASSNAME2$20);
            return target;
        }
    }
    
    /**
     * True if has "uniqueIdGeneratorClassName" attribute
     */
    public boolean isSetUniqueIdGeneratorClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's text is not examined.
            return get_store().find_attribute_user(UNIQUEIDGENERATORCLASSNAME2$20) != null;
        }
    }
    
    /**
     * Sets the "uniqueIdGeneratorClassName" attribute
     */
    public void setUniqueIdGeneratorClassName2(java.lang.String uniqueIdGeneratorClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one attribute and overwrites its value on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEIDGENERATORCLASSNAME2$20);
            if (target == null)
            {
                // A new attribute is added only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUEIDGENERATORCLASSNAME2$20);
            }
            target.setStringValue(uniqueIdGeneratorClassName2);
        }
    }
    
    /**
     * Sets (as xml) the "uniqueIdGeneratorClassName" attribute
     */
    public void xsetUniqueIdGeneratorClassName2(org.apache.xmlbeans.XmlString uniqueIdGeneratorClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, with the value copied from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIQUEIDGENERATORCLASSNAME2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNIQUEIDGENERATORCLASSNAME2$20);
            }
            target.set(uniqueIdGeneratorClassName2);
        }
    }
    
    /**
     * Unsets the "uniqueIdGeneratorClassName" attribute
     */
    public void unsetUniqueIdGeneratorClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the uniqueIdGeneratorClassName child elements remain.
            get_store().remove_attribute(UNIQUEIDGENERATORCLASSNAME2$20);
        }
    }
    
    /**
     * Gets the "lookAside" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum getLookAside2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the single lookAside attribute, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOKASIDE2$22);
            if (target == null)
            {
                // Null here means the attribute is absent, not an enumeration entry.
                return null;
            }
            // Returns the attribute's value cast to this package's Boolean enumeration entry.
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "lookAside" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean xgetLookAside2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            // Returns the live lookAside attribute object or null.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_attribute_user(LOOKASIDE2$22);
            return target;
        }
    }
    
    /**
     * True if has "lookAside" attribute
     */
    public boolean isSetLookAside2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the lookAside attribute is present.
            return get_store().find_attribute_user(LOOKASIDE2$22) != null;
        }
    }
    
    /**
     * Sets the "lookAside" attribute
     */
    public void setLookAside2(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean.Enum lookAside2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing lookAside attribute, so its value is overwritten and never
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOKASIDE2$22);
            if (target == null)
            {
                // Created on first write when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOKASIDE2$22);
            }
            target.setEnumValue(lookAside2);
        }
    }
    
    /**
     * Sets (as xml) the "lookAside" attribute
     */
    public void xsetLookAside2(com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean lookAside2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean target = null;
            // Same find-or-create, copying the value from the given Boolean object.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().find_attribute_user(LOOKASIDE2$22);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean)get_store().add_attribute_user(LOOKASIDE2$22);
            }
            target.set(lookAside2);
        }
    }
    
    /**
     * Unsets the "lookAside" attribute
     */
    public void unsetLookAside2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the lookAside getters return null; the lookAside child elements are
            // untouched.
            get_store().remove_attribute(LOOKASIDE2$22);
        }
    }
    
    /**
     * Gets the "configurationFile" attribute
     */
    public java.lang.String getConfigurationFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the single configurationFile attribute, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATIONFILE2$24);
            if (target == null)
            {
                // Absence gives null, not an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "configurationFile" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConfigurationFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live configurationFile attribute object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGURATIONFILE2$24);
            return target;
        }
    }
    
    /**
     * True if has "configurationFile" attribute
     */
    public boolean isSetConfigurationFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the configurationFile attribute is present.
            return get_store().find_attribute_user(CONFIGURATIONFILE2$24) != null;
        }
    }
    
    /**
     * Sets the "configurationFile" attribute
     */
    public void setConfigurationFile2(java.lang.String configurationFile2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one configurationFile attribute once it has been
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATIONFILE2$24);
            if (target == null)
            {
                // Added only when absent, then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIGURATIONFILE2$24);
            }
            target.setStringValue(configurationFile2);
        }
    }
    
    /**
     * Sets (as xml) the "configurationFile" attribute
     */
    public void xsetConfigurationFile2(org.apache.xmlbeans.XmlString configurationFile2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, copying from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGURATIONFILE2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONFIGURATIONFILE2$24);
            }
            target.set(configurationFile2);
        }
    }
    
    /**
     * Unsets the "configurationFile" attribute
     */
    public void unsetConfigurationFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the configurationFile child elements remain as they were.
            get_store().remove_attribute(CONFIGURATIONFILE2$24);
        }
    }
    
    /**
     * Gets the "searchTimeout" attribute
     */
    public java.lang.String getSearchTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the single searchTimeout attribute, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHTIMEOUT2$26);
            if (target == null)
            {
                // Null signals absence; when present, the text is returned as stored, without
                // parsing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "searchTimeout" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSearchTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live searchTimeout attribute object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEARCHTIMEOUT2$26);
            return target;
        }
    }
    
    /**
     * True if has "searchTimeout" attribute
     */
    public boolean isSetSearchTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the searchTimeout attribute is present.
            return get_store().find_attribute_user(SEARCHTIMEOUT2$26) != null;
        }
    }
    
    /**
     * Sets the "searchTimeout" attribute
     */
    public void setSearchTimeout2(java.lang.String searchTimeout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing searchTimeout attribute so each call overwrites the one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHTIMEOUT2$26);
            if (target == null)
            {
                // Created only on first write; the text is stored as given, with no numeric check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCHTIMEOUT2$26);
            }
            target.setStringValue(searchTimeout2);
        }
    }
    
    /**
     * Sets (as xml) the "searchTimeout" attribute
     */
    public void xsetSearchTimeout2(org.apache.xmlbeans.XmlString searchTimeout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, copying from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEARCHTIMEOUT2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEARCHTIMEOUT2$26);
            }
            target.set(searchTimeout2);
        }
    }
    
    /**
     * Unsets the "searchTimeout" attribute
     */
    public void unsetSearchTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the searchTimeout attribute getters return null; the searchTimeout
            // child elements stay.
            get_store().remove_attribute(SEARCHTIMEOUT2$26);
        }
    }
    
    /**
     * Gets the "maximumSearchResults" attribute
     */
    public java.lang.String getMaximumSearchResults2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the single maximumSearchResults attribute, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMSEARCHRESULTS2$28);
            if (target == null)
            {
                // Null signals absence; a present value is returned as text, not as a number.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumSearchResults" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaximumSearchResults2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live maximumSearchResults attribute object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXIMUMSEARCHRESULTS2$28);
            return target;
        }
    }
    
    /**
     * True if has "maximumSearchResults" attribute
     */
    public boolean isSetMaximumSearchResults2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the maximumSearchResults attribute is present.
            return get_store().find_attribute_user(MAXIMUMSEARCHRESULTS2$28) != null;
        }
    }
    
    /**
     * Sets the "maximumSearchResults" attribute
     */
    public void setMaximumSearchResults2(java.lang.String maximumSearchResults2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is overwritten, never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMSEARCHRESULTS2$28);
            if (target == null)
            {
                // Added only when absent; its text is set on the next line without any numeric
                // check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMSEARCHRESULTS2$28);
            }
            target.setStringValue(maximumSearchResults2);
        }
    }
    
    /**
     * Sets (as xml) the "maximumSearchResults" attribute
     */
    public void xsetMaximumSearchResults2(org.apache.xmlbeans.XmlString maximumSearchResults2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, copying the value from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXIMUMSEARCHRESULTS2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXIMUMSEARCHRESULTS2$28);
            }
            target.set(maximumSearchResults2);
        }
    }
    
    /**
     * Unsets the "maximumSearchResults" attribute
     */
    public void unsetMaximumSearchResults2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaximumSearchResults2 returns null and isSetMaximumSearchResults2
            // returns false; the maximumSearchResults child elements remain.
            get_store().remove_attribute(MAXIMUMSEARCHRESULTS2$28);
        }
    }
}
