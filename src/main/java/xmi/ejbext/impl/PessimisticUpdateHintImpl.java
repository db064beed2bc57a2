/*
 * Exposes one XML element type of an XMI extension vocabulary as a typed Java object whose data
 * lives entirely in an XMLBeans store, with nothing cached in fields. The element carries four
 * repeatable enum-valued children (noCollision, exclusive, greedy, promote), any number of XMI
 * Extension children, the XMI identity attributes (id, label, uuid, href, idref, version, type),
 * and four attributes with the same local names as the enum children. Every accessor follows one
 * order: take the lock from monitor(), call check_orphaned(), then read or edit the store through
 * get_store(). Child accessors address elements by zero-based position among same-named siblings,
 * while attribute accessors create the attribute on first set and drop it on unset. Plain get/set
 * forms convert to Java values (enum constant, String, QName); xget/xset forms hand out or copy
 * typed XmlObject views.
 */
package xmi.ejbext.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.ejbext.PessimisticUpdateHint;

/**
 * Holds no per-instance fields, so two wrappers over the same store node always see the same data;
 * all state changes go straight into the store.
 */
public class PessimisticUpdateHintImpl extends XmlComplexContentImpl implements PessimisticUpdateHint {
    private static final QName NO_COLLISION = new QName("", "noCollision");
    private static final QName EXCLUSIVE = new QName("", "exclusive");
    private static final QName GREEDY = new QName("", "greedy");
    private static final QName PROMOTE = new QName("", "promote");
    /**
     * Names in the XMI namespace: the Extension child and the identity attributes; HREF below is
     * the one identity attribute named in no namespace.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * Each of these names serves both as a child element name and as an attribute name; the store
     * keeps elements and attributes apart, so the element calls and the attribute calls with the
     * same QName reach different nodes.
     */
    private static final QName NO_COLLISION_2 = new QName("", "noCollision");
    private static final QName EXCLUSIVE_2 = new QName("", "exclusive");
    private static final QName GREEDY_2 = new QName("", "greedy");
    private static final QName PROMOTE_2 = new QName("", "promote");

    /**
     * sType is the schema type this instance represents; the superclass keeps it and uses it to
     * type the children and attributes the store creates.
     */
    public PessimisticUpdateHintImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a snapshot: collects every noCollision child in document order, then unwraps each to
     * its enum constant. The returned array is detached from the document, so later edits are not
     * reflected in it; with no such children the result has length zero.
     */
    public xmi.ejbext.Boolean.Enum[] getNoCollisionArray() {
        // The lock is held across the find and the unwrapping loop, so the list size and its
        // contents come from one consistent state of the document.
        synchronized (monitor()) {
            // Must run before any store access; it throws when this object no longer belongs to a
            // live document, so no accessor ever reads a detached store.
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(NO_COLLISION_2, targetList);
            xmi.ejbext.Boolean.Enum[] result = new xmi.ejbext.Boolean.Enum[targetList.size()];
            int i = 0;
            // len is taken once from the list; with three noCollision children the loop fills
            // result[0], result[1] and result[2].
            for (int len = targetList.size(); i < len; i++) {
                // Each found child is a SimpleValue whose enum value is cast to the Boolean enum
                // type; the cast depends on the child's schema type being that enum.
                result[i] = (xmi.ejbext.Boolean.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * find_element_user yields null when fewer than i+1 children exist, and that null becomes an
     * IndexOutOfBoundsException; with two children, i = 2 throws while i = 1 returns the second.
     */
    public xmi.ejbext.Boolean.Enum getNoCollisionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NO_COLLISION_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ejbext.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Unlike the enum form, the array holds the live typed objects themselves, so setting a value
     * on one of them changes the document.
     */
    public xmi.ejbext.Boolean[] xgetNoCollisionArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(NO_COLLISION_2, targetList);
            xmi.ejbext.Boolean[] result = new xmi.ejbext.Boolean[targetList.size()];
            // The array was sized from the same list just before, so toArray fills it in place
            // without allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live child at position i; the null check gives the same bounds behaviour as the
     * enum getter.
     */
    public xmi.ejbext.Boolean xgetNoCollisionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_element_user(NO_COLLISION_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the i-th noCollision child is marked nil; an index past the end throws
     * rather than answering false.
     */
    public boolean isNilNoCollisionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_element_user(NO_COLLISION_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts only noCollision child elements; the noCollision attribute, if present, is not
     * included.
     */
    public int sizeOfNoCollisionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NO_COLLISION_2);
        }
    }

    /**
     * Replaces the whole run of noCollision children with the given values, so afterwards
     * sizeOfNoCollisionArray equals the array length.
     */
    public void setNoCollisionArray(xmi.ejbext.Boolean.Enum[] noCollisionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(noCollisionArray, NO_COLLISION_2);
        }
    }

    /**
     * Overwrites an existing child only; an index equal to the current size throws instead of
     * appending, so use addNoCollision or insertNoCollision to grow the list.
     */
    public void setNoCollisionArray(int i, xmi.ejbext.Boolean.Enum noCollision) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NO_COLLISION_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(noCollision);
        }
    }

    /**
     * Same replacement as the enum form, but the values are taken from the given typed objects
     * rather than from enum constants.
     */
    public void xsetNoCollisionArray(xmi.ejbext.Boolean[] noCollisionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(noCollisionArray, NO_COLLISION_2);
        }
    }

    /**
     * set copies the argument's value into the child already in the document; the argument object
     * itself is not inserted and stays independent.
     */
    public void xsetNoCollisionArray(int i, xmi.ejbext.Boolean noCollision) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_element_user(NO_COLLISION_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The bounds check above runs first, so a bad index never leaves a half-written child.
            target.set(noCollision);
        }
    }

    /**
     * Marks an existing child nil in place; it creates nothing when i is past the end.
     */
    public void setNilNoCollisionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_element_user(NO_COLLISION_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * insert_element_user creates a new child at position i and shifts later ones back; with
     * children [a, b], inserting at 1 gives [a, new, b], and the new child then gets the enum
     * value.
     */
    public void insertNoCollision(int i, xmi.ejbext.Boolean.Enum noCollision) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(NO_COLLISION_2, i);
            target.setEnumValue(noCollision);
        }
    }

    /**
     * Appends a new child after the last noCollision child and writes the value into it, so the
     * list grows by exactly one.
     */
    public void addNoCollision(xmi.ejbext.Boolean.Enum noCollision) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(NO_COLLISION_2);
            target.setEnumValue(noCollision);
        }
    }

    /**
     * Creates an empty child at position i and returns it for the caller to fill; until a value is
     * set it has no content.
     */
    public xmi.ejbext.Boolean insertNewNoCollision(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().insert_element_user(NO_COLLISION_2, i);
            return target;
        }
    }

    /**
     * Appends an empty child and returns the live object, so its value can be set or nil-marked
     * later.
     */
    public xmi.ejbext.Boolean addNewNoCollision() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().add_element_user(NO_COLLISION_2);
            return target;
        }
    }

    /**
     * Removes the child at position i; every later child's index drops by one, so removing in a
     * loop should run from the highest index down.
     */
    public void removeNoCollision(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NO_COLLISION_2, i);
        }
    }

    /**
     * Snapshot of all exclusive children as enum constants in document order; edits after the call
     * do not change the returned array.
     */
    public xmi.ejbext.Boolean.Enum[] getExclusiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(EXCLUSIVE_2, targetList);
            xmi.ejbext.Boolean.Enum[] result = new xmi.ejbext.Boolean.Enum[targetList.size()];
            int i = 0;
            // Fills one slot per found child; an empty list leaves a zero-length result.
            for (int len = targetList.size(); i < len; i++) {
                result[i] = (xmi.ejbext.Boolean.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Reads the exclusive child at position i, throwing IndexOutOfBoundsException when the store
     * finds none there.
     */
    public xmi.ejbext.Boolean.Enum getExclusiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXCLUSIVE_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ejbext.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns live exclusive child objects; changing one of them writes through to the document.
     */
    public xmi.ejbext.Boolean[] xgetExclusiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(EXCLUSIVE_2, targetList);
            xmi.ejbext.Boolean[] result = new xmi.ejbext.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live view of one exclusive child; null from the store is reported as an out-of-range index.
     */
    public xmi.ejbext.Boolean xgetExclusiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_element_user(EXCLUSIVE_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for one exclusive child; requires 0 <= i < sizeOfExclusiveArray().
     */
    public boolean isNilExclusiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_element_user(EXCLUSIVE_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts exclusive child elements only, independent of the exclusive attribute handled further
     * down.
     */
    public int sizeOfExclusiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCLUSIVE_2);
        }
    }

    /**
     * Replaces all exclusive children so their count and values match the given array.
     */
    public void setExclusiveArray(xmi.ejbext.Boolean.Enum[] exclusiveArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(exclusiveArray, EXCLUSIVE_2);
        }
    }

    /**
     * In-place update of an existing exclusive child; never appends.
     */
    public void setExclusiveArray(int i, xmi.ejbext.Boolean.Enum exclusive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXCLUSIVE_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(exclusive);
        }
    }

    /**
     * Replaces all exclusive children, taking each value from a typed object.
     */
    public void xsetExclusiveArray(xmi.ejbext.Boolean[] exclusiveArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(exclusiveArray, EXCLUSIVE_2);
        }
    }

    /**
     * Copies the given object's value into the existing child at i, leaving the argument detached
     * from the document.
     */
    public void xsetExclusiveArray(int i, xmi.ejbext.Boolean exclusive) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_element_user(EXCLUSIVE_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exclusive);
        }
    }

    /**
     * Sets nil on an existing exclusive child; out-of-range i throws before anything changes.
     */
    public void setNilExclusiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_element_user(EXCLUSIVE_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an exclusive child at position i, shifting later ones, then writes the value.
     */
    public void insertExclusive(int i, xmi.ejbext.Boolean.Enum exclusive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(EXCLUSIVE_2, i);
            target.setEnumValue(exclusive);
        }
    }

    /**
     * Appends one exclusive child with the given value after the current last one.
     */
    public void addExclusive(xmi.ejbext.Boolean.Enum exclusive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(EXCLUSIVE_2);
            target.setEnumValue(exclusive);
        }
    }

    /**
     * Inserts an empty exclusive child at i and returns it for the caller to populate.
     */
    public xmi.ejbext.Boolean insertNewExclusive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().insert_element_user(EXCLUSIVE_2, i);
            return target;
        }
    }

    /**
     * Appends an empty exclusive child and returns the live object.
     */
    public xmi.ejbext.Boolean addNewExclusive() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().add_element_user(EXCLUSIVE_2);
            return target;
        }
    }

    /**
     * Deletes the exclusive child at i; later positions move down by one.
     */
    public void removeExclusive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCLUSIVE_2, i);
        }
    }

    /**
     * Snapshot of all greedy children unwrapped to enum constants, in document order.
     */
    public xmi.ejbext.Boolean.Enum[] getGreedyArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(GREEDY_2, targetList);
            xmi.ejbext.Boolean.Enum[] result = new xmi.ejbext.Boolean.Enum[targetList.size()];
            int i = 0;
            // One iteration per found child, so the result length always matches the number of
            // greedy children at the time of the call.
            for (int len = targetList.size(); i < len; i++) {
                result[i] = (xmi.ejbext.Boolean.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Reads the greedy child at i; a missing child becomes IndexOutOfBoundsException rather than a
     * null return.
     */
    public xmi.ejbext.Boolean.Enum getGreedyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GREEDY_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ejbext.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Live greedy child objects in document order; writes through them alter the document.
     */
    public xmi.ejbext.Boolean[] xgetGreedyArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(GREEDY_2, targetList);
            xmi.ejbext.Boolean[] result = new xmi.ejbext.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live greedy child at i after the same bounds check as the enum getter.
     */
    public xmi.ejbext.Boolean xgetGreedyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_element_user(GREEDY_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for the greedy child at i; throws for indices outside the current list.
     */
    public boolean isNilGreedyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_element_user(GREEDY_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of greedy child elements currently in the store.
     */
    public int sizeOfGreedyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GREEDY_2);
        }
    }

    /**
     * Replaces all greedy children so they match the given enum array one to one.
     */
    public void setGreedyArray(xmi.ejbext.Boolean.Enum[] greedyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(greedyArray, GREEDY_2);
        }
    }

    /**
     * Updates the value of an existing greedy child; does not grow the list.
     */
    public void setGreedyArray(int i, xmi.ejbext.Boolean.Enum greedy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GREEDY_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(greedy);
        }
    }

    /**
     * Replaces all greedy children using the values held by the given typed objects.
     */
    public void xsetGreedyArray(xmi.ejbext.Boolean[] greedyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(greedyArray, GREEDY_2);
        }
    }

    /**
     * Value copy into the greedy child at i; the caller's object is not attached.
     */
    public void xsetGreedyArray(int i, xmi.ejbext.Boolean greedy) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_element_user(GREEDY_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(greedy);
        }
    }

    /**
     * Marks the greedy child at i nil; bounds are checked first.
     */
    public void setNilGreedyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_element_user(GREEDY_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a greedy child at i with the given value; with children [a, b, c], inserting at 0
     * yields [new, a, b, c].
     */
    public void insertGreedy(int i, xmi.ejbext.Boolean.Enum greedy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(GREEDY_2, i);
            target.setEnumValue(greedy);
        }
    }

    /**
     * Appends a greedy child after the last one and sets its value.
     */
    public void addGreedy(xmi.ejbext.Boolean.Enum greedy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(GREEDY_2);
            target.setEnumValue(greedy);
        }
    }

    /**
     * Inserts an empty greedy child at i and returns it without a value.
     */
    public xmi.ejbext.Boolean insertNewGreedy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().insert_element_user(GREEDY_2, i);
            return target;
        }
    }

    /**
     * Appends an empty greedy child and returns it for later filling.
     */
    public xmi.ejbext.Boolean addNewGreedy() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().add_element_user(GREEDY_2);
            return target;
        }
    }

    /**
     * Removes the greedy child at i and closes the gap, shifting later indices down.
     */
    public void removeGreedy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GREEDY_2, i);
        }
    }

    /**
     * Snapshot of all promote children as enum constants, detached from later edits.
     */
    public xmi.ejbext.Boolean.Enum[] getPromoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(PROMOTE_2, targetList);
            xmi.ejbext.Boolean.Enum[] result = new xmi.ejbext.Boolean.Enum[targetList.size()];
            int i = 0;
            // Walks the found children in order; for two promote children result has length two.
            for (int len = targetList.size(); i < len; i++) {
                result[i] = (xmi.ejbext.Boolean.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Reads one promote child; an index with no child throws IndexOutOfBoundsException.
     */
    public xmi.ejbext.Boolean.Enum getPromoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROMOTE_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ejbext.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live promote child objects; changes made through them land in the document.
     */
    public xmi.ejbext.Boolean[] xgetPromoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(PROMOTE_2, targetList);
            xmi.ejbext.Boolean[] result = new xmi.ejbext.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live promote child at i, bounds-checked the same way as the enum getter.
     */
    public xmi.ejbext.Boolean xgetPromoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_element_user(PROMOTE_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for the promote child at i, valid only for existing positions.
     */
    public boolean isNilPromoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_element_user(PROMOTE_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of promote child elements, not including the promote attribute.
     */
    public int sizeOfPromoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROMOTE_2);
        }
    }

    /**
     * Replaces the full list of promote children with the given enum values.
     */
    public void setPromoteArray(xmi.ejbext.Boolean.Enum[] promoteArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(promoteArray, PROMOTE_2);
        }
    }

    /**
     * Overwrites one existing promote child; use addPromote or insertPromote to add.
     */
    public void setPromoteArray(int i, xmi.ejbext.Boolean.Enum promote) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROMOTE_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(promote);
        }
    }

    /**
     * Replaces all promote children from typed objects, copying their values.
     */
    public void xsetPromoteArray(xmi.ejbext.Boolean[] promoteArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(promoteArray, PROMOTE_2);
        }
    }

    /**
     * Copies the given value into the promote child at i after the bounds check.
     */
    public void xsetPromoteArray(int i, xmi.ejbext.Boolean promote) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_element_user(PROMOTE_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(promote);
        }
    }

    /**
     * Marks the promote child at i nil without creating one.
     */
    public void setNilPromoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_element_user(PROMOTE_2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates a promote child at position i, pushes later ones back, then writes the value.
     */
    public void insertPromote(int i, xmi.ejbext.Boolean.Enum promote) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(PROMOTE_2, i);
            target.setEnumValue(promote);
        }
    }

    /**
     * Appends one promote child carrying the given value.
     */
    public void addPromote(xmi.ejbext.Boolean.Enum promote) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(PROMOTE_2);
            target.setEnumValue(promote);
        }
    }

    /**
     * Inserts an empty promote child at i and returns it.
     */
    public xmi.ejbext.Boolean insertNewPromote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().insert_element_user(PROMOTE_2, i);
            return target;
        }
    }

    /**
     * Appends an empty promote child and returns it.
     */
    public xmi.ejbext.Boolean addNewPromote() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().add_element_user(PROMOTE_2);
            return target;
        }
    }

    /**
     * Deletes the promote child at i; indices of later promote children shrink by one.
     */
    public void removePromote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROMOTE_2, i);
        }
    }

    /**
     * Extension children are complex content, so there is no enum or string form: the array holds
     * the live Extension objects in document order, and an element with none yields a zero-length
     * array.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live Extension child at i, or throws IndexOutOfBoundsException when the store
     * has no child there.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of XMI Extension children.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces every Extension child so the list matches the given array in length and content.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Copies the whole content of the given Extension into the existing child at i; the argument
     * is not inserted itself.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension child at i, shifting later ones, and returns it for the caller to
     * build.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension child after the last one and returns it.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Deletes the Extension child at i; later positions shift down.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Returns the id attribute's text, or null when the attribute is absent; no schema default is
     * consulted, unlike getVersion.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute, or null when absent, so callers must null-check rather
     * than expect an exception.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Presence test only; an attribute whose value is empty still counts as set.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Find-or-create: the first call adds the attribute, later calls reuse it, so the element
     * never holds two id attributes.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create as setId, but copies the value from the given typed object.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Drops the id attribute; afterwards getId returns null and isSetId false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Text of the label attribute, null when it is absent.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live label attribute object, or null when it is not present.
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    /**
     * True exactly when a label attribute exists on this element.
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * Adds the label attribute on first use, then writes the string into it.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Creates the label attribute if needed and copies the value of the given XmlString into it.
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }

    /**
     * Removes the label attribute so getLabel returns null again.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Text of the uuid attribute, or null when it is missing.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live uuid attribute object, null when absent.
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
            return target;
        }
    }

    /**
     * Presence test for the uuid attribute.
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    /**
     * Reuses an existing uuid attribute or adds one, then stores the string.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Find-or-create on uuid, then copies the value from the typed argument.
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
        }
    }

    /**
     * Removes the uuid attribute from the element.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }

    /**
     * Text of href, which is looked up in no namespace rather than the XMI one; null when absent.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live href attribute object, or null.
     */
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF);
            return target;
        }
    }

    /**
     * Presence test for href.
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Adds href on first set and overwrites its text afterwards.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Find-or-create on href, then a value copy from the given XmlString.
     */
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    /**
     * Removes href; getHref returns null afterwards.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Text of the idref attribute, null when absent; the string is returned as stored, with no
     * lookup of the element it refers to.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live IDREF-typed attribute object, or null when the attribute is missing.
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    /**
     * Presence test for idref.
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }

    /**
     * Creates idref if needed and writes the given string into it.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Find-or-create on idref, copying the value from the typed argument.
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }

    /**
     * Removes the idref attribute.
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF);
        }
    }

    /**
     * The only getter here with a fallback: when no version attribute is present it uses the
     * schema default, and returns null only when neither exists. So with the attribute absent and
     * a default declared, the default text comes back while isSetVersion stays false.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                // get_default_attribute_value reads the default from this element's schema type
                // and yields null when the schema declares none.
                target = (SimpleValue) get_default_attribute_value(VERSION);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same fallback as getVersion, so the returned object may be the schema default rather than an
     * attribute found in the document.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(VERSION);
            }
            return target;
        }
    }

    /**
     * Checks only for an attribute written in the document; a value supplied by the schema default
     * does not count, so getVersion can be non-null while this is false.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Writing any value adds the attribute, which then takes precedence over the schema default.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Find-or-create on version, then copies the value from the given XmlString.
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * After removal getVersion falls back to the schema default again instead of returning null.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Reads xmi:type as a QName, resolving its prefix against the namespace declarations in scope;
     * null when the attribute is absent.
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Live QName-typed attribute object, or null.
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * Presence test for the type attribute.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Creates the type attribute if needed and stores the QName value in it.
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Find-or-create on type, then copies the value from the given XmlQName.
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Removes the type attribute.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Reads the noCollision attribute, which shares its name with the noCollision child elements
     * but is a separate node; returns null when the attribute is absent, whatever the children
     * hold.
     */
    public xmi.ejbext.Boolean.Enum getNoCollision2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NO_COLLISION_2);
            if (target == null) {
                return null;
            }
            return (xmi.ejbext.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Live attribute object for noCollision, or null; never returns one of the child elements.
     */
    public xmi.ejbext.Boolean xgetNoCollision2() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_attribute_user(NO_COLLISION_2);
            return target;
        }
    }

    /**
     * True only when the noCollision attribute exists; noCollision children do not affect it.
     */
    public boolean isSetNoCollision2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NO_COLLISION_2) != null;
        }
    }

    /**
     * Adds the noCollision attribute on first use, then sets its enum value; the child elements of
     * the same name are left alone.
     */
    public void setNoCollision2(xmi.ejbext.Boolean.Enum noCollision2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NO_COLLISION_2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NO_COLLISION_2);
            }
            target.setEnumValue(noCollision2);
        }
    }

    /**
     * Find-or-create on the noCollision attribute, then copies the value of the given typed
     * object.
     */
    public void xsetNoCollision2(xmi.ejbext.Boolean noCollision2) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_attribute_user(NO_COLLISION_2);
            if (target == null) {
                target = (xmi.ejbext.Boolean) get_store().add_attribute_user(NO_COLLISION_2);
            }
            target.set(noCollision2);
        }
    }

    /**
     * Removes only the noCollision attribute; noCollision children stay in place.
     */
    public void unsetNoCollision2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NO_COLLISION_2);
        }
    }

    /**
     * Enum value of the exclusive attribute, distinct from the exclusive children; null when the
     * attribute is absent.
     */
    public xmi.ejbext.Boolean.Enum getExclusive2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXCLUSIVE_2);
            if (target == null) {
                return null;
            }
            return (xmi.ejbext.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Live exclusive attribute object, or null when missing.
     */
    public xmi.ejbext.Boolean xgetExclusive2() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_attribute_user(EXCLUSIVE_2);
            return target;
        }
    }

    /**
     * Presence test for the exclusive attribute alone.
     */
    public boolean isSetExclusive2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXCLUSIVE_2) != null;
        }
    }

    /**
     * Creates the exclusive attribute if needed and writes the enum constant.
     */
    public void setExclusive2(xmi.ejbext.Boolean.Enum exclusive2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXCLUSIVE_2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXCLUSIVE_2);
            }
            target.setEnumValue(exclusive2);
        }
    }

    /**
     * Find-or-create on the exclusive attribute followed by a value copy.
     */
    public void xsetExclusive2(xmi.ejbext.Boolean exclusive2) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_attribute_user(EXCLUSIVE_2);
            if (target == null) {
                target = (xmi.ejbext.Boolean) get_store().add_attribute_user(EXCLUSIVE_2);
            }
            target.set(exclusive2);
        }
    }

    /**
     * Removes the exclusive attribute without touching exclusive children.
     */
    public void unsetExclusive2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXCLUSIVE_2);
        }
    }

    /**
     * Enum value of the greedy attribute, or null when it is not present.
     */
    public xmi.ejbext.Boolean.Enum getGreedy2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GREEDY_2);
            if (target == null) {
                return null;
            }
            return (xmi.ejbext.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Live greedy attribute object, or null.
     */
    public xmi.ejbext.Boolean xgetGreedy2() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_attribute_user(GREEDY_2);
            return target;
        }
    }

    /**
     * True exactly when the greedy attribute is present.
     */
    public boolean isSetGreedy2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GREEDY_2) != null;
        }
    }

    /**
     * Adds the greedy attribute on first set, then stores the enum constant.
     */
    public void setGreedy2(xmi.ejbext.Boolean.Enum greedy2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GREEDY_2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GREEDY_2);
            }
            target.setEnumValue(greedy2);
        }
    }

    /**
     * Find-or-create on the greedy attribute, copying the value from the argument.
     */
    public void xsetGreedy2(xmi.ejbext.Boolean greedy2) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_attribute_user(GREEDY_2);
            if (target == null) {
                target = (xmi.ejbext.Boolean) get_store().add_attribute_user(GREEDY_2);
            }
            target.set(greedy2);
        }
    }

    /**
     * Removes the greedy attribute; greedy child elements are unaffected.
     */
    public void unsetGreedy2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GREEDY_2);
        }
    }

    /**
     * Enum value of the promote attribute, separate from the promote children; null when absent.
     */
    public xmi.ejbext.Boolean.Enum getPromote2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROMOTE_2);
            if (target == null) {
                return null;
            }
            return (xmi.ejbext.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Live promote attribute object, or null.
     */
    public xmi.ejbext.Boolean xgetPromote2() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_attribute_user(PROMOTE_2);
            return target;
        }
    }

    /**
     * Presence test for the promote attribute only.
     */
    public boolean isSetPromote2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTE_2) != null;
        }
    }

    /**
     * Creates the promote attribute if missing, then writes the enum constant.
     */
    public void setPromote2(xmi.ejbext.Boolean.Enum promote2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROMOTE_2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROMOTE_2);
            }
            target.setEnumValue(promote2);
        }
    }

    /**
     * Find-or-create on the promote attribute, then a value copy from the typed argument.
     */
    public void xsetPromote2(xmi.ejbext.Boolean promote2) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejbext.Boolean target = null;
            target = (xmi.ejbext.Boolean) get_store().find_attribute_user(PROMOTE_2);
            if (target == null) {
                target = (xmi.ejbext.Boolean) get_store().add_attribute_user(PROMOTE_2);
            }
            target.set(promote2);
        }
    }

    /**
     * Removes the promote attribute, leaving promote child elements unchanged.
     */
    public void unsetPromote2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROMOTE_2);
        }
    }
}
