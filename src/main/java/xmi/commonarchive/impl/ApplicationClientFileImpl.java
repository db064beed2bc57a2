/*
 * Binds the ApplicationClientFile complex type, adding to what ModuleFileImpl provides three
 * repeatable child elements (deploymentDescriptor, bindings, extensions) and three attributes of
 * the same names that hold IDREFS lists. Each element group has whole-array get and set, indexed
 * get, set, insert and remove, append and count; each attribute has list and XML getters and
 * setters, an isSet test and an unset. Every method locks monitor() and calls check_orphaned()
 * before using get_store(), so access to one tree is serialized and a detached object fails fast.
 * Element and attribute methods pass the same QName constants, which works because the store looks
 * up elements and attributes separately.
 */
package xmi.commonarchive.impl;

import javax.xml.namespace.QName;

/**
 * An XML ApplicationClientFile(@commonarchive.xmi).
 *
 * This is a complex type.
 */
public class ApplicationClientFileImpl extends ModuleFileImpl implements xmi.commonarchive.ApplicationClientFile
{
    
    public ApplicationClientFileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so they match unqualified children and attributes;
     * the $0, $2 and $4 constants carry the same local names as the 2-suffixed ones that the
     * methods below pass to the store.
     */
    private static final QName DEPLOYMENTDESCRIPTOR$0 = 
        new QName("", "deploymentDescriptor");
    private static final QName BINDINGS$2 = 
        new QName("", "bindings");
    private static final QName EXTENSIONS$4 = 
        new QName("", "extensions");
    /**
     * Serves both the deploymentDescriptor child elements and the deploymentDescriptor attribute;
     * whether an element or an attribute is reached depends only on which store call receives it.
     */
    private static final QName DEPLOYMENTDESCRIPTOR2$6 = 
        new QName("", "deploymentDescriptor");
    private static final QName BINDINGS2$8 = 
        new QName("", "bindings");
    private static final QName EXTENSIONS2$10 = 
        new QName("", "extensions");
    
    
    /**
     * Gets array of all "deploymentDescriptor" elements
     */
    public xmi.client.ApplicationClient[] getDeploymentDescriptorArray()
    {
        // Holding the monitor keeps the tree from changing between the search and the copy into
        // the array.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in order; with no matches the list stays empty and a
            // zero-length array is returned, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPLOYMENTDESCRIPTOR2$6, targetList);
            // Sizing the array exactly lets toArray fill it in place, so the result is a fresh
            // array: later adds or removes do not change its length, though its entries are the
            // tree's own child objects.
            xmi.client.ApplicationClient[] result = new xmi.client.ApplicationClient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "deploymentDescriptor" element
     */
    public xmi.client.ApplicationClient getDeploymentDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.client.ApplicationClient target = null;
            // Null means no element exists at position i, which is reported as
            // IndexOutOfBoundsException; with two elements, indexes 0 and 1 succeed and 2 throws.
            target = (xmi.client.ApplicationClient)get_store().find_element_user(DEPLOYMENTDESCRIPTOR2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "deploymentDescriptor" element
     */
    public int sizeOfDeploymentDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only; the deploymentDescriptor attribute of the same name is
            // not included.
            return get_store().count_elements(DEPLOYMENTDESCRIPTOR2$6);
        }
    }
    
    /**
     * Sets array of all "deploymentDescriptor" element
     */
    public void setDeploymentDescriptorArray(xmi.client.ApplicationClient[] deploymentDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of deploymentDescriptor children match the given
            // array, so afterwards the count equals the array length; an empty array leaves none.
            arraySetterHelper(deploymentDescriptorArray, DEPLOYMENTDESCRIPTOR2$6);
        }
    }
    
    /**
     * Sets ith "deploymentDescriptor" element
     */
    public void setDeploymentDescriptorArray(int i, xmi.client.ApplicationClient deploymentDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.client.ApplicationClient target = null;
            // Unlike the whole-array setter, this never grows the list: i must already name an
            // existing element or the call throws.
            target = (xmi.client.ApplicationClient)get_store().find_element_user(DEPLOYMENTDESCRIPTOR2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at position i; the child keeps its
            // place among its siblings.
            target.set(deploymentDescriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deploymentDescriptor" element
     */
    public xmi.client.ApplicationClient insertNewDeploymentDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.client.ApplicationClient target = null;
            // The new empty element takes position i and the ones from i onward move up one;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (xmi.client.ApplicationClient)get_store().insert_element_user(DEPLOYMENTDESCRIPTOR2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deploymentDescriptor" element
     */
    public xmi.client.ApplicationClient addNewDeploymentDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.client.ApplicationClient target = null;
            // Appends after the last deploymentDescriptor child; the returned object is part of
            // the tree, so filling it in edits the document directly.
            target = (xmi.client.ApplicationClient)get_store().add_element_user(DEPLOYMENTDESCRIPTOR2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "deploymentDescriptor" element
     */
    public void removeDeploymentDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place, so a loop that removes by index must allow for
            // the shift.
            get_store().remove_element(DEPLOYMENTDESCRIPTOR2$6, i);
        }
    }
    
    /**
     * Gets array of all "bindings" elements
     */
    public xmi.clientbnd.ApplicationClientBinding[] getBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getDeploymentDescriptorArray, here over the bindings
            // children.
            get_store().find_all_element_users(BINDINGS2$8, targetList);
            xmi.clientbnd.ApplicationClientBinding[] result = new xmi.clientbnd.ApplicationClientBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bindings" element
     */
    public xmi.clientbnd.ApplicationClientBinding getBindingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.clientbnd.ApplicationClientBinding target = null;
            // Reports a missing position as IndexOutOfBoundsException rather than returning null.
            target = (xmi.clientbnd.ApplicationClientBinding)get_store().find_element_user(BINDINGS2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bindings" element
     */
    public int sizeOfBindingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BINDINGS2$8);
        }
    }
    
    /**
     * Sets array of all "bindings" element
     */
    public void setBindingsArray(xmi.clientbnd.ApplicationClientBinding[] bindingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all bindings children with the array's contents; the bindings attribute is
            // untouched.
            arraySetterHelper(bindingsArray, BINDINGS2$8);
        }
    }
    
    /**
     * Sets ith "bindings" element
     */
    public void setBindingsArray(int i, xmi.clientbnd.ApplicationClientBinding bindings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.clientbnd.ApplicationClientBinding target = null;
            // Existing positions only; appending needs addNewBindings or insertNewBindings.
            target = (xmi.clientbnd.ApplicationClientBinding)get_store().find_element_user(BINDINGS2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bindings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bindings" element
     */
    public xmi.clientbnd.ApplicationClientBinding insertNewBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.clientbnd.ApplicationClientBinding target = null;
            // Shifts the bindings children from i onward up by one to make room.
            target = (xmi.clientbnd.ApplicationClientBinding)get_store().insert_element_user(BINDINGS2$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bindings" element
     */
    public xmi.clientbnd.ApplicationClientBinding addNewBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.clientbnd.ApplicationClientBinding target = null;
            target = (xmi.clientbnd.ApplicationClientBinding)get_store().add_element_user(BINDINGS2$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "bindings" element
     */
    public void removeBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later bindings children shift down one index.
            get_store().remove_element(BINDINGS2$8, i);
        }
    }
    
    /**
     * Gets array of all "extensions" elements
     */
    public xmi.applicationclientext.ApplicationClientExtension[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extensions child into a new array; an empty result is a zero-length
            // array.
            get_store().find_all_element_users(EXTENSIONS2$10, targetList);
            xmi.applicationclientext.ApplicationClientExtension[] result = new xmi.applicationclientext.ApplicationClientExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensions" element
     */
    public xmi.applicationclientext.ApplicationClientExtension getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationclientext.ApplicationClientExtension target = null;
            // Null from the store becomes IndexOutOfBoundsException, matching the other indexed
            // getters.
            target = (xmi.applicationclientext.ApplicationClientExtension)get_store().find_element_user(EXTENSIONS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensions" element
     */
    public int sizeOfExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS2$10);
        }
    }
    
    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(xmi.applicationclientext.ApplicationClientExtension[] extensionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the extensions run to the array length and copies in each entry.
            arraySetterHelper(extensionsArray, EXTENSIONS2$10);
        }
    }
    
    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, xmi.applicationclientext.ApplicationClientExtension extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationclientext.ApplicationClientExtension target = null;
            // Throws instead of adding when position i is not already filled.
            target = (xmi.applicationclientext.ApplicationClientExtension)get_store().find_element_user(EXTENSIONS2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public xmi.applicationclientext.ApplicationClientExtension insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationclientext.ApplicationClientExtension target = null;
            // Inserted empty, so the caller fills in the returned object.
            target = (xmi.applicationclientext.ApplicationClientExtension)get_store().insert_element_user(EXTENSIONS2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public xmi.applicationclientext.ApplicationClientExtension addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.applicationclientext.ApplicationClientExtension target = null;
            target = (xmi.applicationclientext.ApplicationClientExtension)get_store().add_element_user(EXTENSIONS2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one extensions child; the extensions attribute is a separate value and
            // stays.
            get_store().remove_element(EXTENSIONS2$10, i);
        }
    }
    
    /**
     * Gets the "deploymentDescriptor" attribute
     */
    public java.util.List getDeploymentDescriptor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches the attributes rather than the child elements, despite the shared QName; an
            // absent attribute yields null, not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2$6);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the IDREFS value into separate items, so an attribute holding "a
            // b" gives a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "deploymentDescriptor" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetDeploymentDescriptor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the typed attribute object itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2$6);
            return target;
        }
    }
    
    /**
     * True if has "deploymentDescriptor" attribute
     */
    public boolean isSetDeploymentDescriptor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2$6) != null;
        }
    }
    
    /**
     * Sets the "deploymentDescriptor" attribute
     */
    public void setDeploymentDescriptor2(java.util.List deploymentDescriptor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2$6);
            if (target == null)
            {
                // Added only when missing, so a second call overwrites the first value instead of
                // duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPLOYMENTDESCRIPTOR2$6);
            }
            // setListValue writes the list items as one whitespace-separated attribute value.
            target.setListValue(deploymentDescriptor2);
        }
    }
    
    /**
     * Sets (as xml) the "deploymentDescriptor" attribute
     */
    public void xsetDeploymentDescriptor2(org.apache.xmlbeans.XmlIDREFS deploymentDescriptor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2$6);
            if (target == null)
            {
                // Same create-if-missing step as setDeploymentDescriptor2, but with the XmlIDREFS
                // type.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(DEPLOYMENTDESCRIPTOR2$6);
            }
            // Copies the content of the given XmlIDREFS into the attribute.
            target.set(deploymentDescriptor2);
        }
    }
    
    /**
     * Unsets the "deploymentDescriptor" attribute
     */
    public void unsetDeploymentDescriptor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetDeploymentDescriptor2 is false and getDeploymentDescriptor2 returns
            // null; the child elements of the same name remain.
            get_store().remove_attribute(DEPLOYMENTDESCRIPTOR2$6);
        }
    }
    
    /**
     * Gets the "bindings" attribute
     */
    public java.util.List getBindings2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup; the bindings child elements are not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDINGS2$8);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "bindings" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetBindings2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(BINDINGS2$8);
            return target;
        }
    }
    
    /**
     * True if has "bindings" attribute
     */
    public boolean isSetBindings2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getBindings2 would return a list rather than null.
            return get_store().find_attribute_user(BINDINGS2$8) != null;
        }
    }
    
    /**
     * Sets the "bindings" attribute
     */
    public void setBindings2(java.util.List bindings2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDINGS2$8);
            if (target == null)
            {
                // Creates the attribute on first use so later calls only overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BINDINGS2$8);
            }
            target.setListValue(bindings2);
        }
    }
    
    /**
     * Sets (as xml) the "bindings" attribute
     */
    public void xsetBindings2(org.apache.xmlbeans.XmlIDREFS bindings2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(BINDINGS2$8);
            if (target == null)
            {
                // Create-if-missing, then copy the given value in.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(BINDINGS2$8);
            }
            target.set(bindings2);
        }
    }
    
    /**
     * Unsets the "bindings" attribute
     */
    public void unsetBindings2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute only; bindings elements stay.
            get_store().remove_attribute(BINDINGS2$8);
        }
    }
    
    /**
     * Gets the "extensions" attribute
     */
    public java.util.List getExtensions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute gives null, so callers should check before iterating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONS2$10);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "extensions" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetExtensions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EXTENSIONS2$10);
            return target;
        }
    }
    
    /**
     * True if has "extensions" attribute
     */
    public boolean isSetExtensions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence, not content.
            return get_store().find_attribute_user(EXTENSIONS2$10) != null;
        }
    }
    
    /**
     * Sets the "extensions" attribute
     */
    public void setExtensions2(java.util.List extensions2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONS2$10);
            if (target == null)
            {
                // Added once, then reused by later setExtensions2 and xsetExtensions2 calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONS2$10);
            }
            target.setListValue(extensions2);
        }
    }
    
    /**
     * Sets (as xml) the "extensions" attribute
     */
    public void xsetExtensions2(org.apache.xmlbeans.XmlIDREFS extensions2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EXTENSIONS2$10);
            if (target == null)
            {
                // Ensures the attribute exists before copying the XML value into it.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(EXTENSIONS2$10);
            }
            target.set(extensions2);
        }
    }
    
    /**
     * Unsets the "extensions" attribute
     */
    public void unsetExtensions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the extensions child elements unchanged.
            get_store().remove_attribute(EXTENSIONS2$10);
        }
    }
}
