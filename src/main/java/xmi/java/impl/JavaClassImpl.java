/*
 * Implements an XMLBeans-backed view of a Java class description, where every accessor reads or
 * writes the shared XML store reached through get_store(). Each property is exposed in two forms.
 * The first is repeated child elements, handled by array getters, index-based getters and setters,
 * and insert, add and remove helpers. The second is a single attribute of the same local name,
 * handled by getters, setters and isSet/unset methods. Every method takes the monitor() lock and
 * calls check_orphaned() before touching the store, so calls from several threads on one document
 * are serialized. Values returned by the x-prefixed and addNew/insertNew methods are live XML
 * nodes, so writes to them change the document directly.
 */
package xmi.java.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;

import xmi.ecore.impl.EClassImpl;
import xmi.java.Field;
import xmi.java.Initializer;
import xmi.java.JavaClass;
import xmi.java.JavaEvent;
import xmi.java.JavaPackage;
import xmi.java.Method;
import xmi.java.TypeKind;

/**
 * Adds no state of its own; all data lives in the XML store inherited from EClassImpl, and each
 * accessor translates between Java values and the elements or attributes named by the QName
 * constants.
 */
public class JavaClassImpl extends EClassImpl implements JavaClass
{
    
    /**
     * Qualified names with an empty namespace URI, so they match unqualified child elements and
     * attributes such as kind or public.
     */
    private static final QName KIND$0 = new QName("", "kind");
    private static final QName PUBLIC$2 = new QName("", "public");
    private static final QName FINAL$4 = new QName("", "final");
    private static final QName PACKAGEIMPORTS$6 = new QName("", "packageImports");
    private static final QName JAVAPACKAGE$8 = new QName("", "javaPackage");
    private static final QName IMPLEMENTSINTERFACES$10 = new QName("", "implementsInterfaces");
    private static final QName CLASSIMPORT$12 = new QName("", "classImport");
    private static final QName DECLAREDCLASSES$14 = new QName("", "declaredClasses");
    private static final QName DECLARINGCLASS$16 = new QName("", "declaringClass");
    private static final QName ALLEVENTS$18 = new QName("", "allEvents");
    /**
     * The element-only names for fields, initializers, methods and events start here; unlike kind
     * or public, these have no attribute counterpart in this class.
     */
    private static final QName FIELDS$20 = new QName("", "fields");
    private static final QName INITIALIZERS$22 = new QName("", "initializers");
    private static final QName METHODS$24 = new QName("", "methods");
    private static final QName EVENTS$26 = new QName("", "events");
    /**
     * These names serve two roles: element methods pass them to find_element_user and related
     * calls, and the …2 attribute methods pass the same names to find_attribute_user. Element and
     * attribute lookups are separate in the store, so sizeOfKindArray() can be 3 while
     * isSetKind2() is false.
     */
    private static final QName KIND2$28 = new QName("", "kind");
    private static final QName PUBLIC2$30 = new QName("", "public");
    private static final QName FINAL2$32 = new QName("", "final");
    private static final QName PACKAGEIMPORTS2$34 = new QName("", "packageImports");
    private static final QName JAVAPACKAGE2$36 = new QName("", "javaPackage");
    private static final QName IMPLEMENTSINTERFACES2$38 = new QName("", "implementsInterfaces");
    private static final QName CLASSIMPORT2$40 = new QName("", "classImport");
    private static final QName DECLAREDCLASSES2$42 = new QName("", "declaredClasses");
    private static final QName DECLARINGCLASS2$44 = new QName("", "declaringClass");
    private static final QName ALLEVENTS2$46 = new QName("", "allEvents");
    
    
    /**
     * Called by the XMLBeans type system with this type's SchemaType; the store binding comes
     * through the superclass, so no accessor may run before construction completes.
     */
    public JavaClassImpl(SchemaType object)
    {
        super(object);
    }
    
    /**
     * Collects every kind child element in document order and converts each to its enum constant.
     * With no kind children, the result is an empty array rather than null.
     */
    public TypeKind.Enum[] getKindArray()
    {
        // The monitor belongs to the document, so holding it keeps another thread from adding or
        // removing kind elements between the collect and the conversion.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document; every accessor
            // repeats this check before using get_store().
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KIND2$28, targetList);
            TypeKind.Enum[] result = new TypeKind.Enum[targetList.size()];
            for (int i = 0, len = targetList.size();  i < len;  i++)
                result[i] = (TypeKind.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    /**
     * Reads only the i-th kind element, counting from zero among kind children alone; with two
     * kind elements, i = 1 reads the second and i = 2 throws.
     */
    public TypeKind.Enum getKindArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KIND2$28, i);
            // The store signals an index past the end with null, which is turned into
            // IndexOutOfBoundsException, so callers never receive a null element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (TypeKind.Enum)target.getEnumValue();
        }
    }
    /**
     * Returns the live typed nodes rather than converted constants, so changing one of them
     * changes the document.
     */
    public TypeKind[] xgetKindArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KIND2$28, targetList);
            TypeKind[] result = new TypeKind[targetList.size()];
            // The array is already sized to the list, so toArray fills it in place and the same
            // array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Single live node at position i, with the same out-of-range handling as getKindArray(int).
     */
    public TypeKind xgetKindArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeKind target = null;
            target = (TypeKind)get_store().find_element_user(KIND2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Reports whether the i-th kind element carries xsi:nil; a missing index still throws instead
     * of returning false.
     */
    public boolean isNilKindArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeKind target = null;
            target = (TypeKind)get_store().find_element_user(KIND2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    /**
     * Counts only kind child elements, not the kind attribute, so it can be 0 while getKind2()
     * returns a value.
     */
    public int sizeOfKindArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KIND2$28);
        }
    }
    /**
     * arraySetterHelper rewrites the run of kind elements to follow the given array, adding or
     * removing elements so the count matches. Passing 2 values over 4 existing elements leaves 2.
     */
    public void setKindArray(TypeKind.Enum[] kindArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(kindArray, KIND2$28);
        }
    }
    /**
     * Overwrites the enum value of an existing element in place; it never creates one, so i must
     * be below sizeOfKindArray().
     */
    public void setKindArray(int i, TypeKind.Enum kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KIND2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(kind);
        }
    }
    /**
     * Same replacement as setKindArray, but it takes typed nodes whose contents are copied, so the
     * passed objects stay separate from this document.
     */
    public void xsetKindArray(TypeKind[] kindArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(kindArray, KIND2$28);
        }
    }
    /**
     * set copies the contents of kind into the element already at position i, keeping that
     * element's place among its siblings.
     */
    public void xsetKindArray(int i, TypeKind kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeKind target = null;
            target = (TypeKind)get_store().find_element_user(KIND2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(kind);
        }
    }
    /**
     * Marks the i-th element nil while keeping it in the list, so sizeOfKindArray() is unchanged.
     */
    public void setNilKindArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeKind target = null;
            target = (TypeKind)get_store().find_element_user(KIND2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    /**
     * Creates a new kind element before the one now at position i, then fills it. Starting from
     * [A, B], insertKind(1, X) yields [A, X, B] and shifts B to index 2.
     */
    public void insertKind(int i, TypeKind.Enum kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(KIND2$28, i);
            target.setEnumValue(kind);
        }
    }
    /**
     * Appends after the last existing kind element, so the new value always has index
     * sizeOfKindArray() minus one afterwards.
     */
    public void addKind(TypeKind.Enum kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(KIND2$28);
            target.setEnumValue(kind);
        }
    }
    /**
     * Same placement as insertKind, but returns the new empty node for the caller to fill; until
     * it is filled, the element has no enum value.
     */
    public TypeKind insertNewKind(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeKind target = null;
            target = (TypeKind)get_store().insert_element_user(KIND2$28, i);
            return target;
        }
    }
    /**
     * Appends an empty kind element and hands back the live node for the caller to fill.
     */
    public TypeKind addNewKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeKind target = null;
            target = (TypeKind)get_store().add_element_user(KIND2$28);
            return target;
        }
    }
    /**
     * Deletes the i-th kind element; later elements move down by one, so removing inside a forward
     * loop needs the index adjusted.
     */
    public void removeKind(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KIND2$28, i);
        }
    }
    
    /**
     * Same pattern as the kind elements, but over public children whose values come from the
     * Boolean enumeration of this package, not java.lang.Boolean.
     */
    public xmi.java.Boolean.Enum[] getPublicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PUBLIC2$30, targetList);
            xmi.java.Boolean.Enum[] result = new xmi.java.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size();  i < len;  i++)
                result[i] = (xmi.java.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    /**
     * Zero-based lookup among public children only; for example, with one public element, index 0
     * works and index 1 throws IndexOutOfBoundsException.
     */
    public xmi.java.Boolean.Enum getPublicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLIC2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.java.Boolean.Enum)target.getEnumValue();
        }
    }
    /**
     * Live public nodes in document order; with none present, the result is an empty array.
     */
    public xmi.java.Boolean[] xgetPublicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PUBLIC2$30, targetList);
            xmi.java.Boolean[] result = new xmi.java.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    public xmi.java.Boolean xgetPublicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(PUBLIC2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * True only when the i-th public element is nil; an element with a normal value returns false.
     */
    public boolean isNilPublicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(PUBLIC2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    /**
     * Counts public child elements alone, independent of the public attribute read by
     * getPublic2().
     */
    public int sizeOfPublicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLIC2$30);
        }
    }
    /**
     * Replaces every public element with the given enum values, growing or shrinking the element
     * list to the array length.
     */
    public void setPublicArray(xmi.java.Boolean.Enum[] publicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(publicArray, PUBLIC2$30);
        }
    }
    /**
     * Changes the value of an existing public element in place; an index at or past
     * sizeOfPublicArray() throws instead of appending.
     */
    public void setPublicArray(int i, xmi.java.Boolean.Enum _public)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLIC2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(_public);
        }
    }
    public void xsetPublicArray(xmi.java.Boolean[] publicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(publicArray, PUBLIC2$30);
        }
    }
    /**
     * Copies the contents of the given node into the i-th public element; the argument itself is
     * not inserted into the document.
     */
    public void xsetPublicArray(int i, xmi.java.Boolean _public)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(PUBLIC2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(_public);
        }
    }
    /**
     * Keeps the element but sets xsi:nil on it, so a later getPublicArray(i) reads it with no
     * ordinary value.
     */
    public void setNilPublicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(PUBLIC2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    /**
     * Inserts before position i and sets the value in one locked step, so no other thread sees the
     * new element while it is empty.
     */
    public void insertPublic(int i, xmi.java.Boolean.Enum _public)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PUBLIC2$30, i);
            target.setEnumValue(_public);
        }
    }
    /**
     * Appends a public element at the end and sets its value under the same lock.
     */
    public void addPublic(xmi.java.Boolean.Enum _public)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PUBLIC2$30);
            target.setEnumValue(_public);
        }
    }
    /**
     * Returns a fresh, empty public node at position i; the caller must set it, or it stays in the
     * document without a value.
     */
    public xmi.java.Boolean insertNewPublic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().insert_element_user(PUBLIC2$30, i);
            return target;
        }
    }
    /**
     * Appends an empty public node and returns it for direct editing.
     */
    public xmi.java.Boolean addNewPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().add_element_user(PUBLIC2$30);
            return target;
        }
    }
    /**
     * Removes the i-th public element; the indices of the elements after it shrink by one.
     */
    public void removePublic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBLIC2$30, i);
        }
    }
    
    /**
     * Mirrors the public element accessors for final children; the values use the same Boolean
     * enumeration.
     */
    public xmi.java.Boolean.Enum[] getFinalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FINAL2$32, targetList);
            xmi.java.Boolean.Enum[] result = new xmi.java.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size();  i < len;  i++)
                result[i] = (xmi.java.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    /**
     * Converts a single final element to its enum constant; the null from the store for a bad
     * index becomes IndexOutOfBoundsException.
     */
    public xmi.java.Boolean.Enum getFinalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINAL2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.java.Boolean.Enum)target.getEnumValue();
        }
    }
    /**
     * Live final nodes, sized by the number found, so zero elements give a zero-length array.
     */
    public xmi.java.Boolean[] xgetFinalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FINAL2$32, targetList);
            xmi.java.Boolean[] result = new xmi.java.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    public xmi.java.Boolean xgetFinalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(FINAL2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Nil test for one final element; the element must exist at index i.
     */
    public boolean isNilFinalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(FINAL2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    public int sizeOfFinalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINAL2$32);
        }
    }
    /**
     * Makes the final elements equal, in count and order, to the given enum array.
     */
    public void setFinalArray(xmi.java.Boolean.Enum[] finalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(finalArray, FINAL2$32);
        }
    }
    /**
     * In-place update of an existing final element's value, with no element created.
     */
    public void setFinalArray(int i, xmi.java.Boolean.Enum _final)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINAL2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(_final);
        }
    }
    public void xsetFinalArray(xmi.java.Boolean[] finalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(finalArray, FINAL2$32);
        }
    }
    /**
     * Copies a typed value into the existing i-th final element.
     */
    public void xsetFinalArray(int i, xmi.java.Boolean _final)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(FINAL2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(_final);
        }
    }
    /**
     * Nils the i-th final element without removing it.
     */
    public void setNilFinalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_element_user(FINAL2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    /**
     * With finals [T, F], insertFinal(0, X) produces [X, T, F], so every old index rises by one.
     */
    public void insertFinal(int i, xmi.java.Boolean.Enum _final)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(FINAL2$32, i);
            target.setEnumValue(_final);
        }
    }
    /**
     * Appends a final element holding the given value.
     */
    public void addFinal(xmi.java.Boolean.Enum _final)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(FINAL2$32);
            target.setEnumValue(_final);
        }
    }
    /**
     * Inserts an unset final element at i and returns it.
     */
    public xmi.java.Boolean insertNewFinal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().insert_element_user(FINAL2$32, i);
            return target;
        }
    }
    /**
     * Appends an unset final element and returns it.
     */
    public xmi.java.Boolean addNewFinal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().add_element_user(FINAL2$32);
            return target;
        }
    }
    /**
     * Deletes one final element; elements after it shift down.
     */
    public void removeFinal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINAL2$32, i);
        }
    }
    
    /**
     * Nested packageImports elements are complex JavaPackage nodes, so there is no enum
     * conversion; the live nodes are returned directly in document order.
     */
    public JavaPackage[] getPackageImportsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PACKAGEIMPORTS2$34, targetList);
            JavaPackage[] result = new JavaPackage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Returns the live i-th packageImports node, so edits through it write to this document.
     */
    public JavaPackage getPackageImportsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaPackage target = null;
            target = (JavaPackage)get_store().find_element_user(PACKAGEIMPORTS2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Counts nested packageImports elements only; the IDREFS attribute of the same name is read
     * separately by getPackageImports2().
     */
    public int sizeOfPackageImportsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGEIMPORTS2$34);
        }
    }
    /**
     * Replaces all packageImports elements by copying from the given nodes, matching the count to
     * the array length.
     */
    public void setPackageImportsArray(JavaPackage[] packageImportsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(packageImportsArray, PACKAGEIMPORTS2$34);
        }
    }
    /**
     * set copies the whole JavaPackage content into the existing element at i, replacing its
     * previous children and attributes.
     */
    public void setPackageImportsArray(int i, JavaPackage packageImports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaPackage target = null;
            target = (JavaPackage)get_store().find_element_user(PACKAGEIMPORTS2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(packageImports);
        }
    }
    /**
     * Inserts an empty JavaPackage element before position i and returns it for the caller to
     * populate.
     */
    public JavaPackage insertNewPackageImports(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaPackage target = null;
            target = (JavaPackage)get_store().insert_element_user(PACKAGEIMPORTS2$34, i);
            return target;
        }
    }
    /**
     * Appends an empty JavaPackage element at the end of the packageImports run.
     */
    public JavaPackage addNewPackageImports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaPackage target = null;
            target = (JavaPackage)get_store().add_element_user(PACKAGEIMPORTS2$34);
            return target;
        }
    }
    /**
     * Removes the i-th packageImports element and its whole subtree.
     */
    public void removePackageImports(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PACKAGEIMPORTS2$34, i);
        }
    }
    
    /**
     * Same element pattern as packageImports, but over javaPackage children, which also hold
     * JavaPackage nodes.
     */
    public JavaPackage[] getJavaPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JAVAPACKAGE2$36, targetList);
            JavaPackage[] result = new JavaPackage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Returns the live javaPackage node at i; an index equal to sizeOfJavaPackageArray() throws.
     */
    public JavaPackage getJavaPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaPackage target = null;
            target = (JavaPackage)get_store().find_element_user(JAVAPACKAGE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Number of javaPackage child elements present.
     */
    public int sizeOfJavaPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JAVAPACKAGE2$36);
        }
    }
    /**
     * Rewrites the javaPackage elements from the array, copying each entry's contents.
     */
    public void setJavaPackageArray(JavaPackage[] javaPackageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(javaPackageArray, JAVAPACKAGE2$36);
        }
    }
    /**
     * Overwrites the contents of an existing javaPackage element with a copy of the argument.
     */
    public void setJavaPackageArray(int i, JavaPackage javaPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaPackage target = null;
            target = (JavaPackage)get_store().find_element_user(JAVAPACKAGE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(javaPackage);
        }
    }
    /**
     * Inserts an empty javaPackage element at i and returns it.
     */
    public JavaPackage insertNewJavaPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaPackage target = null;
            target = (JavaPackage)get_store().insert_element_user(JAVAPACKAGE2$36, i);
            return target;
        }
    }
    /**
     * Appends an empty javaPackage element and returns it.
     */
    public JavaPackage addNewJavaPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaPackage target = null;
            target = (JavaPackage)get_store().add_element_user(JAVAPACKAGE2$36);
            return target;
        }
    }
    /**
     * Deletes the i-th javaPackage element.
     */
    public void removeJavaPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JAVAPACKAGE2$36, i);
        }
    }
    
    /**
     * implementsInterfaces children are typed as JavaClass, so each entry is itself a full class
     * description with the same accessors as this one.
     */
    public JavaClass[] getImplementsInterfacesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPLEMENTSINTERFACES2$38, targetList);
            JavaClass[] result = new JavaClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Returns the live nested JavaClass at i; changing it changes the nested element inside this
     * document.
     */
    public JavaClass getImplementsInterfacesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_element_user(IMPLEMENTSINTERFACES2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Counts nested implementsInterfaces elements only, not the IDREFS attribute.
     */
    public int sizeOfImplementsInterfacesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPLEMENTSINTERFACES2$38);
        }
    }
    /**
     * Copies the given JavaClass nodes into implementsInterfaces elements, matching their count to
     * the array.
     */
    public void setImplementsInterfacesArray(JavaClass[] implementsInterfacesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(implementsInterfacesArray, IMPLEMENTSINTERFACES2$38);
        }
    }
    /**
     * Replaces the content of the existing i-th element with a copy of the argument.
     */
    public void setImplementsInterfacesArray(int i, JavaClass implementsInterfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_element_user(IMPLEMENTSINTERFACES2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(implementsInterfaces);
        }
    }
    /**
     * Inserts an empty nested JavaClass before position i.
     */
    public JavaClass insertNewImplementsInterfaces(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().insert_element_user(IMPLEMENTSINTERFACES2$38, i);
            return target;
        }
    }
    /**
     * Appends an empty nested JavaClass.
     */
    public JavaClass addNewImplementsInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().add_element_user(IMPLEMENTSINTERFACES2$38);
            return target;
        }
    }
    /**
     * Removes one implementsInterfaces element with everything nested under it.
     */
    public void removeImplementsInterfaces(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPLEMENTSINTERFACES2$38, i);
        }
    }
    
    /**
     * classImport children are also JavaClass nodes, returned live in document order.
     */
    public JavaClass[] getClassImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSIMPORT2$40, targetList);
            JavaClass[] result = new JavaClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Live classImport at index i, or IndexOutOfBoundsException when the store finds none.
     */
    public JavaClass getClassImportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_element_user(CLASSIMPORT2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Number of classImport child elements.
     */
    public int sizeOfClassImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIMPORT2$40);
        }
    }
    /**
     * Replaces all classImport elements with copies of the given array.
     */
    public void setClassImportArray(JavaClass[] classImportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(classImportArray, CLASSIMPORT2$40);
        }
    }
    /**
     * Copies the argument over the existing classImport element at i.
     */
    public void setClassImportArray(int i, JavaClass classImport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_element_user(CLASSIMPORT2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classImport);
        }
    }
    /**
     * Inserts a blank classImport element at i.
     */
    public JavaClass insertNewClassImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().insert_element_user(CLASSIMPORT2$40, i);
            return target;
        }
    }
    /**
     * Appends a blank classImport element.
     */
    public JavaClass addNewClassImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().add_element_user(CLASSIMPORT2$40);
            return target;
        }
    }
    /**
     * Removes the classImport element at i.
     */
    public void removeClassImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSIMPORT2$40, i);
        }
    }
    
    /**
     * declaredClasses children hold nested JavaClass nodes, so one class description can contain
     * others several levels deep.
     */
    public JavaClass[] getDeclaredClassesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DECLAREDCLASSES2$42, targetList);
            JavaClass[] result = new JavaClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Returns the live nested class at i; the null-to-exception rule matches the other indexed
     * getters.
     */
    public JavaClass getDeclaredClassesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_element_user(DECLAREDCLASSES2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Counts declaredClasses elements directly under this node only, not classes nested further
     * down.
     */
    public int sizeOfDeclaredClassesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECLAREDCLASSES2$42);
        }
    }
    /**
     * Rewrites declaredClasses from the array; entries are copied, so later changes to the array's
     * objects do not reach this document.
     */
    public void setDeclaredClassesArray(JavaClass[] declaredClassesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(declaredClassesArray, DECLAREDCLASSES2$42);
        }
    }
    /**
     * Copies the argument into the existing declaredClasses element at i.
     */
    public void setDeclaredClassesArray(int i, JavaClass declaredClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_element_user(DECLAREDCLASSES2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(declaredClasses);
        }
    }
    /**
     * Inserts an empty nested class at i for the caller to fill.
     */
    public JavaClass insertNewDeclaredClasses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().insert_element_user(DECLAREDCLASSES2$42, i);
            return target;
        }
    }
    /**
     * Appends an empty nested class.
     */
    public JavaClass addNewDeclaredClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().add_element_user(DECLAREDCLASSES2$42);
            return target;
        }
    }
    /**
     * Removes the i-th declaredClasses element together with its nested content.
     */
    public void removeDeclaredClasses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECLAREDCLASSES2$42, i);
        }
    }
    
    /**
     * declaringClass is stored as repeatable child elements, so a caller can find zero, one or
     * several JavaClass nodes here.
     */
    public JavaClass[] getDeclaringClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DECLARINGCLASS2$44, targetList);
            JavaClass[] result = new JavaClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Live declaringClass element at index i.
     */
    public JavaClass getDeclaringClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_element_user(DECLARINGCLASS2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Number of declaringClass child elements; 0 when only the attribute form is used.
     */
    public int sizeOfDeclaringClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECLARINGCLASS2$44);
        }
    }
    /**
     * Replaces the declaringClass elements with copies of the array.
     */
    public void setDeclaringClassArray(JavaClass[] declaringClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(declaringClassArray, DECLARINGCLASS2$44);
        }
    }
    /**
     * Copies the argument over the declaringClass element at i.
     */
    public void setDeclaringClassArray(int i, JavaClass declaringClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().find_element_user(DECLARINGCLASS2$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(declaringClass);
        }
    }
    /**
     * Inserts an empty declaringClass element at i.
     */
    public JavaClass insertNewDeclaringClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().insert_element_user(DECLARINGCLASS2$44, i);
            return target;
        }
    }
    /**
     * Appends an empty declaringClass element.
     */
    public JavaClass addNewDeclaringClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClass target = null;
            target = (JavaClass)get_store().add_element_user(DECLARINGCLASS2$44);
            return target;
        }
    }
    /**
     * Deletes the i-th declaringClass element.
     */
    public void removeDeclaringClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECLARINGCLASS2$44, i);
        }
    }
    
    /**
     * allEvents children are JavaEvent nodes, returned live in document order.
     */
    public JavaEvent[] getAllEventsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALLEVENTS2$46, targetList);
            JavaEvent[] result = new JavaEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Live allEvents element at i, with IndexOutOfBoundsException past the end.
     */
    public JavaEvent getAllEventsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaEvent target = null;
            target = (JavaEvent)get_store().find_element_user(ALLEVENTS2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Counts allEvents child elements only.
     */
    public int sizeOfAllEventsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLEVENTS2$46);
        }
    }
    /**
     * Rewrites allEvents elements from the array.
     */
    public void setAllEventsArray(JavaEvent[] allEventsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(allEventsArray, ALLEVENTS2$46);
        }
    }
    /**
     * Copies the given event into the existing element at i.
     */
    public void setAllEventsArray(int i, JavaEvent allEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaEvent target = null;
            target = (JavaEvent)get_store().find_element_user(ALLEVENTS2$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(allEvents);
        }
    }
    /**
     * Inserts an empty JavaEvent at i.
     */
    public JavaEvent insertNewAllEvents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaEvent target = null;
            target = (JavaEvent)get_store().insert_element_user(ALLEVENTS2$46, i);
            return target;
        }
    }
    /**
     * Appends an empty JavaEvent.
     */
    public JavaEvent addNewAllEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaEvent target = null;
            target = (JavaEvent)get_store().add_element_user(ALLEVENTS2$46);
            return target;
        }
    }
    /**
     * Removes the allEvents element at i.
     */
    public void removeAllEvents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLEVENTS2$46, i);
        }
    }
    
    /**
     * fields elements have no attribute twin, so this element list is the only way to reach them.
     */
    public Field[] getFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELDS$20, targetList);
            Field[] result = new Field[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Returns the live Field node at i; its edits go straight into this document.
     */
    public Field getFieldsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            target = (Field)get_store().find_element_user(FIELDS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Number of fields elements.
     */
    public int sizeOfFieldsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDS$20);
        }
    }
    /**
     * Makes the fields elements match the array. Three entries over two existing fields leaves
     * three fields.
     */
    public void setFieldsArray(Field[] fieldsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fieldsArray, FIELDS$20);
        }
    }
    /**
     * Copies the argument's contents into the fields element at i.
     */
    public void setFieldsArray(int i, Field fields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            target = (Field)get_store().find_element_user(FIELDS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fields);
        }
    }
    /**
     * Inserts an empty Field before position i.
     */
    public Field insertNewFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            target = (Field)get_store().insert_element_user(FIELDS$20, i);
            return target;
        }
    }
    /**
     * Appends an empty Field.
     */
    public Field addNewFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            target = (Field)get_store().add_element_user(FIELDS$20);
            return target;
        }
    }
    /**
     * Removes the i-th Field; the rest shift down.
     */
    public void removeFields(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDS$20, i);
        }
    }
    
    /**
     * initializers elements hold Initializer nodes in document order.
     */
    public Initializer[] getInitializersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INITIALIZERS$22, targetList);
            Initializer[] result = new Initializer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Live Initializer at index i.
     */
    public Initializer getInitializersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Initializer target = null;
            target = (Initializer)get_store().find_element_user(INITIALIZERS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Number of initializers elements.
     */
    public int sizeOfInitializersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITIALIZERS$22);
        }
    }
    /**
     * Replaces all initializers with copies from the array.
     */
    public void setInitializersArray(Initializer[] initializersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(initializersArray, INITIALIZERS$22);
        }
    }
    /**
     * Copies the argument into the existing Initializer at i.
     */
    public void setInitializersArray(int i, Initializer initializers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Initializer target = null;
            target = (Initializer)get_store().find_element_user(INITIALIZERS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(initializers);
        }
    }
    /**
     * Inserts an empty Initializer at i.
     */
    public Initializer insertNewInitializers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Initializer target = null;
            target = (Initializer)get_store().insert_element_user(INITIALIZERS$22, i);
            return target;
        }
    }
    /**
     * Appends an empty Initializer.
     */
    public Initializer addNewInitializers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Initializer target = null;
            target = (Initializer)get_store().add_element_user(INITIALIZERS$22);
            return target;
        }
    }
    /**
     * Removes the Initializer at i.
     */
    public void removeInitializers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INITIALIZERS$22, i);
        }
    }
    
    /**
     * methods elements hold Method nodes, returned live in document order.
     */
    public Method[] getMethodsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METHODS$24, targetList);
            Method[] result = new Method[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Live Method node at i; an empty methods list makes any index throw.
     */
    public Method getMethodsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Method target = null;
            target = (Method)get_store().find_element_user(METHODS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Number of methods elements.
     */
    public int sizeOfMethodsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHODS$24);
        }
    }
    /**
     * Rewrites the methods elements to follow the array.
     */
    public void setMethodsArray(Method[] methodsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(methodsArray, METHODS$24);
        }
    }
    /**
     * Copies the argument over the Method at i.
     */
    public void setMethodsArray(int i, Method methods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Method target = null;
            target = (Method)get_store().find_element_user(METHODS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(methods);
        }
    }
    /**
     * Inserts an empty Method at i.
     */
    public Method insertNewMethods(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Method target = null;
            target = (Method)get_store().insert_element_user(METHODS$24, i);
            return target;
        }
    }
    /**
     * Appends an empty Method.
     */
    public Method addNewMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Method target = null;
            target = (Method)get_store().add_element_user(METHODS$24);
            return target;
        }
    }
    /**
     * Removes the Method at i.
     */
    public void removeMethods(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METHODS$24, i);
        }
    }
    
    /**
     * events elements are JavaEvent nodes kept apart from allEvents; the two lists are stored and
     * counted independently.
     */
    public JavaEvent[] getEventsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTS$26, targetList);
            JavaEvent[] result = new JavaEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Live events element at i.
     */
    public JavaEvent getEventsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaEvent target = null;
            target = (JavaEvent)get_store().find_element_user(EVENTS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Number of events elements, unrelated to sizeOfAllEventsArray().
     */
    public int sizeOfEventsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTS$26);
        }
    }
    /**
     * Replaces the events elements with copies of the array.
     */
    public void setEventsArray(JavaEvent[] eventsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(eventsArray, EVENTS$26);
        }
    }
    /**
     * Copies the argument into the events element at i.
     */
    public void setEventsArray(int i, JavaEvent events)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaEvent target = null;
            target = (JavaEvent)get_store().find_element_user(EVENTS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(events);
        }
    }
    /**
     * Inserts an empty JavaEvent into events at i.
     */
    public JavaEvent insertNewEvents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaEvent target = null;
            target = (JavaEvent)get_store().insert_element_user(EVENTS$26, i);
            return target;
        }
    }
    /**
     * Appends an empty JavaEvent to events.
     */
    public JavaEvent addNewEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaEvent target = null;
            target = (JavaEvent)get_store().add_element_user(EVENTS$26);
            return target;
        }
    }
    /**
     * Removes the events element at i.
     */
    public void removeEvents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTS$26, i);
        }
    }
    
    /**
     * Reads the kind attribute rather than the kind elements; an absent attribute gives null
     * instead of an exception, so callers must check for null.
     */
    public TypeKind.Enum getKind2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KIND2$28);
            if (target == null)
            {
                return null;
            }
            return (TypeKind.Enum)target.getEnumValue();
        }
    }
    /**
     * Returns the live attribute node, or null when the attribute is absent, because no null check
     * precedes the return.
     */
    public TypeKind xgetKind2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeKind target = null;
            target = (TypeKind)get_store().find_attribute_user(KIND2$28);
            return target;
        }
    }
    /**
     * True exactly when the kind attribute exists on this element, whatever its value.
     */
    public boolean isSetKind2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(KIND2$28) != null;
        }
    }
    /**
     * Creates the attribute on first use and then sets it, so calling this on an element with no
     * kind attribute adds one.
     */
    public void setKind2(TypeKind.Enum kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KIND2$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KIND2$28);
            }
            target.setEnumValue(kind);
        }
    }
    /**
     * Same create-if-missing step, then copies the typed value into the attribute.
     */
    public void xsetKind2(TypeKind kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeKind target = null;
            target = (TypeKind)get_store().find_attribute_user(KIND2$28);
            if (target == null)
            {
                target = (TypeKind)get_store().add_attribute_user(KIND2$28);
            }
            target.set(kind);
        }
    }
    /**
     * Removes the kind attribute so isSetKind2() turns false; the kind elements are left
     * untouched.
     */
    public void unsetKind2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(KIND2$28);
        }
    }
    
    /**
     * Attribute form of public; null when the attribute is missing, otherwise the enum constant
     * parsed from its text.
     */
    public xmi.java.Boolean.Enum getPublic2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PUBLIC2$30);
            if (target == null)
            {
                return null;
            }
            return (xmi.java.Boolean.Enum)target.getEnumValue();
        }
    }
    /**
     * Live public attribute node, or null when absent.
     */
    public xmi.java.Boolean xgetPublic2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_attribute_user(PUBLIC2$30);
            return target;
        }
    }
    /**
     * Presence test for the public attribute.
     */
    public boolean isSetPublic2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PUBLIC2$30) != null;
        }
    }
    /**
     * Adds the public attribute if needed, then writes the enum value.
     */
    public void setPublic2(xmi.java.Boolean.Enum _public)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PUBLIC2$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PUBLIC2$30);
            }
            target.setEnumValue(_public);
        }
    }
    /**
     * Adds the public attribute if needed, then copies the typed value in.
     */
    public void xsetPublic2(xmi.java.Boolean _public)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_attribute_user(PUBLIC2$30);
            if (target == null)
            {
                target = (xmi.java.Boolean)get_store().add_attribute_user(PUBLIC2$30);
            }
            target.set(_public);
        }
    }
    /**
     * Deletes the public attribute; the public elements stay.
     */
    public void unsetPublic2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PUBLIC2$30);
        }
    }
    
    /**
     * Attribute form of final, returning null when the attribute is not present.
     */
    public xmi.java.Boolean.Enum getFinal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FINAL2$32);
            if (target == null)
            {
                return null;
            }
            return (xmi.java.Boolean.Enum)target.getEnumValue();
        }
    }
    /**
     * Live final attribute node, or null.
     */
    public xmi.java.Boolean xgetFinal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_attribute_user(FINAL2$32);
            return target;
        }
    }
    /**
     * Presence test for the final attribute.
     */
    public boolean isSetFinal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FINAL2$32) != null;
        }
    }
    /**
     * Creates the final attribute on demand before setting its enum value.
     */
    public void setFinal2(xmi.java.Boolean.Enum _final)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FINAL2$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FINAL2$32);
            }
            target.setEnumValue(_final);
        }
    }
    /**
     * Creates the final attribute on demand before copying the typed value.
     */
    public void xsetFinal2(xmi.java.Boolean _final)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            target = (xmi.java.Boolean)get_store().find_attribute_user(FINAL2$32);
            if (target == null)
            {
                target = (xmi.java.Boolean)get_store().add_attribute_user(FINAL2$32);
            }
            target.set(_final);
        }
    }
    /**
     * Removes the final attribute only.
     */
    public void unsetFinal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FINAL2$32);
        }
    }
    
    /**
     * The packageImports attribute is a whitespace-separated list of IDREFs. getListValue splits
     * it into one entry per token, so a value "p1 p2" yields two items, and a missing attribute
     * yields null.
     */
    public java.util.List getPackageImports2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKAGEIMPORTS2$34);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    /**
     * Returns the attribute as a live XmlIDREFS node, or null when it is absent.
     */
    public XmlIDREFS xgetPackageImports2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(PACKAGEIMPORTS2$34);
            return target;
        }
    }
    /**
     * True when packageImports is present as an attribute; the nested packageImports elements do
     * not count.
     */
    public boolean isSetPackageImports2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PACKAGEIMPORTS2$34) != null;
        }
    }
    /**
     * Creates the attribute if needed, then setListValue joins the list items into one
     * space-separated value.
     */
    public void setPackageImports2(java.util.List packageImports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PACKAGEIMPORTS2$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PACKAGEIMPORTS2$34);
            }
            target.setListValue(packageImports);
        }
    }
    /**
     * Creates the attribute if needed and copies the given IDREFS value into it.
     */
    public void xsetPackageImports2(XmlIDREFS packageImports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(PACKAGEIMPORTS2$34);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(PACKAGEIMPORTS2$34);
            }
            target.set(packageImports);
        }
    }
    /**
     * Removes the packageImports attribute; getPackageImports2() then returns null.
     */
    public void unsetPackageImports2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PACKAGEIMPORTS2$34);
        }
    }
    
    /**
     * IDREFS attribute form of javaPackage, split into a list of tokens; null when the attribute
     * is absent.
     */
    public java.util.List getJavaPackage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JAVAPACKAGE2$36);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    /**
     * Live IDREFS node for javaPackage, or null.
     */
    public XmlIDREFS xgetJavaPackage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(JAVAPACKAGE2$36);
            return target;
        }
    }
    /**
     * Presence test for the javaPackage attribute.
     */
    public boolean isSetJavaPackage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JAVAPACKAGE2$36) != null;
        }
    }
    /**
     * Writes the list as the javaPackage attribute, adding the attribute first when it is missing.
     */
    public void setJavaPackage2(java.util.List javaPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JAVAPACKAGE2$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(JAVAPACKAGE2$36);
            }
            target.setListValue(javaPackage);
        }
    }
    /**
     * Copies an IDREFS value into javaPackage, adding the attribute first when it is missing.
     */
    public void xsetJavaPackage2(XmlIDREFS javaPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(JAVAPACKAGE2$36);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(JAVAPACKAGE2$36);
            }
            target.set(javaPackage);
        }
    }
    /**
     * Drops the javaPackage attribute.
     */
    public void unsetJavaPackage2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JAVAPACKAGE2$36);
        }
    }
    
    /**
     * IDREFS attribute form of implementsInterfaces; each token is one reference, and null means
     * the attribute is absent, unlike an empty list.
     */
    public java.util.List getImplementsInterfaces2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTSINTERFACES2$38);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    /**
     * Live IDREFS node for implementsInterfaces, or null.
     */
    public XmlIDREFS xgetImplementsInterfaces2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(IMPLEMENTSINTERFACES2$38);
            return target;
        }
    }
    /**
     * Presence test for the implementsInterfaces attribute.
     */
    public boolean isSetImplementsInterfaces2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMPLEMENTSINTERFACES2$38) != null;
        }
    }
    /**
     * Writes the list into the implementsInterfaces attribute, creating it first if needed.
     */
    public void setImplementsInterfaces2(java.util.List implementsInterfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTSINTERFACES2$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IMPLEMENTSINTERFACES2$38);
            }
            target.setListValue(implementsInterfaces);
        }
    }
    /**
     * Copies the IDREFS value into implementsInterfaces, creating the attribute if needed.
     */
    public void xsetImplementsInterfaces2(XmlIDREFS implementsInterfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(IMPLEMENTSINTERFACES2$38);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(IMPLEMENTSINTERFACES2$38);
            }
            target.set(implementsInterfaces);
        }
    }
    /**
     * Removes the implementsInterfaces attribute.
     */
    public void unsetImplementsInterfaces2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IMPLEMENTSINTERFACES2$38);
        }
    }
    
    /**
     * IDREFS attribute form of classImport, read as a token list or null when absent.
     */
    public java.util.List getClassImport2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSIMPORT2$40);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    /**
     * Live IDREFS node for classImport, or null.
     */
    public XmlIDREFS xgetClassImport2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(CLASSIMPORT2$40);
            return target;
        }
    }
    /**
     * Presence test for the classImport attribute.
     */
    public boolean isSetClassImport2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSIMPORT2$40) != null;
        }
    }
    /**
     * Creates the classImport attribute if needed and writes the list.
     */
    public void setClassImport2(java.util.List classImport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASSIMPORT2$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSIMPORT2$40);
            }
            target.setListValue(classImport);
        }
    }
    /**
     * Creates the classImport attribute if needed and copies the value.
     */
    public void xsetClassImport2(XmlIDREFS classImport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(CLASSIMPORT2$40);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(CLASSIMPORT2$40);
            }
            target.set(classImport);
        }
    }
    /**
     * Removes the classImport attribute.
     */
    public void unsetClassImport2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASSIMPORT2$40);
        }
    }
    
    /**
     * IDREFS attribute form of declaredClasses, read as a token list or null.
     */
    public java.util.List getDeclaredClasses2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECLAREDCLASSES2$42);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    /**
     * Live IDREFS node for declaredClasses, or null.
     */
    public XmlIDREFS xgetDeclaredClasses2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(DECLAREDCLASSES2$42);
            return target;
        }
    }
    /**
     * Presence test for the declaredClasses attribute.
     */
    public boolean isSetDeclaredClasses2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECLAREDCLASSES2$42) != null;
        }
    }
    /**
     * Creates the declaredClasses attribute if needed and writes the list.
     */
    public void setDeclaredClasses2(java.util.List declaredClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECLAREDCLASSES2$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DECLAREDCLASSES2$42);
            }
            target.setListValue(declaredClasses);
        }
    }
    /**
     * Creates the declaredClasses attribute if needed and copies the value.
     */
    public void xsetDeclaredClasses2(XmlIDREFS declaredClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(DECLAREDCLASSES2$42);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(DECLAREDCLASSES2$42);
            }
            target.set(declaredClasses);
        }
    }
    /**
     * Removes the declaredClasses attribute.
     */
    public void unsetDeclaredClasses2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DECLAREDCLASSES2$42);
        }
    }
    
    /**
     * IDREFS attribute form of declaringClass; although a single name, it is read as a list, so
     * one reference comes back as a one-item list.
     */
    public java.util.List getDeclaringClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECLARINGCLASS2$44);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    /**
     * Live IDREFS node for declaringClass, or null.
     */
    public XmlIDREFS xgetDeclaringClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(DECLARINGCLASS2$44);
            return target;
        }
    }
    /**
     * Presence test for the declaringClass attribute.
     */
    public boolean isSetDeclaringClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECLARINGCLASS2$44) != null;
        }
    }
    /**
     * Creates the declaringClass attribute if needed and writes the list.
     */
    public void setDeclaringClass2(java.util.List declaringClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECLARINGCLASS2$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DECLARINGCLASS2$44);
            }
            target.setListValue(declaringClass);
        }
    }
    /**
     * Creates the declaringClass attribute if needed and copies the value.
     */
    public void xsetDeclaringClass2(XmlIDREFS declaringClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(DECLARINGCLASS2$44);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(DECLARINGCLASS2$44);
            }
            target.set(declaringClass);
        }
    }
    /**
     * Removes the declaringClass attribute.
     */
    public void unsetDeclaringClass2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DECLARINGCLASS2$44);
        }
    }
    
    /**
     * IDREFS attribute form of allEvents; the events elements have no attribute counterpart, so
     * only allEvents appears here.
     */
    public java.util.List getAllEvents2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLEVENTS2$46);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    /**
     * Live IDREFS node for allEvents, or null.
     */
    public XmlIDREFS xgetAllEvents2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(ALLEVENTS2$46);
            return target;
        }
    }
    /**
     * Presence test for the allEvents attribute.
     */
    public boolean isSetAllEvents2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLEVENTS2$46) != null;
        }
    }
    /**
     * Creates the allEvents attribute if needed and writes the list.
     */
    public void setAllEvents2(java.util.List allEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLEVENTS2$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLEVENTS2$46);
            }
            target.setListValue(allEvents);
        }
    }
    /**
     * Creates the allEvents attribute if needed and copies the value.
     */
    public void xsetAllEvents2(XmlIDREFS allEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(ALLEVENTS2$46);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(ALLEVENTS2$46);
            }
            target.set(allEvents);
        }
    }
    /**
     * Removes the allEvents attribute; the allEvents child elements are unaffected.
     */
    public void unsetAllEvents2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALLEVENTS2$46);
        }
    }
}
