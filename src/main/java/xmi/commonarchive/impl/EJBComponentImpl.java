/*
 * Wraps an XML store node for an EJB component and exposes three repeating child elements
 * (bindings, extensions, deploymentDescriptor) alongside three same-named attributes holding
 * IDREFS lists. Every accessor takes the node's monitor(), calls check_orphaned() and only then
 * reads or changes get_store(), so concurrent callers on one document see each operation whole.
 * Element accessors address entries by zero-based position among elements of one name. The
 * attribute accessors have a "2" suffix and read or write a single attribute whose value is a
 * list. Element and attribute lookups go through different store calls, so the two same-named
 * members never collide.
 */
package xmi.commonarchive.impl;

/**
 * An XML EJBComponent.
 *
 * This is a complex type.
 */
public class EJBComponentImpl extends xmi.commonarchive.impl.ModuleComponentImpl implements xmi.commonarchive.EJBComponent
{
    
    /**
     * The schema type is handed up unchanged; it is what the store uses to decide which typed
     * objects to return for child elements and attributes.
     */
    public EJBComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names: BINDINGS$0, EXTENSIONS$2 and DEPLOYMENTDESCRIPTOR$4 are used only by the
     * attribute accessors further down, with an empty namespace.
     */
    private static final javax.xml.namespace.QName BINDINGS$0 = 
        new javax.xml.namespace.QName("", "bindings");
    private static final javax.xml.namespace.QName EXTENSIONS$2 = 
        new javax.xml.namespace.QName("", "extensions");
    private static final javax.xml.namespace.QName DEPLOYMENTDESCRIPTOR$4 = 
        new javax.xml.namespace.QName("", "deploymentDescriptor");
    /**
     * Element names: these three carry the same local names and empty namespace as the attribute
     * constants above, but are used only by the element accessors; swapping them would turn an
     * element call into an attribute call or the reverse.
     */
    private static final javax.xml.namespace.QName BINDINGS$6 = 
        new javax.xml.namespace.QName("", "bindings");
    private static final javax.xml.namespace.QName EXTENSIONS$8 = 
        new javax.xml.namespace.QName("", "extensions");
    private static final javax.xml.namespace.QName DEPLOYMENTDESCRIPTOR$10 = 
        new javax.xml.namespace.QName("", "deploymentDescriptor");
    
    
    /**
     * Gets array of all "bindings" elements
     */
    public xmi.ejbbnd.EnterpriseBeanBinding[] getBindingsArray()
    {
        // Every method below follows the same order: lock the shared monitor, reject a node that
        // has been detached from its document, then touch the store.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list in document order; copying it into a typed array yields
            // a snapshot, so with no bindings elements the result is a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BINDINGS$6, targetList);
            xmi.ejbbnd.EnterpriseBeanBinding[] result = new xmi.ejbbnd.EnterpriseBeanBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bindings" element
     */
    public xmi.ejbbnd.EnterpriseBeanBinding getBindingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbbnd.EnterpriseBeanBinding target = null;
            // The cast relies on the schema type mapping "bindings" elements to
            // EnterpriseBeanBinding; with three elements, i = 0..2 find one and i = 3 comes back
            // null.
            target = (xmi.ejbbnd.EnterpriseBeanBinding)get_store().find_element_user(BINDINGS$6, i);
            // A null from the store means no element at that position, so it becomes an
            // IndexOutOfBoundsException instead of a null return; negative indexes land here as
            // well.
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
            // Counts only child elements named "bindings", not the attribute of the same name.
            return get_store().count_elements(BINDINGS$6);
        }
    }
    
    /**
     * Sets array of all "bindings" element
     */
    public void setBindingsArray(xmi.ejbbnd.EnterpriseBeanBinding[] bindingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole run of "bindings" elements with the contents of the
            // given array, so afterwards the count equals the array length.
            arraySetterHelper(bindingsArray, BINDINGS$6);
        }
    }
    
    /**
     * Sets ith "bindings" element
     */
    public void setBindingsArray(int i, xmi.ejbbnd.EnterpriseBeanBinding bindings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbbnd.EnterpriseBeanBinding target = null;
            // The element must already exist; this overload never grows the list, so use
            // insertNewBindings or addNewBindings first to make room.
            target = (xmi.ejbbnd.EnterpriseBeanBinding)get_store().find_element_user(BINDINGS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element rather than linking the
            // argument object, so later changes to the argument do not reach this document.
            target.set(bindings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bindings" element
     */
    public xmi.ejbbnd.EnterpriseBeanBinding insertNewBindings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbbnd.EnterpriseBeanBinding target = null;
            // Inserts before position i, so with elements A, B, C insertNewBindings(1) gives A,
            // new, B, C and the old indexes 1 and 2 become 2 and 3.
            target = (xmi.ejbbnd.EnterpriseBeanBinding)get_store().insert_element_user(BINDINGS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bindings" element
     */
    public xmi.ejbbnd.EnterpriseBeanBinding addNewBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbbnd.EnterpriseBeanBinding target = null;
            // Always appends after the last "bindings" element, so the new element's index equals
            // the count taken just before the call.
            target = (xmi.ejbbnd.EnterpriseBeanBinding)get_store().add_element_user(BINDINGS$6);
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
            // Later "bindings" elements shift down by one, so removing several by index is
            // simplest from the highest index down.
            get_store().remove_element(BINDINGS$6, i);
        }
    }
    
    /**
     * Gets array of all "extensions" elements
     */
    public xmi.ejbext.EnterpriseBeanExtension[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as for bindings, typed as EnterpriseBeanExtension; an empty
            // result is a zero-length array.
            get_store().find_all_element_users(EXTENSIONS$8, targetList);
            xmi.ejbext.EnterpriseBeanExtension[] result = new xmi.ejbext.EnterpriseBeanExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensions" element
     */
    public xmi.ejbext.EnterpriseBeanExtension getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.EnterpriseBeanExtension target = null;
            // A null for position i means no such "extensions" element and is reported as
            // IndexOutOfBoundsException.
            target = (xmi.ejbext.EnterpriseBeanExtension)get_store().find_element_user(EXTENSIONS$8, i);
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
            return get_store().count_elements(EXTENSIONS$8);
        }
    }
    
    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(xmi.ejbext.EnterpriseBeanExtension[] extensionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "extensions" elements so the count afterwards matches the array length.
            arraySetterHelper(extensionsArray, EXTENSIONS$8);
        }
    }
    
    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, xmi.ejbext.EnterpriseBeanExtension extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.EnterpriseBeanExtension target = null;
            target = (xmi.ejbext.EnterpriseBeanExtension)get_store().find_element_user(EXTENSIONS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i; no element is created here.
            target.set(extensions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public xmi.ejbext.EnterpriseBeanExtension insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.EnterpriseBeanExtension target = null;
            // Elements at i and beyond move up by one position to make room for the new empty one.
            target = (xmi.ejbext.EnterpriseBeanExtension)get_store().insert_element_user(EXTENSIONS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public xmi.ejbext.EnterpriseBeanExtension addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejbext.EnterpriseBeanExtension target = null;
            target = (xmi.ejbext.EnterpriseBeanExtension)get_store().add_element_user(EXTENSIONS$8);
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
            // Following "extensions" elements each shift down one index.
            get_store().remove_element(EXTENSIONS$8, i);
        }
    }
    
    /**
     * Gets array of all "deploymentDescriptor" elements
     */
    public xmi.ejb.EnterpriseBean[] getDeploymentDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "deploymentDescriptor" elements typed as EnterpriseBean; callers get
            // an array, not a live view.
            get_store().find_all_element_users(DEPLOYMENTDESCRIPTOR$10, targetList);
            xmi.ejb.EnterpriseBean[] result = new xmi.ejb.EnterpriseBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "deploymentDescriptor" element
     */
    public xmi.ejb.EnterpriseBean getDeploymentDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.EnterpriseBean target = null;
            // Out-of-range i, including any index once the list is empty, surfaces as
            // IndexOutOfBoundsException.
            target = (xmi.ejb.EnterpriseBean)get_store().find_element_user(DEPLOYMENTDESCRIPTOR$10, i);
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
            return get_store().count_elements(DEPLOYMENTDESCRIPTOR$10);
        }
    }
    
    /**
     * Sets array of all "deploymentDescriptor" element
     */
    public void setDeploymentDescriptorArray(xmi.ejb.EnterpriseBean[] deploymentDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "deploymentDescriptor" elements with the array's contents.
            arraySetterHelper(deploymentDescriptorArray, DEPLOYMENTDESCRIPTOR$10);
        }
    }
    
    /**
     * Sets ith "deploymentDescriptor" element
     */
    public void setDeploymentDescriptorArray(int i, xmi.ejb.EnterpriseBean deploymentDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.EnterpriseBean target = null;
            target = (xmi.ejb.EnterpriseBean)get_store().find_element_user(DEPLOYMENTDESCRIPTOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Requires an element already at i; content is copied into it.
            target.set(deploymentDescriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deploymentDescriptor" element
     */
    public xmi.ejb.EnterpriseBean insertNewDeploymentDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.EnterpriseBean target = null;
            // Inserts an empty EnterpriseBean before position i, pushing later entries up one.
            target = (xmi.ejb.EnterpriseBean)get_store().insert_element_user(DEPLOYMENTDESCRIPTOR$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deploymentDescriptor" element
     */
    public xmi.ejb.EnterpriseBean addNewDeploymentDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.EnterpriseBean target = null;
            // Appends an empty EnterpriseBean after the last existing one and returns it for
            // filling in.
            target = (xmi.ejb.EnterpriseBean)get_store().add_element_user(DEPLOYMENTDESCRIPTOR$10);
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
            // Removes one element; later indexes shrink by one.
            get_store().remove_element(DEPLOYMENTDESCRIPTOR$10, i);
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
            // Reads the attribute, not the element list; the attribute's text is a
            // whitespace-separated IDREFS value, returned as a java.util.List.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDINGS$0);
            if (target == null)
            {
                // Null means the attribute is absent, which differs from an attribute present with
                // an empty list.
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
            // Returns the raw typed attribute object, or null when the attribute is absent, with
            // no conversion to a Java list.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(BINDINGS$0);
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
            // Presence test only; an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(BINDINGS$0) != null;
        }
    }
    
    /**
     * Sets the "bindings" attribute
     */
    public void setBindings2(java.util.List bindings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls rewrite
            // one attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINDINGS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BINDINGS$0);
            }
            // Writes the whole list as the new attribute value, replacing any previous entries.
            target.setListValue(bindings);
        }
    }
    
    /**
     * Sets (as xml) the "bindings" attribute
     */
    public void xsetBindings2(org.apache.xmlbeans.XmlIDREFS bindings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Same find-or-create step as setBindings2, but the value is copied from another
            // XmlIDREFS object rather than from a list.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(BINDINGS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(BINDINGS$0);
            }
            target.set(bindings);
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
            // Drops the attribute entirely, after which getBindings2 returns null and
            // isSetBindings2 returns false.
            get_store().remove_attribute(BINDINGS$0);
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
            // Looks up the "extensions" attribute by EXTENSIONS$2, separate from the "extensions"
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONS$2);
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
            // Null when the "extensions" attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EXTENSIONS$2);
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
            // True as soon as the attribute exists, whatever its list holds.
            return get_store().find_attribute_user(EXTENSIONS$2) != null;
        }
    }
    
    /**
     * Sets the "extensions" attribute
     */
    public void setExtensions2(java.util.List extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, then overwrites its list value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONS$2);
            }
            target.setListValue(extensions);
        }
    }
    
    /**
     * Sets (as xml) the "extensions" attribute
     */
    public void xsetExtensions2(org.apache.xmlbeans.XmlIDREFS extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Find-or-create before copying, so the attribute exists afterwards even if it was
            // absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EXTENSIONS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(EXTENSIONS$2);
            }
            target.set(extensions);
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
            // After removal getExtensions2 and xgetExtensions2 both return null.
            get_store().remove_attribute(EXTENSIONS$2);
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
            // Reads the "deploymentDescriptor" attribute by DEPLOYMENTDESCRIPTOR$4; null when
            // absent, otherwise its IDREFS entries as a list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR$4);
            if (target == null)
            {
                return null;
            }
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
            // Typed view of the same attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR$4);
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
            // Presence check on the attribute only; the element list does not affect it.
            return get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR$4) != null;
        }
    }
    
    /**
     * Sets the "deploymentDescriptor" attribute
     */
    public void setDeploymentDescriptor2(java.util.List deploymentDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute if it is missing, then replaces its list value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPLOYMENTDESCRIPTOR$4);
            }
            target.setListValue(deploymentDescriptor);
        }
    }
    
    /**
     * Sets (as xml) the "deploymentDescriptor" attribute
     */
    public void xsetDeploymentDescriptor2(org.apache.xmlbeans.XmlIDREFS deploymentDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Find-or-create, then copy the given IDREFS value in.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(DEPLOYMENTDESCRIPTOR$4);
            }
            target.set(deploymentDescriptor);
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
            // Removes only the attribute; "deploymentDescriptor" elements are left untouched.
            get_store().remove_attribute(DEPLOYMENTDESCRIPTOR$4);
        }
    }
}
