/*
 * Gives typed access to one loose-archive XML element held in an XMLBeans store. Each accessor
 * locks the store's monitor and checks that the object is still attached to its document. It then
 * reads or changes children or attributes through get_store(), so the Java object keeps no state
 * of its own. The repeated children uri, binariesPath, resourcesPath, looseApp and XMI Extension
 * are reached by position. The XMI attributes and the unqualified uri, binariesPath, resourcesPath
 * and looseApp attributes are optional single values: they are created on the first set and
 * deleted by unset.
 */
package xmi.looseconfig.commonarchive.impl;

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

import xmi.looseconfig.commonarchive.LooseApplication;
import xmi.looseconfig.commonarchive.LooseArchive;

/**
 * Indexed accessors count from 0 in document order among children of one name only. Valid indexes
 * run from 0 to the matching sizeOf value minus 1, and any other index makes the store lookup miss
 * and the method throw IndexOutOfBoundsException.
 */
public class LooseArchiveImpl extends XmlComplexContentImpl implements LooseArchive
{
    /**
     * An empty namespace URI matches unqualified names. These four names are equal to the URI,
     * BINARIES_PATH, RESOURCES_PATH and LOOSE_APP constants further down, and every accessor below
     * passes those later constants to the store.
     */
    private static final QName URI_NAME = new QName("","uri");
    private static final QName BINARIES_PATH_NAME = new QName("","binariesPath");
    private static final QName RESOURCES_PATH_NAME = new QName("","resourcesPath");
    private static final QName LOOSE_APP_NAME = new QName("","looseApp");
    /**
     * Names in the XMI namespace: EXTENSION names repeated child elements, and the others name
     * attributes qualified with that namespace.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI","Extension");
    private static final QName ID = new QName("http://www.omg.org/XMI","id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI","label");
    private static final QName UUID = new QName("http://www.omg.org/XMI","uuid");
    /**
     * href is matched in no namespace, unlike the XMI-qualified id, label, uuid and idref.
     */
    private static final QName HREF = new QName("","href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI","idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI","version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI","type");
    /**
     * Each of these four names is used twice: as the child element name for the indexed Array
     * accessors and as the attribute name for the accessors ending in 2. Element and attribute
     * lookups are separate store calls, so a uri child and a uri attribute never stand for each
     * other.
     */
    private static final QName URI = new QName("","uri");
    private static final QName BINARIES_PATH = new QName("","binariesPath");
    private static final QName RESOURCES_PATH = new QName("","resourcesPath");
    private static final QName LOOSE_APP = new QName("","looseApp");

    /**
     * Passes the schema type to the XMLBeans base class, which ties this object to that type's
     * definitions of its children and attributes.
     */
    public LooseArchiveImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Copies the text of every uri child into a new array, in document order. With no uri children
     * the result is an empty array, not null. Later edits to the document leave the returned
     * strings unchanged.
     */
    public String[] getUriArray() {
        // Every accessor locks this same monitor, so the list gathered here cannot change part-way
        // through from another thread's insert or remove.
        synchronized (monitor()) {
            // Runs before any store call and stops the method if this object has been detached
            // from its document.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(URI ,targetList);
            String[] result = new String[targetList.size()];
            int index = 0;
            // Every found child is copied, so index always equals i here. For example, three uri
            // children fill result[0], result[1] and result[2] in document order.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[index] = ((SimpleValue) targetList.get(i)).getStringValue();
                index++;
            }
            return result;
        }
    }

    /**
     * Returns the text of the i-th uri child. With two children, i = 2 finds nothing, and the null
     * check turns that miss into IndexOutOfBoundsException.
     */
    public String getUriArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(URI , i);
            if (targetValue == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return targetValue.getStringValue();
            }
        }
    }

    /**
     * Unlike getUriArray, returns the live XmlString children themselves, so changing one of them
     * changes the document. toArray fills the presized array in document order.
     */
    public XmlString[] xgetUriArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(URI ,targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed, live form of getUriArray(i), with the same bounds rule.
     */
    public XmlString xgetUriArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URI , i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the i-th uri child is marked nil. A missing index throws instead of
     * returning false.
     */
    public boolean isNilUriArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URI , i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts uri children without building an array of them. Use it to bound loops over the
     * positional accessors.
     */
    public int sizeOfUriArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URI);
        }
    }

    /**
     * Replaces the whole set of uri children with the array through the base-class helper, so
     * afterwards the count equals the array length. For example, three existing children and a
     * two-item array leave two children.
     */
    public void setUriArray(String[] uriArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(uriArray, URI);
        }
    }

    /**
     * Changes only a uri child that already exists and never appends, so i equal to the current
     * size throws. Grow the list with addUri or insertUri instead.
     */
    public void setUriArray(int i, String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(URI , i);
            if (targetValue == null) {
                throw new IndexOutOfBoundsException();
            }
            targetValue.setStringValue(uri);
        }
    }

    /**
     * Same whole-list replacement as setUriArray, but it takes typed XmlString values instead of
     * plain strings.
     */
    public void xsetUriArray(XmlString[] uriArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(uriArray, URI);
        }
    }

    /**
     * Overwrites the value of the existing i-th child from uri. The child keeps its position, and
     * the count does not change.
     */
    public void xsetUriArray(int i, XmlString uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URI , i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(uri);
        }
    }

    /**
     * Marks the i-th uri child nil instead of removing it, so the count and the indexes of later
     * children stay the same.
     */
    public void setNilUriArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URI , i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates a uri child at position i, moving the child that was there and all later ones up by
     * one, then sets its text. For example, [a, b] with insertUri(1, "x") becomes [a, x, b].
     */
    public void insertUri(int i, String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue) get_store().insert_element_user(URI ,i);
            targetValue.setStringValue(uri);
        }
    }

    /**
     * Appends after the last uri child, so the new value's index equals the size before the call.
     */
    public void addUri(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().add_element_user(URI );
            targetValue.setStringValue(uri);
        }
    }

    /**
     * Returns the new, still-empty child at position i for the caller to fill. Until then it has
     * no text.
     */
    public XmlString insertNewUri(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(URI ,i);
            return target;
        }
    }

    /**
     * Appends an empty uri child and returns it. Its index equals the old size.
     */
    public XmlString addNewUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(URI );
            return target;
        }
    }

    /**
     * Deletes the i-th uri child, and every later child's index drops by one. A loop that removes
     * while counting upward therefore skips the child after each removal.
     */
    public void removeUri(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URI ,i);
        }
    }

    /**
     * Same document-order text copy as getUriArray, for binariesPath children. It returns an empty
     * array when there are none.
     */
    public String[] getBinariesPathArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BINARIES_PATH ,targetList);
            String[] result = new String[targetList.size()];
            int index = 0;
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[index] = ((SimpleValue) targetList.get(i)).getStringValue();
                index++;
            }
            return result;
        }
    }

    /**
     * Text of the i-th binariesPath child. An index outside 0 to size minus 1 throws
     * IndexOutOfBoundsException.
     */
    public String getBinariesPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(BINARIES_PATH , i);
            if (targetValue == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return targetValue.getStringValue();
            }
        }
    }

    /**
     * Live binariesPath children in document order. Edits through them reach the document.
     */
    public XmlString[] xgetBinariesPathArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BINARIES_PATH ,targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetBinariesPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BINARIES_PATH , i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil state of the i-th binariesPath child. A missing index throws.
     */
    public boolean isNilBinariesPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BINARIES_PATH , i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Upper bound, exclusive, for the indexed binariesPath accessors.
     */
    public int sizeOfBinariesPathArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BINARIES_PATH);
        }
    }

    /**
     * Replaces all binariesPath children so their count and order match the array.
     */
    public void setBinariesPathArray(String[] binariesPathArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(binariesPathArray, BINARIES_PATH);
        }
    }

    /**
     * Updates an existing binariesPath child in place and never adds one.
     */
    public void setBinariesPathArray(int i, String binariesPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(BINARIES_PATH , i);
            if (targetValue == null) {
                throw new IndexOutOfBoundsException();
            }
            targetValue.setStringValue(binariesPath);
        }
    }

    public void xsetBinariesPathArray(XmlString[] binariesPathArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(binariesPathArray, BINARIES_PATH);
        }
    }

    public void xsetBinariesPathArray(int i, XmlString binariesPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BINARIES_PATH , i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(binariesPath);
        }
    }

    /**
     * Keeps the element but marks it nil, so positions do not shift.
     */
    public void setNilBinariesPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BINARIES_PATH , i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts at i and shifts later binariesPath children up by one. For example, i = 0 on [p]
     * gives [new, p].
     */
    public void insertBinariesPath(int i, String binariesPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue) get_store().insert_element_user(BINARIES_PATH ,i);
            targetValue.setStringValue(binariesPath);
        }
    }

    /**
     * Appends. The new child's index is the previous sizeOfBinariesPathArray.
     */
    public void addBinariesPath(String binariesPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().add_element_user(BINARIES_PATH );
            targetValue.setStringValue(binariesPath);
        }
    }

    /**
     * Returns the empty inserted child for the caller to set.
     */
    public XmlString insertNewBinariesPath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(BINARIES_PATH ,i);
            return target;
        }
    }

    public XmlString addNewBinariesPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(BINARIES_PATH );
            return target;
        }
    }

    /**
     * Later binariesPath children move down one index after this.
     */
    public void removeBinariesPath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BINARIES_PATH ,i);
        }
    }

    /**
     * Document-order text copy of the resourcesPath children. It returns an empty array, not null,
     * when there are none.
     */
    public String[] getResourcesPathArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCES_PATH ,targetList);
            String[] result = new String[targetList.size()];
            int index = 0;
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[index] = ((SimpleValue) targetList.get(i)).getStringValue();
                index++;
            }
            return result;
        }
    }

    /**
     * Text of the i-th resourcesPath child. A miss throws IndexOutOfBoundsException.
     */
    public String getResourcesPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(RESOURCES_PATH , i);
            if (targetValue == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return targetValue.getStringValue();
            }
        }
    }

    /**
     * Live resourcesPath children. Changing them changes the document.
     */
    public XmlString[] xgetResourcesPathArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCES_PATH ,targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed, live i-th resourcesPath child, with the same bounds rule.
     */
    public XmlString xgetResourcesPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOURCES_PATH , i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Whether the i-th resourcesPath child is nil. An absent index throws rather than reporting
     * false.
     */
    public boolean isNilResourcesPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOURCES_PATH , i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of resourcesPath children and the exclusive upper bound for their indexes.
     */
    public int sizeOfResourcesPathArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCES_PATH);
        }
    }

    /**
     * Whole-list replacement, so the child count afterwards equals the array length.
     */
    public void setResourcesPathArray(String[] resourcesPathArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resourcesPathArray, RESOURCES_PATH);
        }
    }

    /**
     * In-place text update of an existing child. It cannot extend the list.
     */
    public void setResourcesPathArray(int i, String resourcesPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_element_user(RESOURCES_PATH , i);
            if (targetValue == null) {
                throw new IndexOutOfBoundsException();
            }
            targetValue.setStringValue(resourcesPath);
        }
    }

    public void xsetResourcesPathArray(XmlString[] resourcesPathArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resourcesPathArray, RESOURCES_PATH);
        }
    }

    /**
     * Typed in-place update of the i-th resourcesPath child.
     */
    public void xsetResourcesPathArray(int i, XmlString resourcesPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOURCES_PATH , i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourcesPath);
        }
    }

    /**
     * Sets nil on the i-th child and leaves the count unchanged.
     */
    public void setNilResourcesPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOURCES_PATH , i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts at i, moving the previous occupant and all later children up by one.
     */
    public void insertResourcesPath(int i, String resourcesPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = (SimpleValue) get_store().insert_element_user(RESOURCES_PATH ,i);
            targetValue.setStringValue(resourcesPath);
        }
    }

    /**
     * Appends after the last resourcesPath child.
     */
    public void addResourcesPath(String resourcesPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().add_element_user(RESOURCES_PATH );
            targetValue.setStringValue(resourcesPath);
        }
    }

    /**
     * Inserted child starts empty until the caller sets it.
     */
    public XmlString insertNewResourcesPath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(RESOURCES_PATH ,i);
            return target;
        }
    }

    /**
     * Appended child starts empty and is returned for filling.
     */
    public XmlString addNewResourcesPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(RESOURCES_PATH );
            return target;
        }
    }

    /**
     * Removes the i-th resourcesPath child, and later indexes shift down by one.
     */
    public void removeResourcesPath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCES_PATH ,i);
        }
    }

    /**
     * looseApp children are complex values, so they are returned live as LooseApplication objects
     * with no text, nil or plain-string forms.
     */
    public LooseApplication[] getLooseAppArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOOSE_APP ,targetList);
            LooseApplication[] result = new LooseApplication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live i-th looseApp child. An index outside 0 to size minus 1 throws.
     */
    public LooseApplication getLooseAppArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LooseApplication target = null;
            target = (LooseApplication) get_store().find_element_user(LOOSE_APP , i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of looseApp child elements only. It is unrelated to the IDs listed in the looseApp
     * attribute.
     */
    public int sizeOfLooseAppArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOOSE_APP);
        }
    }

    /**
     * Replaces all looseApp children with the contents of the given array, so the child count
     * equals its length.
     */
    public void setLooseAppArray(LooseApplication[] looseAppArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(looseAppArray, LOOSE_APP);
        }
    }

    /**
     * Sets the existing i-th looseApp child's content from looseApp. Its position stays the same.
     */
    public void setLooseAppArray(int i, LooseApplication looseApp) {
        synchronized (monitor()) {
            check_orphaned();
            LooseApplication target = null;
            target = (LooseApplication) get_store().find_element_user(LOOSE_APP , i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(looseApp);
        }
    }

    /**
     * Creates an empty LooseApplication at position i and returns it for the caller to build.
     */
    public LooseApplication insertNewLooseApp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LooseApplication target = null;
            target = (LooseApplication) get_store().insert_element_user(LOOSE_APP ,i);
            return target;
        }
    }

    /**
     * Appends an empty LooseApplication after the last one and returns it.
     */
    public LooseApplication addNewLooseApp() {
        synchronized (monitor()) {
            check_orphaned();
            LooseApplication target = null;
            target = (LooseApplication) get_store().add_element_user(LOOSE_APP );
            return target;
        }
    }

    /**
     * Deletes the i-th looseApp child, and later ones shift down by one index.
     */
    public void removeLooseApp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOOSE_APP ,i);
        }
    }

    /**
     * Live XMI Extension children in document order. Each one is matched by its XMI-namespace
     * name, not an unqualified one.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION ,targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i-th Extension child. A miss throws IndexOutOfBoundsException.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION , i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Extension children and the exclusive bound for their indexes.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces the full set of Extension children with the contents of the array.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets the content of an existing Extension child. It never appends.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION , i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension at i and moves later ones up by one.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION ,i);
            return target;
        }
    }

    /**
     * Appends an empty Extension and returns it to be filled.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION );
            return target;
        }
    }

    /**
     * Removes the i-th Extension child, and later indexes decrease by one.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION ,i);
        }
    }

    /**
     * Returns null when the XMI id attribute is absent, so null means unset. isSetId checks
     * presence without reading the value.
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
     * Live XmlID attribute, or null when absent. No schema default is consulted, unlike
     * xgetVersion.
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
     * Presence check only. The attribute's text is not read.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Find-or-create: the attribute is added only when missing, so repeated calls overwrite the
     * single id attribute rather than adding more.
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
     * Same find-or-create step as setId, but it sets the typed XmlID value.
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
     * After removal, getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * null when the label attribute is absent.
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
     * Live label attribute, or null.
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * Creates the label attribute on first use, then overwrites it on later calls.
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
     * Removes label. getLabel then returns null.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * null when the uuid attribute is absent.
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

    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
            return target;
        }
    }

    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    /**
     * Find-or-create, so there is at most one uuid attribute on the element.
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
     * Removes uuid, after which isSetUuid returns false.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }

    /**
     * Reads the unqualified href attribute, or null when it is absent.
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

    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Adds href on first set and overwrites it afterwards.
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
     * Removes href. getHref then returns null.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Plain text of the XMI idref attribute, or null when absent.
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
     * Typed as XmlIDREF, the ID-reference type, rather than as a plain string.
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }

    /**
     * Writes the reference text, creating the attribute if missing.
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
     * Removes idref. isSetIdref then returns false.
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF);
        }
    }

    /**
     * Falls back to the schema default when the attribute is absent. So getVersion can return a
     * value while isSetVersion is false, and null comes back only when neither the attribute nor a
     * default exists.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
// get_default_attribute_value yields the default the schema declares for this attribute, or null
// when none is declared.
target = (SimpleValue)get_default_attribute_value(VERSION);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same default fallback as getVersion, but returns the typed value. A non-null result does not
     * prove that the attribute is present.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
target = (XmlString)get_default_attribute_value(VERSION);
            }
            return target;
        }
    }

    /**
     * Looks only at the document and ignores any schema default.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Writing the attribute, even with the default's own text, makes isSetVersion true.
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
     * After removal, getVersion again reports the schema default, if one is declared.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Reads the attribute as a QName, resolving its prefix against the namespaces in scope, rather
     * than as raw text.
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
     * Live XmlQName attribute, or null when absent.
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Stores a QName, so the attribute text written uses a prefix mapped to type's namespace URI.
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }

    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Removes the XMI type attribute. getType then returns null.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Reads the unqualified uri attribute. Despite sharing the URI name, it is separate from the
     * uri child elements read by getUriArray.
     */
    public String getUri2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live uri attribute, or null. The uri child elements are not consulted.
     */
    public XmlString xgetUri2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(URI);
            return target;
        }
    }

    public boolean isSetUri2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(URI) != null;
        }
    }

    /**
     * Creates the uri attribute if missing. The uri child elements are left untouched.
     */
    public void setUri2(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(URI);
            }
            target.setStringValue(uri);
        }
    }

    public void xsetUri2(XmlString uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(URI);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(URI);
            }
            target.set(uri);
        }
    }

    /**
     * Removes only the uri attribute. Any uri children remain.
     */
    public void unsetUri2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(URI);
        }
    }

    /**
     * binariesPath attribute text, or null. This is separate from the binariesPath children.
     */
    public String getBinariesPath2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BINARIES_PATH);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetBinariesPath2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BINARIES_PATH);
            return target;
        }
    }

    public boolean isSetBinariesPath2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BINARIES_PATH) != null;
        }
    }

    /**
     * Find-or-create on the binariesPath attribute only.
     */
    public void setBinariesPath2(String binariesPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BINARIES_PATH);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BINARIES_PATH);
            }
            target.setStringValue(binariesPath);
        }
    }

    public void xsetBinariesPath2(XmlString binariesPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BINARIES_PATH);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(BINARIES_PATH);
            }
            target.set(binariesPath);
        }
    }

    /**
     * Removes the binariesPath attribute and leaves binariesPath children in place.
     */
    public void unsetBinariesPath2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BINARIES_PATH);
        }
    }

    /**
     * resourcesPath attribute text, or null when absent.
     */
    public String getResourcesPath2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCES_PATH);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetResourcesPath2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESOURCES_PATH);
            return target;
        }
    }

    public boolean isSetResourcesPath2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESOURCES_PATH) != null;
        }
    }

    /**
     * Find-or-create on the resourcesPath attribute. The indexed children are unaffected.
     */
    public void setResourcesPath2(String resourcesPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCES_PATH);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RESOURCES_PATH);
            }
            target.setStringValue(resourcesPath);
        }
    }

    public void xsetResourcesPath2(XmlString resourcesPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESOURCES_PATH);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(RESOURCES_PATH);
            }
            target.set(resourcesPath);
        }
    }

    /**
     * Removes only the resourcesPath attribute.
     */
    public void unsetResourcesPath2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESOURCES_PATH);
        }
    }

    /**
     * The looseApp attribute holds a whitespace-separated list of ID references. getListValue
     * splits it into a List of items, and null here means the attribute is absent, not that the
     * list is empty.
     */
    public java.util.List getLooseApp2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOOSE_APP);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Typed as XmlIDREFS, a list of ID references. Returns null when the attribute is absent.
     */
    public XmlIDREFS xgetLooseApp2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(LOOSE_APP);
            return target;
        }
    }

    /**
     * Presence of the looseApp attribute only. The looseApp child elements are counted by
     * sizeOfLooseAppArray instead.
     */
    public boolean isSetLooseApp2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOOSE_APP) != null;
        }
    }

    /**
     * setListValue writes the list's items back as one space-separated attribute value, creating
     * the attribute first if needed.
     */
    public void setLooseApp2(java.util.List looseApp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOOSE_APP);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LOOSE_APP);
            }
            target.setListValue(looseApp);
        }
    }

    /**
     * Typed form of setLooseApp2, using the same find-or-create step.
     */
    public void xsetLooseApp2(XmlIDREFS looseApp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(LOOSE_APP);
            if (target == null) {
                target = (XmlIDREFS)get_store().add_attribute_user(LOOSE_APP);
            }
            target.set(looseApp);
        }
    }

    /**
     * Removes the looseApp attribute. getLooseApp2 then returns null, while the looseApp child
     * elements stay.
     */
    public void unsetLooseApp2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOOSE_APP);
        }
    }
}
