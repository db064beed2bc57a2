/*
 * Implements the XML type SIBWSOutboundPort of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsoutbound.xmi. The values live in the
 * XMLBeans store, not in fields: the accessors find each element or attribute there by its QName.
 * It reads and writes the repeating child element property, and the attributes name, description,
 * jAXRPCHandlerListName, retargettedURI, retargettedBindingNamespace, securityOutboundConfigName,
 * securityRequestGeneratorBindingConfigName, securityResponseConsumerBindingConfigName,
 * portDestinationName, authenticatingProxyHostName, authenticatingProxyPortNumber and
 * authenticatingProxyAuthAlias. Like the other XMI types, it carries the repeating XMI Extension
 * element, the href attribute and the XMI id, label, uuid, idref, version and type attributes.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.impl;
/**
 * An XML SIBWSOutboundPort(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsoutbound.xmi).
 *
 * This is a complex type.
 */
public class SIBWSOutboundPortImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort
{
    /**
     * Fixed serialization version for the Serializable contract inherited through the XMLBeans
     * base classes. Serialized forms stay readable by this class only while the number is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for. The base class keeps it, and the
     * default-value lookup in getVersion and xgetVersion runs against that type.
     */
    public SIBWSOutboundPortImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key the store uses to find one child element or attribute. An empty
     * namespace URI means unqualified, so a property child is counted only if it carries no
     * namespace.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("", "property");
    /**
     * Extension children are matched in the XMI namespace. An Extension element in any other
     * namespace, or in none, is invisible to the Extension accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * id, label, uuid, idref, version and type all sit in the XMI namespace. So an id attribute
     * whose prefix is bound to that namespace matches, while a plain id with no namespace would
     * not be found by getId.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its XMI neighbours, href is matched with no namespace, so getHref reads the plain
     * href attribute.
     */
    private static final javax.xml.namespace.QName HREF$10 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * type holds a QName value rather than free text. For this reason its accessors use
     * getQNameValue and setQNameValue instead of the string forms.
     */
    private static final javax.xml.namespace.QName TYPE$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * From name onward, every attribute is unqualified and text-valued. Each has the same group of
     * get, xget, isSet, set, xset and unset accessors further down.
     */
    private static final javax.xml.namespace.QName NAME$18 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$20 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName JAXRPCHANDLERLISTNAME$22 = 
        new javax.xml.namespace.QName("", "jAXRPCHandlerListName");
    private static final javax.xml.namespace.QName RETARGETTEDURI$24 = 
        new javax.xml.namespace.QName("", "retargettedURI");
    private static final javax.xml.namespace.QName RETARGETTEDBINDINGNAMESPACE$26 = 
        new javax.xml.namespace.QName("", "retargettedBindingNamespace");
    private static final javax.xml.namespace.QName SECURITYOUTBOUNDCONFIGNAME$28 = 
        new javax.xml.namespace.QName("", "securityOutboundConfigName");
    private static final javax.xml.namespace.QName SECURITYREQUESTGENERATORBINDINGCONFIGNAME$30 = 
        new javax.xml.namespace.QName("", "securityRequestGeneratorBindingConfigName");
    private static final javax.xml.namespace.QName SECURITYRESPONSECONSUMERBINDINGCONFIGNAME$32 = 
        new javax.xml.namespace.QName("", "securityResponseConsumerBindingConfigName");
    private static final javax.xml.namespace.QName PORTDESTINATIONNAME$34 = 
        new javax.xml.namespace.QName("", "portDestinationName");
    private static final javax.xml.namespace.QName AUTHENTICATINGPROXYHOSTNAME$36 = 
        new javax.xml.namespace.QName("", "authenticatingProxyHostName");
    /**
     * Despite the name, the proxy port is kept as a text attribute. Its accessors read and write
     * strings, and nothing in this class parses the value or checks it as a number.
     */
    private static final javax.xml.namespace.QName AUTHENTICATINGPROXYPORTNUMBER$38 = 
        new javax.xml.namespace.QName("", "authenticatingProxyPortNumber");
    private static final javax.xml.namespace.QName AUTHENTICATINGPROXYAUTHALIAS$40 = 
        new javax.xml.namespace.QName("", "authenticatingProxyAuthAlias");
    
    
    /**
     * Gets array of all "property" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getPropertyArray()
    {
        // Every accessor locks the object returned by monitor(), which XMLBeans shares across the
        // whole document. As a result, a read here and a write elsewhere in the same document do
        // not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws an XmlValueDisconnectedException if this object no longer
            // belongs to a document, for example after its own element has been removed. It runs
            // before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds each property child it finds to the list in document order, so index
            // 0 of the result is the first property element.
            get_store().find_all_element_users(PROPERTY$0, targetList);
            // The array is sized from the list. So an element with no property children yields a
            // zero-length array, never null.
            com.ibm.websphere.appserver.schemas.x50.properties.Property[] result = new com.ibm.websphere.appserver.schemas.x50.properties.Property[targetList.size()];
            // The array is a snapshot of which children exist: adding or removing children later
            // does not change its length. Each Property in it, however, still stands for its
            // element in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // The lookup is by position among property children only, counting from 0. Other kinds
            // of children in between do not shift the index.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().find_element_user(PROPERTY$0, i);
            // A null from the store means i is past the last property element. For example, with
            // two property elements, getPropertyArray(2) throws here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only property children. The value is the exclusive upper bound for the
            // indexed getter, the indexed setter and removeProperty.
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] propertyArray)
    {
        check_orphaned();
        // After the helper returns, sizeOfPropertyArray equals the array's length. For example,
        // three existing property elements and a one-element array leave a single property
        // element.
        arraySetterHelper(propertyArray, PROPERTY$0);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property property)
    {
        // Replaces the content of the existing i-th property element through the shared setter
        // helper. It does not append, so i must be below sizeOfPropertyArray().
        generatedSetterHelperImpl(property, PROPERTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // The new, empty element goes in front of the current i-th property element, so that
            // element and each later one move up one index. With elements at 0 and 1,
            // insertNewProperty(1) moves the old index 1 to index 2.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().insert_element_user(PROPERTY$0, i);
            // The returned object is the new element itself, so whatever is set on it lands in the
            // document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Appends after the last property element. Earlier indices stay as they are, and the
            // new element's index equals the sizeOfPropertyArray() value from before the call.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later property elements each shift down by one. Removing index 0 of three leaves the
            // former indices 1 and 2 at 0 and 1.
            get_store().remove_element(PROPERTY$0, i);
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
            // Extension children are indexed apart from property children because the lookup goes
            // by QName. getExtensionArray(0) is the first Extension even if property elements come
            // before it.
            get_store().find_all_element_users(EXTENSION$2, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            // As with properties, an element without Extension children gives an empty array
            // rather than null.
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
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$2, i);
            // An index past the last Extension gives null from the store, and that null becomes an
            // IndexOutOfBoundsException here.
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
            // The count covers Extension children only. Property children and attributes play no
            // part in it.
            return get_store().count_elements(EXTENSION$2);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the whole set of Extension children, so their count afterwards equals the
        // array's length. Property children are not touched, since only the Extension QName is
        // passed.
        arraySetterHelper(extensionArray, EXTENSION$2);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Overwrites only the existing i-th Extension. To grow the list, use addNewExtension or
        // insertNewExtension.
        generatedSetterHelperImpl(extension, EXTENSION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Only Extension indices shift here. Property elements keep theirs, because each list
            // is indexed on its own.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$2, i);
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
            // The new Extension starts empty; its content has to be filled in through the returned
            // object.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$2);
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
            // Removes exactly one Extension. Those from index i+1 onward each move down one place.
            get_store().remove_element(EXTENSION$2, i);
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
            // find_attribute_user returns null when the attribute is absent. getId passes that on
            // as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            // The typed view is the attribute object itself, or null when the attribute is
            // missing. Unlike xgetVersion, there is no default to fall back on.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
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
            // This is a presence test only: an id attribute that exists with empty text still
            // counts as set.
            return get_store().find_attribute_user(ID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // The attribute is created only when the lookup found none. So the first setId adds
            // it, and later calls overwrite its value instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            // Takes the value from an XmlID object instead of a string. The same find-or-create
            // step comes first, so at most one id attribute results.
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
            // After removal, getId and xgetId return null and isSetId is false. The method does
            // not check beforehand whether the attribute exists.
            get_store().remove_attribute(ID$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                // label has no default fallback here, so a document without the attribute gives
                // null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$6);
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
            // This is how to tell a missing label from one whose text is empty, because getLabel
            // returns null only in the first case.
            return get_store().find_attribute_user(LABEL$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                // Creating the attribute only when the lookup gave null keeps repeated setLabel
                // calls from stacking attributes. setLabel("a") followed by setLabel("b") leaves
                // one label with value b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$6);
            }
            // The typed value replaces the attribute's content; the attribute is created first if
            // it was absent.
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
            // After this, isSetLabel is false and both getters return null.
            get_store().remove_attribute(LABEL$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                // A document without a uuid attribute yields null, never a generated value;
                // nothing here creates one.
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
            // The object returned is the attribute itself or null. Only xgetVersion in this class
            // substitutes a default.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$8);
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
            return get_store().find_attribute_user(UUID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                // The first setUuid adds the attribute in the XMI namespace, and later calls
                // rewrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$8);
            }
            // As with setUuid, one attribute results however many times this is called.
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
            // Removes the uuid, after which getUuid returns null again.
            get_store().remove_attribute(UUID$8);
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
            // The plain href attribute is looked up, so an href bound to some namespace is not
            // seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$10);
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
            // True only when an unqualified href exists on this element.
            return get_store().find_attribute_user(HREF$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                // The attribute is added without a namespace, matching the key the getter uses. A
                // value written here is therefore read back by getHref.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$10);
            }
            // The typed XmlString value goes into the same single href attribute that setHref
            // writes.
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
            // Removes only the unqualified href; attributes in other namespaces are left alone.
            get_store().remove_attribute(HREF$10);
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
            // The string form gives the raw idref text. The typed form from xgetIdref is an
            // XmlIDREF instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$12);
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
            // Returns the attribute as XmlIDREF, or null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$12);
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
            return get_store().find_attribute_user(IDREF$12) != null;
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
            // The idref text is stored as given, and the attribute is added only when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$12);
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$12);
            }
            // Takes its value from an XmlIDREF object and writes it into the single idref
            // attribute.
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
            // After removal, both idref getters return null.
            get_store().remove_attribute(IDREF$12);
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
            // version is the one attribute in this class with a fallback. If it is absent from the
            // document, the schema default for this type is used instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // get_default_attribute_value yields the declared default, or null when the schema
                // declares none. So a document without the attribute gives the default if one
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$14);
            }
            // The second null check covers the case where there is neither an attribute nor a
            // declared default; only then does getVersion return null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Falls back to the default value object just as getVersion does. The result can
                // therefore be a value that is not an attribute in the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$14);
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
            // Checks the document only and ignores the default. isSetVersion can be false while
            // getVersion returns a non-null default.
            return get_store().find_attribute_user(VERSION$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // The attribute is created here only if it is missing. Once created, getVersion
                // stops using the default and returns this value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$14);
            }
            // Writes the typed value into the document, which likewise makes the attribute
            // present, so isSetVersion becomes true.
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
            // After removal, getVersion again returns the schema default, or null if none is
            // declared, rather than the removed value.
            get_store().remove_attribute(VERSION$14);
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
            // A missing type attribute gives null, and no QName is built.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns prefixed text into a namespace URI and a local name, using the
            // namespace declarations in scope at this element. The same text under a different
            // prefix binding gives a different QName.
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
            // The typed view is an XmlQName, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$16);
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
            return get_store().find_attribute_user(TYPE$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$16);
            }
            // The QName is written back as prefixed text. The prefix used therefore depends on the
            // namespace declarations the store has for that URI.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$16);
            }
            // Takes the value from an XmlQName and writes it into the single type attribute,
            // creating it first if needed.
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
            // After removal, getType and xgetType both return null.
            get_store().remove_attribute(TYPE$16);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                // No default is consulted for name, so an element without the attribute gives
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$18);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: name="" counts as set, even though its value is empty.
            return get_store().find_attribute_user(NAME$18) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                // setName("a") followed by setName("b") leaves one name attribute whose value is
                // b, because the second call finds the attribute the first one added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$18);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$18);
            }
            // The typed value goes into the same single unqualified name attribute that setName
            // writes.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the unqualified name attribute is removed; any namespaced attribute with the
            // same local name stays.
            get_store().remove_attribute(NAME$18);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$20);
            if (target == null)
            {
                // A missing description gives null, not an empty string, so callers can tell
                // absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$20);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$20) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$20);
            if (target == null)
            {
                // The attribute is added on the first set only, and every later call overwrites
                // its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$20);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$20);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description, after which isSetDescription is false.
            get_store().remove_attribute(DESCRIPTION$20);
        }
    }
    
    /**
     * Gets the "jAXRPCHandlerListName" attribute
     */
    public java.lang.String getJAXRPCHandlerListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAXRPCHANDLERLISTNAME$22);
            if (target == null)
            {
                // An element without this attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jAXRPCHandlerListName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJAXRPCHandlerListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JAXRPCHANDLERLISTNAME$22);
            return target;
        }
    }
    
    /**
     * True if has "jAXRPCHandlerListName" attribute
     */
    public boolean isSetJAXRPCHandlerListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JAXRPCHANDLERLISTNAME$22) != null;
        }
    }
    
    /**
     * Sets the "jAXRPCHandlerListName" attribute
     */
    public void setJAXRPCHandlerListName(java.lang.String jaxrpcHandlerListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAXRPCHANDLERLISTNAME$22);
            if (target == null)
            {
                // The name is stored as given; nothing here checks it against anything else in the
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JAXRPCHANDLERLISTNAME$22);
            }
            target.setStringValue(jaxrpcHandlerListName);
        }
    }
    
    /**
     * Sets (as xml) the "jAXRPCHandlerListName" attribute
     */
    public void xsetJAXRPCHandlerListName(org.apache.xmlbeans.XmlString jaxrpcHandlerListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JAXRPCHANDLERLISTNAME$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JAXRPCHANDLERLISTNAME$22);
            }
            target.set(jaxrpcHandlerListName);
        }
    }
    
    /**
     * Unsets the "jAXRPCHandlerListName" attribute
     */
    public void unsetJAXRPCHandlerListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null and isSetJAXRPCHandlerListName is false.
            get_store().remove_attribute(JAXRPCHANDLERLISTNAME$22);
        }
    }
    
    /**
     * Gets the "retargettedURI" attribute
     */
    public java.lang.String getRetargettedURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETARGETTEDURI$24);
            if (target == null)
            {
                // A missing retargettedURI gives null, with no fallback value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "retargettedURI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRetargettedURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETARGETTEDURI$24);
            return target;
        }
    }
    
    /**
     * True if has "retargettedURI" attribute
     */
    public boolean isSetRetargettedURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present, whatever its text.
            return get_store().find_attribute_user(RETARGETTEDURI$24) != null;
        }
    }
    
    /**
     * Sets the "retargettedURI" attribute
     */
    public void setRetargettedURI(java.lang.String retargettedURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETARGETTEDURI$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETARGETTEDURI$24);
            }
            // The text is stored as given; this class does not parse it or check it as a URI.
            target.setStringValue(retargettedURI);
        }
    }
    
    /**
     * Sets (as xml) the "retargettedURI" attribute
     */
    public void xsetRetargettedURI(org.apache.xmlbeans.XmlString retargettedURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETARGETTEDURI$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RETARGETTEDURI$24);
            }
            target.set(retargettedURI);
        }
    }
    
    /**
     * Unsets the "retargettedURI" attribute
     */
    public void unsetRetargettedURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getRetargettedURI returns null.
            get_store().remove_attribute(RETARGETTEDURI$24);
        }
    }
    
    /**
     * Gets the "retargettedBindingNamespace" attribute
     */
    public java.lang.String getRetargettedBindingNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETARGETTEDBINDINGNAMESPACE$26);
            if (target == null)
            {
                // An element without this attribute gives null, with no default consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "retargettedBindingNamespace" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRetargettedBindingNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XmlString view, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETARGETTEDBINDINGNAMESPACE$26);
            return target;
        }
    }
    
    /**
     * True if has "retargettedBindingNamespace" attribute
     */
    public boolean isSetRetargettedBindingNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RETARGETTEDBINDINGNAMESPACE$26) != null;
        }
    }
    
    /**
     * Sets the "retargettedBindingNamespace" attribute
     */
    public void setRetargettedBindingNamespace(java.lang.String retargettedBindingNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETARGETTEDBINDINGNAMESPACE$26);
            if (target == null)
            {
                // The namespace text is stored as a plain string. It is not turned into a QName
                // the way the type attribute is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETARGETTEDBINDINGNAMESPACE$26);
            }
            target.setStringValue(retargettedBindingNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "retargettedBindingNamespace" attribute
     */
    public void xsetRetargettedBindingNamespace(org.apache.xmlbeans.XmlString retargettedBindingNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RETARGETTEDBINDINGNAMESPACE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RETARGETTEDBINDINGNAMESPACE$26);
            }
            target.set(retargettedBindingNamespace);
        }
    }
    
    /**
     * Unsets the "retargettedBindingNamespace" attribute
     */
    public void unsetRetargettedBindingNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetRetargettedBindingNamespace reports false.
            get_store().remove_attribute(RETARGETTEDBINDINGNAMESPACE$26);
        }
    }
    
    /**
     * Gets the "securityOutboundConfigName" attribute
     */
    public java.lang.String getSecurityOutboundConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYOUTBOUNDCONFIGNAME$28);
            if (target == null)
            {
                // A missing attribute gives null, with no default fallback.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "securityOutboundConfigName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSecurityOutboundConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECURITYOUTBOUNDCONFIGNAME$28);
            return target;
        }
    }
    
    /**
     * True if has "securityOutboundConfigName" attribute
     */
    public boolean isSetSecurityOutboundConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only, independent of the attribute's text.
            return get_store().find_attribute_user(SECURITYOUTBOUNDCONFIGNAME$28) != null;
        }
    }
    
    /**
     * Sets the "securityOutboundConfigName" attribute
     */
    public void setSecurityOutboundConfigName(java.lang.String securityOutboundConfigName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYOUTBOUNDCONFIGNAME$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITYOUTBOUNDCONFIGNAME$28);
            }
            // The name is stored as given, and the attribute is created only when it is missing.
            target.setStringValue(securityOutboundConfigName);
        }
    }
    
    /**
     * Sets (as xml) the "securityOutboundConfigName" attribute
     */
    public void xsetSecurityOutboundConfigName(org.apache.xmlbeans.XmlString securityOutboundConfigName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECURITYOUTBOUNDCONFIGNAME$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SECURITYOUTBOUNDCONFIGNAME$28);
            }
            target.set(securityOutboundConfigName);
        }
    }
    
    /**
     * Unsets the "securityOutboundConfigName" attribute
     */
    public void unsetSecurityOutboundConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the other security-related names are separate attributes and
            // are not touched.
            get_store().remove_attribute(SECURITYOUTBOUNDCONFIGNAME$28);
        }
    }
    
    /**
     * Gets the "securityRequestGeneratorBindingConfigName" attribute
     */
    public java.lang.String getSecurityRequestGeneratorBindingConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYREQUESTGENERATORBINDINGCONFIGNAME$30);
            if (target == null)
            {
                // A missing attribute gives null, with no default fallback.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "securityRequestGeneratorBindingConfigName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSecurityRequestGeneratorBindingConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECURITYREQUESTGENERATORBINDINGCONFIGNAME$30);
            return target;
        }
    }
    
    /**
     * True if has "securityRequestGeneratorBindingConfigName" attribute
     */
    public boolean isSetSecurityRequestGeneratorBindingConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SECURITYREQUESTGENERATORBINDINGCONFIGNAME$30) != null;
        }
    }
    
    /**
     * Sets the "securityRequestGeneratorBindingConfigName" attribute
     */
    public void setSecurityRequestGeneratorBindingConfigName(java.lang.String securityRequestGeneratorBindingConfigName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYREQUESTGENERATORBINDINGCONFIGNAME$30);
            if (target == null)
            {
                // Find-or-create keeps a single attribute, so setting the value twice overwrites
                // it rather than duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITYREQUESTGENERATORBINDINGCONFIGNAME$30);
            }
            target.setStringValue(securityRequestGeneratorBindingConfigName);
        }
    }
    
    /**
     * Sets (as xml) the "securityRequestGeneratorBindingConfigName" attribute
     */
    public void xsetSecurityRequestGeneratorBindingConfigName(org.apache.xmlbeans.XmlString securityRequestGeneratorBindingConfigName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECURITYREQUESTGENERATORBINDINGCONFIGNAME$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SECURITYREQUESTGENERATORBINDINGCONFIGNAME$30);
            }
            target.set(securityRequestGeneratorBindingConfigName);
        }
    }
    
    /**
     * Unsets the "securityRequestGeneratorBindingConfigName" attribute
     */
    public void unsetSecurityRequestGeneratorBindingConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute. The response-consumer binding name is stored separately
            // and stays.
            get_store().remove_attribute(SECURITYREQUESTGENERATORBINDINGCONFIGNAME$30);
        }
    }
    
    /**
     * Gets the "securityResponseConsumerBindingConfigName" attribute
     */
    public java.lang.String getSecurityResponseConsumerBindingConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYRESPONSECONSUMERBINDINGCONFIGNAME$32);
            if (target == null)
            {
                // A missing attribute gives null, with no default fallback.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "securityResponseConsumerBindingConfigName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSecurityResponseConsumerBindingConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed view, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECURITYRESPONSECONSUMERBINDINGCONFIGNAME$32);
            return target;
        }
    }
    
    /**
     * True if has "securityResponseConsumerBindingConfigName" attribute
     */
    public boolean isSetSecurityResponseConsumerBindingConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SECURITYRESPONSECONSUMERBINDINGCONFIGNAME$32) != null;
        }
    }
    
    /**
     * Sets the "securityResponseConsumerBindingConfigName" attribute
     */
    public void setSecurityResponseConsumerBindingConfigName(java.lang.String securityResponseConsumerBindingConfigName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYRESPONSECONSUMERBINDINGCONFIGNAME$32);
            if (target == null)
            {
                // The attribute is added on the first set and overwritten on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITYRESPONSECONSUMERBINDINGCONFIGNAME$32);
            }
            target.setStringValue(securityResponseConsumerBindingConfigName);
        }
    }
    
    /**
     * Sets (as xml) the "securityResponseConsumerBindingConfigName" attribute
     */
    public void xsetSecurityResponseConsumerBindingConfigName(org.apache.xmlbeans.XmlString securityResponseConsumerBindingConfigName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECURITYRESPONSECONSUMERBINDINGCONFIGNAME$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SECURITYRESPONSECONSUMERBINDINGCONFIGNAME$32);
            }
            target.set(securityResponseConsumerBindingConfigName);
        }
    }
    
    /**
     * Unsets the "securityResponseConsumerBindingConfigName" attribute
     */
    public void unsetSecurityResponseConsumerBindingConfigName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; the request-generator binding name is unaffected.
            get_store().remove_attribute(SECURITYRESPONSECONSUMERBINDINGCONFIGNAME$32);
        }
    }
    
    /**
     * Gets the "portDestinationName" attribute
     */
    public java.lang.String getPortDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTDESTINATIONNAME$34);
            if (target == null)
            {
                // A missing portDestinationName gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portDestinationName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPortDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTDESTINATIONNAME$34);
            return target;
        }
    }
    
    /**
     * True if has "portDestinationName" attribute
     */
    public boolean isSetPortDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only, so an empty value still counts as set.
            return get_store().find_attribute_user(PORTDESTINATIONNAME$34) != null;
        }
    }
    
    /**
     * Sets the "portDestinationName" attribute
     */
    public void setPortDestinationName(java.lang.String portDestinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTDESTINATIONNAME$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTDESTINATIONNAME$34);
            }
            // The destination name is stored as given, with no lookup or check in this class.
            target.setStringValue(portDestinationName);
        }
    }
    
    /**
     * Sets (as xml) the "portDestinationName" attribute
     */
    public void xsetPortDestinationName(org.apache.xmlbeans.XmlString portDestinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTDESTINATIONNAME$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PORTDESTINATIONNAME$34);
            }
            target.set(portDestinationName);
        }
    }
    
    /**
     * Unsets the "portDestinationName" attribute
     */
    public void unsetPortDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPortDestinationName returns null.
            get_store().remove_attribute(PORTDESTINATIONNAME$34);
        }
    }
    
    /**
     * Gets the "authenticatingProxyHostName" attribute
     */
    public java.lang.String getAuthenticatingProxyHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATINGPROXYHOSTNAME$36);
            if (target == null)
            {
                // A missing proxy host gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authenticatingProxyHostName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticatingProxyHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHENTICATINGPROXYHOSTNAME$36);
            return target;
        }
    }
    
    /**
     * True if has "authenticatingProxyHostName" attribute
     */
    public boolean isSetAuthenticatingProxyHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the host attribute exists, even if the port attribute does not. The two
            // are stored independently.
            return get_store().find_attribute_user(AUTHENTICATINGPROXYHOSTNAME$36) != null;
        }
    }
    
    /**
     * Sets the "authenticatingProxyHostName" attribute
     */
    public void setAuthenticatingProxyHostName(java.lang.String authenticatingProxyHostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATINGPROXYHOSTNAME$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHENTICATINGPROXYHOSTNAME$36);
            }
            // Setting the host neither creates nor requires the port or alias attributes.
            target.setStringValue(authenticatingProxyHostName);
        }
    }
    
    /**
     * Sets (as xml) the "authenticatingProxyHostName" attribute
     */
    public void xsetAuthenticatingProxyHostName(org.apache.xmlbeans.XmlString authenticatingProxyHostName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHENTICATINGPROXYHOSTNAME$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHENTICATINGPROXYHOSTNAME$36);
            }
            target.set(authenticatingProxyHostName);
        }
    }
    
    /**
     * Unsets the "authenticatingProxyHostName" attribute
     */
    public void unsetAuthenticatingProxyHostName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the host attribute only; any port or alias attribute stays as it is.
            get_store().remove_attribute(AUTHENTICATINGPROXYHOSTNAME$36);
        }
    }
    
    /**
     * Gets the "authenticatingProxyPortNumber" attribute
     */
    public java.lang.String getAuthenticatingProxyPortNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATINGPROXYPORTNUMBER$38);
            if (target == null)
            {
                // A missing port gives null, not zero, because the value is text.
                return null;
            }
            // Returned exactly as stored. For example, a stored value of "8080" comes back as the
            // string "8080", with no conversion to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authenticatingProxyPortNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticatingProxyPortNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHENTICATINGPROXYPORTNUMBER$38);
            return target;
        }
    }
    
    /**
     * True if has "authenticatingProxyPortNumber" attribute
     */
    public boolean isSetAuthenticatingProxyPortNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; a value such as "abc" still counts as set, since nothing
            // checks the text.
            return get_store().find_attribute_user(AUTHENTICATINGPROXYPORTNUMBER$38) != null;
        }
    }
    
    /**
     * Sets the "authenticatingProxyPortNumber" attribute
     */
    public void setAuthenticatingProxyPortNumber(java.lang.String authenticatingProxyPortNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATINGPROXYPORTNUMBER$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHENTICATINGPROXYPORTNUMBER$38);
            }
            // Any string is written as it is, so range or format checks on the port have to happen
            // before this call.
            target.setStringValue(authenticatingProxyPortNumber);
        }
    }
    
    /**
     * Sets (as xml) the "authenticatingProxyPortNumber" attribute
     */
    public void xsetAuthenticatingProxyPortNumber(org.apache.xmlbeans.XmlString authenticatingProxyPortNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHENTICATINGPROXYPORTNUMBER$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHENTICATINGPROXYPORTNUMBER$38);
            }
            // The typed value is an XmlString, not a numeric type, and it replaces the port text
            // in the single attribute.
            target.set(authenticatingProxyPortNumber);
        }
    }
    
    /**
     * Unsets the "authenticatingProxyPortNumber" attribute
     */
    public void unsetAuthenticatingProxyPortNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAuthenticatingProxyPortNumber returns null.
            get_store().remove_attribute(AUTHENTICATINGPROXYPORTNUMBER$38);
        }
    }
    
    /**
     * Gets the "authenticatingProxyAuthAlias" attribute
     */
    public java.lang.String getAuthenticatingProxyAuthAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATINGPROXYAUTHALIAS$40);
            if (target == null)
            {
                // A missing alias gives null, with no default fallback.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authenticatingProxyAuthAlias" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticatingProxyAuthAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHENTICATINGPROXYAUTHALIAS$40);
            // True only when the alias attribute exists on this element.
            return target;
        }
    }
    
    /**
     * True if has "authenticatingProxyAuthAlias" attribute
     */
    public boolean isSetAuthenticatingProxyAuthAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTHENTICATINGPROXYAUTHALIAS$40) != null;
        }
    }
    
    /**
     * Sets the "authenticatingProxyAuthAlias" attribute
     */
    public void setAuthenticatingProxyAuthAlias(java.lang.String authenticatingProxyAuthAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATINGPROXYAUTHALIAS$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHENTICATINGPROXYAUTHALIAS$40);
            }
            // The alias text is stored as given and read back unchanged by
            // getAuthenticatingProxyAuthAlias.
            target.setStringValue(authenticatingProxyAuthAlias);
        }
    }
    
    /**
     * Sets (as xml) the "authenticatingProxyAuthAlias" attribute
     */
    public void xsetAuthenticatingProxyAuthAlias(org.apache.xmlbeans.XmlString authenticatingProxyAuthAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHENTICATINGPROXYAUTHALIAS$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHENTICATINGPROXYAUTHALIAS$40);
            }
            // The typed value goes into the same single alias attribute that the string setter
            // writes.
            target.set(authenticatingProxyAuthAlias);
        }
    }
    
    /**
     * Unsets the "authenticatingProxyAuthAlias" attribute
     */
    public void unsetAuthenticatingProxyAuthAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the alias attribute, after which isSetAuthenticatingProxyAuthAlias is false
            // and both getters return null.
            get_store().remove_attribute(AUTHENTICATINGPROXYAUTHALIAS$40);
        }
    }
}
