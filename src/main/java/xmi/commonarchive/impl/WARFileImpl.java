/*
 * Maps a WAR file's XML content onto typed accessors over the XMLBeans store, in two parallel
 * forms for each of deploymentDescriptor, extensions and bindings. One form is a repeated child
 * element holding WebApp, WebAppExtension or WebAppBinding content; the other is an IDREFS
 * attribute of the same name holding a list of references. Every accessor takes the monitor()
 * lock, then calls check_orphaned() before touching get_store(), so calls on one object from
 * several threads run one at a time. Element accessors address entries by zero-based index;
 * attribute accessors treat an absent attribute as unset and return null.
 */
package xmi.commonarchive.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import xmi.commonarchive.WARFile;
import xmi.webappbnd.WebAppBinding;
import xmi.webappext.WebAppExtension;
import xmi.webapplication.WebApp;

public class WARFileImpl extends ModuleFileImpl implements WARFile {
	private static final QName DEPLOYMENTDESCRIPTOR$0 = new QName("", "deploymentDescriptor");
	
    private static final QName EXTENSIONS$2 = new QName("", "extensions");
	
    private static final QName BINDINGS$4 = new QName("", "bindings");
	
    /**
     * Names, with no namespace, both the deploymentDescriptor child elements and the
     * deploymentDescriptor attribute; the store looks up elements and attributes separately, so
     * the shared QName does not mix them.
     */
    private static final QName DEPLOYMENTDESCRIPTOR2$6 = new QName("", "deploymentDescriptor");
	
    private static final QName EXTENSIONS2$8 = new QName("", "extensions");
	
    private static final QName BINDINGS2$10 = new QName("", "bindings");
	
    
    public WARFileImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers every deploymentDescriptor element in document order into a list, then copies the
     * references into a WebApp array sized to match. With none present the result is an empty
     * array, never null. The array is a snapshot: later adds or removes do not change it, though
     * its entries are live elements.
     */
    public WebApp[] getDeploymentDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            WebApp[] result;
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPLOYMENTDESCRIPTOR2$6, targetList);
            result = new WebApp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store gives null for an index past the end, and that null is turned into
     * IndexOutOfBoundsException; for example, with two elements index 2 throws. The element
     * returned is live, so editing it edits the document.
     */
    public WebApp getDeploymentDescriptorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WebApp target = null;
            target = (WebApp)get_store().find_element_user(DEPLOYMENTDESCRIPTOR2$6, i);
            if (target == null) {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDeploymentDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPLOYMENTDESCRIPTOR2$6);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the stored run of
     * deploymentDescriptor elements match the array in length and content.
     */
    public void setDeploymentDescriptorArray(WebApp[] deploymentDescriptorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(deploymentDescriptorArray, DEPLOYMENTDESCRIPTOR2$6);
        }
    }
    
    /**
     * Overwrites the content of an element that already exists and never adds one, so i must be
     * below sizeOfDeploymentDescriptorArray() or IndexOutOfBoundsException follows.
     */
    public void setDeploymentDescriptorArray(int i, WebApp deploymentDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            WebApp target = null;
            target = (WebApp)get_store().find_element_user(DEPLOYMENTDESCRIPTOR2$6, i);
            if (target == null) {
            	throw new IndexOutOfBoundsException();
            }
            target.set(deploymentDescriptor);
        }
    }

    /**
     * Creates an empty element at position i and shifts later ones up; for example, inserting at 0
     * into a run of two makes the old first entry index 1. The new element is returned for the
     * caller to fill.
     */
    public WebApp insertNewDeploymentDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WebApp target = null;
            target = (WebApp)get_store().insert_element_user(DEPLOYMENTDESCRIPTOR2$6, i);
            return target;
        }
    }
    
    /**
     * Appends an empty element after the last one, so after the call it sits at index
     * sizeOfDeploymentDescriptorArray() - 1.
     */
    public WebApp addNewDeploymentDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            WebApp target = null;
            target = (WebApp)get_store().add_element_user(DEPLOYMENTDESCRIPTOR2$6);
            return target;
        }
    }
    
    /**
     * Later elements move down one index after a removal, so a caller deleting several entries
     * should go from the highest index down.
     */
    public void removeDeploymentDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPLOYMENTDESCRIPTOR2$6, i);
        }
    }

    /**
     * Same snapshot pattern as getDeploymentDescriptorArray, applied to the extensions elements
     * and typed as WebAppExtension; an empty run gives an empty array.
     */
    public WebAppExtension[] getExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            WebAppExtension[] result;
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONS2$8, targetList);
            result = new WebAppExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no extensions element exists at i; for example, with
     * three elements the valid indexes are 0 to 2.
     */
    public WebAppExtension getExtensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WebAppExtension target = null;
            target = (WebAppExtension)get_store().find_element_user(EXTENSIONS2$8, i);
            if (target == null) {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS2$8);
        }
    }

    public void setExtensionsArray(WebAppExtension[] extensionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionsArray, EXTENSIONS2$8);
        }
    }
    
    /**
     * Replaces the content of the extensions element at i and never creates one; an index at or
     * past the count throws.
     */
    public void setExtensionsArray(int i, WebAppExtension extensions) {
        synchronized (monitor()) {
            check_orphaned();
            WebAppExtension target = null;
            target = (WebAppExtension)get_store().find_element_user(EXTENSIONS2$8, i);
            if (target == null) {
            	throw new IndexOutOfBoundsException();
            }
            target.set(extensions);
        }
    }

    /**
     * Inserting at i pushes the element previously at i, and all after it, one place later.
     */
    public WebAppExtension insertNewExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WebAppExtension target = null;
            target = (WebAppExtension)get_store().insert_element_user(EXTENSIONS2$8, i);
            return target;
        }
    }
    
    public WebAppExtension addNewExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            WebAppExtension target = null;
            target = (WebAppExtension)get_store().add_element_user(EXTENSIONS2$8);
            return target;
        }
    }
    
    /**
     * Indexes of later extensions elements drop by one after this call.
     */
    public void removeExtensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONS2$8, i);
        }
    }

    /**
     * Collects the bindings elements in document order into a new WebAppBinding array; the array
     * does not follow later changes to the run.
     */
    public WebAppBinding[] getBindingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            WebAppBinding[] result;
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BINDINGS2$10, targetList);
            result = new WebAppBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when the store has no bindings element at i.
     */
    public WebAppBinding getBindingsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WebAppBinding target = null;
            target = (WebAppBinding)get_store().find_element_user(BINDINGS2$10, i);
            if (target == null) {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBindingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BINDINGS2$10);
        }
    }

    /**
     * Resizes and refills the bindings run through arraySetterHelper so it matches the given
     * array.
     */
    public void setBindingsArray(WebAppBinding[] bindings) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bindings, BINDINGS2$10);
        }
    }
    
    /**
     * Only overwrites an existing bindings element; use addNewBindings or insertNewBindings to
     * grow the run first.
     */
    public void setBindingsArray(int i, WebAppBinding bindings) {
        synchronized (monitor()) {
            check_orphaned();
            WebAppBinding target = null;
            target = (WebAppBinding)get_store().find_element_user(BINDINGS2$10, i);
            if (target == null) {
            	throw new IndexOutOfBoundsException();
            }
            target.set(bindings);
        }
    }

    /**
     * For example, inserting at 1 into a run of three puts the new element at 1 and moves the old
     * entries at 1 and 2 to 2 and 3.
     */
    public WebAppBinding insertNewBindings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WebAppBinding target = null;
            target = (WebAppBinding)get_store().insert_element_user(BINDINGS2$10, i);
            return target;
        }
    }
    
    public WebAppBinding addNewBindings() {
        synchronized (monitor()) {
            check_orphaned();
            WebAppBinding target = null;
            target = (WebAppBinding)get_store().add_element_user(BINDINGS2$10);
            return target;
        }
    }
    
    /**
     * Removing shifts later bindings elements down by one index.
     */
    public void removeBindings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BINDINGS2$10, i);
        }
    }

    /**
     * Reads the deploymentDescriptor attribute, an IDREFS value, as a List of its
     * whitespace-separated ID tokens. It returns null rather than an empty list when the attribute
     * is absent, so callers must check for null.
     */
    public List getDeploymentDescriptor2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2$6);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the attribute in its schema type, still attached to the document, or null when
     * absent; no default attribute is created.
     */
    public org.apache.xmlbeans.XmlIDREFS xgetDeploymentDescriptor2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2$6);
            return target;
        }
    }

    /**
     * True whenever the attribute exists, even if its list of IDs is empty.
     */
    public boolean isSetDeploymentDescriptor2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2$6) != null;
        }
    }

    /**
     * Creates the attribute on first use, then replaces its whole list. Passing an empty list
     * leaves the attribute present, unlike unsetDeploymentDescriptor2.
     */
    public void setDeploymentDescriptor2(List deploymentDescriptor2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEPLOYMENTDESCRIPTOR2$6);
            }
            target.setListValue(deploymentDescriptor2);
        }
    }

    /**
     * Uses the same find-or-create order as setDeploymentDescriptor2, but takes an XmlIDREFS value
     * and assigns it through set instead of a Java List.
     */
    public void xsetDeploymentDescriptor2(org.apache.xmlbeans.XmlIDREFS deploymentDescriptor2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(DEPLOYMENTDESCRIPTOR2$6);
            }
            target.set(deploymentDescriptor2);
        }
    }

    /**
     * Removes only the attribute: isSetDeploymentDescriptor2 then gives false and
     * getDeploymentDescriptor2 gives null, while the deploymentDescriptor elements stay as they
     * are.
     */
    public void unsetDeploymentDescriptor2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEPLOYMENTDESCRIPTOR2$6);
        }
    }

    /**
     * Returns the extensions attribute's IDs as a List, or null when the attribute is absent.
     */
    public List getExtensions2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENSIONS2$8);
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
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EXTENSIONS2$8);
            return target;
        }
    }
    
    /**
     * Tests only whether the attribute is present, not whether its list has entries.
     */
    public boolean isSetExtensions2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONS2$8) != null;
        }
    }

    /**
     * Adds the attribute if missing before writing, so a first call on a fresh element works
     * without a prior check.
     */
    public void setExtensions2(List extensions2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENSIONS2$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EXTENSIONS2$8);
            }
            target.setListValue(extensions2);
        }
    }

    public void xsetExtensions2(org.apache.xmlbeans.XmlIDREFS extensions2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EXTENSIONS2$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(EXTENSIONS2$8);
            }
            target.set(extensions2);
        }
    }

    /**
     * Drops the extensions attribute; the extensions child elements are unaffected.
     */
    public void unsetExtensions2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONS2$8);
        }
    }

    /**
     * Returns null when the bindings attribute is missing; otherwise it returns one list item per
     * ID token.
     */
    public List getBindings2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BINDINGS2$10);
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
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(BINDINGS2$10);
            return target;
        }
    }

    public boolean isSetBindings2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BINDINGS2$10) != null;
        }
    }

    /**
     * Find-or-create, then a whole-list replace; an empty list still leaves the attribute in
     * place.
     */
    public void setBindings2(List bindings2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BINDINGS2$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BINDINGS2$10);
            }
            target.setListValue(bindings2);
        }
    }

    public void xsetBindings2(org.apache.xmlbeans.XmlIDREFS bindings2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(BINDINGS2$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(BINDINGS2$10);
            }
            target.set(bindings2);
        }
    }

    /**
     * After this call isSetBindings2 is false, and a later setBindings2 creates the attribute
     * again.
     */
    public void unsetBindings2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BINDINGS2$10);
        }
    }
}
