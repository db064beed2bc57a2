/*
 * Exposes one XML element's content as typed Java values by reading and writing the XMLBeans store
 * behind it, with no fields of its own beyond name constants. Every accessor follows the same
 * order: it locks monitor(), calls check_orphaned() so an object cut loose from its store fails
 * before any lookup, and then asks get_store() for children or attributes by qualified name.
 * Repeated child elements get indexed get and set, bulk get and set, insert, append, count and
 * remove operations. Single attributes get get, set, isSet and unset operations. Because all state
 * lives in the store, two wrapper objects over the same element see each other's changes at once.
 */
package xmi.client.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.client.ApplicationClient;

public class ApplicationClientImpl extends XmlComplexContentImpl 
        implements ApplicationClient {

    /**
     * Hands the schema type to the base class, which uses it to type the children and attributes
     * the store creates for this object; no store access happens here.
     */
    public ApplicationClientImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookup keys for child elements and attributes; an empty namespace URI matches only
     * names written without a namespace, so a prefixed smallIcon element would not be found by
     * SMALLICON.
     */
    private static final QName SMALLICON = new QName("", "smallIcon");
    private static final QName LARGEICON = new QName("", "largeIcon");
    private static final QName DISPLAYNAME = new QName("", "displayName");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName CALLBACKHANDLER = new QName("", "callbackHandler");
    /**
     * These three keys, together with RESOURCEREFS and EJBREFERENCES, name the repeated complex
     * children; the accessors for those children use these keys directly.
     */
    private static final QName ENVIRONMENTPROPS = new QName("", "environmentProps");
    private static final QName RESOURCEREFS = new QName("", "resourceRefs");
    private static final QName EJBREFERENCES = new QName("", "ejbReferences");
    private static final QName RESOURCEENVREFS = new QName("", "resourceEnvRefs");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are keyed in the XMI
     * namespace URI, so a plain unprefixed attribute named id is invisible to getId and setId.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one identity attribute keyed with no namespace, so it matches a bare href
     * attribute on this element.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * These compare equal to SMALLICON through CALLBACKHANDLER, because QName equality uses only
     * the namespace URI and local part. The accessors use them both for child elements and for
     * attributes, and the store keeps the two kinds apart because element lookups and attribute
     * lookups are separate calls.
     */
    private static final QName SMALLICON2 = new QName("", "smallIcon");
    private static final QName LARGEICON2 = new QName("", "largeIcon");
    private static final QName DISPLAYNAME2 = new QName("", "displayName");
    private static final QName DESCRIPTION2 = new QName("", "description");
    private static final QName CALLBACKHANDLER2 = new QName("", "callbackHandler");

    /**
     * Gathers every smallIcon child in document order and copies its text into a new String array,
     * so writing into the returned array never changes the XML; with no such children the result
     * is an empty array, not null.
     */
    public String[] getSmallIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store appends each match to this list, so it must start empty for its size to
            // equal the number of smallIcon children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SMALLICON2, targetList);
            String[] result = new String[targetList.size()];
            // Example: children smallIcon a.png then smallIcon b.png give a list of size 2 and the
            // result {"a.png", "b.png"}, copied in that order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Returns the text of the i'th smallIcon child, counting from zero among smallIcon children
     * only; other sibling elements never shift these indexes.
     */
    public String getSmallIconArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMALLICON2, i);
            // A missing position comes back from the store as null, which becomes
            // IndexOutOfBoundsException; with two smallIcon children, i = 2 or i = -1 ends here.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike getSmallIconArray, this returns the live XmlString objects, so calling a setter on an
     * entry of the result edits the document itself.
     */
    public org.apache.xmlbeans.XmlString[] xgetSmallIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SMALLICON2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array in place; every entry is an XmlString because the
            // store types smallIcon children that way.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Same lookup and bounds rule as getSmallIconArray(int), but returns the live object, which
     * also shows nil state and schema type.
     */
    public org.apache.xmlbeans.XmlString xgetSmallIconArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns whether the i'th smallIcon element is nil
     */
    public boolean isNilSmallIconArray(int i) {
        // The element is looked up first, so an absent index throws IndexOutOfBoundsException
        // instead of being reported as not nil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Asks the store for a count without building any objects, which is cheaper than taking the
     * length of getSmallIconArray() inside loops.
     */
    public int sizeOfSmallIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SMALLICON2);
        }
    }
    
    /**
     * Replaces the whole run of smallIcon children through the base class helper, so afterwards
     * there is one element per array entry, in array order; an empty array leaves none.
     */
    public void setSmallIconArray(String[] smallIconArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(smallIconArray, SMALLICON2);
        }
    }
    
    /**
     * Overwrites the text of an element that already exists and never creates one, so every index
     * throws while the list is empty; grow it first with addSmallIcon or insertSmallIcon.
     */
    public void setSmallIconArray(int i, String smallIcon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMALLICON2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Only the text changes; the element keeps its place among its siblings.
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Typed counterpart of setSmallIconArray(String[]); the same helper makes the count of
     * smallIcon children equal the array length.
     */
    public void xsetSmallIconArray(org.apache.xmlbeans.XmlString[] smallIconArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(smallIconArray, SMALLICON2);
        }
    }
    
    /**
     * set() replaces the content of the existing i'th element with the argument's value; the
     * element node stays where it is among its siblings.
     */
    public void xsetSmallIconArray(int i, org.apache.xmlbeans.XmlString smallIcon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // This runs only after the index check, so a bad index leaves the document untouched.
            target.set(smallIcon);
        }
    }
    
    /**
     * Nils the xml value of the i'th smallIcon element
     */
    public void setNilSmallIconArray(int i) {
        // Fails on an absent index before touching anything; making an element nil keeps it in
        // place, so sizeOfSmallIconArray returns the same number afterwards.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates a smallIcon element at position i, moves the ones from i on up by one, and then
     * writes the text. Example: on [a, b], insertSmallIcon(1, "x") gives [a, x, b].
     */
    public void insertSmallIcon(int i, String smallIcon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creating and filling happen under the same lock, so no other call through these
            // accessors can observe the new element while it is still empty.
            target = (SimpleValue)get_store().insert_element_user(SMALLICON2, i);
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Appends after the last existing smallIcon child and sets its text; on [a, b],
     * addSmallIcon("c") yields [a, b, c] and the count becomes 3.
     */
    public void addSmallIcon(String smallIcon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SMALLICON2);
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Inserts an empty smallIcon at i and returns it live for the caller to fill; until the caller
     * does so, the document holds an element with no text.
     */
    public org.apache.xmlbeans.XmlString insertNewSmallIcon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SMALLICON2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty smallIcon and returns it; setters called on the returned object write
     * straight into the document.
     */
    public org.apache.xmlbeans.XmlString addNewSmallIcon() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMALLICON2);
            return target;
        }
    }
    
    /**
     * Deletes the i'th smallIcon child and moves later ones down by one. Removing indexes 0 and
     * then 1 therefore deletes the first and third of the original elements, so loops that remove
     * several should run from the highest index down.
     */
    public void removeSmallIcon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SMALLICON2, i);
        }
    }
    
    /**
     * Same read pattern as getSmallIconArray, keyed on largeIcon children; each entry is a String
     * copy taken at call time.
     */
    public String[] getLargeIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LARGEICON2, targetList);
            String[] result = new String[targetList.size()];
            // Example: one largeIcon child holding big.png gives targetList size 1 and the result
            // {"big.png"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Zero-based lookup among largeIcon children only; i equal to sizeOfLargeIconArray() is
     * already one past the end and throws.
     */
    public String getLargeIconArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LARGEICON2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString for each largeIcon child in document order; an empty array when
     * there are none.
     */
    public org.apache.xmlbeans.XmlString[] xgetLargeIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LARGEICON2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live i'th largeIcon object, or throws IndexOutOfBoundsException when that
     * position does not exist.
     */
    public org.apache.xmlbeans.XmlString xgetLargeIconArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns whether the i'th largeIcon element is nil
     */
    public boolean isNilLargeIconArray(int i) {
        // The index must exist; only then is the element's nil flag read and returned.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * The count comes straight from the store and covers largeIcon children only.
     */
    public int sizeOfLargeIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LARGEICON2);
        }
    }
    
    /**
     * Bulk replacement: after the call the document holds exactly largeIconArray.length largeIcon
     * children, in array order.
     */
    public void setLargeIconArray(String[] largeIconArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(largeIconArray, LARGEICON2);
        }
    }
    
    /**
     * Writes text into an element that already exists; this method never makes the list longer.
     */
    public void setLargeIconArray(int i, String largeIcon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LARGEICON2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Bulk replacement from XmlString values, with the same rule that the resulting count equals
     * the array length.
     */
    public void xsetLargeIconArray(org.apache.xmlbeans.XmlString[] largeIconArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(largeIconArray, LARGEICON2);
        }
    }
    
    /**
     * Replaces the content of the existing i'th largeIcon element; a missing index throws before
     * any write.
     */
    public void xsetLargeIconArray(int i, org.apache.xmlbeans.XmlString largeIcon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(largeIcon);
        }
    }
    
    /**
     * Nils the xml value of the i'th largeIcon element
     */
    public void setNilLargeIconArray(int i) {
        // Marks the i'th largeIcon nil once it is confirmed to exist; the element stays, so the
        // count does not change.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a largeIcon element at i, moves the ones from i on up by one, and then stores the
     * text in the new element.
     */
    public void insertLargeIcon(int i, String largeIcon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(LARGEICON2, i);
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Appends an element and sets its text as two store calls under one lock, so callers going
     * through these accessors never see the empty element.
     */
    public void addLargeIcon(String largeIcon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LARGEICON2);
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Inserts an empty largeIcon at i and returns it live for the caller to fill.
     */
    public org.apache.xmlbeans.XmlString insertNewLargeIcon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LARGEICON2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty largeIcon after the last one and returns it live.
     */
    public org.apache.xmlbeans.XmlString addNewLargeIcon() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LARGEICON2);
            return target;
        }
    }
    
    /**
     * Removes the i'th largeIcon child; every index above i drops by one.
     */
    public void removeLargeIcon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LARGEICON2, i);
        }
    }
    
    /**
     * Copies the text of each displayName child into a new array in document order, giving an
     * empty array when there are none.
     */
    public String[] getDisplayNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPLAYNAME2, targetList);
            String[] result = new String[targetList.size()];
            // Each store entry is read through SimpleValue, so the array holds Strings, not the
            // live element objects.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Returns the text of the i'th displayName child; any i outside 0 to size minus 1 throws.
     */
    public String getDisplayNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live displayName objects in document order, for callers that need nil state or
     * typed access.
     */
    public org.apache.xmlbeans.XmlString[] xgetDisplayNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPLAYNAME2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live i'th displayName, checked against the current count through the null
     * returned by the store.
     */
    public org.apache.xmlbeans.XmlString xgetDisplayNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns whether the i'th displayName element is nil
     */
    public boolean isNilDisplayNameArray(int i) {
        // Checks existence first so that an out-of-range index throws rather than reading as
        // false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of displayName children now present in the store.
     */
    public int sizeOfDisplayNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME2);
        }
    }
    
    /**
     * Rewrites all displayName children from the array; the count becomes displayNameArray.length.
     */
    public void setDisplayNameArray(String[] displayNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(displayNameArray, DISPLAYNAME2);
        }
    }
    
    /**
     * Changes the text of an existing displayName only; with three children, i = 3 throws and
     * nothing is added.
     */
    public void setDisplayNameArray(int i, String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Typed bulk replacement of every displayName child, following the same count rule.
     */
    public void xsetDisplayNameArray(org.apache.xmlbeans.XmlString[] displayNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(displayNameArray, DISPLAYNAME2);
        }
    }
    
    /**
     * Copies the argument's value into the existing i'th displayName element, which keeps its
     * position.
     */
    public void xsetDisplayNameArray(int i, org.apache.xmlbeans.XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(displayName);
        }
    }
    
    /**
     * Nils the xml value of the i'th displayName element
     */
    public void setNilDisplayNameArray(int i) {
        // Sets the nil flag on an existing displayName; the element itself remains in the list.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts at i and shifts later displayName children up; on [A, B], insertDisplayName(0, "Z")
     * gives [Z, A, B].
     */
    public void insertDisplayName(int i, String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(DISPLAYNAME2, i);
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Appends a displayName with the given text at the end of the displayName children.
     */
    public void addDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME2);
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Inserts an empty displayName at i and returns it for the caller to fill.
     */
    public org.apache.xmlbeans.XmlString insertNewDisplayName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DISPLAYNAME2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty displayName and returns the live object.
     */
    public org.apache.xmlbeans.XmlString addNewDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME2);
            return target;
        }
    }
    
    /**
     * Deletes the i'th displayName; all later indexes decrease by one.
     */
    public void removeDisplayName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAME2, i);
        }
    }
    
    /**
     * Copies the text of every description child into a new String array, in document order.
     */
    public String[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Returns the text of the i'th description child; a missing index throws
     * IndexOutOfBoundsException.
     */
    public String getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live description objects; edits on them change the document.
     */
    public org.apache.xmlbeans.XmlString[] xgetDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live i'th description object after the same null-to-exception bounds check.
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns whether the i'th description element is nil
     */
    public boolean isNilDescriptionArray(int i) {
        // Reports nil for an existing description; a nonexistent one throws.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Count of description children as the store reports it right now.
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION2);
        }
    }
    
    /**
     * Replaces every description child with one element per array entry.
     */
    public void setDescriptionArray(String[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION2);
        }
    }
    
    /**
     * Updates only an existing description's text; no element is created.
     */
    public void setDescriptionArray(int i, String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Typed bulk replacement of the description children.
     */
    public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION2);
        }
    }
    
    /**
     * Replaces the content of the existing i'th description with the argument's value.
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Nils the xml value of the i'th description element
     */
    public void setNilDescriptionArray(int i) {
        // Marks an existing description nil without removing it from the list.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a new description at i and writes its text; later description children move up by
     * one.
     */
    public void insertDescription(int i, String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(DESCRIPTION2, i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends a description with the given text after the current last one.
     */
    public void addDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION2);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts an empty description at i and hands it back live.
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty description and hands it back live.
     */
    public org.apache.xmlbeans.XmlString addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION2);
            return target;
        }
    }
    
    /**
     * Removes the i'th description; the ones after it shift down.
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION2, i);
        }
    }
    
    /**
     * Returns the live callbackHandler child elements as JavaClass objects; these are complex
     * values, so unlike the icon lists there is no String view.
     */
    public xmi.java.JavaClass[] getCallbackHandlerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALLBACKHANDLER2, targetList);
            xmi.java.JavaClass[] result = new xmi.java.JavaClass[targetList.size()];
            // The cast in toArray holds because the store creates callbackHandler children as
            // JavaClass instances.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i'th callbackHandler child, or throws when the store has no element at that
     * position.
     */
    public xmi.java.JavaClass getCallbackHandlerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.java.JavaClass target = null;
            target = (xmi.java.JavaClass)get_store().find_element_user(CALLBACKHANDLER2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts callbackHandler child elements only; the callbackHandler attribute read by
     * getCallbackHandler2 is not included.
     */
    public int sizeOfCallbackHandlerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLBACKHANDLER2);
        }
    }
    
    /**
     * Replaces all callbackHandler children so that their number and order match the given array.
     */
    public void setCallbackHandlerArray(xmi.java.JavaClass[] callbackHandlerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(callbackHandlerArray, CALLBACKHANDLER2);
        }
    }
    
    /**
     * Replaces the content of the existing i'th callbackHandler with that of the argument; the
     * element stays at position i.
     */
    public void setCallbackHandlerArray(int i, xmi.java.JavaClass callbackHandler) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.java.JavaClass target = null;
            target = (xmi.java.JavaClass)get_store().find_element_user(CALLBACKHANDLER2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(callbackHandler);
        }
    }
    
    /**
     * Inserts an empty JavaClass element at i and returns it so the caller can fill in its
     * children.
     */
    public xmi.java.JavaClass insertNewCallbackHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.java.JavaClass target = null;
            target = (xmi.java.JavaClass)get_store().insert_element_user(CALLBACKHANDLER2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty JavaClass element after the last callbackHandler and returns it live.
     */
    public xmi.java.JavaClass addNewCallbackHandler() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.java.JavaClass target = null;
            target = (xmi.java.JavaClass)get_store().add_element_user(CALLBACKHANDLER2);
            return target;
        }
    }
    
    /**
     * Deletes the i'th callbackHandler child; later ones shift down by one.
     */
    public void removeCallbackHandler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALLBACKHANDLER2, i);
        }
    }
    
    /**
     * Returns the live environmentProps children as EnvEntry objects, in document order; an empty
     * array when there are none.
     */
    public xmi.common.EnvEntry[] getEnvironmentPropsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENVIRONMENTPROPS, targetList);
            xmi.common.EnvEntry[] result = new xmi.common.EnvEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i'th environmentProps entry, or throws IndexOutOfBoundsException when i is not
     * below the current count.
     */
    public xmi.common.EnvEntry getEnvironmentPropsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EnvEntry target = null;
            target = (xmi.common.EnvEntry)get_store().find_element_user(ENVIRONMENTPROPS, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of environmentProps children, useful as the loop bound for the indexed getter.
     */
    public int sizeOfEnvironmentPropsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENVIRONMENTPROPS);
        }
    }
    
    /**
     * Replaces every environmentProps child so that the store ends with one per array entry.
     */
    public void setEnvironmentPropsArray(xmi.common.EnvEntry[] environmentPropsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(environmentPropsArray, ENVIRONMENTPROPS);
        }
    }
    
    /**
     * Overwrites the content of an existing environmentProps entry with the argument's content;
     * the list length does not change.
     */
    public void setEnvironmentPropsArray(int i, xmi.common.EnvEntry environmentProps) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EnvEntry target = null;
            target = (xmi.common.EnvEntry)get_store().find_element_user(ENVIRONMENTPROPS, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(environmentProps);
        }
    }
    
    /**
     * Inserts a blank EnvEntry at i, shifting later ones up, and returns it to be filled.
     */
    public xmi.common.EnvEntry insertNewEnvironmentProps(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EnvEntry target = null;
            target = (xmi.common.EnvEntry)get_store().insert_element_user(ENVIRONMENTPROPS, i);
            return target;
        }
    }
    
    /**
     * Appends a blank EnvEntry and returns the live object.
     */
    public xmi.common.EnvEntry addNewEnvironmentProps() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EnvEntry target = null;
            target = (xmi.common.EnvEntry)get_store().add_element_user(ENVIRONMENTPROPS);
            return target;
        }
    }
    
    /**
     * Removes the i'th environmentProps child; the remaining entries close the gap.
     */
    public void removeEnvironmentProps(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENVIRONMENTPROPS, i);
        }
    }
    
    /**
     * Returns the live resourceRefs children as ResourceRef objects, in document order.
     */
    public xmi.common.ResourceRef[] getResourceRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCEREFS, targetList);
            xmi.common.ResourceRef[] result = new xmi.common.ResourceRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i'th resourceRefs child, or throws when that position is empty.
     */
    public xmi.common.ResourceRef getResourceRefsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceRef target = null;
            target = (xmi.common.ResourceRef)get_store().find_element_user(RESOURCEREFS, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of resourceRefs children in the store.
     */
    public int sizeOfResourceRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEREFS);
        }
    }
    
    /**
     * Bulk replacement of the resourceRefs children from the array.
     */
    public void setResourceRefsArray(xmi.common.ResourceRef[] resourceRefsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resourceRefsArray, RESOURCEREFS);
        }
    }
    
    /**
     * Replaces the content of an existing resourceRefs entry; a missing index throws before any
     * change.
     */
    public void setResourceRefsArray(int i, xmi.common.ResourceRef resourceRefs) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceRef target = null;
            target = (xmi.common.ResourceRef)get_store().find_element_user(RESOURCEREFS, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(resourceRefs);
        }
    }
    
    /**
     * Inserts an empty ResourceRef at i and returns it live.
     */
    public xmi.common.ResourceRef insertNewResourceRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceRef target = null;
            target = (xmi.common.ResourceRef)get_store().insert_element_user(RESOURCEREFS, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ResourceRef and returns it live.
     */
    public xmi.common.ResourceRef addNewResourceRefs() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceRef target = null;
            target = (xmi.common.ResourceRef)get_store().add_element_user(RESOURCEREFS);
            return target;
        }
    }
    
    /**
     * Removes the i'th resourceRefs child, shifting later ones down.
     */
    public void removeResourceRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCEREFS, i);
        }
    }
    
    /**
     * Returns the live ejbReferences children as EjbRef objects, in document order.
     */
    public xmi.common.EjbRef[] getEjbReferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EJBREFERENCES, targetList);
            xmi.common.EjbRef[] result = new xmi.common.EjbRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i'th ejbReferences child; the store's null for a missing position becomes
     * IndexOutOfBoundsException.
     */
    public xmi.common.EjbRef getEjbReferencesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EjbRef target = null;
            target = (xmi.common.EjbRef)get_store().find_element_user(EJBREFERENCES, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of ejbReferences children.
     */
    public int sizeOfEjbReferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EJBREFERENCES);
        }
    }
    
    /**
     * Replaces all ejbReferences children so that they match the array in count and order.
     */
    public void setEjbReferencesArray(xmi.common.EjbRef[] ejbReferencesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ejbReferencesArray, EJBREFERENCES);
        }
    }
    
    /**
     * Overwrites the content of an existing ejbReferences entry in place.
     */
    public void setEjbReferencesArray(int i, xmi.common.EjbRef ejbReferences) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EjbRef target = null;
            target = (xmi.common.EjbRef)get_store().find_element_user(EJBREFERENCES, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(ejbReferences);
        }
    }
    
    /**
     * Inserts an empty EjbRef at i and returns it for the caller to fill.
     */
    public xmi.common.EjbRef insertNewEjbReferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EjbRef target = null;
            target = (xmi.common.EjbRef)get_store().insert_element_user(EJBREFERENCES, i);
            return target;
        }
    }
    
    /**
     * Appends an empty EjbRef at the end and returns it.
     */
    public xmi.common.EjbRef addNewEjbReferences() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EjbRef target = null;
            target = (xmi.common.EjbRef)get_store().add_element_user(EJBREFERENCES);
            return target;
        }
    }
    
    /**
     * Deletes the i'th ejbReferences child; indexes above i decrease by one.
     */
    public void removeEjbReferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EJBREFERENCES, i);
        }
    }
    
    /**
     * Returns the live resourceEnvRefs children as ResourceEnvRef objects, in document order.
     */
    public xmi.common.ResourceEnvRef[] getResourceEnvRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCEENVREFS, targetList);
            xmi.common.ResourceEnvRef[] result = new xmi.common.ResourceEnvRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i'th resourceEnvRefs child or throws for an absent index.
     */
    public xmi.common.ResourceEnvRef getResourceEnvRefsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceEnvRef target = null;
            target = (xmi.common.ResourceEnvRef)get_store().find_element_user(RESOURCEENVREFS, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of resourceEnvRefs children.
     */
    public int sizeOfResourceEnvRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEENVREFS);
        }
    }
    
    /**
     * Bulk replacement of resourceEnvRefs children from the given array.
     */
    public void setResourceEnvRefsArray(xmi.common.ResourceEnvRef[] resourceEnvRefsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resourceEnvRefsArray, RESOURCEENVREFS);
        }
    }
    
    /**
     * Replaces the content of an existing resourceEnvRefs entry; never adds one.
     */
    public void setResourceEnvRefsArray(int i, xmi.common.ResourceEnvRef resourceEnvRefs) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceEnvRef target = null;
            target = (xmi.common.ResourceEnvRef)get_store().find_element_user(RESOURCEENVREFS, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(resourceEnvRefs);
        }
    }
    
    /**
     * Inserts an empty ResourceEnvRef at i and returns it.
     */
    public xmi.common.ResourceEnvRef insertNewResourceEnvRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceEnvRef target = null;
            target = (xmi.common.ResourceEnvRef)get_store().insert_element_user(RESOURCEENVREFS, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ResourceEnvRef and returns it.
     */
    public xmi.common.ResourceEnvRef addNewResourceEnvRefs() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceEnvRef target = null;
            target = (xmi.common.ResourceEnvRef)get_store().add_element_user(RESOURCEENVREFS);
            return target;
        }
    }
    
    /**
     * Removes the i'th resourceEnvRefs child; later entries shift down.
     */
    public void removeResourceEnvRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCEENVREFS, i);
        }
    }
    
    /**
     * Returns the live Extension children, matched by the XMI-namespace Extension name, in
     * document order.
     */
    public org.omg.xmi.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i'th Extension child or throws when none exists at that index.
     */
    public org.omg.xmi.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only Extension elements in the XMI namespace; an unqualified Extension element is not
     * counted.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Replaces all Extension children so that the store holds one per array entry.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Overwrites the content of an existing Extension element at index i.
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts an empty Extension at i and returns it live.
     */
    public org.omg.xmi.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Extension after the last one and returns it.
     */
    public org.omg.xmi.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }
    
    /**
     * Removes the i'th Extension child; the following ones move down one index.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }
    
    /**
     * Reads the xmi:id attribute as text; an absent attribute gives null, which callers can tell
     * apart from an empty value.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlID attribute object, or null when it is absent; unlike xgetVersion, no
     * schema default is used.
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True only when the attribute is actually present in the document.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Find-or-create: reuses the existing attribute when there is one and adds it otherwise, so
     * repeated calls never produce a second id attribute.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same find-or-create order as setId, but copies a typed XmlID value into the attribute.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes xmi:id; afterwards getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Reads xmi:label as text, or returns null when the attribute is absent.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live label attribute object, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            return target;
        }
    }
    
    /**
     * Presence test for xmi:label.
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }
    
    /**
     * Creates xmi:label when it is missing, then writes the text, so the attribute exists after
     * every call.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Find-or-create, then copies the XmlString value into the label attribute.
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }
    
    /**
     * Deletes the label attribute from this element.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }
    
    /**
     * Reads xmi:uuid as text; null when the attribute is absent.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live uuid attribute object, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
            return target;
        }
    }
    
    /**
     * Presence test for xmi:uuid.
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }
    
    /**
     * Find-or-create on xmi:uuid, then writes the text.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Find-or-create on xmi:uuid, then copies the typed value.
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Deletes the uuid attribute.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }
    
    /**
     * Reads the unqualified href attribute; an xmi-prefixed href would not match this key.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live href attribute object, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            return target;
        }
    }
    
    /**
     * Presence test for the unqualified href attribute.
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    /**
     * Creates href when it is missing, then sets its text.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Find-or-create on href, then copies the XmlString value.
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }
    
    /**
     * Deletes the href attribute.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }
    
    /**
     * Reads xmi:idref as plain text; no lookup of the referenced id is done here.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live attribute typed as XmlIDREF, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
            return target;
        }
    }
    
    /**
     * Presence test for xmi:idref.
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }
    
    /**
     * Find-or-create on xmi:idref, then writes the text.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Find-or-create, then copies the XmlIDREF value into the attribute.
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }
    
    /**
     * Deletes the idref attribute.
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF);
        }
    }
    
    /**
     * Falls back in two steps: the attribute in the document first, then the schema default for
     * xmi:version; null comes back only when both are missing. Example: with no attribute but a
     * schema default, that default is returned while isSetVersion stays false.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
              // Only reached when the document lacks the attribute; this read is a lookup and does
              // not add the attribute to the document.
              target = (SimpleValue)get_default_attribute_value(VERSION);
            }
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Same fallback as getVersion but returns the typed object, which may be the schema default
     * rather than a node in this document.
     */
    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION);
            }
            return target;
        }
    }
    
    /**
     * Checks only for presence and ignores any default, so it can be false while getVersion
     * returns a value.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }
    
    /**
     * Find-or-create on xmi:version; once written, the document value takes precedence over any
     * default.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Find-or-create, then copies the XmlString value into xmi:version.
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
    
    /**
     * Deletes the attribute, after which getVersion falls back to the schema default again.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }
    
    /**
     * Reads xmi:type as a QName, resolving the prefix in the attribute text against the namespace
     * declarations in scope at this element.
     */
    public javax.xml.namespace.QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Returns the live XmlQName attribute object, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
            return target;
        }
    }
    
    /**
     * Presence test for xmi:type.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Find-or-create on xmi:type, then stores the QName value.
     */
    public void setType(javax.xml.namespace.QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Find-or-create, then copies the XmlQName value into xmi:type.
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Deletes the xmi:type attribute.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Reads the smallIcon attribute of this element, which is separate from the smallIcon child
     * elements read by getSmallIconArray even though both use the same name key.
     */
    public String getSmallIcon2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SMALLICON2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live smallIcon attribute object, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetSmallIcon2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMALLICON2);
            return target;
        }
    }
    
    /**
     * Tests for the smallIcon attribute only; child elements with that name do not count.
     */
    public boolean isSetSmallIcon2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SMALLICON2) != null;
        }
    }
    
    /**
     * Creates the smallIcon attribute when it is missing, then sets its text; smallIcon child
     * elements stay untouched.
     */
    public void setSmallIcon2(String smallIcon2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SMALLICON2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SMALLICON2);
            }
            target.setStringValue(smallIcon2);
        }
    }
    
    /**
     * Find-or-create on the smallIcon attribute, then copies the XmlString value.
     */
    public void xsetSmallIcon2(org.apache.xmlbeans.XmlString smallIcon2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMALLICON2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SMALLICON2);
            }
            target.set(smallIcon2);
        }
    }
    
    /**
     * Removes the smallIcon attribute; smallIcon child elements remain.
     */
    public void unsetSmallIcon2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SMALLICON2);
        }
    }
    
    /**
     * Reads the largeIcon attribute, separate from the largeIcon child elements.
     */
    public String getLargeIcon2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LARGEICON2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live largeIcon attribute object, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetLargeIcon2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LARGEICON2);
            return target;
        }
    }
    
    /**
     * Presence test for the largeIcon attribute alone.
     */
    public boolean isSetLargeIcon2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LARGEICON2) != null;
        }
    }
    
    /**
     * Find-or-create on the largeIcon attribute, then writes the text.
     */
    public void setLargeIcon2(String largeIcon2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LARGEICON2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LARGEICON2);
            }
            target.setStringValue(largeIcon2);
        }
    }
    
    /**
     * Find-or-create on the largeIcon attribute, then copies the typed value.
     */
    public void xsetLargeIcon2(org.apache.xmlbeans.XmlString largeIcon2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LARGEICON2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LARGEICON2);
            }
            target.set(largeIcon2);
        }
    }
    
    /**
     * Removes the largeIcon attribute and leaves the child elements as they are.
     */
    public void unsetLargeIcon2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LARGEICON2);
        }
    }
    
    /**
     * Reads the displayName attribute, as distinct from the displayName child elements.
     */
    public String getDisplayName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live displayName attribute object, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME2);
            return target;
        }
    }
    
    /**
     * Presence test for the displayName attribute.
     */
    public boolean isSetDisplayName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYNAME2) != null;
        }
    }
    
    /**
     * Find-or-create on the displayName attribute, then writes the text.
     */
    public void setDisplayName2(String displayName2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYNAME2);
            }
            target.setStringValue(displayName2);
        }
    }
    
    /**
     * Find-or-create on the displayName attribute, then copies the typed value.
     */
    public void xsetDisplayName2(org.apache.xmlbeans.XmlString displayName2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME2);
            }
            target.set(displayName2);
        }
    }
    
    /**
     * Removes the displayName attribute only.
     */
    public void unsetDisplayName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISPLAYNAME2);
        }
    }
    
    /**
     * Reads the description attribute, as distinct from the description child elements.
     */
    public String getDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live description attribute object, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2);
            return target;
        }
    }
    
    /**
     * Presence test for the description attribute.
     */
    public boolean isSetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION2) != null;
        }
    }
    
    /**
     * Find-or-create on the description attribute, then writes the text.
     */
    public void setDescription2(String description2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION2);
            }
            target.setStringValue(description2);
        }
    }
    
    /**
     * Find-or-create on the description attribute, then copies the typed value.
     */
    public void xsetDescription2(org.apache.xmlbeans.XmlString description2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION2);
            }
            target.set(description2);
        }
    }
    
    /**
     * Removes the description attribute only.
     */
    public void unsetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION2);
        }
    }
    
    /**
     * Reads the callbackHandler attribute as a list of its whitespace-separated tokens. Example:
     * callbackHandler="h1 h2" gives a two-item list of h1 and h2; the callbackHandler child
     * elements are not consulted.
     */
    public List getCallbackHandler2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALLBACKHANDLER2);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty list, so callers must check
                // for null before iterating.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Returns the attribute typed as XmlIDREFS, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlIDREFS xgetCallbackHandler2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CALLBACKHANDLER2);
            return target;
        }
    }
    
    /**
     * Presence test for the callbackHandler attribute; an attribute with an empty value still
     * counts as set.
     */
    public boolean isSetCallbackHandler2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CALLBACKHANDLER2) != null;
        }
    }
    
    /**
     * Find-or-create on the callbackHandler attribute, then writes the list as a single
     * space-separated attribute value.
     */
    public void setCallbackHandler2(List callbackHandler2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALLBACKHANDLER2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CALLBACKHANDLER2);
            }
            target.setListValue(callbackHandler2);
        }
    }
    
    /**
     * Find-or-create, then copies the XmlIDREFS value into the callbackHandler attribute.
     */
    public void xsetCallbackHandler2(org.apache.xmlbeans.XmlIDREFS callbackHandler2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CALLBACKHANDLER2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(CALLBACKHANDLER2);
            }
            target.set(callbackHandler2);
        }
    }
    
    /**
     * Removes the callbackHandler attribute; afterwards getCallbackHandler2 returns null.
     */
    public void unsetCallbackHandler2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CALLBACKHANDLER2);
        }
    }
}
