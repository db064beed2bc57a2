/*
 * Maps one XML node that describes a reference onto its XmlBeans store, and exposes five
 * properties in two forms each. The first form is repeatable child elements: containment,
 * container, resolveProxies, eOpposite and eReferenceType. The second is single attributes with
 * the same local names, reached through the methods ending in 2. Every method takes the monitor,
 * calls check_orphaned, then reads or edits the store from get_store, so each call is one step on
 * the shared document under one lock. Element methods address children by name and zero-based
 * position in document order, while attribute methods find, add or remove one attribute. The three
 * flag properties come in an Enum value form and an x-prefixed typed form; eOpposite and
 * eReferenceType hold nested objects as elements and IDREF lists as attributes.
 */
package xmi.ecore.impl;

public class EReferenceImpl extends xmi.ecore.impl.EStructuralFeatureImpl implements xmi.ecore.EReference {
    /**
     * The $0 to $8 names have an empty namespace URI, so they match unqualified children, and they
     * are passed only to the element methods of the store.
     */
    private static final javax.xml.namespace.QName CONTAINMENT$0 =
        new javax.xml.namespace.QName("", "containment");
    private static final javax.xml.namespace.QName CONTAINER$2 =
        new javax.xml.namespace.QName("", "container");
    private static final javax.xml.namespace.QName RESOLVEPROXIES$4 =
        new javax.xml.namespace.QName("", "resolveProxies");
    private static final javax.xml.namespace.QName EOPPOSITE$6 =
        new javax.xml.namespace.QName("", "eOpposite");
    private static final javax.xml.namespace.QName EREFERENCETYPE$8 =
        new javax.xml.namespace.QName("", "eReferenceType");
    /**
     * These hold the same local names as $0 to $8 but are passed only to the attribute methods, so
     * a containment child element and a containment attribute are separate values on one node and
     * never see each other's edits.
     */
    private static final javax.xml.namespace.QName CONTAINMENT$10 = 
        new javax.xml.namespace.QName("", "containment");
    private static final javax.xml.namespace.QName CONTAINER$12 = 
        new javax.xml.namespace.QName("", "container");
    private static final javax.xml.namespace.QName RESOLVEPROXIES$14 = 
        new javax.xml.namespace.QName("", "resolveProxies");
    private static final javax.xml.namespace.QName EOPPOSITE$16 = 
        new javax.xml.namespace.QName("", "eOpposite");
    private static final javax.xml.namespace.QName EREFERENCETYPE$18 = 
        new javax.xml.namespace.QName("", "eReferenceType");
    
    /**
     * Only passes the schema type up; the class keeps no instance fields, so all property state
     * lives in the store reached through get_store.
     */
    public EReferenceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Builds a snapshot of every containment child's value in document order. The array is new on
     * each call, later store edits do not change it, and with no children it has length zero
     * rather than being null.
     */
    public xmi.ecore.Boolean.Enum[] getContainmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills a list passed in, so the list must exist before the
            // call; its size then fixes the result length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTAINMENT$0, targetList);
            xmi.ecore.Boolean.Enum[] result = new xmi.ecore.Boolean.Enum[targetList.size()];
            // Each child is read as a SimpleValue, and its enumeration value is cast to the
            // Boolean enum, so the result holds values, not the children themselves.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (xmi.ecore.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Position i counts containment children only, from zero. The store answers null past the end,
     * which is turned into IndexOutOfBoundsException: with three children, i = 2 returns the last
     * and i = 3 throws.
     */
    public xmi.ecore.Boolean.Enum getContainmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed child objects rather than their values, so a caller can test nil on them
     * or change them; toArray copies the list into the presized array.
     */
    public xmi.ecore.Boolean[] xgetContainmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTAINMENT$0, targetList);
            xmi.ecore.Boolean[] result = new xmi.ecore.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Typed form of the indexed read: the returned object is the child at i, and the same bounds
     * rule applies.
     */
    public xmi.ecore.Boolean xgetContainmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(CONTAINMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil is a marking on a child that exists, distinct from having no child, so the position must
     * still be in range or IndexOutOfBoundsException is thrown before isNil is asked.
     */
    public boolean isNilContainmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(CONTAINMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * The store counts matching children on each call, and valid positions for every indexed
     * method here run from 0 to this count minus 1.
     */
    public int sizeOfContainmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTAINMENT$0);
        }
    }
    
    /**
     * arraySetterHelper makes the containment children match the array one for one, adding or
     * removing children as needed. Afterwards the count equals the array length, and an empty
     * array leaves no containment children.
     */
    public void setContainmentArray(xmi.ecore.Boolean.Enum[] containmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(containmentArray, CONTAINMENT$0);
        }
    }
    
    /**
     * Only rewrites a child that already exists; it never creates one, so i must be below
     * sizeOfContainmentArray, and addContainment or insertContainment are the ways to grow the
     * sequence.
     */
    public void setContainmentArray(int i, xmi.ecore.Boolean.Enum containment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue replaces the child's text with the chosen enum value; the child keeps
            // its place among its siblings.
            target.setEnumValue(containment);
        }
    }
    
    /**
     * Typed form of the whole-sequence write; it goes through the same helper and the same QName
     * as the Enum form, so both leave an equal number of children.
     */
    public void xsetContainmentArray(xmi.ecore.Boolean[] containmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(containmentArray, CONTAINMENT$0);
        }
    }
    
    /**
     * The child at i takes the argument's value through set, and its position among its siblings
     * is unchanged.
     */
    public void xsetContainmentArray(int i, xmi.ecore.Boolean containment) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(CONTAINMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(containment);
        }
    }
    
    /**
     * Marks an existing child as nil; it throws for a missing position instead of adding a child
     * to mark.
     */
    public void setNilContainmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(CONTAINMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * insert_element_user creates a child at position i and moves those from i onward one place
     * later. With two children, inserting at 1 puts the new value at 1 and the old second child at
     * 2.
     */
    public void insertContainment(int i, xmi.ecore.Boolean.Enum containment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONTAINMENT$0, i);
            target.setEnumValue(containment);
        }
    }
    
    /**
     * Appends after the last containment child, so the count rises by one and the new value sits
     * at the old count as its index.
     */
    public void addContainment(xmi.ecore.Boolean.Enum containment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTAINMENT$0);
            target.setEnumValue(containment);
        }
    }
    
    /**
     * Inserts the same way as insertContainment but sets no value; the empty child is returned so
     * the caller can fill it or mark it nil.
     */
    public xmi.ecore.Boolean insertNewContainment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().insert_element_user(CONTAINMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty containment child and returns it for the caller to fill.
     */
    public xmi.ecore.Boolean addNewContainment() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().add_element_user(CONTAINMENT$0);
            return target;
        }
    }
    
    /**
     * Deletes the child at i, and later ones move down one place: removing index 0 from three
     * children makes the old index 1 the new index 0.
     */
    public void removeContainment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTAINMENT$0, i);
        }
    }
    
    /**
     * Snapshot of container child values in document order, built the same way as the containment
     * read but over the CONTAINER$2 name only.
     */
    public xmi.ecore.Boolean.Enum[] getContainerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTAINER$2, targetList);
            xmi.ecore.Boolean.Enum[] result = new xmi.ecore.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (xmi.ecore.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Zero-based read of one container value; a position at or past sizeOfContainerArray throws
     * IndexOutOfBoundsException.
     */
    public xmi.ecore.Boolean.Enum getContainerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed container children, returned as the objects in the store rather than copies of their
     * values.
     */
    public xmi.ecore.Boolean[] xgetContainerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTAINER$2, targetList);
            xmi.ecore.Boolean[] result = new xmi.ecore.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the container child at i itself; null from the store becomes
     * IndexOutOfBoundsException.
     */
    public xmi.ecore.Boolean xgetContainerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(CONTAINER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil test on an existing container child; it never reports an absent position as nil.
     */
    public boolean isNilContainerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(CONTAINER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of container children, which bounds every container index.
     */
    public int sizeOfContainerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTAINER$2);
        }
    }
    
    /**
     * Makes the container children match the array exactly, so their count afterwards equals its
     * length.
     */
    public void setContainerArray(xmi.ecore.Boolean.Enum[] containerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(containerArray, CONTAINER$2);
        }
    }
    
    /**
     * Overwrites the value of an existing container child only; it never appends.
     */
    public void setContainerArray(int i, xmi.ecore.Boolean.Enum container) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(container);
        }
    }
    
    /**
     * Typed whole-sequence write for container, with the same count rule as the Enum form.
     */
    public void xsetContainerArray(xmi.ecore.Boolean[] containerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(containerArray, CONTAINER$2);
        }
    }
    
    /**
     * Gives the container child at i the argument's value while keeping its place.
     */
    public void xsetContainerArray(int i, xmi.ecore.Boolean container) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(CONTAINER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(container);
        }
    }
    
    /**
     * Sets nil on the container child at i, which must already exist.
     */
    public void setNilContainerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(CONTAINER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * New container value at i; children from i onward move one place later, so inserting at 0
     * into two children makes the old first child index 1.
     */
    public void insertContainer(int i, xmi.ecore.Boolean.Enum container) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONTAINER$2, i);
            target.setEnumValue(container);
        }
    }
    
    /**
     * Appends one container value at the end of the container children.
     */
    public void addContainer(xmi.ecore.Boolean.Enum container) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTAINER$2);
            target.setEnumValue(container);
        }
    }
    
    /**
     * Inserts an empty container child at i and hands it back unset.
     */
    public xmi.ecore.Boolean insertNewContainer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().insert_element_user(CONTAINER$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty container child and hands it back for the caller to fill.
     */
    public xmi.ecore.Boolean addNewContainer() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().add_element_user(CONTAINER$2);
            return target;
        }
    }
    
    /**
     * Removes container child i; later container children move down one place, and children with
     * other names are not affected.
     */
    public void removeContainer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTAINER$2, i);
        }
    }
    
    /**
     * Snapshot of resolveProxies values in document order; an empty array means no such children
     * exist.
     */
    public xmi.ecore.Boolean.Enum[] getResolveProxiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOLVEPROXIES$4, targetList);
            xmi.ecore.Boolean.Enum[] result = new xmi.ecore.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] =
                    (xmi.ecore.Boolean.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * One resolveProxies value at zero-based i; with one child, only i = 0 succeeds.
     */
    public xmi.ecore.Boolean.Enum getResolveProxiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLVEPROXIES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed resolveProxies children, returned as the objects in the store rather than copies of
     * their values.
     */
    public xmi.ecore.Boolean[] xgetResolveProxiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOLVEPROXIES$4, targetList);
            xmi.ecore.Boolean[] result = new xmi.ecore.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the resolveProxies child at i, throwing when the store has none there.
     */
    public xmi.ecore.Boolean xgetResolveProxiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(RESOLVEPROXIES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil test on an existing resolveProxies child, bounded like the other indexed reads.
     */
    public boolean isNilResolveProxiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(RESOLVEPROXIES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Count of resolveProxies children, the bound for every resolveProxies index.
     */
    public int sizeOfResolveProxiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOLVEPROXIES$4);
        }
    }
    
    /**
     * Replaces the whole resolveProxies sequence so it matches the array length and order.
     */
    public void setResolveProxiesArray(xmi.ecore.Boolean.Enum[] resolveProxiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resolveProxiesArray, RESOLVEPROXIES$4);
        }
    }
    
    /**
     * Rewrites an existing resolveProxies value; a position past the end throws rather than
     * growing the sequence.
     */
    public void setResolveProxiesArray(int i, xmi.ecore.Boolean.Enum resolveProxies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLVEPROXIES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(resolveProxies);
        }
    }
    
    /**
     * Typed whole-sequence write for resolveProxies, with the same count rule as the Enum form.
     */
    public void xsetResolveProxiesArray(xmi.ecore.Boolean[] resolveProxiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resolveProxiesArray, RESOLVEPROXIES$4);
        }
    }
    
    /**
     * Gives the resolveProxies child at i the argument's value in place.
     */
    public void xsetResolveProxiesArray(int i, xmi.ecore.Boolean resolveProxies) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(RESOLVEPROXIES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resolveProxies);
        }
    }
    
    /**
     * Marks the existing resolveProxies child at i as nil.
     */
    public void setNilResolveProxiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_element_user(RESOLVEPROXIES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a resolveProxies value at i, moving the later resolveProxies children one place on.
     */
    public void insertResolveProxies(int i, xmi.ecore.Boolean.Enum resolveProxies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESOLVEPROXIES$4, i);
            target.setEnumValue(resolveProxies);
        }
    }
    
    /**
     * Appends a resolveProxies value after the last one of its name.
     */
    public void addResolveProxies(xmi.ecore.Boolean.Enum resolveProxies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLVEPROXIES$4);
            target.setEnumValue(resolveProxies);
        }
    }
    
    /**
     * Inserts an empty resolveProxies child at i and returns it unset.
     */
    public xmi.ecore.Boolean insertNewResolveProxies(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().insert_element_user(RESOLVEPROXIES$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty resolveProxies child and returns it.
     */
    public xmi.ecore.Boolean addNewResolveProxies() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().add_element_user(RESOLVEPROXIES$4);
            return target;
        }
    }
    
    /**
     * Removes resolveProxies child i and closes the gap.
     */
    public void removeResolveProxies(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOLVEPROXIES$4, i);
        }
    }
    
    /**
     * eOpposite children are complex EReference objects, so only the typed view exists. There is
     * no enum view and no nil test for them, and the array holds the objects in the store.
     */
    public xmi.ecore.EReference[] getEOppositeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EOPPOSITE$6, targetList);
            xmi.ecore.EReference[] result = new xmi.ecore.EReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The eOpposite child at zero-based i; IndexOutOfBoundsException when i is not below
     * sizeOfEOppositeArray.
     */
    public xmi.ecore.EReference getEOppositeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.EReference target = null;
            target = (xmi.ecore.EReference)get_store().find_element_user(EOPPOSITE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of eOpposite children, the bound for every eOpposite index.
     */
    public int sizeOfEOppositeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EOPPOSITE$6);
        }
    }
    
    /**
     * Makes the eOpposite children match the array of EReference objects one for one.
     */
    public void setEOppositeArray(xmi.ecore.EReference[] eOppositeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eOppositeArray, EOPPOSITE$6);
        }
    }
    
    /**
     * The existing eOpposite child at i takes the argument's content through set; a missing
     * position throws instead of adding a child.
     */
    public void setEOppositeArray(int i, xmi.ecore.EReference eOpposite) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.EReference target = null;
            target = (xmi.ecore.EReference)get_store().find_element_user(EOPPOSITE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eOpposite);
        }
    }
    
    /**
     * Inserts an empty EReference at i, shifting later eOpposite children. No value is passed, so
     * the caller fills the new child through its own accessors.
     */
    public xmi.ecore.EReference insertNewEOpposite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.EReference target = null;
            target = (xmi.ecore.EReference)get_store().insert_element_user(EOPPOSITE$6, i);
            return target;
        }
    }
    
    /**
     * Appends an empty EReference child for the caller to fill.
     */
    public xmi.ecore.EReference addNewEOpposite() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.EReference target = null;
            target = (xmi.ecore.EReference)get_store().add_element_user(EOPPOSITE$6);
            return target;
        }
    }
    
    /**
     * Removes eOpposite child i; later eOpposite children move down one place.
     */
    public void removeEOpposite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EOPPOSITE$6, i);
        }
    }
    
    /**
     * eReferenceType children are EClass objects, returned as the objects in the store in document
     * order; the result is empty when there are none.
     */
    public xmi.ecore.EClass[] getEReferenceTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EREFERENCETYPE$8, targetList);
            xmi.ecore.EClass[] result = new xmi.ecore.EClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The eReferenceType child at i, with the same null-to-IndexOutOfBoundsException rule as the
     * other indexed reads.
     */
    public xmi.ecore.EClass getEReferenceTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.EClass target = null;
            target = (xmi.ecore.EClass)get_store().find_element_user(EREFERENCETYPE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of eReferenceType children, bounding every eReferenceType index.
     */
    public int sizeOfEReferenceTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EREFERENCETYPE$8);
        }
    }
    
    /**
     * Makes the eReferenceType children match the EClass array in length and order.
     */
    public void setEReferenceTypeArray(xmi.ecore.EClass[] eReferenceTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eReferenceTypeArray, EREFERENCETYPE$8);
        }
    }
    
    /**
     * Gives the existing eReferenceType child at i the argument's content; it never appends.
     */
    public void setEReferenceTypeArray(int i, xmi.ecore.EClass eReferenceType) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.EClass target = null;
            target = (xmi.ecore.EClass)get_store().find_element_user(EREFERENCETYPE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eReferenceType);
        }
    }
    
    /**
     * Inserts an empty EClass at i and returns it for the caller to fill.
     */
    public xmi.ecore.EClass insertNewEReferenceType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.EClass target = null;
            target = (xmi.ecore.EClass)get_store().insert_element_user(EREFERENCETYPE$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty EClass child and returns it.
     */
    public xmi.ecore.EClass addNewEReferenceType() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.EClass target = null;
            target = (xmi.ecore.EClass)get_store().add_element_user(EREFERENCETYPE$8);
            return target;
        }
    }
    
    /**
     * Removes eReferenceType child i and moves later ones down one place.
     */
    public void removeEReferenceType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EREFERENCETYPE$8, i);
        }
    }
    
    /**
     * Attribute form: null means the attribute is absent, not false, so a caller must check null
     * before using the value. isSetContainment2 gives the same presence answer without reading it.
     */
    public xmi.ecore.Boolean.Enum getContainment2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINMENT$10);
            if (target == null) {
                return null;
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the attribute object or null when absent; unlike the element reads there is no index
     * and no exception, because an attribute occurs at most once.
     */
    public xmi.ecore.Boolean xgetContainment2() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(CONTAINMENT$10);
            return target;
        }
    }
    
    /**
     * Presence test only; an attribute that is present but holds an odd value still counts as set.
     */
    public boolean isSetContainment2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTAINMENT$10) != null;
        }
    }
    
    /**
     * Looks the attribute up before adding it, so repeated calls overwrite the one attribute
     * instead of creating another; the first call on a node without it creates it.
     */
    public void setContainment2(xmi.ecore.Boolean.Enum containment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINMENT$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINMENT$10);
            }
            target.setEnumValue(containment);
        }
    }
    
    /**
     * Typed form of the same find-or-add write, so the attribute exists after the call whether or
     * not it did before.
     */
    public void xsetContainment2(xmi.ecore.Boolean containment) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(CONTAINMENT$10);
            if (target == null) {
                target = (xmi.ecore.Boolean)get_store().add_attribute_user(CONTAINMENT$10);
            }
            target.set(containment);
        }
    }
    
    /**
     * After this, getContainment2 returns null and isSetContainment2 returns false; the
     * containment child elements are untouched.
     */
    public void unsetContainment2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONTAINMENT$10);
        }
    }
    
    /**
     * Container attribute value, or null when the attribute is absent.
     */
    public xmi.ecore.Boolean.Enum getContainer2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINER$12);
            if (target == null) {
                return null;
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Container attribute object, or null when absent.
     */
    public xmi.ecore.Boolean xgetContainer2() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(CONTAINER$12);
            return target;
        }
    }
    
    /**
     * True exactly when the container attribute is on the node.
     */
    public boolean isSetContainer2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTAINER$12) != null;
        }
    }
    
    /**
     * Creates the container attribute on first use, then writes the enum value into it.
     */
    public void setContainer2(xmi.ecore.Boolean.Enum container) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINER$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINER$12);
            }
            target.setEnumValue(container);
        }
    }
    
    /**
     * Typed find-or-add write of the container attribute.
     */
    public void xsetContainer2(xmi.ecore.Boolean container) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(CONTAINER$12);
            if (target == null) {
                target = (xmi.ecore.Boolean)get_store().add_attribute_user(CONTAINER$12);
            }
            target.set(container);
        }
    }
    
    /**
     * Drops the container attribute, leaving the container child elements as they are.
     */
    public void unsetContainer2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONTAINER$12);
        }
    }
    
    /**
     * ResolveProxies attribute value, with null meaning the attribute is not present.
     */
    public xmi.ecore.Boolean.Enum getResolveProxies2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEPROXIES$14);
            if (target == null) {
                return null;
            }
            return (xmi.ecore.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * ResolveProxies attribute object, or null when absent.
     */
    public xmi.ecore.Boolean xgetResolveProxies2() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(RESOLVEPROXIES$14);
            return target;
        }
    }
    
    /**
     * Presence test for the resolveProxies attribute.
     */
    public boolean isSetResolveProxies2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESOLVEPROXIES$14) != null;
        }
    }
    
    /**
     * Find-or-add write, so calling it twice still leaves one resolveProxies attribute.
     */
    public void setResolveProxies2(xmi.ecore.Boolean.Enum resolveProxies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEPROXIES$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVEPROXIES$14);
            }
            target.setEnumValue(resolveProxies);
        }
    }
    
    /**
     * Typed find-or-add write of the resolveProxies attribute.
     */
    public void xsetResolveProxies2(xmi.ecore.Boolean resolveProxies) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ecore.Boolean target = null;
            target = (xmi.ecore.Boolean)get_store().find_attribute_user(RESOLVEPROXIES$14);
            if (target == null) {
                target = (xmi.ecore.Boolean)get_store().add_attribute_user(RESOLVEPROXIES$14);
            }
            target.set(resolveProxies);
        }
    }
    
    /**
     * Removes the resolveProxies attribute only; the child elements of that name remain.
     */
    public void unsetResolveProxies2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESOLVEPROXIES$14);
        }
    }
    
    /**
     * The eOpposite attribute is read as a list. getListValue splits its whitespace-separated
     * IDREF tokens, so eOpposite="a b" yields a two-item list. Null marks a missing attribute,
     * which differs from an empty list.
     */
    public java.util.List getEOpposite2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EOPPOSITE$16);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Returns the attribute as XmlIDREFS, the typed list object, or null when absent.
     */
    public org.apache.xmlbeans.XmlIDREFS xgetEOpposite2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EOPPOSITE$16);
            return target;
        }
    }
    
    /**
     * Presence test for the eOpposite attribute, independent of the eOpposite child elements.
     */
    public boolean isSetEOpposite2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EOPPOSITE$16) != null;
        }
    }
    
    /**
     * setListValue writes the list items back as one space-separated attribute value, creating the
     * attribute first when it is absent.
     */
    public void setEOpposite2(java.util.List eOpposite) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EOPPOSITE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EOPPOSITE$16);
            }
            target.setListValue(eOpposite);
        }
    }
    
    /**
     * Typed write of the IDREFS attribute through find-or-add, then set.
     */
    public void xsetEOpposite2(org.apache.xmlbeans.XmlIDREFS eOpposite) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EOPPOSITE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(EOPPOSITE$16);
            }
            target.set(eOpposite);
        }
    }
    
    /**
     * Removes the eOpposite attribute; getEOpposite2 then returns null rather than an empty list.
     */
    public void unsetEOpposite2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EOPPOSITE$16);
        }
    }
    
    /**
     * eReferenceType attribute read as a list of IDREF tokens, or null when the attribute is
     * absent; a value of three ids gives three items.
     */
    public java.util.List getEReferenceType2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EREFERENCETYPE$18);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Typed XmlIDREFS view of the eReferenceType attribute, or null when absent.
     */
    public org.apache.xmlbeans.XmlIDREFS xgetEReferenceType2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EREFERENCETYPE$18);
            return target;
        }
    }
    
    /**
     * True when the eReferenceType attribute exists on the node.
     */
    public boolean isSetEReferenceType2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EREFERENCETYPE$18) != null;
        }
    }
    
    /**
     * Writes the list into the eReferenceType attribute, adding the attribute first when needed so
     * only one ever exists.
     */
    public void setEReferenceType2(java.util.List eReferenceType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EREFERENCETYPE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EREFERENCETYPE$18);
            }
            target.setListValue(eReferenceType);
        }
    }
    
    /**
     * Typed find-or-add write of the eReferenceType IDREFS attribute.
     */
    public void xsetEReferenceType2(org.apache.xmlbeans.XmlIDREFS eReferenceType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EREFERENCETYPE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(EREFERENCETYPE$18);
            }
            target.set(eReferenceType);
        }
    }
    
    /**
     * Drops the eReferenceType attribute, leaving eReferenceType child elements in place.
     */
    public void unsetEReferenceType2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EREFERENCETYPE$18);
        }
    }
}
