/*
 * Implements the XML type ModuleDeployment of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi, an extension of
 * DeployedObject whose members it inherits from DeployedObjectImpl. The values live in the XMLBeans
 * store, not in fields: the accessors find each element or attribute there by its QName. It reads
 * and writes uri, altDD and applicationDeployment, each as a repeating child element or as an
 * attribute.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;
/**
 * An XML ModuleDeployment(@http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi).
 *
 * This is a complex type.
 */
public class ModuleDeploymentImpl extends com.ibm.websphere.appserver.schemas.x50.appdeployment.impl.DeployedObjectImpl implements com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment
{
    /**
     * Fixed serialization version, so serialized instances keep one stable identifier rather than
     * one Java would derive from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through DeployedObjectImpl to the XMLBeans base, which uses it to
     * type the values this object finds in its store.
     */
    public ModuleDeploymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName URI$0 = 
        new javax.xml.namespace.QName("", "uri");
    private static final javax.xml.namespace.QName ALTDD$2 = 
        new javax.xml.namespace.QName("", "altDD");
    private static final javax.xml.namespace.QName APPLICATIONDEPLOYMENT$4 = 
        new javax.xml.namespace.QName("", "applicationDeployment");
    /**
     * An empty namespace makes this an unqualified name. Both the repeating uri element accessors
     * and the uri attribute accessors below key on this single QName; they reach different nodes
     * because the store looks up child elements and attributes through separate calls.
     */
    private static final javax.xml.namespace.QName URI2$6 = 
        new javax.xml.namespace.QName("", "uri");
    /**
     * Unqualified altDD name, shared by the altDD element accessors and the altDD attribute
     * accessors, which the store tells apart by element or attribute lookup.
     */
    private static final javax.xml.namespace.QName ALTDD2$8 = 
        new javax.xml.namespace.QName("", "altDD");
    /**
     * Unqualified applicationDeployment name. The element accessors use it for complex
     * ApplicationDeployment children, and the attribute accessors use it for an IDREFS list.
     */
    private static final javax.xml.namespace.QName APPLICATIONDEPLOYMENT2$10 = 
        new javax.xml.namespace.QName("", "applicationDeployment");
    
    
    /**
     * Gets array of all "uri" elements
     */
    public java.lang.String[] getUriArray()
    {
        // Holds the object's monitor for the whole gather-and-convert sequence, so no other
        // synchronized accessor can add or remove uri children between the lookup and the copy
        // into the array.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document;
            // every accessor below starts with this check.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every uri child element, in document order, into targetList; attributes
            // named uri are not included.
            get_store().find_all_element_users(URI2$6, targetList);
            // An array sized to the list means that no uri children yield a zero-length array
            // rather than null. For two children holding "a.jar" and "b.jar", the loop fills
            // {"a.jar", "b.jar"}.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "uri" element
     */
    public java.lang.String getUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there is no uri child at position i. For
            // example, with two uri children, i = 2 finds nothing and the method throws below
            // instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI2$6, i);
            if (target == null)
            {
                // An out-of-range index throws here, unlike the attribute getter getUri2, which
                // returns null when its value is absent.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "uri" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(URI2$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns the XmlString objects themselves instead of their string values, so callers
            // can inspect them as typed XML values, for example to check nil.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "uri" element
     */
    public org.apache.xmlbeans.XmlString xgetUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "uri" element
     */
    public boolean isNilUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same lookup by position as getUriArray(int), which needs the typed XmlString to
            // reach isNil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element is marked nil, which is distinct from an element holding
            // an empty string.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "uri" element
     */
    public int sizeOfUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only uri child elements, so valid indexes for the indexed accessors run from
            // 0 to this count minus one.
            return get_store().count_elements(URI2$6);
        }
    }
    
    /**
     * Sets array of all "uri" element
     */
    public void setUriArray(java.lang.String[] uriArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the uri children to match the given array, one element per entry and in
            // array order, under the same monitor as the other uri accessors.
            arraySetterHelper(uriArray, URI2$6);
        }
    }
    
    /**
     * Sets ith "uri" element
     */
    public void setUriArray(int i, java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is updated. Setting index 3 when there are three uri
            // children throws rather than appending; use addUri or insertUri to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the element found at position i, leaving its position among the
            // uri children unchanged.
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) array of all "uri" element
     */
    public void xsetUriArray(org.apache.xmlbeans.XmlString[]uriArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rewrite as setUriArray, but taking typed XmlString values instead of plain
            // strings.
            arraySetterHelper(uriArray, URI2$6);
        }
    }
    
    /**
     * Sets (as xml) ith "uri" element
     */
    public void xsetUriArray(int i, org.apache.xmlbeans.XmlString uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the existing element at position i rather
            // than placing the argument object itself into the document.
            target.set(uri);
        }
    }
    
    /**
     * Nils the ith "uri" element
     */
    public void setNilUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil; a later isNilUriArray(i) on the same index reports
            // true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "uri" element
     */
    public void insertUri(int i, java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new uri element at position i and shifts later ones up one place.
            // Inserting at 1 into ["a", "b"] gives ["a", new, "b"]; the new element then gets its
            // text on the next line.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(URI2$6, i);
            target.setStringValue(uri);
        }
    }
    
    /**
     * Appends the value as the last "uri" element
     */
    public void addUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last uri child, so the new value ends up at index
            // sizeOfUriArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI2$6);
            target.setStringValue(uri);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uri" element
     */
    public org.apache.xmlbeans.XmlString insertNewUri(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new element empty, so the caller must fill it; until then it sits in the
            // document with no value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(URI2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uri" element
     */
    public org.apache.xmlbeans.XmlString addNewUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appending counterpart of insertNewUri: the new empty element goes after the last
            // existing uri child.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URI2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "uri" element
     */
    public void removeUri(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the uri child at position i; later uri children shift down by one, so
            // indexes the caller held beyond i now point one element further along.
            get_store().remove_element(URI2$6, i);
        }
    }
    
    /**
     * Gets array of all "altDD" elements
     */
    public java.lang.String[] getAltDDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the altDD child elements in document order, just as getUriArray gathers uri
            // elements; the altDD attribute is not among them.
            get_store().find_all_element_users(ALTDD2$8, targetList);
            // Zero altDD children give an empty array. Each entry is the string value of the
            // matching element in order.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "altDD" element
     */
    public java.lang.String getAltDDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing position, such as index 1 when only one altDD element exists, yields null
            // here and an IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTDD2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "altDD" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAltDDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALTDD2$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Copies the store's XmlString objects into an array of exactly the list's size, so
            // the array holds every altDD element and nothing more.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "altDD" element
     */
    public org.apache.xmlbeans.XmlString xgetAltDDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTDD2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "altDD" element
     */
    public boolean isNilAltDDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup so that nil, which getAltDDArray(int) cannot express, can be tested.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTDD2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "altDD" element
     */
    public int sizeOfAltDDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of altDD child elements bounds the index accepted by the indexed altDD
            // accessors.
            return get_store().count_elements(ALTDD2$8);
        }
    }
    
    /**
     * Sets array of all "altDD" element
     */
    public void setAltDDArray(java.lang.String[] altDDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the altDD children match the array entry for entry and in order, while holding
            // the monitor.
            arraySetterHelper(altDDArray, ALTDD2$8);
        }
    }
    
    /**
     * Sets ith "altDD" element
     */
    public void setAltDDArray(int i, java.lang.String altDD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Update-only: an index at or beyond sizeOfAltDDArray() throws instead of creating a
            // new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTDD2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(altDD);
        }
    }
    
    /**
     * Sets (as xml) array of all "altDD" element
     */
    public void xsetAltDDArray(org.apache.xmlbeans.XmlString[]altDDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of setAltDDArray; each XmlString supplies the value of one altDD element,
            // in order.
            arraySetterHelper(altDDArray, ALTDD2$8);
        }
    }
    
    /**
     * Sets (as xml) ith "altDD" element
     */
    public void xsetAltDDArray(int i, org.apache.xmlbeans.XmlString altDD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTDD2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the argument into the element already at position i.
            target.set(altDD);
        }
    }
    
    /**
     * Nils the ith "altDD" element
     */
    public void setNilAltDDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTDD2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil marker on the existing element at i, which isNilAltDDArray(i) then
            // reports.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "altDD" element
     */
    public void insertAltDD(int i, java.lang.String altDD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i and shifts later altDD elements up before the value is
            // written; e.g. inserting at 0 into ["x"] yields [value, "x"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ALTDD2$8, i);
            target.setStringValue(altDD);
        }
    }
    
    /**
     * Appends the value as the last "altDD" element
     */
    public void addAltDD(java.lang.String altDD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new last altDD element, which receives the string on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTDD2$8);
            target.setStringValue(altDD);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "altDD" element
     */
    public org.apache.xmlbeans.XmlString insertNewAltDD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is returned empty for the caller to fill in.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ALTDD2$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altDD" element
     */
    public org.apache.xmlbeans.XmlString addNewAltDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended after every existing altDD element and returned empty.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTDD2$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "altDD" element
     */
    public void removeAltDD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the altDD child at i; the ones after it move down one index.
            get_store().remove_element(ALTDD2$8, i);
        }
    }
    
    /**
     * Gets array of all "applicationDeployment" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment[] getApplicationDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the complex applicationDeployment child elements in document order; the
            // applicationDeployment attribute is a separate value read by
            // getApplicationDeployment2.
            get_store().find_all_element_users(APPLICATIONDEPLOYMENT2$10, targetList);
            com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment[] result = new com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment[targetList.size()];
            // Fills an array of exactly the list's size, so no children give a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "applicationDeployment" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment getApplicationDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment target = null;
            // Returns the ApplicationDeployment child at i, or, when i is past the last one,
            // reaches the exception below.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment)get_store().find_element_user(APPLICATIONDEPLOYMENT2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "applicationDeployment" element
     */
    public int sizeOfApplicationDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of applicationDeployment child elements, the bound for the indexed accessors
            // and for removeApplicationDeployment.
            return get_store().count_elements(APPLICATIONDEPLOYMENT2$10);
        }
    }
    
    /**
     * Sets array of all "applicationDeployment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setApplicationDeploymentArray(com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment[] applicationDeploymentArray)
    {
        check_orphaned();
        // Rewrites the applicationDeployment children to match the given array, one child per
        // entry, in array order.
        arraySetterHelper(applicationDeploymentArray, APPLICATIONDEPLOYMENT2$10);
    }
    
    /**
     * Sets ith "applicationDeployment" element
     */
    public void setApplicationDeploymentArray(int i, com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment applicationDeployment)
    {
        // With the array-item kind, the shared XMLBeans setter helper works on the existing
        // applicationDeployment child at index i instead of appending a new one; use
        // addNewApplicationDeployment or insertNewApplicationDeployment to grow the list.
        generatedSetterHelperImpl(applicationDeployment, APPLICATIONDEPLOYMENT2$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationDeployment" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment insertNewApplicationDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment target = null;
            // Creates an empty ApplicationDeployment at position i, shifting later ones up, and
            // hands it back for the caller to populate.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment)get_store().insert_element_user(APPLICATIONDEPLOYMENT2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicationDeployment" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment addNewApplicationDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment target = null;
            // Appends an empty ApplicationDeployment after the existing ones; its content comes
            // from whatever the caller sets on the returned object.
            target = (com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment)get_store().add_element_user(APPLICATIONDEPLOYMENT2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "applicationDeployment" element
     */
    public void removeApplicationDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later applicationDeployment children move down by one.
            get_store().remove_element(APPLICATIONDEPLOYMENT2$10, i);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    public java.lang.String getUri2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the uri attribute, not the uri elements, although both use the same QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI2$6);
            if (target == null)
            {
                // An absent attribute reads as null rather than throwing, which is how callers
                // tell unset apart from set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUri2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI2$6);
            // Returns null when the attribute is absent, since there is no null check here.
            return target;
        }
    }
    
    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(URI2$6) != null;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri2(java.lang.String uri2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create means repeated calls reuse one uri attribute instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI2$6);
            if (target == null)
            {
                // First write: creates the attribute, which the next line then gives its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI2$6);
            }
            // Writes the string into the found or newly created attribute.
            target.setStringValue(uri2);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri2(org.apache.xmlbeans.XmlString uri2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URI2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URI2$6);
            }
            // Copies the value of the given XmlString into the attribute, creating the attribute
            // first if it did not exist.
            target.set(uri2);
        }
    }
    
    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the uri attribute; afterwards isSetUri2 reports false and getUri2 returns
            // null.
            get_store().remove_attribute(URI2$6);
        }
    }
    
    /**
     * Gets the "altDD" attribute
     */
    public java.lang.String getAltDD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup for altDD, separate from the altDD child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTDD2$8);
            if (target == null)
            {
                // A missing altDD attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "altDD" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAltDD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTDD2$8);
            // Null when absent, as with xgetUri2.
            return target;
        }
    }
    
    /**
     * True if has "altDD" attribute
     */
    public boolean isSetAltDD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(ALTDD2$8) != null;
        }
    }
    
    /**
     * Sets the "altDD" attribute
     */
    public void setAltDD2(java.lang.String altDD2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing altDD attribute so that only one is ever written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTDD2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTDD2$8);
            }
            // Stores the string in the attribute found or created above.
            target.setStringValue(altDD2);
        }
    }
    
    /**
     * Sets (as xml) the "altDD" attribute
     */
    public void xsetAltDD2(org.apache.xmlbeans.XmlString altDD2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTDD2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALTDD2$8);
            }
            // Copies the typed value into the attribute, adding the attribute first if needed.
            target.set(altDD2);
        }
    }
    
    /**
     * Unsets the "altDD" attribute
     */
    public void unsetAltDD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAltDD2 returns null and isSetAltDD2 returns false.
            get_store().remove_attribute(ALTDD2$8);
        }
    }
    
    /**
     * Gets the "applicationDeployment" attribute
     */
    public java.util.List getApplicationDeployment2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This attribute is typed as XML Schema IDREFS, a whitespace-separated list of ID
            // references, as the XmlIDREFS cast in the typed getter below shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONDEPLOYMENT2$10);
            if (target == null)
            {
                // Absent attribute reads as null, not as an empty list.
                return null;
            }
            // Splits the list value into a java.util.List; an attribute holding "d1 d2" gives a
            // two-entry list, "d1" then "d2".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationDeployment" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetApplicationDeployment2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // The typed view of the same IDREFS attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(APPLICATIONDEPLOYMENT2$10);
            return target;
        }
    }
    
    /**
     * True if has "applicationDeployment" attribute
     */
    public boolean isSetApplicationDeployment2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the attribute, independent of how many references it lists.
            return get_store().find_attribute_user(APPLICATIONDEPLOYMENT2$10) != null;
        }
    }
    
    /**
     * Sets the "applicationDeployment" attribute
     */
    public void setApplicationDeployment2(java.util.List applicationDeployment2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the single applicationDeployment attribute, creating it below only if it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONDEPLOYMENT2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONDEPLOYMENT2$10);
            }
            // Writes the list back as one attribute value; the entries ["d1", "d2"] become the
            // tokens "d1 d2".
            target.setListValue(applicationDeployment2);
        }
    }
    
    /**
     * Sets (as xml) the "applicationDeployment" attribute
     */
    public void xsetApplicationDeployment2(org.apache.xmlbeans.XmlIDREFS applicationDeployment2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(APPLICATIONDEPLOYMENT2$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(APPLICATIONDEPLOYMENT2$10);
            }
            // Copies the given XmlIDREFS value into the attribute found or created above.
            target.set(applicationDeployment2);
        }
    }
    
    /**
     * Unsets the "applicationDeployment" attribute
     */
    public void unsetApplicationDeployment2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute and with it every reference it listed; the applicationDeployment
            // child elements are not touched.
            get_store().remove_attribute(APPLICATIONDEPLOYMENT2$10);
        }
    }
}
