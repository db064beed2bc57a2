/*
 * Implements the XML type WebSphereBusinessIntegrationAdapterFactory of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wbia.xmi, an extension of
 * J2EEResourceFactory whose members it inherits from J2EEResourceFactoryImpl. The values live in
 * the XMLBeans store, not in fields: the accessors find each element or attribute there by its
 * QName. It reads and writes queueConnectionFactoryJNDIName, authenticationAlias,
 * adminInQueueJNDIName, adminOutQueueJNDIName and messageTimeout, each as a repeating child element
 * or as an attribute.
 */
package com.ibm.websphere.appserver.schemas.x502.wbia.impl;
/**
 * An XML WebSphereBusinessIntegrationAdapterFactory(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wbia.xmi).
 *
 * This is a complex type.
 */
public class WebSphereBusinessIntegrationAdapterFactoryImpl extends com.ibm.websphere.appserver.schemas.x50.resources.impl.J2EEResourceFactoryImpl implements com.ibm.websphere.appserver.schemas.x502.wbia.WebSphereBusinessIntegrationAdapterFactory
{
    /**
     * Fixes the serialization version number; Java serialization accepts a stream for this class
     * only when its recorded version matches this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this content and hands it to the superclass, which
     * binds this object to that type for all inherited XMLBeans behaviour.
     */
    public WebSphereBusinessIntegrationAdapterFactoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name in this class uses the empty namespace URI, so the element and the attribute of
     * the same local name are equal QName values; the store keeps them apart only by which call is
     * made, element lookups for the array methods and attribute lookups for the methods ending in
     * 2.
     */
    private static final javax.xml.namespace.QName QUEUECONNECTIONFACTORYJNDINAME$0 = 
        new javax.xml.namespace.QName("", "queueConnectionFactoryJNDIName");
    private static final javax.xml.namespace.QName AUTHENTICATIONALIAS$2 = 
        new javax.xml.namespace.QName("", "authenticationAlias");
    private static final javax.xml.namespace.QName ADMININQUEUEJNDINAME$4 = 
        new javax.xml.namespace.QName("", "adminInQueueJNDIName");
    private static final javax.xml.namespace.QName ADMINOUTQUEUEJNDINAME$6 = 
        new javax.xml.namespace.QName("", "adminOutQueueJNDIName");
    private static final javax.xml.namespace.QName MESSAGETIMEOUT$8 = 
        new javax.xml.namespace.QName("", "messageTimeout");
    /**
     * The accessors below pass only this second group of names to the store, for the repeating
     * elements and for the attributes alike.
     */
    private static final javax.xml.namespace.QName QUEUECONNECTIONFACTORYJNDINAME2$10 = 
        new javax.xml.namespace.QName("", "queueConnectionFactoryJNDIName");
    private static final javax.xml.namespace.QName AUTHENTICATIONALIAS2$12 = 
        new javax.xml.namespace.QName("", "authenticationAlias");
    private static final javax.xml.namespace.QName ADMININQUEUEJNDINAME2$14 = 
        new javax.xml.namespace.QName("", "adminInQueueJNDIName");
    private static final javax.xml.namespace.QName ADMINOUTQUEUEJNDINAME2$16 = 
        new javax.xml.namespace.QName("", "adminOutQueueJNDIName");
    private static final javax.xml.namespace.QName MESSAGETIMEOUT2$18 = 
        new javax.xml.namespace.QName("", "messageTimeout");
    
    
    /**
     * Gets array of all "queueConnectionFactoryJNDIName" elements
     */
    public java.lang.String[] getQueueConnectionFactoryJNDINameArray()
    {
        // Each accessor holds the monitor shared with the XML store for its whole body, so reading
        // the element list and copying from it cannot interleave with another thread's insert or
        // remove on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws before any store access when this object has been detached
            // from its document, for example after the element that held it was removed.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the live element objects in document order; when no
            // such element exists the list stays empty and the method returns a zero-length array,
            // never null.
            get_store().find_all_element_users(QUEUECONNECTIONFACTORYJNDINAME2$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is copied out as a String, so the result is a snapshot: with
            // elements "qcf1" and "qcf2" it holds those two strings, and later edits to the
            // document or to the array do not affect each other.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "queueConnectionFactoryJNDIName" element
     */
    public java.lang.String getQueueConnectionFactoryJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            // Index i counts only the children with this name, from 0, whatever other children sit
            // between them in the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUECONNECTIONFACTORYJNDINAME2$10, i);
            // find_element_user returns null when there is no element at position i, and this
            // turns that into IndexOutOfBoundsException; with two elements, i = 0 and 1 succeed
            // and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "queueConnectionFactoryJNDIName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetQueueConnectionFactoryJNDINameArray()
    {
        synchronized (monitor())
        {
            // Unlike the String form, this returns the XmlString objects themselves, which stay
            // attached to the document, so calling set on one of them edits the XML in place.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUEUECONNECTIONFACTORYJNDINAME2$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The target array has exactly the list's size, so List.toArray fills and reuses that
            // same array, which is why result is returned rather than the call's return value.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "queueConnectionFactoryJNDIName" element
     */
    public org.apache.xmlbeans.XmlString xgetQueueConnectionFactoryJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUECONNECTIONFACTORYJNDINAME2$10, i);
            // The null check means callers get either a live element or an exception, never null,
            // so the returned object can be used at once.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "queueConnectionFactoryJNDIName" element
     */
    public boolean isNilQueueConnectionFactoryJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Checks the xsi:nil flag of the element at i, which is not the same as an empty
            // value; an element with empty text is not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUECONNECTIONFACTORYJNDINAME2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An index past the end throws rather than returning false, so a caller testing every
            // element should loop from 0 to the size minus 1.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "queueConnectionFactoryJNDIName" element
     */
    public int sizeOfQueueConnectionFactoryJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children with this name; valid indices for every indexed
            // accessor here run from 0 to this count minus 1, and 0 means all indexed calls throw.
            return get_store().count_elements(QUEUECONNECTIONFACTORYJNDINAME2$10);
        }
    }
    
    /**
     * Sets array of all "queueConnectionFactoryJNDIName" element
     */
    public void setQueueConnectionFactoryJNDINameArray(java.lang.String[] queueConnectionFactoryJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of elements equal the array length, dropping
            // surplus elements or appending new ones, then writes the values in order; five
            // existing elements and a two-entry array leave two elements holding the new values.
            arraySetterHelper(queueConnectionFactoryJNDINameArray, QUEUECONNECTIONFACTORYJNDINAME2$10);
        }
    }
    
    /**
     * Sets ith "queueConnectionFactoryJNDIName" element
     */
    public void setQueueConnectionFactoryJNDINameArray(int i, java.lang.String queueConnectionFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUECONNECTIONFACTORYJNDINAME2$10, i);
            // This only rewrites an element that already exists; it never creates one, so growing
            // the list needs an add or insert call, and an out-of-range i throws before anything
            // changes.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(queueConnectionFactoryJNDIName);
        }
    }
    
    /**
     * Sets (as xml) array of all "queueConnectionFactoryJNDIName" element
     */
    public void xsetQueueConnectionFactoryJNDINameArray(org.apache.xmlbeans.XmlString[]queueConnectionFactoryJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all step as the String form, but each element takes the content of the
            // matching XmlString, so nil flags carried by the sources are also written.
            arraySetterHelper(queueConnectionFactoryJNDINameArray, QUEUECONNECTIONFACTORYJNDINAME2$10);
        }
    }
    
    /**
     * Sets (as xml) ith "queueConnectionFactoryJNDIName" element
     */
    public void xsetQueueConnectionFactoryJNDINameArray(int i, org.apache.xmlbeans.XmlString queueConnectionFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUECONNECTIONFACTORYJNDINAME2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing element at i with that of the argument; the
            // element itself, and any live reference to it, stays in place.
            target.set(queueConnectionFactoryJNDIName);
        }
    }
    
    /**
     * Nils the ith "queueConnectionFactoryJNDIName" element
     */
    public void setNilQueueConnectionFactoryJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUECONNECTIONFACTORYJNDINAME2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this, isNil for the same index returns true; the number of elements does not
            // change, since the element is marked rather than removed.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "queueConnectionFactoryJNDIName" element
     */
    public void insertQueueConnectionFactoryJNDIName(int i, java.lang.String queueConnectionFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i and shifts the ones from i
            // onward up by one; with a, b, c and i = 1 the list becomes a, new, b, c.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(QUEUECONNECTIONFACTORYJNDINAME2$10, i);
            // The text is written only after the element exists, and both steps run under the same
            // lock, so another thread never sees the new element still empty.
            target.setStringValue(queueConnectionFactoryJNDIName);
        }
    }
    
    /**
     * Appends the value as the last "queueConnectionFactoryJNDIName" element
     */
    public void addQueueConnectionFactoryJNDIName(java.lang.String queueConnectionFactoryJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element becomes the last of this name, so right after the call its index is
            // the size minus 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUECONNECTIONFACTORYJNDINAME2$10);
            target.setStringValue(queueConnectionFactoryJNDIName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queueConnectionFactoryJNDIName" element
     */
    public org.apache.xmlbeans.XmlString insertNewQueueConnectionFactoryJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No value is written here; the caller fills the returned live XmlString, and until it
            // does the document holds an empty element at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(QUEUECONNECTIONFACTORYJNDINAME2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queueConnectionFactoryJNDIName" element
     */
    public org.apache.xmlbeans.XmlString addNewQueueConnectionFactoryJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended element, empty, for the caller to fill; it sits at the size
            // minus 1 right after the call.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUEUECONNECTIONFACTORYJNDINAME2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "queueConnectionFactoryJNDIName" element
     */
    public void removeQueueConnectionFactoryJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down by one, so a loop that deletes several by index
            // has to run from the highest index down; removing 0 from a, b, c leaves b at 0, and
            // an XmlString held for the removed element becomes orphaned.
            get_store().remove_element(QUEUECONNECTIONFACTORYJNDINAME2$10, i);
        }
    }
    
    /**
     * Gets array of all "authenticationAlias" elements
     */
    public java.lang.String[] getAuthenticationAliasArray()
    {
        // Same snapshot read as for the queue connection factory names, but keyed on
        // authenticationAlias; no elements give an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every authenticationAlias child in document order; the list order sets the
            // array order.
            get_store().find_all_element_users(AUTHENTICATIONALIAS2$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "authenticationAlias" element
     */
    public java.lang.String getAuthenticationAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONALIAS2$12, i);
            // An index at or past the count throws IndexOutOfBoundsException instead of returning
            // null, so null is never a sign of a missing alias here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "authenticationAlias" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAuthenticationAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHENTICATIONALIAS2$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The live alias objects are copied into an array of exactly matching size; editing
            // one of them through set changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "authenticationAlias" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticationAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live alias element at i; it remains valid until that element is removed,
            // after which check_orphaned on it throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONALIAS2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "authenticationAlias" element
     */
    public boolean isNilAuthenticationAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil and empty are distinct: an alias written as "" is not nil, and only setNil or a
            // nil source makes this return true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONALIAS2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "authenticationAlias" element
     */
    public int sizeOfAuthenticationAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only authenticationAlias children, not the authenticationAlias
            // attribute, which lives apart and is read by the methods ending in 2.
            return get_store().count_elements(AUTHENTICATIONALIAS2$12);
        }
    }
    
    /**
     * Sets array of all "authenticationAlias" element
     */
    public void setAuthenticationAliasArray(java.lang.String[] authenticationAliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all alias elements with the array's values, trimming or extending the list
            // so its length matches the array.
            arraySetterHelper(authenticationAliasArray, AUTHENTICATIONALIAS2$12);
        }
    }
    
    /**
     * Sets ith "authenticationAlias" element
     */
    public void setAuthenticationAliasArray(int i, java.lang.String authenticationAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The alias at i must already exist; with three aliases, i = 3 throws and the document
            // is left unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONALIAS2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(authenticationAlias);
        }
    }
    
    /**
     * Sets (as xml) array of all "authenticationAlias" element
     */
    public void xsetAuthenticationAliasArray(org.apache.xmlbeans.XmlString[]authenticationAliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all step as the String form, taking each alias element's content from
            // the matching XmlString.
            arraySetterHelper(authenticationAliasArray, AUTHENTICATIONALIAS2$12);
        }
    }
    
    /**
     * Sets (as xml) ith "authenticationAlias" element
     */
    public void xsetAuthenticationAliasArray(int i, org.apache.xmlbeans.XmlString authenticationAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONALIAS2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing alias element; the argument and the
            // element remain separate objects afterwards.
            target.set(authenticationAlias);
        }
    }
    
    /**
     * Nils the ith "authenticationAlias" element
     */
    public void setNilAuthenticationAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the alias at i as nil; the count stays the same and the index still refers to
            // that element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONALIAS2$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "authenticationAlias" element
     */
    public void insertAuthenticationAlias(int i, java.lang.String authenticationAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i moves the aliases from i onward one position up, so indices held by
            // callers for later aliases are off by one afterwards.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUTHENTICATIONALIAS2$12, i);
            target.setStringValue(authenticationAlias);
        }
    }
    
    /**
     * Appends the value as the last "authenticationAlias" element
     */
    public void addAuthenticationAlias(java.lang.String authenticationAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the alias after the last existing alias element, then writes its text while
            // still holding the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONALIAS2$12);
            target.setStringValue(authenticationAlias);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authenticationAlias" element
     */
    public org.apache.xmlbeans.XmlString insertNewAuthenticationAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element is empty and positioned at i; the aliases that were at i and
            // beyond now sit one place higher.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(AUTHENTICATIONALIAS2$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authenticationAlias" element
     */
    public org.apache.xmlbeans.XmlString addNewAuthenticationAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty alias and returns it live; writing through the returned object sets
            // the text in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHENTICATIONALIAS2$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "authenticationAlias" element
     */
    public void removeAuthenticationAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later aliases shift down by one, so removing index 1 of a, b, c leaves a, c with c
            // now at index 1.
            get_store().remove_element(AUTHENTICATIONALIAS2$12, i);
        }
    }
    
    /**
     * Gets array of all "adminInQueueJNDIName" elements
     */
    public java.lang.String[] getAdminInQueueJNDINameArray()
    {
        // Returns copies of every adminInQueueJNDIName text in document order; the document has no
        // link to the returned array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list receives the live element objects; only their string values leave this
            // method.
            get_store().find_all_element_users(ADMININQUEUEJNDINAME2$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "adminInQueueJNDIName" element
     */
    public java.lang.String getAdminInQueueJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing positions are reported by exception, so a caller that may pass any index
            // should compare it with sizeOfAdminInQueueJNDINameArray first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMININQUEUEJNDINAME2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "adminInQueueJNDIName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAdminInQueueJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADMININQUEUEJNDINAME2$14, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The XmlString array is filled in place because its length matches the list exactly;
            // its entries are live document elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "adminInQueueJNDIName" element
     */
    public org.apache.xmlbeans.XmlString xgetAdminInQueueJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives direct access to the element at i, for example to call set, isNil or setNil on
            // it without going through this object again.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMININQUEUEJNDINAME2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "adminInQueueJNDIName" element
     */
    public boolean isNilAdminInQueueJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reports only the nil flag; an element holding whitespace or empty text still returns
            // false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMININQUEUEJNDINAME2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "adminInQueueJNDIName" element
     */
    public int sizeOfAdminInQueueJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call rather than cached, so it reflects
            // inserts and removes made through live element references too.
            return get_store().count_elements(ADMININQUEUEJNDINAME2$14);
        }
    }
    
    /**
     * Sets array of all "adminInQueueJNDIName" element
     */
    public void setAdminInQueueJNDINameArray(java.lang.String[] adminInQueueJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of adminInQueueJNDIName elements equals the array length,
            // and element k holds entry k.
            arraySetterHelper(adminInQueueJNDINameArray, ADMININQUEUEJNDINAME2$14);
        }
    }
    
    /**
     * Sets ith "adminInQueueJNDIName" element
     */
    public void setAdminInQueueJNDINameArray(int i, java.lang.String adminInQueueJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites the text of the existing element at i; it never grows the list, so i equal
            // to the count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMININQUEUEJNDINAME2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adminInQueueJNDIName);
        }
    }
    
    /**
     * Sets (as xml) array of all "adminInQueueJNDIName" element
     */
    public void xsetAdminInQueueJNDINameArray(org.apache.xmlbeans.XmlString[]adminInQueueJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all adminInQueueJNDIName elements, taking each one's content from the
            // matching XmlString in order.
            arraySetterHelper(adminInQueueJNDINameArray, ADMININQUEUEJNDINAME2$14);
        }
    }
    
    /**
     * Sets (as xml) ith "adminInQueueJNDIName" element
     */
    public void xsetAdminInQueueJNDINameArray(int i, org.apache.xmlbeans.XmlString adminInQueueJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMININQUEUEJNDINAME2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i with the argument's content, nil flag included, without
            // moving or replacing the element.
            target.set(adminInQueueJNDIName);
        }
    }
    
    /**
     * Nils the ith "adminInQueueJNDIName" element
     */
    public void setNilAdminInQueueJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMININQUEUEJNDINAME2$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list after being nilled, so sizeOfAdminInQueueJNDINameArray
            // is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "adminInQueueJNDIName" element
     */
    public void insertAdminInQueueJNDIName(int i, java.lang.String adminInQueueJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at i first and then writes its text, so the new value ends up
            // exactly at index i.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADMININQUEUEJNDINAME2$14, i);
            target.setStringValue(adminInQueueJNDIName);
        }
    }
    
    /**
     * Appends the value as the last "adminInQueueJNDIName" element
     */
    public void addAdminInQueueJNDIName(java.lang.String adminInQueueJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended element takes the last index of this name, one past the previous last.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMININQUEUEJNDINAME2$14);
            target.setStringValue(adminInQueueJNDIName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "adminInQueueJNDIName" element
     */
    public org.apache.xmlbeans.XmlString insertNewAdminInQueueJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at i and returns it live; elements formerly at i and beyond
            // move up by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ADMININQUEUEJNDINAME2$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "adminInQueueJNDIName" element
     */
    public org.apache.xmlbeans.XmlString addNewAdminInQueueJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns it for the caller to fill; until then its text
            // is empty.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADMININQUEUEJNDINAME2$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "adminInQueueJNDIName" element
     */
    public void removeAdminInQueueJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element at i shifts later ones down, and any XmlString previously
            // obtained for the removed element is orphaned.
            get_store().remove_element(ADMININQUEUEJNDINAME2$14, i);
        }
    }
    
    /**
     * Gets array of all "adminOutQueueJNDIName" elements
     */
    public java.lang.String[] getAdminOutQueueJNDINameArray()
    {
        // Copies every adminOutQueueJNDIName text into a new array, empty when there are no such
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the live elements in document order; the loop below reads each one's text.
            get_store().find_all_element_users(ADMINOUTQUEUEJNDINAME2$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "adminOutQueueJNDIName" element
     */
    public java.lang.String getAdminOutQueueJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINOUTQUEUEJNDINAME2$16, i);
            // A null from find_element_user means i is outside the list, and the method throws
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "adminOutQueueJNDIName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAdminOutQueueJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADMINOUTQUEUEJNDINAME2$16, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns the live element objects; changes made through them change the XML that this
            // object reads.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "adminOutQueueJNDIName" element
     */
    public org.apache.xmlbeans.XmlString xgetAdminOutQueueJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element at i is returned itself, not a copy of its value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINOUTQUEUEJNDINAME2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "adminOutQueueJNDIName" element
     */
    public boolean isNilAdminOutQueueJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The nil test applies to the element at i; if no element exists there, the exception
            // is thrown rather than a false result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINOUTQUEUEJNDINAME2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "adminOutQueueJNDIName" element
     */
    public int sizeOfAdminOutQueueJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts adminOutQueueJNDIName children only; the attribute of the same name is not
            // included.
            return get_store().count_elements(ADMINOUTQUEUEJNDINAME2$16);
        }
    }
    
    /**
     * Sets array of all "adminOutQueueJNDIName" element
     */
    public void setAdminOutQueueJNDINameArray(java.lang.String[] adminOutQueueJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the list of adminOutQueueJNDIName elements match the array in length and
            // content, dropping surplus elements or appending missing ones.
            arraySetterHelper(adminOutQueueJNDINameArray, ADMINOUTQUEUEJNDINAME2$16);
        }
    }
    
    /**
     * Sets ith "adminOutQueueJNDIName" element
     */
    public void setAdminOutQueueJNDINameArray(int i, java.lang.String adminOutQueueJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes to an existing element only; an index equal to the current count throws
            // rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINOUTQUEUEJNDINAME2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adminOutQueueJNDIName);
        }
    }
    
    /**
     * Sets (as xml) array of all "adminOutQueueJNDIName" element
     */
    public void xsetAdminOutQueueJNDINameArray(org.apache.xmlbeans.XmlString[]adminOutQueueJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString form of the replace-all step; each element takes the full content of
            // its source, nil flag included.
            arraySetterHelper(adminOutQueueJNDINameArray, ADMINOUTQUEUEJNDINAME2$16);
        }
    }
    
    /**
     * Sets (as xml) ith "adminOutQueueJNDIName" element
     */
    public void xsetAdminOutQueueJNDINameArray(int i, org.apache.xmlbeans.XmlString adminOutQueueJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINOUTQUEUEJNDINAME2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element at i with the argument's, leaving the element's
            // position unchanged.
            target.set(adminOutQueueJNDIName);
        }
    }
    
    /**
     * Nils the ith "adminOutQueueJNDIName" element
     */
    public void setNilAdminOutQueueJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINOUTQUEUEJNDINAME2$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element at i as nil; it keeps its place, so indices of other elements do
            // not move.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "adminOutQueueJNDIName" element
     */
    public void insertAdminOutQueueJNDIName(int i, java.lang.String adminOutQueueJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is created at i, shifting existing elements from i upward, and then
            // receives its value.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADMINOUTQUEUEJNDINAME2$16, i);
            target.setStringValue(adminOutQueueJNDIName);
        }
    }
    
    /**
     * Appends the value as the last "adminOutQueueJNDIName" element
     */
    public void addAdminOutQueueJNDIName(java.lang.String adminOutQueueJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a new last element, so it becomes index size minus 1, and writes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINOUTQUEUEJNDINAME2$16);
            target.setStringValue(adminOutQueueJNDIName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "adminOutQueueJNDIName" element
     */
    public org.apache.xmlbeans.XmlString insertNewAdminOutQueueJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty element placed at i; the caller completes it through the returned
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ADMINOUTQUEUEJNDINAME2$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "adminOutQueueJNDIName" element
     */
    public org.apache.xmlbeans.XmlString addNewAdminOutQueueJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns it; writing through it updates the document.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADMINOUTQUEUEJNDINAME2$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "adminOutQueueJNDIName" element
     */
    public void removeAdminOutQueueJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place, so saved indices for them are off by one after
            // the call.
            get_store().remove_element(ADMINOUTQUEUEJNDINAME2$16, i);
        }
    }
    
    /**
     * Gets array of all "messageTimeout" elements
     */
    public java.lang.String[] getMessageTimeoutArray()
    {
        // messageTimeout is handled as text throughout this class; no numeric parsing or range
        // check happens here, so a value such as "30" is returned as the string "30".
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each messageTimeout child in document order; with none, the array below has
            // length 0.
            get_store().find_all_element_users(MESSAGETIMEOUT2$18, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "messageTimeout" element
     */
    public java.lang.String getMessageTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGETIMEOUT2$18, i);
            // With two timeout elements, i = 2 finds nothing and throws; a negative or
            // past-the-end index is never answered with null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "messageTimeout" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMessageTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGETIMEOUT2$18, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized to the list, so toArray fills it directly with the live timeout
            // elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "messageTimeout" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live timeout element at i is returned, and edits through it write straight to
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGETIMEOUT2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "messageTimeout" element
     */
    public boolean isNilMessageTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Tests whether the timeout at i is nil, which differs from an empty string value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGETIMEOUT2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "messageTimeout" element
     */
    public int sizeOfMessageTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only messageTimeout children; the messageTimeout attribute is read by the
            // methods ending in 2.
            return get_store().count_elements(MESSAGETIMEOUT2$18);
        }
    }
    
    /**
     * Sets array of all "messageTimeout" element
     */
    public void setMessageTimeoutArray(java.lang.String[] messageTimeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the timeout elements match the array: surplus elements are dropped from the
            // end and missing ones appended, each then set as text.
            arraySetterHelper(messageTimeoutArray, MESSAGETIMEOUT2$18);
        }
    }
    
    /**
     * Sets ith "messageTimeout" element
     */
    public void setMessageTimeoutArray(int i, java.lang.String messageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites the timeout at i as text with no validation here, so any string, numeric or
            // not, is stored as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGETIMEOUT2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(messageTimeout);
        }
    }
    
    /**
     * Sets (as xml) array of all "messageTimeout" element
     */
    public void xsetMessageTimeoutArray(org.apache.xmlbeans.XmlString[]messageTimeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all timeout elements with the content of the given XmlString objects,
            // matching the array length.
            arraySetterHelper(messageTimeoutArray, MESSAGETIMEOUT2$18);
        }
    }
    
    /**
     * Sets (as xml) ith "messageTimeout" element
     */
    public void xsetMessageTimeoutArray(int i, org.apache.xmlbeans.XmlString messageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Replaces the content of the timeout element at i with the argument's; the element's
            // position stays the same.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGETIMEOUT2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(messageTimeout);
        }
    }
    
    /**
     * Nils the ith "messageTimeout" element
     */
    public void setNilMessageTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element at i becomes nil but stays in place, so the count and other indices are
            // unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGETIMEOUT2$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "messageTimeout" element
     */
    public void insertMessageTimeout(int i, java.lang.String messageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The timeout is inserted at i, pushing later ones up, and only then given its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MESSAGETIMEOUT2$18, i);
            target.setStringValue(messageTimeout);
        }
    }
    
    /**
     * Appends the value as the last "messageTimeout" element
     */
    public void addMessageTimeout(java.lang.String messageTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the timeout as the last messageTimeout element and writes its text under the
            // same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGETIMEOUT2$18);
            target.setStringValue(messageTimeout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageTimeout" element
     */
    public org.apache.xmlbeans.XmlString insertNewMessageTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates an empty timeout at i and returns it, leaving the value to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MESSAGETIMEOUT2$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageTimeout" element
     */
    public org.apache.xmlbeans.XmlString addNewMessageTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty timeout element and returns it live for the caller to set.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGETIMEOUT2$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "messageTimeout" element
     */
    public void removeMessageTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later timeouts move down one index; any reference still held to the removed element
            // becomes orphaned.
            get_store().remove_element(MESSAGETIMEOUT2$18, i);
        }
    }
    
    /**
     * Gets the "queueConnectionFactoryJNDIName" attribute
     */
    public java.lang.String getQueueConnectionFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            // Attribute accessors use the same orphan check and lock as the element accessors, so
            // they are consistent with concurrent element edits on the same document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user looks up the attribute of this name on this element, separately
            // from any child elements that share the name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUEUECONNECTIONFACTORYJNDINAME2$10);
            if (target == null)
            {
                // A missing attribute gives null, which is how callers tell missing from present
                // but empty; an attribute written as "" returns "" instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queueConnectionFactoryJNDIName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQueueConnectionFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check here: an absent attribute yields null rather than an exception, unlike
            // the indexed element getters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUEUECONNECTIONFACTORYJNDINAME2$10);
            return target;
        }
    }
    
    /**
     * True if has "queueConnectionFactoryJNDIName" attribute
     */
    public boolean isSetQueueConnectionFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result, so an attribute set to "" still counts as set.
            return get_store().find_attribute_user(QUEUECONNECTIONFACTORYJNDINAME2$10) != null;
        }
    }
    
    /**
     * Sets the "queueConnectionFactoryJNDIName" attribute
     */
    public void setQueueConnectionFactoryJNDIName2(java.lang.String queueConnectionFactoryJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUEUECONNECTIONFACTORYJNDINAME2$10);
            // Creating the attribute only when it is missing keeps at most one attribute of this
            // name on the element; repeated calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUEUECONNECTIONFACTORYJNDINAME2$10);
            }
            // The value is written after the attribute is found or created; both steps run under
            // the lock, so no other thread sees an empty new attribute.
            target.setStringValue(queueConnectionFactoryJNDIName2);
        }
    }
    
    /**
     * Sets (as xml) the "queueConnectionFactoryJNDIName" attribute
     */
    public void xsetQueueConnectionFactoryJNDIName2(org.apache.xmlbeans.XmlString queueConnectionFactoryJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUEUECONNECTIONFACTORYJNDINAME2$10);
            if (target == null)
            {
                // Same create-if-missing step as the String setter, after which the argument's
                // content is copied into the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUEUECONNECTIONFACTORYJNDINAME2$10);
            }
            target.set(queueConnectionFactoryJNDIName2);
        }
    }
    
    /**
     * Unsets the "queueConnectionFactoryJNDIName" attribute
     */
    public void unsetQueueConnectionFactoryJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and isSetQueueConnectionFactoryJNDIName2
            // returns false; the queueConnectionFactoryJNDIName elements are untouched.
            get_store().remove_attribute(QUEUECONNECTIONFACTORYJNDINAME2$10);
        }
    }
    
    /**
     * Gets the "authenticationAlias" attribute
     */
    public java.lang.String getAuthenticationAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the authenticationAlias attribute, not the alias elements, and returns null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATIONALIAS2$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authenticationAlias" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticationAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object, or null when the attribute is missing; setting
            // through it writes to the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHENTICATIONALIAS2$12);
            return target;
        }
    }
    
    /**
     * True if has "authenticationAlias" attribute
     */
    public boolean isSetAuthenticationAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists, whatever its value, including an empty one.
            return get_store().find_attribute_user(AUTHENTICATIONALIAS2$12) != null;
        }
    }
    
    /**
     * Sets the "authenticationAlias" attribute
     */
    public void setAuthenticationAlias2(java.lang.String authenticationAlias2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATIONALIAS2$12);
            // Adds the attribute only when none exists, so there is never more than one
            // authenticationAlias attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHENTICATIONALIAS2$12);
            }
            target.setStringValue(authenticationAlias2);
        }
    }
    
    /**
     * Sets (as xml) the "authenticationAlias" attribute
     */
    public void xsetAuthenticationAlias2(org.apache.xmlbeans.XmlString authenticationAlias2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHENTICATIONALIAS2$12);
            if (target == null)
            {
                // Ensures the attribute exists before copying the argument's content into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHENTICATIONALIAS2$12);
            }
            target.set(authenticationAlias2);
        }
    }
    
    /**
     * Unsets the "authenticationAlias" attribute
     */
    public void unsetAuthenticationAlias2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute only; afterwards getAuthenticationAlias2 returns null and the
            // alias elements stay as they were.
            get_store().remove_attribute(AUTHENTICATIONALIAS2$12);
        }
    }
    
    /**
     * Gets the "adminInQueueJNDIName" attribute
     */
    public java.lang.String getAdminInQueueJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the adminInQueueJNDIName attribute; an absent attribute leads to the null
            // return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMININQUEUEJNDINAME2$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adminInQueueJNDIName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAdminInQueueJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute or null; callers must check for null before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADMININQUEUEJNDINAME2$14);
            return target;
        }
    }
    
    /**
     * True if has "adminInQueueJNDIName" attribute
     */
    public boolean isSetAdminInQueueJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding "" reports true.
            return get_store().find_attribute_user(ADMININQUEUEJNDINAME2$14) != null;
        }
    }
    
    /**
     * Sets the "adminInQueueJNDIName" attribute
     */
    public void setAdminInQueueJNDIName2(java.lang.String adminInQueueJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMININQUEUEJNDINAME2$14);
            // The find-then-add order means a second call replaces the value rather than adding
            // another attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADMININQUEUEJNDINAME2$14);
            }
            target.setStringValue(adminInQueueJNDIName2);
        }
    }
    
    /**
     * Sets (as xml) the "adminInQueueJNDIName" attribute
     */
    public void xsetAdminInQueueJNDIName2(org.apache.xmlbeans.XmlString adminInQueueJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADMININQUEUEJNDINAME2$14);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the XmlString argument's content
                // into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADMININQUEUEJNDINAME2$14);
            }
            target.set(adminInQueueJNDIName2);
        }
    }
    
    /**
     * Unsets the "adminInQueueJNDIName" attribute
     */
    public void unsetAdminInQueueJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the adminInQueueJNDIName attribute; the elements of that name are not
            // affected.
            get_store().remove_attribute(ADMININQUEUEJNDINAME2$14);
        }
    }
    
    /**
     * Gets the "adminOutQueueJNDIName" attribute
     */
    public java.lang.String getAdminOutQueueJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the adminOutQueueJNDIName attribute; absent gives null, present but empty
            // gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMINOUTQUEUEJNDINAME2$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adminOutQueueJNDIName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAdminOutQueueJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object itself, or null when absent, without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADMINOUTQUEUEJNDINAME2$16);
            return target;
        }
    }
    
    /**
     * True if has "adminOutQueueJNDIName" attribute
     */
    public boolean isSetAdminOutQueueJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even when its value is empty.
            return get_store().find_attribute_user(ADMINOUTQUEUEJNDINAME2$16) != null;
        }
    }
    
    /**
     * Sets the "adminOutQueueJNDIName" attribute
     */
    public void setAdminOutQueueJNDIName2(java.lang.String adminOutQueueJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMINOUTQUEUEJNDINAME2$16);
            // Missing attribute is created first so the write below always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADMINOUTQUEUEJNDINAME2$16);
            }
            target.setStringValue(adminOutQueueJNDIName2);
        }
    }
    
    /**
     * Sets (as xml) the "adminOutQueueJNDIName" attribute
     */
    public void xsetAdminOutQueueJNDIName2(org.apache.xmlbeans.XmlString adminOutQueueJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADMINOUTQUEUEJNDINAME2$16);
            if (target == null)
            {
                // Same create-if-missing step, followed by copying the argument's content.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADMINOUTQUEUEJNDINAME2$16);
            }
            target.set(adminOutQueueJNDIName2);
        }
    }
    
    /**
     * Unsets the "adminOutQueueJNDIName" attribute
     */
    public void unsetAdminOutQueueJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAdminOutQueueJNDIName2 returns false and the getter returns null.
            get_store().remove_attribute(ADMINOUTQUEUEJNDINAME2$16);
        }
    }
    
    /**
     * Gets the "messageTimeout" attribute
     */
    public java.lang.String getMessageTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the messageTimeout attribute as raw text; conversion to a number, if any, is
            // left to callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETIMEOUT2$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageTimeout" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMessageTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live messageTimeout attribute object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGETIMEOUT2$18);
            return target;
        }
    }
    
    /**
     * True if has "messageTimeout" attribute
     */
    public boolean isSetMessageTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a timeout attribute of "" counts as set.
            return get_store().find_attribute_user(MESSAGETIMEOUT2$18) != null;
        }
    }
    
    /**
     * Sets the "messageTimeout" attribute
     */
    public void setMessageTimeout2(java.lang.String messageTimeout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETIMEOUT2$18);
            // At most one messageTimeout attribute exists because it is added only when the lookup
            // finds none; it is independent of the messageTimeout elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGETIMEOUT2$18);
            }
            target.setStringValue(messageTimeout2);
        }
    }
    
    /**
     * Sets (as xml) the "messageTimeout" attribute
     */
    public void xsetMessageTimeout2(org.apache.xmlbeans.XmlString messageTimeout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGETIMEOUT2$18);
            if (target == null)
            {
                // Ensures the attribute exists, then copies the argument's content into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGETIMEOUT2$18);
            }
            target.set(messageTimeout2);
        }
    }
    
    /**
     * Unsets the "messageTimeout" attribute
     */
    public void unsetMessageTimeout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the messageTimeout attribute only; the messageTimeout child elements remain
            // and keep their indices.
            get_store().remove_attribute(MESSAGETIMEOUT2$18);
        }
    }
}
