/*
 * Backs one schema complex type for a Java virtual machine launch setting, and keeps every value
 * in an XMLBeans store instead of in Java fields. Each setting, such as classpath, heap sizes,
 * verbose, debug and JIT flags or OS name, can appear as repeated child elements (the Array,
 * insert, add and remove methods) and also as one unqualified attribute with the same local name
 * (the methods ending in 2); the store keeps the two apart. String settings pass through
 * SimpleValue strings, and flag settings through the schema's own Boolean enumeration rather than
 * java.lang.Boolean. systemProperties and Extension children are whole complex objects, and the
 * XMI id, label, uuid, href, idref, version and type attributes complete the type. Every accessor
 * locks the shared monitor, checks the object is still attached to its document and then acts on
 * get_store(), so one call is atomic but a sequence such as a sizeOf followed by an indexed get is
 * not.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec.impl;

import com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JavaVirtualMachine.
 *
 * This is a complex type.
 */
public class JavaVirtualMachineImpl extends XmlComplexContentImpl implements JavaVirtualMachine {

    /**
     * Called by the XMLBeans type system with the schema type this instance represents; passing
     * sType to XmlComplexContentImpl is the only setup, because all data is read from and written
     * to the store on demand.
     */
    public JavaVirtualMachineImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI makes this name match only an unqualified element or attribute. QName
     * equality compares namespace and local part only, so this value is equal to CLASSPATH2$48,
     * which is the field the classpath accessors pass to the store.
     */
    private static final QName CLASSPATH$0 = new QName("", "classpath");

    /**
     * Unqualified name; equal by QName comparison to BOOTCLASSPATH2$50, which the bootClasspath
     * accessors use.
     */
    private static final QName BOOTCLASSPATH$2 = new QName("", "bootClasspath");

    /**
     * Unqualified name; equal by QName comparison to VERBOSEMODECLASS2$52, which the
     * verboseModeClass accessors use.
     */
    private static final QName VERBOSEMODECLASS$4 = new QName("", "verboseModeClass");

    /**
     * Unqualified name; equal by QName comparison to VERBOSEMODEGARBAGECOLLECTION2$54, which the
     * garbage collection flag accessors use.
     */
    private static final QName VERBOSEMODEGARBAGECOLLECTION$6 = new QName("", "verboseModeGarbageCollection");

    /**
     * Unqualified name; equal by QName comparison to VERBOSEMODEJNI2$56, which the verboseModeJNI
     * accessors use.
     */
    private static final QName VERBOSEMODEJNI$8 = new QName("", "verboseModeJNI");

    /**
     * Unqualified name; equal by QName comparison to INITIALHEAPSIZE2$58, which the
     * initialHeapSize accessors use.
     */
    private static final QName INITIALHEAPSIZE$10 = new QName("", "initialHeapSize");

    /**
     * Unqualified name; equal by QName comparison to MAXIMUMHEAPSIZE2$60, which the
     * maximumHeapSize accessors use.
     */
    private static final QName MAXIMUMHEAPSIZE$12 = new QName("", "maximumHeapSize");

    /**
     * Unqualified name; equal by QName comparison to RUNHPROF2$62, which the runHProf accessors
     * use.
     */
    private static final QName RUNHPROF$14 = new QName("", "runHProf");

    /**
     * Unqualified name; equal by QName comparison to HPROFARGUMENTS2$64, which the hprofArguments
     * accessors use.
     */
    private static final QName HPROFARGUMENTS$16 = new QName("", "hprofArguments");

    /**
     * Unqualified name; equal by QName comparison to DEBUGMODE2$66, which the debugMode accessors
     * use.
     */
    private static final QName DEBUGMODE$18 = new QName("", "debugMode");

    /**
     * Unqualified name; equal by QName comparison to DEBUGARGS2$68, which the debugArgs accessors
     * use.
     */
    private static final QName DEBUGARGS$20 = new QName("", "debugArgs");

    /**
     * Unqualified name; equal by QName comparison to GENERICJVMARGUMENTS2$70, which the
     * genericJvmArguments accessors use.
     */
    private static final QName GENERICJVMARGUMENTS$22 = new QName("", "genericJvmArguments");

    /**
     * Unqualified name; equal by QName comparison to EXECUTABLEJARFILENAME2$72, which the
     * executableJarFileName accessors use.
     */
    private static final QName EXECUTABLEJARFILENAME$24 = new QName("", "executableJarFileName");

    /**
     * Unqualified name; equal by QName comparison to DISABLEJIT2$74, which the disableJIT
     * accessors use.
     */
    private static final QName DISABLEJIT$26 = new QName("", "disableJIT");

    /**
     * Unqualified name; equal by QName comparison to OSNAME2$76, which the osName accessors use.
     */
    private static final QName OSNAME$28 = new QName("", "osName");

    /**
     * Key for the systemProperties child elements. It is unqualified, so a systemProperties
     * element that carries a namespace is not found by these accessors.
     */
    private static final QName SYSTEMPROPERTIES$30 = new QName("", "systemProperties");

    /**
     * Key for Extension children in the XMI namespace. An unqualified Extension element has a
     * different QName and is never counted or returned by the Extension accessors.
     */
    private static final QName EXTENSION$32 = new QName("http://www.omg.org/XMI", "Extension");

    /**
     * The id attribute is matched only when it is qualified with the XMI namespace; a plain
     * unqualified id attribute is a different name to the store.
     */
    private static final QName ID$34 = new QName("http://www.omg.org/XMI", "id");

    /**
     * XMI-qualified label attribute key, read and written as a plain XmlString.
     */
    private static final QName LABEL$36 = new QName("http://www.omg.org/XMI", "label");

    /**
     * XMI-qualified uuid attribute key, stored as an ordinary string with no format check in this
     * class.
     */
    private static final QName UUID$38 = new QName("http://www.omg.org/XMI", "uuid");

    /**
     * Unlike the other reference attributes, href is unqualified, so it shares the empty namespace
     * with the setting attributes.
     */
    private static final QName HREF$40 = new QName("", "href");

    /**
     * XMI-qualified idref attribute key, typed through XmlIDREF in the xget and xset methods.
     */
    private static final QName IDREF$42 = new QName("http://www.omg.org/XMI", "idref");

    /**
     * XMI-qualified version attribute key. It is the only attribute here whose getters fall back
     * to a schema default when the attribute is absent.
     */
    private static final QName VERSION$44 = new QName("http://www.omg.org/XMI", "version");

    /**
     * XMI-qualified type attribute key, whose value is read and written as a QName rather than a
     * string.
     */
    private static final QName TYPE$46 = new QName("http://www.omg.org/XMI", "type");

    /**
     * Passed both to the element methods (find_element_user and related calls) and to the
     * attribute methods ending in 2 (find_attribute_user and related calls); the store keeps child
     * elements and attributes separate, so one QName reaches two independent values.
     */
    private static final QName CLASSPATH2$48 = new QName("", "classpath");

    /**
     * Shared by the bootClasspath element list and the single bootClasspath attribute; which one
     * is touched depends only on whether an element or an attribute store call is made.
     */
    private static final QName BOOTCLASSPATH2$50 = new QName("", "bootClasspath");

    /**
     * Key for verboseModeClass, used for both the enumeration-valued element list and the
     * attribute of the same name.
     */
    private static final QName VERBOSEMODECLASS2$52 = new QName("", "verboseModeClass");

    /**
     * Key for verboseModeGarbageCollection elements and the attribute of the same local name.
     */
    private static final QName VERBOSEMODEGARBAGECOLLECTION2$54 = new QName("", "verboseModeGarbageCollection");

    /**
     * Key for verboseModeJNI elements and the attribute of the same local name.
     */
    private static final QName VERBOSEMODEJNI2$56 = new QName("", "verboseModeJNI");

    /**
     * Key for initialHeapSize elements and attribute; values are kept as strings, with no numeric
     * parsing in this class.
     */
    private static final QName INITIALHEAPSIZE2$58 = new QName("", "initialHeapSize");

    /**
     * Key for maximumHeapSize elements and attribute; like the initial size, it is stored as text
     * and never compared with the initial size here.
     */
    private static final QName MAXIMUMHEAPSIZE2$60 = new QName("", "maximumHeapSize");

    /**
     * Key for the runHProf flag, both as repeated elements and as an attribute.
     */
    private static final QName RUNHPROF2$62 = new QName("", "runHProf");

    /**
     * Key for hprofArguments elements and attribute, stored as free text.
     */
    private static final QName HPROFARGUMENTS2$64 = new QName("", "hprofArguments");

    /**
     * Key for the debugMode flag elements and attribute.
     */
    private static final QName DEBUGMODE2$66 = new QName("", "debugMode");

    /**
     * Key for debugArgs elements and attribute, stored as free text.
     */
    private static final QName DEBUGARGS2$68 = new QName("", "debugArgs");

    /**
     * Key for genericJvmArguments elements and attribute, stored as one string per element with no
     * splitting.
     */
    private static final QName GENERICJVMARGUMENTS2$70 = new QName("", "genericJvmArguments");

    /**
     * Key for executableJarFileName elements and attribute.
     */
    private static final QName EXECUTABLEJARFILENAME2$72 = new QName("", "executableJarFileName");

    /**
     * Key for the disableJIT flag elements and attribute.
     */
    private static final QName DISABLEJIT2$74 = new QName("", "disableJIT");

    /**
     * Key for osName elements and attribute, the last of the settings that come in both element
     * and attribute form.
     */
    private static final QName OSNAME2$76 = new QName("", "osName");

    /**
	 * Gets an array of all "classpath" elements
	 */
    public java.lang.String[] getClasspathArray() {
        // Every accessor locks monitor() first, so a call made on another thread through the same
        // document waits until this read is finished.
        synchronized (monitor()) {
            // check_orphaned makes calls on an object that has been removed from its document fail
            // with an exception instead of reading detached data; each accessor below repeats this
            // check before it touches the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every classpath child, in document order, to the
            // scratch list; elements and attributes are stored apart, so a classpath attribute is
            // never included.
            get_store().find_all_element_users(CLASSPATH2$48, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into a fresh array, so the result's index i matches
            // getClasspathArray(int i); for children "a" and "b" the result is {"a","b"}, and with
            // no children it is an empty array, never null. Changing the array does not change the
            // document.
            for (int i = 0, len = targetList.size(); i < len; i++) result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
	 * Gets ith "classpath" element
	 */
    public java.lang.String getClasspathArray(int i) {
        // An indexed read goes straight to the store rather than building the whole array, so it
        // costs one lookup per call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSPATH2$48, i);
            // The store gives back null when fewer than i+1 classpath children exist; for example,
            // with two children, i = 2 ends here. The method then throws IndexOutOfBoundsException
            // instead of returning null, unlike the attribute getters further down.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) an array of all "classpath" elements
	 */
    public org.apache.xmlbeans.XmlString[] xgetClasspathArray() {
        // Same lookup as getClasspathArray, but it hands back the XmlString objects found in the
        // store instead of their text, so a caller can check nil or schema validity; only the
        // outer array is new.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString[] result;
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSPATH2$48, targetList);
            result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is allocated at exactly the list size, so toArray fills it in place and
            // the same result object is returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets (as xml) ith "classpath" element
	 */
    public org.apache.xmlbeans.XmlString xgetClasspathArray(int i) {
        // Returns the element object found in the store; this method does not copy it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASSPATH2$48, i);
            // A missing index throws here, as in the other indexed classpath accessors, so a null
            // return never means "absent".
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * True if has xsi:nil value
	 */
    public boolean isNilClasspathArray(int i) {
        // True only for an existing classpath element marked xsi:nil. An index past the end throws
        // instead of answering false, so call sizeOfClasspathArray first when the count is
        // unknown.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASSPATH2$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
	 * Returns number of "classpath" element
	 */
    public int sizeOfClasspathArray() {
        // Counts classpath children only; after two addClasspath calls it returns 2, and the valid
        // indexes are then 0 and 1.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSPATH2$48);
        }
    }

    /**
	 * Sets array of all "classpath" element
	 */
    public void setClasspathArray(java.lang.String[] classpathArray) {
        // Replaces the whole classpath list: arraySetterHelper brings the classpath children into
        // line with the array, so passing {"x"} over three existing children leaves one child
        // holding "x".
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(classpathArray, CLASSPATH2$48);
        }
    }

    /**
	 * Sets ith "classpath" element
	 */
    public void setClasspathArray(int i, java.lang.String classpath) {
        // Overwrites an existing child only and never grows the list; with two children, i = 2
        // throws, and new entries have to go through addClasspath or insertClasspath.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSPATH2$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(classpath);
        }
    }

    /**
	 * Sets (as xml) array of all "classpath" element
	 */
    public void xsetClasspathArray(org.apache.xmlbeans.XmlString[] xclasspathArray) {
        // The XmlString counterpart of setClasspathArray; it takes whole XmlString values rather
        // than plain strings, and the same helper makes the classpath list match the array.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xclasspathArray, CLASSPATH2$48);
        }
    }

    /**
	 * Sets (as xml) ith "classpath" element
	 */
    public void xsetClasspathArray(int i, org.apache.xmlbeans.XmlString classpath) {
        // Looks up the existing element first, so like the plain setter it can only change
        // positions that already exist.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASSPATH2$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already in the document; the
            // argument object itself does not become part of the document.
            target.set(classpath);
        }
    }

    /**
	 * Nils the ith "classpath" element
	 */
    public void setNilClasspathArray(int i) {
        // Marks an existing classpath child as xsi:nil and keeps its position; the element is not
        // removed, so sizeOfClasspathArray stays the same.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASSPATH2$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
	 * Inserts the value as the ith "classpath" element
	 */
    public void insertClasspath(int i, java.lang.String classpath) {
        // insert_element_user creates a new classpath child at position i among the classpath
        // children and moves later ones up one place. Children "a","b" followed by
        // insertClasspath(1, "x") give "a","x","b". No null check is needed, because the store has
        // just created the element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(CLASSPATH2$48, i);
            target.setStringValue(classpath);
        }
    }

    /**
	 * Appends the value as the last "classpath" element
	 */
    public void addClasspath(java.lang.String classpath) {
        // Appends after the last classpath child; with two children, the new value becomes index 2
        // and the count becomes 3.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(CLASSPATH2$48);
            target.setStringValue(classpath);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "classpath" element
	 */
    public org.apache.xmlbeans.XmlString insertNewClasspath(int i) {
        // Creates an empty classpath child at position i and returns it for the caller to fill.
        // The element is in the document from this moment, even if the caller never sets a value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(CLASSPATH2$48, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "classpath" element
	 */
    public org.apache.xmlbeans.XmlString addNewClasspath() {
        // Appends an empty classpath child and returns the live element; a caller that drops it
        // still leaves an empty element behind.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CLASSPATH2$48);
            return target;
        }
    }

    /**
	 * Removes the ith "classpath" element
	 */
    public void removeClasspath(int i) {
        // Removes one classpath child, and the later children move down; on "a","x","b",
        // removeClasspath(0) makes "x" index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSPATH2$48, i);
        }
    }

    /**
	 * Gets an array of all "bootClasspath" elements
	 */
    public java.lang.String[] getBootClasspathArray() {
        // Reads all bootClasspath children in document order; the bootClasspath attribute is a
        // separate value and is never part of this list.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOOTCLASSPATH2$50, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Text is copied element by element into a fresh array, so an empty list gives a
            // zero-length array and edits to the array stay local.
            for (int i = 0, len = targetList.size(); i < len; i++) result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
	 * Gets ith "bootClasspath" element
	 */
    public java.lang.String getBootClasspathArray(int i) {
        // Reads one bootClasspath child by position among bootClasspath children only, ignoring
        // other element names in between.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOTCLASSPATH2$50, i);
            // A null lookup means the index is at or past the count, for example i = 1 with one
            // child, and it is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) an array of all "bootClasspath" elements
	 */
    public org.apache.xmlbeans.XmlString[] xgetBootClasspathArray() {
        // Returns the store's XmlString objects for every bootClasspath child, in a newly
        // allocated array sized to the count.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString[] result;
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOOTCLASSPATH2$50, targetList);
            result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets (as xml) ith "bootClasspath" element
	 */
    public org.apache.xmlbeans.XmlString xgetBootClasspathArray(int i) {
        // Returns the element object at position i, with the same out-of-range rule as the string
        // getter.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BOOTCLASSPATH2$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * True if has xsi:nil value
	 */
    public boolean isNilBootClasspathArray(int i) {
        // Reports xsi:nil for an existing child; a missing index throws rather than counting as
        // not nil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BOOTCLASSPATH2$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
	 * Returns number of "bootClasspath" element
	 */
    public int sizeOfBootClasspathArray() {
        // The count the indexed bootClasspath methods are bounded by; valid indexes run from 0 to
        // this value minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOOTCLASSPATH2$50);
        }
    }

    /**
	 * Sets array of all "bootClasspath" element
	 */
    public void setBootClasspathArray(java.lang.String[] bootClasspathArray) {
        // Makes the bootClasspath children match the array through arraySetterHelper, replacing
        // the previous list rather than adding to it.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bootClasspathArray, BOOTCLASSPATH2$50);
        }
    }

    /**
	 * Sets ith "bootClasspath" element
	 */
    public void setBootClasspathArray(int i, java.lang.String bootClasspath) {
        // Changes the text of an existing bootClasspath child; the list length never changes here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOTCLASSPATH2$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(bootClasspath);
        }
    }

    /**
	 * Sets (as xml) array of all "bootClasspath" element
	 */
    public void xsetBootClasspathArray(org.apache.xmlbeans.XmlString[] bootClasspathArray) {
        // Replaces the bootClasspath list with copies of the given XmlString values, using the
        // same helper as the string form.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bootClasspathArray, BOOTCLASSPATH2$50);
        }
    }

    /**
	 * Sets (as xml) ith "bootClasspath" element
	 */
    public void xsetBootClasspathArray(int i, org.apache.xmlbeans.XmlString bootClasspath) {
        // set copies the argument's content into the existing element at i, so later changes to
        // the argument do not reach the document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BOOTCLASSPATH2$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bootClasspath);
        }
    }

    /**
	 * Nils the ith "bootClasspath" element
	 */
    public void setNilBootClasspathArray(int i) {
        // Nils an existing bootClasspath child in place; its index and the count are unchanged.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BOOTCLASSPATH2$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
	 * Inserts the value as the ith "bootClasspath" element
	 */
    public void insertBootClasspath(int i, java.lang.String bootClasspath) {
        // Inserts at position i and moves later bootClasspath children up; inserting at 0 into
        // "p","q" gives the new value followed by "p","q".
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(BOOTCLASSPATH2$50, i);
            target.setStringValue(bootClasspath);
        }
    }

    /**
	 * Appends the value as the last "bootClasspath" element
	 */
    public void addBootClasspath(java.lang.String bootClasspath) {
        // Appends a new bootClasspath child holding the string; the count grows by exactly one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(BOOTCLASSPATH2$50);
            target.setStringValue(bootClasspath);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "bootClasspath" element
	 */
    public org.apache.xmlbeans.XmlString insertNewBootClasspath(int i) {
        // Returns a new, empty bootClasspath element already placed at index i, for a caller that
        // wants to set typed content itself.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(BOOTCLASSPATH2$50, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "bootClasspath" element
	 */
    public org.apache.xmlbeans.XmlString addNewBootClasspath() {
        // Appends an empty bootClasspath element and returns it; it stays in the document whether
        // or not it is filled.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BOOTCLASSPATH2$50);
            return target;
        }
    }

    /**
	 * Removes the ith "bootClasspath" element
	 */
    public void removeBootClasspath(int i) {
        // Deletes the child at i; every later bootClasspath child's index drops by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOOTCLASSPATH2$50, i);
        }
    }

    /**
	 * Gets an array of all "verboseModeClass" elements
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[] getVerboseModeClassArray() {
        // verboseModeClass values are read as the schema's processexec Boolean enumeration, not as
        // java.lang.Boolean; the attribute of the same name is not included.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERBOSEMODECLASS2$52, targetList);
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[targetList.size()];
            // getEnumValue returns the element's enumeration constant, and the cast narrows it to
            // Boolean.Enum; each entry lines up with the index used by the indexed getter.
            for (int i = 0, len = targetList.size(); i < len; i++) result[i] = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
	 * Gets ith "verboseModeClass" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum getVerboseModeClassArray(int i) {
        // Reads one verboseModeClass element's enumeration value by position among
        // verboseModeClass children.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERBOSEMODECLASS2$52, i);
            // No such element at i means IndexOutOfBoundsException, so callers bound i with
            // sizeOfVerboseModeClassArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
	 * Gets (as xml) an array of all "verboseModeClass" elements
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[] xgetVerboseModeClassArray() {
        // Returns the typed Boolean element objects themselves instead of their enumeration
        // constants, for callers that need nil or validation checks.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[] result;
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERBOSEMODECLASS2$52, targetList);
            result = new com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets (as xml) ith "verboseModeClass" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean xgetVerboseModeClassArray(int i) {
        // Returns the typed element at position i, with no conversion and no copy made here.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(VERBOSEMODECLASS2$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * True if has xsi:nil value
	 */
    public boolean isNilVerboseModeClassArray(int i) {
        // Asks the existing element whether it is xsi:nil; a nil flag element has no usable
        // enumeration value, and this lets callers check before reading one.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(VERBOSEMODECLASS2$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
	 * Returns number of "verboseModeClass" element
	 */
    public int sizeOfVerboseModeClassArray() {
        // Number of verboseModeClass elements; it can be 0, in which case every indexed call on
        // this list throws.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERBOSEMODECLASS2$52);
        }
    }

    /**
	 * Sets array of all "verboseModeClass" element
	 */
    public void setVerboseModeClassArray(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[] verboseModeClassArray) {
        // Rewrites the verboseModeClass list to hold exactly the given enumeration values, in
        // array order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(verboseModeClassArray, VERBOSEMODECLASS2$52);
        }
    }

    /**
	 * Sets ith "verboseModeClass" element
	 */
    public void setVerboseModeClassArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum verboseModeClass) {
        // Replaces the enumeration value of an existing element; it never adds one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERBOSEMODECLASS2$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the constant's text form in the element.
            target.setEnumValue(verboseModeClass);
        }
    }

    /**
	 * Sets (as xml) array of all "verboseModeClass" element
	 */
    public void xsetVerboseModeClassArray(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[] verboseModeClassArray) {
        // Rewrites the verboseModeClass list from typed Boolean values through the same helper
        // used by the enumeration form.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(verboseModeClassArray, VERBOSEMODECLASS2$52);
        }
    }

    /**
	 * Sets (as xml) ith "verboseModeClass" element
	 */
    public void xsetVerboseModeClassArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.Boolean verboseModeClass) {
        // Copies the typed value's content into the element at i; the argument stays outside the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(VERBOSEMODECLASS2$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(verboseModeClass);
        }
    }

    /**
	 * Nils the ith "verboseModeClass" element
	 */
    public void setNilVerboseModeClassArray(int i) {
        // Marks the existing element at i as nil and keeps its place in the list.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(VERBOSEMODECLASS2$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
	 * Inserts the value as the ith "verboseModeClass" element
	 */
    public void insertVerboseModeClass(int i, com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum verboseModeClass) {
        // Creates a verboseModeClass element at position i, moves later ones up, then writes the
        // enumeration value into the new element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(VERBOSEMODECLASS2$52, i);
            target.setEnumValue(verboseModeClass);
        }
    }

    /**
	 * Appends the value as the last "verboseModeClass" element
	 */
    public void addVerboseModeClass(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum verboseModeClass) {
        // Appends a verboseModeClass element with the given value; with three existing, the new
        // one becomes index 3.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(VERBOSEMODECLASS2$52);
            target.setEnumValue(verboseModeClass);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "verboseModeClass" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean insertNewVerboseModeClass(int i) {
        // Inserts an empty typed element at i and returns it; until the caller sets it, the
        // element has no enumeration value.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().insert_element_user(VERBOSEMODECLASS2$52, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "verboseModeClass" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean addNewVerboseModeClass() {
        // Appends an empty typed element and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().add_element_user(VERBOSEMODECLASS2$52);
            return target;
        }
    }

    /**
	 * Removes the ith "verboseModeClass" element
	 */
    public void removeVerboseModeClass(int i) {
        // Removes the element at i; later verboseModeClass elements move down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERBOSEMODECLASS2$52, i);
        }
    }

    /**
	 * Gets an array of all "verboseModeGarbageCollection" elements
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[] getVerboseModeGarbageCollectionArray() {
        // Collects verboseModeGarbageCollection children in document order and converts each into
        // its schema Boolean enumeration constant.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERBOSEMODEGARBAGECOLLECTION2$54, targetList);
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[targetList.size()];
            // Builds a new array the same size as the list; an empty list yields a zero-length
            // array.
            for (int i = 0, len = targetList.size(); i < len; i++) result[i] = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
	 * Gets ith "verboseModeGarbageCollection" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum getVerboseModeGarbageCollectionArray(int i) {
        // Indexed enumeration read, bounded by sizeOfVerboseModeGarbageCollectionArray.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERBOSEMODEGARBAGECOLLECTION2$54, i);
            // With no element at i, the method throws instead of returning a null constant.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
	 * Gets (as xml) an array of all "verboseModeGarbageCollection" elements
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[] xgetVerboseModeGarbageCollectionArray() {
        // Returns the typed element objects rather than converted constants, in a fresh array.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[] result;
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERBOSEMODEGARBAGECOLLECTION2$54, targetList);
            result = new com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets (as xml) ith "verboseModeGarbageCollection" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean xgetVerboseModeGarbageCollectionArray(int i) {
        // Returns the element at i unconverted, so a caller can inspect nil or validity.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(VERBOSEMODEGARBAGECOLLECTION2$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * True if has xsi:nil value
	 */
    public boolean isNilVerboseModeGarbageCollectionArray(int i) {
        // True when the existing element at i is xsi:nil; an out-of-range i throws.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(VERBOSEMODEGARBAGECOLLECTION2$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
	 * Returns number of "verboseModeGarbageCollection" element
	 */
    public int sizeOfVerboseModeGarbageCollectionArray() {
        // Count of verboseModeGarbageCollection children only; the attribute of the same name does
        // not add to it.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERBOSEMODEGARBAGECOLLECTION2$54);
        }
    }

    /**
	 * Sets array of all "verboseModeGarbageCollection" element
	 */
    public void setVerboseModeGarbageCollectionArray(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[] verboseModeGarbageCollectionArray) {
        // Replaces every verboseModeGarbageCollection child with the array's values, in order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(verboseModeGarbageCollectionArray, VERBOSEMODEGARBAGECOLLECTION2$54);
        }
    }

    /**
	 * Sets ith "verboseModeGarbageCollection" element
	 */
    public void setVerboseModeGarbageCollectionArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum verboseModeGarbageCollection) {
        // Changes the value of the element already at i; to add one, use insert or add.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERBOSEMODEGARBAGECOLLECTION2$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(verboseModeGarbageCollection);
        }
    }

    /**
	 * Sets (as xml) array of all "verboseModeGarbageCollection" element
	 */
    public void xsetVerboseModeGarbageCollectionArray(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[] verboseModeGarbageCollectionArray) {
        // Typed form of the whole-list setter; the list ends up matching the array's length and
        // values.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(verboseModeGarbageCollectionArray, VERBOSEMODEGARBAGECOLLECTION2$54);
        }
    }

    /**
	 * Sets (as xml) ith "verboseModeGarbageCollection" element
	 */
    public void xsetVerboseModeGarbageCollectionArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.Boolean verboseModeGarbageCollection) {
        // Copies the typed value into the element at i, which must already exist.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(VERBOSEMODEGARBAGECOLLECTION2$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(verboseModeGarbageCollection);
        }
    }

    /**
	 * Nils the ith "verboseModeGarbageCollection" element
	 */
    public void setNilVerboseModeGarbageCollectionArray(int i) {
        // Nils the element at i without removing it, so indexes of later elements are unchanged.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(VERBOSEMODEGARBAGECOLLECTION2$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
	 * Inserts the value as the ith "verboseModeGarbageCollection" element
	 */
    public void insertVerboseModeGarbageCollection(int i, com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum verboseModeGarbageCollection) {
        // The new element is created at i first and only then given the enumeration value, all
        // while the monitor is held.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(VERBOSEMODEGARBAGECOLLECTION2$54, i);
            target.setEnumValue(verboseModeGarbageCollection);
        }
    }

    /**
	 * Appends the value as the last "verboseModeGarbageCollection" element
	 */
    public void addVerboseModeGarbageCollection(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum verboseModeGarbageCollection) {
        // Appends one verboseModeGarbageCollection element carrying the value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(VERBOSEMODEGARBAGECOLLECTION2$54);
            target.setEnumValue(verboseModeGarbageCollection);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "verboseModeGarbageCollection" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean insertNewVerboseModeGarbageCollection(int i) {
        // Returns a newly inserted, empty element at i that is already part of the document.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().insert_element_user(VERBOSEMODEGARBAGECOLLECTION2$54, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "verboseModeGarbageCollection" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean addNewVerboseModeGarbageCollection() {
        // Returns a newly appended, empty element that is already part of the document.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().add_element_user(VERBOSEMODEGARBAGECOLLECTION2$54);
            return target;
        }
    }

    /**
	 * Removes the ith "verboseModeGarbageCollection" element
	 */
    public void removeVerboseModeGarbageCollection(int i) {
        // Removes the element at i; indexes after it shift down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERBOSEMODEGARBAGECOLLECTION2$54, i);
        }
    }

    /**
	 * Gets an array of all "verboseModeJNI" elements
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[] getVerboseModeJNIArray() {
        // Collects verboseModeJNI children and converts each into the processexec Boolean
        // enumeration constant.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERBOSEMODEJNI2$56, targetList);
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[targetList.size()];
            // Entry i of the result is the value of the i-th verboseModeJNI child; the array is
            // new on every call.
            for (int i = 0, len = targetList.size(); i < len; i++) result[i] = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
	 * Gets ith "verboseModeJNI" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum getVerboseModeJNIArray(int i) {
        // Reads one verboseModeJNI value by position.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERBOSEMODEJNI2$56, i);
            // A missing element is reported as IndexOutOfBoundsException rather than a null
            // constant.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
	 * Gets (as xml) an array of all "verboseModeJNI" elements
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[] xgetVerboseModeJNIArray() {
        // Returns typed element objects for all verboseModeJNI children, in a freshly sized array.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[] result;
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERBOSEMODEJNI2$56, targetList);
            result = new com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets (as xml) ith "verboseModeJNI" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean xgetVerboseModeJNIArray(int i) {
        // Returns the verboseModeJNI element at i as found in the store.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(VERBOSEMODEJNI2$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * True if has xsi:nil value
	 */
    public boolean isNilVerboseModeJNIArray(int i) {
        // Checks xsi:nil on an existing element; use it before reading an enumeration value that
        // may be absent.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(VERBOSEMODEJNI2$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
	 * Returns number of "verboseModeJNI" element
	 */
    public int sizeOfVerboseModeJNIArray() {
        // Number of verboseModeJNI children; the indexed methods accept 0 up to this value minus
        // one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERBOSEMODEJNI2$56);
        }
    }

    /**
	 * Sets array of all "verboseModeJNI" element
	 */
    public void setVerboseModeJNIArray(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[] verboseModeJNIArray) {
        // Rewrites the verboseModeJNI list from enumeration constants; earlier children that are
        // not in the array do not remain.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(verboseModeJNIArray, VERBOSEMODEJNI2$56);
        }
    }

    /**
	 * Sets ith "verboseModeJNI" element
	 */
    public void setVerboseModeJNIArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum verboseModeJNI) {
        // Overwrites the value at an existing index only.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERBOSEMODEJNI2$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(verboseModeJNI);
        }
    }

    /**
	 * Sets (as xml) array of all "verboseModeJNI" element
	 */
    public void xsetVerboseModeJNIArray(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[] verboseModeJNIArray) {
        // Rewrites the verboseModeJNI list from typed values.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(verboseModeJNIArray, VERBOSEMODEJNI2$56);
        }
    }

    /**
	 * Sets (as xml) ith "verboseModeJNI" element
	 */
    public void xsetVerboseModeJNIArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.Boolean verboseModeJNI) {
        // Copies the typed value into the element already at i.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(VERBOSEMODEJNI2$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(verboseModeJNI);
        }
    }

    /**
	 * Nils the ith "verboseModeJNI" element
	 */
    public void setNilVerboseModeJNIArray(int i) {
        // Marks the element at i as nil; the count does not change.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(VERBOSEMODEJNI2$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
	 * Inserts the value as the ith "verboseModeJNI" element
	 */
    public void insertVerboseModeJNI(int i, com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum verboseModeJNI) {
        // Inserts a new verboseModeJNI element at i, then sets its enumeration value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(VERBOSEMODEJNI2$56, i);
            target.setEnumValue(verboseModeJNI);
        }
    }

    /**
	 * Appends the value as the last "verboseModeJNI" element
	 */
    public void addVerboseModeJNI(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum verboseModeJNI) {
        // Appends a verboseModeJNI element with the value; the count rises by one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(VERBOSEMODEJNI2$56);
            target.setEnumValue(verboseModeJNI);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "verboseModeJNI" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean insertNewVerboseModeJNI(int i) {
        // Inserts and returns an empty verboseModeJNI element at i.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().insert_element_user(VERBOSEMODEJNI2$56, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "verboseModeJNI" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean addNewVerboseModeJNI() {
        // Appends and returns an empty verboseModeJNI element.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().add_element_user(VERBOSEMODEJNI2$56);
            return target;
        }
    }

    /**
	 * Removes the ith "verboseModeJNI" element
	 */
    public void removeVerboseModeJNI(int i) {
        // Deletes the element at i, and later ones move down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERBOSEMODEJNI2$56, i);
        }
    }

    /**
	 * Gets an array of all "initialHeapSize" elements
	 */
    public java.lang.String[] getInitialHeapSizeArray() {
        // initialHeapSize values are kept as text; nothing here parses, checks units or compares
        // them with maximumHeapSize.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INITIALHEAPSIZE2$58, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each child's text into a new array, so "256" and "512" children give
            // {"256","512"}.
            for (int i = 0, len = targetList.size(); i < len; i++) result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
	 * Gets ith "initialHeapSize" element
	 */
    public java.lang.String getInitialHeapSizeArray(int i) {
        // Reads the i-th initialHeapSize text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INITIALHEAPSIZE2$58, i);
            // A missing element at i makes the method throw, so the result is never null for lack
            // of an element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) an array of all "initialHeapSize" elements
	 */
    public org.apache.xmlbeans.XmlString[] xgetInitialHeapSizeArray() {
        // Returns the XmlString objects for all initialHeapSize children in a new array.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString[] result;
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INITIALHEAPSIZE2$58, targetList);
            result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets (as xml) ith "initialHeapSize" element
	 */
    public org.apache.xmlbeans.XmlString xgetInitialHeapSizeArray(int i) {
        // Returns the XmlString at i, with no copy made here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INITIALHEAPSIZE2$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * True if has xsi:nil value
	 */
    public boolean isNilInitialHeapSizeArray(int i) {
        // Reports whether the existing initialHeapSize element at i is xsi:nil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INITIALHEAPSIZE2$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
	 * Returns number of "initialHeapSize" element
	 */
    public int sizeOfInitialHeapSizeArray() {
        // Counts initialHeapSize children; the attribute form is read through getInitialHeapSize2
        // instead.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INITIALHEAPSIZE2$58);
        }
    }

    /**
	 * Sets array of all "initialHeapSize" element
	 */
    public void setInitialHeapSizeArray(java.lang.String[] initialHeapSizeArray) {
        // Makes the initialHeapSize children equal the array, adding or dropping elements as
        // needed.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(initialHeapSizeArray, INITIALHEAPSIZE2$58);
        }
    }

    /**
	 * Sets ith "initialHeapSize" element
	 */
    public void setInitialHeapSizeArray(int i, java.lang.String initialHeapSize) {
        // Replaces the text of an existing element; with one child, only i = 0 is accepted.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INITIALHEAPSIZE2$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(initialHeapSize);
        }
    }

    /**
	 * Sets (as xml) array of all "initialHeapSize" element
	 */
    public void xsetInitialHeapSizeArray(org.apache.xmlbeans.XmlString[] initialHeapSizeArray) {
        // Typed form of the whole-list setter for initialHeapSize.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(initialHeapSizeArray, INITIALHEAPSIZE2$58);
        }
    }

    /**
	 * Sets (as xml) ith "initialHeapSize" element
	 */
    public void xsetInitialHeapSizeArray(int i, org.apache.xmlbeans.XmlString initialHeapSize) {
        // Copies the XmlString content into the element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INITIALHEAPSIZE2$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(initialHeapSize);
        }
    }

    /**
	 * Nils the ith "initialHeapSize" element
	 */
    public void setNilInitialHeapSizeArray(int i) {
        // Nils the element at i and keeps it in place.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INITIALHEAPSIZE2$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
	 * Inserts the value as the ith "initialHeapSize" element
	 */
    public void insertInitialHeapSize(int i, java.lang.String initialHeapSize) {
        // Inserts a new initialHeapSize element at i holding the text; later elements move up.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(INITIALHEAPSIZE2$58, i);
            target.setStringValue(initialHeapSize);
        }
    }

    /**
	 * Appends the value as the last "initialHeapSize" element
	 */
    public void addInitialHeapSize(java.lang.String initialHeapSize) {
        // Appends an initialHeapSize element with the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(INITIALHEAPSIZE2$58);
            target.setStringValue(initialHeapSize);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "initialHeapSize" element
	 */
    public org.apache.xmlbeans.XmlString insertNewInitialHeapSize(int i) {
        // Inserts an empty initialHeapSize element at i and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(INITIALHEAPSIZE2$58, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "initialHeapSize" element
	 */
    public org.apache.xmlbeans.XmlString addNewInitialHeapSize() {
        // Appends an empty initialHeapSize element and returns it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INITIALHEAPSIZE2$58);
            return target;
        }
    }

    /**
	 * Removes the ith "initialHeapSize" element
	 */
    public void removeInitialHeapSize(int i) {
        // Removes the element at i; the following ones are renumbered down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INITIALHEAPSIZE2$58, i);
        }
    }

    /**
	 * Gets an array of all "maximumHeapSize" elements
	 */
    public java.lang.String[] getMaximumHeapSizeArray() {
        // Gathers all maximumHeapSize texts in document order into a new array; none means an
        // empty array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXIMUMHEAPSIZE2$60, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is read as a plain string through SimpleValue; no numeric conversion
            // takes place.
            for (int i = 0, len = targetList.size(); i < len; i++) result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
	 * Gets ith "maximumHeapSize" element
	 */
    public java.lang.String getMaximumHeapSizeArray(int i) {
        // Indexed text read of maximumHeapSize, bounded by the element count.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMHEAPSIZE2$60, i);
            // An index at or past the count throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) an array of all "maximumHeapSize" elements
	 */
    public org.apache.xmlbeans.XmlString[] xgetMaximumHeapSizeArray() {
        // Returns all maximumHeapSize elements as XmlString objects.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString[] result;
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAXIMUMHEAPSIZE2$60, targetList);
            result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets (as xml) ith "maximumHeapSize" element
	 */
    public org.apache.xmlbeans.XmlString xgetMaximumHeapSizeArray(int i) {
        // Returns the maximumHeapSize element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAXIMUMHEAPSIZE2$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * True if has xsi:nil value
	 */
    public boolean isNilMaximumHeapSizeArray(int i) {
        // True if the existing element at i is xsi:nil; a missing index throws.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAXIMUMHEAPSIZE2$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
	 * Returns number of "maximumHeapSize" element
	 */
    public int sizeOfMaximumHeapSizeArray() {
        // Number of maximumHeapSize child elements.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMHEAPSIZE2$60);
        }
    }

    /**
	 * Sets array of all "maximumHeapSize" element
	 */
    public void setMaximumHeapSizeArray(java.lang.String[] maximumHeapSizeArray) {
        // Replaces the maximumHeapSize children with exactly the array's values.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(maximumHeapSizeArray, MAXIMUMHEAPSIZE2$60);
        }
    }

    /**
	 * Sets ith "maximumHeapSize" element
	 */
    public void setMaximumHeapSizeArray(int i, java.lang.String maximumHeapSize) {
        // Updates an existing maximumHeapSize element's text in place.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMHEAPSIZE2$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(maximumHeapSize);
        }
    }

    /**
	 * Sets (as xml) array of all "maximumHeapSize" element
	 */
    public void xsetMaximumHeapSizeArray(org.apache.xmlbeans.XmlString[] maximumHeapSizeArray) {
        // Typed form of the whole-list setter for maximumHeapSize.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(maximumHeapSizeArray, MAXIMUMHEAPSIZE2$60);
        }
    }

    /**
	 * Sets (as xml) ith "maximumHeapSize" element
	 */
    public void xsetMaximumHeapSizeArray(int i, org.apache.xmlbeans.XmlString maximumHeapSize) {
        // Copies the XmlString value into the existing element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAXIMUMHEAPSIZE2$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(maximumHeapSize);
        }
    }

    /**
	 * Nils the ith "maximumHeapSize" element
	 */
    public void setNilMaximumHeapSizeArray(int i) {
        // Nils the maximumHeapSize element at i without removing it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAXIMUMHEAPSIZE2$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
	 * Inserts the value as the ith "maximumHeapSize" element
	 */
    public void insertMaximumHeapSize(int i, java.lang.String maximumHeapSize) {
        // Creates a maximumHeapSize element at i and then writes the text into it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(MAXIMUMHEAPSIZE2$60, i);
            target.setStringValue(maximumHeapSize);
        }
    }

    /**
	 * Appends the value as the last "maximumHeapSize" element
	 */
    public void addMaximumHeapSize(java.lang.String maximumHeapSize) {
        // Appends a maximumHeapSize element holding the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(MAXIMUMHEAPSIZE2$60);
            target.setStringValue(maximumHeapSize);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "maximumHeapSize" element
	 */
    public org.apache.xmlbeans.XmlString insertNewMaximumHeapSize(int i) {
        // Inserts an empty maximumHeapSize element at i and returns it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(MAXIMUMHEAPSIZE2$60, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "maximumHeapSize" element
	 */
    public org.apache.xmlbeans.XmlString addNewMaximumHeapSize() {
        // Appends an empty maximumHeapSize element and returns it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MAXIMUMHEAPSIZE2$60);
            return target;
        }
    }

    /**
	 * Removes the ith "maximumHeapSize" element
	 */
    public void removeMaximumHeapSize(int i) {
        // Removes the maximumHeapSize element at i.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXIMUMHEAPSIZE2$60, i);
        }
    }

    /**
	 * Gets an array of all "runHProf" elements
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[] getRunHProfArray() {
        // Converts every runHProf child into its processexec Boolean enumeration constant.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RUNHPROF2$62, targetList);
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[targetList.size()];
            // The cast works because getEnumValue on these elements yields the schema's
            // Boolean.Enum constants.
            for (int i = 0, len = targetList.size(); i < len; i++) result[i] = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
	 * Gets ith "runHProf" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum getRunHProfArray(int i) {
        // Reads one runHProf value by index.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RUNHPROF2$62, i);
            // A null from the store means no runHProf element at i, which becomes an exception
            // here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
	 * Gets (as xml) an array of all "runHProf" elements
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[] xgetRunHProfArray() {
        // Returns the typed runHProf elements in document order.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[] result;
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RUNHPROF2$62, targetList);
            result = new com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets (as xml) ith "runHProf" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean xgetRunHProfArray(int i) {
        // Returns the runHProf element at i unconverted.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(RUNHPROF2$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * True if has xsi:nil value
	 */
    public boolean isNilRunHProfArray(int i) {
        // Lets callers detect an xsi:nil runHProf element before they read its value.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(RUNHPROF2$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
	 * Returns number of "runHProf" element
	 */
    public int sizeOfRunHProfArray() {
        // Count of runHProf elements, usually checked before indexed access.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RUNHPROF2$62);
        }
    }

    /**
	 * Sets array of all "runHProf" element
	 */
    public void setRunHProfArray(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[] runHProfArray) {
        // Makes the runHProf children exactly match the array of constants.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(runHProfArray, RUNHPROF2$62);
        }
    }

    /**
	 * Sets ith "runHProf" element
	 */
    public void setRunHProfArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum runHProf) {
        // Sets the value of an existing runHProf element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RUNHPROF2$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(runHProf);
        }
    }

    /**
	 * Sets (as xml) array of all "runHProf" element
	 */
    public void xsetRunHProfArray(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[] runHProfArray) {
        // Whole-list setter taking typed runHProf values.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(runHProfArray, RUNHPROF2$62);
        }
    }

    /**
	 * Sets (as xml) ith "runHProf" element
	 */
    public void xsetRunHProfArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.Boolean runHProf) {
        // Copies a typed value into the runHProf element at i.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(RUNHPROF2$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(runHProf);
        }
    }

    /**
	 * Nils the ith "runHProf" element
	 */
    public void setNilRunHProfArray(int i) {
        // Marks the runHProf element at i as nil.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(RUNHPROF2$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
	 * Inserts the value as the ith "runHProf" element
	 */
    public void insertRunHProf(int i, com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum runHProf) {
        // Inserts a runHProf element at i with the given constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(RUNHPROF2$62, i);
            target.setEnumValue(runHProf);
        }
    }

    /**
	 * Appends the value as the last "runHProf" element
	 */
    public void addRunHProf(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum runHProf) {
        // Appends a runHProf element with the given constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(RUNHPROF2$62);
            target.setEnumValue(runHProf);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "runHProf" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean insertNewRunHProf(int i) {
        // Inserts an empty runHProf element at i for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().insert_element_user(RUNHPROF2$62, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "runHProf" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean addNewRunHProf() {
        // Appends an empty runHProf element for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().add_element_user(RUNHPROF2$62);
            return target;
        }
    }

    /**
	 * Removes the ith "runHProf" element
	 */
    public void removeRunHProf(int i) {
        // Removes the runHProf element at i.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RUNHPROF2$62, i);
        }
    }

    /**
	 * Gets an array of all "hprofArguments" elements
	 */
    public java.lang.String[] getHprofArgumentsArray() {
        // Collects all hprofArguments texts; each element's text is one entry, and nothing is
        // split on spaces.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HPROFARGUMENTS2$64, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The copy loop reads each element once, so the array holds a snapshot taken while the
            // monitor was held.
            for (int i = 0, len = targetList.size(); i < len; i++) result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
	 * Gets ith "hprofArguments" element
	 */
    public java.lang.String getHprofArgumentsArray(int i) {
        // Reads the hprofArguments text at i.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HPROFARGUMENTS2$64, i);
            // A missing index raises IndexOutOfBoundsException rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) an array of all "hprofArguments" elements
	 */
    public org.apache.xmlbeans.XmlString[] xgetHprofArgumentsArray() {
        // Returns the XmlString objects for all hprofArguments children.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString[] result;
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HPROFARGUMENTS2$64, targetList);
            result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets (as xml) ith "hprofArguments" element
	 */
    public org.apache.xmlbeans.XmlString xgetHprofArgumentsArray(int i) {
        // Returns the hprofArguments element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HPROFARGUMENTS2$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * True if has xsi:nil value
	 */
    public boolean isNilHprofArgumentsArray(int i) {
        // Tells whether the hprofArguments element at i is xsi:nil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HPROFARGUMENTS2$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
	 * Returns number of "hprofArguments" element
	 */
    public int sizeOfHprofArgumentsArray() {
        // Number of hprofArguments children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HPROFARGUMENTS2$64);
        }
    }

    /**
	 * Sets array of all "hprofArguments" element
	 */
    public void setHprofArgumentsArray(java.lang.String[] hprofArgumentsArray) {
        // Replaces the hprofArguments list with the array's strings.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hprofArgumentsArray, HPROFARGUMENTS2$64);
        }
    }

    /**
	 * Sets ith "hprofArguments" element
	 */
    public void setHprofArgumentsArray(int i, java.lang.String hprofArguments) {
        // Overwrites the text of an existing hprofArguments element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HPROFARGUMENTS2$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(hprofArguments);
        }
    }

    /**
	 * Sets (as xml) array of all "hprofArguments" element
	 */
    public void xsetHprofArgumentsArray(org.apache.xmlbeans.XmlString[] hprofArgumentsArray) {
        // Typed whole-list setter for hprofArguments.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hprofArgumentsArray, HPROFARGUMENTS2$64);
        }
    }

    /**
	 * Sets (as xml) ith "hprofArguments" element
	 */
    public void xsetHprofArgumentsArray(int i, org.apache.xmlbeans.XmlString hprofArguments) {
        // Copies the typed value into the existing element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HPROFARGUMENTS2$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hprofArguments);
        }
    }

    /**
	 * Nils the ith "hprofArguments" element
	 */
    public void setNilHprofArgumentsArray(int i) {
        // Nils the hprofArguments element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HPROFARGUMENTS2$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
	 * Inserts the value as the ith "hprofArguments" element
	 */
    public void insertHprofArguments(int i, java.lang.String hprofArguments) {
        // Inserts an hprofArguments element at i holding the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(HPROFARGUMENTS2$64, i);
            target.setStringValue(hprofArguments);
        }
    }

    /**
	 * Appends the value as the last "hprofArguments" element
	 */
    public void addHprofArguments(java.lang.String hprofArguments) {
        // Appends an hprofArguments element holding the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(HPROFARGUMENTS2$64);
            target.setStringValue(hprofArguments);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "hprofArguments" element
	 */
    public org.apache.xmlbeans.XmlString insertNewHprofArguments(int i) {
        // Inserts and returns an empty hprofArguments element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(HPROFARGUMENTS2$64, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "hprofArguments" element
	 */
    public org.apache.xmlbeans.XmlString addNewHprofArguments() {
        // Appends and returns an empty hprofArguments element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(HPROFARGUMENTS2$64);
            return target;
        }
    }

    /**
	 * Removes the ith "hprofArguments" element
	 */
    public void removeHprofArguments(int i) {
        // Removes the hprofArguments element at i; later ones shift down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HPROFARGUMENTS2$64, i);
        }
    }

    /**
	 * Gets an array of all "debugMode" elements
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[] getDebugModeArray() {
        // Converts each debugMode child into a processexec Boolean constant, in document order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEBUGMODE2$66, targetList);
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[targetList.size()];
            // Result index i matches getDebugModeArray(i); with two debugMode elements, both
            // indexes 0 and 1 are filled.
            for (int i = 0, len = targetList.size(); i < len; i++) result[i] = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
	 * Gets ith "debugMode" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum getDebugModeArray(int i) {
        // Reads one debugMode constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGMODE2$66, i);
            // An out-of-range i throws before any enumeration value is read.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
	 * Gets (as xml) an array of all "debugMode" elements
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[] xgetDebugModeArray() {
        // Returns typed debugMode elements rather than constants.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[] result;
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEBUGMODE2$66, targetList);
            result = new com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets (as xml) ith "debugMode" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean xgetDebugModeArray(int i) {
        // Returns the typed debugMode element at i.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(DEBUGMODE2$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * True if has xsi:nil value
	 */
    public boolean isNilDebugModeArray(int i) {
        // Reports xsi:nil for the debugMode element at i.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(DEBUGMODE2$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
	 * Returns number of "debugMode" element
	 */
    public int sizeOfDebugModeArray() {
        // Count of debugMode elements.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGMODE2$66);
        }
    }

    /**
	 * Sets array of all "debugMode" element
	 */
    public void setDebugModeArray(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[] debugModeArray) {
        // Replaces the debugMode children with the array's constants.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(debugModeArray, DEBUGMODE2$66);
        }
    }

    /**
	 * Sets ith "debugMode" element
	 */
    public void setDebugModeArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum debugMode) {
        // Sets the constant of an existing debugMode element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGMODE2$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(debugMode);
        }
    }

    /**
	 * Sets (as xml) array of all "debugMode" element
	 */
    public void xsetDebugModeArray(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[] debugModeArray) {
        // Typed whole-list setter for debugMode.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(debugModeArray, DEBUGMODE2$66);
        }
    }

    /**
	 * Sets (as xml) ith "debugMode" element
	 */
    public void xsetDebugModeArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.Boolean debugMode) {
        // Copies the typed value into the debugMode element at i.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(DEBUGMODE2$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(debugMode);
        }
    }

    /**
	 * Nils the ith "debugMode" element
	 */
    public void setNilDebugModeArray(int i) {
        // Nils the debugMode element at i.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(DEBUGMODE2$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
	 * Inserts the value as the ith "debugMode" element
	 */
    public void insertDebugMode(int i, com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum debugMode) {
        // Inserts a debugMode element at i carrying the constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(DEBUGMODE2$66, i);
            target.setEnumValue(debugMode);
        }
    }

    /**
	 * Appends the value as the last "debugMode" element
	 */
    public void addDebugMode(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum debugMode) {
        // Appends a debugMode element carrying the constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DEBUGMODE2$66);
            target.setEnumValue(debugMode);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "debugMode" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean insertNewDebugMode(int i) {
        // Inserts and returns an empty debugMode element.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().insert_element_user(DEBUGMODE2$66, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "debugMode" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean addNewDebugMode() {
        // Appends and returns an empty debugMode element.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().add_element_user(DEBUGMODE2$66);
            return target;
        }
    }

    /**
	 * Removes the ith "debugMode" element
	 */
    public void removeDebugMode(int i) {
        // Removes the debugMode element at i.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGMODE2$66, i);
        }
    }

    /**
	 * Gets an array of all "debugArgs" elements
	 */
    public java.lang.String[] getDebugArgsArray() {
        // Gathers debugArgs texts into a new array, one entry per element.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEBUGARGS2$68, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Strings are immutable and the array is new, so nothing a caller does to the result
            // reaches the store.
            for (int i = 0, len = targetList.size(); i < len; i++) result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
	 * Gets ith "debugArgs" element
	 */
    public java.lang.String getDebugArgsArray(int i) {
        // Reads the debugArgs text at i.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGARGS2$68, i);
            // No element at i means an exception, never a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) an array of all "debugArgs" elements
	 */
    public org.apache.xmlbeans.XmlString[] xgetDebugArgsArray() {
        // Returns the XmlString objects for all debugArgs children.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString[] result;
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEBUGARGS2$68, targetList);
            result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets (as xml) ith "debugArgs" element
	 */
    public org.apache.xmlbeans.XmlString xgetDebugArgsArray(int i) {
        // Returns the debugArgs element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEBUGARGS2$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * True if has xsi:nil value
	 */
    public boolean isNilDebugArgsArray(int i) {
        // Tells whether the debugArgs element at i is xsi:nil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEBUGARGS2$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
	 * Returns number of "debugArgs" element
	 */
    public int sizeOfDebugArgsArray() {
        // Number of debugArgs children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGARGS2$68);
        }
    }

    /**
	 * Sets array of all "debugArgs" element
	 */
    public void setDebugArgsArray(java.lang.String[] debugArgsArray) {
        // Replaces the debugArgs list with the array's strings.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(debugArgsArray, DEBUGARGS2$68);
        }
    }

    /**
	 * Sets ith "debugArgs" element
	 */
    public void setDebugArgsArray(int i, java.lang.String debugArgs) {
        // Overwrites the text of an existing debugArgs element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGARGS2$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(debugArgs);
        }
    }

    /**
	 * Sets (as xml) array of all "debugArgs" element
	 */
    public void xsetDebugArgsArray(org.apache.xmlbeans.XmlString[] debugArgsArray) {
        // Typed whole-list setter for debugArgs.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(debugArgsArray, DEBUGARGS2$68);
        }
    }

    /**
	 * Sets (as xml) ith "debugArgs" element
	 */
    public void xsetDebugArgsArray(int i, org.apache.xmlbeans.XmlString debugArgs) {
        // Copies the typed value into the existing debugArgs element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEBUGARGS2$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(debugArgs);
        }
    }

    /**
	 * Nils the ith "debugArgs" element
	 */
    public void setNilDebugArgsArray(int i) {
        // Nils the debugArgs element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEBUGARGS2$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
	 * Inserts the value as the ith "debugArgs" element
	 */
    public void insertDebugArgs(int i, java.lang.String debugArgs) {
        // Inserts a debugArgs element at i with the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(DEBUGARGS2$68, i);
            target.setStringValue(debugArgs);
        }
    }

    /**
	 * Appends the value as the last "debugArgs" element
	 */
    public void addDebugArgs(java.lang.String debugArgs) {
        // Appends a debugArgs element with the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DEBUGARGS2$68);
            target.setStringValue(debugArgs);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "debugArgs" element
	 */
    public org.apache.xmlbeans.XmlString insertNewDebugArgs(int i) {
        // Inserts and returns an empty debugArgs element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(DEBUGARGS2$68, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "debugArgs" element
	 */
    public org.apache.xmlbeans.XmlString addNewDebugArgs() {
        // Appends and returns an empty debugArgs element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEBUGARGS2$68);
            return target;
        }
    }

    /**
	 * Removes the ith "debugArgs" element
	 */
    public void removeDebugArgs(int i) {
        // Removes the debugArgs element at i.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGARGS2$68, i);
        }
    }

    /**
	 * Gets an array of all "genericJvmArguments" elements
	 */
    public java.lang.String[] getGenericJvmArgumentsArray() {
        // Gathers genericJvmArguments texts, each element giving one string entry however many
        // arguments it holds.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERICJVMARGUMENTS2$70, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each text into the new array in document order.
            for (int i = 0, len = targetList.size(); i < len; i++) result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
	 * Gets ith "genericJvmArguments" element
	 */
    public java.lang.String getGenericJvmArgumentsArray(int i) {
        // Reads the genericJvmArguments text at i.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENERICJVMARGUMENTS2$70, i);
            // A missing element at i throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) an array of all "genericJvmArguments" elements
	 */
    public org.apache.xmlbeans.XmlString[] xgetGenericJvmArgumentsArray() {
        // Returns the genericJvmArguments elements as XmlString objects.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString[] result;
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERICJVMARGUMENTS2$70, targetList);
            result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets (as xml) ith "genericJvmArguments" element
	 */
    public org.apache.xmlbeans.XmlString xgetGenericJvmArgumentsArray(int i) {
        // Returns the genericJvmArguments element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GENERICJVMARGUMENTS2$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * True if has xsi:nil value
	 */
    public boolean isNilGenericJvmArgumentsArray(int i) {
        // Checks xsi:nil on the genericJvmArguments element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GENERICJVMARGUMENTS2$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
	 * Returns number of "genericJvmArguments" element
	 */
    public int sizeOfGenericJvmArgumentsArray() {
        // Number of genericJvmArguments children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERICJVMARGUMENTS2$70);
        }
    }

    /**
	 * Sets array of all "genericJvmArguments" element
	 */
    public void setGenericJvmArgumentsArray(java.lang.String[] genericJvmArgumentsArray) {
        // Replaces the genericJvmArguments list with the array's strings.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(genericJvmArgumentsArray, GENERICJVMARGUMENTS2$70);
        }
    }

    /**
	 * Sets ith "genericJvmArguments" element
	 */
    public void setGenericJvmArgumentsArray(int i, java.lang.String genericJvmArguments) {
        // Overwrites an existing genericJvmArguments element's text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENERICJVMARGUMENTS2$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(genericJvmArguments);
        }
    }

    /**
	 * Sets (as xml) array of all "genericJvmArguments" element
	 */
    public void xsetGenericJvmArgumentsArray(org.apache.xmlbeans.XmlString[] genericJvmArgumentsArray) {
        // Typed whole-list setter for genericJvmArguments.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(genericJvmArgumentsArray, GENERICJVMARGUMENTS2$70);
        }
    }

    /**
	 * Sets (as xml) ith "genericJvmArguments" element
	 */
    public void xsetGenericJvmArgumentsArray(int i, org.apache.xmlbeans.XmlString genericJvmArguments) {
        // Copies the typed value into the existing element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GENERICJVMARGUMENTS2$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(genericJvmArguments);
        }
    }

    /**
	 * Nils the ith "genericJvmArguments" element
	 */
    public void setNilGenericJvmArgumentsArray(int i) {
        // Nils the genericJvmArguments element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GENERICJVMARGUMENTS2$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
	 * Inserts the value as the ith "genericJvmArguments" element
	 */
    public void insertGenericJvmArguments(int i, java.lang.String genericJvmArguments) {
        // Inserts a genericJvmArguments element at i with the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(GENERICJVMARGUMENTS2$70, i);
            target.setStringValue(genericJvmArguments);
        }
    }

    /**
	 * Appends the value as the last "genericJvmArguments" element
	 */
    public void addGenericJvmArguments(java.lang.String genericJvmArguments) {
        // Appends a genericJvmArguments element with the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(GENERICJVMARGUMENTS2$70);
            target.setStringValue(genericJvmArguments);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "genericJvmArguments" element
	 */
    public org.apache.xmlbeans.XmlString insertNewGenericJvmArguments(int i) {
        // Inserts and returns an empty genericJvmArguments element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(GENERICJVMARGUMENTS2$70, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "genericJvmArguments" element
	 */
    public org.apache.xmlbeans.XmlString addNewGenericJvmArguments() {
        // Appends and returns an empty genericJvmArguments element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GENERICJVMARGUMENTS2$70);
            return target;
        }
    }

    /**
	 * Removes the ith "genericJvmArguments" element
	 */
    public void removeGenericJvmArguments(int i) {
        // Removes the genericJvmArguments element at i.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERICJVMARGUMENTS2$70, i);
        }
    }

    /**
	 * Gets an array of all "executableJarFileName" elements
	 */
    public java.lang.String[] getExecutableJarFileNameArray() {
        // Collects all executableJarFileName texts; the schema lets several appear, and this
        // method returns every one of them.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXECUTABLEJARFILENAME2$72, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Builds the string array in document order from the store's values.
            for (int i = 0, len = targetList.size(); i < len; i++) result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
	 * Gets ith "executableJarFileName" element
	 */
    public java.lang.String getExecutableJarFileNameArray(int i) {
        // Reads the executableJarFileName text at i.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXECUTABLEJARFILENAME2$72, i);
            // An out-of-range index is turned into an exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) an array of all "executableJarFileName" elements
	 */
    public org.apache.xmlbeans.XmlString[] xgetExecutableJarFileNameArray() {
        // Returns the executableJarFileName elements as XmlString objects.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString[] result;
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXECUTABLEJARFILENAME2$72, targetList);
            result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets (as xml) ith "executableJarFileName" element
	 */
    public org.apache.xmlbeans.XmlString xgetExecutableJarFileNameArray(int i) {
        // Returns the executableJarFileName element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXECUTABLEJARFILENAME2$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * True if has xsi:nil value
	 */
    public boolean isNilExecutableJarFileNameArray(int i) {
        // Checks xsi:nil on the executableJarFileName element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXECUTABLEJARFILENAME2$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
	 * Returns number of "executableJarFileName" element
	 */
    public int sizeOfExecutableJarFileNameArray() {
        // Number of executableJarFileName children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXECUTABLEJARFILENAME2$72);
        }
    }

    /**
	 * Sets array of all "executableJarFileName" element
	 */
    public void setExecutableJarFileNameArray(java.lang.String[] executableJarFileNameArray) {
        // Replaces the executableJarFileName list with the array's strings.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(executableJarFileNameArray, EXECUTABLEJARFILENAME2$72);
        }
    }

    /**
	 * Sets ith "executableJarFileName" element
	 */
    public void setExecutableJarFileNameArray(int i, java.lang.String executableJarFileName) {
        // Overwrites an existing executableJarFileName element's text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXECUTABLEJARFILENAME2$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(executableJarFileName);
        }
    }

    /**
	 * Sets (as xml) array of all "executableJarFileName" element
	 */
    public void xsetExecutableJarFileNameArray(org.apache.xmlbeans.XmlString[] executableJarFileNameArray) {
        // Typed whole-list setter for executableJarFileName.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(executableJarFileNameArray, EXECUTABLEJARFILENAME2$72);
        }
    }

    /**
	 * Sets (as xml) ith "executableJarFileName" element
	 */
    public void xsetExecutableJarFileNameArray(int i, org.apache.xmlbeans.XmlString executableJarFileName) {
        // Copies the typed value into the existing element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXECUTABLEJARFILENAME2$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(executableJarFileName);
        }
    }

    /**
	 * Nils the ith "executableJarFileName" element
	 */
    public void setNilExecutableJarFileNameArray(int i) {
        // Nils the executableJarFileName element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXECUTABLEJARFILENAME2$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
	 * Inserts the value as the ith "executableJarFileName" element
	 */
    public void insertExecutableJarFileName(int i, java.lang.String executableJarFileName) {
        // Inserts an executableJarFileName element at i with the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(EXECUTABLEJARFILENAME2$72, i);
            target.setStringValue(executableJarFileName);
        }
    }

    /**
	 * Appends the value as the last "executableJarFileName" element
	 */
    public void addExecutableJarFileName(java.lang.String executableJarFileName) {
        // Appends an executableJarFileName element with the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(EXECUTABLEJARFILENAME2$72);
            target.setStringValue(executableJarFileName);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "executableJarFileName" element
	 */
    public org.apache.xmlbeans.XmlString insertNewExecutableJarFileName(int i) {
        // Inserts and returns an empty executableJarFileName element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(EXECUTABLEJARFILENAME2$72, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "executableJarFileName" element
	 */
    public org.apache.xmlbeans.XmlString addNewExecutableJarFileName() {
        // Appends and returns an empty executableJarFileName element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXECUTABLEJARFILENAME2$72);
            return target;
        }
    }

    /**
	 * Removes the ith "executableJarFileName" element
	 */
    public void removeExecutableJarFileName(int i) {
        // Removes the executableJarFileName element at i.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXECUTABLEJARFILENAME2$72, i);
        }
    }

    /**
	 * Gets an array of all "disableJIT" elements
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[] getDisableJITArray() {
        // Converts each disableJIT child into a processexec Boolean constant.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISABLEJIT2$74, targetList);
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[targetList.size()];
            // Result entries line up one for one with the disableJIT elements, in document order.
            for (int i = 0, len = targetList.size(); i < len; i++) result[i] = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
	 * Gets ith "disableJIT" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum getDisableJITArray(int i) {
        // Reads one disableJIT constant by index.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISABLEJIT2$74, i);
            // No element at i leads to IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
	 * Gets (as xml) an array of all "disableJIT" elements
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[] xgetDisableJITArray() {
        // Returns the typed disableJIT elements.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[] result;
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISABLEJIT2$74, targetList);
            result = new com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets (as xml) ith "disableJIT" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean xgetDisableJITArray(int i) {
        // Returns the typed disableJIT element at i.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(DISABLEJIT2$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * True if has xsi:nil value
	 */
    public boolean isNilDisableJITArray(int i) {
        // Checks xsi:nil on the disableJIT element at i.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(DISABLEJIT2$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
	 * Returns number of "disableJIT" element
	 */
    public int sizeOfDisableJITArray() {
        // Number of disableJIT elements.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISABLEJIT2$74);
        }
    }

    /**
	 * Sets array of all "disableJIT" element
	 */
    public void setDisableJITArray(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[] disableJITArray) {
        // Replaces the disableJIT children with the array's constants.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(disableJITArray, DISABLEJIT2$74);
        }
    }

    /**
	 * Sets ith "disableJIT" element
	 */
    public void setDisableJITArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum disableJIT) {
        // Sets the constant of an existing disableJIT element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISABLEJIT2$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(disableJIT);
        }
    }

    /**
	 * Sets (as xml) array of all "disableJIT" element
	 */
    public void xsetDisableJITArray(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[] disableJITArray) {
        // Typed whole-list setter for disableJIT.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(disableJITArray, DISABLEJIT2$74);
        }
    }

    /**
	 * Sets (as xml) ith "disableJIT" element
	 */
    public void xsetDisableJITArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.Boolean disableJIT) {
        // Copies the typed value into the disableJIT element at i.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(DISABLEJIT2$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(disableJIT);
        }
    }

    /**
	 * Nils the ith "disableJIT" element
	 */
    public void setNilDisableJITArray(int i) {
        // Nils the disableJIT element at i.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_element_user(DISABLEJIT2$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
	 * Inserts the value as the ith "disableJIT" element
	 */
    public void insertDisableJIT(int i, com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum disableJIT) {
        // Inserts a disableJIT element at i with the constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(DISABLEJIT2$74, i);
            target.setEnumValue(disableJIT);
        }
    }

    /**
	 * Appends the value as the last "disableJIT" element
	 */
    public void addDisableJIT(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum disableJIT) {
        // Appends a disableJIT element with the constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DISABLEJIT2$74);
            target.setEnumValue(disableJIT);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "disableJIT" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean insertNewDisableJIT(int i) {
        // Inserts and returns an empty disableJIT element.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().insert_element_user(DISABLEJIT2$74, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "disableJIT" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean addNewDisableJIT() {
        // Appends and returns an empty disableJIT element.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().add_element_user(DISABLEJIT2$74);
            return target;
        }
    }

    /**
	 * Removes the ith "disableJIT" element
	 */
    public void removeDisableJIT(int i) {
        // Removes the disableJIT element at i.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISABLEJIT2$74, i);
        }
    }

    /**
	 * Gets an array of all "osName" elements
	 */
    public java.lang.String[] getOsNameArray() {
        // Collects all osName texts in document order; the osName attribute is read separately
        // through getOsName2.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OSNAME2$76, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // A zero-length array comes back when no osName element exists.
            for (int i = 0, len = targetList.size(); i < len; i++) result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
	 * Gets ith "osName" element
	 */
    public java.lang.String getOsNameArray(int i) {
        // Reads the osName text at i.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OSNAME2$76, i);
            // A missing index throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) an array of all "osName" elements
	 */
    public org.apache.xmlbeans.XmlString[] xgetOsNameArray() {
        // Returns the osName elements as XmlString objects.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString[] result;
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OSNAME2$76, targetList);
            result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets (as xml) ith "osName" element
	 */
    public org.apache.xmlbeans.XmlString xgetOsNameArray(int i) {
        // Returns the osName element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OSNAME2$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * True if has xsi:nil value
	 */
    public boolean isNilOsNameArray(int i) {
        // Checks xsi:nil on the osName element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OSNAME2$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
	 * Returns number of "osName" element
	 */
    public int sizeOfOsNameArray() {
        // Number of osName children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OSNAME2$76);
        }
    }

    /**
	 * Sets array of all "osName" element
	 */
    public void setOsNameArray(java.lang.String[] osNameArray) {
        // Replaces the osName list with the array's strings.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(osNameArray, OSNAME2$76);
        }
    }

    /**
	 * Sets ith "osName" element
	 */
    public void setOsNameArray(int i, java.lang.String osName) {
        // Overwrites an existing osName element's text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OSNAME2$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(osName);
        }
    }

    /**
	 * Sets (as xml) array of all "osName" element
	 */
    public void xsetOsNameArray(org.apache.xmlbeans.XmlString[] osNameArray) {
        // Typed whole-list setter for osName.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(osNameArray, OSNAME2$76);
        }
    }

    /**
	 * Sets (as xml) ith "osName" element
	 */
    public void xsetOsNameArray(int i, org.apache.xmlbeans.XmlString osName) {
        // Copies the typed value into the existing osName element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OSNAME2$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(osName);
        }
    }

    /**
	 * Nils the ith "osName" element
	 */
    public void setNilOsNameArray(int i) {
        // Nils the osName element at i.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OSNAME2$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
	 * Inserts the value as the ith "osName" element
	 */
    public void insertOsName(int i, java.lang.String osName) {
        // Inserts an osName element at i with the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(OSNAME2$76, i);
            target.setStringValue(osName);
        }
    }

    /**
	 * Appends the value as the last "osName" element
	 */
    public void addOsName(java.lang.String osName) {
        // Appends an osName element with the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(OSNAME2$76);
            target.setStringValue(osName);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "osName" element
	 */
    public org.apache.xmlbeans.XmlString insertNewOsName(int i) {
        // Inserts and returns an empty osName element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(OSNAME2$76, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "osName" element
	 */
    public org.apache.xmlbeans.XmlString addNewOsName() {
        // Appends and returns an empty osName element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OSNAME2$76);
            return target;
        }
    }

    /**
	 * Removes the ith "osName" element
	 */
    public void removeOsName(int i) {
        // Removes the osName element at i, the last of the element-list removers.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OSNAME2$76, i);
        }
    }

    /**
	 * Gets array of all "systemProperties" elements
	 */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getSystemPropertiesArray() {
        // systemProperties children are whole Property objects, so there is no string view; this
        // returns the store's objects in a new array, with no conversion.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SYSTEMPROPERTIES$30, targetList);
            com.ibm.websphere.appserver.schemas.x50.properties.Property[] result = new com.ibm.websphere.appserver.schemas.x50.properties.Property[targetList.size()];
            // Works only because the store holds systemProperties children as Property instances;
            // toArray fills the exactly sized array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets ith "systemProperties" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getSystemPropertiesArray(int i) {
        // Returns the Property object at i, which a caller can then change directly.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property) get_store().find_element_user(SYSTEMPROPERTIES$30, i);
            // An index at or past the count throws, as in the simple-value lists.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * Returns number of "systemProperties" element
	 */
    public int sizeOfSystemPropertiesArray() {
        // Number of systemProperties children; unlike the flag and string lists, this one has no
        // nil test or plain-value getter.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMPROPERTIES$30);
        }
    }

    /**
	 * Sets array of all "systemProperties" element
	 */
    public void setSystemPropertiesArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] systemPropertyArray) {
        // Makes the systemProperties children match the given Property array through
        // arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(systemPropertyArray, SYSTEMPROPERTIES$30);
        }
    }

    /**
	 * Sets ith "systemProperties" element
	 */
    public void setSystemPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property systemProperties) {
        // Looks up the existing Property at i and copies the argument's whole content into it with
        // set; the argument itself is not attached to the document.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property) get_store().find_element_user(SYSTEMPROPERTIES$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(systemProperties);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "systemProperties" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewSystemProperties(int i) {
        // Inserts an empty Property at i and returns it; because Property is complex, this and
        // addNewSystemProperties are the only ways to add one.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property) get_store().insert_element_user(SYSTEMPROPERTIES$30, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "systemProperties" element
	 */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewSystemProperties() {
        // Appends an empty Property and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property) get_store().add_element_user(SYSTEMPROPERTIES$30);
            return target;
        }
    }

    /**
	 * Removes the ith "systemProperties" element
	 */
    public void removeSystemProperties(int i) {
        // Removes the systemProperties child at i; later ones move down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SYSTEMPROPERTIES$30, i);
        }
    }

    /**
	 * Gets array of all "Extension" elements
	 */
    public org.omg.xmi.Extension[] getExtensionArray() {
        // Extension children are matched by the XMI-namespaced QName and returned as the store's
        // objects, with no conversion.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$32, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The array is sized to the list first, so toArray fills and returns that same array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets ith "Extension" element
	 */
    public org.omg.xmi.Extension getExtensionArray(int i) {
        // Returns the Extension child at i.
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$32, i);
            // No Extension at i means IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * Returns number of "Extension" element
	 */
    public int sizeOfExtensionArray() {
        // Number of XMI Extension children; unqualified Extension elements are not counted.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$32);
        }
    }

    /**
	 * Sets array of all "Extension" element
	 */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
        // Makes the Extension children match the given array.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$32);
        }
    }

    /**
	 * Sets ith "Extension" element
	 */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
        // Copies the argument's whole content into the existing Extension at i.
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
	 */
    public org.omg.xmi.Extension insertNewExtension(int i) {
        // Inserts an empty Extension at i and returns it.
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension) get_store().insert_element_user(EXTENSION$32, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "Extension" element
	 */
    public org.omg.xmi.Extension addNewExtension() {
        // Appends an empty Extension and returns it.
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension) get_store().add_element_user(EXTENSION$32);
            return target;
        }
    }

    /**
	 * Removes the ith "Extension" element
	 */
    public void removeExtension(int i) {
        // Removes the Extension child at i.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$32, i);
        }
    }

    /**
	 * Gets the "id" attribute
	 */
    public java.lang.String getId() {
        // Attribute reads differ from the element lists: there is at most one id attribute, so
        // there is no index, and an absent attribute gives null instead of an exception.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$34);
            // find_attribute_user returns null when the XMI id attribute is missing, and that is
            // passed on as a null result.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "id" attribute
	 */
    public org.apache.xmlbeans.XmlID xgetId() {
        // Returns the XmlID as found in the store, or null when absent; no schema default is
        // consulted, unlike xgetVersion.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$34);
            return target;
        }
    }

    /**
	 * True if has "id" attribute
	 */
    public boolean isSetId() {
        // True exactly when the id attribute exists; it uses the same lookup as getId, so getId is
        // null exactly when this is false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$34) != null;
        }
    }

    /**
	 * Sets the "id" attribute
	 */
    public void setId(java.lang.String id) {
        // Find-or-create under one monitor hold: an existing id attribute is reused and a missing
        // one is added, so repeated calls never create a second id.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$34);
            // Only a missing attribute leads to add_attribute_user; the value is written on the
            // next step either way.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$34);
            }
            target.setStringValue(id);
        }
    }

    /**
	 * Sets (as xml) the "id" attribute
	 */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        // Same find-or-create as setId, but it copies a typed XmlID value into the attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$34);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$34);
            }
            target.set(id);
        }
    }

    /**
	 * Unsets the "id" attribute
	 */
    public void unsetId() {
        // Removes the id attribute; afterwards isSetId is false and getId returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$34);
        }
    }

    /**
	 * Gets the "label" attribute
	 */
    public java.lang.String getLabel() {
        // Reads the XMI label attribute as a string, or null when it is not present.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "label" attribute
	 */
    public org.apache.xmlbeans.XmlString xgetLabel() {
        // Returns the label attribute as XmlString, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL$36);
            return target;
        }
    }

    /**
	 * True if has "label" attribute
	 */
    public boolean isSetLabel() {
        // True when the label attribute exists in the store.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$36) != null;
        }
    }

    /**
	 * Sets the "label" attribute
	 */
    public void setLabel(java.lang.String label) {
        // Creates the label attribute if needed, then sets its text; a second call overwrites it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$36);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL$36);
            }
            target.setStringValue(label);
        }
    }

    /**
	 * Sets (as xml) the "label" attribute
	 */
    public void xsetLabel(org.apache.xmlbeans.XmlString label) {
        // Typed form of setLabel; it copies the XmlString content into the attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL$36);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LABEL$36);
            }
            target.set(label);
        }
    }

    /**
	 * Unsets the "label" attribute
	 */
    public void unsetLabel() {
        // Removes the label attribute, so later getLabel calls return null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL$36);
        }
    }

    /**
	 * Gets the "uuid" attribute
	 */
    public java.lang.String getUuid() {
        // Reads the XMI uuid attribute as a string, or null when absent; its format is not
        // checked.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "uuid" attribute
	 */
    public org.apache.xmlbeans.XmlString xgetUuid() {
        // Returns the uuid attribute as XmlString, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID$38);
            return target;
        }
    }

    /**
	 * True if has "uuid" attribute
	 */
    public boolean isSetUuid() {
        // True when the uuid attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID$38) != null;
        }
    }

    /**
	 * Sets the "uuid" attribute
	 */
    public void setUuid(java.lang.String uuid) {
        // Finds or creates the uuid attribute and then writes the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID$38);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID$38);
            }
            target.setStringValue(uuid);
        }
    }

    /**
	 * Sets (as xml) the "uuid" attribute
	 */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid) {
        // Typed form of setUuid; it copies the XmlString content.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID$38);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UUID$38);
            }
            target.set(uuid);
        }
    }

    /**
	 * Unsets the "uuid" attribute
	 */
    public void unsetUuid() {
        // Removes the uuid attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID$38);
        }
    }

    /**
	 * Gets the "href" attribute
	 */
    public java.lang.String getHref() {
        // Reads the unqualified href attribute as a string, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "href" attribute
	 */
    public org.apache.xmlbeans.XmlString xgetHref() {
        // Returns the href attribute as XmlString, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HREF$40);
            return target;
        }
    }

    /**
	 * True if has "href" attribute
	 */
    public boolean isSetHref() {
        // True when an unqualified href attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$40) != null;
        }
    }

    /**
	 * Sets the "href" attribute
	 */
    public void setHref(java.lang.String href) {
        // Finds or creates the href attribute and then sets its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$40);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF$40);
            }
            target.setStringValue(href);
        }
    }

    /**
	 * Sets (as xml) the "href" attribute
	 */
    public void xsetHref(org.apache.xmlbeans.XmlString href) {
        // Typed form of setHref; it copies the XmlString content.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HREF$40);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(HREF$40);
            }
            target.set(href);
        }
    }

    /**
	 * Unsets the "href" attribute
	 */
    public void unsetHref() {
        // Removes the href attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF$40);
        }
    }

    /**
	 * Gets the "idref" attribute
	 */
    public java.lang.String getIdref() {
        // Reads the XMI idref attribute as plain text, or null when absent; no lookup of the
        // referenced id happens here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF$42);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "idref" attribute
	 */
    public org.apache.xmlbeans.XmlIDREF xgetIdref() {
        // Returns the idref attribute typed as XmlIDREF, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF$42);
            return target;
        }
    }

    /**
	 * True if has "idref" attribute
	 */
    public boolean isSetIdref() {
        // True when the idref attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$42) != null;
        }
    }

    /**
	 * Sets the "idref" attribute
	 */
    public void setIdref(java.lang.String idref) {
        // Finds or creates the idref attribute and then stores the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF$42);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF$42);
            }
            target.setStringValue(idref);
        }
    }

    /**
	 * Sets (as xml) the "idref" attribute
	 */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref) {
        // Typed form of setIdref; it copies an XmlIDREF value into the attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF$42);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(IDREF$42);
            }
            target.set(idref);
        }
    }

    /**
	 * Unsets the "idref" attribute
	 */
    public void unsetIdref() {
        // Removes the idref attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF$42);
        }
    }

    /**
	 * Gets the "version" attribute
	 */
    public java.lang.String getVersion() {
        // The only getter here with a two-step lookup: the stored version attribute first, then
        // the schema default.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$44);
            if (target == null) {
                // With no version attribute in the document, get_default_attribute_value asks the
                // schema type for a declared default, so a document without version can still
                // report one.
                target = (SimpleValue) get_default_attribute_value(VERSION$44);
            }
            // Null comes back only when the attribute is absent and the schema declares no default
            // for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "version" attribute
	 */
    public org.apache.xmlbeans.XmlString xgetVersion() {
        // Typed version read with the same default fallback as getVersion.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$44);
            // When the attribute is missing, this returns the default value object instead of
            // null, if the schema declares one.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(VERSION$44);
            }
            return target;
        }
    }

    /**
	 * True if has "version" attribute
	 */
    public boolean isSetVersion() {
        // Looks only at the stored attribute and not at the default, so it can be false while
        // getVersion still returns a default value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$44) != null;
        }
    }

    /**
	 * Sets the "version" attribute
	 */
    public void setVersion(java.lang.String version) {
        // Finds or creates the version attribute and then stores the text; once set, it takes the
        // place of any default.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$44);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$44);
            }
            target.setStringValue(version);
        }
    }

    /**
	 * Sets (as xml) the "version" attribute
	 */
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        // Typed form of setVersion; it copies the XmlString content.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$44);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION$44);
            }
            target.set(version);
        }
    }

    /**
	 * Unsets the "version" attribute
	 */
    public void unsetVersion() {
        // Removes the stored version attribute, after which the getters fall back to the schema
        // default again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION$44);
        }
    }

    /**
	 * Gets the "type" attribute
	 */
    public javax.xml.namespace.QName getType() {
        // Reads the XMI type attribute as a QName rather than a string, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$46);
            if (target == null) {
                return null;
            }
            // getQNameValue turns the stored prefixed text into a QName with a namespace URI,
            // using the namespace declarations that apply at this point in the document.
            return target.getQNameValue();
        }
    }

    /**
	 * Gets (as xml) the "type" attribute
	 */
    public org.apache.xmlbeans.XmlQName xgetType() {
        // Returns the type attribute as XmlQName, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(TYPE$46);
            return target;
        }
    }

    /**
	 * True if has "type" attribute
	 */
    public boolean isSetType() {
        // True when the XMI type attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$46) != null;
        }
    }

    /**
	 * Sets the "type" attribute
	 */
    public void setType(javax.xml.namespace.QName type) {
        // Finds or creates the type attribute before it writes the QName.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$46);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$46);
            }
            // setQNameValue writes the QName in prefixed form, so the document has to be able to
            // give its namespace a prefix.
            target.setQNameValue(type);
        }
    }

    /**
	 * Sets (as xml) the "type" attribute
	 */
    public void xsetType(org.apache.xmlbeans.XmlQName type) {
        // Typed form of setType; it copies an XmlQName value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(TYPE$46);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(TYPE$46);
            }
            target.set(type);
        }
    }

    /**
	 * Unsets the "type" attribute
	 */
    public void unsetType() {
        // Removes the type attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$46);
        }
    }

    /**
	 * Gets the "classpath" attribute
	 */
    public java.lang.String getClasspath2() {
        // The attribute form of classpath: there is at most one value, and it is separate from the
        // classpath child elements, so getClasspathArray never sees it and this getter never sees
        // those elements.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSPATH2$48);
            // An absent attribute returns null even when classpath elements exist.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "classpath" attribute
	 */
    public org.apache.xmlbeans.XmlString xgetClasspath2() {
        // Returns the classpath attribute as XmlString, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASSPATH2$48);
            return target;
        }
    }

    /**
	 * True if has "classpath" attribute
	 */
    public boolean isSetClasspath2() {
        // True only for the attribute; classpath elements do not count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASSPATH2$48) != null;
        }
    }

    /**
	 * Sets the "classpath" attribute
	 */
    public void setClasspath2(java.lang.String classpath) {
        // Finds or creates the classpath attribute and sets its text; the classpath element list
        // is left unchanged.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSPATH2$48);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSPATH2$48);
            }
            target.setStringValue(classpath);
        }
    }

    /**
	 * Sets (as xml) the "classpath" attribute
	 */
    public void xsetClasspath2(org.apache.xmlbeans.XmlString classpath) {
        // Typed form of setClasspath2; it copies the XmlString content into the attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLASSPATH2$48);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CLASSPATH2$48);
            }
            target.set(classpath);
        }
    }

    /**
	 * Unsets the "classpath" attribute
	 */
    public void unsetClasspath2() {
        // Removes only the classpath attribute; classpath child elements stay.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASSPATH2$48);
        }
    }

    /**
	 * Gets the "bootClasspath" attribute
	 */
    public java.lang.String getBootClasspath2() {
        // Attribute form of bootClasspath, separate from the bootClasspath elements; null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BOOTCLASSPATH2$50);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "bootClasspath" attribute
	 */
    public org.apache.xmlbeans.XmlString xgetBootClasspath2() {
        // Returns the bootClasspath attribute as XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BOOTCLASSPATH2$50);
            return target;
        }
    }

    /**
	 * True if has "bootClasspath" attribute
	 */
    public boolean isSetBootClasspath2() {
        // True when the bootClasspath attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BOOTCLASSPATH2$50) != null;
        }
    }

    /**
	 * Sets the "bootClasspath" attribute
	 */
    public void setBootClasspath2(java.lang.String bootClasspath) {
        // Finds or creates the bootClasspath attribute and then sets its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BOOTCLASSPATH2$50);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BOOTCLASSPATH2$50);
            }
            target.setStringValue(bootClasspath);
        }
    }

    /**
	 * Sets (as xml) the "bootClasspath" attribute
	 */
    public void xsetBootClasspath2(org.apache.xmlbeans.XmlString bootClasspath) {
        // Typed form of setBootClasspath2.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BOOTCLASSPATH2$50);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(BOOTCLASSPATH2$50);
            }
            target.set(bootClasspath);
        }
    }

    /**
	 * Unsets the "bootClasspath" attribute
	 */
    public void unsetBootClasspath2() {
        // Removes the bootClasspath attribute only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BOOTCLASSPATH2$50);
        }
    }

    /**
	 * Gets the "verboseModeClass" attribute
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum getVerboseModeClass2() {
        // Attribute form of verboseModeClass, read as a processexec Boolean constant, or null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERBOSEMODECLASS2$52);
            // Null signals an absent attribute; it is not a false value, since the flag type is an
            // enumeration.
            if (target == null) {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
	 * Gets (as xml) the "verboseModeClass" attribute
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean xgetVerboseModeClass2() {
        // Returns the typed verboseModeClass attribute, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_attribute_user(VERBOSEMODECLASS2$52);
            return target;
        }
    }

    /**
	 * True if has "verboseModeClass" attribute
	 */
    public boolean isSetVerboseModeClass2() {
        // True when the verboseModeClass attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERBOSEMODECLASS2$52) != null;
        }
    }

    /**
	 * Sets the "verboseModeClass" attribute
	 */
    public void setVerboseModeClass2(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum verboseModeClass) {
        // Finds or creates the attribute and stores the constant's text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERBOSEMODECLASS2$52);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERBOSEMODECLASS2$52);
            }
            target.setEnumValue(verboseModeClass);
        }
    }

    /**
	 * Sets (as xml) the "verboseModeClass" attribute
	 */
    public void xsetVerboseModeClass2(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean verboseModeClass) {
        // Typed form of setVerboseModeClass2; it copies the value in.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_attribute_user(VERBOSEMODECLASS2$52);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().add_attribute_user(VERBOSEMODECLASS2$52);
            }
            target.set(verboseModeClass);
        }
    }

    /**
	 * Unsets the "verboseModeClass" attribute
	 */
    public void unsetVerboseModeClass2() {
        // Removes the verboseModeClass attribute; the element list stays.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERBOSEMODECLASS2$52);
        }
    }

    /**
	 * Gets the "verboseModeGarbageCollection" attribute
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum getVerboseModeGarbageCollection2() {
        // Attribute form of verboseModeGarbageCollection as an enumeration constant, or null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERBOSEMODEGARBAGECOLLECTION2$54);
            if (target == null) {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
	 * Gets (as xml) the "verboseModeGarbageCollection" attribute
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean xgetVerboseModeGarbageCollection2() {
        // Returns the typed attribute object, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_attribute_user(VERBOSEMODEGARBAGECOLLECTION2$54);
            return target;
        }
    }

    /**
	 * True if has "verboseModeGarbageCollection" attribute
	 */
    public boolean isSetVerboseModeGarbageCollection2() {
        // True when the verboseModeGarbageCollection attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERBOSEMODEGARBAGECOLLECTION2$54) != null;
        }
    }

    /**
	 * Sets the "verboseModeGarbageCollection" attribute
	 */
    public void setVerboseModeGarbageCollection2(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum verboseModeGarbageCollection) {
        // Finds or creates the attribute and sets the constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERBOSEMODEGARBAGECOLLECTION2$54);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERBOSEMODEGARBAGECOLLECTION2$54);
            }
            target.setEnumValue(verboseModeGarbageCollection);
        }
    }

    /**
	 * Sets (as xml) the "verboseModeGarbageCollection" attribute
	 */
    public void xsetVerboseModeGarbageCollection2(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean verboseModeGarbageCollection) {
        // Typed form of setVerboseModeGarbageCollection2.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_attribute_user(VERBOSEMODEGARBAGECOLLECTION2$54);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().add_attribute_user(VERBOSEMODEGARBAGECOLLECTION2$54);
            }
            target.set(verboseModeGarbageCollection);
        }
    }

    /**
	 * Unsets the "verboseModeGarbageCollection" attribute
	 */
    public void unsetVerboseModeGarbageCollection2() {
        // Removes the verboseModeGarbageCollection attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERBOSEMODEGARBAGECOLLECTION2$54);
        }
    }

    /**
	 * Gets the "verboseModeJNI" attribute
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum getVerboseModeJNI2() {
        // Attribute form of verboseModeJNI as an enumeration constant, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERBOSEMODEJNI2$56);
            if (target == null) {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
	 * Gets (as xml) the "verboseModeJNI" attribute
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean xgetVerboseModeJNI2() {
        // Returns the typed verboseModeJNI attribute, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_attribute_user(VERBOSEMODEJNI2$56);
            return target;
        }
    }

    /**
	 * True if has "verboseModeJNI" attribute
	 */
    public boolean isSetVerboseModeJNI2() {
        // True when the verboseModeJNI attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERBOSEMODEJNI2$56) != null;
        }
    }

    /**
	 * Sets the "verboseModeJNI" attribute
	 */
    public void setVerboseModeJNI2(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum verboseModeJNI) {
        // Finds or creates the attribute and sets the constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERBOSEMODEJNI2$56);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERBOSEMODEJNI2$56);
            }
            target.setEnumValue(verboseModeJNI);
        }
    }

    /**
	 * Sets (as xml) the "verboseModeJNI" attribute
	 */
    public void xsetVerboseModeJNI2(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean verboseModeJNI) {
        // Typed form of setVerboseModeJNI2.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_attribute_user(VERBOSEMODEJNI2$56);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().add_attribute_user(VERBOSEMODEJNI2$56);
            }
            target.set(verboseModeJNI);
        }
    }

    /**
	 * Unsets the "verboseModeJNI" attribute
	 */
    public void unsetVerboseModeJNI2() {
        // Removes the verboseModeJNI attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERBOSEMODEJNI2$56);
        }
    }

    /**
	 * Gets the "initialHeapSize" attribute
	 */
    public java.lang.String getInitialHeapSize2() {
        // Attribute form of initialHeapSize as text, or null when absent; the child elements are
        // not consulted.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALHEAPSIZE2$58);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "initialHeapSize" attribute
	 */
    public org.apache.xmlbeans.XmlString xgetInitialHeapSize2() {
        // Returns the initialHeapSize attribute as XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INITIALHEAPSIZE2$58);
            return target;
        }
    }

    /**
	 * True if has "initialHeapSize" attribute
	 */
    public boolean isSetInitialHeapSize2() {
        // True when the initialHeapSize attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INITIALHEAPSIZE2$58) != null;
        }
    }

    /**
	 * Sets the "initialHeapSize" attribute
	 */
    public void setInitialHeapSize2(java.lang.String initialHeapSize) {
        // Finds or creates the attribute and sets its text, with no numeric check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALHEAPSIZE2$58);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INITIALHEAPSIZE2$58);
            }
            target.setStringValue(initialHeapSize);
        }
    }

    /**
	 * Sets (as xml) the "initialHeapSize" attribute
	 */
    public void xsetInitialHeapSize2(org.apache.xmlbeans.XmlString initialHeapSize) {
        // Typed form of setInitialHeapSize2.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INITIALHEAPSIZE2$58);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(INITIALHEAPSIZE2$58);
            }
            target.set(initialHeapSize);
        }
    }

    /**
	 * Unsets the "initialHeapSize" attribute
	 */
    public void unsetInitialHeapSize2() {
        // Removes the initialHeapSize attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INITIALHEAPSIZE2$58);
        }
    }

    /**
	 * Gets the "maximumHeapSize" attribute
	 */
    public java.lang.String getMaximumHeapSize2() {
        // Attribute form of maximumHeapSize as text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMHEAPSIZE2$60);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "maximumHeapSize" attribute
	 */
    public org.apache.xmlbeans.XmlString xgetMaximumHeapSize2() {
        // Returns the maximumHeapSize attribute as XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MAXIMUMHEAPSIZE2$60);
            return target;
        }
    }

    /**
	 * True if has "maximumHeapSize" attribute
	 */
    public boolean isSetMaximumHeapSize2() {
        // True when the maximumHeapSize attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMHEAPSIZE2$60) != null;
        }
    }

    /**
	 * Sets the "maximumHeapSize" attribute
	 */
    public void setMaximumHeapSize2(java.lang.String maximumHeapSize) {
        // Finds or creates the attribute and sets its text; nothing compares it with
        // initialHeapSize.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMHEAPSIZE2$60);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXIMUMHEAPSIZE2$60);
            }
            target.setStringValue(maximumHeapSize);
        }
    }

    /**
	 * Sets (as xml) the "maximumHeapSize" attribute
	 */
    public void xsetMaximumHeapSize2(org.apache.xmlbeans.XmlString maximumHeapSize) {
        // Typed form of setMaximumHeapSize2.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MAXIMUMHEAPSIZE2$60);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MAXIMUMHEAPSIZE2$60);
            }
            target.set(maximumHeapSize);
        }
    }

    /**
	 * Unsets the "maximumHeapSize" attribute
	 */
    public void unsetMaximumHeapSize2() {
        // Removes the maximumHeapSize attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMHEAPSIZE2$60);
        }
    }

    /**
	 * Gets the "runHProf" attribute
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum getRunHProf2() {
        // Attribute form of runHProf as an enumeration constant, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RUNHPROF2$62);
            if (target == null) {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
	 * Gets (as xml) the "runHProf" attribute
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean xgetRunHProf2() {
        // Returns the typed runHProf attribute, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_attribute_user(RUNHPROF2$62);
            return target;
        }
    }

    /**
	 * True if has "runHProf" attribute
	 */
    public boolean isSetRunHProf2() {
        // True when the runHProf attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RUNHPROF2$62) != null;
        }
    }

    /**
	 * Sets the "runHProf" attribute
	 */
    public void setRunHProf2(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum runHProf) {
        // Finds or creates the attribute and sets the constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RUNHPROF2$62);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RUNHPROF2$62);
            }
            target.setEnumValue(runHProf);
        }
    }

    /**
	 * Sets (as xml) the "runHProf" attribute
	 */
    public void xsetRunHProf2(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean runHProf) {
        // Typed form of setRunHProf2.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_attribute_user(RUNHPROF2$62);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().add_attribute_user(RUNHPROF2$62);
            }
            target.set(runHProf);
        }
    }

    /**
	 * Unsets the "runHProf" attribute
	 */
    public void unsetRunHProf2() {
        // Removes the runHProf attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RUNHPROF2$62);
        }
    }

    /**
	 * Gets the "hprofArguments" attribute
	 */
    public java.lang.String getHprofArguments2() {
        // Attribute form of hprofArguments as text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HPROFARGUMENTS2$64);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "hprofArguments" attribute
	 */
    public org.apache.xmlbeans.XmlString xgetHprofArguments2() {
        // Returns the hprofArguments attribute as XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HPROFARGUMENTS2$64);
            return target;
        }
    }

    /**
	 * True if has "hprofArguments" attribute
	 */
    public boolean isSetHprofArguments2() {
        // True when the hprofArguments attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HPROFARGUMENTS2$64) != null;
        }
    }

    /**
	 * Sets the "hprofArguments" attribute
	 */
    public void setHprofArguments2(java.lang.String hprofArguments) {
        // Finds or creates the attribute and sets its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HPROFARGUMENTS2$64);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HPROFARGUMENTS2$64);
            }
            target.setStringValue(hprofArguments);
        }
    }

    /**
	 * Sets (as xml) the "hprofArguments" attribute
	 */
    public void xsetHprofArguments2(org.apache.xmlbeans.XmlString hprofArguments) {
        // Typed form of setHprofArguments2.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HPROFARGUMENTS2$64);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(HPROFARGUMENTS2$64);
            }
            target.set(hprofArguments);
        }
    }

    /**
	 * Unsets the "hprofArguments" attribute
	 */
    public void unsetHprofArguments2() {
        // Removes the hprofArguments attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HPROFARGUMENTS2$64);
        }
    }

    /**
	 * Gets the "debugMode" attribute
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum getDebugMode2() {
        // Attribute form of debugMode as an enumeration constant, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEBUGMODE2$66);
            if (target == null) {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
	 * Gets (as xml) the "debugMode" attribute
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean xgetDebugMode2() {
        // Returns the typed debugMode attribute, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_attribute_user(DEBUGMODE2$66);
            return target;
        }
    }

    /**
	 * True if has "debugMode" attribute
	 */
    public boolean isSetDebugMode2() {
        // True when the debugMode attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGMODE2$66) != null;
        }
    }

    /**
	 * Sets the "debugMode" attribute
	 */
    public void setDebugMode2(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum debugMode) {
        // Finds or creates the attribute and sets the constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEBUGMODE2$66);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEBUGMODE2$66);
            }
            target.setEnumValue(debugMode);
        }
    }

    /**
	 * Sets (as xml) the "debugMode" attribute
	 */
    public void xsetDebugMode2(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean debugMode) {
        // Typed form of setDebugMode2.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_attribute_user(DEBUGMODE2$66);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().add_attribute_user(DEBUGMODE2$66);
            }
            target.set(debugMode);
        }
    }

    /**
	 * Unsets the "debugMode" attribute
	 */
    public void unsetDebugMode2() {
        // Removes the debugMode attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGMODE2$66);
        }
    }

    /**
	 * Gets the "debugArgs" attribute
	 */
    public java.lang.String getDebugArgs2() {
        // Attribute form of debugArgs as text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEBUGARGS2$68);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "debugArgs" attribute
	 */
    public org.apache.xmlbeans.XmlString xgetDebugArgs2() {
        // Returns the debugArgs attribute as XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DEBUGARGS2$68);
            return target;
        }
    }

    /**
	 * True if has "debugArgs" attribute
	 */
    public boolean isSetDebugArgs2() {
        // True when the debugArgs attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEBUGARGS2$68) != null;
        }
    }

    /**
	 * Sets the "debugArgs" attribute
	 */
    public void setDebugArgs2(java.lang.String debugArgs) {
        // Finds or creates the attribute and sets its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEBUGARGS2$68);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEBUGARGS2$68);
            }
            target.setStringValue(debugArgs);
        }
    }

    /**
	 * Sets (as xml) the "debugArgs" attribute
	 */
    public void xsetDebugArgs2(org.apache.xmlbeans.XmlString debugArgs) {
        // Typed form of setDebugArgs2.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DEBUGARGS2$68);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DEBUGARGS2$68);
            }
            target.set(debugArgs);
        }
    }

    /**
	 * Unsets the "debugArgs" attribute
	 */
    public void unsetDebugArgs2() {
        // Removes the debugArgs attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEBUGARGS2$68);
        }
    }

    /**
	 * Gets the "genericJvmArguments" attribute
	 */
    public java.lang.String getGenericJvmArguments2() {
        // Attribute form of genericJvmArguments as one text value, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENERICJVMARGUMENTS2$70);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "genericJvmArguments" attribute
	 */
    public org.apache.xmlbeans.XmlString xgetGenericJvmArguments2() {
        // Returns the genericJvmArguments attribute as XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(GENERICJVMARGUMENTS2$70);
            return target;
        }
    }

    /**
	 * True if has "genericJvmArguments" attribute
	 */
    public boolean isSetGenericJvmArguments2() {
        // True when the genericJvmArguments attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GENERICJVMARGUMENTS2$70) != null;
        }
    }

    /**
	 * Sets the "genericJvmArguments" attribute
	 */
    public void setGenericJvmArguments2(java.lang.String genericJvmArguments) {
        // Finds or creates the attribute and sets its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENERICJVMARGUMENTS2$70);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GENERICJVMARGUMENTS2$70);
            }
            target.setStringValue(genericJvmArguments);
        }
    }

    /**
	 * Sets (as xml) the "genericJvmArguments" attribute
	 */
    public void xsetGenericJvmArguments2(org.apache.xmlbeans.XmlString genericJvmArguments) {
        // Typed form of setGenericJvmArguments2.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(GENERICJVMARGUMENTS2$70);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(GENERICJVMARGUMENTS2$70);
            }
            target.set(genericJvmArguments);
        }
    }

    /**
	 * Unsets the "genericJvmArguments" attribute
	 */
    public void unsetGenericJvmArguments2() {
        // Removes the genericJvmArguments attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GENERICJVMARGUMENTS2$70);
        }
    }

    /**
	 * Gets the "executableJarFileName" attribute
	 */
    public java.lang.String getExecutableJarFileName2() {
        // Attribute form of executableJarFileName as text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXECUTABLEJARFILENAME2$72);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "executableJarFileName" attribute
	 */
    public org.apache.xmlbeans.XmlString xgetExecutableJarFileName2() {
        // Returns the executableJarFileName attribute as XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXECUTABLEJARFILENAME2$72);
            return target;
        }
    }

    /**
	 * True if has "executableJarFileName" attribute
	 */
    public boolean isSetExecutableJarFileName2() {
        // True when the executableJarFileName attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXECUTABLEJARFILENAME2$72) != null;
        }
    }

    /**
	 * Sets the "executableJarFileName" attribute
	 */
    public void setExecutableJarFileName2(java.lang.String executableJarFileName) {
        // Finds or creates the attribute and sets its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXECUTABLEJARFILENAME2$72);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXECUTABLEJARFILENAME2$72);
            }
            target.setStringValue(executableJarFileName);
        }
    }

    /**
	 * Sets (as xml) the "executableJarFileName" attribute
	 */
    public void xsetExecutableJarFileName2(org.apache.xmlbeans.XmlString executableJarFileName) {
        // Typed form of setExecutableJarFileName2.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXECUTABLEJARFILENAME2$72);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(EXECUTABLEJARFILENAME2$72);
            }
            target.set(executableJarFileName);
        }
    }

    /**
	 * Unsets the "executableJarFileName" attribute
	 */
    public void unsetExecutableJarFileName2() {
        // Removes the executableJarFileName attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXECUTABLEJARFILENAME2$72);
        }
    }

    /**
	 * Gets the "disableJIT" attribute
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum getDisableJIT2() {
        // Attribute form of disableJIT as an enumeration constant, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISABLEJIT2$74);
            if (target == null) {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
	 * Gets (as xml) the "disableJIT" attribute
	 */
    public com.ibm.websphere.appserver.schemas.x50.processexec.Boolean xgetDisableJIT2() {
        // Returns the typed disableJIT attribute, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_attribute_user(DISABLEJIT2$74);
            return target;
        }
    }

    /**
	 * True if has "disableJIT" attribute
	 */
    public boolean isSetDisableJIT2() {
        // True when the disableJIT attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISABLEJIT2$74) != null;
        }
    }

    /**
	 * Sets the "disableJIT" attribute
	 */
    public void setDisableJIT2(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum disableJIT) {
        // Finds or creates the attribute and sets the constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISABLEJIT2$74);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DISABLEJIT2$74);
            }
            target.setEnumValue(disableJIT);
        }
    }

    /**
	 * Sets (as xml) the "disableJIT" attribute
	 */
    public void xsetDisableJIT2(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean disableJIT) {
        // Typed form of setDisableJIT2.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().find_attribute_user(DISABLEJIT2$74);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.processexec.Boolean) get_store().add_attribute_user(DISABLEJIT2$74);
            }
            target.set(disableJIT);
        }
    }

    /**
	 * Unsets the "disableJIT" attribute
	 */
    public void unsetDisableJIT2() {
        // Removes the disableJIT attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISABLEJIT2$74);
        }
    }

    /**
	 * Gets the "osName" attribute
	 */
    public java.lang.String getOsName2() {
        // Attribute form of osName as text, or null when absent; osName elements are read through
        // getOsNameArray instead.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OSNAME2$76);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "osName" attribute
	 */
    public org.apache.xmlbeans.XmlString xgetOsName2() {
        // Returns the osName attribute as XmlString, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OSNAME2$76);
            return target;
        }
    }

    /**
	 * True if has "osName" attribute
	 */
    public boolean isSetOsName2() {
        // True when the osName attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OSNAME2$76) != null;
        }
    }

    /**
	 * Sets the "osName" attribute
	 */
    public void setOsName2(java.lang.String osName) {
        // Finds or creates the osName attribute and sets its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OSNAME2$76);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OSNAME2$76);
            }
            target.setStringValue(osName);
        }
    }

    /**
	 * Sets (as xml) the "osName" attribute
	 */
    public void xsetOsName2(org.apache.xmlbeans.XmlString osName) {
        // Typed form of setOsName2; it copies the XmlString content.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OSNAME2$76);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OSNAME2$76);
            }
            target.set(osName);
        }
    }

    /**
	 * Unsets the "osName" attribute
	 */
    public void unsetOsName2() {
        // Removes the osName attribute; osName child elements are untouched.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OSNAME2$76);
        }
    }
}
