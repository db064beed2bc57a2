/*
 * Maps an EAR file element onto typed accessors and extends the module file type. Four repeated
 * child elements are exposed as position-based lists: deploymentDescriptor as Application,
 * bindings as ApplicationBinding, extensions as ApplicationExtension and moduleRefs as ModuleRef.
 * Separately, deploymentDescriptor, bindings and extensions are also read and written as optional
 * IDREFS attributes with the same names. Every method takes the object's monitor and checks that
 * the object is still attached to a document before going through the XMLBeans store. Element
 * indices are therefore live and shift after any insert or removal.
 */
package xmi.commonarchive.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.commonarchive.EARFile;

/**
 * An XML schemaType(EARFile).
 *
 * This is a complex type.
 */
public class EARFileImpl extends ModuleFileImpl implements EARFile {
    public EARFileImpl(SchemaType schemaType) {
        super(schemaType);
    }

    private static final javax.xml.namespace.QName DEPLOYMENTDESCRIPTOR$0
            = new javax.xml.namespace.QName("", "deploymentDescriptor");

    private static final javax.xml.namespace.QName BINDINGS$2
            = new javax.xml.namespace.QName("", "bindings");

    private static final javax.xml.namespace.QName EXTENSIONS$4
            = new javax.xml.namespace.QName("", "extensions");

    /**
     * Unqualified name of the repeated moduleRefs children; a moduleRefs child in any namespace
     * does not match it.
     */
    private static final javax.xml.namespace.QName MODULEREFS$6
            = new javax.xml.namespace.QName("", "moduleRefs");

    /**
     * Serves both the repeated deploymentDescriptor child elements and the deploymentDescriptor
     * attribute. XML keeps element and attribute names apart, and the store looks them up through
     * separate element and attribute calls, so the two uses never collide.
     */
    private static final javax.xml.namespace.QName DEPLOYMENTDESCRIPTOR2$8
            = new javax.xml.namespace.QName("", "deploymentDescriptor");

    /**
     * Shared in the same way by the bindings child elements and the bindings attribute.
     */
    private static final javax.xml.namespace.QName BINDINGS2$10
            = new javax.xml.namespace.QName("", "bindings");

    /**
     * Shared in the same way by the extensions child elements and the extensions attribute.
     */
    private static final javax.xml.namespace.QName EXTENSIONS2$12
            = new javax.xml.namespace.QName("", "extensions");

    public xmi.application.Application getDeploymentDescriptorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.application.Application target = null;
            // find_element_user gives null for any i outside 0 to size minus one, and that null is
            // reported as IndexOutOfBoundsException; with three descriptors, i = 3 throws.
            target = (xmi.application.Application) get_store().find_element_user(DEPLOYMENTDESCRIPTOR2$8, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public xmi.application.Application[] getDeploymentDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child element in document order; the array is new on each
            // call, so it does not grow when children are added later.
            get_store().find_all_element_users(DEPLOYMENTDESCRIPTOR2$8, targetList);
            xmi.application.Application[] result = new xmi.application.Application[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public int sizeOfDeploymentDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts child elements only; the deploymentDescriptor attribute of the same name is
            // not included.
            return get_store().count_elements(DEPLOYMENTDESCRIPTOR2$8);
        }
    }

    public void setDeploymentDescriptorArray(int i, xmi.application.Application deploymentDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.application.Application target = null;
            target = (xmi.application.Application) get_store().find_element_user(DEPLOYMENTDESCRIPTOR2$8, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the content of deploymentDescriptor into the element already at i rather than
            // storing the reference; it never appends.
            target.set(deploymentDescriptor);
        }
    }

    public void setDeploymentDescriptorArray(xmi.application.Application[] deploymentDescriptorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full sequence of deploymentDescriptor elements so that it matches the
            // array, in array order.
            arraySetterHelper(deploymentDescriptorArray, DEPLOYMENTDESCRIPTOR2$8);
        }
    }

    public xmi.application.Application insertNewDeploymentDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.application.Application target = null;
            // Inserts an empty element at i, moving the old element at i and those after it up by
            // one; the caller fills in the returned element.
            target = (xmi.application.Application) get_store().insert_element_user(DEPLOYMENTDESCRIPTOR2$8, i);
            return target;
        }
    }

    public xmi.application.Application addNewDeploymentDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.application.Application target = null;
            // Appends an empty element after the last deploymentDescriptor and returns it for
            // filling.
            target = (xmi.application.Application) get_store().add_element_user(DEPLOYMENTDESCRIPTOR2$8);
            return target;
        }
    }

    public void removeDeploymentDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so when removing several in a loop, going from the
            // highest index down keeps the remaining indices valid.
            get_store().remove_element(DEPLOYMENTDESCRIPTOR2$8, i);
        }
    }

    public xmi.applicationbnd.ApplicationBinding getBindingsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationbnd.ApplicationBinding target = null;
            // Same bounds rule as the deploymentDescriptor getter: a missing position throws
            // rather than returning null.
            target = (xmi.applicationbnd.ApplicationBinding) get_store().find_element_user(BINDINGS2$10, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public xmi.applicationbnd.ApplicationBinding[] getBindingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array of the bindings children in document order on each call.
            get_store().find_all_element_users(BINDINGS2$10, targetList);
            xmi.applicationbnd.ApplicationBinding[] result = new xmi.applicationbnd.ApplicationBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public int sizeOfBindingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts bindings elements only, not the bindings attribute.
            return get_store().count_elements(BINDINGS2$10);
        }
    }

    public void setBindingsArray(int i, xmi.applicationbnd.ApplicationBinding bindings) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationbnd.ApplicationBinding target = null;
            target = (xmi.applicationbnd.ApplicationBinding) get_store().find_element_user(BINDINGS2$10, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites the content of the existing element at i; an index past the end throws
            // above instead of appending.
            target.set(bindings);
        }
    }

    public void setBindingsArray(xmi.applicationbnd.ApplicationBinding[] bindingsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every bindings element with the array's entries, in order.
            arraySetterHelper(bindingsArray, BINDINGS2$10);
        }
    }

    public xmi.applicationbnd.ApplicationBinding insertNewBindings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationbnd.ApplicationBinding target = null;
            // Inserts an empty bindings element at i, moving the later ones up by one.
            target = (xmi.applicationbnd.ApplicationBinding) get_store().insert_element_user(BINDINGS2$10, i);
            return target;
        }
    }

    public xmi.applicationbnd.ApplicationBinding addNewBindings() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationbnd.ApplicationBinding target = null;
            // Appends an empty bindings element at the end.
            target = (xmi.applicationbnd.ApplicationBinding) get_store().add_element_user(BINDINGS2$10);
            return target;
        }
    }

    public void removeBindings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the bindings element at i; those after it move down by one.
            get_store().remove_element(BINDINGS2$10, i);
        }
    }

    public xmi.applicationext.ApplicationExtension getExtensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationext.ApplicationExtension target = null;
            // An index with no extensions element throws IndexOutOfBoundsException; it does not
            // return null.
            target = (xmi.applicationext.ApplicationExtension) get_store().find_element_user(EXTENSIONS2$12, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public xmi.applicationext.ApplicationExtension[] getExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array of the extensions children in document order on each call.
            get_store().find_all_element_users(EXTENSIONS2$12, targetList);
            xmi.applicationext.ApplicationExtension[] result = new xmi.applicationext.ApplicationExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public int sizeOfExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts extensions elements only, not the extensions attribute.
            return get_store().count_elements(EXTENSIONS2$12);
        }
    }

    public void setExtensionsArray(int i, xmi.applicationext.ApplicationExtension extensions) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationext.ApplicationExtension target = null;
            target = (xmi.applicationext.ApplicationExtension) get_store().find_element_user(EXTENSIONS2$12, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies into the element already at i and never appends.
            target.set(extensions);
        }
    }

    public void setExtensionsArray(xmi.applicationext.ApplicationExtension[] extensionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every extensions element with the array's entries, in order.
            arraySetterHelper(extensionsArray, EXTENSIONS2$12);
        }
    }

    public xmi.applicationext.ApplicationExtension insertNewExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationext.ApplicationExtension target = null;
            // Inserts an empty extensions element at i, moving the later ones up by one.
            target = (xmi.applicationext.ApplicationExtension) get_store().insert_element_user(EXTENSIONS2$12, i);
            return target;
        }
    }

    public xmi.applicationext.ApplicationExtension addNewExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationext.ApplicationExtension target = null;
            target = (xmi.applicationext.ApplicationExtension) get_store().add_element_user(EXTENSIONS2$12);
            return target;
        }
    }

    /**
     * Removing shifts the later extensions elements down by one position.
     */
    public void removeExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONS2$12, i);
        }
    }

    public xmi.commonarchive.ModuleRef getModuleRefsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.commonarchive.ModuleRef target = null;
            // moduleRefs exists only as child elements and has no attribute form; an index with no
            // element throws.
            target = (xmi.commonarchive.ModuleRef) get_store().find_element_user(MODULEREFS$6, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public xmi.commonarchive.ModuleRef[] getModuleRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array of the moduleRefs children in document order on each call.
            get_store().find_all_element_users(MODULEREFS$6, targetList);
            xmi.commonarchive.ModuleRef[] result = new xmi.commonarchive.ModuleRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public int sizeOfModuleRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODULEREFS$6);
        }
    }

    public void setModuleRefsArray(int i, xmi.commonarchive.ModuleRef moduleRefs) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.commonarchive.ModuleRef target = null;
            target = (xmi.commonarchive.ModuleRef) get_store().find_element_user(MODULEREFS$6, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies into the existing moduleRefs element at i; it never appends.
            target.set(moduleRefs);
        }
    }

    public void setModuleRefsArray(xmi.commonarchive.ModuleRef[] moduleRefsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every moduleRefs element with the array's entries, in order.
            arraySetterHelper(moduleRefsArray, MODULEREFS$6);
        }
    }

    public xmi.commonarchive.ModuleRef insertNewModuleRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.commonarchive.ModuleRef target = null;
            // Inserts an empty moduleRefs element at i, moving the later ones up by one.
            target = (xmi.commonarchive.ModuleRef) get_store().insert_element_user(MODULEREFS$6, i);
            return target;
        }
    }

    public xmi.commonarchive.ModuleRef addNewModuleRefs() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.commonarchive.ModuleRef target = null;
            target = (xmi.commonarchive.ModuleRef) get_store().add_element_user(MODULEREFS$6);
            return target;
        }
    }

    /**
     * Removing shifts the later moduleRefs elements down by one position.
     */
    public void removeModuleRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODULEREFS$6, i);
        }
    }

    public java.util.List getDeploymentDescriptor2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute, not the child elements. It returns null when the attribute is
            // absent, and otherwise its whitespace-separated IDREF tokens as a list, so
            // deploymentDescriptor="a b" gives two entries.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2$8);

            if (target == null) {
                return null;
            }

            return target.getListValue();
        }
    }

    public org.apache.xmlbeans.XmlIDREFS xgetDeploymentDescriptor2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the typed attribute, or null when it is absent, without creating it.
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2$8);
            return target;
        }
    }

    public boolean isSetDeploymentDescriptor2() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute itself is present, whatever number of
            // deploymentDescriptor elements exist.
            return get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2$8) != null;
        }
    }

    public void setDeploymentDescriptor2(java.util.List deploymentDescriptor2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2$8);

            if (target == null) {
                // Creates the attribute on the first set so that setListValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEPLOYMENTDESCRIPTOR2$8);
            }

            // The list entries become the attribute's space-separated token list.
            target.setListValue(deploymentDescriptor2);
        }
    }

    public void xsetDeploymentDescriptor2(org.apache.xmlbeans.XmlIDREFS deploymentDescriptor2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2$8);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(DEPLOYMENTDESCRIPTOR2$8);
            }

            // Copies the typed value into the attribute, which is created above when missing.
            target.set(deploymentDescriptor2);
        }
    }

    public void unsetDeploymentDescriptor2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute; child elements with the same name remain.
            get_store().remove_attribute(DEPLOYMENTDESCRIPTOR2$8);
        }
    }

    public java.util.List getBindings2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the bindings attribute is absent, and otherwise the list of its
            // IDREF tokens.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BINDINGS2$10);

            if (target == null) {
                return null;
            }

            return target.getListValue();
        }
    }

    public org.apache.xmlbeans.XmlIDREFS xgetBindings2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(BINDINGS2$10);
            return target;
        }
    }

    public boolean isSetBindings2() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests the attribute only, not the bindings elements.
            return get_store().find_attribute_user(BINDINGS2$10) != null;
        }
    }

    public void setBindings2(java.util.List bindings2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BINDINGS2$10);

            if (target == null) {
                // Creates the attribute on the first set; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BINDINGS2$10);
            }

            target.setListValue(bindings2);
        }
    }

    public void xsetBindings2(org.apache.xmlbeans.XmlIDREFS bindings2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(BINDINGS2$10);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(BINDINGS2$10);
            }

            target.set(bindings2);
        }
    }

    public void unsetBindings2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute; bindings child elements remain.
            get_store().remove_attribute(BINDINGS2$10);
        }
    }

    public java.util.List getExtensions2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the extensions attribute is absent, and otherwise the list of its
            // IDREF tokens.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTENSIONS2$12);

            if (target == null) {
                return null;
            }

            return target.getListValue();
        }
    }

    public org.apache.xmlbeans.XmlIDREFS xgetExtensions2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(EXTENSIONS2$12);
            return target;
        }
    }

    public boolean isSetExtensions2() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests the attribute only, not the extensions elements.
            return get_store().find_attribute_user(EXTENSIONS2$12) != null;
        }
    }

    public void setExtensions2(java.util.List extensions2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTENSIONS2$12);

            if (target == null) {
                // Creates the attribute on the first set; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTENSIONS2$12);
            }

            target.setListValue(extensions2);
        }
    }

    public void xsetExtensions2(org.apache.xmlbeans.XmlIDREFS extensions2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(EXTENSIONS2$12);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(EXTENSIONS2$12);
            }

            target.set(extensions2);
        }
    }

    public void unsetExtensions2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute; extensions child elements remain.
            get_store().remove_attribute(EXTENSIONS2$12);
        }
    }
}
