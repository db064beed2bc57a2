/*
 * Backs a ModuleRef XML complex type with an XMLBeans store and keeps no fields of its own. Every
 * accessor takes the shared monitor, checks that the object is still attached, then reads or edits
 * child elements or attributes in the store from get_store(). The child elements module,
 * moduleFile, earFile, components and the XMI Extension each get methods to read all, read one,
 * count, replace all, set one, insert, append and remove. Each attribute gets a string getter, a
 * typed getter, a presence test, a setter that creates the attribute on first use, a typed setter
 * and a remover. The module, moduleFile and earFile names are also list-valued ID-reference
 * attributes, and version falls back to a schema default.
 */
package xmi.commonarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.application.Module;
import xmi.commonarchive.EARFile;
import xmi.commonarchive.ModuleComponent;
import xmi.commonarchive.ModuleFile;
import xmi.commonarchive.ModuleRef;

/**
 * An XML ModuleRef(@).
 *
 * This is a complex type.
 */
public class ModuleRefImpl extends XmlComplexContentImpl implements ModuleRef
{
    /**
     * Hands the schema type to the superclass. Every value read or written by the methods below
     * lives in the store the superclass provides, not in fields of this object.
     */
    public ModuleRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names here use the empty namespace, so they match only unqualified child elements in
     * the document.
     */
    private static final QName MODULE_QNAME = new QName("", "module");
    private static final QName MODULEFILE_QNAME = new QName("", "moduleFile");
    private static final QName EARFILE_QNAME = new QName("", "earFile");
    private static final QName COMPONENTS_QNAME = new QName("", "components");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are qualified with the
     * XMI namespace, while href below is unqualified. A name given with the wrong namespace would
     * not be found in the store.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID_QNAME = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL_QNAME = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID_QNAME = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF_QNAME = new QName("", "href");
    private static final QName IDREF_QNAME = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION_QNAME = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE_QNAME = new QName("http://www.omg.org/XMI", "type");
    /**
     * This constant is used both for the repeated module elements and for the module attribute
     * further down, and the same holds for moduleFile and earFile. Elements and attributes are
     * looked up through separate store calls, so one QName addresses both kinds without clashing.
     */
    private static final QName MODULE2_QNAME = new QName("", "module");
    private static final QName MODULEFILE2_QNAME = new QName("", "moduleFile");
    private static final QName EARFILE2_QNAME = new QName("", "earFile");
    
    /**
     * Gets array of all "module" elements
     */
    public Module[] getModuleArray()
    {
        // Every method holds this monitor for its whole body. A lookup in the store and the write
        // that depends on it therefore cannot interleave with another thread using the same
        // document.
        synchronized (monitor())
        {
            // Rejects the call when this object is no longer attached to its store, before any
            // lookup runs.
            check_orphaned();
            // The store fills this list with the matching child elements in document order. The
            // typed array built from it is a new object, so adding or removing elements later does
            // not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODULE2_QNAME, targetList);
            // When there are no module children, the result is a zero-length array, never null.
            Module[] result = new Module[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "module" element
     */
    public Module getModuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Module target = null;
            // The store gives null for an index past the last element, for example i equal to 2
            // when two module elements exist. That null becomes an IndexOutOfBoundsException
            // rather than a null result.
            target = (Module)get_store().find_element_user(MODULE2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "module" element
     */
    public int sizeOfModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only module child elements. The module attribute read by getModule2 is a
            // separate value and is not included.
            return get_store().count_elements(MODULE2_QNAME);
        }
    }
    
    /**
     * Sets array of all "module" element
     */
    public void setModuleArray(Module[] moduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the module children match the given array in order, so
            // passing an empty array leaves no module elements.
            arraySetterHelper(moduleArray, MODULE2_QNAME);
        }
    }
    
    /**
     * Sets ith "module" element
     */
    public void setModuleArray(int i, Module module)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Module target = null;
            // The indexed setter only overwrites an element that already exists and never grows
            // the list. So i must be below sizeOfModuleArray(); to add at the end, call
            // addNewModule first.
            target = (Module)get_store().find_element_user(MODULE2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of the given value into the element already in place,
            // leaving that element's position among its siblings unchanged.
            target.set(module);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "module" element
     */
    public Module insertNewModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Module target = null;
            // Inserting at i moves the element formerly at i, and all after it, up by one. With
            // three modules, inserting at 1 leaves the old second module at index 2. The new
            // element stays empty until the caller fills it.
            target = (Module)get_store().insert_element_user(MODULE2_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "module" element
     */
    public Module addNewModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Module target = null;
            // Appends after the last module element, so its index equals the count before the
            // call. With two modules, the new one lands at index 2.
            target = (Module)get_store().add_element_user(MODULE2_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "module" element
     */
    public void removeModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down by one. When removing several by index, go from
            // the highest index down, or the indices still to remove will point at different
            // elements.
            get_store().remove_element(MODULE2_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "moduleFile" elements
     */
    public ModuleFile[] getModuleFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like getModuleArray, but for moduleFile elements: they are gathered in
            // document order into a new array, which is empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODULEFILE2_QNAME, targetList);
            ModuleFile[] result = new ModuleFile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "moduleFile" element
     */
    public ModuleFile getModuleFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleFile target = null;
            // A null lookup means there is no moduleFile at index i, and this is reported as
            // IndexOutOfBoundsException.
            target = (ModuleFile)get_store().find_element_user(MODULEFILE2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "moduleFile" element
     */
    public int sizeOfModuleFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts moduleFile child elements only, independent of the moduleFile attribute
            // handled by getModuleFile2.
            return get_store().count_elements(MODULEFILE2_QNAME);
        }
    }
    
    /**
     * Sets array of all "moduleFile" element
     */
    public void setModuleFileArray(ModuleFile[] moduleFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of moduleFile elements with the array's contents, in the
            // array's order.
            arraySetterHelper(moduleFileArray, MODULEFILE2_QNAME);
        }
    }
    
    /**
     * Sets ith "moduleFile" element
     */
    public void setModuleFileArray(int i, ModuleFile moduleFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleFile target = null;
            // The existing element is looked up first, so an out-of-range i fails before anything
            // in the document is written.
            target = (ModuleFile)get_store().find_element_user(MODULEFILE2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the moduleFile already at index i with those of the given
            // value.
            target.set(moduleFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "moduleFile" element
     */
    public ModuleFile insertNewModuleFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleFile target = null;
            // Creates an empty moduleFile at position i, pushing the existing ones at i and beyond
            // back by one. An i equal to the current count places it last.
            target = (ModuleFile)get_store().insert_element_user(MODULEFILE2_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "moduleFile" element
     */
    public ModuleFile addNewModuleFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleFile target = null;
            // The element returned by add_element_user is already part of the document, so values
            // set on it appear there directly.
            target = (ModuleFile)get_store().add_element_user(MODULEFILE2_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "moduleFile" element
     */
    public void removeModuleFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, every moduleFile that was after index i has an index one lower.
            get_store().remove_element(MODULEFILE2_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "earFile" elements
     */
    public EARFile[] getEarFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every earFile child element, in order, into an array sized exactly to the
            // number found.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EARFILE2_QNAME, targetList);
            EARFile[] result = new EARFile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "earFile" element
     */
    public EARFile getEarFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EARFile target = null;
            // An out-of-range i yields null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (EARFile)get_store().find_element_user(EARFILE2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "earFile" element
     */
    public int sizeOfEarFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count returned is one past the highest index that getEarFileArray(int),
            // setEarFileArray(int, ...) and removeEarFile accept.
            return get_store().count_elements(EARFILE2_QNAME);
        }
    }
    
    /**
     * Sets array of all "earFile" element
     */
    public void setEarFileArray(EARFile[] earFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all earFile elements at once; elements beyond the new array's length no
            // longer remain.
            arraySetterHelper(earFileArray, EARFILE2_QNAME);
        }
    }
    
    /**
     * Sets ith "earFile" element
     */
    public void setEarFileArray(int i, EARFile earFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EARFile target = null;
            // Finds the earFile at index i and refuses to create one, so this setter cannot
            // lengthen the list.
            target = (EARFile)get_store().find_element_user(EARFILE2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given EARFile's contents into the element found, rather than placing the
            // argument itself into the document.
            target.set(earFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "earFile" element
     */
    public EARFile insertNewEarFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EARFile target = null;
            // Inserts an empty earFile before the one currently at i, so the new element's index
            // is i.
            target = (EARFile)get_store().insert_element_user(EARFILE2_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "earFile" element
     */
    public EARFile addNewEarFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EARFile target = null;
            // Appends an empty earFile, whose index equals sizeOfEarFileArray() minus one after
            // the call.
            target = (EARFile)get_store().add_element_user(EARFILE2_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "earFile" element
     */
    public void removeEarFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the earFile at index i, shifting later ones down by one.
            get_store().remove_element(EARFILE2_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "components" elements
     */
    public ModuleComponent[] getComponentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike module, moduleFile and earFile, components uses a single QName constant
            // throughout, because this class has no components attribute to share the name with.
            get_store().find_all_element_users(COMPONENTS_QNAME, targetList);
            ModuleComponent[] result = new ModuleComponent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "components" element
     */
    public ModuleComponent getComponentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleComponent target = null;
            // A null result means index i is past the last components element, and this becomes
            // IndexOutOfBoundsException.
            target = (ModuleComponent)get_store().find_element_user(COMPONENTS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "components" element
     */
    public int sizeOfComponentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only components child elements of this ModuleRef.
            return get_store().count_elements(COMPONENTS_QNAME);
        }
    }
    
    /**
     * Sets array of all "components" element
     */
    public void setComponentsArray(ModuleComponent[] componentsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the components children equal, in number and order, to the given array.
            arraySetterHelper(componentsArray, COMPONENTS_QNAME);
        }
    }
    
    /**
     * Sets ith "components" element
     */
    public void setComponentsArray(int i, ModuleComponent components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleComponent target = null;
            // Requires an existing components element at i; the update is done in place by copying
            // into it.
            target = (ModuleComponent)get_store().find_element_user(COMPONENTS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(components);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "components" element
     */
    public ModuleComponent insertNewComponents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleComponent target = null;
            // Creates an empty components element at index i and moves later ones up by one.
            target = (ModuleComponent)get_store().insert_element_user(COMPONENTS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "components" element
     */
    public ModuleComponent addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleComponent target = null;
            // Adds an empty components element after the last one and returns it for the caller to
            // fill.
            target = (ModuleComponent)get_store().add_element_user(COMPONENTS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "components" element
     */
    public void removeComponents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later components elements each move down one index after removal.
            get_store().remove_element(COMPONENTS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension elements are matched in the XMI namespace, so an unqualified Extension
            // child would not be returned here.
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // With no Extension at index i, the store gives null, and the caller gets
            // IndexOutOfBoundsException.
            target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
            // Counts XMI-namespace Extension children only.
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Extension elements with the array's contents, in order.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Overwrites an existing Extension only; out-of-range indices throw before any change
            // is made.
            target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts a new empty Extension at index i, shifting later ones up.
            target = (Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension in the XMI namespace as the last such element.
            target = (Extension)get_store().add_element_user(EXTENSION_QNAME);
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
            // Removing shifts any later Extension elements down by one.
            get_store().remove_element(EXTENSION_QNAME, i);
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
            SimpleValue target = null;
            // A missing id attribute yields null. Unlike version, id has no schema-default
            // fallback here.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
            // Returns the typed XmlID node itself, or null when the attribute is absent, so
            // callers can inspect or edit it directly.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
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
            // Presence is judged only by the attribute existing in the store, whatever its value.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            SimpleValue target = null;
            // Looking up before creating keeps at most one id attribute: the first call adds it,
            // and later calls overwrite that same attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The typed setter copies the value of the given XmlID into the attribute,
                // creating the attribute first when it is absent.
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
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
            SimpleValue target = null;
            // Returns null when there is no label attribute; otherwise returns its text.
            target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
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
            // Gives the label as an XmlString node, or null when unset.
            target = (XmlString)get_store().find_attribute_user(LABEL_QNAME);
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
            // True only while a label attribute exists on this element.
            return get_store().find_attribute_user(LABEL_QNAME) != null;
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
            SimpleValue target = null;
            // Creates the label attribute on first use, so setLabel works whether or not it was
            // set before.
            target = (SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                // Creates the label attribute if needed, then copies the given XmlString's value
                // into it.
                target = (XmlString)get_store().add_attribute_user(LABEL_QNAME);
            }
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
            // Removes the label attribute; getLabel then returns null.
            get_store().remove_attribute(LABEL_QNAME);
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
            SimpleValue target = null;
            // Returns the uuid text, or null when the attribute is absent; no default is
            // consulted.
            target = (SimpleValue)get_store().find_attribute_user(UUID_QNAME);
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
            // Typed access to uuid as an XmlString, null when absent.
            target = (XmlString)get_store().find_attribute_user(UUID_QNAME);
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
            // Tests only for the attribute's presence in the store.
            return get_store().find_attribute_user(UUID_QNAME) != null;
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
            SimpleValue target = null;
            // The first call adds the uuid attribute; later calls replace its text.
            target = (SimpleValue)get_store().find_attribute_user(UUID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(UUID_QNAME);
            if (target == null)
            {
                // Adds the uuid attribute if missing, then copies the given node's value into it.
                target = (XmlString)get_store().add_attribute_user(UUID_QNAME);
            }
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
            // Drops the uuid attribute entirely; isSetUuid becomes false.
            get_store().remove_attribute(UUID_QNAME);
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
            SimpleValue target = null;
            // href is looked up without a namespace, unlike the XMI-qualified attributes around
            // it. Null means absent.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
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
            // Returns the unqualified href attribute as an XmlString, or null.
            target = (XmlString)get_store().find_attribute_user(HREF_QNAME);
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
            // True only when an unqualified href attribute is present.
            return get_store().find_attribute_user(HREF_QNAME) != null;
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
            SimpleValue target = null;
            // Creates href in the empty namespace if it is absent, then writes the text.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                // Same create-if-absent step as setHref, but copies from an XmlString node.
                target = (XmlString)get_store().add_attribute_user(HREF_QNAME);
            }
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
            get_store().remove_attribute(HREF_QNAME);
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
            SimpleValue target = null;
            // Returns the idref text in the XMI namespace, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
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
            // Returns the attribute typed as XmlIDREF, or null when unset.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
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
            // Presence test for the XMI idref attribute.
            return get_store().find_attribute_user(IDREF_QNAME) != null;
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
            SimpleValue target = null;
            // Creates idref on first use; later calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF_QNAME);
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
            target = (XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
            if (target == null)
            {
                // Creates idref if needed, then copies the given XmlIDREF's value into it.
                target = (XmlIDREF)get_store().add_attribute_user(IDREF_QNAME);
            }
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
            // After this, getIdref returns null.
            get_store().remove_attribute(IDREF_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // When the attribute is absent, the schema's default, if any, is used. So this can
                // return a value while isSetVersion() is false; null comes back only when there is
                // neither an attribute nor a default.
                target = (SimpleValue)get_default_attribute_value(VERSION_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Applies the same default fallback as getVersion, returning the default as an
                // XmlString, or null when no default exists.
                target = (XmlString)get_default_attribute_value(VERSION_QNAME);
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
            // Checks only for an explicit attribute; a schema default does not count as set.
            return get_store().find_attribute_user(VERSION_QNAME) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Adding the attribute here makes the explicit value override any schema default
                // for later reads.
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Creates the explicit version attribute when it is absent, then copies in the
                // given value.
                target = (XmlString)get_store().add_attribute_user(VERSION_QNAME);
            }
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
            // After removal, getVersion falls back to the schema default again and returns null
            // only when there is none.
            get_store().remove_attribute(VERSION_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's value as a QName rather than as raw text; the result is null
            // when the attribute is absent.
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
            // Returns the type attribute as an XmlQName node, or null when unset.
            target = (XmlQName)get_store().find_attribute_user(TYPE_QNAME);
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
            // True only while an XMI type attribute is present.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Writes a QName value, the counterpart of the getQNameValue read in getType, creating
            // the attribute first when it is absent.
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
            target = (XmlQName)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Creates the type attribute if missing, then copies the given XmlQName into it.
                target = (XmlQName)get_store().add_attribute_user(TYPE_QNAME);
            }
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
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "module" attribute
     */
    public java.util.List getModule2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the module attribute, not the module elements. It shares the QName but goes
            // through the attribute lookup.
            target = (SimpleValue)get_store().find_attribute_user(MODULE2_QNAME);
            if (target == null)
            {
                return null;
            }
            // getListValue gives the IDREFS value as a list of its whitespace-separated
            // references, so a value holding two references yields a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "module" attribute
     */
    public XmlIDREFS xgetModule2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            // Returns the module attribute typed as XmlIDREFS, or null when absent.
            target = (XmlIDREFS)get_store().find_attribute_user(MODULE2_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "module" attribute
     */
    public boolean isSetModule2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the module attribute exists, regardless of how many module elements there
            // are.
            return get_store().find_attribute_user(MODULE2_QNAME) != null;
        }
    }
    
    /**
     * Sets the "module" attribute
     */
    public void setModule2(java.util.List module2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODULE2_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODULE2_QNAME);
            }
            // setListValue writes the list as the whole attribute value, replacing any previous
            // references rather than adding to them.
            target.setListValue(module2);
        }
    }
    
    /**
     * Sets (as xml) the "module" attribute
     */
    public void xsetModule2(XmlIDREFS module2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(MODULE2_QNAME);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(MODULE2_QNAME);
            }
            // Creates the module attribute if needed and copies the given XmlIDREFS value into it.
            target.set(module2);
        }
    }
    
    /**
     * Unsets the "module" attribute
     */
    public void unsetModule2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; module child elements stay untouched.
            get_store().remove_attribute(MODULE2_QNAME);
        }
    }
    
    /**
     * Gets the "moduleFile" attribute
     */
    public java.util.List getModuleFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup for moduleFile, separate from the moduleFile child elements. Null
            // means absent.
            target = (SimpleValue)get_store().find_attribute_user(MODULEFILE2_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the references held in the moduleFile attribute as a list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "moduleFile" attribute
     */
    public XmlIDREFS xgetModuleFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            // Typed XmlIDREFS view of the moduleFile attribute, or null.
            target = (XmlIDREFS)get_store().find_attribute_user(MODULEFILE2_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "moduleFile" attribute
     */
    public boolean isSetModuleFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the moduleFile attribute alone.
            return get_store().find_attribute_user(MODULEFILE2_QNAME) != null;
        }
    }
    
    /**
     * Sets the "moduleFile" attribute
     */
    public void setModuleFile2(java.util.List moduleFile2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODULEFILE2_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODULEFILE2_QNAME);
            }
            // Replaces the entire moduleFile reference list with the given one.
            target.setListValue(moduleFile2);
        }
    }
    
    /**
     * Sets (as xml) the "moduleFile" attribute
     */
    public void xsetModuleFile2(XmlIDREFS moduleFile2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(MODULEFILE2_QNAME);
            if (target == null)
            {
                // Adds the moduleFile attribute when absent before copying the value in.
                target = (XmlIDREFS)get_store().add_attribute_user(MODULEFILE2_QNAME);
            }
            target.set(moduleFile2);
        }
    }
    
    /**
     * Unsets the "moduleFile" attribute
     */
    public void unsetModuleFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the moduleFile attribute but keeps any moduleFile elements.
            get_store().remove_attribute(MODULEFILE2_QNAME);
        }
    }
    
    /**
     * Gets the "earFile" attribute
     */
    public java.util.List getEarFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup for earFile, independent of the earFile child elements.
            target = (SimpleValue)get_store().find_attribute_user(EARFILE2_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the earFile attribute's references as a list, one item per reference.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "earFile" attribute
     */
    public XmlIDREFS xgetEarFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            // Typed XmlIDREFS view of the earFile attribute, or null when unset.
            target = (XmlIDREFS)get_store().find_attribute_user(EARFILE2_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "earFile" attribute
     */
    public boolean isSetEarFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while an earFile attribute is present.
            return get_store().find_attribute_user(EARFILE2_QNAME) != null;
        }
    }
    
    /**
     * Sets the "earFile" attribute
     */
    public void setEarFile2(java.util.List earFile2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EARFILE2_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EARFILE2_QNAME);
            }
            // Writes the whole list as the earFile attribute value, replacing what was there.
            target.setListValue(earFile2);
        }
    }
    
    /**
     * Sets (as xml) the "earFile" attribute
     */
    public void xsetEarFile2(XmlIDREFS earFile2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(EARFILE2_QNAME);
            if (target == null)
            {
                // Creates the earFile attribute when absent, then copies the given references in.
                target = (XmlIDREFS)get_store().add_attribute_user(EARFILE2_QNAME);
            }
            target.set(earFile2);
        }
    }
    
    /**
     * Unsets the "earFile" attribute
     */
    public void unsetEarFile2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the earFile attribute; earFile child elements are not affected.
            get_store().remove_attribute(EARFILE2_QNAME);
        }
    }
}
