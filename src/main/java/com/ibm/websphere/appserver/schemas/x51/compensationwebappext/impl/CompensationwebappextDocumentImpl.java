/*
 * Maps an XML document with one root element, which holds three repeatable child lists, onto typed
 * Java accessors backed by the XMLBeans store. The outer class reads, replaces or appends that
 * root element. The nested class exposes each child list (web app extensions, servlet extensions
 * and Extension elements) through get-all, get-by-index, count, set-all, set-by-index, insert,
 * append and remove. Every accessor first locks monitor(), then calls check_orphaned, and only
 * then touches get_store(), so reads and writes on one tree are serialized. Each element is found
 * by its qualified name, held in a static QName constant.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationwebappext.impl;

import com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationServletExtension;
import com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationWebAppExtension;
import com.ibm.websphere.appserver.schemas.x51.compensationwebappext.CompensationwebappextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one compensationwebappext(@http://www.ibm.com/websphere/appserver/schemas/5.1/compensationwebappext.xmi) element.
 *
 * This is a complex type.
 */
public class CompensationwebappextDocumentImpl extends XmlComplexContentImpl implements CompensationwebappextDocument
{

    /**
     * Takes the schema type that describes this document and hands it to the base class; no
     * element is created here, so a new instance starts without a root element.
     */
    public CompensationwebappextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name under which the root element is stored; lookups and additions both
     * use it, so a mismatch makes getCompensationwebappext return null.
     */
    private static final QName COMPENSATIONWEBAPPEXT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/compensationwebappext.xmi", "compensationwebappext");
    /**
     * Gets the "compensationwebappext" element
     */
    public CompensationwebappextDocument.Compensationwebappext getCompensationwebappext()
    {
        // Holding the store's monitor keeps the find and the cast below from interleaving with
        // another thread changing the same tree.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            CompensationwebappextDocument.Compensationwebappext target = null;
            // Index 0 asks for the first child with this name; the document holds at most one by
            // design of the setter below.
            target = (CompensationwebappextDocument.Compensationwebappext) get_store().find_element_user(COMPENSATIONWEBAPPEXT$0, 0);
            // No root element yet gives null rather than a new element, so callers must null-check
            // or use addNewCompensationwebappext first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "compensationwebappext" element
     */
    public void setCompensationwebappext(CompensationwebappextDocument.Compensationwebappext compensationwebappext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompensationwebappextDocument.Compensationwebappext target = null;
            target = (CompensationwebappextDocument.Compensationwebappext) get_store().find_element_user(COMPENSATIONWEBAPPEXT$0, 0);
            // Creating the element when it is absent lets the setter work on an empty document; a
            // second call finds the existing element and overwrites it, so no duplicate root
            // appears.
            if (target == null)
            {
                target = (CompensationwebappextDocument.Compensationwebappext) get_store().add_element_user(COMPENSATIONWEBAPPEXT$0);
            }
            // Writes the argument's content into the element found or created above, not into the
            // caller's object.
            target.set(compensationwebappext);
        }
    }

    /**
     * Appends and returns a new empty "compensationwebappext" element
     */
    public CompensationwebappextDocument.Compensationwebappext addNewCompensationwebappext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompensationwebappextDocument.Compensationwebappext target = null;
            // Appends without first looking for an existing root, unlike the setter, so calling
            // this on a document that already has one yields two root elements.
            target = (CompensationwebappextDocument.Compensationwebappext) get_store().add_element_user(COMPENSATIONWEBAPPEXT$0);
            return target;
        }
    }

    /**
     * An XML compensationwebappext(@http://www.ibm.com/websphere/appserver/schemas/5.1/compensationwebappext.xmi).
     *
     * This is a complex type.
     */
    public static class CompensationwebappextImpl extends XmlComplexContentImpl implements CompensationwebappextDocument.Compensationwebappext
    {

        /**
         * Called with the element's schema type; child lists start empty until elements are added
         * or parsed in.
         */
        public CompensationwebappextImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The three names key three independent lists in the store; every method in a group uses
         * only its own constant, so the lists never mix.
         */
        private static final QName COMPENSATIONWEBAPPEXTENSION$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/compensationwebappext.xmi", "CompensationWebAppExtension");
        private static final QName COMPENSATIONSERVLETEXTENSION$2 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/compensationwebappext.xmi", "CompensationServletExtension");
        /**
         * This name is in a different namespace from the two above, so Extension children are
         * matched by that namespace, not by the schema's own.
         */
        private static final QName EXTENSION$4 = new QName("http://www.omg.org/XMI", "Extension");

        /**
         * Gets array of all "CompensationWebAppExtension" elements
         */
        public CompensationWebAppExtension[] getCompensationWebAppExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every child with this name, in document order, into the list.
                get_store().find_all_element_users(COMPENSATIONWEBAPPEXTENSION$0, targetList);
                // The array is sized to the list, so toArray fills it in place. With no matching
                // children the result is a zero-length array, never null.
                CompensationWebAppExtension[] result = new CompensationWebAppExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CompensationWebAppExtension" element
         */
        public CompensationWebAppExtension getCompensationWebAppExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompensationWebAppExtension target = null;
                // A miss comes back as null rather than an exception from the store. For example,
                // with 2 elements present, i = 2 yields null and is turned into
                // IndexOutOfBoundsException below.
                target = (CompensationWebAppExtension) get_store().find_element_user(COMPENSATIONWEBAPPEXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CompensationWebAppExtension" element
         */
        public int sizeOfCompensationWebAppExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name; the servlet and Extension children don't
                // add to it.
                return get_store().count_elements(COMPENSATIONWEBAPPEXTENSION$0);
            }
        }

        /**
         * Sets array of all "CompensationWebAppExtension" element
         */
        public void setCompensationWebAppExtensionArray(CompensationWebAppExtension[] compensationWebAppExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited arraySetterHelper does all the work of replacing every child with
                // this name by the array's contents.
                arraySetterHelper(compensationWebAppExtensionArray, COMPENSATIONWEBAPPEXTENSION$0);
            }
        }

        /**
         * Sets ith "CompensationWebAppExtension" element
         */
        public void setCompensationWebAppExtensionArray(int i, CompensationWebAppExtension compensationWebAppExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompensationWebAppExtension target = null;
                // Unlike setCompensationwebappext, an index that finds nothing throws instead of
                // creating an element, so this setter can only overwrite existing positions.
                target = (CompensationWebAppExtension) get_store().find_element_user(COMPENSATIONWEBAPPEXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(compensationWebAppExtension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompensationWebAppExtension" element
         */
        public CompensationWebAppExtension insertNewCompensationWebAppExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompensationWebAppExtension target = null;
                // The new empty element takes position i among same-named children and later ones
                // shift up by one. With 3 present, i = 1 makes the old index 1 become index 2.
                target = (CompensationWebAppExtension) get_store().insert_element_user(COMPENSATIONWEBAPPEXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CompensationWebAppExtension" element
         */
        public CompensationWebAppExtension addNewCompensationWebAppExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompensationWebAppExtension target = null;
                // Goes after the last existing element of this name. Use
                // insertNewCompensationWebAppExtension to place it elsewhere.
                target = (CompensationWebAppExtension) get_store().add_element_user(COMPENSATIONWEBAPPEXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "CompensationWebAppExtension" element
         */
        public void removeCompensationWebAppExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indexes held from before the call refer to
                // different elements afterwards.
                get_store().remove_element(COMPENSATIONWEBAPPEXTENSION$0, i);
            }
        }

        /**
         * Gets array of all "CompensationServletExtension" elements
         */
        public CompensationServletExtension[] getCompensationServletExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same steps as the web app extension getter, keyed by
                // COMPENSATIONSERVLETEXTENSION$2. An empty list again gives a zero-length array.
                get_store().find_all_element_users(COMPENSATIONSERVLETEXTENSION$2, targetList);
                CompensationServletExtension[] result = new CompensationServletExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CompensationServletExtension" element
         */
        public CompensationServletExtension getCompensationServletExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompensationServletExtension target = null;
                // Same null-to-IndexOutOfBoundsException rule as the web app extension list
                // applies here.
                target = (CompensationServletExtension) get_store().find_element_user(COMPENSATIONSERVLETEXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CompensationServletExtension" element
         */
        public int sizeOfCompensationServletExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPENSATIONSERVLETEXTENSION$2);
            }
        }

        /**
         * Sets array of all "CompensationServletExtension" element
         */
        public void setCompensationServletExtensionArray(CompensationServletExtension[] compensationServletExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole servlet extension list; the other two lists are untouched.
                arraySetterHelper(compensationServletExtensionArray, COMPENSATIONSERVLETEXTENSION$2);
            }
        }

        /**
         * Sets ith "CompensationServletExtension" element
         */
        public void setCompensationServletExtensionArray(int i, CompensationServletExtension compensationServletExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompensationServletExtension target = null;
                target = (CompensationServletExtension) get_store().find_element_user(COMPENSATIONSERVLETEXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument into the existing element at i; the caller's object is not
                // placed in the tree.
                target.set(compensationServletExtension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompensationServletExtension" element
         */
        public CompensationServletExtension insertNewCompensationServletExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompensationServletExtension target = null;
                // Position i counts only servlet extension children, not the other two kinds.
                target = (CompensationServletExtension) get_store().insert_element_user(COMPENSATIONSERVLETEXTENSION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CompensationServletExtension" element
         */
        public CompensationServletExtension addNewCompensationServletExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompensationServletExtension target = null;
                target = (CompensationServletExtension) get_store().add_element_user(COMPENSATIONSERVLETEXTENSION$2);
                return target;
            }
        }

        /**
         * Removes the ith "CompensationServletExtension" element
         */
        public void removeCompensationServletExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts the remaining servlet extensions down by one index.
                get_store().remove_element(COMPENSATIONSERVLETEXTENSION$2, i);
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
                // Gathers only elements in the Extension namespace named by EXTENSION$4.
                get_store().find_all_element_users(EXTENSION$4, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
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
                // A null result for i, for example i equal to sizeOfExtensionArray(), is reported
                // as IndexOutOfBoundsException.
                target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$4, i);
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
                // Replaces every Extension child with the array's contents through the inherited
                // helper.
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
                target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the Extension already at i; it never appends.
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
                // Inserts an empty Extension at i and returns it for the caller to fill in.
                target = (org.omg.xmi.Extension) get_store().insert_element_user(EXTENSION$4, i);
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
                // The returned element is already attached at the end of the Extension list, so
                // filling it in changes the document.
                target = (org.omg.xmi.Extension) get_store().add_element_user(EXTENSION$4);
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
                // Later Extension elements move down one index after removal.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}
