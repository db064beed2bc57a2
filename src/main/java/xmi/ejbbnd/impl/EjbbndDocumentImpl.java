/*
 * Models the ejbbnd document and its root element, which holds five repeating child lists:
 * enterprise bean bindings, message-driven bean bindings, EJB jar bindings, CMP connection factory
 * bindings and XMI extensions. The outer class handles only the single root element. EjbbndImpl
 * gives each list the same eight operations: get all, get by index, count, replace all, set by
 * index, insert, append and remove. Each runs under monitor() after check_orphaned(). All reads
 * and writes go to the XmlBeans store, keyed by one QName per list, so the lists never mix and an
 * index counts only elements of that name.
 */
package xmi.ejbbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.ejbbnd.CMPConnectionFactoryBinding;
import xmi.ejbbnd.EJBJarBinding;
import xmi.ejbbnd.EjbbndDocument;
import xmi.ejbbnd.EnterpriseBeanBinding;
import xmi.ejbbnd.MessageDrivenBeanBinding;

/**
 * An XML document.
 * This is a document type.
 */
public class EjbbndDocumentImpl extends XmlComplexContentImpl implements EjbbndDocument {
    
    public EjbbndDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name identifies the root child of the document; all three root methods use it.
     */
    private static final QName EJBBND$0 = 
        new QName("ejbbnd.xmi", "ejbbnd");
    
    
    /**
     * Gets the "ejbbnd" element
     */
    public EjbbndDocument.Ejbbnd getEjbbnd() {
    synchronized (monitor())
    {
        check_orphaned();
        EjbbndDocument.Ejbbnd target = null;
        // Gives the first root element, or null when the document is still empty, for example
        // before setEjbbnd or addNewEjbbnd has been called.
        target = (EjbbndDocument.Ejbbnd)get_store().find_element_user(EJBBND$0, 0);
        if (target == null)
        {
        return null;
        }
        return target;
    }
    }
    
    /**
     * Sets the "ejbbnd" element
     */
    public void setEjbbnd(EjbbndDocument.Ejbbnd ejbbnd) {
    synchronized (monitor())
    {
        check_orphaned();
        EjbbndDocument.Ejbbnd target = null;
        // If a root already exists its content is replaced; otherwise one is appended first, so
        // the document never gets a second root from this method.
        target = (EjbbndDocument.Ejbbnd)get_store().find_element_user(EJBBND$0, 0);
        if (target == null)
        {
        target = (EjbbndDocument.Ejbbnd)get_store().add_element_user(EJBBND$0);
        }
        target.set(ejbbnd);
    }
    }
    
    /**
     * Appends and returns a new empty "ejbbnd" element
     */
    public EjbbndDocument.Ejbbnd addNewEjbbnd() {
    synchronized (monitor())
    {
        check_orphaned();
        EjbbndDocument.Ejbbnd target = null;
        // Appends unconditionally, so calling this on a document that already has a root adds a
        // second one, and getEjbbnd still sees only the first.
        target = (EjbbndDocument.Ejbbnd)get_store().add_element_user(EJBBND$0);
        return target;
    }
    }
    /**
     * An XML ejbbnd(@ejbbnd.xmi).
     *
     * This is a complex type.
     */
    public static class EjbbndImpl extends XmlComplexContentImpl implements EjbbndDocument.Ejbbnd {
        
        /**
         * Represents the ejbbnd complex type. Instances are attached to a store and share its
         * monitor, so every accessor below locks and checks for orphaning the same way the
         * document methods do.
         */
        public EjbbndImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The four binding lists share the ejbbnd.xmi namespace; each constant keys one list in
         * the store.
         */
        private static final QName ENTERPRISEBEANBINDING$0 = 
            new QName("ejbbnd.xmi", "EnterpriseBeanBinding");
        private static final QName MESSAGEDRIVENBEANBINDING$2 = 
            new QName("ejbbnd.xmi", "MessageDrivenBeanBinding");
        private static final QName EJBJARBINDING$4 = 
            new QName("ejbbnd.xmi", "EJBJarBinding");
        private static final QName CMPCONNECTIONFACTORYBINDING$6 = 
            new QName("ejbbnd.xmi", "CMPConnectionFactoryBinding");
        /**
         * Extension lives in the OMG XMI namespace, not ejbbnd.xmi, so the store finds extension
         * children only under this namespace.
         */
        private static final QName EXTENSION$8 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "EnterpriseBeanBinding" elements
         */
        public EnterpriseBeanBinding[] getEnterpriseBeanBindingArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to the list in document order; the list is
            // then copied into a new array of exactly that size. Because the array is built fresh
            // on each call, later adds or removes do not change an array that was already
            // returned.
            get_store().find_all_element_users(ENTERPRISEBEANBINDING$0, targetList);
            EnterpriseBeanBinding[] result = new EnterpriseBeanBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
        }
        
        /**
         * Gets ith "EnterpriseBeanBinding" element
         */
        public EnterpriseBeanBinding getEnterpriseBeanBindingArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseBeanBinding target = null;
            // The store returns null when i is at or past the count. For example, with two
            // elements, i = 2 gives null, which is turned into IndexOutOfBoundsException instead
            // of being returned.
            target = (EnterpriseBeanBinding)get_store().find_element_user(ENTERPRISEBEANBINDING$0, i);
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            return target;
        }
        }
        
        /**
         * Returns number of "EnterpriseBeanBinding" element
         */
        public int sizeOfEnterpriseBeanBindingArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named EnterpriseBeanBinding; other lists do not affect this
            // number.
            return get_store().count_elements(ENTERPRISEBEANBINDING$0);
        }
        }
        
        /**
         * Sets array of all "EnterpriseBeanBinding" element
         */
        public void setEnterpriseBeanBindingArray(EnterpriseBeanBinding[] enterpriseBeanBindingArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole EnterpriseBeanBinding list so that, afterwards, its length and
            // order follow the given array.
            arraySetterHelper(enterpriseBeanBindingArray, ENTERPRISEBEANBINDING$0);
        }
        }
        
        /**
         * Sets ith "EnterpriseBeanBinding" element
         */
        public void setEnterpriseBeanBindingArray(int i, EnterpriseBeanBinding enterpriseBeanBinding) {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseBeanBinding target = null;
            // Unlike the single-element document setters, this never appends: the element at i
            // must already exist, or IndexOutOfBoundsException is thrown before anything is
            // written.
            target = (EnterpriseBeanBinding)get_store().find_element_user(ENTERPRISEBEANBINDING$0, i);
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            target.set(enterpriseBeanBinding);
        }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnterpriseBeanBinding" element
         */
        public EnterpriseBeanBinding insertNewEnterpriseBeanBinding(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseBeanBinding target = null;
            // Inserts a new empty element at position i among elements of this name, shifting
            // later ones up. With [A, B], inserting at 1 gives [A, new, B].
            target = (EnterpriseBeanBinding)get_store().insert_element_user(ENTERPRISEBEANBINDING$0, i);
            return target;
        }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EnterpriseBeanBinding" element
         */
        public EnterpriseBeanBinding addNewEnterpriseBeanBinding() {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseBeanBinding target = null;
            // The new empty element goes at the end, so right after this call its index is
            // sizeOfEnterpriseBeanBindingArray() - 1.
            target = (EnterpriseBeanBinding)get_store().add_element_user(ENTERPRISEBEANBINDING$0);
            return target;
        }
        }
        
        /**
         * Removes the ith "EnterpriseBeanBinding" element
         */
        public void removeEnterpriseBeanBinding(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. When removing several by index in a loop, go from
            // the highest index to the lowest so the remaining indices stay valid.
            get_store().remove_element(ENTERPRISEBEANBINDING$0, i);
        }
        }
        
        /**
         * Gets array of all "MessageDrivenBeanBinding" elements
         */
        public MessageDrivenBeanBinding[] getMessageDrivenBeanBindingArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the message-driven bindings in document order into a new array, as the
            // enterprise bean list does.
            get_store().find_all_element_users(MESSAGEDRIVENBEANBINDING$2, targetList);
            MessageDrivenBeanBinding[] result = new MessageDrivenBeanBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
        }
        
        /**
         * Gets ith "MessageDrivenBeanBinding" element
         */
        public MessageDrivenBeanBinding getMessageDrivenBeanBindingArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDrivenBeanBinding target = null;
            // A null from the store means no element at i, reported as IndexOutOfBoundsException.
            target = (MessageDrivenBeanBinding)get_store().find_element_user(MESSAGEDRIVENBEANBINDING$2, i);
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            return target;
        }
        }
        
        /**
         * Returns number of "MessageDrivenBeanBinding" element
         */
        public int sizeOfMessageDrivenBeanBindingArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count for this name alone; valid indices for the indexed methods run from 0 to
            // this value minus one.
            return get_store().count_elements(MESSAGEDRIVENBEANBINDING$2);
        }
        }
        
        /**
         * Sets array of all "MessageDrivenBeanBinding" element
         */
        public void setMessageDrivenBeanBindingArray(MessageDrivenBeanBinding[] messageDrivenBeanBindingArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the message-driven list match the given array in order and length.
            arraySetterHelper(messageDrivenBeanBindingArray, MESSAGEDRIVENBEANBINDING$2);
        }
        }
        
        /**
         * Sets ith "MessageDrivenBeanBinding" element
         */
        public void setMessageDrivenBeanBindingArray(int i, MessageDrivenBeanBinding messageDrivenBeanBinding) {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDrivenBeanBinding target = null;
            // The element at i must already exist, because the indexed setter never creates one.
            target = (MessageDrivenBeanBinding)get_store().find_element_user(MESSAGEDRIVENBEANBINDING$2, i);
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            target.set(messageDrivenBeanBinding);
        }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MessageDrivenBeanBinding" element
         */
        public MessageDrivenBeanBinding insertNewMessageDrivenBeanBinding(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDrivenBeanBinding target = null;
            // Inserts before the element currently at i, pushing it and all later ones one place
            // back.
            target = (MessageDrivenBeanBinding)get_store().insert_element_user(MESSAGEDRIVENBEANBINDING$2, i);
            return target;
        }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MessageDrivenBeanBinding" element
         */
        public MessageDrivenBeanBinding addNewMessageDrivenBeanBinding() {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDrivenBeanBinding target = null;
            // Appends an empty element that the caller is expected to fill in through the returned
            // object.
            target = (MessageDrivenBeanBinding)get_store().add_element_user(MESSAGEDRIVENBEANBINDING$2);
            return target;
        }
        }
        
        /**
         * Removes the ith "MessageDrivenBeanBinding" element
         */
        public void removeMessageDrivenBeanBinding(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later message-driven element down by one index.
            get_store().remove_element(MESSAGEDRIVENBEANBINDING$2, i);
        }
        }
        
        /**
         * Gets array of all "EJBJarBinding" elements
         */
        public EJBJarBinding[] getEJBJarBindingArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the EJBJarBinding children of this root. They are separate from the single
            // root element held by EJBJarBindingDocumentImpl, even though both use the same local
            // name and namespace.
            get_store().find_all_element_users(EJBJARBINDING$4, targetList);
            EJBJarBinding[] result = new EJBJarBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
        }
        
        /**
         * Gets ith "EJBJarBinding" element
         */
        public EJBJarBinding getEJBJarBindingArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            EJBJarBinding target = null;
            // An index past the end is turned into IndexOutOfBoundsException instead of returning
            // null.
            target = (EJBJarBinding)get_store().find_element_user(EJBJARBINDING$4, i);
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            return target;
        }
        }
        
        /**
         * Returns number of "EJBJarBinding" element
         */
        public int sizeOfEJBJarBindingArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of EJBJarBinding children; an empty root gives 0.
            return get_store().count_elements(EJBJARBINDING$4);
        }
        }
        
        /**
         * Sets array of all "EJBJarBinding" element
         */
        public void setEJBJarBindingArray(EJBJarBinding[] ejbJarBindingArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the EJBJarBinding list as a whole with the array's contents in order.
            arraySetterHelper(ejbJarBindingArray, EJBJARBINDING$4);
        }
        }
        
        /**
         * Sets ith "EJBJarBinding" element
         */
        public void setEJBJarBindingArray(int i, EJBJarBinding ejbJarBinding) {
        synchronized (monitor())
        {
            check_orphaned();
            EJBJarBinding target = null;
            // The target is looked up first and the exception is thrown before set, so a bad index
            // leaves the list unchanged.
            target = (EJBJarBinding)get_store().find_element_user(EJBJARBINDING$4, i);
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            target.set(ejbJarBinding);
        }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EJBJarBinding" element
         */
        public EJBJarBinding insertNewEJBJarBinding(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            EJBJarBinding target = null;
            // Creates a new empty element at position i; the elements that were at i and beyond
            // move one place back.
            target = (EJBJarBinding)get_store().insert_element_user(EJBJARBINDING$4, i);
            return target;
        }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EJBJarBinding" element
         */
        public EJBJarBinding addNewEJBJarBinding() {
        synchronized (monitor())
        {
            check_orphaned();
            EJBJarBinding target = null;
            // Appends at the end of the EJBJarBinding list.
            target = (EJBJarBinding)get_store().add_element_user(EJBJARBINDING$4);
            return target;
        }
        }
        
        /**
         * Removes the ith "EJBJarBinding" element
         */
        public void removeEJBJarBinding(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, indices of later EJBJarBinding elements drop by one.
            get_store().remove_element(EJBJARBINDING$4, i);
        }
        }
        
        /**
         * Gets array of all "CMPConnectionFactoryBinding" elements
         */
        public CMPConnectionFactoryBinding[] getCMPConnectionFactoryBindingArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array of CMP connection factory bindings in document order on each
            // call.
            get_store().find_all_element_users(CMPCONNECTIONFACTORYBINDING$6, targetList);
            CMPConnectionFactoryBinding[] result = new CMPConnectionFactoryBinding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
        }
        
        /**
         * Gets ith "CMPConnectionFactoryBinding" element
         */
        public CMPConnectionFactoryBinding getCMPConnectionFactoryBindingArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            CMPConnectionFactoryBinding target = null;
            // With no element at i the store gives null, which becomes IndexOutOfBoundsException.
            target = (CMPConnectionFactoryBinding)get_store().find_element_user(CMPCONNECTIONFACTORYBINDING$6, i);
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            return target;
        }
        }
        
        /**
         * Returns number of "CMPConnectionFactoryBinding" element
         */
        public int sizeOfCMPConnectionFactoryBindingArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CMPConnectionFactoryBinding children of this root.
            return get_store().count_elements(CMPCONNECTIONFACTORYBINDING$6);
        }
        }
        
        /**
         * Sets array of all "CMPConnectionFactoryBinding" element
         */
        public void setCMPConnectionFactoryBindingArray(CMPConnectionFactoryBinding[] cmpConnectionFactoryBindingArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CMP connection factory list so its length and order follow the
            // given array.
            arraySetterHelper(cmpConnectionFactoryBindingArray, CMPCONNECTIONFACTORYBINDING$6);
        }
        }
        
        /**
         * Sets ith "CMPConnectionFactoryBinding" element
         */
        public void setCMPConnectionFactoryBindingArray(int i, CMPConnectionFactoryBinding cMPConnectionFactoryBinding) {
        synchronized (monitor())
        {
            check_orphaned();
            CMPConnectionFactoryBinding target = null;
            // The indexed setter requires an existing element at i and never appends.
            target = (CMPConnectionFactoryBinding)get_store().find_element_user(CMPCONNECTIONFACTORYBINDING$6, i);
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            target.set(cMPConnectionFactoryBinding);
        }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CMPConnectionFactoryBinding" element
         */
        public CMPConnectionFactoryBinding insertNewCMPConnectionFactoryBinding(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            CMPConnectionFactoryBinding target = null;
            // The new empty element takes position i, and earlier occupants from i onward shift
            // back.
            target = (CMPConnectionFactoryBinding)get_store().insert_element_user(CMPCONNECTIONFACTORYBINDING$6, i);
            return target;
        }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CMPConnectionFactoryBinding" element
         */
        public CMPConnectionFactoryBinding addNewCMPConnectionFactoryBinding() {
        synchronized (monitor())
        {
            check_orphaned();
            CMPConnectionFactoryBinding target = null;
            // Appends a new empty element as the last of this list.
            target = (CMPConnectionFactoryBinding)get_store().add_element_user(CMPCONNECTIONFACTORYBINDING$6);
            return target;
        }
        }
        
        /**
         * Removes the ith "CMPConnectionFactoryBinding" element
         */
        public void removeCMPConnectionFactoryBinding(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CMP connection factory elements shift down by one index.
            get_store().remove_element(CMPCONNECTIONFACTORYBINDING$6, i);
        }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public Extension[] getExtensionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches on the XMI namespace, so children named Extension in any other namespace are
            // not included.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public Extension getExtensionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Index i counts only extension elements, regardless of how many binding elements come
            // before them.
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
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
        public int sizeOfExtensionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of XMI extension children, which is 0 when none are present.
            return get_store().count_elements(EXTENSION$8);
        }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with the array's contents, in the given order.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // A missing element at i raises IndexOutOfBoundsException instead of creating one.
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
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
        public Extension insertNewExtension(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts a new empty extension at position i among the extensions.
            target = (Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public Extension addNewExtension() {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends a new empty extension at the end of the extension list.
            target = (Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Extensions after i move down one index.
            get_store().remove_element(EXTENSION$8, i);
        }
        }
    }
}
