/*
 * Exposes one web application element as typed Java accessors and keeps no data of its own: every
 * call reads or writes the library's backing store through get_store(). Each repeated child
 * element gets a family of calls to list, fetch by index, count, replace wholesale, set by index,
 * insert, append and remove. These children range from icon, description and display name strings
 * to servlets, filters, mappings and references. Attributes in the XMI namespace, plus a few
 * unqualified ones, get find-or-create setters and getters that return null when the attribute is
 * absent. Every call first takes the monitor() lock and then runs check_orphaned(), so the store
 * calls inside one accessor run under a single lock on a node that is still attached.
 */
package xmi.webapplication.impl;

import xmi.webapplication.WebApp;

/**
 * Each instance wraps a node whose content lives in the store behind the XmlComplexContentImpl
 * base. Every accessor looks up its element or attribute by QName on each call, and nothing is
 * cached in fields, so reads always reflect the store's current state.
 */
public class WebAppImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WebApp {

    /**
     * SMALLICON, LARGEICON, DESCRIPTION, DISTRIBUTABLE and DISPLAYNAME are used only with the
     * attribute calls near the end, such as find_attribute_user. Their empty namespace URI means
     * they match unqualified attributes.
     */
    private static final javax.xml.namespace.QName SMALLICON =
        new javax.xml.namespace.QName("", "smallIcon");
    private static final javax.xml.namespace.QName LARGEICON =
        new javax.xml.namespace.QName("", "largeIcon");
    private static final javax.xml.namespace.QName DESCRIPTION =
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName DISTRIBUTABLE =
        new javax.xml.namespace.QName("", "distributable");
    private static final javax.xml.namespace.QName DISPLAYNAME =
        new javax.xml.namespace.QName("", "displayName");
    /**
     * RESOURCEREFS through RESOURCEENVREFS name unqualified child elements. Each keys its own
     * repeated list in the store, and an index into that list counts only siblings with that exact
     * name.
     */
    private static final javax.xml.namespace.QName RESOURCEREFS =
        new javax.xml.namespace.QName("", "resourceRefs");
    private static final javax.xml.namespace.QName CONTEXTS =
        new javax.xml.namespace.QName("", "contexts");
    private static final javax.xml.namespace.QName ERRORPAGES =
        new javax.xml.namespace.QName("", "errorPages");
    private static final javax.xml.namespace.QName FILELIST =
        new javax.xml.namespace.QName("", "fileList");
    private static final javax.xml.namespace.QName TAGLIBS =
        new javax.xml.namespace.QName("", "tagLibs");
    private static final javax.xml.namespace.QName CONSTRAINTS =
        new javax.xml.namespace.QName("", "constraints");
    private static final javax.xml.namespace.QName EJBREFS =
        new javax.xml.namespace.QName("", "ejbRefs");
    private static final javax.xml.namespace.QName ENVENTRIES =
        new javax.xml.namespace.QName("", "envEntries");
    private static final javax.xml.namespace.QName LOGINCONFIG =
        new javax.xml.namespace.QName("", "loginConfig");
    private static final javax.xml.namespace.QName MIMEMAPPINGS =
        new javax.xml.namespace.QName("", "mimeMappings");
    private static final javax.xml.namespace.QName SESSIONCONFIG =
        new javax.xml.namespace.QName("", "sessionConfig");
    private static final javax.xml.namespace.QName SERVLETMAPPINGS =
        new javax.xml.namespace.QName("", "servletMappings");
    private static final javax.xml.namespace.QName SERVLETS =
        new javax.xml.namespace.QName("", "servlets");
    private static final javax.xml.namespace.QName FILTERMAPPINGS =
        new javax.xml.namespace.QName("", "filterMappings");
    private static final javax.xml.namespace.QName FILTERS =
        new javax.xml.namespace.QName("", "filters");
    private static final javax.xml.namespace.QName SECURITYROLES =
        new javax.xml.namespace.QName("", "securityRoles");
    private static final javax.xml.namespace.QName LISTENERS =
        new javax.xml.namespace.QName("", "listeners");
    private static final javax.xml.namespace.QName EJBLOCALREFS =
        new javax.xml.namespace.QName("", "ejbLocalRefs");
    private static final javax.xml.namespace.QName RESOURCEENVREFS =
        new javax.xml.namespace.QName("", "resourceEnvRefs");
    /**
     * Extension is qualified by the XMI namespace, unlike the web application children above, so
     * an unqualified child named Extension would not match this name.
     */
    private static final javax.xml.namespace.QName EXTENSION =
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * ID, LABEL, UUID, IDREF, VERSION and TYPE are attributes qualified by the XMI namespace. An
     * attribute with the same local name but no namespace is not found through them.
     */
    private static final javax.xml.namespace.QName ID =
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL =
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID =
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * HREF alone among these attribute names has an empty namespace URI, so it matches a plain
     * href attribute and not an XMI-qualified one.
     */
    private static final javax.xml.namespace.QName HREF =
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF =
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION =
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE =
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * The names ending in 2 are equal in value to SMALLICON through DISPLAYNAME but are used only
     * with the element calls. The same local name is therefore read as repeated child elements by
     * the array methods, and as a single attribute by the methods whose Java names end in 2.
     */
    private static final javax.xml.namespace.QName SMALLICON2 =
        new javax.xml.namespace.QName("", "smallIcon");
    private static final javax.xml.namespace.QName LARGEICON2 =
        new javax.xml.namespace.QName("", "largeIcon");
    private static final javax.xml.namespace.QName DESCRIPTION2 =
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName DISTRIBUTABLE2 =
        new javax.xml.namespace.QName("", "distributable");
    private static final javax.xml.namespace.QName DISPLAYNAME2 =
        new javax.xml.namespace.QName("", "displayName");

    /**
     * Takes the schema type the library resolved for this node. No store lookup happens here; each
     * accessor fetches the store through get_store() when it is called.
     */
    public WebAppImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets array of all "smallIcon" elements
     */
    public java.lang.String[] getSmallIconArray() {
        // Holding monitor() across the whole body keeps other lock holders from changing the
        // smallIcon children between the store lookup and the copy loop.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a node that has been cut loose from
            // its document fails at once instead of reading detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every smallIcon child in document order and skips siblings
            // with other names. Position k in the result therefore matches the i used by
            // getSmallIconArray(int).
            get_store().find_all_element_users(SMALLICON2, targetList);
            // The array is sized from the list, so a node with no smallIcon children yields an
            // empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            java.util.Iterator iter = targetList.iterator();
            int i = 0;
            while (iter.hasNext()) {
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue) iter.next();
                // Copies each element's text out as a String. Later edits to the document do not
                // change the returned array, unlike the XmlString objects that xgetSmallIconArray
                // returns.
                result[i] = target.getStringValue();
                i++;
            }
            return result;
        }
    }

    /**
     * Gets ith "smallIcon" element
     */
    public java.lang.String getSmallIconArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user counts only smallIcon siblings. With two such children, an i of 0
            // or 1 finds one and an i of 2 yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMALLICON2, i);
            if (target == null) {
                // A missing element is reported as IndexOutOfBoundsException rather than returned
                // as null. Checking sizeOfSmallIconArray first avoids this exception.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "smallIcon" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSmallIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the same lookup as getSmallIconArray, but hands back the store's own objects.
            // Setting a value on an entry of the result therefore writes through to the document.
            get_store().find_all_element_users(SMALLICON2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Because result already has exactly the list's size, toArray fills it in place and
            // returns that same array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "smallIcon" element
     */
    public org.apache.xmlbeans.XmlString xgetSmallIconArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getSmallIconArray(int), this returns the XmlString itself, so a later
            // setStringValue on it changes the i-th smallIcon in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "smallIcon" element
     */
    public boolean isNilSmallIconArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An index past the end throws before isNil is asked, so a false result always means
            // an existing element that is not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "smallIcon" element
     */
    public int sizeOfSmallIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only smallIcon children and is the exclusive upper bound for i in
            // every indexed smallIcon call; for example, 3 allows i of 0, 1 and 2.
            return get_store().count_elements(SMALLICON2);
        }
    }

    /**
     * Sets array of all "smallIcon" element
     */
    public void setSmallIconArray(java.lang.String[] smallIconArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the smallIcon children match the array one for one. Extra
            // existing elements are removed and missing ones are added, so an empty array leaves
            // no smallIcon children.
            arraySetterHelper(smallIconArray, SMALLICON2);
        }
    }

    /**
     * Sets ith "smallIcon" element
     */
    public void setSmallIconArray(int i, java.lang.String smallIcon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMALLICON2, i);
            // This setter only overwrites and never creates the i-th element. On a list of size 2,
            // an i of 2 reaches this check and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the text in place, so the element keeps its position among
            // its siblings.
            target.setStringValue(smallIcon);
        }
    }

    /**
     * Sets (as xml) array of all "smallIcon" element
     */
    public void xsetSmallIconArray(org.apache.xmlbeans.XmlString[] smallIconArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Performs the same wholesale replacement as setSmallIconArray(String[]). Each
            // XmlString entry's value is copied into the matching child, so the caller's objects
            // are not themselves placed in the document.
            arraySetterHelper(smallIconArray, SMALLICON2);
        }
    }

    /**
     * Sets (as xml) ith "smallIcon" element
     */
    public void xsetSmallIconArray(int i, org.apache.xmlbeans.XmlString smallIcon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing element. The argument object is
            // not linked into the document, so changing it later has no effect here.
            target.set(smallIcon);
        }
    }

    /**
     * Nils the ith "smallIcon" element
     */
    public void setNilSmallIconArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMALLICON2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element nil instead of removing it, so sizeOfSmallIconArray is
            // unchanged and later indexes do not shift.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "smallIcon" element
     */
    public void insertSmallIcon(int i, java.lang.String smallIcon) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates a new smallIcon at position i among smallIcon siblings.
            // With children a and b, inserting x at 1 gives a, x, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SMALLICON2, i);
            // The text is set only after the element exists, so it lands on the new node and not
            // on the one that was shifted to i plus one.
            target.setStringValue(smallIcon);
        }
    }

    /**
     * Appends the value as the last "smallIcon" element
     */
    public void addSmallIcon(java.lang.String smallIcon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last smallIcon child, so with three existing
            // children the new one takes index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMALLICON2);
            target.setStringValue(smallIcon);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "smallIcon" element
     */
    public org.apache.xmlbeans.XmlString insertNewSmallIcon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is already in the document with no value set. The caller
            // fills it in through the returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SMALLICON2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "smallIcon" element
     */
    public org.apache.xmlbeans.XmlString addNewSmallIcon() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is appended and returned live, so assigning to it afterwards changes
            // the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMALLICON2);
            return target;
        }
    }

    /**
     * Removes the ith "smallIcon" element
     */
    public void removeSmallIcon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element shifts later smallIcon siblings down by one. After removing index 0
            // from a, b, c, the value b sits at index 0.
            get_store().remove_element(SMALLICON2, i);
        }
    }

    /**
     * Gets array of all "largeIcon" elements
     */
    public java.lang.String[] getLargeIconArray() {
        // Same lock discipline as the smallIcon family; this family touches only largeIcon
        // children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects largeIcon children in document order, leaving other element names out, so
            // array positions equal the indexes accepted by getLargeIconArray(int).
            get_store().find_all_element_users(LARGEICON2, targetList);
            // Zero largeIcon children give a zero-length array, which callers can loop over
            // without a null check.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            java.util.Iterator iter = targetList.iterator();
            int i = 0;
            while (iter.hasNext()) {
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue) iter.next();
                // Each entry is copied out as a String snapshot, detached from later document
                // edits.
                result[i] = target.getStringValue();
                i++;
            }
            return result;
        }
    }

    /**
     * Gets ith "largeIcon" element
     */
    public java.lang.String getLargeIconArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null from the store for any i at or beyond the largeIcon count, which the
            // next check turns into an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LARGEICON2, i);
            if (target == null) {
                // A negative or too large i throws IndexOutOfBoundsException here instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "largeIcon" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLargeIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list holds the store's own XmlString objects, so the array returned below gives
            // write-through access to each largeIcon.
            get_store().find_all_element_users(LARGEICON2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "largeIcon" element
     */
    public org.apache.xmlbeans.XmlString xgetLargeIconArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is live: editing it edits the i-th largeIcon element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "largeIcon" element
     */
    public boolean isNilLargeIconArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup must succeed before nil status is asked, so isNilLargeIconArray never
            // reports on an element that does not exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "largeIcon" element
     */
    public int sizeOfLargeIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named largeIcon; this number bounds every indexed largeIcon
            // call.
            return get_store().count_elements(LARGEICON2);
        }
    }

    /**
     * Sets array of all "largeIcon" element
     */
    public void setLargeIconArray(java.lang.String[] largeIconArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the number of largeIcon children equals the array length, for
            // example, a two-entry array over five existing children leaves two.
            arraySetterHelper(largeIconArray, LARGEICON2);
        }
    }

    /**
     * Sets ith "largeIcon" element
     */
    public void setLargeIconArray(int i, java.lang.String largeIcon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing i-th largeIcon must already be present; use insertLargeIcon or
            // addLargeIcon to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LARGEICON2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The text is replaced on the existing node, so its position and siblings stay as they
            // were.
            target.setStringValue(largeIcon);
        }
    }

    /**
     * Sets (as xml) array of all "largeIcon" element
     */
    public void xsetLargeIconArray(org.apache.xmlbeans.XmlString[] largeIconArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies each XmlString's value into the largeIcon children one for one, adding or
            // removing elements so the counts match.
            arraySetterHelper(largeIconArray, LARGEICON2);
        }
    }

    /**
     * Sets (as xml) ith "largeIcon" element
     */
    public void xsetLargeIconArray(int i, org.apache.xmlbeans.XmlString largeIcon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in; the largeIcon argument stays a separate object from the one in
            // the document.
            target.set(largeIcon);
        }
    }

    /**
     * Nils the ith "largeIcon" element
     */
    public void setNilLargeIconArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LARGEICON2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and is only flagged nil, so the largeIcon count does not
            // drop.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "largeIcon" element
     */
    public void insertLargeIcon(int i, java.lang.String largeIcon) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the new largeIcon at index i and pushes the former i-th and later siblings
            // one place back.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LARGEICON2, i);
            // Writes the text onto the newly inserted node, which now sits at index i.
            target.setStringValue(largeIcon);
        }
    }

    /**
     * Appends the value as the last "largeIcon" element
     */
    public void addLargeIcon(java.lang.String largeIcon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended element's index equals the largeIcon count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LARGEICON2);
            target.setStringValue(largeIcon);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "largeIcon" element
     */
    public org.apache.xmlbeans.XmlString insertNewLargeIcon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the freshly inserted, valueless element so the caller can populate it in
            // place.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LARGEICON2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "largeIcon" element
     */
    public org.apache.xmlbeans.XmlString addNewLargeIcon() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended element is returned live and carries no value until the caller sets
            // one.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LARGEICON2);
            return target;
        }
    }

    /**
     * Removes the ith "largeIcon" element
     */
    public void removeLargeIcon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later largeIcon siblings move down one index, so a loop that removes while counting
            // upward skips an element after each removal.
            get_store().remove_element(LARGEICON2, i);
        }
    }

    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray() {
        // Same structure as the icon families, applied to description children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only description children, in document order, so array position k is the
            // description that getDescriptionArray(k) would return.
            get_store().find_all_element_users(DESCRIPTION2, targetList);
            // No description children means an empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            java.util.Iterator iter = targetList.iterator();
            int i = 0;
            while (iter.hasNext()) {
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue) iter.next();
                // Copies the text out; the returned Strings do not follow later changes to the
                // document.
                result[i] = target.getStringValue();
                i++;
            }
            return result;
        }
    }

    /**
     * Gets ith "description" element
     */
    public java.lang.String getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexes count description siblings only. With one description, i of 0 finds it and i
            // of 1 yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                // Turns a missing description into IndexOutOfBoundsException instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "description" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the store's description objects themselves, so editing an entry of the
            // result edits the document.
            get_store().find_all_element_users(DESCRIPTION2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live i-th description for direct reading or editing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "description" element
     */
    public boolean isNilDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before its nil flag is read; an out-of-range i throws rather
            // than reporting false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts description children only and bounds the indexed description calls.
            return get_store().count_elements(DESCRIPTION2);
        }
    }

    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(java.lang.String[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of description children so they match the array in order and
            // length.
            arraySetterHelper(descriptionArray, DESCRIPTION2);
        }
    }

    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates only an existing description; it never adds the i-th one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The new text replaces the old in place, keeping the element's position.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) array of all "description" element
     */
    public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies each XmlString's value into the description children one for one, adding or
            // removing elements to match the array length.
            arraySetterHelper(descriptionArray, DESCRIPTION2);
        }
    }

    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value, so the description argument is not attached to the document.
            target.set(description);
        }
    }

    /**
     * Nils the ith "description" element
     */
    public void setNilDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The description is flagged nil and stays in the list, keeping all indexes stable.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription(int i, java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts at i among description siblings; for example, with d0 and d1, inserting at 0
            // makes the new element first and moves d0 to index 1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION2, i);
            // Sets the text on the inserted node only after it exists at index i.
            target.setStringValue(description);
        }
    }

    /**
     * Appends the value as the last "description" element
     */
    public void addDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last description, so its index equals the previous count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION2);
            target.setStringValue(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted description starts without a value; the caller sets it through the
            // returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.apache.xmlbeans.XmlString addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended description live for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION2);
            return target;
        }
    }

    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later descriptions shift down by one index once this one is removed.
            get_store().remove_element(DESCRIPTION2, i);
        }
    }

    /**
     * Gets array of all "distributable" elements
     */
    public xmi.webapplication.Boolean.Enum[] getDistributableArray() {
        // Same list pattern as the string families, but values are read as members of the
        // Boolean.Enum enumeration rather than as text.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects distributable children in document order, so result positions match
            // getDistributableArray(int) indexes.
            get_store().find_all_element_users(DISTRIBUTABLE2, targetList);
            // Zero distributable children give a zero-length Enum array.
            xmi.webapplication.Boolean.Enum[] result = new xmi.webapplication.Boolean.Enum[targetList.size()];
            java.util.Iterator iter = targetList.iterator();
            int i = 0;
            while (iter.hasNext()) {
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue) iter.next();
                // getEnumValue maps the element's text to an enumeration entry, and the cast
                // relies on the distributable schema type declaring Boolean.Enum entries.
                result[i] = (xmi.webapplication.Boolean.Enum)target.getEnumValue();
                i++;
            }
            return result;
        }
    }

    /**
     * Gets ith "distributable" element
     */
    public xmi.webapplication.Boolean.Enum getDistributableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Counts only distributable siblings; an i at or past that count yields null from the
            // store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTABLE2, i);
            if (target == null) {
                // A missing distributable element throws IndexOutOfBoundsException rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            // Returns the enumeration entry for the i-th element, not its raw text.
            return (xmi.webapplication.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "distributable" elements
     */
    public xmi.webapplication.Boolean[] xgetDistributableArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the store's own Boolean objects, so editing an entry of the result changes
            // the document.
            get_store().find_all_element_users(DISTRIBUTABLE2, targetList);
            xmi.webapplication.Boolean[] result = new xmi.webapplication.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "distributable" element
     */
    public xmi.webapplication.Boolean xgetDistributableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.Boolean target = null;
            // The live Boolean object is returned, so changes made on it reach the i-th
            // distributable element.
            target = (xmi.webapplication.Boolean)get_store().find_element_user(DISTRIBUTABLE2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "distributable" element
     */
    public boolean isNilDistributableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.Boolean target = null;
            // Existence is checked before nil status, so out-of-range indexes throw instead of
            // reporting false.
            target = (xmi.webapplication.Boolean)get_store().find_element_user(DISTRIBUTABLE2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "distributable" element
     */
    public int sizeOfDistributableArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts distributable children only and bounds the indexed distributable calls.
            return get_store().count_elements(DISTRIBUTABLE2);
        }
    }

    /**
     * Sets array of all "distributable" element
     */
    public void setDistributableArray(xmi.webapplication.Boolean.Enum[] distributableArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites all distributable children from the Enum array, one element per entry,
            // adding or removing elements to match the length.
            arraySetterHelper(distributableArray, DISTRIBUTABLE2);
        }
    }

    /**
     * Sets ith "distributable" element
     */
    public void setDistributableArray(int i, xmi.webapplication.Boolean.Enum distributable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing i-th distributable can be changed here; the list is not grown.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTABLE2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the enumeration entry's value into the existing element.
            target.setEnumValue(distributable);
        }
    }

    /**
     * Sets (as xml) array of all "distributable" element
     */
    public void xsetDistributableArray(xmi.webapplication.Boolean[]distributableArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Each Boolean in the array is copied by value into the matching distributable child,
            // with the child count made equal to the array length.
            arraySetterHelper(distributableArray, DISTRIBUTABLE2);
        }
    }

    /**
     * Sets (as xml) ith "distributable" element
     */
    public void xsetDistributableArray(int i, xmi.webapplication.Boolean distributable) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.Boolean target = null;
            target = (xmi.webapplication.Boolean)get_store().find_element_user(DISTRIBUTABLE2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value; the argument object itself stays outside the document.
            target.set(distributable);
        }
    }

    /**
     * Nils the ith "distributable" element
     */
    public void setNilDistributableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.Boolean target = null;
            target = (xmi.webapplication.Boolean)get_store().find_element_user(DISTRIBUTABLE2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element is kept and flagged nil, so the distributable count does not change.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "distributable" element
     */
    public void insertDistributable(int i, xmi.webapplication.Boolean.Enum distributable) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts a distributable at index i, pushing the former i-th and later ones back by
            // one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DISTRIBUTABLE2, i);
            // Sets the enumeration value on the newly inserted node.
            target.setEnumValue(distributable);
        }
    }

    /**
     * Appends the value as the last "distributable" element
     */
    public void addDistributable(xmi.webapplication.Boolean.Enum distributable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last distributable, so the new index equals the previous count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRIBUTABLE2);
            target.setEnumValue(distributable);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "distributable" element
     */
    public xmi.webapplication.Boolean insertNewDistributable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.Boolean target = null;
            // Returns the inserted element with no value, ready for the caller to set.
            target = (xmi.webapplication.Boolean)get_store().insert_element_user(DISTRIBUTABLE2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "distributable" element
     */
    public xmi.webapplication.Boolean addNewDistributable() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.Boolean target = null;
            // The appended element is returned live and starts without a value.
            target = (xmi.webapplication.Boolean)get_store().add_element_user(DISTRIBUTABLE2);
            return target;
        }
    }

    /**
     * Removes the ith "distributable" element
     */
    public void removeDistributable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later distributable siblings move down one index after the removal.
            get_store().remove_element(DISTRIBUTABLE2, i);
        }
    }

    /**
     * Gets array of all "displayName" elements
     */
    public java.lang.String[] getDisplayNameArray() {
        // Same pattern as description, applied to displayName children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only displayName children are gathered, in document order, so result indexes match
            // getDisplayNameArray(int).
            get_store().find_all_element_users(DISPLAYNAME2, targetList);
            // With no displayName children the result is an empty array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            java.util.Iterator iter = targetList.iterator();
            int i = 0;
            while (iter.hasNext()) {
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue) iter.next();
                // Copies each name out as a String, detached from later edits.
                result[i] = target.getStringValue();
                i++;
            }
            return result;
        }
    }

    /**
     * Gets ith "displayName" element
     */
    public java.lang.String getDisplayNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index counting is limited to displayName siblings; i equal to the count yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME2, i);
            if (target == null) {
                // A missing displayName is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "displayName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDisplayNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the store's own XmlString objects, so editing an entry changes the document.
            get_store().find_all_element_users(DISPLAYNAME2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "displayName" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the live i-th displayName element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "displayName" element
     */
    public boolean isNilDisplayNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before nil status is reported.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "displayName" element
     */
    public int sizeOfDisplayNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The displayName count is the exclusive upper bound for the indexed displayName
            // calls.
            return get_store().count_elements(DISPLAYNAME2);
        }
    }

    /**
     * Sets array of all "displayName" element
     */
    public void setDisplayNameArray(java.lang.String[] displayNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the displayName children equal to the array in order and count.
            arraySetterHelper(displayNameArray, DISPLAYNAME2);
        }
    }

    /**
     * Sets ith "displayName" element
     */
    public void setDisplayNameArray(int i, java.lang.String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing displayName can be overwritten; no element is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text in place without moving the element.
            target.setStringValue(displayName);
        }
    }

    /**
     * Sets (as xml) array of all "displayName" element
     */
    public void xsetDisplayNameArray(org.apache.xmlbeans.XmlString[] displayNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies each XmlString's value into the displayName children, adding or removing
            // elements so the counts match.
            arraySetterHelper(displayNameArray, DISPLAYNAME2);
        }
    }

    /**
     * Sets (as xml) ith "displayName" element
     */
    public void xsetDisplayNameArray(int i, org.apache.xmlbeans.XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied; the argument object is not attached.
            target.set(displayName);
        }
    }

    /**
     * Nils the ith "displayName" element
     */
    public void setNilDisplayNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Flags the element nil while keeping it, so later indexes stay put.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "displayName" element
     */
    public void insertDisplayName(int i, java.lang.String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts at i among displayName siblings, shifting the former i-th and later ones
            // back.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DISPLAYNAME2, i);
            // Sets the text on the newly inserted node.
            target.setStringValue(displayName);
        }
    }

    /**
     * Appends the value as the last "displayName" element
     */
    public void addDisplayName(java.lang.String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended displayName's index equals the count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME2);
            target.setStringValue(displayName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayName" element
     */
    public org.apache.xmlbeans.XmlString insertNewDisplayName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new valueless displayName for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DISPLAYNAME2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "displayName" element
     */
    public org.apache.xmlbeans.XmlString addNewDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended element is returned live.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME2);
            return target;
        }
    }

    /**
     * Removes the ith "displayName" element
     */
    public void removeDisplayName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later displayName siblings down by one.
            get_store().remove_element(DISPLAYNAME2, i);
        }
    }

    /**
     * Gets array of all "resourceRefs" elements
     */
    public xmi.common.ResourceRef[] getResourceRefsArray() {
        // Complex children such as resourceRefs have no String form, so this family offers no
        // plain-value or nil calls. Reading returns the live child objects and writing copies
        // values into existing children.
        synchronized (monitor()) {
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects resourceRefs children in document order; result position k matches
            // getResourceRefsArray(k).
            get_store().find_all_element_users(RESOURCEREFS, targetList);
            // An empty result array, never null, is returned when there are no resourceRefs
            // children.
            xmi.common.ResourceRef[] result = new xmi.common.ResourceRef[targetList.size()];
            // The array holds the store's own ResourceRef objects, so changes made on them go
            // straight into the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resourceRefs" element
     */
    public xmi.common.ResourceRef getResourceRefsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceRef target = null;
            // Counts only resourceRefs siblings; an i at or past that count yields null.
            target = (xmi.common.ResourceRef)get_store().find_element_user(RESOURCEREFS, i);
            if (target == null) {
                // A missing resourceRefs child throws IndexOutOfBoundsException instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "resourceRefs" element
     */
    public int sizeOfResourceRefsArray() {
        synchronized (monitor()) {
           check_orphaned();
            // Bounds the indexes accepted by the other resourceRefs calls.
            return get_store().count_elements(RESOURCEREFS);
        }
    }

    /**
     * Sets array of all "resourceRefs" element
     */
    public void setResourceRefsArray(xmi.common.ResourceRef[] resourceRefsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all resourceRefs children so they match the array, copying each entry's
            // content and adding or removing children to equal its length.
            arraySetterHelper(resourceRefsArray, RESOURCEREFS);
        }
    }

    /**
     * Sets ith "resourceRefs" element
     */
    public void setResourceRefsArray(int i, xmi.common.ResourceRef resourceRefs) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceRef target = null;
            // This setter requires an existing i-th child; grow the list with
            // insertNewResourceRefs or addNewResourceRefs.
            target = (xmi.common.ResourceRef)get_store().find_element_user(RESOURCEREFS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the whole content of the argument into the existing child, replacing what
            // it held before.
            target.set(resourceRefs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceRefs" element
     */
    public xmi.common.ResourceRef insertNewResourceRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceRef target = null;
            // Inserts an empty ResourceRef at i, moving the former i-th and later ones back; the
            // caller builds its content on the returned object.
            target = (xmi.common.ResourceRef)get_store().insert_element_user(RESOURCEREFS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resourceRefs" element
     */
    public xmi.common.ResourceRef addNewResourceRefs() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceRef target = null;
            // Appends an empty ResourceRef whose index equals the previous count and returns it
            // live.
            target = (xmi.common.ResourceRef)get_store().add_element_user(RESOURCEREFS);
            return target;
        }
    }

    /**
     * Removes the ith "resourceRefs" element
     */
    public void removeResourceRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child and its whole subtree; later resourceRefs move down one index.
            get_store().remove_element(RESOURCEREFS, i);
        }
    }

    /**
     * Gets array of all "contexts" elements
     */
    public xmi.webapplication.ContextParam[] getContextsArray() {
        synchronized (monitor()) {
           // Same complex-child pattern as resourceRefs, over contexts children holding
           // ContextParam values.
           check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers contexts children in document order only.
            get_store().find_all_element_users(CONTEXTS, targetList);
            xmi.webapplication.ContextParam[] result = new xmi.webapplication.ContextParam[targetList.size()];
            // Returns the live ContextParam objects, so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contexts" element
     */
    public xmi.webapplication.ContextParam getContextsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.ContextParam target = null;
            // Indexes count contexts siblings only; with two such children, i of 2 yields null.
            target = (xmi.webapplication.ContextParam)get_store().find_element_user(CONTEXTS, i);
            if (target == null) {
                // Turns the missing contexts child into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "contexts" element
     */
    public int sizeOfContextsArray() {
        synchronized (monitor()) {
           check_orphaned();
            // The contexts count bounds the indexed contexts calls.
            return get_store().count_elements(CONTEXTS);
        }
    }

    /**
     * Sets array of all "contexts" element
     */
    public void setContextsArray(xmi.webapplication.ContextParam[] contextsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the contexts children match the array in count and content.
            arraySetterHelper(contextsArray, CONTEXTS);
        }
    }

    /**
     * Sets ith "contexts" element
     */
    public void setContextsArray(int i, xmi.webapplication.ContextParam contexts) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.ContextParam target = null;
            // The i-th contexts child must already exist; this call does not add one.
            target = (xmi.webapplication.ContextParam)get_store().find_element_user(CONTEXTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing child.
            target.set(contexts);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contexts" element
     */
    public xmi.webapplication.ContextParam insertNewContexts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.ContextParam target = null;
            // Inserts an empty ContextParam at i and returns it for the caller to fill.
            target = (xmi.webapplication.ContextParam)get_store().insert_element_user(CONTEXTS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contexts" element
     */
    public xmi.webapplication.ContextParam addNewContexts() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.ContextParam target = null;
            // Appends an empty ContextParam after the last contexts child.
            target = (xmi.webapplication.ContextParam)get_store().add_element_user(CONTEXTS);
            return target;
        }
    }

    /**
     * Removes the ith "contexts" element
     */
    public void removeContexts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the i-th contexts child; later ones shift down by one.
            get_store().remove_element(CONTEXTS, i);
        }
    }

    /**
     * Gets array of all "errorPages" elements
     */
    public xmi.webapplication.ErrorPage[] getErrorPagesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects errorPages children only, in document order.
            get_store().find_all_element_users(ERRORPAGES, targetList);
            // With no errorPages children the result is an empty ErrorPage array.
            xmi.webapplication.ErrorPage[] result = new xmi.webapplication.ErrorPage[targetList.size()];
            // The entries are the store's live objects, not copies.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "errorPages" element
     */
    public xmi.webapplication.ErrorPage getErrorPagesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.ErrorPage target = null;
            // Returns null for any i outside 0 to count minus one, which the next check turns into
            // an exception.
            target = (xmi.webapplication.ErrorPage)get_store().find_element_user(ERRORPAGES, i);
            if (target == null) {
                // Signals an absent errorPages child with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "errorPages" element
     */
    public int sizeOfErrorPagesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts errorPages children; the indexed errorPages calls accept values below this
            // number.
            return get_store().count_elements(ERRORPAGES);
        }
    }

    /**
     * Sets array of all "errorPages" element
     */
    public void setErrorPagesArray(xmi.webapplication.ErrorPage[] errorPagesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites all errorPages children from the array, adding or removing children so the
            // counts match.
            arraySetterHelper(errorPagesArray, ERRORPAGES);
        }
    }

    /**
     * Sets ith "errorPages" element
     */
    public void setErrorPagesArray(int i, xmi.webapplication.ErrorPage errorPages) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.ErrorPage target = null;
            // Overwrites only an existing errorPages child.
            target = (xmi.webapplication.ErrorPage)get_store().find_element_user(ERRORPAGES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied in; the argument stays a separate object.
            target.set(errorPages);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "errorPages" element
     */
    public xmi.webapplication.ErrorPage insertNewErrorPages(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.ErrorPage target = null;
            // Inserts an empty ErrorPage at i, shifting the former i-th and later ones back.
            target = (xmi.webapplication.ErrorPage)get_store().insert_element_user(ERRORPAGES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "errorPages" element
     */
    public xmi.webapplication.ErrorPage addNewErrorPages() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.ErrorPage target = null;
            // Appends an empty ErrorPage whose index equals the previous count.
            target = (xmi.webapplication.ErrorPage)get_store().add_element_user(ERRORPAGES);
            return target;
        }
    }

    /**
     * Removes the ith "errorPages" element
     */
    public void removeErrorPages(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later errorPages children move down one index after the removal.
            get_store().remove_element(ERRORPAGES, i);
        }
    }

    /**
     * Gets array of all "fileList" elements
     */
    public xmi.webapplication.WelcomeFileList[] getFileListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects fileList children in document order; each holds a WelcomeFileList.
            get_store().find_all_element_users(FILELIST, targetList);
            // Zero fileList children give a zero-length array.
            xmi.webapplication.WelcomeFileList[] result = new xmi.webapplication.WelcomeFileList[targetList.size()];
            // Entries are the live WelcomeFileList objects from the store.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fileList" element
     */
    public xmi.webapplication.WelcomeFileList getFileListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.WelcomeFileList target = null;
            // Index counting covers only fileList siblings.
            target = (xmi.webapplication.WelcomeFileList)get_store().find_element_user(FILELIST, i);
            if (target == null) {
                // A missing fileList child throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fileList" element
     */
    public int sizeOfFileListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The fileList count bounds the indexed fileList calls.
            return get_store().count_elements(FILELIST);
        }
    }

    /**
     * Sets array of all "fileList" element
     */
    public void setFileListArray(xmi.webapplication.WelcomeFileList[] fileListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the fileList children so they match the array one for one.
            arraySetterHelper(fileListArray, FILELIST);
        }
    }

    /**
     * Sets ith "fileList" element
     */
    public void setFileListArray(int i, xmi.webapplication.WelcomeFileList fileList) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.WelcomeFileList target = null;
            // Requires an existing i-th fileList child; no element is created here.
            target = (xmi.webapplication.WelcomeFileList)get_store().find_element_user(FILELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given WelcomeFileList content over the existing child.
            target.set(fileList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileList" element
     */
    public xmi.webapplication.WelcomeFileList insertNewFileList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.WelcomeFileList target = null;
            // Inserts an empty WelcomeFileList at i and returns it live.
            target = (xmi.webapplication.WelcomeFileList)get_store().insert_element_user(FILELIST, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fileList" element
     */
    public xmi.webapplication.WelcomeFileList addNewFileList() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.WelcomeFileList target = null;
            // Appends an empty WelcomeFileList after the last fileList child.
            target = (xmi.webapplication.WelcomeFileList)get_store().add_element_user(FILELIST);
            return target;
        }
    }

    /**
     * Removes the ith "fileList" element
     */
    public void removeFileList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later fileList children shift down by one after this removal.
            get_store().remove_element(FILELIST, i);
        }
    }

    /**
     * Gets array of all "tagLibs" elements
     */
    public xmi.webapplication.TagLibRef[] getTagLibsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers tagLibs children only, in document order.
            get_store().find_all_element_users(TAGLIBS, targetList);
            // An empty TagLibRef array results when there are no tagLibs children.
            xmi.webapplication.TagLibRef[] result = new xmi.webapplication.TagLibRef[targetList.size()];
            // The array holds live store objects, so edits through them reach the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tagLibs" element
     */
    public xmi.webapplication.TagLibRef getTagLibsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.TagLibRef target = null;
            // With three tagLibs children, i of 3 yields null here.
            target = (xmi.webapplication.TagLibRef)get_store().find_element_user(TAGLIBS, i);
            if (target == null) {
                // Reports the absent tagLibs child as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tagLibs" element
     */
    public int sizeOfTagLibsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts tagLibs children and bounds the indexed tagLibs calls.
            return get_store().count_elements(TAGLIBS);
        }
    }

    /**
     * Sets array of all "tagLibs" element
     */
    public void setTagLibsArray(xmi.webapplication.TagLibRef[] tagLibsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the tagLibs children match the array in count and content.
            arraySetterHelper(tagLibsArray, TAGLIBS);
        }
    }

    /**
     * Sets ith "tagLibs" element
     */
    public void setTagLibsArray(int i, xmi.webapplication.TagLibRef tagLibs) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.TagLibRef target = null;
            // Only an existing tagLibs child can be overwritten.
            target = (xmi.webapplication.TagLibRef)get_store().find_element_user(TAGLIBS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given TagLibRef's content into the existing child.
            target.set(tagLibs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tagLibs" element
     */
    public xmi.webapplication.TagLibRef insertNewTagLibs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.TagLibRef target = null;
            // Inserts an empty TagLibRef at i; the former i-th and later children move back by
            // one.
            target = (xmi.webapplication.TagLibRef)get_store().insert_element_user(TAGLIBS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tagLibs" element
     */
    public xmi.webapplication.TagLibRef addNewTagLibs() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.TagLibRef target = null;
            // Appends an empty TagLibRef whose index equals the previous count.
            target = (xmi.webapplication.TagLibRef)get_store().add_element_user(TAGLIBS);
            return target;
        }
    }

    /**
     * Removes the ith "tagLibs" element
     */
    public void removeTagLibs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th tagLibs child and shifts later ones down.
            get_store().remove_element(TAGLIBS, i);
        }
    }

    /**
     * Gets array of all "constraints" elements
     */
    public xmi.webapplication.SecurityConstraint[] getConstraintsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects constraints children, each a SecurityConstraint, in document order.
            get_store().find_all_element_users(CONSTRAINTS, targetList);
            // No constraints children means an empty array.
            xmi.webapplication.SecurityConstraint[] result = new xmi.webapplication.SecurityConstraint[targetList.size()];
            // Returns live objects, so changes made on an entry change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "constraints" element
     */
    public xmi.webapplication.SecurityConstraint getConstraintsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.SecurityConstraint target = null;
            // Counts only constraints siblings; an i at or past the count yields null.
            target = (xmi.webapplication.SecurityConstraint)get_store().find_element_user(CONSTRAINTS, i);
            if (target == null) {
                // The absent constraints child becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "constraints" element
     */
    public int sizeOfConstraintsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The constraints count bounds the indexed constraints calls.
            return get_store().count_elements(CONSTRAINTS);
        }
    }

    /**
     * Sets array of all "constraints" element
     */
    public void setConstraintsArray(xmi.webapplication.SecurityConstraint[] constraintsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every constraints child from the array, adding or removing children to
            // equal its length.
            arraySetterHelper(constraintsArray, CONSTRAINTS);
        }
    }

    /**
     * Sets ith "constraints" element
     */
    public void setConstraintsArray(int i, xmi.webapplication.SecurityConstraint constraints) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.SecurityConstraint target = null;
            // The i-th constraints child must exist before it can be set.
            target = (xmi.webapplication.SecurityConstraint)get_store().find_element_user(CONSTRAINTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing SecurityConstraint.
            target.set(constraints);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraints" element
     */
    public xmi.webapplication.SecurityConstraint insertNewConstraints(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.SecurityConstraint target = null;
            // Inserts an empty SecurityConstraint at i and returns it for filling.
            target = (xmi.webapplication.SecurityConstraint)get_store().insert_element_user(CONSTRAINTS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "constraints" element
     */
    public xmi.webapplication.SecurityConstraint addNewConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.SecurityConstraint target = null;
            // Appends an empty SecurityConstraint after the last constraints child.
            target = (xmi.webapplication.SecurityConstraint)get_store().add_element_user(CONSTRAINTS);
            return target;
        }
    }

    /**
     * Removes the ith "constraints" element
     */
    public void removeConstraints(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later constraints children move down one index.
            get_store().remove_element(CONSTRAINTS, i);
        }
    }

    /**
     * Gets array of all "ejbRefs" elements
     */
    public xmi.common.EjbRef[] getEjbRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers ejbRefs children in document order only.
            get_store().find_all_element_users(EJBREFS, targetList);
            // An empty EjbRef array is returned when none exist.
            xmi.common.EjbRef[] result = new xmi.common.EjbRef[targetList.size()];
            // The entries are live, so editing them edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ejbRefs" element
     */
    public xmi.common.EjbRef getEjbRefsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EjbRef target = null;
            // Indexes count ejbRefs siblings only, not ejbLocalRefs, which form a separate list.
            target = (xmi.common.EjbRef)get_store().find_element_user(EJBREFS, i);
            if (target == null) {
                // Signals a missing ejbRefs child with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ejbRefs" element
     */
    public int sizeOfEjbRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ejbRefs children only; ejbLocalRefs children are not included.
            return get_store().count_elements(EJBREFS);
        }
    }

    /**
     * Sets array of all "ejbRefs" element
     */
    public void setEjbRefsArray(xmi.common.EjbRef[] ejbRefsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ejbRefs children match the array one for one.
            arraySetterHelper(ejbRefsArray, EJBREFS);
        }
    }

    /**
     * Sets ith "ejbRefs" element
     */
    public void setEjbRefsArray(int i, xmi.common.EjbRef ejbRefs) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EjbRef target = null;
            // Requires the i-th ejbRefs child to exist already.
            target = (xmi.common.EjbRef)get_store().find_element_user(EJBREFS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given EjbRef content over the existing child.
            target.set(ejbRefs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbRefs" element
     */
    public xmi.common.EjbRef insertNewEjbRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EjbRef target = null;
            // Inserts an empty EjbRef at i, shifting the former i-th and later ones back.
            target = (xmi.common.EjbRef)get_store().insert_element_user(EJBREFS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ejbRefs" element
     */
    public xmi.common.EjbRef addNewEjbRefs() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EjbRef target = null;
            // Appends an empty EjbRef whose index equals the previous count.
            target = (xmi.common.EjbRef)get_store().add_element_user(EJBREFS);
            return target;
        }
    }

    /**
     * Removes the ith "ejbRefs" element
     */
    public void removeEjbRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later ejbRefs children down by one.
            get_store().remove_element(EJBREFS, i);
        }
    }

    /**
     * Gets array of all "envEntries" elements
     */
    public xmi.common.EnvEntry[] getEnvEntriesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects envEntries children, each an EnvEntry, in document order.
            get_store().find_all_element_users(ENVENTRIES, targetList);
            // Zero envEntries children give a zero-length array.
            xmi.common.EnvEntry[] result = new xmi.common.EnvEntry[targetList.size()];
            // Entries are the store's live objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "envEntries" element
     */
    public xmi.common.EnvEntry getEnvEntriesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EnvEntry target = null;
            // With one envEntries child, only i of 0 finds it.
            target = (xmi.common.EnvEntry)get_store().find_element_user(ENVENTRIES, i);
            if (target == null) {
                // The absent envEntries child is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "envEntries" element
     */
    public int sizeOfEnvEntriesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The envEntries count bounds the indexed envEntries calls.
            return get_store().count_elements(ENVENTRIES);
        }
    }

    /**
     * Sets array of all "envEntries" element
     */
    public void setEnvEntriesArray(xmi.common.EnvEntry[] envEntriesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the envEntries children so they match the array in count and content.
            arraySetterHelper(envEntriesArray, ENVENTRIES);
        }
    }

    /**
     * Sets ith "envEntries" element
     */
    public void setEnvEntriesArray(int i, xmi.common.EnvEntry envEntries) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EnvEntry target = null;
            // Only an existing envEntries child can be overwritten here.
            target = (xmi.common.EnvEntry)get_store().find_element_user(ENVENTRIES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given EnvEntry's content in, leaving the argument detached.
            target.set(envEntries);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "envEntries" element
     */
    public xmi.common.EnvEntry insertNewEnvEntries(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EnvEntry target = null;
            // Inserts an empty EnvEntry at i and returns it live.
            target = (xmi.common.EnvEntry)get_store().insert_element_user(ENVENTRIES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "envEntries" element
     */
    public xmi.common.EnvEntry addNewEnvEntries() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EnvEntry target = null;
            // Appends an empty EnvEntry after the last envEntries child.
            target = (xmi.common.EnvEntry)get_store().add_element_user(ENVENTRIES);
            return target;
        }
    }

    /**
     * Removes the ith "envEntries" element
     */
    public void removeEnvEntries(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later envEntries children shift down by one index.
            get_store().remove_element(ENVENTRIES, i);
        }
    }

    /**
     * Gets array of all "loginConfig" elements
     */
    public xmi.webapplication.LoginConfig[] getLoginConfigArray() {
        // loginConfig is handled as a repeated child like the others, so any number of LoginConfig
        // children can be read and written.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers loginConfig children in document order.
            get_store().find_all_element_users(LOGINCONFIG, targetList);
            // No loginConfig children yields an empty array, not null.
            xmi.webapplication.LoginConfig[] result = new xmi.webapplication.LoginConfig[targetList.size()];
            // Returns live LoginConfig objects from the store.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "loginConfig" element
     */
    public xmi.webapplication.LoginConfig getLoginConfigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.LoginConfig target = null;
            // Counts only loginConfig siblings; i of 1 yields null when just one exists.
            target = (xmi.webapplication.LoginConfig)get_store().find_element_user(LOGINCONFIG, i);
            if (target == null) {
                // A missing loginConfig child throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "loginConfig" element
     */
    public int sizeOfLoginConfigArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many loginConfig children exist, which may be zero or more than one.
            return get_store().count_elements(LOGINCONFIG);
        }
    }

    /**
     * Sets array of all "loginConfig" element
     */
    public void setLoginConfigArray(xmi.webapplication.LoginConfig[] loginConfigArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the loginConfig children match the array one for one, so a one-entry array
            // leaves exactly one.
            arraySetterHelper(loginConfigArray, LOGINCONFIG);
        }
    }

    /**
     * Sets ith "loginConfig" element
     */
    public void setLoginConfigArray(int i, xmi.webapplication.LoginConfig loginConfig) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.LoginConfig target = null;
            // The i-th loginConfig must already be present.
            target = (xmi.webapplication.LoginConfig)get_store().find_element_user(LOGINCONFIG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing LoginConfig.
            target.set(loginConfig);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "loginConfig" element
     */
    public xmi.webapplication.LoginConfig insertNewLoginConfig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.LoginConfig target = null;
            // Inserts an empty LoginConfig at i and returns it for filling.
            target = (xmi.webapplication.LoginConfig)get_store().insert_element_user(LOGINCONFIG, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "loginConfig" element
     */
    public xmi.webapplication.LoginConfig addNewLoginConfig() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.LoginConfig target = null;
            // Appends an empty LoginConfig whose index equals the previous count.
            target = (xmi.webapplication.LoginConfig)get_store().add_element_user(LOGINCONFIG);
            return target;
        }
    }

    /**
     * Removes the ith "loginConfig" element
     */
    public void removeLoginConfig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th loginConfig; later ones move down one place.
            get_store().remove_element(LOGINCONFIG, i);
        }
    }

    /**
     * Gets array of all "mimeMappings" elements
     */
    public xmi.webapplication.MimeMapping[] getMimeMappingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects mimeMappings children in document order.
            get_store().find_all_element_users(MIMEMAPPINGS, targetList);
            // An empty MimeMapping array results when none exist.
            xmi.webapplication.MimeMapping[] result = new xmi.webapplication.MimeMapping[targetList.size()];
            // The entries are live, so edits through them reach the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mimeMappings" element
     */
    public xmi.webapplication.MimeMapping getMimeMappingsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.MimeMapping target = null;
            // Index counting covers mimeMappings siblings only.
            target = (xmi.webapplication.MimeMapping)get_store().find_element_user(MIMEMAPPINGS, i);
            if (target == null) {
                // The absent mimeMappings child becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mimeMappings" element
     */
    public int sizeOfMimeMappingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The mimeMappings count bounds the indexed mimeMappings calls.
            return get_store().count_elements(MIMEMAPPINGS);
        }
    }

    /**
     * Sets array of all "mimeMappings" element
     */
    public void setMimeMappingsArray(xmi.webapplication.MimeMapping[] mimeMappingsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the mimeMappings children from the array, adding or removing children to
            // equal its length.
            arraySetterHelper(mimeMappingsArray, MIMEMAPPINGS);
        }
    }

    /**
     * Sets ith "mimeMappings" element
     */
    public void setMimeMappingsArray(int i, xmi.webapplication.MimeMapping mimeMappings) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.MimeMapping target = null;
            // Requires an existing i-th mimeMappings child.
            target = (xmi.webapplication.MimeMapping)get_store().find_element_user(MIMEMAPPINGS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given MimeMapping's content over the existing child.
            target.set(mimeMappings);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mimeMappings" element
     */
    public xmi.webapplication.MimeMapping insertNewMimeMappings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.MimeMapping target = null;
            // Inserts an empty MimeMapping at i, shifting the former i-th and later ones back.
            target = (xmi.webapplication.MimeMapping)get_store().insert_element_user(MIMEMAPPINGS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mimeMappings" element
     */
    public xmi.webapplication.MimeMapping addNewMimeMappings() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.MimeMapping target = null;
            // Appends an empty MimeMapping after the last mimeMappings child.
            target = (xmi.webapplication.MimeMapping)get_store().add_element_user(MIMEMAPPINGS);
            return target;
        }
    }

    /**
     * Removes the ith "mimeMappings" element
     */
    public void removeMimeMappings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later mimeMappings children shift down after the removal.
            get_store().remove_element(MIMEMAPPINGS, i);
        }
    }

    /**
     * Gets array of all "sessionConfig" elements
     */
    public xmi.webapplication.SessionConfig[] getSessionConfigArray() {
        // sessionConfig is also treated as repeatable, with the same list calls as the other
        // complex children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers sessionConfig children in document order.
            get_store().find_all_element_users(SESSIONCONFIG, targetList);
            // Zero sessionConfig children give an empty array.
            xmi.webapplication.SessionConfig[] result = new xmi.webapplication.SessionConfig[targetList.size()];
            // Returns the live SessionConfig objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sessionConfig" element
     */
    public xmi.webapplication.SessionConfig getSessionConfigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.SessionConfig target = null;
            // Counts only sessionConfig siblings; an i at or past that count yields null.
            target = (xmi.webapplication.SessionConfig)get_store().find_element_user(SESSIONCONFIG, i);
            if (target == null) {
                // A missing sessionConfig child throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sessionConfig" element
     */
    public int sizeOfSessionConfigArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the sessionConfig count, which may be zero or more than one.
            return get_store().count_elements(SESSIONCONFIG);
        }
    }

    /**
     * Sets array of all "sessionConfig" element
     */
    public void setSessionConfigArray(xmi.webapplication.SessionConfig[] sessionConfigArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the sessionConfig children match the array in count and content.
            arraySetterHelper(sessionConfigArray, SESSIONCONFIG);
        }
    }

    /**
     * Sets ith "sessionConfig" element
     */
    public void setSessionConfigArray(int i, xmi.webapplication.SessionConfig sessionConfig) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.SessionConfig target = null;
            // Only an existing sessionConfig child can be overwritten.
            target = (xmi.webapplication.SessionConfig)get_store().find_element_user(SESSIONCONFIG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing SessionConfig.
            target.set(sessionConfig);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sessionConfig" element
     */
    public xmi.webapplication.SessionConfig insertNewSessionConfig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.SessionConfig target = null;
            // Inserts an empty SessionConfig at i and returns it live.
            target = (xmi.webapplication.SessionConfig)get_store().insert_element_user(SESSIONCONFIG, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sessionConfig" element
     */
    public xmi.webapplication.SessionConfig addNewSessionConfig() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.SessionConfig target = null;
            // Appends an empty SessionConfig whose index equals the previous count.
            target = (xmi.webapplication.SessionConfig)get_store().add_element_user(SESSIONCONFIG);
            return target;
        }
    }

    /**
     * Removes the ith "sessionConfig" element
     */
    public void removeSessionConfig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later sessionConfig children move down one index.
            get_store().remove_element(SESSIONCONFIG, i);
        }
    }

    /**
     * Gets array of all "servletMappings" elements
     */
    public xmi.webapplication.ServletMapping[] getServletMappingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects servletMappings children in document order; the servlets list is kept
            // separately.
            get_store().find_all_element_users(SERVLETMAPPINGS, targetList);
            // No servletMappings children yields an empty array.
            xmi.webapplication.ServletMapping[] result = new xmi.webapplication.ServletMapping[targetList.size()];
            // Entries are live ServletMapping objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "servletMappings" element
     */
    public xmi.webapplication.ServletMapping getServletMappingsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.ServletMapping target = null;
            // Indexes count servletMappings siblings only, not servlets.
            target = (xmi.webapplication.ServletMapping)get_store().find_element_user(SERVLETMAPPINGS, i);
            if (target == null) {
                // The absent servletMappings child is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "servletMappings" element
     */
    public int sizeOfServletMappingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The servletMappings count bounds the indexed servletMappings calls.
            return get_store().count_elements(SERVLETMAPPINGS);
        }
    }

    /**
     * Sets array of all "servletMappings" element
     */
    public void setServletMappingsArray(xmi.webapplication.ServletMapping[] servletMappingsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the servletMappings children so they match the array, independently of the
            // servlets list.
            arraySetterHelper(servletMappingsArray, SERVLETMAPPINGS);
        }
    }

    /**
     * Sets ith "servletMappings" element
     */
    public void setServletMappingsArray(int i, xmi.webapplication.ServletMapping servletMappings) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.ServletMapping target = null;
            // Requires the i-th servletMappings child to exist.
            target = (xmi.webapplication.ServletMapping)get_store().find_element_user(SERVLETMAPPINGS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ServletMapping's content over the existing child.
            target.set(servletMappings);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "servletMappings" element
     */
    public xmi.webapplication.ServletMapping insertNewServletMappings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.ServletMapping target = null;
            // Inserts an empty ServletMapping at i, shifting the former i-th and later ones back.
            target = (xmi.webapplication.ServletMapping)get_store().insert_element_user(SERVLETMAPPINGS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "servletMappings" element
     */
    public xmi.webapplication.ServletMapping addNewServletMappings() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.ServletMapping target = null;
            // Appends an empty ServletMapping after the last one.
            target = (xmi.webapplication.ServletMapping)get_store().add_element_user(SERVLETMAPPINGS);
            return target;
        }
    }

    /**
     * Removes the ith "servletMappings" element
     */
    public void removeServletMappings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the mapping only; servlets children are untouched, and later mappings shift
            // down by one.
            get_store().remove_element(SERVLETMAPPINGS, i);
        }
    }

    /**
     * Gets array of all "servlets" elements
     */
    public xmi.webapplication.Servlet[] getServletsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects servlets children in document order.
            get_store().find_all_element_users(SERVLETS, targetList);
            // An empty Servlet array is returned when none exist.
            xmi.webapplication.Servlet[] result = new xmi.webapplication.Servlet[targetList.size()];
            // The entries are the store's live objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "servlets" element
     */
    public xmi.webapplication.Servlet getServletsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.Servlet target = null;
            // With two servlets children, i of 2 yields null here.
            target = (xmi.webapplication.Servlet)get_store().find_element_user(SERVLETS, i);
            if (target == null) {
                // Signals a missing servlets child with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "servlets" element
     */
    public int sizeOfServletsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts servlets children only, not servletMappings.
            return get_store().count_elements(SERVLETS);
        }
    }

    /**
     * Sets array of all "servlets" element
     */
    public void setServletsArray(xmi.webapplication.Servlet[] servletsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the servlets children match the array, adding or removing children as needed.
            arraySetterHelper(servletsArray, SERVLETS);
        }
    }

    /**
     * Sets ith "servlets" element
     */
    public void setServletsArray(int i, xmi.webapplication.Servlet servlets) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.Servlet target = null;
            // Only an existing servlets child can be overwritten.
            target = (xmi.webapplication.Servlet)get_store().find_element_user(SERVLETS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Servlet's content in, leaving the argument detached.
            target.set(servlets);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "servlets" element
     */
    public xmi.webapplication.Servlet insertNewServlets(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.Servlet target = null;
            // Inserts an empty Servlet at i and returns it for filling.
            target = (xmi.webapplication.Servlet)get_store().insert_element_user(SERVLETS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "servlets" element
     */
    public xmi.webapplication.Servlet addNewServlets() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.Servlet target = null;
            // Appends an empty Servlet whose index equals the previous count.
            target = (xmi.webapplication.Servlet)get_store().add_element_user(SERVLETS);
            return target;
        }
    }

    /**
     * Removes the ith "servlets" element
     */
    public void removeServlets(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the servlet only; servletMappings children are not touched by this call.
            get_store().remove_element(SERVLETS, i);
        }
    }

    /**
     * Gets array of all "filterMappings" elements
     */
    public xmi.webapplication.FilterMapping[] getFilterMappingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects filterMappings children in document order, separate from filters.
            get_store().find_all_element_users(FILTERMAPPINGS, targetList);
            // Zero filterMappings children give an empty array.
            xmi.webapplication.FilterMapping[] result = new xmi.webapplication.FilterMapping[targetList.size()];
            // Returns live FilterMapping objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "filterMappings" element
     */
    public xmi.webapplication.FilterMapping getFilterMappingsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.FilterMapping target = null;
            // Indexes count filterMappings siblings only.
            target = (xmi.webapplication.FilterMapping)get_store().find_element_user(FILTERMAPPINGS, i);
            if (target == null) {
                // The absent filterMappings child becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "filterMappings" element
     */
    public int sizeOfFilterMappingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The filterMappings count bounds the indexed filterMappings calls.
            return get_store().count_elements(FILTERMAPPINGS);
        }
    }

    /**
     * Sets array of all "filterMappings" element
     */
    public void setFilterMappingsArray(xmi.webapplication.FilterMapping[] filterMappingsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the filterMappings children so they match the array one for one.
            arraySetterHelper(filterMappingsArray, FILTERMAPPINGS);
        }
    }

    /**
     * Sets ith "filterMappings" element
     */
    public void setFilterMappingsArray(int i, xmi.webapplication.FilterMapping filterMappings) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.FilterMapping target = null;
            // Requires an existing i-th filterMappings child.
            target = (xmi.webapplication.FilterMapping)get_store().find_element_user(FILTERMAPPINGS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given FilterMapping's content over the existing child.
            target.set(filterMappings);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filterMappings" element
     */
    public xmi.webapplication.FilterMapping insertNewFilterMappings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.FilterMapping target = null;
            // Inserts an empty FilterMapping at i, shifting the former i-th and later ones back.
            target = (xmi.webapplication.FilterMapping)get_store().insert_element_user(FILTERMAPPINGS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "filterMappings" element
     */
    public xmi.webapplication.FilterMapping addNewFilterMappings() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.FilterMapping target = null;
            // Appends an empty FilterMapping after the last one.
            target = (xmi.webapplication.FilterMapping)get_store().add_element_user(FILTERMAPPINGS);
            return target;
        }
    }

    /**
     * Removes the ith "filterMappings" element
     */
    public void removeFilterMappings(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the mapping only; filters children stay as they are.
            get_store().remove_element(FILTERMAPPINGS, i);
        }
    }

    /**
     * Gets array of all "filters" elements
     */
    public xmi.webapplication.Filter[] getFiltersArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers filters children in document order.
            get_store().find_all_element_users(FILTERS, targetList);
            // No filters children yields an empty Filter array.
            xmi.webapplication.Filter[] result = new xmi.webapplication.Filter[targetList.size()];
            // Entries are live, so edits made on them reach the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "filters" element
     */
    public xmi.webapplication.Filter getFiltersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.Filter target = null;
            // Counts only filters siblings; an i at or past the count yields null.
            target = (xmi.webapplication.Filter)get_store().find_element_user(FILTERS, i);
            if (target == null) {
                // A missing filters child throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "filters" element
     */
    public int sizeOfFiltersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts filters children only, not filterMappings.
            return get_store().count_elements(FILTERS);
        }
    }

    /**
     * Sets array of all "filters" element
     */
    public void setFiltersArray(xmi.webapplication.Filter[] filtersArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the filters children match the array in count and content.
            arraySetterHelper(filtersArray, FILTERS);
        }
    }

    /**
     * Sets ith "filters" element
     */
    public void setFiltersArray(int i, xmi.webapplication.Filter filters) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.Filter target = null;
            // Only an existing filters child can be overwritten.
            target = (xmi.webapplication.Filter)get_store().find_element_user(FILTERS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Filter's content over the existing child.
            target.set(filters);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filters" element
     */
    public xmi.webapplication.Filter insertNewFilters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.Filter target = null;
            // Inserts an empty Filter at i and returns it live.
            target = (xmi.webapplication.Filter)get_store().insert_element_user(FILTERS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "filters" element
     */
    public xmi.webapplication.Filter addNewFilters() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.Filter target = null;
            // Appends an empty Filter whose index equals the previous count.
            target = (xmi.webapplication.Filter)get_store().add_element_user(FILTERS);
            return target;
        }
    }

    /**
     * Removes the ith "filters" element
     */
    public void removeFilters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the filter only; later filters children shift down by one.
            get_store().remove_element(FILTERS, i);
        }
    }

    /**
     * Gets array of all "securityRoles" elements
     */
    public xmi.common.SecurityRole[] getSecurityRolesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects securityRoles children in document order.
            get_store().find_all_element_users(SECURITYROLES, targetList);
            // An empty SecurityRole array results when none exist.
            xmi.common.SecurityRole[] result = new xmi.common.SecurityRole[targetList.size()];
            // The entries are live store objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "securityRoles" element
     */
    public xmi.common.SecurityRole getSecurityRolesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.SecurityRole target = null;
            // With one securityRoles child, i of 1 yields null.
            target = (xmi.common.SecurityRole)get_store().find_element_user(SECURITYROLES, i);
            if (target == null) {
                // The absent securityRoles child is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "securityRoles" element
     */
    public int sizeOfSecurityRolesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The securityRoles count bounds the indexed securityRoles calls.
            return get_store().count_elements(SECURITYROLES);
        }
    }

    /**
     * Sets array of all "securityRoles" element
     */
    public void setSecurityRolesArray(xmi.common.SecurityRole[] securityRolesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the securityRoles children so they match the array, adding or removing
            // children to equal its length.
            arraySetterHelper(securityRolesArray, SECURITYROLES);
        }
    }

    /**
     * Sets ith "securityRoles" element
     */
    public void setSecurityRolesArray(int i, xmi.common.SecurityRole securityRoles) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.SecurityRole target = null;
            // Requires the i-th securityRoles child to exist.
            target = (xmi.common.SecurityRole)get_store().find_element_user(SECURITYROLES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given SecurityRole's content in.
            target.set(securityRoles);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityRoles" element
     */
    public xmi.common.SecurityRole insertNewSecurityRoles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.SecurityRole target = null;
            // Inserts an empty SecurityRole at i, shifting the former i-th and later ones back.
            target = (xmi.common.SecurityRole)get_store().insert_element_user(SECURITYROLES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "securityRoles" element
     */
    public xmi.common.SecurityRole addNewSecurityRoles() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.SecurityRole target = null;
            // Appends an empty SecurityRole after the last one.
            target = (xmi.common.SecurityRole)get_store().add_element_user(SECURITYROLES);
            return target;
        }
    }

    /**
     * Removes the ith "securityRoles" element
     */
    public void removeSecurityRoles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later securityRoles children move down one index.
            get_store().remove_element(SECURITYROLES, i);
        }
    }

    /**
     * Gets array of all "listeners" elements
     */
    public xmi.webapplication.Listener[] getListenersArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects listeners children in document order.
            get_store().find_all_element_users(LISTENERS, targetList);
            // Zero listeners children give an empty array.
            xmi.webapplication.Listener[] result = new xmi.webapplication.Listener[targetList.size()];
            // Returns the live Listener objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "listeners" element
     */
    public xmi.webapplication.Listener getListenersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.Listener target = null;
            // Indexes count listeners siblings only.
            target = (xmi.webapplication.Listener)get_store().find_element_user(LISTENERS, i);
            if (target == null) {
                // A missing listeners child throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "listeners" element
     */
    public int sizeOfListenersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The listeners count bounds the indexed listeners calls.
            return get_store().count_elements(LISTENERS);
        }
    }

    /**
     * Sets array of all "listeners" element
     */
    public void setListenersArray(xmi.webapplication.Listener[] listenersArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the listeners children match the array one for one.
            arraySetterHelper(listenersArray, LISTENERS);
        }
    }

    /**
     * Sets ith "listeners" element
     */
    public void setListenersArray(int i, xmi.webapplication.Listener listeners) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.Listener target = null;
            // Only an existing listeners child can be overwritten.
            target = (xmi.webapplication.Listener)get_store().find_element_user(LISTENERS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Listener's content over the existing child.
            target.set(listeners);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "listeners" element
     */
    public xmi.webapplication.Listener insertNewListeners(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.Listener target = null;
            // Inserts an empty Listener at i and returns it for filling.
            target = (xmi.webapplication.Listener)get_store().insert_element_user(LISTENERS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "listeners" element
     */
    public xmi.webapplication.Listener addNewListeners() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.Listener target = null;
            // Appends an empty Listener whose index equals the previous count.
            target = (xmi.webapplication.Listener)get_store().add_element_user(LISTENERS);
            return target;
        }
    }

    /**
     * Removes the ith "listeners" element
     */
    public void removeListeners(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later listeners children shift down after the removal.
            get_store().remove_element(LISTENERS, i);
        }
    }

    /**
     * Gets array of all "ejbLocalRefs" elements
     */
    public xmi.common.EJBLocalRef[] getEjbLocalRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ejbLocalRefs children in document order, separate from ejbRefs.
            get_store().find_all_element_users(EJBLOCALREFS, targetList);
            // No ejbLocalRefs children yields an empty array.
            xmi.common.EJBLocalRef[] result = new xmi.common.EJBLocalRef[targetList.size()];
            // Entries are the live EJBLocalRef objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ejbLocalRefs" element
     */
    public xmi.common.EJBLocalRef getEjbLocalRefsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EJBLocalRef target = null;
            // Indexes count ejbLocalRefs siblings only; ejbRefs children do not affect them.
            target = (xmi.common.EJBLocalRef)get_store().find_element_user(EJBLOCALREFS, i);
            if (target == null) {
                // The absent ejbLocalRefs child becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ejbLocalRefs" element
     */
    public int sizeOfEjbLocalRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ejbLocalRefs children, excluding ejbRefs.
            return get_store().count_elements(EJBLOCALREFS);
        }
    }

    /**
     * Sets array of all "ejbLocalRefs" element
     */
    public void setEjbLocalRefsArray(xmi.common.EJBLocalRef[] ejbLocalRefsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the ejbLocalRefs children from the array, independently of ejbRefs.
            arraySetterHelper(ejbLocalRefsArray, EJBLOCALREFS);
        }
    }

    /**
     * Sets ith "ejbLocalRefs" element
     */
    public void setEjbLocalRefsArray(int i, xmi.common.EJBLocalRef ejbLocalRefs) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EJBLocalRef target = null;
            // Requires an existing i-th ejbLocalRefs child.
            target = (xmi.common.EJBLocalRef)get_store().find_element_user(EJBLOCALREFS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given EJBLocalRef's content over the existing child.
            target.set(ejbLocalRefs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejbLocalRefs" element
     */
    public xmi.common.EJBLocalRef insertNewEjbLocalRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EJBLocalRef target = null;
            // Inserts an empty EJBLocalRef at i, shifting the former i-th and later ones back.
            target = (xmi.common.EJBLocalRef)get_store().insert_element_user(EJBLOCALREFS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ejbLocalRefs" element
     */
    public xmi.common.EJBLocalRef addNewEjbLocalRefs() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.EJBLocalRef target = null;
            // Appends an empty EJBLocalRef after the last one.
            target = (xmi.common.EJBLocalRef)get_store().add_element_user(EJBLOCALREFS);
            return target;
        }
    }

    /**
     * Removes the ith "ejbLocalRefs" element
     */
    public void removeEjbLocalRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ejbLocalRefs children move down one index.
            get_store().remove_element(EJBLOCALREFS, i);
        }
    }

    /**
     * Gets array of all "resourceEnvRefs" elements
     */
    public xmi.common.ResourceEnvRef[] getResourceEnvRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers resourceEnvRefs children in document order, separate from resourceRefs.
            get_store().find_all_element_users(RESOURCEENVREFS, targetList);
            // An empty ResourceEnvRef array is returned when none exist.
            xmi.common.ResourceEnvRef[] result = new xmi.common.ResourceEnvRef[targetList.size()];
            // The entries are live, so editing them edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resourceEnvRefs" element
     */
    public xmi.common.ResourceEnvRef getResourceEnvRefsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceEnvRef target = null;
            // Counts only resourceEnvRefs siblings; resourceRefs children are not included.
            target = (xmi.common.ResourceEnvRef)get_store().find_element_user(RESOURCEENVREFS, i);
            if (target == null) {
                // Signals a missing resourceEnvRefs child with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "resourceEnvRefs" element
     */
    public int sizeOfResourceEnvRefsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The resourceEnvRefs count bounds the indexed resourceEnvRefs calls.
            return get_store().count_elements(RESOURCEENVREFS);
        }
    }

    /**
     * Sets array of all "resourceEnvRefs" element
     */
    public void setResourceEnvRefsArray(xmi.common.ResourceEnvRef[] resourceEnvRefsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the resourceEnvRefs children match the array in count and content.
            arraySetterHelper(resourceEnvRefsArray, RESOURCEENVREFS);
        }
    }

    /**
     * Sets ith "resourceEnvRefs" element
     */
    public void setResourceEnvRefsArray(int i, xmi.common.ResourceEnvRef resourceEnvRefs) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceEnvRef target = null;
            // Only an existing resourceEnvRefs child can be overwritten.
            target = (xmi.common.ResourceEnvRef)get_store().find_element_user(RESOURCEENVREFS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ResourceEnvRef's content in.
            target.set(resourceEnvRefs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceEnvRefs" element
     */
    public xmi.common.ResourceEnvRef insertNewResourceEnvRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceEnvRef target = null;
            // Inserts an empty ResourceEnvRef at i and returns it live.
            target = (xmi.common.ResourceEnvRef)get_store().insert_element_user(RESOURCEENVREFS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resourceEnvRefs" element
     */
    public xmi.common.ResourceEnvRef addNewResourceEnvRefs() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.common.ResourceEnvRef target = null;
            // Appends an empty ResourceEnvRef whose index equals the previous count.
            target = (xmi.common.ResourceEnvRef)get_store().add_element_user(RESOURCEENVREFS);
            return target;
        }
    }

    /**
     * Removes the ith "resourceEnvRefs" element
     */
    public void removeResourceEnvRefs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later resourceEnvRefs children shift down by one.
            get_store().remove_element(RESOURCEENVREFS, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray() {
        // Extension children are looked up by the XMI-qualified EXTENSION name, so this list
        // ignores any unqualified child with that local name.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects XMI Extension children in document order.
            get_store().find_all_element_users(EXTENSION, targetList);
            // Zero Extension children give an empty array.
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // Returns the live Extension objects from the store.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Counts only XMI Extension siblings; an i at or past that count yields null.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                // A missing Extension child throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The Extension count bounds the indexed Extension calls.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Extension children so they match the array one for one.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Requires the i-th Extension child to exist.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Extension's content over the existing child.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Inserts an empty Extension at i, shifting the former i-th and later ones back.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Appends an empty Extension after the last one.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Extension children move down one index after the removal.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once, so no index is needed; find_attribute_user returns
            // null when the XMI id attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                // An absent id yields null here, where the element getters would throw instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the live XmlID, or null when the attribute is absent; no default value is
            // applied.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether the attribute is present in the document.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                // Creates the attribute only when none exists, so calling setId twice overwrites
                // the first value rather than adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            // The value is written after the lookup-or-create step, so it always lands on the
            // single id attribute.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null) {
                // Uses the same find-or-create step as setId, then copies the XmlID argument's
                // value in.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetId is false and getId returns null.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the XMI label attribute; absence gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null) {
                // A missing label yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when label is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a label attribute is present.
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null) {
                // Adds the label attribute only if it was missing, keeping at most one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL);
            }
            // Writes the text onto the found or newly created attribute.
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            if (target == null) {
                // Creates label when absent, then copies the XmlString's value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLabel returns null and isSetLabel is false.
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the XMI uuid attribute by its qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null) {
                // An absent uuid returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object, or null when uuid is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
            return target;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the value itself is not read.
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null) {
                // The uuid attribute is created on first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID);
            }
            // Writes the text onto that single uuid attribute.
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
            if (target == null) {
                // Find-or-create, then copies the argument's value into the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes uuid, so getUuid returns null afterwards.
            get_store().remove_attribute(UUID);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href is looked up unqualified, so an XMI-qualified href would not be found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                // Without an href attribute the getter returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live href attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when an unqualified href attribute exists.
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                // Adds href only when it is missing, so the element keeps at most one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF);
            }
            // The text goes onto the found or created href attribute.
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            if (target == null) {
                // Creates href if needed, then copies the XmlString's value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetHref is false.
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the XMI idref attribute as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null) {
                // An absent idref returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the XmlIDREF view, or null when idref is missing.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of idref only.
            return get_store().find_attribute_user(IDREF) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null) {
                // Creates idref the first time it is set and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF);
            }
            // Writes the text onto the single idref attribute.
            target.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
            if (target == null) {
                // Find-or-create, then copies the XmlIDREF's value in.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes idref, so getIdref returns null afterwards.
            get_store().remove_attribute(IDREF);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                // When version is absent from the document, the schema's default for it is used,
                // so getVersion can return text while isSetVersion is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION);
            }
            // Null remains only when the attribute is absent and the schema declares no default.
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null) {
                // Applies the same default fallback as getVersion; the other xget attribute calls
                // here return null when their attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION);
            }
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the document, ignoring any schema default, so it can disagree with a
            // non-null getVersion.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                // Creates the version attribute when missing; after this, isSetVersion is true
                // even if the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // Writes the text onto the single version attribute.
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null) {
                // Find-or-create, then copies the XmlString's value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersion falls back to the schema default again, if there is one.
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the XMI type attribute, whose value is a QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                // An absent type attribute gives null.
                return null;
            }
            // getQNameValue turns the attribute's prefixed text into a QName using the namespace
            // declarations in scope at this element.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the XmlQName view, or null when type is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the QName is not resolved.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Creates the type attribute when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // Stores a QName, so the written text is given a prefix bound to the QName's namespace
            // URI.
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Find-or-create, then copies the XmlQName's value in.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the type attribute; getType then returns null.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "smallIcon" attribute
     */
    public java.lang.String getSmallIcon2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the attribute name SMALLICON, so this reads a smallIcon attribute and not the
            // smallIcon child elements listed by getSmallIconArray; both can be present with
            // different values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMALLICON);
            if (target == null) {
                // A missing smallIcon attribute returns null, whatever smallIcon children exist.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "smallIcon" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSmallIcon2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMALLICON);
            return target;
        }
    }

    /**
     * True if has "smallIcon" attribute
     */
    public boolean isSetSmallIcon2() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the smallIcon attribute exists; smallIcon child elements are not
            // counted.
            return get_store().find_attribute_user(SMALLICON) != null;
        }
    }

    /**
     * Sets the "smallIcon" attribute
     */
    public void setSmallIcon2(java.lang.String smallIcon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMALLICON);
            if (target == null) {
                // Adds the attribute only if missing, leaving any smallIcon children untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMALLICON);
            }
            // Writes the text onto the single smallIcon attribute.
            target.setStringValue(smallIcon);
        }
    }

    /**
     * Sets (as xml) the "smallIcon" attribute
     */
    public void xsetSmallIcon2(org.apache.xmlbeans.XmlString smallIcon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMALLICON);
            if (target == null) {
                // Find-or-create on the attribute, then copies the XmlString's value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SMALLICON);
            }
            target.set(smallIcon);
        }
    }

    /**
     * Unsets the "smallIcon" attribute
     */
    public void unsetSmallIcon2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute; smallIcon child elements stay.
            get_store().remove_attribute(SMALLICON);
        }
    }

    /**
     * Gets the "largeIcon" attribute
     */
    public java.lang.String getLargeIcon2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the largeIcon attribute, distinct from the largeIcon children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGEICON);
            if (target == null) {
                // A missing largeIcon attribute returns null even when largeIcon children exist.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "largeIcon" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLargeIcon2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live largeIcon attribute object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LARGEICON);
            return target;
        }
    }

    /**
     * True if has "largeIcon" attribute
     */
    public boolean isSetLargeIcon2() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests the attribute only, not the child elements.
            return get_store().find_attribute_user(LARGEICON) != null;
        }
    }

    /**
     * Sets the "largeIcon" attribute
     */
    public void setLargeIcon2(java.lang.String largeIcon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGEICON);
            if (target == null) {
                // Creates the largeIcon attribute on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LARGEICON);
            }
            // Writes the text onto that attribute.
            target.setStringValue(largeIcon);
        }
    }

    /**
     * Sets (as xml) the "largeIcon" attribute
     */
    public void xsetLargeIcon2(org.apache.xmlbeans.XmlString largeIcon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LARGEICON);
            if (target == null) {
                // Find-or-create, then copies the value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LARGEICON);
            }
            target.set(largeIcon);
        }
    }

    /**
     * Unsets the "largeIcon" attribute
     */
    public void unsetLargeIcon2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; largeIcon children are unaffected.
            get_store().remove_attribute(LARGEICON);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the description attribute, not the description children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                // A missing description attribute returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the attribute only.
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription2(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                // Creates the description attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
            // Writes the text onto that single attribute.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription2(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                // Find-or-create, then copies the XmlString's value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; description children remain.
            get_store().remove_attribute(DESCRIPTION);
        }
    }

    /**
     * Gets the "distributable" attribute
     */
    public xmi.webapplication.Boolean.Enum getDistributable2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the distributable attribute, not the distributable children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBUTABLE);
            if (target == null) {
                // A missing distributable attribute returns null.
                return null;
            }
            // The attribute text is mapped to its Boolean.Enum entry, and the cast relies on the
            // schema type declaring those entries.
            return (xmi.webapplication.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "distributable" attribute
     */
    public xmi.webapplication.Boolean xgetDistributable2() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.Boolean target = null;
            // Returns the live Boolean attribute object or null.
            target = (xmi.webapplication.Boolean)get_store().find_attribute_user(DISTRIBUTABLE);
            return target;
        }
    }

    /**
     * True if has "distributable" attribute
     */
    public boolean isSetDistributable2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the attribute only; distributable children are not counted.
            return get_store().find_attribute_user(DISTRIBUTABLE) != null;
        }
    }

    /**
     * Sets the "distributable" attribute
     */
    public void setDistributable2(xmi.webapplication.Boolean.Enum distributable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBUTABLE);
            if (target == null) {
                // Creates the distributable attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTRIBUTABLE);
            }
            // Writes the enumeration entry's value onto the attribute.
            target.setEnumValue(distributable);
        }
    }

    /**
     * Sets (as xml) the "distributable" attribute
     */
    public void xsetDistributable2(xmi.webapplication.Boolean distributable) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.webapplication.Boolean target = null;
            target = (xmi.webapplication.Boolean)get_store().find_attribute_user(DISTRIBUTABLE);
            if (target == null) {
                // Find-or-create, then copies the Boolean's value in.
                target = (xmi.webapplication.Boolean)get_store().add_attribute_user(DISTRIBUTABLE);
            }
            target.set(distributable);
        }
    }

    /**
     * Unsets the "distributable" attribute
     */
    public void unsetDistributable2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; distributable children stay.
            get_store().remove_attribute(DISTRIBUTABLE);
        }
    }

    /**
     * Gets the "displayName" attribute
     */
    public java.lang.String getDisplayName2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the displayName attribute, not the displayName children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME);
            if (target == null) {
                // A missing displayName attribute returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "displayName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME);
            return target;
        }
    }

    /**
     * True if has "displayName" attribute
     */
    public boolean isSetDisplayName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the attribute only.
            return get_store().find_attribute_user(DISPLAYNAME) != null;
        }
    }

    /**
     * Sets the "displayName" attribute
     */
    public void setDisplayName2(java.lang.String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME);
            if (target == null) {
                // Creates the displayName attribute when it is missing, so there is never more
                // than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME);
            }
            // Writes the text onto that attribute.
            target.setStringValue(displayName);
        }
    }

    /**
     * Sets (as xml) the "displayName" attribute
     */
    public void xsetDisplayName2(org.apache.xmlbeans.XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME);
            if (target == null) {
                // Find-or-create, then copies the XmlString's value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME);
            }
            target.set(displayName);
        }
    }

    /**
     * Unsets the "displayName" attribute
     */
    public void unsetDisplayName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; displayName child elements are left as they are.
            get_store().remove_attribute(DISPLAYNAME);
        }
    }
}
