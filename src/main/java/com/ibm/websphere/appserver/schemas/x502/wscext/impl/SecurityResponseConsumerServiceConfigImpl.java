/*
 * Gives typed read and write access to one XML element and its content, backed by the Apache
 * XmlBeans store that holds the parsed document rather than by fields of this class. Six repeating
 * unqualified child elements and the XMI Extension element each get the same family of methods:
 * get all, get by index, count, replace all, replace one, insert, append and remove. Eight
 * attributes each get a string or QName getter, a typed getter, setters, an isSet test and an
 * unset. Every method first takes the lock from monitor() and then calls check_orphaned() before
 * touching the store, so every access path follows that same order. The only state kept here is
 * the static QName keys that pick out each element or attribute in the store.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig;

/**
 * This is a complex type.
 */
public class SecurityResponseConsumerServiceConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SecurityResponseConsumerServiceConfig
{
    
    /**
     * Passing the schema type to the superclass binds this object to its type; all later reads and
     * writes go through get_store(), so the constructor itself sets up no content.
     */
    public SecurityResponseConsumerServiceConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These keys are how every accessor finds its data in the store; an element's name must match
     * exactly, namespace included, or finds return nothing and adds write elements under the wrong
     * name.
     */
    private static final javax.xml.namespace.QName REQUIREDINTEGRITY$0 = 
        new javax.xml.namespace.QName("", "requiredIntegrity");
    /**
     * An empty namespace URI means the element is matched only when it carries no namespace, the
     * same as the other unqualified child elements.
     */
    private static final javax.xml.namespace.QName REQUIREDCONFIDENTIALITY$2 = 
        new javax.xml.namespace.QName("", "requiredConfidentiality");
    private static final javax.xml.namespace.QName REQUIREDSECURITYTOKEN$4 = 
        new javax.xml.namespace.QName("", "requiredSecurityToken");
    private static final javax.xml.namespace.QName ADDTIMESTAMP$6 = 
        new javax.xml.namespace.QName("", "addTimestamp");
    private static final javax.xml.namespace.QName CALLER$8 = 
        new javax.xml.namespace.QName("", "caller");
    /**
     * The Java accessors for this key are named after "properties" but hand out and accept
     * Property objects, one per repeated element.
     */
    private static final javax.xml.namespace.QName PROPERTIES$10 = 
        new javax.xml.namespace.QName("", "properties");
    /**
     * Unlike the six elements above, Extension is looked up in the XMI namespace, so an Extension
     * child written without that namespace is not found by the Extension accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes all sit in the XMI namespace; only
     * href below is unqualified.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href uses the empty namespace, so an href attribute written in the XMI namespace is not seen
     * by getHref or isSetHref, and the reverse.
     */
    private static final javax.xml.namespace.QName HREF$20 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * Read and written as a QName rather than a string, so getType and setType parse and emit a
     * qualified name.
     */
    private static final javax.xml.namespace.QName TYPE$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    
    
    /**
     * Gets array of all "requiredIntegrity" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity[] getRequiredIntegrityArray()
    {
        // Holding the monitor() lock for the whole method means the list fill and the copy into
        // the array below see one consistent set of children, with no interleaved inserts or
        // removals that also take that lock.
        synchronized (monitor())
        {
            // Called before any store access; in XmlBeans it throws when this object has been cut
            // off from its document, so a detached object fails here rather than reading stale
            // data.
            check_orphaned();
            // find_all_element_users appends the live child objects in document order into this
            // list; the array is then sized from the list so none of its slots is left null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIREDINTEGRITY$0, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity[targetList.size()];
            // With no requiredIntegrity children the list is empty and a zero-length array is
            // returned, never null. The array itself is new, but its entries are the live objects,
            // so changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "requiredIntegrity" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity getRequiredIntegrityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity target = null;
            // The store returns null when index i has no matching child, for example i equal to
            // the count or beyond, which the check below turns into an exception.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity)get_store().find_element_user(REQUIREDINTEGRITY$0, i);
            if (target == null)
            {
                // With two requiredIntegrity children, indexes 0 and 1 succeed and index 2 comes
                // back null and ends here, so callers should stay below
                // sizeOfRequiredIntegrityArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "requiredIntegrity" element
     */
    public int sizeOfRequiredIntegrityArray()
    {
        // Counting under the same lock as the other methods gives a value that matches what
        // getRequiredIntegrityArray would return at that moment, though it can change once the
        // lock is released.
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named requiredIntegrity with no namespace are counted; other children
            // in between do not affect the result.
            return get_store().count_elements(REQUIREDINTEGRITY$0);
        }
    }
    
    /**
     * Sets array of all "requiredIntegrity" element
     */
    public void setRequiredIntegrityArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity[] requiredIntegrityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the requiredIntegrity children match the given array,
            // creating or removing elements so the count ends equal to the array length; children
            // with other names are left in place.
            arraySetterHelper(requiredIntegrityArray, REQUIREDINTEGRITY$0);
        }
    }
    
    /**
     * Sets ith "requiredIntegrity" element
     */
    public void setRequiredIntegrityArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity requiredIntegrity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity target = null;
            // The element must already exist: unlike the attribute setters further down, this
            // setter never creates a missing element, so a value can only be put at an index below
            // the current count.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity)get_store().find_element_user(REQUIREDINTEGRITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the existing element, so the caller
            // keeps its own object and later changes to it do not reach this document.
            target.set(requiredIntegrity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredIntegrity" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity insertNewRequiredIntegrity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity target = null;
            // Inserting at i shifts the children from i onward up by one; with children [a, b],
            // inserting at 1 gives [a, new, b] and b moves to index 2.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity)get_store().insert_element_user(REQUIREDINTEGRITY$0, i);
            // The new element is empty and already part of the document, so the caller fills it in
            // through the returned object rather than passing a value in.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredIntegrity" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity addNewRequiredIntegrity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity target = null;
            // Appending puts the new element after the last requiredIntegrity child, which gives
            // the same order as insertNewRequiredIntegrity(sizeOfRequiredIntegrityArray()).
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity)get_store().add_element_user(REQUIREDINTEGRITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "requiredIntegrity" element
     */
    public void removeRequiredIntegrity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down by one, so to remove several by index, go from
            // the highest index down or the remaining indexes will point at the wrong elements.
            get_store().remove_element(REQUIREDINTEGRITY$0, i);
        }
    }
    
    /**
     * Gets array of all "requiredConfidentiality" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality[] getRequiredConfidentialityArray()
    {
        // Same path as the requiredIntegrity list getter: lock, orphan check, gather the live
        // children in document order, then copy them into an array of exactly that size.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIREDCONFIDENTIALITY$2, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality[targetList.size()];
            targetList.toArray(result);
            // An empty result is a zero-length array; its entries are live, so editing one edits
            // the document.
            return result;
        }
    }
    
    /**
     * Gets ith "requiredConfidentiality" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality getRequiredConfidentialityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality target = null;
            // The store returns null when i is past the last requiredConfidentiality child, which
            // is reported as an exception below rather than returned.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality)get_store().find_element_user(REQUIREDCONFIDENTIALITY$2, i);
            if (target == null)
            {
                // For a negative i or one equal to or above the count, this exception is raised
                // instead of a null result reaching the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "requiredConfidentiality" element
     */
    public int sizeOfRequiredConfidentialityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only requiredConfidentiality children and is the bound for the
            // indexed getters and setters.
            return get_store().count_elements(REQUIREDCONFIDENTIALITY$2);
        }
    }
    
    /**
     * Sets array of all "requiredConfidentiality" element
     */
    public void setRequiredConfidentialityArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality[] requiredConfidentialityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole requiredConfidentiality sequence is made to match the array; a shorter
            // array leaves fewer of these children than before.
            arraySetterHelper(requiredConfidentialityArray, REQUIREDCONFIDENTIALITY$2);
        }
    }
    
    /**
     * Sets ith "requiredConfidentiality" element
     */
    public void setRequiredConfidentialityArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality requiredConfidentiality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality target = null;
            // The setter requires an existing element at i and never appends, so to grow the list
            // use addNewRequiredConfidentiality or insertNewRequiredConfidentiality first.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality)get_store().find_element_user(REQUIREDCONFIDENTIALITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element at i; the element object that is
            // already in the document stays where it is.
            target.set(requiredConfidentiality);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredConfidentiality" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality insertNewRequiredConfidentiality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality target = null;
            // Children at index i and above move up by one to make room for the new empty element.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality)get_store().insert_element_user(REQUIREDCONFIDENTIALITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredConfidentiality" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality addNewRequiredConfidentiality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality target = null;
            // The new element goes after the last requiredConfidentiality child and is returned
            // empty for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredConfidentiality)get_store().add_element_user(REQUIREDCONFIDENTIALITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "requiredConfidentiality" element
     */
    public void removeRequiredConfidentiality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later requiredConfidentiality children move down one index after the removal.
            get_store().remove_element(REQUIREDCONFIDENTIALITY$2, i);
        }
    }
    
    /**
     * Gets array of all "requiredSecurityToken" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken[] getRequiredSecurityTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the requiredSecurityToken children in document order; the array is sized
            // from the list so it holds exactly those children.
            get_store().find_all_element_users(REQUIREDSECURITYTOKEN$4, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken[targetList.size()];
            targetList.toArray(result);
            // A zero-length array means there is no requiredSecurityToken child; null is never
            // returned here.
            return result;
        }
    }
    
    /**
     * Gets ith "requiredSecurityToken" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken getRequiredSecurityTokenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken target = null;
            // Lookup is by position among requiredSecurityToken children only, and null here means
            // there is no child at that position.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken)get_store().find_element_user(REQUIREDSECURITYTOKEN$4, i);
            if (target == null)
            {
                // The same bound applies as for the other lists: valid indexes run from 0 to
                // sizeOfRequiredSecurityTokenArray() minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "requiredSecurityToken" element
     */
    public int sizeOfRequiredSecurityTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count changes only through the insert, add, remove and replace-all methods of
            // this list or through other code that edits the same store.
            return get_store().count_elements(REQUIREDSECURITYTOKEN$4);
        }
    }
    
    /**
     * Sets array of all "requiredSecurityToken" element
     */
    public void setRequiredSecurityTokenArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken[] requiredSecurityTokenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children are rebuilt from the given array in its order, so the array's order
            // becomes the document order.
            arraySetterHelper(requiredSecurityTokenArray, REQUIREDSECURITYTOKEN$4);
        }
    }
    
    /**
     * Sets ith "requiredSecurityToken" element
     */
    public void setRequiredSecurityTokenArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken requiredSecurityToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken target = null;
            // An existing element is required; an index at or past the end throws rather than
            // appending.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken)get_store().find_element_user(REQUIREDSECURITYTOKEN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copying the content leaves the passed object outside the document.
            target.set(requiredSecurityToken);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredSecurityToken" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken insertNewRequiredSecurityToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken target = null;
            // Position i among requiredSecurityToken children receives a new empty element, and
            // the elements that followed it move up by one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken)get_store().insert_element_user(REQUIREDSECURITYTOKEN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "requiredSecurityToken" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken addNewRequiredSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken target = null;
            // Appends after the current last requiredSecurityToken child; the returned object is
            // the live element.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredSecurityToken)get_store().add_element_user(REQUIREDSECURITYTOKEN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "requiredSecurityToken" element
     */
    public void removeRequiredSecurityToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the element that was at i plus one is now at i.
            get_store().remove_element(REQUIREDSECURITYTOKEN$4, i);
        }
    }
    
    /**
     * Gets array of all "addTimestamp" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp[] getAddTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the addTimestamp children in document order; no children gives an empty
            // array, not null.
            get_store().find_all_element_users(ADDTIMESTAMP$6, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp[targetList.size()];
            targetList.toArray(result);
            // The returned array is a new array, but its entries are the same live objects the
            // store holds.
            return result;
        }
    }
    
    /**
     * Gets ith "addTimestamp" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp getAddTimestampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp target = null;
            // The store answers null when there is no addTimestamp child at position i, and the
            // check below raises an exception for that case.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp)get_store().find_element_user(ADDTIMESTAMP$6, i);
            if (target == null)
            {
                // For example, with one addTimestamp child only index 0 is valid, and index 1
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addTimestamp" element
     */
    public int sizeOfAddTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the addTimestamp children; it is the upper bound for the indexed getters
            // and setters.
            return get_store().count_elements(ADDTIMESTAMP$6);
        }
    }
    
    /**
     * Sets array of all "addTimestamp" element
     */
    public void setAddTimestampArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp[] addTimestampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full addTimestamp sequence with the array contents, in array order.
            arraySetterHelper(addTimestampArray, ADDTIMESTAMP$6);
        }
    }
    
    /**
     * Sets ith "addTimestamp" element
     */
    public void setAddTimestampArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp addTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp target = null;
            // The element must already exist at i; this method neither appends nor inserts.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp)get_store().find_element_user(ADDTIMESTAMP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content is copied into the element already at i, so the caller's object is
            // not attached to the document.
            target.set(addTimestamp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addTimestamp" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp insertNewAddTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp target = null;
            // The new empty element takes position i, and elements from i on move up one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp)get_store().insert_element_user(ADDTIMESTAMP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addTimestamp" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp addNewAddTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp target = null;
            // Returns the appended live element so it can be filled in directly.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.AddTimestamp)get_store().add_element_user(ADDTIMESTAMP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "addTimestamp" element
     */
    public void removeAddTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The following addTimestamp children close the gap and their indexes drop by one.
            get_store().remove_element(ADDTIMESTAMP$6, i);
        }
    }
    
    /**
     * Gets array of all "caller" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller[] getCallerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live caller children in document order before sizing the result array
            // from them.
            get_store().find_all_element_users(CALLER$8, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller[targetList.size()];
            targetList.toArray(result);
            // With no caller child the result is a zero-length array.
            return result;
        }
    }
    
    /**
     * Gets ith "caller" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller getCallerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller target = null;
            // A null from the store means no caller child exists at index i.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller)get_store().find_element_user(CALLER$8, i);
            if (target == null)
            {
                // Reached for any index outside 0 to sizeOfCallerArray() minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "caller" element
     */
    public int sizeOfCallerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only caller children are counted; other element kinds do not change this number.
            return get_store().count_elements(CALLER$8);
        }
    }
    
    /**
     * Sets array of all "caller" element
     */
    public void setCallerArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller[] callerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the caller children so they match the array in length and order.
            arraySetterHelper(callerArray, CALLER$8);
        }
    }
    
    /**
     * Sets ith "caller" element
     */
    public void setCallerArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller caller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller target = null;
            // The setter requires an existing caller element at i.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller)get_store().find_element_user(CALLER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in; the passed Caller stays a separate object.
            target.set(caller);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "caller" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller insertNewCaller(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller target = null;
            // Inserting at index i pushes the existing caller at i, and all those after it, up by
            // one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller)get_store().insert_element_user(CALLER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "caller" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller addNewCaller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller target = null;
            // The new caller goes after the last existing one and is returned empty.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Caller)get_store().add_element_user(CALLER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "caller" element
     */
    public void removeCaller(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later caller down one place.
            get_store().remove_element(CALLER$8, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the children named properties, each seen as a Property, in document order.
            get_store().find_all_element_users(PROPERTIES$10, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Property[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonext.Property[targetList.size()];
            targetList.toArray(result);
            // The array is new, but its Property entries are live, so editing one edits the
            // document.
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Property target = null;
            // Lookup uses the properties element name; null means no such child at i.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property)get_store().find_element_user(PROPERTIES$10, i);
            if (target == null)
            {
                // For example, with three properties children, index 3 is the first one that
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named properties; this is the bound for the indexed calls.
            return get_store().count_elements(PROPERTIES$10);
        }
    }
    
    /**
     * Sets array of all "properties" element
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x502.wscommonext.Property[] propertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The properties children are made to match the array in number and order.
            arraySetterHelper(propertiesArray, PROPERTIES$10);
        }
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonext.Property properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Property target = null;
            // An element must already exist at i before its content can be replaced.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property)get_store().find_element_user(PROPERTIES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element.
            target.set(properties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Property target = null;
            // The new Property becomes the ith properties child, and the old ith one and all after
            // it move up by one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property)get_store().insert_element_user(PROPERTIES$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Property target = null;
            // Appends an empty properties element and returns it as a Property for the caller to
            // fill.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property)get_store().add_element_user(PROPERTIES$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties children shift down to fill the freed index.
            get_store().remove_element(PROPERTIES$10, i);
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
            // Collects only Extension children in the XMI namespace; Extension elements in any
            // other namespace are not included.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            // No matching child gives a zero-length array.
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
            // Position i counts only XMI Extension children, not every child element.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                // Raised for an index at or beyond the number of Extension children, or a negative
                // one.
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
            // The count uses the namespaced Extension key, matching what getExtensionArray
            // returns.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every XMI Extension child with the array contents, in array order.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The element must exist at i; out-of-range indexes throw below.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied, so the given Extension object is not itself put into the
            // document.
            target.set(extension);
        }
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
            // The new Extension is placed at position i among Extension children, and those after
            // it move up one.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$12, i);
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
            // Appends an empty Extension after the last one and returns it live.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Later Extension children move down one index.
            get_store().remove_element(EXTENSION$12, i);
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
            // Attributes have at most one value, so there is no index here; the store returns null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // An absent id gives null, so callers can tell a missing attribute from one that
                // is present.
                return null;
            }
            // The stored value is read as its lexical string form.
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
            // Returns the typed attribute object or null; unlike getVersion, no default value is
            // used in its place.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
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
            // True only when the attribute is present on the element.
            return get_store().find_attribute_user(ID$14) != null;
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
            // The existing attribute is reused if present, so repeated calls overwrite one value
            // and never add a second id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // The attribute is created only when it is missing, right before it is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
            }
            // Copies the given XmlID's value into this element's attribute, creating the attribute
            // first if needed.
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
            // After this, isSetId is false and getId returns null.
            get_store().remove_attribute(ID$14);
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
            // Same lookup as for id, keyed by the XMI label attribute; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                // An absent label gives null rather than a default value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
            // Returns the typed label attribute, or null when it is absent.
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
            // Checks only whether the attribute is present, not what its value is.
            return get_store().find_attribute_user(LABEL$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                // Created only on first write; later writes update the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$16);
            }
            // The new value replaces any previous label in one step.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$16);
            }
            // Copies the XmlString's value in, creating the attribute first if it was absent.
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
            // Removes the label attribute, so getLabel then returns null.
            get_store().remove_attribute(LABEL$16);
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
            // The lookup is keyed by the XMI-namespaced uuid attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                // An absent uuid gives null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
            // The typed uuid attribute, or null when it is not present.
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
            // Reports only whether the uuid attribute is present.
            return get_store().find_attribute_user(UUID$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                // Creating the attribute only when it is missing keeps at most one uuid attribute
                // on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$18);
            }
            // The XmlString's value is copied into the attribute.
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
            // After removal, getUuid and xgetUuid both return null.
            get_store().remove_attribute(UUID$18);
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
            // href has no namespace, so this looks for a plain href attribute only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                // A missing href gives null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$20);
            // Returns the unqualified href attribute object, or null.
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
            // Only an unqualified href counts; an XMI-namespaced href leaves this false.
            return get_store().find_attribute_user(HREF$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                // Adds an unqualified href attribute when there is none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$20);
            }
            // Copies the value of the given XmlString into href.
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
            // Removes only the unqualified href attribute.
            get_store().remove_attribute(HREF$20);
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
            // Keyed by the XMI idref attribute; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                // No attribute means null, not an empty reference.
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$22);
            // Returned typed as XmlIDREF, or null when absent.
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
            // True only when the idref attribute is present.
            return get_store().find_attribute_user(IDREF$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                // Adds the idref attribute when missing so that the write below has an object to
                // store into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$22);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$22);
            }
            // Copies the XmlIDREF value into the attribute.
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
            // Removes idref; getIdref then returns null.
            get_store().remove_attribute(IDREF$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Unlike the other attributes, an absent version falls back to the default value
                // the schema gives for it, if it gives one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$24);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is absent and no default exists, so a
                // non-null result does not prove that the attribute is present.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Here too the schema default stands in when the attribute is absent; that default
                // object comes from the schema and not from this element, so writing to it does
                // not set the attribute.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$24);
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
            // Looks only at the store and ignores the default, so it can be false while getVersion
            // returns a value.
            return get_store().find_attribute_user(VERSION$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Writing creates the attribute, after which isSetVersion is true even if the
                // value matches the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$24);
            }
            // Copies the given value, creating the attribute first if it was absent.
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
            // After removal, getVersion again reports the schema default, if there is one, rather
            // than null.
            get_store().remove_attribute(VERSION$24);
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
            // Looks up the XMI type attribute, whose value is held as a QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                // An absent type gives null.
                return null;
            }
            // The stored text is read back as a QName, namespace URI included, rather than as a
            // raw string.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$26);
            // The typed XmlQName attribute, or null when absent; no default is used.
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
            // True only when the type attribute is present.
            return get_store().find_attribute_user(TYPE$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                // Adds the attribute on first write so the QName below has a place to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$26);
            }
            // The QName is stored through setQNameValue, which writes it in a form that reads back
            // as the same QName.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$26);
            }
            // Copies the XmlQName's value into the type attribute.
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
            // Removes the type attribute; getType then returns null.
            get_store().remove_attribute(TYPE$26);
        }
    }
}
