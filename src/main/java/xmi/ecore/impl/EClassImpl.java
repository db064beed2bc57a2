/*
 * Exposes an Ecore class description as typed accessors over an XML store. Each feature, such as
 * abstract, interface, eSuperTypes or eAllOperations, can be stored twice under the same
 * unqualified local name: as a repeatable sequence of child elements and as one optional
 * attribute. The element side, named by the _ALT_QNAME constants, is read, counted, replaced,
 * inserted into, appended to and trimmed by position through get_store(). The attribute side,
 * named by the plain _QNAME constants and reached through the methods ending in 2, holds a single
 * Boolean enumeration value or an IDREFS list. Every accessor takes the monitor() lock and calls
 * check_orphaned() before any store access, so each call reads or changes the XML as one step. The
 * only fields are QName constants; all data lives in the store.
 */
package xmi.ecore.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;

import xmi.ecore.EAttribute;
import xmi.ecore.EClass;
import xmi.ecore.EOperation;
import xmi.ecore.EReference;
import xmi.ecore.EStructuralFeature;

/**
 * Keeps no instance data of its own; every getter and setter goes through the inherited store.
 * Element-based and attribute-based forms of the same feature never share storage, so keeping them
 * consistent is up to the caller.
 */
public class EClassImpl extends EClassifierImpl implements EClass {
    /**
     * Only forwards the schema type to EClassifierImpl; the constructor itself adds no elements or
     * attributes.
     */
    public EClassImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names the repeatable abstract child element in the empty namespace, so only unqualified
     * elements match. ABSTRACT_QNAME uses the same local name, but elements and attributes are
     * stored apart, so neither ever sees the other's values.
     */
    private static final javax.xml.namespace.QName ABSTRACT_ALT_QNAME =
        new javax.xml.namespace.QName("", "abstract");

    /**
     * Collects every abstract child element in document order and turns each into its enumeration
     * constant. With no such elements the result is a zero-length array, never null.
     */
    public xmi.ecore.Boolean.Enum[] getAbstractArray() {
        // Holding the monitor across the search and the conversion keeps the array consistent with
        // one state of the sequence, because every other accessor here takes the same lock before
        // changing it.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Fills targetList in place with the matching element objects; the list's SimpleValue
            // element type lets the loop below read their enumeration value.
            get_store().find_all_element_users(ABSTRACT_ALT_QNAME, targetList);
            xmi.ecore.Boolean.Enum[] result = new xmi.ecore.Boolean.Enum[targetList.size()];
            int i=0;
            // i is declared outside the loop and c caches the list size, so the bound is read
            // once; three elements fill result slots 0, 1 and 2 in the same order as the document.
            for (int c=targetList.size(); i<c; i++)
                result[i] = (xmi.ecore.Boolean.Enum)targetList.get(i).getEnumValue();
            return result;
        }
    }

    
        /**
         * Reads one abstract element by zero-based position. The store returns null when no
         * element sits at that position, and that null becomes IndexOutOfBoundsException; with two
         * elements, index 2 throws.
         */
        public xmi.ecore.Boolean.Enum getAbstractArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue targ=null;
                targ=(SimpleValue)get_store().find_element_user(ABSTRACT_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();
                return (xmi.ecore.Boolean.Enum)targ.getEnumValue();
                
            }
        }
    

    
    
        /**
         * Same search as getAbstractArray, but each element stays a typed xmi.ecore.Boolean object
         * instead of an enum constant, so callers can also ask about its nil state.
         */
        public xmi.ecore.Boolean[] xgetAbstractArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<xmi.ecore.Boolean> targetList = new java.util.ArrayList<xmi.ecore.Boolean>();
                get_store().find_all_element_users(ABSTRACT_ALT_QNAME, targetList);
                xmi.ecore.Boolean[] result = new xmi.ecore.Boolean[targetList.size()];
                // toArray fills the presized array, so result is returned as is; it has length
                // zero when there is no abstract element.
                targetList.toArray(result);
                return result;
            }
        }
    

    
    
        /**
         * Returns the typed element at position i. It uses the same null check as the enum
         * variant, so an out-of-range index throws rather than returning null.
         */
        public xmi.ecore.Boolean xgetAbstractArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                xmi.ecore.Boolean targ=null;
                targ=(xmi.ecore.Boolean)get_store().find_element_user(ABSTRACT_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();
                return targ;
            }
        }
    

    
    
        /**
         * Reports whether the element at i is marked nil. An index with no element throws
         * IndexOutOfBoundsException instead of answering false.
         */
        public boolean isNilAbstractArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                xmi.ecore.Boolean targ=null;
                targ=(xmi.ecore.Boolean)get_store().find_element_user(ABSTRACT_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();
                return targ.isNil();
            }
        }
    

    
    
        /**
         * Counts only abstract child elements; setting or removing the abstract attribute through
         * setAbstract2 or unsetAbstract2 leaves this count unchanged.
         */
        public int sizeOfAbstractArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACT_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Replaces the whole abstract sequence through arraySetterHelper, so afterwards
         * sizeOfAbstractArray equals the array length; passing three values where five elements
         * existed leaves three.
         */
        public void setAbstractArray(xmi.ecore.Boolean.Enum[] abstractArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(abstractArray, ABSTRACT_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Overwrites the value of an element that already exists; unlike insertAbstract it never
         * creates one, so i must be below sizeOfAbstractArray().
         */
        public void setAbstractArray(int i, xmi.ecore.Boolean.Enum abstractValue)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue targ = null;
                targ=(SimpleValue)get_store().find_element_user(ABSTRACT_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();
                targ.setEnumValue(abstractValue);
            }
        }
    

    
    
        /**
         * Typed counterpart of setAbstractArray: the same helper resizes the abstract sequence to
         * the array length and takes each entry's value from the matching xmi.ecore.Boolean.
         */
        public void xsetAbstractArray(xmi.ecore.Boolean[] abstractArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(abstractArray, ABSTRACT_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Copies the value of abstractValue into the element found at i through set; the lookup
         * comes first, so a bad index throws before anything is written.
         */
        public void xsetAbstractArray(int i, xmi.ecore.Boolean abstractValue)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                xmi.ecore.Boolean targ = null;
                targ=(xmi.ecore.Boolean)get_store().find_element_user(ABSTRACT_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();

                targ.set(abstractValue);
                
            }
        }
    

    
    
        /**
         * Marks the existing element at i as nil rather than deleting it, so the element count
         * stays the same; an index past the end throws.
         */
        public void setNilAbstractArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                xmi.ecore.Boolean targ = null;
                targ=(xmi.ecore.Boolean)get_store().find_element_user(ABSTRACT_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();
                targ.setNil();
            }
        }
    

    
    
        /**
         * Creates a new abstract element at position i, moving later elements up one place, then
         * gives it the value; with elements [a, b], inserting at 1 yields [a, new, b].
         */
        public void insertAbstract(int i, xmi.ecore.Boolean.Enum abstractValue)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targ = null;
                // Insertion and value assignment both run inside the lock, so no other accessor
                // here can see the new element before it has its value.
                targ = (SimpleValue)get_store().insert_element_user(ABSTRACT_ALT_QNAME, i);
                targ.setEnumValue(abstractValue);
            }
        }
    

    
    
        /**
         * Appends after the last abstract element and sets its value; with two elements present
         * the new one lands at index 2.
         */
        public void addAbstract(xmi.ecore.Boolean.Enum abstractValue)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targ = null;
                targ = (SimpleValue)get_store().add_element_user(ABSTRACT_ALT_QNAME);
                targ.setEnumValue(abstractValue);
            }
        }
    

    
    
        /**
         * Inserts an empty element at i and returns it for the caller to fill; until the caller
         * sets a value, the element holds none.
         */
        public xmi.ecore.Boolean insertNewAbstract(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                xmi.ecore.Boolean target = null;
                
                target = (xmi.ecore.Boolean)get_store().insert_element_user(ABSTRACT_ALT_QNAME, i);
                return target;
            }
        }
    

    
    
        /**
         * Appending form of insertNewAbstract; the returned object becomes the element at index
         * sizeOfAbstractArray() - 1.
         */
        public xmi.ecore.Boolean addNewAbstract()
        {
            synchronized (monitor()) {
                check_orphaned();
                xmi.ecore.Boolean target = null;
                
                target = (xmi.ecore.Boolean)get_store().add_element_user(ABSTRACT_ALT_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * Deletes the element at i, so each later element moves down one place; removing index 1
         * from [a, b, c] leaves [a, c].
         */
        public void removeAbstract(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACT_ALT_QNAME, i);
            }
        }
    

    /**
     * Unqualified interface child element name; it is stored apart from the interface attribute
     * named by INTERFACE_QNAME, even though both use the same local name.
     */
    private static final javax.xml.namespace.QName INTERFACE_ALT_QNAME =
        new javax.xml.namespace.QName("", "interface");

    /**
     * Builds the enum array element by element in document order, as getAbstractArray does; the
     * cast expects every stored value to be a constant of xmi.ecore.Boolean's enumeration.
     */
    public xmi.ecore.Boolean.Enum[] getInterfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(INTERFACE_ALT_QNAME, targetList);
            xmi.ecore.Boolean.Enum[] result = new xmi.ecore.Boolean.Enum[targetList.size()];
            int i=0;
            // The loop runs from 0 up to the cached count c, so each element ends up in the result
            // slot that matches its position in the document.
            for (int c=targetList.size(); i<c; i++)
                result[i] = (xmi.ecore.Boolean.Enum)targetList.get(i).getEnumValue();
            return result;
        }
    }

    
        /**
         * Reads one interface element by position; a null from the store becomes
         * IndexOutOfBoundsException, so callers should stay below sizeOfInterfaceArray().
         */
        public xmi.ecore.Boolean.Enum getInterfaceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue targ=null;
                targ=(SimpleValue)get_store().find_element_user(INTERFACE_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();
                return (xmi.ecore.Boolean.Enum)targ.getEnumValue();
                
            }
        }
    

    
    
        /**
         * Returns the typed element objects instead of enum constants; an empty sequence gives a
         * zero-length array.
         */
        public xmi.ecore.Boolean[] xgetInterfaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<xmi.ecore.Boolean> targetList = new java.util.ArrayList<xmi.ecore.Boolean>();
                get_store().find_all_element_users(INTERFACE_ALT_QNAME, targetList);
                xmi.ecore.Boolean[] result = new xmi.ecore.Boolean[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    

    
    
        /**
         * Typed indexed read of the interface element at i, with the same out-of-range exception
         * as the enum form.
         */
        public xmi.ecore.Boolean xgetInterfaceArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                xmi.ecore.Boolean targ=null;
                targ=(xmi.ecore.Boolean)get_store().find_element_user(INTERFACE_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();
                return targ;
            }
        }
    

    
    
        /**
         * True only when the element at i is explicitly nil; a position with no element raises
         * IndexOutOfBoundsException.
         */
        public boolean isNilInterfaceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                xmi.ecore.Boolean targ=null;
                targ=(xmi.ecore.Boolean)get_store().find_element_user(INTERFACE_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();
                return targ.isNil();
            }
        }
    

    
    
        /**
         * Counts interface child elements only, whether or not the interface attribute is set.
         */
        public int sizeOfInterfaceArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INTERFACE_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Makes the interface sequence match the array in length and values, adding or dropping
         * elements as needed.
         */
        public void setInterfaceArray(xmi.ecore.Boolean.Enum[] interfaceArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(interfaceArray, INTERFACE_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Assigns a new enum value to an existing interface element; the element count is
         * unchanged.
         */
        public void setInterfaceArray(int i, xmi.ecore.Boolean.Enum interfaceValue)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue targ = null;
                targ=(SimpleValue)get_store().find_element_user(INTERFACE_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();
                targ.setEnumValue(interfaceValue);
            }
        }
    

    
    
        /**
         * Typed whole-sequence replacement through the same helper as setInterfaceArray.
         */
        public void xsetInterfaceArray(xmi.ecore.Boolean[] interfaceArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(interfaceArray, INTERFACE_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Copies interfaceValue's value into the element at i; a null from the store means i is
         * out of range and throws before any change.
         */
        public void xsetInterfaceArray(int i, xmi.ecore.Boolean interfaceValue)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                xmi.ecore.Boolean targ = null;
                targ=(xmi.ecore.Boolean)get_store().find_element_user(INTERFACE_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();

                targ.set(interfaceValue);
                
            }
        }
    

    
    
        /**
         * Sets nil on the element at i, which keeps the element in its place but without a value.
         */
        public void setNilInterfaceArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                xmi.ecore.Boolean targ = null;
                targ=(xmi.ecore.Boolean)get_store().find_element_user(INTERFACE_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();
                targ.setNil();
            }
        }
    

    
    
        /**
         * Inserts at i, then assigns the value while still holding the lock; the elements that
         * followed i shift up by one.
         */
        public void insertInterface(int i, xmi.ecore.Boolean.Enum interfaceValue)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targ = null;
                targ = (SimpleValue)get_store().insert_element_user(INTERFACE_ALT_QNAME, i);
                targ.setEnumValue(interfaceValue);
            }
        }
    

    
    
        /**
         * Appends a new interface element and assigns its value in one locked step.
         */
        public void addInterface(xmi.ecore.Boolean.Enum interfaceValue)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targ = null;
                targ = (SimpleValue)get_store().add_element_user(INTERFACE_ALT_QNAME);
                targ.setEnumValue(interfaceValue);
            }
        }
    

    
    
        /**
         * Returns a new empty interface element placed at i; callers set its value afterwards
         * through the returned object.
         */
        public xmi.ecore.Boolean insertNewInterface(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                xmi.ecore.Boolean target = null;
                
                target = (xmi.ecore.Boolean)get_store().insert_element_user(INTERFACE_ALT_QNAME, i);
                return target;
            }
        }
    

    
    
        /**
         * Returns a new empty interface element appended after the existing ones.
         */
        public xmi.ecore.Boolean addNewInterface()
        {
            synchronized (monitor()) {
                check_orphaned();
                xmi.ecore.Boolean target = null;
                
                target = (xmi.ecore.Boolean)get_store().add_element_user(INTERFACE_ALT_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * Removes the interface element at i; the indices of all later elements drop by one.
         */
        public void removeInterface(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INTERFACE_ALT_QNAME, i);
            }
        }
    

    /**
     * Element name for the repeatable eAllReferences child, whose entries are whole EReference
     * objects; the same-named attribute under EALLREFERENCES_QNAME instead holds an IDREFS list.
     */
    private static final javax.xml.namespace.QName EALLREFERENCES_ALT_QNAME =
        new javax.xml.namespace.QName("", "eAllReferences");

    /**
     * Returns every eAllReferences child as an EReference in document order, in an array sized to
     * the match count; it is empty when there are none.
     */
    public EReference[] getEAllReferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EReference> targetList = new java.util.ArrayList<EReference>();
            get_store().find_all_element_users(EALLREFERENCES_ALT_QNAME, targetList);
            EReference[] result = new EReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    
    
        /**
         * Reads child i; a null lookup, meaning no child at that position, becomes
         * IndexOutOfBoundsException before anything is returned.
         */
        public EReference getEAllReferencesArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EReference targ=null;
                targ=(EReference)get_store().find_element_user(EALLREFERENCES_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();
                return targ;
            }
        }
    

    
    
        /**
         * Number of eAllReferences child elements; valid indices for the indexed methods run from
         * 0 to this count minus 1.
         */
        public int sizeOfEAllReferencesArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EALLREFERENCES_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Replaces the whole eAllReferences sequence so that it holds one child per array entry,
         * with each child's content taken from that entry.
         */
        public void setEAllReferencesArray(EReference[] eAllReferencesArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(eAllReferencesArray, EALLREFERENCES_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Sets the content of the existing child at i to that of eAllReferences through set; this
         * never grows the sequence.
         */
        public void setEAllReferencesArray(int i, EReference eAllReferences)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EReference targ = null;
                targ=(EReference)get_store().find_element_user(EALLREFERENCES_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();

                targ.set(eAllReferences);
                
            }
        }
    

    
    
        /**
         * Creates an empty EReference child at position i and returns it so its own features can
         * be filled in.
         */
        public EReference insertNewEAllReferences(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                EReference target = null;
                
                target = (EReference)get_store().insert_element_user(EALLREFERENCES_ALT_QNAME, i);
                return target;
            }
        }
    

    
    
        /**
         * Appends an empty EReference child and returns it; with n children it becomes index n.
         */
        public EReference addNewEAllReferences()
        {
            synchronized (monitor()) {
                check_orphaned();
                EReference target = null;
                
                target = (EReference)get_store().add_element_user(EALLREFERENCES_ALT_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * Removes the child at i together with all of its nested content.
         */
        public void removeEAllReferences(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EALLREFERENCES_ALT_QNAME, i);
            }
        }
    

    /**
     * Unqualified element name for eAllContainments children; storage is separate from the
     * same-named attribute under EALLCONTAINMENTS_QNAME.
     */
    private static final javax.xml.namespace.QName EALLCONTAINMENTS_ALT_QNAME =
        new javax.xml.namespace.QName("", "eAllContainments");

    /**
     * Collects all eAllContainments children in document order; an empty result is a zero-length
     * array, never null.
     */
    public EReference[] getEAllContainmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EReference> targetList = new java.util.ArrayList<EReference>();
            get_store().find_all_element_users(EALLCONTAINMENTS_ALT_QNAME, targetList);
            EReference[] result = new EReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    
    
        /**
         * Reads the eAllContainments child at i; a missing position is reported as
         * IndexOutOfBoundsException rather than as null.
         */
        public EReference getEAllContainmentsArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EReference targ=null;
                targ=(EReference)get_store().find_element_user(EALLCONTAINMENTS_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();
                return targ;
            }
        }
    

    
    
        /**
         * Counts eAllContainments children, the upper bound for every indexed method of this
         * feature.
         */
        public int sizeOfEAllContainmentsArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EALLCONTAINMENTS_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Makes the eAllContainments sequence match the given array in length and content through
         * arraySetterHelper.
         */
        public void setEAllContainmentsArray(EReference[] eAllContainmentsArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(eAllContainmentsArray, EALLCONTAINMENTS_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Overwrites the child at i with the content of eAllContainments; the lookup happens
         * first, so an out-of-range index changes nothing.
         */
        public void setEAllContainmentsArray(int i, EReference eAllContainments)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EReference targ = null;
                targ=(EReference)get_store().find_element_user(EALLCONTAINMENTS_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();

                targ.set(eAllContainments);
                
            }
        }
    

    
    
        /**
         * Inserts a new empty child at i, moving the former child at i and all later ones back by
         * one place.
         */
        public EReference insertNewEAllContainments(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                EReference target = null;
                
                target = (EReference)get_store().insert_element_user(EALLCONTAINMENTS_ALT_QNAME, i);
                return target;
            }
        }
    

    
    
        /**
         * Adds a new empty child after the existing ones and returns it for filling.
         */
        public EReference addNewEAllContainments()
        {
            synchronized (monitor()) {
                check_orphaned();
                EReference target = null;
                
                target = (EReference)get_store().add_element_user(EALLCONTAINMENTS_ALT_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * Drops the eAllContainments child at position i.
         */
        public void removeEAllContainments(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EALLCONTAINMENTS_ALT_QNAME, i);
            }
        }
    

    /**
     * Child element name for eAllStructuralFeatures; entries are EStructuralFeature objects,
     * unlike the IDREFS attribute under EALLSTRUCTURALFEATURES_QNAME.
     */
    private static final javax.xml.namespace.QName EALLSTRUCTURALFEATURES_ALT_QNAME =
        new javax.xml.namespace.QName("", "eAllStructuralFeatures");

    /**
     * Returns all eAllStructuralFeatures children in order; because the lock is held, the array
     * length equals what sizeOfEAllStructuralFeaturesArray would report at that moment.
     */
    public EStructuralFeature[] getEAllStructuralFeaturesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EStructuralFeature> targetList = new java.util.ArrayList<EStructuralFeature>();
            get_store().find_all_element_users(EALLSTRUCTURALFEATURES_ALT_QNAME, targetList);
            EStructuralFeature[] result = new EStructuralFeature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    
    
        /**
         * Fetches child i; positions from 0 to size minus 1 succeed, and any position where the
         * store finds nothing throws IndexOutOfBoundsException.
         */
        public EStructuralFeature getEAllStructuralFeaturesArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EStructuralFeature targ=null;
                targ=(EStructuralFeature)get_store().find_element_user(EALLSTRUCTURALFEATURES_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();
                return targ;
            }
        }
    

    
    
        /**
         * Counts the eAllStructuralFeatures children without building an array.
         */
        public int sizeOfEAllStructuralFeaturesArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EALLSTRUCTURALFEATURES_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Replaces the full eAllStructuralFeatures sequence with the array's contents, one child
         * per entry.
         */
        public void setEAllStructuralFeaturesArray(EStructuralFeature[] eAllStructuralFeaturesArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(eAllStructuralFeaturesArray, EALLSTRUCTURALFEATURES_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Sets the content of the existing child at i; the length of the sequence stays the same.
         */
        public void setEAllStructuralFeaturesArray(int i, EStructuralFeature eAllStructuralFeatures)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EStructuralFeature targ = null;
                targ=(EStructuralFeature)get_store().find_element_user(EALLSTRUCTURALFEATURES_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();

                targ.set(eAllStructuralFeatures);
                
            }
        }
    

    
    
        /**
         * Inserts an empty EStructuralFeature at i and returns it.
         */
        public EStructuralFeature insertNewEAllStructuralFeatures(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                EStructuralFeature target = null;
                
                target = (EStructuralFeature)get_store().insert_element_user(EALLSTRUCTURALFEATURES_ALT_QNAME, i);
                return target;
            }
        }
    

    
    
        /**
         * Appends an empty EStructuralFeature at the end and returns it.
         */
        public EStructuralFeature addNewEAllStructuralFeatures()
        {
            synchronized (monitor()) {
                check_orphaned();
                EStructuralFeature target = null;
                
                target = (EStructuralFeature)get_store().add_element_user(EALLSTRUCTURALFEATURES_ALT_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * Removes child i; any index a caller holds for a later child must be reduced by one
         * afterwards.
         */
        public void removeEAllStructuralFeatures(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EALLSTRUCTURALFEATURES_ALT_QNAME, i);
            }
        }
    

    /**
     * Element name for eAllAttributes children, each an EAttribute.
     */
    private static final javax.xml.namespace.QName EALLATTRIBUTES_ALT_QNAME =
        new javax.xml.namespace.QName("", "eAllAttributes");

    /**
     * Lists the eAllAttributes children as EAttribute objects in their XML order; no matches yield
     * an empty array.
     */
    public EAttribute[] getEAllAttributesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EAttribute> targetList = new java.util.ArrayList<EAttribute>();
            get_store().find_all_element_users(EALLATTRIBUTES_ALT_QNAME, targetList);
            EAttribute[] result = new EAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    
    
        /**
         * Returns one eAllAttributes child by position, with a null lookup turned into
         * IndexOutOfBoundsException.
         */
        public EAttribute getEAllAttributesArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EAttribute targ=null;
                targ=(EAttribute)get_store().find_element_user(EALLATTRIBUTES_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();
                return targ;
            }
        }
    

    
    
        /**
         * Current number of eAllAttributes children.
         */
        public int sizeOfEAllAttributesArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EALLATTRIBUTES_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Resizes and refills the eAllAttributes sequence from the array through the shared
         * helper.
         */
        public void setEAllAttributesArray(EAttribute[] eAllAttributesArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(eAllAttributesArray, EALLATTRIBUTES_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Replaces the content of child i with that of eAllAttributes, without adding or removing
         * children.
         */
        public void setEAllAttributesArray(int i, EAttribute eAllAttributes)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EAttribute targ = null;
                targ=(EAttribute)get_store().find_element_user(EALLATTRIBUTES_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();

                targ.set(eAllAttributes);
                
            }
        }
    

    
    
        /**
         * Adds an empty EAttribute at position i and returns it.
         */
        public EAttribute insertNewEAllAttributes(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                EAttribute target = null;
                
                target = (EAttribute)get_store().insert_element_user(EALLATTRIBUTES_ALT_QNAME, i);
                return target;
            }
        }
    

    
    
        /**
         * Adds an empty EAttribute after the last one and returns it.
         */
        public EAttribute addNewEAllAttributes()
        {
            synchronized (monitor()) {
                check_orphaned();
                EAttribute target = null;
                
                target = (EAttribute)get_store().add_element_user(EALLATTRIBUTES_ALT_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * Removes the eAllAttributes child at i.
         */
        public void removeEAllAttributes(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EALLATTRIBUTES_ALT_QNAME, i);
            }
        }
    

    /**
     * Element name for eIDAttribute; although the name is singular, the element side is handled as
     * a sequence, so several eIDAttribute children can exist.
     */
    private static final javax.xml.namespace.QName EIDATTRIBUTE_ALT_QNAME =
        new javax.xml.namespace.QName("", "eIDAttribute");

    /**
     * Returns every eIDAttribute child; callers that expect exactly one must handle zero or
     * several entries.
     */
    public EAttribute[] getEIDAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EAttribute> targetList = new java.util.ArrayList<EAttribute>();
            get_store().find_all_element_users(EIDATTRIBUTE_ALT_QNAME, targetList);
            EAttribute[] result = new EAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    
    
        /**
         * Reads eIDAttribute child i and throws IndexOutOfBoundsException when there is none at
         * that position.
         */
        public EAttribute getEIDAttributeArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EAttribute targ=null;
                targ=(EAttribute)get_store().find_element_user(EIDATTRIBUTE_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();
                return targ;
            }
        }
    

    
    
        /**
         * Counts eIDAttribute children, which may be zero.
         */
        public int sizeOfEIDAttributeArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EIDATTRIBUTE_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Sets the eIDAttribute children to exactly the array's entries; a zero-length array
         * leaves none.
         */
        public void setEIDAttributeArray(EAttribute[] eidAttributeArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(eidAttributeArray, EIDATTRIBUTE_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Overwrites the content of eIDAttribute child i in place.
         */
        public void setEIDAttributeArray(int i, EAttribute eidAttribute)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EAttribute targ = null;
                targ=(EAttribute)get_store().find_element_user(EIDATTRIBUTE_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();

                targ.set(eidAttribute);
                
            }
        }
    

    
    
        /**
         * Inserts an empty eIDAttribute child at i and returns it.
         */
        public EAttribute insertNewEIDAttribute(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                EAttribute target = null;
                
                target = (EAttribute)get_store().insert_element_user(EIDATTRIBUTE_ALT_QNAME, i);
                return target;
            }
        }
    

    
    
        /**
         * Appends an empty eIDAttribute child and returns it.
         */
        public EAttribute addNewEIDAttribute()
        {
            synchronized (monitor()) {
                check_orphaned();
                EAttribute target = null;
                
                target = (EAttribute)get_store().add_element_user(EIDATTRIBUTE_ALT_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * Removes eIDAttribute child i.
         */
        public void removeEIDAttribute(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EIDATTRIBUTE_ALT_QNAME, i);
            }
        }
    

    /**
     * Element name for eAllOperations children, each an EOperation.
     */
    private static final javax.xml.namespace.QName EALLOPERATIONS_ALT_QNAME =
        new javax.xml.namespace.QName("", "eAllOperations");

    /**
     * Collects all eAllOperations children into an EOperation array of matching size.
     */
    public EOperation[] getEAllOperationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EOperation> targetList = new java.util.ArrayList<EOperation>();
            get_store().find_all_element_users(EALLOPERATIONS_ALT_QNAME, targetList);
            EOperation[] result = new EOperation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    
    
        /**
         * Returns eAllOperations child i; asking for index 3 when there are three children finds
         * nothing and throws IndexOutOfBoundsException.
         */
        public EOperation getEAllOperationsArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EOperation targ=null;
                targ=(EOperation)get_store().find_element_user(EALLOPERATIONS_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();
                return targ;
            }
        }
    

    
    
        /**
         * Counts eAllOperations children.
         */
        public int sizeOfEAllOperationsArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EALLOPERATIONS_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Replaces the eAllOperations sequence so that it holds one child per array entry.
         */
        public void setEAllOperationsArray(EOperation[] eAllOperationsArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(eAllOperationsArray, EALLOPERATIONS_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Copies eAllOperations into the existing child i; the lookup comes before the write, so a
         * bad index leaves the document unchanged.
         */
        public void setEAllOperationsArray(int i, EOperation eAllOperations)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EOperation targ = null;
                targ=(EOperation)get_store().find_element_user(EALLOPERATIONS_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();

                targ.set(eAllOperations);
                
            }
        }
    

    
    
        /**
         * Creates an empty EOperation at i and returns it.
         */
        public EOperation insertNewEAllOperations(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                EOperation target = null;
                
                target = (EOperation)get_store().insert_element_user(EALLOPERATIONS_ALT_QNAME, i);
                return target;
            }
        }
    

    
    
        /**
         * Creates an empty EOperation after the existing ones and returns it.
         */
        public EOperation addNewEAllOperations()
        {
            synchronized (monitor()) {
                check_orphaned();
                EOperation target = null;
                
                target = (EOperation)get_store().add_element_user(EALLOPERATIONS_ALT_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * Removes eAllOperations child i along with its nested content.
         */
        public void removeEAllOperations(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EALLOPERATIONS_ALT_QNAME, i);
            }
        }
    

    /**
     * Element name for eSuperTypes children; each child is itself typed as EClass, so it offers
     * the same accessors this class provides.
     */
    private static final javax.xml.namespace.QName ESUPERTYPES_ALT_QNAME =
        new javax.xml.namespace.QName("", "eSuperTypes");

    /**
     * Returns the eSuperTypes children as EClass objects in document order.
     */
    public EClass[] getESuperTypesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EClass> targetList = new java.util.ArrayList<EClass>();
            get_store().find_all_element_users(ESUPERTYPES_ALT_QNAME, targetList);
            EClass[] result = new EClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    
    
        /**
         * Reads eSuperTypes child i as an EClass, or throws IndexOutOfBoundsException when there
         * is none.
         */
        public EClass getESuperTypesArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EClass targ=null;
                targ=(EClass)get_store().find_element_user(ESUPERTYPES_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();
                return targ;
            }
        }
    

    
    
        /**
         * Counts eSuperTypes children.
         */
        public int sizeOfESuperTypesArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ESUPERTYPES_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Replaces the eSuperTypes children with the contents of the given EClass array.
         */
        public void setESuperTypesArray(EClass[] eSuperTypesArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(eSuperTypesArray, ESUPERTYPES_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Copies eSuperTypes over the existing child i; the count is unchanged.
         */
        public void setESuperTypesArray(int i, EClass eSuperTypes)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EClass targ = null;
                targ=(EClass)get_store().find_element_user(ESUPERTYPES_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();

                targ.set(eSuperTypes);
                
            }
        }
    

    
    
        /**
         * Inserts an empty EClass child at i and returns it so its own features can be set.
         */
        public EClass insertNewESuperTypes(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                EClass target = null;
                
                target = (EClass)get_store().insert_element_user(ESUPERTYPES_ALT_QNAME, i);
                return target;
            }
        }
    

    
    
        /**
         * Appends an empty EClass child and returns it.
         */
        public EClass addNewESuperTypes()
        {
            synchronized (monitor()) {
                check_orphaned();
                EClass target = null;
                
                target = (EClass)get_store().add_element_user(ESUPERTYPES_ALT_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * Removes eSuperTypes child i; the following children move down one index.
         */
        public void removeESuperTypes(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ESUPERTYPES_ALT_QNAME, i);
            }
        }
    

    /**
     * Element name for eAllSuperTypes children, also typed as EClass; stored apart from both the
     * eSuperTypes elements and the eAllSuperTypes attribute.
     */
    private static final javax.xml.namespace.QName EALLSUPERTYPES_ALT_QNAME =
        new javax.xml.namespace.QName("", "eAllSuperTypes");

    /**
     * Returns the eAllSuperTypes children in order; nothing here derives them from eSuperTypes, so
     * they are only what is stored under this name.
     */
    public EClass[] getEAllSuperTypesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EClass> targetList = new java.util.ArrayList<EClass>();
            get_store().find_all_element_users(EALLSUPERTYPES_ALT_QNAME, targetList);
            EClass[] result = new EClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    
    
        /**
         * Reads eAllSuperTypes child i as an EClass, throwing IndexOutOfBoundsException when it is
         * absent.
         */
        public EClass getEAllSuperTypesArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EClass targ=null;
                targ=(EClass)get_store().find_element_user(EALLSUPERTYPES_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();
                return targ;
            }
        }
    

    
    
        /**
         * Counts eAllSuperTypes children only; eSuperTypes children are not included.
         */
        public int sizeOfEAllSuperTypesArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EALLSUPERTYPES_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Rewrites the eAllSuperTypes children to match the array in number and content.
         */
        public void setEAllSuperTypesArray(EClass[] eAllSuperTypesArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(eAllSuperTypesArray, EALLSUPERTYPES_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Copies eAllSuperTypes into child i without changing the count.
         */
        public void setEAllSuperTypesArray(int i, EClass eAllSuperTypes)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EClass targ = null;
                targ=(EClass)get_store().find_element_user(EALLSUPERTYPES_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();

                targ.set(eAllSuperTypes);
                
            }
        }
    

    
    
        /**
         * Inserts an empty EClass at i among the eAllSuperTypes children.
         */
        public EClass insertNewEAllSuperTypes(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                EClass target = null;
                
                target = (EClass)get_store().insert_element_user(EALLSUPERTYPES_ALT_QNAME, i);
                return target;
            }
        }
    

    
    
        /**
         * Appends an empty EClass to the eAllSuperTypes children.
         */
        public EClass addNewEAllSuperTypes()
        {
            synchronized (monitor()) {
                check_orphaned();
                EClass target = null;
                
                target = (EClass)get_store().add_element_user(EALLSUPERTYPES_ALT_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * Removes eAllSuperTypes child i; later children shift down.
         */
        public void removeEAllSuperTypes(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EALLSUPERTYPES_ALT_QNAME, i);
            }
        }
    

    /**
     * Element name for eReferences; stored separately from eAllReferences, so adding here does not
     * change sizeOfEAllReferencesArray.
     */
    private static final javax.xml.namespace.QName EREFERENCES_ALT_QNAME =
        new javax.xml.namespace.QName("", "eReferences");

    /**
     * Returns the eReferences children in document order as EReference objects; zero children give
     * an empty array.
     */
    public EReference[] getEReferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EReference> targetList = new java.util.ArrayList<EReference>();
            get_store().find_all_element_users(EREFERENCES_ALT_QNAME, targetList);
            EReference[] result = new EReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    
    
        /**
         * Reads eReferences child i; a null from the store becomes IndexOutOfBoundsException.
         */
        public EReference getEReferencesArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EReference targ=null;
                targ=(EReference)get_store().find_element_user(EREFERENCES_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();
                return targ;
            }
        }
    

    
    
        /**
         * Counts only eReferences children, not eAllReferences ones.
         */
        public int sizeOfEReferencesArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EREFERENCES_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Replaces the eReferences children with the array's entries; the eAllReferences sequence
         * is neither recomputed nor touched.
         */
        public void setEReferencesArray(EReference[] eReferencesArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(eReferencesArray, EREFERENCES_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Overwrites eReferences child i with the content of the given reference.
         */
        public void setEReferencesArray(int i, EReference eReferences)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EReference targ = null;
                targ=(EReference)get_store().find_element_user(EREFERENCES_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();

                targ.set(eReferences);
                
            }
        }
    

    
    
        /**
         * Inserts an empty EReference among the eReferences children at i.
         */
        public EReference insertNewEReferences(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                EReference target = null;
                
                target = (EReference)get_store().insert_element_user(EREFERENCES_ALT_QNAME, i);
                return target;
            }
        }
    

    
    
        /**
         * Appends an empty EReference to the eReferences children.
         */
        public EReference addNewEReferences()
        {
            synchronized (monitor()) {
                check_orphaned();
                EReference target = null;
                
                target = (EReference)get_store().add_element_user(EREFERENCES_ALT_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * Removes eReferences child i.
         */
        public void removeEReferences(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EREFERENCES_ALT_QNAME, i);
            }
        }
    

    /**
     * Element name for eAttributes children, stored apart from the eAllAttributes elements and the
     * eAllAttributes attribute.
     */
    private static final javax.xml.namespace.QName EATTRIBUTES_ALT_QNAME =
        new javax.xml.namespace.QName("", "eAttributes");

    /**
     * Returns the eAttributes children as EAttribute objects.
     */
    public EAttribute[] getEAttributesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EAttribute> targetList = new java.util.ArrayList<EAttribute>();
            get_store().find_all_element_users(EATTRIBUTES_ALT_QNAME, targetList);
            EAttribute[] result = new EAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    
    
        /**
         * Reads eAttributes child i; at or beyond the count the store finds nothing and
         * IndexOutOfBoundsException follows.
         */
        public EAttribute getEAttributesArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EAttribute targ=null;
                targ=(EAttribute)get_store().find_element_user(EATTRIBUTES_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();
                return targ;
            }
        }
    

    
    
        /**
         * Counts eAttributes children.
         */
        public int sizeOfEAttributesArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EATTRIBUTES_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Replaces the eAttributes children with the array; eAllAttributes stays as it is stored.
         */
        public void setEAttributesArray(EAttribute[] eAttributesArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(eAttributesArray, EATTRIBUTES_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Copies eAttributes into the existing child i.
         */
        public void setEAttributesArray(int i, EAttribute eAttributes)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EAttribute targ = null;
                targ=(EAttribute)get_store().find_element_user(EATTRIBUTES_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();

                targ.set(eAttributes);
                
            }
        }
    

    
    
        /**
         * Inserts an empty EAttribute at i among the eAttributes children.
         */
        public EAttribute insertNewEAttributes(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                EAttribute target = null;
                
                target = (EAttribute)get_store().insert_element_user(EATTRIBUTES_ALT_QNAME, i);
                return target;
            }
        }
    

    
    
        /**
         * Appends an empty EAttribute to the eAttributes children.
         */
        public EAttribute addNewEAttributes()
        {
            synchronized (monitor()) {
                check_orphaned();
                EAttribute target = null;
                
                target = (EAttribute)get_store().add_element_user(EATTRIBUTES_ALT_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * Removes eAttributes child i.
         */
        public void removeEAttributes(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EATTRIBUTES_ALT_QNAME, i);
            }
        }
    

    /**
     * Element name for eOperations children, independent of the eAllOperations elements.
     */
    private static final javax.xml.namespace.QName EOPERATIONS_ALT_QNAME =
        new javax.xml.namespace.QName("", "eOperations");

    /**
     * Returns the eOperations children as EOperation objects in order.
     */
    public EOperation[] getEOperationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EOperation> targetList = new java.util.ArrayList<EOperation>();
            get_store().find_all_element_users(EOPERATIONS_ALT_QNAME, targetList);
            EOperation[] result = new EOperation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    
    
        /**
         * Reads eOperations child i or throws IndexOutOfBoundsException.
         */
        public EOperation getEOperationsArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EOperation targ=null;
                targ=(EOperation)get_store().find_element_user(EOPERATIONS_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();
                return targ;
            }
        }
    

    
    
        /**
         * Counts eOperations children.
         */
        public int sizeOfEOperationsArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EOPERATIONS_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Makes the eOperations children mirror the given array.
         */
        public void setEOperationsArray(EOperation[] eOperationsArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(eOperationsArray, EOPERATIONS_ALT_QNAME);
            }
        }
    

    
    
        /**
         * Copies eOperations into child i; fails before writing when i is out of range.
         */
        public void setEOperationsArray(int i, EOperation eOperations)
        {
            synchronized (monitor()) {
                check_orphaned();
                
                EOperation targ = null;
                targ=(EOperation)get_store().find_element_user(EOPERATIONS_ALT_QNAME,i);

                if (targ == null)
                    throw new IndexOutOfBoundsException();

                targ.set(eOperations);
                
            }
        }
    

    
    
        /**
         * Inserts and returns an empty EOperation at i.
         */
        public EOperation insertNewEOperations(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                EOperation target = null;
                
                target = (EOperation)get_store().insert_element_user(EOPERATIONS_ALT_QNAME, i);
                return target;
            }
        }
    

    
    
        /**
         * Appends and returns an empty EOperation.
         */
        public EOperation addNewEOperations()
        {
            synchronized (monitor()) {
                check_orphaned();
                EOperation target = null;
                
                target = (EOperation)get_store().add_element_user(EOPERATIONS_ALT_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * Removes eOperations child i.
         */
        public void removeEOperations(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EOPERATIONS_ALT_QNAME, i);
            }
        }
    

    /**
     * Attribute form of abstract: at most one value per element, unlike the repeatable abstract
     * child elements named by ABSTRACT_ALT_QNAME.
     */
    private static final javax.xml.namespace.QName ABSTRACT_QNAME =
        new javax.xml.namespace.QName("", "abstract");

    /**
     * Returns the abstract attribute as an enum constant, or null when the attribute is absent, so
     * null means unset rather than false.
     */
    public xmi.ecore.Boolean.Enum getAbstract2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ABSTRACT_QNAME);
            if (target == null) {
                return null;
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }

    
    
    
        /**
         * Returns the typed attribute object, or null when it is absent; reading never creates the
         * attribute.
         */
        public xmi.ecore.Boolean xgetAbstract2()
        {
            synchronized (monitor()) {
                check_orphaned();
                xmi.ecore.Boolean target = null;
                target = (xmi.ecore.Boolean)get_store().find_attribute_user(ABSTRACT_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * True exactly when the abstract attribute is present, whatever its value.
         */
        public boolean isSetAbstract2()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ABSTRACT_QNAME) != null;
            }
        }
    

    
    
        /**
         * Reuses the existing attribute or creates it first, then assigns the value, so repeated
         * calls never produce a second abstract attribute.
         */
        public void setAbstract2(xmi.ecore.Boolean.Enum abstractValue)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ABSTRACT_QNAME);
                // Adding only after a missed lookup keeps the attribute single; because both steps
                // run under the lock, two threads cannot each add one.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ABSTRACT_QNAME);
                }
                target.setEnumValue(abstractValue);
            }
        }
    

    
    
        /**
         * Typed form of setAbstract2 that copies the given object's value into the found or newly
         * added attribute.
         */
        public void xsetAbstract2(xmi.ecore.Boolean abstractValue)
        {
            synchronized (monitor()) {
                check_orphaned();
                xmi.ecore.Boolean target = null;
                target = (xmi.ecore.Boolean)get_store().find_attribute_user(ABSTRACT_QNAME);
                if (target == null) {
                    target = (xmi.ecore.Boolean)get_store().add_attribute_user(ABSTRACT_QNAME);
                }
                target.set(abstractValue);
            }
        }
    

    
    
        /**
         * Removes the abstract attribute, so isSetAbstract2 becomes false and getAbstract2 returns
         * null; the abstract child elements are untouched.
         */
        public void unsetAbstract2()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ABSTRACT_QNAME);
            }
        }
    

    /**
     * Attribute form of interface: one optional value, independent of the interface child
     * elements.
     */
    private static final javax.xml.namespace.QName INTERFACE_QNAME =
        new javax.xml.namespace.QName("", "interface");

    /**
     * Enum value of the interface attribute, or null when the attribute is not present.
     */
    public xmi.ecore.Boolean.Enum getInterface2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERFACE_QNAME);
            if (target == null) {
                return null;
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }

    
    
    
        /**
         * Typed interface attribute, or null when it is unset.
         */
        public xmi.ecore.Boolean xgetInterface2()
        {
            synchronized (monitor()) {
                check_orphaned();
                xmi.ecore.Boolean target = null;
                target = (xmi.ecore.Boolean)get_store().find_attribute_user(INTERFACE_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * Presence test for the interface attribute.
         */
        public boolean isSetInterface2()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(INTERFACE_QNAME) != null;
            }
        }
    

    
    
        /**
         * Finds or adds the interface attribute, then stores interfaceValue in it.
         */
        public void setInterface2(xmi.ecore.Boolean.Enum interfaceValue)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INTERFACE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INTERFACE_QNAME);
                }
                target.setEnumValue(interfaceValue);
            }
        }
    

    
    
        /**
         * Finds or adds the interface attribute, then copies the typed value into it.
         */
        public void xsetInterface2(xmi.ecore.Boolean interfaceValue)
        {
            synchronized (monitor()) {
                check_orphaned();
                xmi.ecore.Boolean target = null;
                target = (xmi.ecore.Boolean)get_store().find_attribute_user(INTERFACE_QNAME);
                if (target == null) {
                    target = (xmi.ecore.Boolean)get_store().add_attribute_user(INTERFACE_QNAME);
                }
                target.set(interfaceValue);
            }
        }
    

    
    
        /**
         * Removes the interface attribute; a later getInterface2 returns null.
         */
        public void unsetInterface2()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(INTERFACE_QNAME);
            }
        }
    

    /**
     * Attribute form of eAllReferences, typed as IDREFS: a single whitespace-separated list of ID
     * references, unlike the child elements, which embed whole EReference objects.
     */
    private static final javax.xml.namespace.QName EALLREFERENCES_QNAME =
        new javax.xml.namespace.QName("", "eAllReferences");

    /**
     * Returns the attribute's items as a raw List from getListValue, or null when the attribute is
     * absent; an attribute holding three IDs gives a list of three items.
     */
    public List getEAllReferences2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EALLREFERENCES_QNAME);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    
    
    
        /**
         * Returns the attribute as an XmlIDREFS object, or null when it is absent.
         */
        public XmlIDREFS xgetEAllReferences2()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREFS target = null;
                target = (XmlIDREFS)get_store().find_attribute_user(EALLREFERENCES_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * True when the eAllReferences attribute exists.
         */
        public boolean isSetEAllReferences2()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EALLREFERENCES_QNAME) != null;
            }
        }
    

    
    
        /**
         * Finds or creates the attribute, then writes the given list as its value through
         * setListValue.
         */
        public void setEAllReferences2(List eAllReferences)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EALLREFERENCES_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EALLREFERENCES_QNAME);
                }
                target.setListValue(eAllReferences);
            }
        }
    

    
    
        /**
         * Typed setter that copies an XmlIDREFS value into the found or created attribute.
         */
        public void xsetEAllReferences2(XmlIDREFS eAllReferences)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREFS target = null;
                target = (XmlIDREFS)get_store().find_attribute_user(EALLREFERENCES_QNAME);
                if (target == null) {
                    target = (XmlIDREFS)get_store().add_attribute_user(EALLREFERENCES_QNAME);
                }
                target.set(eAllReferences);
            }
        }
    

    
    
        /**
         * Removes the eAllReferences attribute only; eAllReferences child elements stay.
         */
        public void unsetEAllReferences2()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EALLREFERENCES_QNAME);
            }
        }
    

    /**
     * IDREFS attribute form of eAllContainments, independent of the eAllContainments child
     * elements.
     */
    private static final javax.xml.namespace.QName EALLCONTAINMENTS_QNAME =
        new javax.xml.namespace.QName("", "eAllContainments");

    /**
     * Returns the eAllContainments attribute's items as a raw List, or null when it is unset.
     */
    public List getEAllContainments2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EALLCONTAINMENTS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    
    
    
        /**
         * Typed XmlIDREFS view of the eAllContainments attribute, or null.
         */
        public XmlIDREFS xgetEAllContainments2()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREFS target = null;
                target = (XmlIDREFS)get_store().find_attribute_user(EALLCONTAINMENTS_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * Presence test for the eAllContainments attribute.
         */
        public boolean isSetEAllContainments2()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EALLCONTAINMENTS_QNAME) != null;
            }
        }
    

    
    
        /**
         * Adds the attribute only when it is missing, then writes the list, so the attribute holds
         * one item per list entry.
         */
        public void setEAllContainments2(List eAllContainments)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EALLCONTAINMENTS_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EALLCONTAINMENTS_QNAME);
                }
                target.setListValue(eAllContainments);
            }
        }
    

    
    
        /**
         * Copies an XmlIDREFS value into the found or created eAllContainments attribute.
         */
        public void xsetEAllContainments2(XmlIDREFS eAllContainments)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREFS target = null;
                target = (XmlIDREFS)get_store().find_attribute_user(EALLCONTAINMENTS_QNAME);
                if (target == null) {
                    target = (XmlIDREFS)get_store().add_attribute_user(EALLCONTAINMENTS_QNAME);
                }
                target.set(eAllContainments);
            }
        }
    

    
    
        /**
         * Deletes the eAllContainments attribute.
         */
        public void unsetEAllContainments2()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EALLCONTAINMENTS_QNAME);
            }
        }
    

    /**
     * IDREFS attribute form of eAllStructuralFeatures, holding references by ID instead of nested
     * feature elements.
     */
    private static final javax.xml.namespace.QName EALLSTRUCTURALFEATURES_QNAME =
        new javax.xml.namespace.QName("", "eAllStructuralFeatures");

    /**
     * Returns the eAllStructuralFeatures references as a raw List, or null when the attribute is
     * missing.
     */
    public List getEAllStructuralFeatures2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EALLSTRUCTURALFEATURES_QNAME);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    
    
    
        /**
         * Typed XmlIDREFS form of the eAllStructuralFeatures attribute, or null.
         */
        public XmlIDREFS xgetEAllStructuralFeatures2()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREFS target = null;
                target = (XmlIDREFS)get_store().find_attribute_user(EALLSTRUCTURALFEATURES_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * Tells whether the eAllStructuralFeatures attribute is present.
         */
        public boolean isSetEAllStructuralFeatures2()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EALLSTRUCTURALFEATURES_QNAME) != null;
            }
        }
    

    
    
        /**
         * Finds or adds the eAllStructuralFeatures attribute, then stores the list in it.
         */
        public void setEAllStructuralFeatures2(List eAllStructuralFeatures)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EALLSTRUCTURALFEATURES_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EALLSTRUCTURALFEATURES_QNAME);
                }
                target.setListValue(eAllStructuralFeatures);
            }
        }
    

    
    
        /**
         * Copies the given XmlIDREFS into the found or added attribute.
         */
        public void xsetEAllStructuralFeatures2(XmlIDREFS eAllStructuralFeatures)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREFS target = null;
                target = (XmlIDREFS)get_store().find_attribute_user(EALLSTRUCTURALFEATURES_QNAME);
                if (target == null) {
                    target = (XmlIDREFS)get_store().add_attribute_user(EALLSTRUCTURALFEATURES_QNAME);
                }
                target.set(eAllStructuralFeatures);
            }
        }
    

    
    
        /**
         * Removes the eAllStructuralFeatures attribute, leaving the child elements of that name in
         * place.
         */
        public void unsetEAllStructuralFeatures2()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EALLSTRUCTURALFEATURES_QNAME);
            }
        }
    

    /**
     * IDREFS attribute form of eAllAttributes.
     */
    private static final javax.xml.namespace.QName EALLATTRIBUTES_QNAME =
        new javax.xml.namespace.QName("", "eAllAttributes");

    /**
     * Returns the eAllAttributes references as a raw List, or null when unset.
     */
    public List getEAllAttributes2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EALLATTRIBUTES_QNAME);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    
    
    
        /**
         * Typed XmlIDREFS form of the eAllAttributes attribute, or null.
         */
        public XmlIDREFS xgetEAllAttributes2()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREFS target = null;
                target = (XmlIDREFS)get_store().find_attribute_user(EALLATTRIBUTES_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * Tells whether the eAllAttributes attribute is present.
         */
        public boolean isSetEAllAttributes2()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EALLATTRIBUTES_QNAME) != null;
            }
        }
    

    
    
        /**
         * Finds or adds the eAllAttributes attribute, then stores the list in it.
         */
        public void setEAllAttributes2(List eAllAttributes)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EALLATTRIBUTES_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EALLATTRIBUTES_QNAME);
                }
                target.setListValue(eAllAttributes);
            }
        }
    

    
    
        /**
         * Copies the given XmlIDREFS into the found or added eAllAttributes attribute.
         */
        public void xsetEAllAttributes2(XmlIDREFS eAllAttributes)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREFS target = null;
                target = (XmlIDREFS)get_store().find_attribute_user(EALLATTRIBUTES_QNAME);
                if (target == null) {
                    target = (XmlIDREFS)get_store().add_attribute_user(EALLATTRIBUTES_QNAME);
                }
                target.set(eAllAttributes);
            }
        }
    

    
    
        /**
         * Removes the eAllAttributes attribute.
         */
        public void unsetEAllAttributes2()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EALLATTRIBUTES_QNAME);
            }
        }
    

    /**
     * IDREFS attribute form of eIDAttribute; being a list type, even this singular name can carry
     * several references in the one attribute.
     */
    private static final javax.xml.namespace.QName EIDATTRIBUTE_QNAME =
        new javax.xml.namespace.QName("", "eIDAttribute");

    /**
     * Returns the eIDAttribute references as a raw List, or null when unset; a list of length one
     * is the single-reference case.
     */
    public List getEIDAttribute2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EIDATTRIBUTE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    
    
    
        /**
         * Typed XmlIDREFS form of the eIDAttribute attribute, or null.
         */
        public XmlIDREFS xgetEIDAttribute2()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREFS target = null;
                target = (XmlIDREFS)get_store().find_attribute_user(EIDATTRIBUTE_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * Tells whether the eIDAttribute attribute is present.
         */
        public boolean isSetEIDAttribute2()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EIDATTRIBUTE_QNAME) != null;
            }
        }
    

    
    
        /**
         * Finds or adds the eIDAttribute attribute, then stores the list in it.
         */
        public void setEIDAttribute2(List eidAttribute)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EIDATTRIBUTE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EIDATTRIBUTE_QNAME);
                }
                target.setListValue(eidAttribute);
            }
        }
    

    
    
        /**
         * Copies the given XmlIDREFS into the found or added eIDAttribute attribute.
         */
        public void xsetEIDAttribute2(XmlIDREFS eidAttribute)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREFS target = null;
                target = (XmlIDREFS)get_store().find_attribute_user(EIDATTRIBUTE_QNAME);
                if (target == null) {
                    target = (XmlIDREFS)get_store().add_attribute_user(EIDATTRIBUTE_QNAME);
                }
                target.set(eidAttribute);
            }
        }
    

    
    
        /**
         * Removes the eIDAttribute attribute.
         */
        public void unsetEIDAttribute2()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EIDATTRIBUTE_QNAME);
            }
        }
    

    /**
     * IDREFS attribute form of eAllOperations.
     */
    private static final javax.xml.namespace.QName EALLOPERATIONS_QNAME =
        new javax.xml.namespace.QName("", "eAllOperations");

    /**
     * Returns the eAllOperations references as a raw List, or null when unset.
     */
    public List getEAllOperations2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EALLOPERATIONS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    
    
    
        /**
         * Typed XmlIDREFS form of the eAllOperations attribute, or null.
         */
        public XmlIDREFS xgetEAllOperations2()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREFS target = null;
                target = (XmlIDREFS)get_store().find_attribute_user(EALLOPERATIONS_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * Tells whether the eAllOperations attribute is present.
         */
        public boolean isSetEAllOperations2()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EALLOPERATIONS_QNAME) != null;
            }
        }
    

    
    
        /**
         * Finds or adds the eAllOperations attribute, then stores the list in it.
         */
        public void setEAllOperations2(List eAllOperations)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EALLOPERATIONS_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EALLOPERATIONS_QNAME);
                }
                target.setListValue(eAllOperations);
            }
        }
    

    
    
        /**
         * Copies the given XmlIDREFS into the found or added eAllOperations attribute.
         */
        public void xsetEAllOperations2(XmlIDREFS eAllOperations)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREFS target = null;
                target = (XmlIDREFS)get_store().find_attribute_user(EALLOPERATIONS_QNAME);
                if (target == null) {
                    target = (XmlIDREFS)get_store().add_attribute_user(EALLOPERATIONS_QNAME);
                }
                target.set(eAllOperations);
            }
        }
    

    
    
        /**
         * Removes the eAllOperations attribute.
         */
        public void unsetEAllOperations2()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EALLOPERATIONS_QNAME);
            }
        }
    

    /**
     * IDREFS attribute form of eSuperTypes, referring to other classes by ID rather than nesting
     * EClass elements.
     */
    private static final javax.xml.namespace.QName ESUPERTYPES_QNAME =
        new javax.xml.namespace.QName("", "eSuperTypes");

    /**
     * Returns the eSuperTypes references as a raw List, or null when unset.
     */
    public List getESuperTypes2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ESUPERTYPES_QNAME);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    
    
    
        /**
         * Typed XmlIDREFS form of the eSuperTypes attribute, or null.
         */
        public XmlIDREFS xgetESuperTypes2()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREFS target = null;
                target = (XmlIDREFS)get_store().find_attribute_user(ESUPERTYPES_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * Tells whether the eSuperTypes attribute is present.
         */
        public boolean isSetESuperTypes2()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ESUPERTYPES_QNAME) != null;
            }
        }
    

    
    
        /**
         * Finds or adds the eSuperTypes attribute, then stores the list in it.
         */
        public void setESuperTypes2(List eSuperTypes)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ESUPERTYPES_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ESUPERTYPES_QNAME);
                }
                target.setListValue(eSuperTypes);
            }
        }
    

    
    
        /**
         * Copies the given XmlIDREFS into the found or added eSuperTypes attribute.
         */
        public void xsetESuperTypes2(XmlIDREFS eSuperTypes)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREFS target = null;
                target = (XmlIDREFS)get_store().find_attribute_user(ESUPERTYPES_QNAME);
                if (target == null) {
                    target = (XmlIDREFS)get_store().add_attribute_user(ESUPERTYPES_QNAME);
                }
                target.set(eSuperTypes);
            }
        }
    

    
    
        /**
         * Removes the eSuperTypes attribute; the eSuperTypes child elements are unaffected.
         */
        public void unsetESuperTypes2()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ESUPERTYPES_QNAME);
            }
        }
    

    /**
     * IDREFS attribute form of eAllSuperTypes, stored apart from the eSuperTypes attribute.
     */
    private static final javax.xml.namespace.QName EALLSUPERTYPES_QNAME =
        new javax.xml.namespace.QName("", "eAllSuperTypes");

    /**
     * Returns the eAllSuperTypes references as a raw List, or null when unset.
     */
    public List getEAllSuperTypes2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EALLSUPERTYPES_QNAME);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    
    
    
        /**
         * Typed XmlIDREFS form of the eAllSuperTypes attribute, or null.
         */
        public XmlIDREFS xgetEAllSuperTypes2()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREFS target = null;
                target = (XmlIDREFS)get_store().find_attribute_user(EALLSUPERTYPES_QNAME);
                return target;
            }
        }
    

    
    
        /**
         * Tells whether the eAllSuperTypes attribute is present.
         */
        public boolean isSetEAllSuperTypes2()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EALLSUPERTYPES_QNAME) != null;
            }
        }
    

    
    
        /**
         * Finds or adds the eAllSuperTypes attribute, then stores the list in it.
         */
        public void setEAllSuperTypes2(List eAllSuperTypes)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EALLSUPERTYPES_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EALLSUPERTYPES_QNAME);
                }
                target.setListValue(eAllSuperTypes);
            }
        }
    

    
    
        /**
         * Copies the given XmlIDREFS into the found or added eAllSuperTypes attribute.
         */
        public void xsetEAllSuperTypes2(XmlIDREFS eAllSuperTypes)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREFS target = null;
                target = (XmlIDREFS)get_store().find_attribute_user(EALLSUPERTYPES_QNAME);
                if (target == null) {
                    target = (XmlIDREFS)get_store().add_attribute_user(EALLSUPERTYPES_QNAME);
                }
                target.set(eAllSuperTypes);
            }
        }
    

    
    
        /**
         * Removes the eAllSuperTypes attribute, after which getEAllSuperTypes2 returns null.
         */
        public void unsetEAllSuperTypes2()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EALLSUPERTYPES_QNAME);
            }
        }
    
}
