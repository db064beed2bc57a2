/*
 * Wraps an XML document whose root is the ecore element in the ecore.xmi namespace. The outer
 * class only finds, replaces or appends that root. The nested EcoreImpl gives, for each of
 * nineteen child element names (eighteen in ecore.xmi plus the XMI Extension element), the same
 * eight operations: read all, read one, count, replace all, replace one, insert, append and
 * remove. Every operation goes to the XmlBeans store from get_store() with one QName constant as
 * key, runs under the lock from monitor(), and calls check_orphaned() first. Indexes always count
 * only the children that have the requested name.
 */
package xmi.ecore.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ecore.EAnnotation;
import xmi.ecore.EAttribute;
import xmi.ecore.EClass;
import xmi.ecore.EClassifier;
import xmi.ecore.EDataType;
import xmi.ecore.EEnum;
import xmi.ecore.EEnumLiteral;
import xmi.ecore.EFactory;
import xmi.ecore.EModelElement;
import xmi.ecore.ENamedElement;
import xmi.ecore.EObject;
import xmi.ecore.EOperation;
import xmi.ecore.EPackage;
import xmi.ecore.EParameter;
import xmi.ecore.EReference;
import xmi.ecore.EStringToStringMapEntry;
import xmi.ecore.EStructuralFeature;
import xmi.ecore.ETypedElement;
import xmi.ecore.EcoreDocument;

/**
 * A document containing one ecore element.
 *
 * This is a complex type.
 */
public class EcoreDocumentImpl extends XmlComplexContentImpl implements EcoreDocument
{
    /**
     * The one name that getEcore, setEcore and addNewEcore look up or create, so changing its
     * namespace or local part changes which root element all three work on.
     */
    private static final QName ECORE$0 = 
        new QName("ecore.xmi", "ecore");
    
    /**
     * An XML ecore(@ecore.xmi).
     *
     * This is a complex type.
     */
    public static class EcoreImpl extends XmlComplexContentImpl implements EcoreDocument.Ecore
    {
        /**
         * Key for EClass children. Matching is by exact QName, so the namespace and local part
         * must equal the XML exactly, case included, or every EClass accessor sees zero elements.
         */
        private static final QName ECLASS$0 =
            new QName("ecore.xmi", "EClass");
        /**
         * Key for EClassifier children. It is a separate name from EClass, so the two kinds are
         * counted and indexed independently of each other.
         */
        private static final QName ECLASSIFIER$2 =
            new QName("ecore.xmi", "EClassifier");
        /**
         * Key for ENamedElement children, passed to the store by every ENamedElement accessor
         * below.
         */
        private static final QName ENAMEDELEMENT$4 =
            new QName("ecore.xmi", "ENamedElement");
        /**
         * Key for EModelElement children. Like every key here except the Extension one, it lives
         * in the ecore.xmi namespace.
         */
        private static final QName EMODELELEMENT$6 =
            new QName("ecore.xmi", "EModelElement");
        /**
         * Key for EObject children. Only elements with exactly this local name match; related
         * names such as EClass are not included.
         */
        private static final QName EOBJECT$8 =
            new QName("ecore.xmi", "EObject");
        /**
         * Key for EAnnotation children, used by the EAnnotation accessors alone.
         */
        private static final QName EANNOTATION$10 =
            new QName("ecore.xmi", "EAnnotation");
        /**
         * Key for EParameter children, used by the EParameter accessors alone.
         */
        private static final QName EPARAMETER$12 =
            new QName("ecore.xmi", "EParameter");
        /**
         * Key for ETypedElement children. The EParameter, EOperation and other keys are distinct
         * names, so their elements are never counted here.
         */
        private static final QName ETYPEDELEMENT$14 =
            new QName("ecore.xmi", "ETypedElement");
        /**
         * Key for EOperation children, passed to every EOperation store call.
         */
        private static final QName EOPERATION$16 =
            new QName("ecore.xmi", "EOperation");
        /**
         * Key for EAttribute children, passed to every EAttribute store call.
         */
        private static final QName EATTRIBUTE$18 =
            new QName("ecore.xmi", "EAttribute");
        /**
         * Key for EStructuralFeature children. EAttribute and EReference elements are matched
         * under their own keys, not under this one.
         */
        private static final QName ESTRUCTURALFEATURE$20 =
            new QName("ecore.xmi", "EStructuralFeature");
        /**
         * Key for EReference children, passed to every EReference store call.
         */
        private static final QName EREFERENCE$22 =
            new QName("ecore.xmi", "EReference");
        /**
         * Key for EFactory children, passed to every EFactory store call.
         */
        private static final QName EFACTORY$24 =
            new QName("ecore.xmi", "EFactory");
        /**
         * Key for EPackage children, passed to every EPackage store call.
         */
        private static final QName EPACKAGE$26 =
            new QName("ecore.xmi", "EPackage");
        /**
         * Key for EDataType children. EEnum children are kept under their own key.
         */
        private static final QName EDATATYPE$28 =
            new QName("ecore.xmi", "EDataType");
        /**
         * Key for EEnum children. EEnumLiteral has its own key, so literals are not counted here.
         */
        private static final QName EENUM$30 =
            new QName("ecore.xmi", "EEnum");
        /**
         * Key for EEnumLiteral children, passed to every EEnumLiteral store call.
         */
        private static final QName EENUMLITERAL$32 =
            new QName("ecore.xmi", "EEnumLiteral");
        /**
         * Key for EStringToStringMapEntry children, passed to every accessor of that kind.
         */
        private static final QName ESTRINGTOSTRINGMAPENTRY$34 =
            new QName("ecore.xmi", "EStringToStringMapEntry");
        /**
         * The only key outside ecore.xmi. Extension children are matched in the XMI namespace, so
         * an Extension element written in ecore.xmi would not be found by these accessors.
         */
        private static final QName EXTENSION$36 =
            new QName("http://www.omg.org/XMI", "Extension");
        
        public EcoreImpl(SchemaType sType)
        {
            // Hands the schema type to the base class. This class keeps no instance state of its
            // own, so everything its accessors return is read from the store behind get_store().
            super(sType);
        }
        
        /**
         * Gets array of all "EClass" elements
         */
        public EClass[] getEClassArray()
        {
            // Every accessor takes the monitor() lock before touching the store, so it never sees
            // a half-done change made by another thread through the same document. Each call is
            // its own locked section, though, so a count read and a later indexed read are not
            // atomic together.
            synchronized (monitor())
            {
                // Runs before any store access so that a call on an Ecore object whose element has
                // been detached from its document fails at once, instead of reading a store it no
                // longer belongs to.
                check_orphaned();
                // A fresh list is built on every call, so the returned array is a snapshot. EClass
                // elements added after this method returns will not appear in it.
                java.util.List targetList = new java.util.ArrayList();
                // Collects only children named by ECLASS$0, in document order. With children
                // EClass, EPackage, EClass, the list holds two entries: the first and the third
                // child.
                get_store().find_all_element_users(ECLASS$0, targetList);
                // Sized from the list so that toArray fills it exactly. With no EClass children
                // the result is an empty array, never null.
                EClass[] result = new EClass[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EClass" element
         */
        public EClass getEClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EClass target = null;
                // The index counts only EClass children. With children EClass, EPackage, EClass,
                // index 1 returns the third child overall.
                target = (EClass)get_store().find_element_user(ECLASS$0, i);
                // The store gives null when i is at or past the number of EClass children. That
                // null is turned into an exception, so this getter never hands back null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The result is the live element held by the store, so changes made through it
                // change the document directly.
                return target;
            }
        }
        
        /**
         * Returns number of "EClass" element
         */
        public int sizeOfEClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only EClass children, which makes it the exclusive upper bound for the
                // indexed getter, setter and remover. With two EClass and three EPackage children
                // it returns 2.
                return get_store().count_elements(ECLASS$0);
            }
        }
        
        /**
         * Sets array of all "EClass" element
         */
        public void setEClassArray(EClass[] eClassArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of EClass children so that afterwards there are exactly
                // as many as the array has items, in array order. An empty array leaves none.
                // Children of other names are not touched.
                arraySetterHelper(eClassArray, ECLASS$0);
            }
        }
        
        /**
         * Sets ith "EClass" element
         */
        public void setEClassArray(int i, EClass eClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EClass target = null;
                // Looks up an existing element only. This setter never grows the list, so i must
                // be below sizeOfEClassArray(); to create a new slot, call insertNewEClass or
                // addNewEClass first.
                target = (EClass)get_store().find_element_user(ECLASS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given value over the element found at i, in place, so that element
                // keeps its position among its siblings.
                target.set(eClass);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EClass" element
         */
        public EClass insertNewEClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EClass target = null;
                // The new empty element becomes the i-th EClass, and the one previously at i, plus
                // every one after it, moves up by one. Inserting at 0 into two existing EClass
                // children puts the old ones at indices 1 and 2.
                target = (EClass)get_store().insert_element_user(ECLASS$0, i);
                // The returned element is already attached to the document but empty; callers fill
                // it through this object.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EClass" element
         */
        public EClass addNewEClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EClass target = null;
                // Places the new element after every existing EClass, so its index equals the
                // count read just before the call. For example, with three existing it becomes
                // index 3.
                target = (EClass)get_store().add_element_user(ECLASS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EClass" element
         */
        public void removeEClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later EClass children shift down by one. A loop that removes upward from index 0
                // therefore skips every second element; removing from the highest index down
                // avoids this.
                get_store().remove_element(ECLASS$0, i);
            }
        }
        
        /**
         * Gets array of all "EClassifier" elements
         */
        public EClassifier[] getEClassifierArray()
        {
            // Same locking rule as the EClass accessors: the read of all EClassifier children
            // happens under the monitor() lock, and other changes wait until it finishes.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matching is by exact QName, so only children literally named EClassifier are
                // returned. An EClass child is not included even though the names are related.
                get_store().find_all_element_users(ECLASSIFIER$2, targetList);
                // With zero EClassifier children this is a zero-length array, so callers can loop
                // over the result without a null check.
                EClassifier[] result = new EClassifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EClassifier" element
         */
        public EClassifier getEClassifierArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EClassifier target = null;
                // i is a position among EClassifier children only. Other kinds before or between
                // them do not count toward it.
                target = (EClassifier)get_store().find_element_user(ECLASSIFIER$2, i);
                // With one EClassifier child, index 0 returns it and index 1 reaches this branch
                // and throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EClassifier" element
         */
        public int sizeOfEClassifierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is the bound for every indexed EClassifier call. Calls with i equal
                // to this count fail in the getter and the setter.
                return get_store().count_elements(ECLASSIFIER$2);
            }
        }
        
        /**
         * Sets array of all "EClassifier" element
         */
        public void setEClassifierArray(EClassifier[] eClassifierArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the EClassifier children match the given array item for item.
                // Passing the result of getEClassifierArray from another document is a way to copy
                // that whole run across.
                arraySetterHelper(eClassifierArray, ECLASSIFIER$2);
            }
        }
        
        /**
         * Sets ith "EClassifier" element
         */
        public void setEClassifierArray(int i, EClassifier eClassifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EClassifier target = null;
                // Same lookup as the getter. A missing index is reported by exception before
                // anything is written, so a failed call leaves the document unchanged.
                target = (EClassifier)get_store().find_element_user(ECLASSIFIER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites only the element at i; its siblings and its position are unchanged.
                target.set(eClassifier);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EClassifier" element
         */
        public EClassifier insertNewEClassifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EClassifier target = null;
                // Inserting at index 2 with children C0, C1, C2 gives C0, C1, new, C2, so C2 is
                // now at index 3.
                target = (EClassifier)get_store().insert_element_user(ECLASSIFIER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EClassifier" element
         */
        public EClassifier addNewEClassifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EClassifier target = null;
                // The appended element is the new last EClassifier; its index is the old count.
                target = (EClassifier)get_store().add_element_user(ECLASSIFIER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "EClassifier" element
         */
        public void removeEClassifier(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices above i shrink by one. After removing index 0 from three EClassifier
                // children, the old index 2 is now index 1.
                get_store().remove_element(ECLASSIFIER$2, i);
            }
        }
        
        /**
         * Gets array of all "ENamedElement" elements
         */
        public ENamedElement[] getENamedElementArray()
        {
            // The ENamedElement reads run under the same lock, so the array reflects one
            // consistent state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only the children named ENamedElement, in the order they appear in the
                // document.
                get_store().find_all_element_users(ENAMEDELEMENT$4, targetList);
                // The array length equals the ENamedElement count at this moment, for example 4
                // when four such children exist.
                ENamedElement[] result = new ENamedElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ENamedElement" element
         */
        public ENamedElement getENamedElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ENamedElement target = null;
                // For an index within range, the store gives back the matching live element;
                // otherwise it gives null, which the next lines handle.
                target = (ENamedElement)get_store().find_element_user(ENAMEDELEMENT$4, i);
                // Null here always means i has no ENamedElement, so the method throws instead of
                // returning a missing value.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ENamedElement" element
         */
        public int sizeOfENamedElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Two ENamedElement children among ten children of other kinds give 2, not 12.
                return get_store().count_elements(ENAMEDELEMENT$4);
            }
        }
        
        /**
         * Sets array of all "ENamedElement" element
         */
        public void setENamedElementArray(ENamedElement[] eNamedElementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the full ENamedElement run from the array. Index i of the array becomes
                // index i of the getter afterwards.
                arraySetterHelper(eNamedElementArray, ENAMEDELEMENT$4);
            }
        }
        
        /**
         * Sets ith "ENamedElement" element
         */
        public void setENamedElementArray(int i, ENamedElement eNamedElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ENamedElement target = null;
                // The setter has no create-if-missing path. With zero ENamedElement children, any
                // i reaches the exception below.
                target = (ENamedElement)get_store().find_element_user(ENAMEDELEMENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value replaces the content of the existing element, not the element's place
                // in the document.
                target.set(eNamedElement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ENamedElement" element
         */
        public ENamedElement insertNewENamedElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ENamedElement target = null;
                // After inserting at i, getENamedElementArray(i) returns this new element, and
                // everything formerly at i or above moves up by one.
                target = (ENamedElement)get_store().insert_element_user(ENAMEDELEMENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ENamedElement" element
         */
        public ENamedElement addNewENamedElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ENamedElement target = null;
                // Appends after the last ENamedElement; with none existing, the new element gets
                // index 0.
                target = (ENamedElement)get_store().add_element_user(ENAMEDELEMENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ENamedElement" element
         */
        public void removeENamedElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The index refers to ENamedElement children only; removing never affects elements
                // of other names.
                get_store().remove_element(ENAMEDELEMENT$4, i);
            }
        }
        
        /**
         * Gets array of all "EModelElement" elements
         */
        public EModelElement[] getEModelElementArray()
        {
            // The EModelElement accessors share the same lock and orphan check, so they can be
            // called from several threads on one document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every child named EModelElement into the list; its order is their order
                // in the document.
                get_store().find_all_element_users(EMODELELEMENT$6, targetList);
                EModelElement[] result = new EModelElement[targetList.size()];
                // Copies the list into the typed array; the array is new on every call and belongs
                // to the caller.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EModelElement" element
         */
        public EModelElement getEModelElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EModelElement target = null;
                // Gets the i-th EModelElement. For instance, with children EObject, EModelElement,
                // EModelElement, index 0 is the second child.
                target = (EModelElement)get_store().find_element_user(EMODELELEMENT$6, i);
                // An index equal to sizeOfEModelElementArray() or above comes back as null and is
                // turned into an exception here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element returned is still part of the document; removing it later through
                // removeEModelElement detaches it, and the orphan check makes further calls on it
                // fail.
                return target;
            }
        }
        
        /**
         * Returns number of "EModelElement" element
         */
        public int sizeOfEModelElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count read here can be stale by the time a later call runs, because each
                // call takes the lock on its own.
                return get_store().count_elements(EMODELELEMENT$6);
            }
        }
        
        /**
         * Sets array of all "EModelElement" element
         */
        public void setEModelElementArray(EModelElement[] eModelElementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole EModelElement run is replaced in one locked call, so no other thread
                // sees a partly replaced list.
                arraySetterHelper(eModelElementArray, EMODELELEMENT$6);
            }
        }
        
        /**
         * Sets ith "EModelElement" element
         */
        public void setEModelElementArray(int i, EModelElement eModelElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EModelElement target = null;
                // The element must already exist at i; this call changes content, not the count.
                target = (EModelElement)get_store().find_element_user(EMODELELEMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the found element from the given value; the count of EModelElement children
                // stays the same.
                target.set(eModelElement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EModelElement" element
         */
        public EModelElement insertNewEModelElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EModelElement target = null;
                // Valid positions for inserting run from 0 up to the current count; the new
                // element then takes index i.
                target = (EModelElement)get_store().insert_element_user(EMODELELEMENT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EModelElement" element
         */
        public EModelElement addNewEModelElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EModelElement target = null;
                // Each call adds one more element, so calling it three times on an empty run gives
                // indices 0, 1 and 2.
                target = (EModelElement)get_store().add_element_user(EMODELELEMENT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "EModelElement" element
         */
        public void removeEModelElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th EModelElement; with a single child, index 0 empties the run and
                // the count becomes 0.
                get_store().remove_element(EMODELELEMENT$6, i);
            }
        }
        
        /**
         * Gets array of all "EObject" elements
         */
        public EObject[] getEObjectArray()
        {
            // The EObject reads follow the same lock-then-check order as the other kinds; the
            // order matters, because the orphan check must see a stable state.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children named EObject, in the ecore.xmi namespace, are collected; an
                // EObject element in another namespace is not matched.
                get_store().find_all_element_users(EOBJECT$8, targetList);
                // The returned array is detached from the store: changing its slots does not
                // change the document, though changing the elements in it does.
                EObject[] result = new EObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EObject" element
         */
        public EObject getEObjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EObject target = null;
                // Reads the EObject at index i among EObject children only.
                target = (EObject)get_store().find_element_user(EOBJECT$8, i);
                // Null from the store is reported as IndexOutOfBoundsException, the same as in
                // every indexed getter in this class.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EObject" element
         */
        public int sizeOfEObjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0, not an error, when the element has no EObject children.
                return get_store().count_elements(EOBJECT$8);
            }
        }
        
        /**
         * Sets array of all "EObject" element
         */
        public void setEObjectArray(EObject[] eObjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getEObjectArray() returns as many elements as the array given
                // here had.
                arraySetterHelper(eObjectArray, EOBJECT$8);
            }
        }
        
        /**
         * Sets ith "EObject" element
         */
        public void setEObjectArray(int i, EObject eObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EObject target = null;
                // The lookup and the exception come first, so a bad index leaves the existing
                // element untouched.
                target = (EObject)get_store().find_element_user(EOBJECT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element at i takes on the given value; its index does not change.
                target.set(eObject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EObject" element
         */
        public EObject insertNewEObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EObject target = null;
                // The element is created empty and placed before the EObject that was at i, which
                // then sits at i + 1.
                target = (EObject)get_store().insert_element_user(EOBJECT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EObject" element
         */
        public EObject addNewEObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EObject target = null;
                // The new element goes after the current last EObject and is returned for the
                // caller to fill.
                target = (EObject)get_store().add_element_user(EOBJECT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "EObject" element
         */
        public void removeEObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the i-th EObject from the document; any object previously obtained for it
                // is then detached.
                get_store().remove_element(EOBJECT$8, i);
            }
        }
        
        /**
         * Gets array of all "EAnnotation" elements
         */
        public EAnnotation[] getEAnnotationArray()
        {
            // The lock is held while the annotation list is built, so no insert or remove from
            // another thread can interleave with the read.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with all EAnnotation children in document order; with three
                // annotations, result index 2 is the last one in the document.
                get_store().find_all_element_users(EANNOTATION$10, targetList);
                // The length always equals the number of annotations found, so the toArray call
                // below never needs to allocate a second array.
                EAnnotation[] result = new EAnnotation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EAnnotation" element
         */
        public EAnnotation getEAnnotationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EAnnotation target = null;
                // Finds the i-th EAnnotation. Children of other kinds between annotations do not
                // shift this index.
                target = (EAnnotation)get_store().find_element_user(EANNOTATION$10, i);
                // A missing annotation index becomes an exception, never a null result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EAnnotation" element
         */
        public int sizeOfEAnnotationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the number of EAnnotation children only. It is 0 when the document
                // has none, and no exception is thrown in that case.
                return get_store().count_elements(EANNOTATION$10);
            }
        }
        
        /**
         * Sets array of all "EAnnotation" element
         */
        public void setEAnnotationArray(EAnnotation[] eAnnotationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites all EAnnotation children from the array, in order; elements of other
                // names keep their places.
                arraySetterHelper(eAnnotationArray, EANNOTATION$10);
            }
        }
        
        /**
         * Sets ith "EAnnotation" element
         */
        public void setEAnnotationArray(int i, EAnnotation eAnnotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EAnnotation target = null;
                // Only an annotation that already exists can be set; this path never creates one.
                target = (EAnnotation)get_store().find_element_user(EANNOTATION$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given annotation value into the element at i.
                target.set(eAnnotation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EAnnotation" element
         */
        public EAnnotation insertNewEAnnotation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EAnnotation target = null;
                // A new empty annotation is inserted as the i-th one, and the annotations after it
                // are renumbered by plus one.
                target = (EAnnotation)get_store().insert_element_user(EANNOTATION$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EAnnotation" element
         */
        public EAnnotation addNewEAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EAnnotation target = null;
                // The new annotation becomes the last one; with two present it gets index 2.
                target = (EAnnotation)get_store().add_element_user(EANNOTATION$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "EAnnotation" element
         */
        public void removeEAnnotation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal renumbers the remaining annotations downward from i, so an index held
                // from before the call may now point at a different annotation.
                get_store().remove_element(EANNOTATION$10, i);
            }
        }
        
        /**
         * Gets array of all "EParameter" elements
         */
        public EParameter[] getEParameterArray()
        {
            // Same lock and orphan check as the other kinds, applied to EParameter children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only EParameter children are listed; elements named ETypedElement are not
                // included, even though the names are related.
                get_store().find_all_element_users(EPARAMETER$12, targetList);
                // With five EParameter children this array has length 5, filled in document order.
                EParameter[] result = new EParameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EParameter" element
         */
        public EParameter getEParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EParameter target = null;
                // The index counts EParameter children only, starting at 0.
                target = (EParameter)get_store().find_element_user(EPARAMETER$12, i);
                // Indexes at or past the EParameter count end here with IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EParameter" element
         */
        public int sizeOfEParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count to bound loops over the indexed EParameter calls; each call
                // re-reads the store.
                return get_store().count_elements(EPARAMETER$12);
            }
        }
        
        /**
         * Sets array of all "EParameter" element
         */
        public void setEParameterArray(EParameter[] eParameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array given here fully defines the EParameter run afterwards; an empty array
                // removes all of them.
                arraySetterHelper(eParameterArray, EPARAMETER$12);
            }
        }
        
        /**
         * Sets ith "EParameter" element
         */
        public void setEParameterArray(int i, EParameter eParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EParameter target = null;
                // Lookup only; the count of EParameter children never changes through this setter.
                target = (EParameter)get_store().find_element_user(EPARAMETER$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i receives the given value and keeps its position.
                target.set(eParameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EParameter" element
         */
        public EParameter insertNewEParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EParameter target = null;
                // Inserts before the EParameter currently at i, so a new first parameter comes
                // from inserting at 0.
                target = (EParameter)get_store().insert_element_user(EPARAMETER$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EParameter" element
         */
        public EParameter addNewEParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EParameter target = null;
                // Appends after every existing EParameter; its index equals the count before the
                // call.
                target = (EParameter)get_store().add_element_user(EPARAMETER$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "EParameter" element
         */
        public void removeEParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one EParameter; the rest close the gap, so indexes above i drop by one.
                get_store().remove_element(EPARAMETER$12, i);
            }
        }
        
        /**
         * Gets array of all "ETypedElement" elements
         */
        public ETypedElement[] getETypedElementArray()
        {
            // ETypedElement reads are locked like all the others, and the orphan check runs before
            // the store is touched.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only elements named ETypedElement, in document order.
                get_store().find_all_element_users(ETYPEDELEMENT$14, targetList);
                // A zero-length result means no ETypedElement children, not an error.
                ETypedElement[] result = new ETypedElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ETypedElement" element
         */
        public ETypedElement getETypedElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ETypedElement target = null;
                // The i-th ETypedElement counts only elements of that name, not all children.
                target = (ETypedElement)get_store().find_element_user(ETYPEDELEMENT$14, i);
                // Out-of-range i gives null from the store and an exception from this method.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ETypedElement" element
         */
        public int sizeOfETypedElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of ETypedElement children, for example 1 when exactly one is
                // present.
                return get_store().count_elements(ETYPEDELEMENT$14);
            }
        }
        
        /**
         * Sets array of all "ETypedElement" element
         */
        public void setETypedElementArray(ETypedElement[] eTypedElementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the full list of ETypedElement children at once, matching the array's
                // length and order.
                arraySetterHelper(eTypedElementArray, ETYPEDELEMENT$14);
            }
        }
        
        /**
         * Sets ith "ETypedElement" element
         */
        public void setETypedElementArray(int i, ETypedElement eTypedElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ETypedElement target = null;
                // The index must point to an existing ETypedElement; otherwise the call throws
                // before writing anything.
                target = (ETypedElement)get_store().find_element_user(ETYPEDELEMENT$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The found element takes the given value and keeps its place in the document.
                target.set(eTypedElement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ETypedElement" element
         */
        public ETypedElement insertNewETypedElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ETypedElement target = null;
                // The new element takes index i, and every ETypedElement at i or above moves up by
                // one.
                target = (ETypedElement)get_store().insert_element_user(ETYPEDELEMENT$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ETypedElement" element
         */
        public ETypedElement addNewETypedElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ETypedElement target = null;
                // Appends one ETypedElement after the current last one and returns it empty.
                target = (ETypedElement)get_store().add_element_user(ETYPEDELEMENT$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "ETypedElement" element
         */
        public void removeETypedElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th ETypedElement; later ones are renumbered downward.
                get_store().remove_element(ETYPEDELEMENT$14, i);
            }
        }
        
        /**
         * Gets array of all "EOperation" elements
         */
        public EOperation[] getEOperationArray()
        {
            // The EOperation list is read under the lock so that it reflects one state of the
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every child named EOperation; EParameter children, even those that come
                // right after an operation, are not part of this list.
                get_store().find_all_element_users(EOPERATION$16, targetList);
                // The result array is as long as the list, with one slot per EOperation found.
                EOperation[] result = new EOperation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EOperation" element
         */
        public EOperation getEOperationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EOperation target = null;
                // Picks the i-th EOperation. With children EOperation, EAttribute, EOperation,
                // index 1 is the third child.
                target = (EOperation)get_store().find_element_user(EOPERATION$16, i);
                // The store's null for a missing index is never passed on; the method throws
                // instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EOperation" element
         */
        public int sizeOfEOperationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of EOperation children; valid indexes for the indexed calls run from
                // 0 to this value minus one.
                return get_store().count_elements(EOPERATION$16);
            }
        }
        
        /**
         * Sets array of all "EOperation" element
         */
        public void setEOperationArray(EOperation[] eOperationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every EOperation child with the contents of the array, in array order.
                arraySetterHelper(eOperationArray, EOPERATION$16);
            }
        }
        
        /**
         * Sets ith "EOperation" element
         */
        public void setEOperationArray(int i, EOperation eOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EOperation target = null;
                // Fails on an index without an element, since this setter only overwrites.
                target = (EOperation)get_store().find_element_user(EOPERATION$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing EOperation at i.
                target.set(eOperation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EOperation" element
         */
        public EOperation insertNewEOperation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EOperation target = null;
                // Inserting at the current count places the element at the end, just as
                // addNewEOperation does.
                target = (EOperation)get_store().insert_element_user(EOPERATION$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EOperation" element
         */
        public EOperation addNewEOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EOperation target = null;
                // The appended EOperation becomes the highest index.
                target = (EOperation)get_store().add_element_user(EOPERATION$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "EOperation" element
         */
        public void removeEOperation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices after i shift down by one once the element is removed.
                get_store().remove_element(EOPERATION$16, i);
            }
        }
        
        /**
         * Gets array of all "EAttribute" elements
         */
        public EAttribute[] getEAttributeArray()
        {
            // EAttribute reads take the same lock and orphan check before using the store.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only EAttribute children are collected; EStructuralFeature and EReference
                // children are matched under their own names.
                get_store().find_all_element_users(EATTRIBUTE$18, targetList);
                // One slot per EAttribute; with none present the array is empty.
                EAttribute[] result = new EAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EAttribute" element
         */
        public EAttribute getEAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EAttribute target = null;
                // i counts EAttribute children from 0 in document order.
                target = (EAttribute)get_store().find_element_user(EATTRIBUTE$18, i);
                // Any index without an EAttribute leads to the exception below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EAttribute" element
         */
        public int sizeOfEAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // EAttribute count only; two attributes and four references give 2.
                return get_store().count_elements(EATTRIBUTE$18);
            }
        }
        
        /**
         * Sets array of all "EAttribute" element
         */
        public void setEAttributeArray(EAttribute[] eAttributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The EAttribute run becomes exactly the given array; extra old attributes are
                // dropped and missing ones are added.
                arraySetterHelper(eAttributeArray, EATTRIBUTE$18);
            }
        }
        
        /**
         * Sets ith "EAttribute" element
         */
        public void setEAttributeArray(int i, EAttribute eAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EAttribute target = null;
                // Finds the existing EAttribute to overwrite; there is no append on a miss.
                target = (EAttribute)get_store().find_element_user(EATTRIBUTE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The attribute at i is set from the given value in place.
                target.set(eAttribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EAttribute" element
         */
        public EAttribute insertNewEAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EAttribute target = null;
                // The new empty attribute goes in at i, and the ones after it renumber upward.
                target = (EAttribute)get_store().insert_element_user(EATTRIBUTE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EAttribute" element
         */
        public EAttribute addNewEAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EAttribute target = null;
                // The new attribute becomes the last one; it is empty until the caller fills it.
                target = (EAttribute)get_store().add_element_user(EATTRIBUTE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "EAttribute" element
         */
        public void removeEAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th attribute; its later siblings of the same name drop one index.
                get_store().remove_element(EATTRIBUTE$18, i);
            }
        }
        
        /**
         * Gets array of all "EStructuralFeature" elements
         */
        public EStructuralFeature[] getEStructuralFeatureArray()
        {
            // EStructuralFeature reads are locked and check for orphaning before the store is
            // used.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Exact-name match: only children named EStructuralFeature are collected, not
                // EAttribute or EReference children.
                get_store().find_all_element_users(ESTRUCTURALFEATURE$20, targetList);
                // Array length equals the matches found, so with no EStructuralFeature children it
                // is 0.
                EStructuralFeature[] result = new EStructuralFeature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EStructuralFeature" element
         */
        public EStructuralFeature getEStructuralFeatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EStructuralFeature target = null;
                // Returns the i-th EStructuralFeature, counting only that name.
                target = (EStructuralFeature)get_store().find_element_user(ESTRUCTURALFEATURE$20, i);
                // Missing index: the store returns null, and the method throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EStructuralFeature" element
         */
        public int sizeOfEStructuralFeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current number of EStructuralFeature children, read under the lock.
                return get_store().count_elements(ESTRUCTURALFEATURE$20);
            }
        }
        
        /**
         * Sets array of all "EStructuralFeature" element
         */
        public void setEStructuralFeatureArray(EStructuralFeature[] eStructuralFeatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full EStructuralFeature run in one locked step.
                arraySetterHelper(eStructuralFeatureArray, ESTRUCTURALFEATURE$20);
            }
        }
        
        /**
         * Sets ith "EStructuralFeature" element
         */
        public void setEStructuralFeatureArray(int i, EStructuralFeature eStructuralFeature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EStructuralFeature target = null;
                // The target must exist at i before its value can be replaced.
                target = (EStructuralFeature)get_store().find_element_user(ESTRUCTURALFEATURE$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the element's content changes here, not the number of EStructuralFeature
                // children.
                target.set(eStructuralFeature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EStructuralFeature" element
         */
        public EStructuralFeature insertNewEStructuralFeature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EStructuralFeature target = null;
                // The new element takes index i; the one that was there moves to i + 1.
                target = (EStructuralFeature)get_store().insert_element_user(ESTRUCTURALFEATURE$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EStructuralFeature" element
         */
        public EStructuralFeature addNewEStructuralFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EStructuralFeature target = null;
                // Appended at the end of the EStructuralFeature run, with index equal to the old
                // count.
                target = (EStructuralFeature)get_store().add_element_user(ESTRUCTURALFEATURE$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "EStructuralFeature" element
         */
        public void removeEStructuralFeature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the count drops by one and higher indexes close the gap.
                get_store().remove_element(ESTRUCTURALFEATURE$20, i);
            }
        }
        
        /**
         * Gets array of all "EReference" elements
         */
        public EReference[] getEReferenceArray()
        {
            // EReference reads follow the same locked, orphan-checked path as every other kind.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Lists only the children named EReference, in document order.
                get_store().find_all_element_users(EREFERENCE$22, targetList);
                // The typed array matches the list length, one entry per EReference.
                EReference[] result = new EReference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EReference" element
         */
        public EReference getEReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EReference target = null;
                // The index is relative to EReference children; with three references, index 2 is
                // the last one.
                target = (EReference)get_store().find_element_user(EREFERENCE$22, i);
                // Index 3 in that example returns null from the store and throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EReference" element
         */
        public int sizeOfEReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts EReference children; the result bounds all indexed EReference calls.
                return get_store().count_elements(EREFERENCE$22);
            }
        }
        
        /**
         * Sets array of all "EReference" element
         */
        public void setEReferenceArray(EReference[] eReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the EReference children are exactly the array's items, in order.
                arraySetterHelper(eReferenceArray, EREFERENCE$22);
            }
        }
        
        /**
         * Sets ith "EReference" element
         */
        public void setEReferenceArray(int i, EReference eReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EReference target = null;
                // Overwriting requires an existing element at i; none means an exception.
                target = (EReference)get_store().find_element_user(EREFERENCE$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The reference at i takes the given value without moving.
                target.set(eReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EReference" element
         */
        public EReference insertNewEReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EReference target = null;
                // Inserts a new empty reference at i and renumbers the later ones by plus one.
                target = (EReference)get_store().insert_element_user(EREFERENCE$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EReference" element
         */
        public EReference addNewEReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EReference target = null;
                // Adds a new empty reference after the last one and returns it for filling.
                target = (EReference)get_store().add_element_user(EREFERENCE$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "EReference" element
         */
        public void removeEReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th EReference; the later ones move down by one.
                get_store().remove_element(EREFERENCE$22, i);
            }
        }
        
        /**
         * Gets array of all "EFactory" elements
         */
        public EFactory[] getEFactoryArray()
        {
            // EFactory reads take the shared lock and check for orphaning first.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children named EFactory are gathered, so the array is empty when none are
                // present.
                get_store().find_all_element_users(EFACTORY$24, targetList);
                // A new array is built on each call; keeping it does not hold later additions.
                EFactory[] result = new EFactory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EFactory" element
         */
        public EFactory getEFactoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EFactory target = null;
                // Locates the i-th EFactory among EFactory children only.
                target = (EFactory)get_store().find_element_user(EFACTORY$24, i);
                // Null for a missing index is turned into IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EFactory" element
         */
        public int sizeOfEFactoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many EFactory children exist, counting no other names.
                return get_store().count_elements(EFACTORY$24);
            }
        }
        
        /**
         * Sets array of all "EFactory" element
         */
        public void setEFactoryArray(EFactory[] eFactoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets all EFactory children from the array; an empty array removes them all.
                arraySetterHelper(eFactoryArray, EFACTORY$24);
            }
        }
        
        /**
         * Sets ith "EFactory" element
         */
        public void setEFactoryArray(int i, EFactory eFactory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EFactory target = null;
                // Finds the existing factory at i; the setter never creates one.
                target = (EFactory)get_store().find_element_user(EFACTORY$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given value into that factory element in place.
                target.set(eFactory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EFactory" element
         */
        public EFactory insertNewEFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EFactory target = null;
                // A new empty factory is placed at index i, pushing later factories up by one.
                target = (EFactory)get_store().insert_element_user(EFACTORY$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EFactory" element
         */
        public EFactory addNewEFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EFactory target = null;
                // Appends a new empty factory after any existing ones.
                target = (EFactory)get_store().add_element_user(EFACTORY$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "EFactory" element
         */
        public void removeEFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the factory at i; its later siblings of the same name renumber downward.
                get_store().remove_element(EFACTORY$24, i);
            }
        }
        
        /**
         * Gets array of all "EPackage" elements
         */
        public EPackage[] getEPackageArray()
        {
            // The EPackage list is built while the lock is held, so it matches one state of the
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every child named EPackage; nested content inside each package is
                // reached through the returned objects, not through this list.
                get_store().find_all_element_users(EPACKAGE$26, targetList);
                // One slot per EPackage found, in document order.
                EPackage[] result = new EPackage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EPackage" element
         */
        public EPackage getEPackageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EPackage target = null;
                // The i-th EPackage; with children EClass, EPackage, index 0 is the second child.
                target = (EPackage)get_store().find_element_user(EPACKAGE$26, i);
                // Absent index: the method throws rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EPackage" element
         */
        public int sizeOfEPackageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of EPackage children only, under the same lock as the other calls.
                return get_store().count_elements(EPACKAGE$26);
            }
        }
        
        /**
         * Sets array of all "EPackage" element
         */
        public void setEPackageArray(EPackage[] ePackageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the EPackage run so that it mirrors the array.
                arraySetterHelper(ePackageArray, EPACKAGE$26);
            }
        }
        
        /**
         * Sets ith "EPackage" element
         */
        public void setEPackageArray(int i, EPackage ePackage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EPackage target = null;
                // The package at i must already exist for this setter to succeed.
                target = (EPackage)get_store().find_element_user(EPACKAGE$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The package element at i is overwritten with the given value and stays in place.
                target.set(ePackage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EPackage" element
         */
        public EPackage insertNewEPackage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EPackage target = null;
                // The new package takes index i; existing packages from i onward shift up by one.
                target = (EPackage)get_store().insert_element_user(EPACKAGE$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EPackage" element
         */
        public EPackage addNewEPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EPackage target = null;
                // Appends a new empty EPackage; its index equals the old count.
                target = (EPackage)get_store().add_element_user(EPACKAGE$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "EPackage" element
         */
        public void removeEPackage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deleting package i renumbers the later packages by minus one.
                get_store().remove_element(EPACKAGE$26, i);
            }
        }
        
        /**
         * Gets array of all "EDataType" elements
         */
        public EDataType[] getEDataTypeArray()
        {
            // EDataType reads run under the lock and after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only elements named EDataType are included; EEnum children, though a related
                // kind, are not.
                get_store().find_all_element_users(EDATATYPE$28, targetList);
                // The array has exactly as many slots as EDataType children were found.
                EDataType[] result = new EDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EDataType" element
         */
        public EDataType getEDataTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EDataType target = null;
                // Looks up the i-th EDataType by position among elements of that name.
                target = (EDataType)get_store().find_element_user(EDATATYPE$28, i);
                // Any index outside 0 to count minus one ends in an exception.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EDataType" element
         */
        public int sizeOfEDataTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of EDataType children; 0 is a normal result.
                return get_store().count_elements(EDATATYPE$28);
            }
        }
        
        /**
         * Sets array of all "EDataType" element
         */
        public void setEDataTypeArray(EDataType[] eDataTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The full EDataType list is reset from the array in one locked call.
                arraySetterHelper(eDataTypeArray, EDATATYPE$28);
            }
        }
        
        /**
         * Sets ith "EDataType" element
         */
        public void setEDataTypeArray(int i, EDataType eDataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EDataType target = null;
                // Lookup before writing, so an out-of-range index changes nothing.
                target = (EDataType)get_store().find_element_user(EDATATYPE$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The data type at i receives the given value in place.
                target.set(eDataType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EDataType" element
         */
        public EDataType insertNewEDataType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EDataType target = null;
                // Inserts a new empty EDataType before the one currently at i.
                target = (EDataType)get_store().insert_element_user(EDATATYPE$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EDataType" element
         */
        public EDataType addNewEDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EDataType target = null;
                // The new EDataType goes after all existing ones and is returned empty.
                target = (EDataType)get_store().add_element_user(EDATATYPE$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "EDataType" element
         */
        public void removeEDataType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts each later EDataType down by one index.
                get_store().remove_element(EDATATYPE$28, i);
            }
        }
        
        /**
         * Gets array of all "EEnum" elements
         */
        public EEnum[] getEEnumArray()
        {
            // EEnum reads are locked and orphan-checked like the rest.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the EEnum children only; their literals, stored as separate
                // EEnumLiteral children, are read by other methods.
                get_store().find_all_element_users(EENUM$30, targetList);
                // Zero EEnum children give a zero-length array.
                EEnum[] result = new EEnum[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EEnum" element
         */
        public EEnum getEEnumArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EEnum target = null;
                // The i-th EEnum, counted among EEnum children alone.
                target = (EEnum)get_store().find_element_user(EENUM$30, i);
                // Missing index: the store returns null, and the method throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EEnum" element
         */
        public int sizeOfEEnumArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts EEnum children; valid indexes are 0 up to this minus one.
                return get_store().count_elements(EENUM$30);
            }
        }
        
        /**
         * Sets array of all "EEnum" element
         */
        public void setEEnumArray(EEnum[] eEnumArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the EEnum children equal to the array, item for item.
                arraySetterHelper(eEnumArray, EENUM$30);
            }
        }
        
        /**
         * Sets ith "EEnum" element
         */
        public void setEEnumArray(int i, EEnum eEnum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EEnum target = null;
                // Requires an existing EEnum at i before it can be overwritten.
                target = (EEnum)get_store().find_element_user(EENUM$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given value into the enum element at i.
                target.set(eEnum);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EEnum" element
         */
        public EEnum insertNewEEnum(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EEnum target = null;
                // The new empty EEnum takes index i; the ones after it renumber upward.
                target = (EEnum)get_store().insert_element_user(EENUM$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EEnum" element
         */
        public EEnum addNewEEnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EEnum target = null;
                // Appends one EEnum at the end of the run and returns it.
                target = (EEnum)get_store().add_element_user(EENUM$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "EEnum" element
         */
        public void removeEEnum(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EEnum i; the enums after it shift down by one.
                get_store().remove_element(EENUM$30, i);
            }
        }
        
        /**
         * Gets array of all "EEnumLiteral" elements
         */
        public EEnumLiteral[] getEEnumLiteralArray()
        {
            // EEnumLiteral reads take the lock and orphan check before the store is used.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every child named EEnumLiteral, in document order, regardless of which
                // EEnum they sit near.
                get_store().find_all_element_users(EENUMLITERAL$32, targetList);
                // The array size equals the number of literals found.
                EEnumLiteral[] result = new EEnumLiteral[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EEnumLiteral" element
         */
        public EEnumLiteral getEEnumLiteralArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EEnumLiteral target = null;
                // Index i counts EEnumLiteral children from 0.
                target = (EEnumLiteral)get_store().find_element_user(EENUMLITERAL$32, i);
                // An out-of-range literal index throws instead of yielding null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EEnumLiteral" element
         */
        public int sizeOfEEnumLiteralArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of EEnumLiteral children at the moment of the call.
                return get_store().count_elements(EENUMLITERAL$32);
            }
        }
        
        /**
         * Sets array of all "EEnumLiteral" element
         */
        public void setEEnumLiteralArray(EEnumLiteral[] eEnumLiteralArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all EEnumLiteral children with the array's contents, in order.
                arraySetterHelper(eEnumLiteralArray, EENUMLITERAL$32);
            }
        }
        
        /**
         * Sets ith "EEnumLiteral" element
         */
        public void setEEnumLiteralArray(int i, EEnumLiteral eEnumLiteral)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EEnumLiteral target = null;
                // The literal at i must already exist; this is an overwrite only.
                target = (EEnumLiteral)get_store().find_element_user(EENUMLITERAL$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing literal takes the given value and keeps its position.
                target.set(eEnumLiteral);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EEnumLiteral" element
         */
        public EEnumLiteral insertNewEEnumLiteral(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EEnumLiteral target = null;
                // A new empty literal goes in at index i; later literals move up by one.
                target = (EEnumLiteral)get_store().insert_element_user(EENUMLITERAL$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EEnumLiteral" element
         */
        public EEnumLiteral addNewEEnumLiteral()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EEnumLiteral target = null;
                // Appends a new empty literal after the current last one.
                target = (EEnumLiteral)get_store().add_element_user(EENUMLITERAL$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "EEnumLiteral" element
         */
        public void removeEEnumLiteral(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing literal i makes every later literal's index one lower.
                get_store().remove_element(EENUMLITERAL$32, i);
            }
        }
        
        /**
         * Gets array of all "EStringToStringMapEntry" elements
         */
        public EStringToStringMapEntry[] getEStringToStringMapEntryArray()
        {
            // EStringToStringMapEntry reads are locked and orphan-checked like all the others.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only children with this exact name, in document order; each entry is
                // one element.
                get_store().find_all_element_users(ESTRINGTOSTRINGMAPENTRY$34, targetList);
                // One slot per entry found; none found gives an empty array.
                EStringToStringMapEntry[] result = new EStringToStringMapEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EStringToStringMapEntry" element
         */
        public EStringToStringMapEntry getEStringToStringMapEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EStringToStringMapEntry target = null;
                // The i-th entry among EStringToStringMapEntry children; position is by document
                // order, not by any key inside the entry.
                target = (EStringToStringMapEntry)get_store().find_element_user(ESTRINGTOSTRINGMAPENTRY$34, i);
                // A missing entry index becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EStringToStringMapEntry" element
         */
        public int sizeOfEStringToStringMapEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of entry children; 0 when there are none.
                return get_store().count_elements(ESTRINGTOSTRINGMAPENTRY$34);
            }
        }
        
        /**
         * Sets array of all "EStringToStringMapEntry" element
         */
        public void setEStringToStringMapEntryArray(EStringToStringMapEntry[] eStringToStringMapEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resets the full run of entries from the array; duplicates in the array are kept
                // as separate elements, since nothing here compares their contents.
                arraySetterHelper(eStringToStringMapEntryArray, ESTRINGTOSTRINGMAPENTRY$34);
            }
        }
        
        /**
         * Sets ith "EStringToStringMapEntry" element
         */
        public void setEStringToStringMapEntryArray(int i, EStringToStringMapEntry eStringToStringMapEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EStringToStringMapEntry target = null;
                // Finds the entry to overwrite; if there is none at i, the call throws.
                target = (EStringToStringMapEntry)get_store().find_element_user(ESTRINGTOSTRINGMAPENTRY$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The entry at i takes the given value in place.
                target.set(eStringToStringMapEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EStringToStringMapEntry" element
         */
        public EStringToStringMapEntry insertNewEStringToStringMapEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EStringToStringMapEntry target = null;
                // Inserts a new empty entry at i and renumbers later entries upward.
                target = (EStringToStringMapEntry)get_store().insert_element_user(ESTRINGTOSTRINGMAPENTRY$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EStringToStringMapEntry" element
         */
        public EStringToStringMapEntry addNewEStringToStringMapEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EStringToStringMapEntry target = null;
                // Appends a new empty entry at the end of the run.
                target = (EStringToStringMapEntry)get_store().add_element_user(ESTRINGTOSTRINGMAPENTRY$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "EStringToStringMapEntry" element
         */
        public void removeEStringToStringMapEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ESTRINGTOSTRINGMAPENTRY$34, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            // Extension reads use the same lock and orphan check as the ecore.xmi kinds.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matched in the XMI namespace through EXTENSION$36, so only XMI Extension
                // children appear in the result.
                get_store().find_all_element_users(EXTENSION$36, targetList);
                // The typed array is sized from the list, one slot per Extension found.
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
                // The i-th Extension, counting only XMI Extension children.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$36, i);
                // A missing Extension index throws rather than returning null.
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
                // Number of XMI Extension children; Extension elements in other namespaces are not
                // counted.
                return get_store().count_elements(EXTENSION$36);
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
                // Replaces all Extension children with the array, using the XMI-namespace key.
                arraySetterHelper(extensionArray, EXTENSION$36);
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
                // The Extension at i must exist before it can be overwritten.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given value into the existing Extension element.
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
                // The new Extension is created under the XMI name at index i; later Extensions
                // shift up by one.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$36, i);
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
                // Appends a new empty XMI Extension after any existing ones.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$36);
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
                // Removes Extension i; later Extensions renumber downward.
                get_store().remove_element(EXTENSION$36, i);
            }
        }
    }
    
    public EcoreDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class. The root element itself is read from and
        // written to the store through the methods below.
        super(sType);
    }
    
    /**
     * Gets the "ecore" element
     */
    public EcoreDocument.Ecore getEcore()
    {
        // Reading the root takes the same lock as the nested accessors, so it cannot overlap a
        // replacement made by setEcore.
        synchronized (monitor())
        {
            check_orphaned();
            EcoreDocument.Ecore target = null;
            // Only the first ecore element, index 0, is looked at; any later ecore elements are
            // ignored here.
            target = (EcoreDocument.Ecore)get_store().find_element_user(ECORE$0, 0);
            // Unlike the indexed getters of EcoreImpl, a missing root is reported as null, not as
            // an exception, so callers must check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ecore" element
     */
    public void setEcore(EcoreDocument.Ecore ecore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcoreDocument.Ecore target = null;
            // setEcore first looks for an existing root, so repeated calls reuse the same element
            // rather than adding new ones.
            target = (EcoreDocument.Ecore)get_store().find_element_user(ECORE$0, 0);
            if (target == null)
            {
                // A root is created only when none exists, which lets setEcore fill an empty
                // document.
                target = (EcoreDocument.Ecore)get_store().add_element_user(ECORE$0);
            }
            // The given value is written into the found or newly created root.
            target.set(ecore);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "ecore" element
     */
    public EcoreDocument.Ecore addNewEcore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcoreDocument.Ecore target = null;
            // Appends a root without checking for an existing one. Calling it after setEcore
            // leaves two ecore elements, and getEcore keeps returning the first.
            target = (EcoreDocument.Ecore)get_store().add_element_user(ECORE$0);
            return target;
        }
    }
}
