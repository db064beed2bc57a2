/*
 * Binds the moduleExtension complex type onto an XMLBeans store. Every accessor takes monitor(),
 * calls check_orphaned, and then reads or edits the store by QName. Five repeated string children
 * (altBindings, altExtensions, dependentClasspath, absolutePath, altRoot) and three repeated
 * complex children (applicationExtension, module, XMI Extension) each get array, indexed, insert,
 * append and remove methods. The single attributes each get get, xget, isSet, set, xset and unset
 * methods. The same unqualified QName names both a run of child elements and an attribute, and
 * only the element_ or attribute_ store call chosen decides which one is touched.
 */
package xmi.applicationext.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.application.Module;
import xmi.applicationext.ApplicationExtension;
import xmi.applicationext.ModuleExtension;

/**
 * An XML moduleExtension.
 *
 * This is a complex type.
 */
public class ModuleExtensionImpl extends XmlComplexContentImpl implements ModuleExtension {

    /**
     * Called with the schema type of moduleExtension. All element and attribute state lives in the
     * store the superclass attaches, never in fields of this class.
     */
    public ModuleExtensionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are in the empty namespace, so they match unqualified children and attributes.
     * Each of these seven has the same namespace and local part as one of ALTBINDINGS2$30 through
     * MODULE2$42, so QName.equals treats each pair as one name.
     */
    private static final QName ALTBINDINGS$0               = new QName("", "altBindings");
    private static final QName ALTEXTENSIONS$2             = new QName("", "altExtensions");
    private static final QName DEPENDENTCLASSPATH$4        = new QName("", "dependentClasspath");
    private static final QName ABSOLUTEPATH$6              = new QName("", "absolutePath");
    private static final QName ALTROOT$8                   = new QName("", "altRoot");
    private static final QName APPLICATIONEXTENSION$10     = new QName("", "applicationExtension");
    private static final QName MODULE$12                   = new QName("", "module");
    /**
     * Extension children and the id, label, uuid, idref, version and type attributes are matched
     * in the XMI namespace. An unqualified attribute such as a plain id has namespace "" and does
     * not equal ID$16.
     */
    private static final QName EXTENSION$14                = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$16                       = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$18                    = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$20                     = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * HREF$22 is the one attribute in this group kept in the empty namespace, unlike its XMI
     * neighbours.
     */
    private static final QName HREF$22                     = new QName("", "href");
    private static final QName IDREF$24                    = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$26                  = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$28                     = new QName("http://www.omg.org/XMI", "type");
    /**
     * Each name from here down is used in two roles. With the element_ store calls it selects a
     * repeated child run, and with the attribute_ calls it selects the same-named attribute. So
     * addAltBindings and setAltBindings2 write to different places under one QName.
     */
    private static final QName ALTBINDINGS2$30             = new QName("", "altBindings");
    private static final QName ALTEXTENSIONS2$32           = new QName("", "altExtensions");
    private static final QName DEPENDENTCLASSPATH2$34      = new QName("", "dependentClasspath");
    private static final QName ABSOLUTEPATH2$36            = new QName("", "absolutePath");
    private static final QName ALTROOT2$38                 = new QName("", "altRoot");
    private static final QName APPLICATIONEXTENSION2$40    = new QName("", "applicationExtension");
    private static final QName MODULE2$42                  = new QName("", "module");

    /**
     * Gets array of all "altBindings" elements
     */
    @Override
    public String[] getAltBindingsArray() {
	// The monitor is held across the whole lookup and conversion. Another thread sharing that
	// monitor therefore cannot add or remove siblings between the find and the read.
	synchronized (monitor()) {
	    // Runs before any store access, so a binding whose node has been detached from its store
	    // fails at once instead of reading stale state.
	    check_orphaned();
	    // The store fills this list in document order. The string form then copies the text out of
	    // each entry one by one.
	    List<SimpleValue> targetList = new ArrayList<SimpleValue>();
	    get_store().find_all_element_users(ALTBINDINGS2$30, targetList);
	    // The array is sized from the list, so with no altBindings elements the result is an empty
	    // array, never null.
	    String[] result = new String[targetList.size()];
	    int i = 0;
	    for (SimpleValue at : targetList) {
		// getStringValue yields a plain String, so later edits to the returned array do not reach
		// the document.
		result[i] = at.getStringValue();
		i++;
	    }
	    return result;
	}
    }

    /**
     * Gets ith "altBindings" element
     */
    @Override
    public String getAltBindingsArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // The index counts only altBindings elements. find_element_user returns null when fewer
	    // than i+1 exist, for example index 2 with two elements, and that null becomes the
	    // exception below.
	    target = (SimpleValue) get_store().find_element_user(ALTBINDINGS2$30, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) array of all "altBindings" elements
     */
    @Override
    public XmlString[] xgetAltBindingsArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Unlike the String form, the XmlString objects gathered here are the store's own users.
	    // Calling setStringValue on any of them changes the matching element in the document.
	    List<XmlString> targetList = new ArrayList<XmlString>();
	    get_store().find_all_element_users(ALTBINDINGS2$30, targetList);
	    XmlString[] result = new XmlString[targetList.size()];
	    // toArray into an exactly sized array fills it in place and keeps document order, so index
	    // k here matches index k of getAltBindingsArray.
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets (as xml) ith "altBindings" element
     */
    @Override
    public XmlString xgetAltBindingsArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Same lookup as the String getter, but the element object itself is returned. This gives
	    // access to its nil state and schema type as well as its text.
	    target = (XmlString) get_store().find_element_user(ALTBINDINGS2$30, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * True if has nil ith "altBindings" element
     */
    @Override
    public boolean isNilAltBindingsArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Reads the element's xsi:nil marker, which is separate from its text. An element whose
	    // text is "" is not nil.
	    target = (XmlString) get_store().find_element_user(ALTBINDINGS2$30, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target.isNil();
	}
    }

    /**
     * Returns number of "altBindings" element
     */
    @Override
    public int sizeOfAltBindingsArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts only child elements named altBindings. An altBindings attribute written through
	    // setAltBindings2 is not included in this number.
	    return get_store().count_elements(ALTBINDINGS2$30);
	}
    }

    /**
     * Sets array of all "altBindings" element
     */
    @Override
    public void setAltBindingsArray(String[] stringArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Makes the altBindings run match the array: existing elements are overwritten in order,
	    // and the surplus is added or trailing ones removed. For example, passing two strings when
	    // four elements exist leaves exactly two.
	    arraySetterHelper(stringArray, ALTBINDINGS2$30);
	}
    }

    /**
     * Sets ith "altBindings" element
     */
    @Override
    public void setAltBindingsArray(int i, String stringValue) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Indexed setting only overwrites an element that already exists and never grows the run.
	    // An index equal to the current size throws here, so use addAltBindings to append.
	    target = (SimpleValue) get_store().find_element_user(ALTBINDINGS2$30, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.setStringValue(stringValue);
	}
    }

    /**
     * Sets (as xml) array of all "altBindings" element
     */
    @Override
    public void xsetAltBindingsArray(XmlString[] altBindings2Array) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Follows the same resize-to-match rule as setAltBindingsArray, but takes typed XmlString
	    // items instead of plain text.
	    arraySetterHelper(altBindings2Array, ALTBINDINGS2$30);
	}
    }

    /**
     * Sets (as xml) ith "altBindings" element
     */
    @Override
    public void xsetAltBindingsArray(int i, XmlString altBindings2) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(ALTBINDINGS2$30, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // set replaces the content of the existing element in place, and its position among the
	    // altBindings elements stays i.
	    target.set(altBindings2);
	}
    }

    /**
     * Nils the ith "altBindings" element
     */
    @Override
    public void setNilAltBindingsArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(ALTBINDINGS2$30, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // The element stays in the document, so sizeOfAltBindingsArray is unchanged and
	    // isNilAltBindingsArray(i) now reports true.
	    target.setNil();
	}
    }

    /**
     * Inserts the value as the ith "altBindings" element
     */
    @Override
    public void insertAltBindings(int i, String stringValue) {
	synchronized (monitor()) {
	    check_orphaned();
	    // insert_element_user places a new element at position i and shifts later ones up. With
	    // [a, b, c], insertAltBindings(1, "x") gives [a, x, b, c].
	    SimpleValue target = (SimpleValue) get_store().insert_element_user(ALTBINDINGS2$30, i);
	    // The element is created and then filled while the same monitor is held, so no other
	    // caller using that monitor sees it without its value.
	    target.setStringValue(stringValue);
	}
    }

    /**
     * Appends the value as the last "altBindings" element
     */
    @Override
    public void addAltBindings(String stringValue) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // add_element_user appends after the last altBindings element. The size grows by one, and
	    // the new value sits at index size-1.
	    target = (SimpleValue) get_store().add_element_user(ALTBINDINGS2$30);
	    target.setStringValue(stringValue);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "altBindings" element
     */
    @Override
    public XmlString insertNewAltBindings(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // The new element is left empty for the caller to fill through the returned XmlString.
	    // Until then it is in the document with no text.
	    target = (XmlString) get_store().insert_element_user(ALTBINDINGS2$30, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "altBindings" element
     */
    @Override
    public XmlString addNewAltBindings() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // The element is appended with no value. Setting it later through the returned object
	    // writes into the last altBindings position.
	    target = (XmlString) get_store().add_element_user(ALTBINDINGS2$30);
	    return target;
	}
    }

    /**
     * Removes the ith "altBindings" element
     */
    @Override
    public void removeAltBindings(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removing index i shifts later elements down by one. A loop that removes several indexes
	    // should therefore run from the highest index to the lowest.
	    get_store().remove_element(ALTBINDINGS2$30, i);
	}
    }

    /**
     * Gets array of all "altExtensions" elements
     */
    @Override
    public String[] getAltExtensionsArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    List<SimpleValue> targetList = new ArrayList<SimpleValue>();
	    // Gathers every altExtensions element before copying its text. For three elements with
	    // text "a", "b" and "c", the result is {"a", "b", "c"}.
	    get_store().find_all_element_users(ALTEXTENSIONS2$32, targetList);
	    String[] result = new String[targetList.size()];
	    int i = 0;
	    // Iterates the list in store order, so the array index tracks the element index used by
	    // the indexed methods below.
	    for (SimpleValue at : targetList) {
		result[i] = at.getStringValue();
		i++;
	    }
	    return result;
	}
    }

    /**
     * Gets ith "altExtensions" element
     */
    @Override
    public String getAltExtensionsArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Index 0 is the first altExtensions element even when altBindings or other children come
	    // before it, because only this QName is counted.
	    target = (SimpleValue) get_store().find_element_user(ALTEXTENSIONS2$32, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) array of all "altExtensions" elements
     */
    @Override
    public XmlString[] xgetAltExtensionsArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    List<XmlString> targetList = new ArrayList<XmlString>();
	    // Returns live handles in the same order as getAltExtensionsArray, so position k in both
	    // arrays refers to the same element.
	    get_store().find_all_element_users(ALTEXTENSIONS2$32, targetList);
	    XmlString[] result = new XmlString[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets (as xml) ith "altExtensions" element
     */
    @Override
    public XmlString xgetAltExtensionsArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // A missing index throws here. By contrast, the attribute x-getters further down return
	    // null when their attribute is absent.
	    target = (XmlString) get_store().find_element_user(ALTEXTENSIONS2$32, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * True if has nil ith "altExtensions" element
     */
    @Override
    public boolean isNilAltExtensionsArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Answers only for an element that exists. An index past the end raises
	    // IndexOutOfBoundsException rather than returning false.
	    target = (XmlString) get_store().find_element_user(ALTEXTENSIONS2$32, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target.isNil();
	}
    }

    /**
     * Returns number of "altExtensions" element
     */
    @Override
    public int sizeOfAltExtensionsArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Gives the length getAltExtensionsArray would return under the same lock, since both read
	    // the same element run.
	    return get_store().count_elements(ALTEXTENSIONS2$32);
	}
    }

    /**
     * Sets array of all "altExtensions" element
     */
    @Override
    public void setAltExtensionsArray(String[] stringArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Passing an empty array removes every altExtensions element and leaves the size at zero.
	    arraySetterHelper(stringArray, ALTEXTENSIONS2$32);
	}
    }

    /**
     * Sets ith "altExtensions" element
     */
    @Override
    public void setAltExtensionsArray(int i, String stringValue) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // The lookup comes first, so a bad index fails before any write and the document is left
	    // unchanged.
	    target = (SimpleValue) get_store().find_element_user(ALTEXTENSIONS2$32, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.setStringValue(stringValue);
	}
    }

    /**
     * Sets (as xml) array of all "altExtensions" element
     */
    @Override
    public void xsetAltExtensionsArray(XmlString[] altExtensions2Array) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Afterwards the store holds exactly altExtensions2Array.length altExtensions elements, in
	    // the array's order.
	    arraySetterHelper(altExtensions2Array, ALTEXTENSIONS2$32);
	}
    }

    /**
     * Sets (as xml) ith "altExtensions" element
     */
    @Override
    public void xsetAltExtensionsArray(int i, XmlString altExtensions2) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Only the content at index i changes. Neighbouring altExtensions elements keep their
	    // positions and values.
	    target = (XmlString) get_store().find_element_user(ALTEXTENSIONS2$32, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(altExtensions2);
	}
    }

    /**
     * Nils the ith "altExtensions" element
     */
    @Override
    public void setNilAltExtensionsArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Nil marking applies to one element only. Setting index 1 nil leaves indexes 0 and 2
	    // untouched.
	    target = (XmlString) get_store().find_element_user(ALTEXTENSIONS2$32, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.setNil();
	}
    }

    /**
     * Inserts the value as the ith "altExtensions" element
     */
    @Override
    public void insertAltExtensions(int i, String stringValue) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Inserting at 0 puts the value first. With ["p"], insertAltExtensions(0, "q") yields
	    // ["q", "p"].
	    SimpleValue target = (SimpleValue) get_store().insert_element_user(ALTEXTENSIONS2$32, i);
	    target.setStringValue(stringValue);
	}
    }

    /**
     * Appends the value as the last "altExtensions" element
     */
    @Override
    public void addAltExtensions(String stringValue) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Appending takes no index, so unlike the indexed setters there is no out-of-range case to
	    // guard.
	    target = (SimpleValue) get_store().add_element_user(ALTEXTENSIONS2$32);
	    target.setStringValue(stringValue);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "altExtensions" element
     */
    @Override
    public XmlString insertNewAltExtensions(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Returns the inserted element so the caller can fill it through the XmlString, for
	    // example with set or setNil.
	    target = (XmlString) get_store().insert_element_user(ALTEXTENSIONS2$32, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "altExtensions" element
     */
    @Override
    public XmlString addNewAltExtensions() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // The new element is added at the end and returned empty. sizeOfAltExtensionsArray counts
	    // it at once, even before any value is set.
	    target = (XmlString) get_store().add_element_user(ALTEXTENSIONS2$32);
	    return target;
	}
    }

    /**
     * Removes the ith "altExtensions" element
     */
    @Override
    public void removeAltExtensions(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removing element 0 of ["a", "b"] leaves ["b"], and "b" is now at index 0.
	    get_store().remove_element(ALTEXTENSIONS2$32, i);
	}
    }

    /**
     * Gets array of all "dependentClasspath" elements
     */
    @Override
    public String[] getDependentClasspathArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    List<SimpleValue> targetList = new ArrayList<SimpleValue>();
	    // Only dependentClasspath elements in the empty namespace are gathered. A same-named
	    // element in another namespace does not equal this QName.
	    get_store().find_all_element_users(DEPENDENTCLASSPATH2$34, targetList);
	    String[] result = new String[targetList.size()];
	    int i = 0;
	    for (SimpleValue at : targetList) {
		// Each value is read while the lock is held, so the returned array is a snapshot that
		// later store edits do not change.
		result[i] = at.getStringValue();
		i++;
	    }
	    return result;
	}
    }

    /**
     * Gets ith "dependentClasspath" element
     */
    @Override
    public String getDependentClasspathArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Valid indexes run from 0 to sizeOfDependentClasspathArray() - 1. Anything outside that
	    // range reaches the throw below.
	    target = (SimpleValue) get_store().find_element_user(DEPENDENTCLASSPATH2$34, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) array of all "dependentClasspath" elements
     */
    @Override
    public XmlString[] xgetDependentClasspathArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    List<XmlString> targetList = new ArrayList<XmlString>();
	    // The store adds its own XmlString users to the list, so the array built from it shares
	    // objects with the document.
	    get_store().find_all_element_users(DEPENDENTCLASSPATH2$34, targetList);
	    XmlString[] result = new XmlString[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets (as xml) ith "dependentClasspath" element
     */
    @Override
    public XmlString xgetDependentClasspathArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // The stored element itself is returned. Calling setStringValue on it has the same effect
	    // as setDependentClasspathArray(i, value).
	    target = (XmlString) get_store().find_element_user(DEPENDENTCLASSPATH2$34, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * True if has nil ith "dependentClasspath" element
     */
    @Override
    public boolean isNilDependentClasspathArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Cast to XmlString so isNil can be read. The element must exist, otherwise the null check
	    // below throws.
	    target = (XmlString) get_store().find_element_user(DEPENDENTCLASSPATH2$34, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target.isNil();
	}
    }

    /**
     * Returns number of "dependentClasspath" element
     */
    @Override
    public int sizeOfDependentClasspathArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // The store counts the elements directly, without building the list and array that
	    // getDependentClasspathArray needs.
	    return get_store().count_elements(DEPENDENTCLASSPATH2$34);
	}
    }

    /**
     * Sets array of all "dependentClasspath" element
     */
    @Override
    public void setDependentClasspathArray(String[] stringArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // With three existing elements and the array {"x"}, the first element becomes "x" and the
	    // other two are removed.
	    arraySetterHelper(stringArray, DEPENDENTCLASSPATH2$34);
	}
    }

    /**
     * Sets ith "dependentClasspath" element
     */
    @Override
    public void setDependentClasspathArray(int i, String stringValue) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // The same index rule as the getter applies. Index 3 with three elements finds nothing and
	    // throws before any change.
	    target = (SimpleValue) get_store().find_element_user(DEPENDENTCLASSPATH2$34, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.setStringValue(stringValue);
	}
    }

    /**
     * Sets (as xml) array of all "dependentClasspath" element
     */
    @Override
    public void xsetDependentClasspathArray(XmlString[] dependentClasspath2Array) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Same resize-to-match behaviour as the String overload, applied to typed XmlString items.
	    arraySetterHelper(dependentClasspath2Array, DEPENDENTCLASSPATH2$34);
	}
    }

    /**
     * Sets (as xml) ith "dependentClasspath" element
     */
    @Override
    public void xsetDependentClasspathArray(int i, XmlString dependentClasspath2) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(DEPENDENTCLASSPATH2$34, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // Overwrites element i with the given value while keeping its place in the
	    // dependentClasspath run.
	    target.set(dependentClasspath2);
	}
    }

    /**
     * Nils the ith "dependentClasspath" element
     */
    @Override
    public void setNilDependentClasspathArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(DEPENDENTCLASSPATH2$34, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // Nils an existing element only. To add a nil element, call addNewDependentClasspath and
	    // then setNil on the result.
	    target.setNil();
	}
    }

    /**
     * Inserts the value as the ith "dependentClasspath" element
     */
    @Override
    public void insertDependentClasspath(int i, String stringValue) {
	synchronized (monitor()) {
	    check_orphaned();
	    // No null check is needed before the write here, because insert_element_user supplies the
	    // new element rather than looking one up.
	    SimpleValue target = (SimpleValue) get_store().insert_element_user(DEPENDENTCLASSPATH2$34, i);
	    target.setStringValue(stringValue);
	}
    }

    /**
     * Appends the value as the last "dependentClasspath" element
     */
    @Override
    public void addDependentClasspath(String stringValue) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().add_element_user(DEPENDENTCLASSPATH2$34);
	    // The value goes to the new last element. With two elements present, it lands at index 2.
	    target.setStringValue(stringValue);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependentClasspath" element
     */
    @Override
    public XmlString insertNewDependentClasspath(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Gives the caller the inserted, still-empty element. The positions of later
	    // dependentClasspath elements have already moved up by one.
	    target = (XmlString) get_store().insert_element_user(DEPENDENTCLASSPATH2$34, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dependentClasspath" element
     */
    @Override
    public XmlString addNewDependentClasspath() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Appends and hands back the new element, which stays empty until the caller sets it.
	    target = (XmlString) get_store().add_element_user(DEPENDENTCLASSPATH2$34);
	    return target;
	}
    }

    /**
     * Removes the ith "dependentClasspath" element
     */
    @Override
    public void removeDependentClasspath(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Later elements move down one place. Removing index 0 of three leaves two, renumbered 0
	    // and 1.
	    get_store().remove_element(DEPENDENTCLASSPATH2$34, i);
	}
    }

    /**
     * Gets array of all "absolutePath" elements
     */
    @Override
    public String[] getAbsolutePathArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    List<SimpleValue> targetList = new ArrayList<SimpleValue>();
	    // Gathers absolutePath children only. An absolutePath attribute on the same node is read
	    // by getAbsolutePath2 instead.
	    get_store().find_all_element_users(ABSOLUTEPATH2$36, targetList);
	    String[] result = new String[targetList.size()];
	    int i = 0;
	    for (SimpleValue at : targetList) {
		// Copies the text of each element. A nil element still contributes whatever getStringValue
		// reports for it.
		result[i] = at.getStringValue();
		i++;
	    }
	    return result;
	}
    }

    /**
     * Gets ith "absolutePath" element
     */
    @Override
    public String getAbsolutePathArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Throws for an index the store cannot find, rather than returning null like
	    // getAbsolutePath2 does for a missing attribute.
	    target = (SimpleValue) get_store().find_element_user(ABSOLUTEPATH2$36, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) array of all "absolutePath" elements
     */
    @Override
    public XmlString[] xgetAbsolutePathArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    List<XmlString> targetList = new ArrayList<XmlString>();
	    // Live element handles in document order, suitable for editing individual absolutePath
	    // values in place.
	    get_store().find_all_element_users(ABSOLUTEPATH2$36, targetList);
	    XmlString[] result = new XmlString[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets (as xml) ith "absolutePath" element
     */
    @Override
    public XmlString xgetAbsolutePathArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Returns the element object, whose value, nil state and position all belong to the
	    // document.
	    target = (XmlString) get_store().find_element_user(ABSOLUTEPATH2$36, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * True if has nil ith "absolutePath" element
     */
    @Override
    public boolean isNilAbsolutePathArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Needs an existing index, because the nil test is read from the element found here.
	    target = (XmlString) get_store().find_element_user(ABSOLUTEPATH2$36, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target.isNil();
	}
    }

    /**
     * Returns number of "absolutePath" element
     */
    @Override
    public int sizeOfAbsolutePathArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts absolutePath elements, the same number getAbsolutePathArray().length would give.
	    return get_store().count_elements(ABSOLUTEPATH2$36);
	}
    }

    /**
     * Sets array of all "absolutePath" element
     */
    @Override
    public void setAbsolutePathArray(String[] stringArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // The run ends up matching stringArray exactly. With one element and an array of three
	    // strings, two elements are appended.
	    arraySetterHelper(stringArray, ABSOLUTEPATH2$36);
	}
    }

    /**
     * Sets ith "absolutePath" element
     */
    @Override
    public void setAbsolutePathArray(int i, String stringValue) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Looks up the element before writing, so this method cannot grow the run.
	    target = (SimpleValue) get_store().find_element_user(ABSOLUTEPATH2$36, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.setStringValue(stringValue);
	}
    }

    /**
     * Sets (as xml) array of all "absolutePath" element
     */
    @Override
    public void xsetAbsolutePathArray(XmlString[] absolutePath2Array) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Typed variant of the whole-run replacement. The final count equals
	    // absolutePath2Array.length.
	    arraySetterHelper(absolutePath2Array, ABSOLUTEPATH2$36);
	}
    }

    /**
     * Sets (as xml) ith "absolutePath" element
     */
    @Override
    public void xsetAbsolutePathArray(int i, XmlString absolutePath2) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(ABSOLUTEPATH2$36, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // Replaces the value of the existing element i, and its index does not change.
	    target.set(absolutePath2);
	}
    }

    /**
     * Nils the ith "absolutePath" element
     */
    @Override
    public void setNilAbsolutePathArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(ABSOLUTEPATH2$36, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // After this, isNilAbsolutePathArray(i) is true and the count is unchanged.
	    target.setNil();
	}
    }

    /**
     * Inserts the value as the ith "absolutePath" element
     */
    @Override
    public void insertAbsolutePath(int i, String stringValue) {
	synchronized (monitor()) {
	    check_orphaned();
	    // With [a, b], insertAbsolutePath(2, "c") places "c" after "b", giving [a, b, c].
	    SimpleValue target = (SimpleValue) get_store().insert_element_user(ABSOLUTEPATH2$36, i);
	    target.setStringValue(stringValue);
	}
    }

    /**
     * Appends the value as the last "absolutePath" element
     */
    @Override
    public void addAbsolutePath(String stringValue) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Creates the element and then writes its text, both while holding the monitor.
	    target = (SimpleValue) get_store().add_element_user(ABSOLUTEPATH2$36);
	    target.setStringValue(stringValue);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "absolutePath" element
     */
    @Override
    public XmlString insertNewAbsolutePath(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // The inserted element is empty and already counted in sizeOfAbsolutePathArray.
	    target = (XmlString) get_store().insert_element_user(ABSOLUTEPATH2$36, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "absolutePath" element
     */
    @Override
    public XmlString addNewAbsolutePath() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Appended at the end and returned for the caller to fill.
	    target = (XmlString) get_store().add_element_user(ABSOLUTEPATH2$36);
	    return target;
	}
    }

    /**
     * Removes the ith "absolutePath" element
     */
    @Override
    public void removeAbsolutePath(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Elements after i shift down by one index.
	    get_store().remove_element(ABSOLUTEPATH2$36, i);
	}
    }

    /**
     * Gets array of all "altRoot" elements
     */
    @Override
    public String[] getAltRootArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    List<SimpleValue> targetList = new ArrayList<SimpleValue>();
	    // Gathers the altRoot children in document order before the text is copied out.
	    get_store().find_all_element_users(ALTROOT2$38, targetList);
	    String[] result = new String[targetList.size()];
	    int i = 0;
	    for (SimpleValue at : targetList) {
		// Each entry's text is read once, and the resulting array does not follow later changes.
		result[i] = at.getStringValue();
		i++;
	    }
	    return result;
	}
    }

    /**
     * Gets ith "altRoot" element
     */
    @Override
    public String getAltRootArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // The index counts altRoot elements only. Index 1 is the second altRoot element, whatever
	    // siblings lie between.
	    target = (SimpleValue) get_store().find_element_user(ALTROOT2$38, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) array of all "altRoot" elements
     */
    @Override
    public XmlString[] xgetAltRootArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    List<XmlString> targetList = new ArrayList<XmlString>();
	    // The handles returned stay bound to the altRoot elements they were found for.
	    get_store().find_all_element_users(ALTROOT2$38, targetList);
	    XmlString[] result = new XmlString[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets (as xml) ith "altRoot" element
     */
    @Override
    public XmlString xgetAltRootArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Throws when no altRoot element exists at i, so a null result never reaches the caller.
	    target = (XmlString) get_store().find_element_user(ALTROOT2$38, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * True if has nil ith "altRoot" element
     */
    @Override
    public boolean isNilAltRootArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Reads the nil marker of element i, which must exist.
	    target = (XmlString) get_store().find_element_user(ALTROOT2$38, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target.isNil();
	}
    }

    /**
     * Returns number of "altRoot" element
     */
    @Override
    public int sizeOfAltRootArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts altRoot elements; the same-named attribute is not included.
	    return get_store().count_elements(ALTROOT2$38);
	}
    }

    /**
     * Sets array of all "altRoot" element
     */
    @Override
    public void setAltRootArray(String[] stringArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // For example, the array {"r1", "r2"} over an empty run appends two elements in that
	    // order.
	    arraySetterHelper(stringArray, ALTROOT2$38);
	}
    }

    /**
     * Sets ith "altRoot" element
     */
    @Override
    public void setAltRootArray(int i, String stringValue) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Overwrites only an existing element. An index equal to the size throws instead of
	    // appending.
	    target = (SimpleValue) get_store().find_element_user(ALTROOT2$38, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.setStringValue(stringValue);
	}
    }

    /**
     * Sets (as xml) array of all "altRoot" element
     */
    @Override
    public void xsetAltRootArray(XmlString[] altRoot2Array) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Same resize-to-match rule as setAltRootArray, with typed values.
	    arraySetterHelper(altRoot2Array, ALTROOT2$38);
	}
    }

    /**
     * Sets (as xml) ith "altRoot" element
     */
    @Override
    public void xsetAltRootArray(int i, XmlString altRoot2) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(ALTROOT2$38, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // The content of element i is replaced and its position kept.
	    target.set(altRoot2);
	}
    }

    /**
     * Nils the ith "altRoot" element
     */
    @Override
    public void setNilAltRootArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(ALTROOT2$38, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // Only element i becomes nil; the other altRoot elements keep their values.
	    target.setNil();
	}
    }

    /**
     * Inserts the value as the ith "altRoot" element
     */
    @Override
    public void insertAltRoot(int i, String stringValue) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Inserting at i shifts the current element i and everything after it one place later.
	    SimpleValue target = (SimpleValue) get_store().insert_element_user(ALTROOT2$38, i);
	    target.setStringValue(stringValue);
	}
    }

    /**
     * Appends the value as the last "altRoot" element
     */
    @Override
    public void addAltRoot(String stringValue) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // The new element becomes the last altRoot element, at index size-1 after the call.
	    target = (SimpleValue) get_store().add_element_user(ALTROOT2$38);
	    target.setStringValue(stringValue);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "altRoot" element
     */
    @Override
    public XmlString insertNewAltRoot(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // The inserted element is returned empty for the caller to fill.
	    target = (XmlString) get_store().insert_element_user(ALTROOT2$38, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "altRoot" element
     */
    @Override
    public XmlString addNewAltRoot() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Appended and returned with no value set.
	    target = (XmlString) get_store().add_element_user(ALTROOT2$38);
	    return target;
	}
    }

    /**
     * Removes the ith "altRoot" element
     */
    @Override
    public void removeAltRoot(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Elements after index i move one place earlier.
	    get_store().remove_element(ALTROOT2$38, i);
	}
    }

    /**
     * Gets array of all "applicationExtension" elements
     */
    @Override
    public ApplicationExtension[] getApplicationExtensionArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    List<ApplicationExtension> targetList = new ArrayList<ApplicationExtension>();
	    // These children are complex ApplicationExtension values rather than strings, so they are
	    // returned as live objects with no text copying step.
	    get_store().find_all_element_users(APPLICATIONEXTENSION2$40, targetList);
	    ApplicationExtension[] result = new ApplicationExtension[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "applicationExtension" element
     */
    @Override
    public ApplicationExtension getApplicationExtensionArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    ApplicationExtension target = null;
	    // The child itself is returned, and edits made through it go straight into this document.
	    target = (ApplicationExtension) get_store().find_element_user(APPLICATIONEXTENSION2$40, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "applicationExtension" element
     */
    @Override
    public int sizeOfApplicationExtensionArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts applicationExtension child elements. The IDREFS attribute of the same name is
	    // read separately by getApplicationExtension2.
	    return get_store().count_elements(APPLICATIONEXTENSION2$40);
	}
    }

    /**
     * Sets array of all "applicationExtension" element
     */
    @Override
    public void setApplicationExtensionArray(ApplicationExtension[] applicationExtensionArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Resizes the applicationExtension run to the array's length and sets each kept child from
	    // the matching array item.
	    arraySetterHelper(applicationExtensionArray, APPLICATIONEXTENSION2$40);
	}
    }

    /**
     * Sets ith "applicationExtension" element
     */
    @Override
    public void setApplicationExtensionArray(int i, ApplicationExtension applicationExtension) {
	synchronized (monitor()) {
	    check_orphaned();
	    ApplicationExtension target = null;
	    target = (ApplicationExtension) get_store().find_element_user(APPLICATIONEXTENSION2$40, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // XmlObject.set makes child i a copy of applicationExtension, replacing its own attributes
	    // and children while keeping its position.
	    target.set(applicationExtension);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationExtension" element
     */
    @Override
    public ApplicationExtension insertNewApplicationExtension(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    ApplicationExtension target = null;
	    // The new child starts empty and is filled through the returned ApplicationExtension.
	    target = (ApplicationExtension) get_store().insert_element_user(APPLICATIONEXTENSION2$40, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "applicationExtension" element
     */
    @Override
    public ApplicationExtension addNewApplicationExtension() {
	synchronized (monitor()) {
	    check_orphaned();
	    ApplicationExtension target = null;
	    // Appends an empty child after the last applicationExtension element and returns it for
	    // filling.
	    target = (ApplicationExtension) get_store().add_element_user(APPLICATIONEXTENSION2$40);
	    return target;
	}
    }

    /**
     * Removes the ith "applicationExtension" element
     */
    @Override
    public void removeApplicationExtension(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the whole child subtree at index i, and later children shift down.
	    get_store().remove_element(APPLICATIONEXTENSION2$40, i);
	}
    }

    /**
     * Gets array of all "module" elements
     */
    @Override
    public Module[] getModuleArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    List<Module> targetList = new ArrayList<Module>();
	    // Module children are gathered as live objects in document order.
	    get_store().find_all_element_users(MODULE2$42, targetList);
	    Module[] result = new Module[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "module" element
     */
    @Override
    public Module getModuleArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    Module target = null;
	    // Index i counts module elements only. A missing one throws rather than returning null.
	    target = (Module) get_store().find_element_user(MODULE2$42, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "module" element
     */
    @Override
    public int sizeOfModuleArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts module child elements, not the IDREFS entries held in the module attribute.
	    return get_store().count_elements(MODULE2$42);
	}
    }

    /**
     * Sets array of all "module" element
     */
    @Override
    public void setModuleArray(Module[] moduleArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // The module run is made to match moduleArray: children are set in order and extras are
	    // added or removed.
	    arraySetterHelper(moduleArray, MODULE2$42);
	}
    }

    /**
     * Sets ith "module" element
     */
    @Override
    public void setModuleArray(int i, Module module) {
	synchronized (monitor()) {
	    check_orphaned();
	    Module target = null;
	    target = (Module) get_store().find_element_user(MODULE2$42, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // Child i receives a copy of the given module's content and keeps its place among the
	    // module elements.
	    target.set(module);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "module" element
     */
    @Override
    public Module insertNewModule(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    Module target = null;
	    // Inserts an empty module at position i and returns it for the caller to fill.
	    target = (Module) get_store().insert_element_user(MODULE2$42, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "module" element
     */
    @Override
    public Module addNewModule() {
	synchronized (monitor()) {
	    check_orphaned();
	    Module target = null;
	    // Appends an empty module after the last one and returns it.
	    target = (Module) get_store().add_element_user(MODULE2$42);
	    return target;
	}
    }

    /**
     * Removes the ith "module" element
     */
    @Override
    public void removeModule(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the module child at i together with everything inside it.
	    get_store().remove_element(MODULE2$42, i);
	}
    }

    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public Extension[] getExtensionArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    List<Extension> targetList = new ArrayList<Extension>();
	    // Extension children are matched in the XMI namespace, so an unqualified Extension element
	    // is never counted here.
	    get_store().find_all_element_users(EXTENSION$14, targetList);
	    Extension[] result = new Extension[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "Extension" element
     */
    @Override
    public Extension getExtensionArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    Extension target = null;
	    // Returns the XMI Extension child at i, or throws if the index is out of range.
	    target = (Extension) get_store().find_element_user(EXTENSION$14, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "Extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts only XMI-namespace Extension children.
	    return get_store().count_elements(EXTENSION$14);
	}
    }

    /**
     * Sets array of all "Extension" element
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Replaces the full Extension run with copies taken from extensionArray, resizing as
	    // needed.
	    arraySetterHelper(extensionArray, EXTENSION$14);
	}
    }

    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(int i, Extension extension) {
	synchronized (monitor()) {
	    check_orphaned();
	    Extension target = null;
	    target = (Extension) get_store().find_element_user(EXTENSION$14, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // Overwrites the content of Extension child i in place.
	    target.set(extension);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    @Override
    public Extension insertNewExtension(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    Extension target = null;
	    // Inserts a new, empty Extension at i and shifts later ones up.
	    target = (Extension) get_store().insert_element_user(EXTENSION$14, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
    public Extension addNewExtension() {
	synchronized (monitor()) {
	    check_orphaned();
	    Extension target = null;
	    // Appends an empty Extension and returns it.
	    target = (Extension) get_store().add_element_user(EXTENSION$14);
	    return target;
	}
    }

    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Later Extension children shift down one index.
	    get_store().remove_element(EXTENSION$14, i);
	}
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // find_attribute_user returns null when id is absent, and the getter turns that into a
	    // null result instead of throwing.
	    target = (SimpleValue) get_store().find_attribute_user(ID$16);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlID target = null;
	    // Returns the XmlID handle, or null when the attribute is missing. Reading never creates
	    // the attribute.
	    target = (XmlID) get_store().find_attribute_user(ID$16);
	    return target;
	}
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
	synchronized (monitor()) {
	    check_orphaned();
	    // A presence test only: an id attribute whose value is empty still counts as set.
	    return get_store().find_attribute_user(ID$16) != null;
	}
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Find-then-add creates the attribute on first use and reuses it afterwards, so repeated
	    // calls never produce a second id attribute.
	    target = (SimpleValue) get_store().find_attribute_user(ID$16);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(ID$16);
	    }
	    target.setStringValue(id);
	}
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlID target = null;
	    // Same find-or-create step as setId, but the value is copied from a typed XmlID.
	    target = (XmlID) get_store().find_attribute_user(ID$16);
	    if (target == null) {
		target = (XmlID) get_store().add_attribute_user(ID$16);
	    }
	    target.set(id);
	}
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
	synchronized (monitor()) {
	    check_orphaned();
	    // After removal, getId returns null and isSetId returns false.
	    get_store().remove_attribute(ID$16);
	}
    }

    /**
     * Gets the "label" attribute
     */
    @Override
    public String getLabel() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // The label attribute is looked up in the XMI namespace, so a plain unqualified label
	    // attribute is not seen.
	    target = (SimpleValue) get_store().find_attribute_user(LABEL$18);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    @Override
    public XmlString xgetLabel() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Null when label is absent, otherwise the live attribute value.
	    target = (XmlString) get_store().find_attribute_user(LABEL$18);
	    return target;
	}
    }

    /**
     * True if has "label" attribute
     */
    @Override
    public boolean isSetLabel() {
	synchronized (monitor()) {
	    check_orphaned();
	    // True as soon as the attribute exists, whatever its text.
	    return get_store().find_attribute_user(LABEL$18) != null;
	}
    }

    /**
     * Sets the "label" attribute
     */
    @Override
    public void setLabel(String label) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Creates the attribute when missing, then writes the value, so setLabel works on a fresh
	    // object.
	    target = (SimpleValue) get_store().find_attribute_user(LABEL$18);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(LABEL$18);
	    }
	    target.setStringValue(label);
	}
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    @Override
    public void xsetLabel(XmlString label) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Find-or-create before set, as in setLabel.
	    target = (XmlString) get_store().find_attribute_user(LABEL$18);
	    if (target == null) {
		target = (XmlString) get_store().add_attribute_user(LABEL$18);
	    }
	    target.set(label);
	}
    }

    /**
     * Unsets the "label" attribute
     */
    @Override
    public void unsetLabel() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Only the XMI label attribute is removed; child elements are untouched.
	    get_store().remove_attribute(LABEL$18);
	}
    }

    /**
     * Gets the "uuid" attribute
     */
    @Override
    public String getUuid() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Returns null for a missing uuid attribute rather than a default.
	    target = (SimpleValue) get_store().find_attribute_user(UUID$20);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    @Override
    public XmlString xgetUuid() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Unlike getVersion, there is no schema-default fallback here, so a missing uuid gives
	    // null.
	    target = (XmlString) get_store().find_attribute_user(UUID$20);
	    return target;
	}
    }

    /**
     * True if has "uuid" attribute
     */
    @Override
    public boolean isSetUuid() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Tests presence only and does not inspect the value.
	    return get_store().find_attribute_user(UUID$20) != null;
	}
    }

    /**
     * Sets the "uuid" attribute
     */
    @Override
    public void setUuid(String uuid) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Two setUuid calls in a row update one attribute; the second overwrites the first value.
	    target = (SimpleValue) get_store().find_attribute_user(UUID$20);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(UUID$20);
	    }
	    target.setStringValue(uuid);
	}
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    @Override
    public void xsetUuid(XmlString uuid) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Reuses the existing attribute if there is one, otherwise adds it, then copies in the
	    // XmlString value.
	    target = (XmlString) get_store().find_attribute_user(UUID$20);
	    if (target == null) {
		target = (XmlString) get_store().add_attribute_user(UUID$20);
	    }
	    target.set(uuid);
	}
    }

    /**
     * Unsets the "uuid" attribute
     */
    @Override
    public void unsetUuid() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the uuid attribute; getUuid returns null afterwards.
	    get_store().remove_attribute(UUID$20);
	}
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // href is looked up in the empty namespace, unlike the XMI attributes around it.
	    target = (SimpleValue) get_store().find_attribute_user(HREF$22);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public XmlString xgetHref() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Null when there is no href attribute.
	    target = (XmlString) get_store().find_attribute_user(HREF$22);
	    return target;
	}
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Reports only whether the unqualified href attribute exists.
	    return get_store().find_attribute_user(HREF$22) != null;
	}
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Creates href on first use, then overwrites its value on each later call.
	    target = (SimpleValue) get_store().find_attribute_user(HREF$22);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(HREF$22);
	    }
	    target.setStringValue(href);
	}
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(XmlString href) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Same find-or-create step, but with an XmlString source.
	    target = (XmlString) get_store().find_attribute_user(HREF$22);
	    if (target == null) {
		target = (XmlString) get_store().add_attribute_user(HREF$22);
	    }
	    target.set(href);
	}
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
	synchronized (monitor()) {
	    check_orphaned();
	    // After this, isSetHref returns false and getHref returns null.
	    get_store().remove_attribute(HREF$22);
	}
    }

    /**
     * Gets the "idref" attribute
     */
    @Override
    public String getIdref() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // idref is an XMI-namespace attribute. Its string form is returned as written, with no
	    // resolution to the element it names.
	    target = (SimpleValue) get_store().find_attribute_user(IDREF$24);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "idref" attribute
     */
    @Override
    public XmlIDREF xgetIdref() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlIDREF target = null;
	    // The typed handle is an XmlIDREF, or null when the attribute is absent.
	    target = (XmlIDREF) get_store().find_attribute_user(IDREF$24);
	    return target;
	}
    }

    /**
     * True if has "idref" attribute
     */
    @Override
    public boolean isSetIdref() {
	synchronized (monitor()) {
	    check_orphaned();
	    // A presence test only.
	    return get_store().find_attribute_user(IDREF$24) != null;
	}
    }

    /**
     * Sets the "idref" attribute
     */
    @Override
    public void setIdref(String idref) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Creates idref if missing, then stores the string value.
	    target = (SimpleValue) get_store().find_attribute_user(IDREF$24);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(IDREF$24);
	    }
	    target.setStringValue(idref);
	}
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    @Override
    public void xsetIdref(XmlIDREF idref) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlIDREF target = null;
	    // Copies the given XmlIDREF into the existing or newly added attribute.
	    target = (XmlIDREF) get_store().find_attribute_user(IDREF$24);
	    if (target == null) {
		target = (XmlIDREF) get_store().add_attribute_user(IDREF$24);
	    }
	    target.set(idref);
	}
    }

    /**
     * Unsets the "idref" attribute
     */
    @Override
    public void unsetIdref() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the idref attribute from this node only.
	    get_store().remove_attribute(IDREF$24);
	}
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Missing attributes fall back to the schema's default value.
	    target = (SimpleValue) get_store().find_attribute_user(VERSION$26);
	    if (target == null) {
		// get_default_attribute_value returns the declared default, so getVersion can give a value
		// even when the document has no version attribute.
		target = (SimpleValue) get_default_attribute_value(VERSION$26);
	    }
	    // Null results only when the attribute is absent and the schema declares no default.
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public XmlString xgetVersion() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_attribute_user(VERSION$26);
	    if (target == null) {
		// Falls back to the default value object as well, so xgetVersion can be non-null while
		// isSetVersion is false.
		target = (XmlString) get_default_attribute_value(VERSION$26);
	    }
	    return target;
	}
    }

    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Ignores the schema default and reports only a version attribute written in the document.
	    return get_store().find_attribute_user(VERSION$26) != null;
	}
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Writing always materialises the attribute, after which isSetVersion is true even if the
	    // value equals the default.
	    target = (SimpleValue) get_store().find_attribute_user(VERSION$26);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(VERSION$26);
	    }
	    target.setStringValue(version);
	}
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(XmlString version) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Find-or-create, then a copy of the XmlString value.
	    target = (XmlString) get_store().find_attribute_user(VERSION$26);
	    if (target == null) {
		target = (XmlString) get_store().add_attribute_user(VERSION$26);
	    }
	    target.set(version);
	}
    }

    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion() {
	synchronized (monitor()) {
	    check_orphaned();
	    // After unsetVersion, getVersion still returns the schema default if one is declared.
	    get_store().remove_attribute(VERSION$26);
	}
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public QName getType() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // type is read as a QName, not as text.
	    target = (SimpleValue) get_store().find_attribute_user(TYPE$28);
	    if (target == null) {
		return null;
	    }
	    // getQNameValue resolves the prefix in the attribute text through the namespace
	    // declarations in scope, returning a namespace URI plus local part.
	    return target.getQNameValue();
	}
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlQName xgetType() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlQName target = null;
	    // Returns the XmlQName handle, or null when the attribute is absent.
	    target = (XmlQName) get_store().find_attribute_user(TYPE$28);
	    return target;
	}
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence test for the XMI type attribute.
	    return get_store().find_attribute_user(TYPE$28) != null;
	}
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(QName type) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Takes a QName rather than a string, so the namespace URI travels with the local name.
	    target = (SimpleValue) get_store().find_attribute_user(TYPE$28);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(TYPE$28);
	    }
	    target.setQNameValue(type);
	}
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlQName type) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlQName target = null;
	    // Copies an XmlQName into the existing or newly created attribute.
	    target = (XmlQName) get_store().find_attribute_user(TYPE$28);
	    if (target == null) {
		target = (XmlQName) get_store().add_attribute_user(TYPE$28);
	    }
	    target.set(type);
	}
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the type attribute, and getType then returns null.
	    get_store().remove_attribute(TYPE$28);
	}
    }

    /**
     * Gets the "altBindings" attribute
     */
    @Override
    public String getAltBindings2() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Uses the same QName as the altBindings elements but looks it up as an attribute, so this
	    // returns the attribute's text and ignores any altBindings children.
	    target = (SimpleValue) get_store().find_attribute_user(ALTBINDINGS2$30);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "altBindings" attribute
     */
    @Override
    public XmlString xgetAltBindings2() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // The attribute handle, or null; altBindings elements are never returned here.
	    target = (XmlString) get_store().find_attribute_user(ALTBINDINGS2$30);
	    return target;
	}
    }

    /**
     * True if has "altBindings" attribute
     */
    @Override
    public boolean isSetAltBindings2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // True only for the attribute. Having altBindings child elements does not make this true.
	    return get_store().find_attribute_user(ALTBINDINGS2$30) != null;
	}
    }

    /**
     * Sets the "altBindings" attribute
     */
    @Override
    public void setAltBindings2(String altBindings) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Creates or updates the altBindings attribute without touching the element run of the
	    // same name.
	    target = (SimpleValue) get_store().find_attribute_user(ALTBINDINGS2$30);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(ALTBINDINGS2$30);
	    }
	    target.setStringValue(altBindings);
	}
    }

    /**
     * Sets (as xml) the "altBindings" attribute
     */
    @Override
    public void xsetAltBindings2(XmlString altBindings) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Find-or-create on the attribute, then a copy of the XmlString value.
	    target = (XmlString) get_store().find_attribute_user(ALTBINDINGS2$30);
	    if (target == null) {
		target = (XmlString) get_store().add_attribute_user(ALTBINDINGS2$30);
	    }
	    target.set(altBindings);
	}
    }

    /**
     * Unsets the "altBindings" attribute
     */
    @Override
    public void unsetAltBindings2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the attribute; altBindings child elements stay in place.
	    get_store().remove_attribute(ALTBINDINGS2$30);
	}
    }

    /**
     * Gets the "altExtensions" attribute
     */
    @Override
    public String getAltExtensions2() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Reads the altExtensions attribute, which is separate from the altExtensions element run.
	    target = (SimpleValue) get_store().find_attribute_user(ALTEXTENSIONS2$32);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "altExtensions" attribute
     */
    @Override
    public XmlString xgetAltExtensions2() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Null when the attribute is absent, even if altExtensions elements exist.
	    target = (XmlString) get_store().find_attribute_user(ALTEXTENSIONS2$32);
	    return target;
	}
    }

    /**
     * True if has "altExtensions" attribute
     */
    @Override
    public boolean isSetAltExtensions2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence of the attribute only.
	    return get_store().find_attribute_user(ALTEXTENSIONS2$32) != null;
	}
    }

    /**
     * Sets the "altExtensions" attribute
     */
    @Override
    public void setAltExtensions2(String altExtensions) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // The attribute is added on first use and reused afterwards.
	    target = (SimpleValue) get_store().find_attribute_user(ALTEXTENSIONS2$32);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(ALTEXTENSIONS2$32);
	    }
	    target.setStringValue(altExtensions);
	}
    }

    /**
     * Sets (as xml) the "altExtensions" attribute
     */
    @Override
    public void xsetAltExtensions2(XmlString altExtensions) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Same find-or-create step with a typed source.
	    target = (XmlString) get_store().find_attribute_user(ALTEXTENSIONS2$32);
	    if (target == null) {
		target = (XmlString) get_store().add_attribute_user(ALTEXTENSIONS2$32);
	    }
	    target.set(altExtensions);
	}
    }

    /**
     * Unsets the "altExtensions" attribute
     */
    @Override
    public void unsetAltExtensions2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the attribute and leaves altExtensions elements alone.
	    get_store().remove_attribute(ALTEXTENSIONS2$32);
	}
    }

    /**
     * Gets the "dependentClasspath" attribute
     */
    @Override
    public String getDependentClasspath2() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Reads the dependentClasspath attribute, not the elements counted by
	    // sizeOfDependentClasspathArray.
	    target = (SimpleValue) get_store().find_attribute_user(DEPENDENTCLASSPATH2$34);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "dependentClasspath" attribute
     */
    @Override
    public XmlString xgetDependentClasspath2() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Returns the attribute handle, or null.
	    target = (XmlString) get_store().find_attribute_user(DEPENDENTCLASSPATH2$34);
	    return target;
	}
    }

    /**
     * True if has "dependentClasspath" attribute
     */
    @Override
    public boolean isSetDependentClasspath2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // True only when the attribute itself is present.
	    return get_store().find_attribute_user(DEPENDENTCLASSPATH2$34) != null;
	}
    }

    /**
     * Sets the "dependentClasspath" attribute
     */
    @Override
    public void setDependentClasspath2(String dependentClasspath) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Adds the attribute if missing, then writes the new value.
	    target = (SimpleValue) get_store().find_attribute_user(DEPENDENTCLASSPATH2$34);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(DEPENDENTCLASSPATH2$34);
	    }
	    target.setStringValue(dependentClasspath);
	}
    }

    /**
     * Sets (as xml) the "dependentClasspath" attribute
     */
    @Override
    public void xsetDependentClasspath2(XmlString dependentClasspath) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Find-or-create, then set from the XmlString.
	    target = (XmlString) get_store().find_attribute_user(DEPENDENTCLASSPATH2$34);
	    if (target == null) {
		target = (XmlString) get_store().add_attribute_user(DEPENDENTCLASSPATH2$34);
	    }
	    target.set(dependentClasspath);
	}
    }

    /**
     * Unsets the "dependentClasspath" attribute
     */
    @Override
    public void unsetDependentClasspath2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the dependentClasspath attribute.
	    get_store().remove_attribute(DEPENDENTCLASSPATH2$34);
	}
    }

    /**
     * Gets the "absolutePath" attribute
     */
    @Override
    public String getAbsolutePath2() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Reads the absolutePath attribute, separate from the absolutePath element run.
	    target = (SimpleValue) get_store().find_attribute_user(ABSOLUTEPATH2$36);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "absolutePath" attribute
     */
    @Override
    public XmlString xgetAbsolutePath2() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Null when no absolutePath attribute exists.
	    target = (XmlString) get_store().find_attribute_user(ABSOLUTEPATH2$36);
	    return target;
	}
    }

    /**
     * True if has "absolutePath" attribute
     */
    @Override
    public boolean isSetAbsolutePath2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Attribute presence only, ignoring child elements.
	    return get_store().find_attribute_user(ABSOLUTEPATH2$36) != null;
	}
    }

    /**
     * Sets the "absolutePath" attribute
     */
    @Override
    public void setAbsolutePath2(String absolutePath) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Creates the attribute on first use so the write always has a target.
	    target = (SimpleValue) get_store().find_attribute_user(ABSOLUTEPATH2$36);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(ABSOLUTEPATH2$36);
	    }
	    target.setStringValue(absolutePath);
	}
    }

    /**
     * Sets (as xml) the "absolutePath" attribute
     */
    @Override
    public void xsetAbsolutePath2(XmlString absolutePath) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Find-or-create, then a copy of the typed value.
	    target = (XmlString) get_store().find_attribute_user(ABSOLUTEPATH2$36);
	    if (target == null) {
		target = (XmlString) get_store().add_attribute_user(ABSOLUTEPATH2$36);
	    }
	    target.set(absolutePath);
	}
    }

    /**
     * Unsets the "absolutePath" attribute
     */
    @Override
    public void unsetAbsolutePath2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the attribute; absolutePath elements remain.
	    get_store().remove_attribute(ABSOLUTEPATH2$36);
	}
    }

    /**
     * Gets the "altRoot" attribute
     */
    @Override
    public String getAltRoot2() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Reads the altRoot attribute, not the altRoot elements.
	    target = (SimpleValue) get_store().find_attribute_user(ALTROOT2$38);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "altRoot" attribute
     */
    @Override
    public XmlString xgetAltRoot2() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // The attribute handle, or null when it is missing.
	    target = (XmlString) get_store().find_attribute_user(ALTROOT2$38);
	    return target;
	}
    }

    /**
     * True if has "altRoot" attribute
     */
    @Override
    public boolean isSetAltRoot2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // True only when the attribute exists.
	    return get_store().find_attribute_user(ALTROOT2$38) != null;
	}
    }

    /**
     * Sets the "altRoot" attribute
     */
    @Override
    public void setAltRoot2(String altRoot) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Adds the attribute if needed before writing.
	    target = (SimpleValue) get_store().find_attribute_user(ALTROOT2$38);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(ALTROOT2$38);
	    }
	    target.setStringValue(altRoot);
	}
    }

    /**
     * Sets (as xml) the "altRoot" attribute
     */
    @Override
    public void xsetAltRoot2(XmlString altRoot) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Same find-or-create step with an XmlString source.
	    target = (XmlString) get_store().find_attribute_user(ALTROOT2$38);
	    if (target == null) {
		target = (XmlString) get_store().add_attribute_user(ALTROOT2$38);
	    }
	    target.set(altRoot);
	}
    }

    /**
     * Unsets the "altRoot" attribute
     */
    @Override
    public void unsetAltRoot2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the altRoot attribute.
	    get_store().remove_attribute(ALTROOT2$38);
	}
    }

    /**
     * Gets the "applicationExtension" attribute
     */
    @Override
    public List getApplicationExtension2() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // This attribute is IDREFS-typed: it holds a whitespace-separated list of IDs rather than
	    // one string.
	    target = (SimpleValue) get_store().find_attribute_user(APPLICATIONEXTENSION2$40);
	    if (target == null) {
		return null;
	    }
	    // getListValue returns the tokens as a List; for example, an attribute value of "a1 a2"
	    // gives two items.
	    return target.getListValue();
	}
    }

    /**
     * Gets (as xml) the "applicationExtension" attribute
     */
    @Override
    public XmlIDREFS xgetApplicationExtension2() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlIDREFS target = null;
	    // Returns the XmlIDREFS handle, or null when the attribute is absent.
	    target = (XmlIDREFS) get_store().find_attribute_user(APPLICATIONEXTENSION2$40);
	    return target;
	}
    }

    /**
     * True if has "applicationExtension" attribute
     */
    @Override
    public boolean isSetApplicationExtension2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence of the list attribute. An attribute with an empty list value still counts.
	    return get_store().find_attribute_user(APPLICATIONEXTENSION2$40) != null;
	}
    }

    /**
     * Sets the "applicationExtension" attribute
     */
    @Override
    public void setApplicationExtension2(List applicationExtension) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(APPLICATIONEXTENSION2$40);
	    if (target == null) {
		// Creates the attribute if it is missing, so the list always has somewhere to go.
		target = (SimpleValue) get_store().add_attribute_user(APPLICATIONEXTENSION2$40);
	    }
	    // setListValue writes the list back as a single whitespace-separated attribute value.
	    target.setListValue(applicationExtension);
	}
    }

    /**
     * Sets (as xml) the "applicationExtension" attribute
     */
    @Override
    public void xsetApplicationExtension2(XmlIDREFS applicationExtension) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlIDREFS target = null;
	    target = (XmlIDREFS) get_store().find_attribute_user(APPLICATIONEXTENSION2$40);
	    if (target == null) {
		target = (XmlIDREFS) get_store().add_attribute_user(APPLICATIONEXTENSION2$40);
	    }
	    // Copies an XmlIDREFS value into the existing or newly created attribute.
	    target.set(applicationExtension);
	}
    }

    /**
     * Unsets the "applicationExtension" attribute
     */
    @Override
    public void unsetApplicationExtension2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the IDREFS attribute; applicationExtension child elements are unaffected.
	    get_store().remove_attribute(APPLICATIONEXTENSION2$40);
	}
    }

    /**
     * Gets the "module" attribute
     */
    @Override
    public List getModule2() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Reads the module attribute as an IDREFS list, separate from the module child elements.
	    target = (SimpleValue) get_store().find_attribute_user(MODULE2$42);
	    if (target == null) {
		return null;
	    }
	    // Returns the ID tokens as a List, so "m1 m2 m3" gives three entries.
	    return target.getListValue();
	}
    }

    /**
     * Gets (as xml) the "module" attribute
     */
    @Override
    public XmlIDREFS xgetModule2() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlIDREFS target = null;
	    // The typed XmlIDREFS handle, or null when the attribute is absent.
	    target = (XmlIDREFS) get_store().find_attribute_user(MODULE2$42);
	    return target;
	}
    }

    /**
     * True if has "module" attribute
     */
    @Override
    public boolean isSetModule2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence test for the module attribute only.
	    return get_store().find_attribute_user(MODULE2$42) != null;
	}
    }

    /**
     * Sets the "module" attribute
     */
    @Override
    public void setModule2(List module) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(MODULE2$42);
	    if (target == null) {
		// Adds the attribute on first use, then replaces its whole list with the given one.
		target = (SimpleValue) get_store().add_attribute_user(MODULE2$42);
	    }
	    target.setListValue(module);
	}
    }

    /**
     * Sets (as xml) the "module" attribute
     */
    @Override
    public void xsetModule2(XmlIDREFS module) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlIDREFS target = null;
	    target = (XmlIDREFS) get_store().find_attribute_user(MODULE2$42);
	    if (target == null) {
		target = (XmlIDREFS) get_store().add_attribute_user(MODULE2$42);
	    }
	    // Copies the given list value into the existing or newly added attribute.
	    target.set(module);
	}
    }

    /**
     * Unsets the "module" attribute
     */
    @Override
    public void unsetModule2() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the module attribute and leaves the module child elements in place.
	    get_store().remove_attribute(MODULE2$42);
	}
    }
}
