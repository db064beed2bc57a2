/*
 * Implements the applicationclientext document and, in the nested class, the root element it
 * contains, both as thin wrappers over the store inherited from XmlComplexContentImpl. The
 * document class manages its single root element. The nested class manages two independent
 * repeating child lists: ApplicationClientExtension elements in the applicationclientext.xmi
 * namespace, and Extension elements in the XMI namespace. Each list is addressed by a zero-based
 * index counted only among children with the same qualified name. Every method synchronizes on the
 * store's monitor and calls check_orphaned before reading or writing, so calls on one document
 * from several threads run one at a time.
 */
package xmi.applicationclientext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.applicationclientext.ApplicationclientextDocument;

/**
 * A document containing one applicationclientext(@applicationclientext.xmi) element.
 *
 * This is a complex type.
 */
public class ApplicationclientextDocumentImpl extends XmlComplexContentImpl implements ApplicationclientextDocument {
    
    /**
     * Qualified name of the single root element, shared by all three document-level accessors.
     */
    private static final QName APPLICATIONCLIENTEXT$0 =
            new QName("applicationclientext.xmi", "applicationclientext");

    public ApplicationclientextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ApplicationclientextDocument.Applicationclientext getApplicationclientext() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationclientext.ApplicationclientextDocument.Applicationclientext target = null;
            target = (xmi.applicationclientext.ApplicationclientextDocument.Applicationclientext) get_store().find_element_user(APPLICATIONCLIENTEXT$0, 0);
            // A document made by Factory.newInstance() has no root yet, so this returns null until
            // a root is set or added.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setApplicationclientext(ApplicationclientextDocument.Applicationclientext applicationclientext) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationclientext.ApplicationclientextDocument.Applicationclientext target = null;
            target = (xmi.applicationclientext.ApplicationclientextDocument.Applicationclientext) get_store().find_element_user(APPLICATIONCLIENTEXT$0, 0);
            // Creates the root when it is absent, so set also works on an empty document;
            // otherwise the existing root keeps its place and takes the argument's content.
            if (target == null) {
                target = (xmi.applicationclientext.ApplicationclientextDocument.Applicationclientext) get_store().add_element_user(APPLICATIONCLIENTEXT$0);
            }
            target.set(applicationclientext);
        }
    }
    
    public ApplicationclientextDocument.Applicationclientext addNewApplicationclientext() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.applicationclientext.ApplicationclientextDocument.Applicationclientext target = null;
            // Appends without checking for an existing root, unlike setApplicationclientext.
            target = (xmi.applicationclientext.ApplicationclientextDocument.Applicationclientext) get_store().add_element_user(APPLICATIONCLIENTEXT$0);
            return target;
        }
    }
    
    /**
     * An XML applicationclientext(@applicationclientext.xmi).
     *
     * This is a complex type.
     */
    public static class ApplicationclientextImpl extends XmlComplexContentImpl implements ApplicationclientextDocument.Applicationclientext {
        
        /**
         * Qualified by namespace, so a child with this local name in any other namespace is
         * neither counted nor returned by the ApplicationClientExtension methods.
         */
        private static final QName APPLICATIONCLIENTEXTENSION$0 =
                new QName("applicationclientext.xmi", "ApplicationClientExtension");
        /**
         * Indices for this list are independent of the ApplicationClientExtension list. Position 0
         * here is the first Extension child, however many of the other kind precede it.
         */
        private static final QName EXTENSION$2 =
                new QName("http://www.omg.org/XMI", "Extension");

        public ApplicationclientextImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns a new array sized to the current count. Replacing slots in the array does not
         * change the document, but its entries are the store's child objects.
         */
        public xmi.applicationclientext.ApplicationClientExtension[] getApplicationClientExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPLICATIONCLIENTEXTENSION$0, targetList);
                xmi.applicationclientext.ApplicationClientExtension[] result = new xmi.applicationclientext.ApplicationClientExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public xmi.applicationclientext.ApplicationClientExtension getApplicationClientExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                xmi.applicationclientext.ApplicationClientExtension target = null;
                target = (xmi.applicationclientext.ApplicationClientExtension) get_store().find_element_user(APPLICATIONCLIENTEXTENSION$0, i);
                // For example, when sizeOfApplicationClientExtensionArray() is 3, any i of 3 or
                // more finds nothing and throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfApplicationClientExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APPLICATIONCLIENTEXTENSION$0);
            }
        }

        /**
         * Makes the ApplicationClientExtension children match the array in order. Only this
         * qualified name is passed to the helper, so Extension children are untouched.
         */
        public void setApplicationClientExtensionArray(xmi.applicationclientext.ApplicationClientExtension[] applicationClientExtensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(applicationClientExtensionArray, APPLICATIONCLIENTEXTENSION$0);
            }
        }

        public void setApplicationClientExtensionArray(int i, xmi.applicationclientext.ApplicationClientExtension applicationClientExtension) {
            synchronized (monitor()) {
                check_orphaned();
                xmi.applicationclientext.ApplicationClientExtension target = null;
                target = (xmi.applicationclientext.ApplicationClientExtension) get_store().find_element_user(APPLICATIONCLIENTEXTENSION$0, i);
                // Updating requires an existing element, because this setter never grows the list;
                // use add or insert for that.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(applicationClientExtension);
            }
        }

        public xmi.applicationclientext.ApplicationClientExtension insertNewApplicationClientExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                xmi.applicationclientext.ApplicationClientExtension target = null;
                // The new element takes position i and later ones move up. For example, inserting
                // at 1 into [a, b] gives [a, new, b].
                target = (xmi.applicationclientext.ApplicationClientExtension) get_store().insert_element_user(APPLICATIONCLIENTEXTENSION$0, i);
                return target;
            }
        }

        public xmi.applicationclientext.ApplicationClientExtension addNewApplicationClientExtension() {
            synchronized (monitor()) {
                check_orphaned();
                xmi.applicationclientext.ApplicationClientExtension target = null;
                // Appends after the last ApplicationClientExtension child.
                target = (xmi.applicationclientext.ApplicationClientExtension) get_store().add_element_user(APPLICATIONCLIENTEXTENSION$0);
                return target;
            }
        }

        public void removeApplicationClientExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one. For example, removing index 0 from [a, b, c]
                // leaves b at 0 and c at 1.
                get_store().remove_element(APPLICATIONCLIENTEXTENSION$0, i);
            }
        }

        public org.omg.xmi.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as the ApplicationClientExtension list, using the XMI Extension
                // name.
                get_store().find_all_element_users(EXTENSION$2, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public org.omg.xmi.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$2, i);
                // No Extension child at i gives IndexOutOfBoundsException rather than null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Extension children, not the ApplicationClientExtension ones.
                return get_store().count_elements(EXTENSION$2);
            }
        }

        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Extension children match the array in order, without touching the
                // other list.
                arraySetterHelper(extensionArray, EXTENSION$2);
            }
        }

        public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$2, i);
                // The element at i must already exist; this setter never appends.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }

        public org.omg.xmi.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Inserts at position i among Extension children only, and later Extension
                // children shift up.
                target = (org.omg.xmi.Extension) get_store().insert_element_user(EXTENSION$2, i);
                return target;
            }
        }

        public org.omg.xmi.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Appends after the last Extension child.
                target = (org.omg.xmi.Extension) get_store().add_element_user(EXTENSION$2);
                return target;
            }
        }

        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Extension children shift down by one after the removal.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
        
    }
    
}
