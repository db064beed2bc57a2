/*
 * Binds one moduleRef XML element, held in an XmlBeans store, to typed Java accessors. These cover
 * repeated deployedAppName, moduleUri and XMI Extension child elements, single XMI id, label,
 * uuid, href, idref, version and type attributes, and plain deployedAppName and moduleUri
 * attributes. Every method takes the document lock from monitor(), calls check_orphaned() so a
 * detached object fails before touching data, then reads or writes the store by qualified name.
 * Plain getters copy values out as Java types, while the x-prefixed ones return live XmlBeans
 * objects tied to the store.
 */
package com.ibm.websphere.appserver.schemas.x50.sharedmodule.impl;

import com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML moduleRef. This is a complex type.
 */
public class ModuleRefImpl extends XmlComplexContentImpl implements ModuleRef
{
    /**
     * The SchemaType is kept by the superclass, and its attribute model is what
     * get_default_attribute_value consults when getVersion or xgetVersion finds no version
     * attribute in the document.
     */
    public ModuleRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEPLOYEDAPPNAME$0 = 
        new QName("", "deployedAppName");
    private static final QName MODULEURI$2 = 
        new QName("", "moduleUri");
    /**
     * The Extension child and the id, label, uuid, idref, version and type attributes are
     * qualified by the XMI namespace, so an unqualified attribute with the same local name, such
     * as a bare id, is not found by these lookups.
     */
    private static final QName EXTENSION$4 = 
        new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$6 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$8 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$10 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the other XMI-style attributes, href is in the empty namespace, so it matches an
     * unprefixed href attribute only.
     */
    private static final QName HREF$12 = 
        new QName("", "href");
    private static final QName IDREF$14 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$16 = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$18 = 
        new QName("http://www.omg.org/XMI", "type");
    /**
     * One name serves both the repeated deployedAppName child elements and the deployedAppName
     * attribute; which one a call reaches depends only on whether it uses an element or an
     * attribute store method.
     */
    private static final QName DEPLOYEDAPPNAME2$20 = 
        new QName("", "deployedAppName");
    /**
     * Like the deployedAppName name above, this one is shared by the moduleUri child elements and
     * the moduleUri attribute, which the store keeps apart by element versus attribute calls.
     */
    private static final QName MODULEURI2$22 = 
        new QName("", "moduleUri");
    
    /**
     * Gets array of all "deployedAppName" elements
     */
    public String[] getDeployedAppNameArray()
    {
        // Holding the document monitor for the whole body keeps the find-all and the copy loop
        // consistent, so no other thread can add or remove deployedAppName elements between sizing
        // the array and filling it.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after its element was removed, so a stale object cannot read or write data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects only child elements, in document order; the
            // same-named attribute is never included, so a zero-length result can coexist with a
            // set deployedAppName attribute.
            get_store().find_all_element_users(DEPLOYEDAPPNAME2$20, targetList);
            String[] result = new String[targetList.size()];
            // Each string is copied out here, so later edits to the document do not change the
            // returned array and edits to the array never write back. Example: elements "a" and
            // "b" give {"a","b"}; with no elements the result is an empty array, never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "deployedAppName" element
     */
    public String getDeployedAppNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when i is negative or not less than the current
            // count, and that is turned into IndexOutOfBoundsException. Example with three
            // elements: i = 2 returns the last one, i = 3 throws.
            target = (SimpleValue)get_store().find_element_user(DEPLOYEDAPPNAME2$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "deployedAppName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDeployedAppNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPLOYEDAPPNAME2$20, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array holds the store-backed XmlString objects themselves, so calling a setter
            // on one changes the document, unlike the String copies from getDeployedAppNameArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "deployedAppName" element
     */
    public org.apache.xmlbeans.XmlString xgetDeployedAppNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPLOYEDAPPNAME2$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "deployedAppName" element
     */
    public boolean isNilDeployedAppNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPLOYEDAPPNAME2$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // isNil reports an xsi:nil marker; a nil element still exists, keeps its index and is
            // counted by sizeOfDeployedAppNameArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "deployedAppName" element
     */
    public int sizeOfDeployedAppNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only child elements are counted; a deployedAppName attribute does not add to this
            // number.
            return get_store().count_elements(DEPLOYEDAPPNAME2$20);
        }
    }
    
    /**
     * Sets array of all "deployedAppName" element
     */
    public void setDeployedAppNameArray(String[] deployedAppNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the element list match the array: existing elements are
            // overwritten in order, surplus ones removed and missing ones appended. Example: three
            // existing elements and a two-entry array leave exactly two elements with the new
            // values.
            arraySetterHelper(deployedAppNameArray, DEPLOYEDAPPNAME2$20);
        }
    }
    
    /**
     * Sets ith "deployedAppName" element
     */
    public void setDeployedAppNameArray(int i, String deployedAppName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index never grows the list; an index equal to the size throws here, so
            // new elements must come from insertDeployedAppName or addDeployedAppName.
            target = (SimpleValue)get_store().find_element_user(DEPLOYEDAPPNAME2$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(deployedAppName);
        }
    }
    
    /**
     * Sets (as xml) array of all "deployedAppName" element
     */
    public void xsetDeployedAppNameArray(org.apache.xmlbeans.XmlString[]deployedAppNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(deployedAppNameArray, DEPLOYEDAPPNAME2$20);
        }
    }
    
    /**
     * Sets (as xml) ith "deployedAppName" element
     */
    public void xsetDeployedAppNameArray(int i, org.apache.xmlbeans.XmlString deployedAppName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPLOYEDAPPNAME2$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the existing element; the argument
            // itself is not attached, so later changes to it are not seen by the document.
            target.set(deployedAppName);
        }
    }
    
    /**
     * Nils the ith "deployedAppName" element
     */
    public void setNilDeployedAppNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPLOYEDAPPNAME2$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // setNil drops the element's text and marks it nil, but the element stays in place at
            // index i.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "deployedAppName" element
     */
    public void insertDeployedAppName(int i, String deployedAppName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates the new element at position i and shifts the former ith
            // and later elements up by one. Example: with ["a","b"], inserting "x" at 1 gives
            // ["a","x","b"].
            target = (SimpleValue)get_store().insert_element_user(DEPLOYEDAPPNAME2$20, i);
            target.setStringValue(deployedAppName);
        }
    }
    
    /**
     * Appends the value as the last "deployedAppName" element
     */
    public void addDeployedAppName(String deployedAppName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last existing deployedAppName
            // element, so with ["a","b"] adding "c" makes "c" index 2.
            target = (SimpleValue)get_store().add_element_user(DEPLOYEDAPPNAME2$20);
            target.setStringValue(deployedAppName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deployedAppName" element
     */
    public org.apache.xmlbeans.XmlString insertNewDeployedAppName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element is empty but already attached; filling it through its setters
            // writes straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DEPLOYEDAPPNAME2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deployedAppName" element
     */
    public org.apache.xmlbeans.XmlString addNewDeployedAppName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPLOYEDAPPNAME2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "deployedAppName" element
     */
    public void removeDeployedAppName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down by one, so an index obtained before this call
            // may now point at a different element.
            get_store().remove_element(DEPLOYEDAPPNAME2$20, i);
        }
    }
    
    /**
     * Gets array of all "moduleUri" elements
     */
    public String[] getModuleUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only moduleUri child elements are gathered; the moduleUri attribute is read by
            // getModuleUri2 instead.
            get_store().find_all_element_users(MODULEURI2$22, targetList);
            String[] result = new String[targetList.size()];
            // Values are copied as Strings at call time, so the result is a snapshot; with no
            // moduleUri elements it is an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "moduleUri" element
     */
    public String getModuleUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means i is outside 0 to size minus one and becomes
            // IndexOutOfBoundsException; it never means an empty value.
            target = (SimpleValue)get_store().find_element_user(MODULEURI2$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "moduleUri" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetModuleUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODULEURI2$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getModuleUriArray, these XmlString objects stay bound to the document, so
            // changes made through them show up in later reads.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "moduleUri" element
     */
    public org.apache.xmlbeans.XmlString xgetModuleUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULEURI2$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "moduleUri" element
     */
    public boolean isNilModuleUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULEURI2$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // A nil moduleUri element is still present; getModuleUriArray would still include an
            // entry for it.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "moduleUri" element
     */
    public int sizeOfModuleUriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The moduleUri attribute is not part of this count.
            return get_store().count_elements(MODULEURI2$22);
        }
    }
    
    /**
     * Sets array of all "moduleUri" element
     */
    public void setModuleUriArray(String[] moduleUriArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole moduleUri element list to match the array in length and order,
            // overwriting, trimming or appending as needed.
            arraySetterHelper(moduleUriArray, MODULEURI2$22);
        }
    }
    
    /**
     * Sets ith "moduleUri" element
     */
    public void setModuleUriArray(int i, String moduleUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be set; when the list has two entries, index 2 throws
            // rather than appending.
            target = (SimpleValue)get_store().find_element_user(MODULEURI2$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(moduleUri);
        }
    }
    
    /**
     * Sets (as xml) array of all "moduleUri" element
     */
    public void xsetModuleUriArray(org.apache.xmlbeans.XmlString[]moduleUriArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(moduleUriArray, MODULEURI2$22);
        }
    }
    
    /**
     * Sets (as xml) ith "moduleUri" element
     */
    public void xsetModuleUriArray(int i, org.apache.xmlbeans.XmlString moduleUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULEURI2$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The given XmlString's value is copied into the stored element; the stored object
            // remains the one in the document.
            target.set(moduleUri);
        }
    }
    
    /**
     * Nils the ith "moduleUri" element
     */
    public void setNilModuleUriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULEURI2$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // setNil keeps the element in place but clears its text, so isNilModuleUriArray(i)
            // then returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "moduleUri" element
     */
    public void insertModuleUri(int i, String moduleUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new value lands at index i and everything from i onward moves up one place; with
            // ["u1","u2"], inserting at 0 gives the new value first.
            target = (SimpleValue)get_store().insert_element_user(MODULEURI2$22, i);
            target.setStringValue(moduleUri);
        }
    }
    
    /**
     * Appends the value as the last "moduleUri" element
     */
    public void addModuleUri(String moduleUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after all existing moduleUri elements, so its index equals the
            // previous sizeOfModuleUriArray.
            target = (SimpleValue)get_store().add_element_user(MODULEURI2$22);
            target.setStringValue(moduleUri);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "moduleUri" element
     */
    public org.apache.xmlbeans.XmlString insertNewModuleUri(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is empty and attached; text set on it goes directly into the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MODULEURI2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "moduleUri" element
     */
    public org.apache.xmlbeans.XmlString addNewModuleUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODULEURI2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "moduleUri" element
     */
    public void removeModuleUri(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later moduleUri elements move down by one, so loops that remove by ascending index
            // skip every other element.
            get_store().remove_element(MODULEURI2$22, i);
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
            // Extension children are complex XmlBeans objects, so only this live-object form is
            // offered and there is no String view.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The array holds the attached Extension objects; modifying one modifies the document.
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
            // Out-of-range i yields null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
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
            // Counts only Extension children in the XMI namespace.
            return get_store().count_elements(EXTENSION$4);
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
            // Brings the Extension list to the array's length and copies each entry's content into
            // the matching position.
            arraySetterHelper(extensionArray, EXTENSION$4);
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
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the whole content of the given Extension into the element at i; the
            // argument is not attached itself.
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
            // The returned Extension is empty and already placed at index i, with later Extensions
            // shifted up by one.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$4, i);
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
            // Appended after the last Extension, so its index equals the previous
            // sizeOfExtensionArray.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$4);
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
            // Later Extensions shift down by one after the removal.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing id attribute yields null rather than an exception, unlike the indexed
            // element getters, and no schema default is consulted.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
            check_orphaned();
            XmlID target = null;
            // Returns null when no id attribute is present; the object returned otherwise is live
            // and writes through.
            target = (XmlID)get_store().find_attribute_user(ID$6);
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
            // A presence test only: it says nothing about whether the value is empty.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one id attribute, so calling setId twice replaces the
            // value instead of adding a second attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is created only when absent, then the XmlID's value is copied into
                // it.
                target = (XmlID)get_store().add_attribute_user(ID$6);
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
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent label gives null; a present but empty label gives an empty string, so the
            // two cases stay distinct.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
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
            check_orphaned();
            XmlString target = null;
            // Null when the attribute is missing; otherwise the stored XmlString, which writes
            // through on change.
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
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
            // Presence only, independent of the label's value.
            return get_store().find_attribute_user(LABEL$8) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                // The attribute is added only if missing, keeping a single label attribute.
                target = (SimpleValue)get_store().add_attribute_user(LABEL$8);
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
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$8);
            }
            // Copies the given XmlString's value; the argument object is not attached to the
            // document.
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
            // Once removed, getLabel returns null until setLabel or xsetLabel adds it again.
            get_store().remove_attribute(LABEL$8);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default applies to uuid, so an absent attribute always yields null.
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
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
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise a live view of the stored attribute.
            target = (XmlString)get_store().find_attribute_user(UUID$10);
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
            // True only while the uuid attribute exists in the document.
            return get_store().find_attribute_user(UUID$10) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                // Creates the uuid attribute on first use, then overwrites its value on later
                // calls.
                target = (SimpleValue)get_store().add_attribute_user(UUID$10);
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
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$10);
            }
            // Copies the value across; the stored attribute object stays the one in the document.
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
            // After removal isSetUuid is false and getUuid returns null.
            get_store().remove_attribute(UUID$10);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // href is looked up in the empty namespace, and an absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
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
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute or null; no default is substituted.
            target = (XmlString)get_store().find_attribute_user(HREF$12);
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
            // Reports presence of the unqualified href attribute only.
            return get_store().find_attribute_user(HREF$12) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                // Adds the href attribute when missing, so there is never more than one.
                target = (SimpleValue)get_store().add_attribute_user(HREF$12);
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
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$12);
            }
            // The attribute is created if absent and receives a copy of the argument's value.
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
            // After removal getHref returns null.
            get_store().remove_attribute(HREF$12);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The idref text is returned as a plain string; nothing here checks that it matches an
            // id elsewhere in the document.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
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
            check_orphaned();
            XmlIDREF target = null;
            // Null when no idref attribute exists; otherwise the live XmlIDREF.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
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
            // Presence test only.
            return get_store().find_attribute_user(IDREF$14) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                // Find-then-add keeps a single idref attribute even across repeated calls.
                target = (SimpleValue)get_store().add_attribute_user(IDREF$14);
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
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$14);
            }
            // The XmlIDREF's value is copied into the stored attribute.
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
            // After removal getIdref returns null and isSetIdref returns false.
            get_store().remove_attribute(IDREF$14);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // When the document has no version attribute, the schema's default value is used
                // if the schema declares one; null is returned only when neither exists.
                target = (SimpleValue)get_default_attribute_value(VERSION$16);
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
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // The result may be a default-value object that is not in the document; it is null
                // only when the attribute is absent and no default is declared.
                target = (XmlString)get_default_attribute_value(VERSION$16);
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
            // Checks the document only, so it can return false while getVersion still returns a
            // default string.
            return get_store().find_attribute_user(VERSION$16) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Writing always creates a real attribute, after which isSetVersion returns true
                // even if the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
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
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the argument's value into the stored, possibly newly added, attribute.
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
            // After removal getVersion falls back to the schema default again rather than
            // necessarily returning null.
            get_store().remove_attribute(VERSION$16);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the attribute's prefixed text against the namespaces in
            // scope, so the result carries the namespace URI, not the raw prefix.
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
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$18);
            // Null when the type attribute is missing; otherwise the live XmlQName.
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
            // Presence test only.
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            // Stored as a QName value rather than plain text, so the namespace travels with the
            // local name.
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
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$18);
            }
            // Creates the type attribute if needed, then copies the XmlQName's value into it.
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
            // After removal getType returns null.
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "deployedAppName" attribute
     */
    public String getDeployedAppName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the deployedAppName attribute, not the child elements with the same name; the
            // element accessors above are unaffected by it.
            target = (SimpleValue)get_store().find_attribute_user(DEPLOYEDAPPNAME2$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deployedAppName" attribute
     */
    public XmlString xgetDeployedAppName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the attribute is absent, even if deployedAppName child elements exist.
            target = (XmlString)get_store().find_attribute_user(DEPLOYEDAPPNAME2$20);
            return target;
        }
    }
    
    /**
     * True if has "deployedAppName" attribute
     */
    public boolean isSetDeployedAppName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of sizeOfDeployedAppNameArray: elements and the attribute are tracked
            // separately.
            return get_store().find_attribute_user(DEPLOYEDAPPNAME2$20) != null;
        }
    }
    
    /**
     * Sets the "deployedAppName" attribute
     */
    public void setDeployedAppName2(String deployedAppName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPLOYEDAPPNAME2$20);
            if (target == null)
            {
                // Adds the attribute only when missing; the same-named child elements are left as
                // they are.
                target = (SimpleValue)get_store().add_attribute_user(DEPLOYEDAPPNAME2$20);
            }
            target.setStringValue(deployedAppName);
        }
    }
    
    /**
     * Sets (as xml) the "deployedAppName" attribute
     */
    public void xsetDeployedAppName2(XmlString deployedAppName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEPLOYEDAPPNAME2$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEPLOYEDAPPNAME2$20);
            }
            // Copies the XmlString's value into the attribute, never into a child element.
            target.set(deployedAppName);
        }
    }
    
    /**
     * Unsets the "deployedAppName" attribute
     */
    public void unsetDeployedAppName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; the deployedAppName elements stay.
            get_store().remove_attribute(DEPLOYEDAPPNAME2$20);
        }
    }
    
    /**
     * Gets the "moduleUri" attribute
     */
    public String getModuleUri2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the moduleUri attribute; an absent attribute gives null even when moduleUri
            // child elements exist.
            target = (SimpleValue)get_store().find_attribute_user(MODULEURI2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moduleUri" attribute
     */
    public XmlString xgetModuleUri2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise a live view of the attribute.
            target = (XmlString)get_store().find_attribute_user(MODULEURI2$22);
            return target;
        }
    }
    
    /**
     * True if has "moduleUri" attribute
     */
    public boolean isSetModuleUri2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only, separate from the element count.
            return get_store().find_attribute_user(MODULEURI2$22) != null;
        }
    }
    
    /**
     * Sets the "moduleUri" attribute
     */
    public void setModuleUri2(String moduleUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODULEURI2$22);
            if (target == null)
            {
                // Creates the attribute when missing, leaving any moduleUri elements untouched.
                target = (SimpleValue)get_store().add_attribute_user(MODULEURI2$22);
            }
            target.setStringValue(moduleUri);
        }
    }
    
    /**
     * Sets (as xml) the "moduleUri" attribute
     */
    public void xsetModuleUri2(XmlString moduleUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODULEURI2$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MODULEURI2$22);
            }
            // The argument's value is copied into the attribute.
            target.set(moduleUri);
        }
    }
    
    /**
     * Unsets the "moduleUri" attribute
     */
    public void unsetModuleUri2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the moduleUri attribute; moduleUri child elements remain.
            get_store().remove_attribute(MODULEURI2$22);
        }
    }
}
