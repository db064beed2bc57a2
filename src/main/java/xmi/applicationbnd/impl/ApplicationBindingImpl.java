/*
 * Backs one XML node whose children are repeated appName and application elements plus
 * authorizationTable, runAsMap, profileMap and XMI Extension elements, and whose attributes are
 * the XMI id, label, uuid, idref, version and type plus unqualified href, appName and application.
 * Every accessor takes the lock from monitor(), calls check_orphaned() to make sure the node is
 * still attached, and only then reads or changes the shared store from get_store(), so concurrent
 * calls on one document are serialized. Element accessors address children by name and zero-based
 * position; attribute accessors find, add or remove one attribute by name. The xget/xset variants
 * pass XMLBeans value objects, while the plain variants convert to and from String, QName or List.
 */
package xmi.applicationbnd.impl;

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

import xmi.application.Application;
import xmi.applicationbnd.ApplicationBinding;
import xmi.applicationbnd.AuthorizationTable;
import xmi.applicationbnd.ProfileMap;
import xmi.applicationbnd.RunAsMap;

public class ApplicationBindingImpl extends XmlComplexContentImpl implements ApplicationBinding {
    /**
     * Names with an empty namespace match unqualified child elements and attributes; the names
     * from EXTENSION$10 onward, apart from HREF$18, sit in the XMI namespace and only match
     * prefixed ones.
     */
    private static final QName APPNAME$0 = new QName("", "appName");
    private static final QName APPLICATION$2 = new QName("", "application");
    private static final QName AUTHORIZATIONTABLE$4 = new QName("", "authorizationTable");
    private static final QName RUNASMAP$6 = new QName("", "runAsMap");
    private static final QName PROFILEMAP$8 = new QName("", "profileMap");
    /**
     * Extension is the only child element in the XMI namespace; the other XMI-namespace names
     * below are attributes.
     */
    private static final QName EXTENSION$10 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$12 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$14 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$16 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is looked up without a namespace, unlike the XMI attributes on either side of it.
     */
    private static final QName HREF$18 = new QName("", "href");
    private static final QName IDREF$20 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$22 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$24 = new QName("http://www.omg.org/XMI", "type");
    /**
     * These two equal the appName and application names above, with the same empty namespace and
     * local part. The element accessors and the attribute accessors both use them; calling element
     * store operations or attribute store operations is the only thing that decides which node is
     * read.
     */
    private static final QName APPNAME2$26 = new QName("", "appName");
    private static final QName APPLICATION2$28 = new QName("", "application");

    /**
     * Takes the schema type that describes this node; the base class keeps it, and getVersion
     * later reads the declared default for version from it.
     */
    public ApplicationBindingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies each appName element's text into a new array in document order. With no appName
     * elements the result is an empty array, never null, and later edits to the elements do not
     * change the returned strings.
     */
    public String[] getAppNameArray() {
        String[] xgetArray;
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with one value object per matching child, in document
            // order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPNAME2$26, targetList);
            xgetArray = new String[targetList.size()];
            int i = 0;
            int len = targetList.size();
            // Converts each value object to its text, one slot per element, so the array length
            // always equals the element count taken a moment earlier under the same lock.
            while (i < len) {
                xgetArray[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                i++;
            }
        }
        return xgetArray;
    }

    /**
     * Returns the text of the i-th appName element, counting from zero. With two elements, i = 2
     * finds nothing and find_element_user returns null, which is turned into
     * IndexOutOfBoundsException instead of being returned.
     */
    public String getAppNameArray(int i) {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPNAME2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            stringValue = target.getStringValue();
        }
        return stringValue;
    }

    /**
     * Unlike getAppNameArray, hands back the XmlString objects the store returned rather than
     * copies of their text, so a caller can check nil state or set values through them.
     */
    public XmlString[] xgetAppNameArray() {
        XmlString[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPNAME2$26, targetList);
            result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array in list order; its size matches exactly, so no
            // second array is allocated.
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Same out-of-range rule as getAppNameArray(int): a missing index raises
     * IndexOutOfBoundsException, never a null result.
     */
    public XmlString xgetAppNameArray(int i) {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(APPNAME2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Reports whether the i-th appName element carries the nil marker; an element can exist and be
     * nil, which getAppNameArray(int) alone cannot show.
     */
    public boolean isNilAppNameArray(int i) {
        boolean isNil;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APPNAME2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            isNil = target.isNil();
        }
        return isNil;
    }

    /**
     * Counts appName elements only; the appName attribute read by getAppName2 is not counted,
     * though it shares the same name.
     */
    public int sizeOfAppNameArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(APPNAME2$26);
        }
        return count_elements;
    }

    /**
     * arraySetterHelper makes the appName elements match the array: existing elements are
     * overwritten position by position, surplus ones are removed and missing ones are appended.
     * For example, three elements and a two-item array leave two elements.
     */
    public void setAppNameArray(String[] appNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(appNameArray, APPNAME2$26);
        }
    }

    /**
     * Overwrites the text of an existing element only and never creates one, so i must be below
     * sizeOfAppNameArray().
     */
    public void setAppNameArray(int i, String appName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPNAME2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(appName);
        }
    }

    /**
     * Typed counterpart of setAppNameArray(String[]), copying the content of each XmlString into
     * the matching element.
     */
    public void xsetAppNameArray(XmlString[] appNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(appNameArray, APPNAME2$26);
        }
    }

    /**
     * target.set copies the content of appName into the element already in the tree; the argument
     * object itself is not attached.
     */
    public void xsetAppNameArray(int i, XmlString appName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APPNAME2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(appName);
        }
    }

    /**
     * Marks the existing i-th element nil; like the other indexed setters it fails rather than
     * adding an element when i is out of range.
     */
    public void setNilAppNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APPNAME2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates a new appName element at position i, shifting later ones up one place, then writes
     * its text. Inserting at 0 into [a, b] gives [appName, a, b].
     */
    public void insertAppName(int i, String appName) {
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue) get_store().insert_element_user(APPNAME2$26, i)).setStringValue(appName);
        }
    }

    /**
     * Appends after the last existing appName element; unlike the indexed setters it cannot fail
     * on position.
     */
    public void addAppName(String appName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(APPNAME2$26);
            target.setStringValue(appName);
        }
    }

    /**
     * Returns the new, empty element at position i for the caller to fill; nothing is written to
     * it here.
     */
    public XmlString insertNewAppName(int i) {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().insert_element_user(APPNAME2$26, i);
        }
        return target;
    }

    /**
     * Appends an empty appName element and returns it so the caller can set text or nil on it.
     */
    public XmlString addNewAppName() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().add_element_user(APPNAME2$26);
        }
        return target;
    }

    /**
     * Removes the i-th appName element; later ones move down one position, so removing index 0
     * from [a, b, c] leaves [b, c].
     */
    public void removeAppName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPNAME2$26, i);
        }
    }

    /**
     * Returns the application child elements as full Application nodes, not text, in document
     * order; an empty array when there are none.
     */
    public Application[] getApplicationArray() {
        Application[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPLICATION2$28, targetList);
            result = new Application[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the i-th application element, raising IndexOutOfBoundsException when no element
     * exists at that position.
     */
    public Application getApplicationArray(int i) {
        Application target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Application) get_store().find_element_user(APPLICATION2$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Counts application elements only, never the application attribute read by getApplication2.
     */
    public int sizeOfApplicationArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(APPLICATION2$28);
        }
        return count_elements;
    }

    /**
     * Replaces the whole run of application elements with the array's contents, position by
     * position, removing or appending as the length requires.
     */
    public void setApplicationArray(Application[] applicationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(applicationArray, APPLICATION2$28);
        }
    }

    /**
     * Copies the content of application into the existing i-th element; the argument stays
     * detached, so later edits to it do not reach the tree.
     */
    public void setApplicationArray(int i, Application application) {
        synchronized (monitor()) {
            check_orphaned();
            Application target = null;
            target = (Application) get_store().find_element_user(APPLICATION2$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(application);
        }
    }

    /**
     * Inserts an empty Application at position i and returns it; filling it through the returned
     * object avoids the copy made by setApplicationArray(int, Application).
     */
    public Application insertNewApplication(int i) {
        Application target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Application) get_store().insert_element_user(APPLICATION2$28, i);
        }
        return target;
    }

    /**
     * Appends an empty Application after the last one and returns it for the caller to fill.
     */
    public Application addNewApplication() {
        Application target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Application) get_store().add_element_user(APPLICATION2$28);
        }
        return target;
    }

    /**
     * Deletes the i-th application element together with its content; later elements shift down.
     */
    public void removeApplication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPLICATION2$28, i);
        }
    }

    /**
     * Returns every authorizationTable child in document order, an empty array when there are
     * none.
     */
    public AuthorizationTable[] getAuthorizationTableArray() {
        AuthorizationTable[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTHORIZATIONTABLE$4, targetList);
            result = new AuthorizationTable[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the i-th authorizationTable; a null from the store means no such position and
     * becomes IndexOutOfBoundsException.
     */
    public AuthorizationTable getAuthorizationTableArray(int i) {
        AuthorizationTable target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (AuthorizationTable) get_store().find_element_user(AUTHORIZATIONTABLE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Number of authorizationTable children; valid indexes for the indexed accessors run from zero
     * to one less than this.
     */
    public int sizeOfAuthorizationTableArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(AUTHORIZATIONTABLE$4);
        }
        return count_elements;
    }

    /**
     * Makes the authorizationTable children match the array, overwriting, trimming or appending as
     * needed.
     */
    public void setAuthorizationTableArray(AuthorizationTable[] authorizationTableArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(authorizationTableArray, AUTHORIZATIONTABLE$4);
        }
    }

    /**
     * Copies the given table's content into the existing i-th element; it never adds an element.
     */
    public void setAuthorizationTableArray(int i, AuthorizationTable authorizationTable) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationTable target = null;
            target = (AuthorizationTable) get_store().find_element_user(AUTHORIZATIONTABLE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizationTable);
        }
    }

    /**
     * Inserts an empty authorizationTable at i, shifting later ones up, and returns it for
     * filling.
     */
    public AuthorizationTable insertNewAuthorizationTable(int i) {
        AuthorizationTable target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (AuthorizationTable) get_store().insert_element_user(AUTHORIZATIONTABLE$4, i);
        }
        return target;
    }

    /**
     * Appends an empty authorizationTable and returns it for filling.
     */
    public AuthorizationTable addNewAuthorizationTable() {
        AuthorizationTable target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (AuthorizationTable) get_store().add_element_user(AUTHORIZATIONTABLE$4);
        }
        return target;
    }

    /**
     * Removes the i-th authorizationTable; later ones shift down.
     */
    public void removeAuthorizationTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHORIZATIONTABLE$4, i);
        }
    }

    /**
     * Returns every runAsMap child in document order, an empty array when there are none.
     */
    public RunAsMap[] getRunAsMapArray() {
        RunAsMap[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RUNASMAP$6, targetList);
            result = new RunAsMap[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the i-th runAsMap, raising IndexOutOfBoundsException when the position is empty.
     */
    public RunAsMap getRunAsMapArray(int i) {
        RunAsMap target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RunAsMap) get_store().find_element_user(RUNASMAP$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Number of runAsMap children, the upper bound for the indexed accessors.
     */
    public int sizeOfRunAsMapArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(RUNASMAP$6);
        }
        return count_elements;
    }

    /**
     * Makes the runAsMap children match the array, overwriting, trimming or appending as needed.
     */
    public void setRunAsMapArray(RunAsMap[] runAsMapArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(runAsMapArray, RUNASMAP$6);
        }
    }

    /**
     * Copies the given map's content into the existing i-th runAsMap; fails instead of adding when
     * i is out of range.
     */
    public void setRunAsMapArray(int i, RunAsMap runAsMap) {
        synchronized (monitor()) {
            check_orphaned();
            RunAsMap target = null;
            target = (RunAsMap) get_store().find_element_user(RUNASMAP$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(runAsMap);
        }
    }

    /**
     * Inserts an empty runAsMap at i and returns it for filling.
     */
    public RunAsMap insertNewRunAsMap(int i) {
        RunAsMap target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RunAsMap) get_store().insert_element_user(RUNASMAP$6, i);
        }
        return target;
    }

    /**
     * Appends an empty runAsMap and returns it for filling.
     */
    public RunAsMap addNewRunAsMap() {
        RunAsMap target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RunAsMap) get_store().add_element_user(RUNASMAP$6);
        }
        return target;
    }

    /**
     * Removes the i-th runAsMap; later ones shift down.
     */
    public void removeRunAsMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RUNASMAP$6, i);
        }
    }

    /**
     * Returns every profileMap child in document order, an empty array when there are none.
     */
    public ProfileMap[] getProfileMapArray() {
        ProfileMap[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROFILEMAP$8, targetList);
            result = new ProfileMap[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the i-th profileMap, raising IndexOutOfBoundsException when the position is empty.
     */
    public ProfileMap getProfileMapArray(int i) {
        ProfileMap target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ProfileMap) get_store().find_element_user(PROFILEMAP$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Number of profileMap children, the upper bound for the indexed accessors.
     */
    public int sizeOfProfileMapArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PROFILEMAP$8);
        }
        return count_elements;
    }

    /**
     * Makes the profileMap children match the array, overwriting, trimming or appending as needed.
     */
    public void setProfileMapArray(ProfileMap[] profileMapArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(profileMapArray, PROFILEMAP$8);
        }
    }

    /**
     * Copies the given map's content into the existing i-th profileMap; fails instead of adding
     * when i is out of range.
     */
    public void setProfileMapArray(int i, ProfileMap profileMap) {
        synchronized (monitor()) {
            check_orphaned();
            ProfileMap target = null;
            target = (ProfileMap) get_store().find_element_user(PROFILEMAP$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(profileMap);
        }
    }

    /**
     * Inserts an empty profileMap at i and returns it for filling.
     */
    public ProfileMap insertNewProfileMap(int i) {
        ProfileMap target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ProfileMap) get_store().insert_element_user(PROFILEMAP$8, i);
        }
        return target;
    }

    /**
     * Appends an empty profileMap and returns it for filling.
     */
    public ProfileMap addNewProfileMap() {
        ProfileMap target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ProfileMap) get_store().add_element_user(PROFILEMAP$8);
        }
        return target;
    }

    /**
     * Removes the i-th profileMap; later ones shift down.
     */
    public void removeProfileMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROFILEMAP$8, i);
        }
    }

    /**
     * Returns the XMI Extension children; the name carries the XMI namespace, so an unprefixed
     * Extension element does not match.
     */
    public Extension[] getExtensionArray() {
        Extension[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            result = new Extension[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the i-th Extension, raising IndexOutOfBoundsException when the position is empty.
     */
    public Extension getExtensionArray(int i) {
        Extension target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Number of XMI Extension children.
     */
    public int sizeOfExtensionArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(EXTENSION$10);
        }
        return count_elements;
    }

    /**
     * Makes the Extension children match the array, overwriting, trimming or appending as needed.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }

    /**
     * Copies the given extension's content into the existing i-th element; never adds one.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension at i and returns it for filling.
     */
    public Extension insertNewExtension(int i) {
        Extension target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION$10, i);
        }
        return target;
    }

    /**
     * Appends an empty Extension and returns it for filling.
     */
    public Extension addNewExtension() {
        Extension target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Extension) get_store().add_element_user(EXTENSION$10);
        }
        return target;
    }

    /**
     * Removes the i-th Extension; later ones shift down.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$10, i);
        }
    }

    /**
     * Returns null when the id attribute is absent, so null means not set; a present but empty
     * attribute gives its text instead.
     */
    public String getId() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null) {
                stringValue = null;
            } else {
                stringValue = target.getStringValue();
            }
        }
        return stringValue;
    }

    /**
     * Returns the typed XmlID object or null when the attribute is absent; unlike xgetVersion, no
     * schema default is consulted.
     */
    public XmlID xgetId() {
        XmlID target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlID) get_store().find_attribute_user(ID$12);
        }
        return target;
    }

    /**
     * True only when the attribute is actually present on this node.
     */
    public boolean isSetId() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(ID$12) != null;
        }
        return isSet;
    }

    /**
     * Creates the attribute on first use and then writes it, so the call works whether or not it
     * already exists; repeated calls overwrite the same attribute rather than adding another.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-add pattern as setId, but copies the content of a typed XmlID value.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }

    /**
     * After removal getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$12);
        }
    }

    /**
     * Returns null when the XMI label attribute is absent.
     */
    public String getLabel() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$14);
            if (target == null) {
                stringValue = null;
            } else {
                stringValue = target.getStringValue();
            }
        }
        return stringValue;
    }

    /**
     * Returns the typed label value, or null when absent.
     */
    public XmlString xgetLabel() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL$14);
        }
        return target;
    }

    public boolean isSetLabel() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(LABEL$14) != null;
        }
        return isSet;
    }

    /**
     * Finds the label attribute or adds it, then writes the text; one attribute at most.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL$14);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Typed find-or-add write of the label attribute.
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL$14);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL$14);
            }
            target.set(label);
        }
    }

    /**
     * Removes the label; getLabel then returns null.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL$14);
        }
    }

    /**
     * Returns null when the XMI uuid attribute is absent.
     */
    public String getUuid() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID$16);
            if (target == null) {
                stringValue = null;
            } else {
                stringValue = target.getStringValue();
            }
        }
        return stringValue;
    }

    /**
     * Returns the typed uuid value, or null when absent.
     */
    public XmlString xgetUuid() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(UUID$16);
        }
        return target;
    }

    public boolean isSetUuid() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(UUID$16) != null;
        }
        return isSet;
    }

    /**
     * Finds or adds the uuid attribute, then writes the text.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID$16);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Typed find-or-add write of the uuid attribute.
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID$16);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID$16);
            }
            target.set(uuid);
        }
    }

    /**
     * Removes the uuid; getUuid then returns null.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID$16);
        }
    }

    /**
     * Reads href from the unqualified name, so an XMI-prefixed href attribute is not seen here.
     */
    public String getHref() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$18);
            if (target == null) {
                stringValue = null;
            } else {
                stringValue = target.getStringValue();
            }
        }
        return stringValue;
    }

    /**
     * Returns the typed href value, or null when absent.
     */
    public XmlString xgetHref() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(HREF$18);
        }
        return target;
    }

    public boolean isSetHref() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(HREF$18) != null;
        }
        return isSet;
    }

    /**
     * Finds or adds the unqualified href attribute, then writes the text.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF$18);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Typed find-or-add write of href.
     */
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF$18);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF$18);
            }
            target.set(href);
        }
    }

    /**
     * Removes href; getHref then returns null.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF$18);
        }
    }

    /**
     * Returns the idref attribute's text, or null when absent.
     */
    public String getIdref() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF$20);
            if (target == null) {
                stringValue = null;
            } else {
                stringValue = target.getStringValue();
            }
        }
        return stringValue;
    }

    /**
     * Returns the typed XmlIDREF value, or null when absent.
     */
    public XmlIDREF xgetIdref() {
        XmlIDREF target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF$20);
        }
        return target;
    }

    public boolean isSetIdref() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(IDREF$20) != null;
        }
        return isSet;
    }

    /**
     * Finds or adds the idref attribute, then writes the text.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF$20);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Typed find-or-add write of idref.
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF$20);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF$20);
            }
            target.set(idref);
        }
    }

    /**
     * Removes idref; getIdref then returns null.
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF$20);
        }
    }

    /**
     * Falls back to the default declared for version in the schema type when the attribute is
     * absent, and returns null only when neither exists. So getVersion can return a value while
     * isSetVersion is false.
     */
    public String getVersion() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$22);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VERSION$22);
            }
            if (target == null) {
                stringValue = null;
            } else {
                stringValue = target.getStringValue();
            }
        }
        return stringValue;
    }

    /**
     * Uses the same fallback as getVersion, so the object returned for an absent attribute is the
     * schema default rather than part of this node.
     */
    public XmlString xgetVersion() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$22);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(VERSION$22);
            }
        }
        return target;
    }

    /**
     * Checks only for an attribute actually present, ignoring the default that getVersion and
     * xgetVersion fall back to.
     */
    public boolean isSetVersion() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(VERSION$22) != null;
        }
        return isSet;
    }

    /**
     * Writing always creates a real attribute, so after this isSetVersion is true even if the
     * value equals the default.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$22);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Typed find-or-add write of version, with the same effect on isSetVersion.
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$22);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION$22);
            }
            target.set(version);
        }
    }

    /**
     * After removal getVersion reports the schema default again, if one is declared.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION$22);
        }
    }

    /**
     * Reads the XMI type attribute as a QName rather than raw text, or returns null when it is
     * absent.
     */
    public QName getType() {
        QName qNameValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$24);
            if (target == null) {
                qNameValue = null;
            } else {
                qNameValue = target.getQNameValue();
            }
        }
        return qNameValue;
    }

    /**
     * Returns the typed XmlQName value, or null when absent.
     */
    public XmlQName xgetType() {
        XmlQName target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE$24);
        }
        return target;
    }

    public boolean isSetType() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(TYPE$24) != null;
        }
        return isSet;
    }

    /**
     * Finds or adds the type attribute, then stores the QName value in it.
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$24);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Typed find-or-add write of the type attribute.
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE$24);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE$24);
            }
            target.set(type);
        }
    }

    /**
     * Removes type; getType then returns null.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$24);
        }
    }

    /**
     * Reads the appName attribute, not the appName elements handled by getAppNameArray, although
     * both use APPNAME2$26; the attribute and the elements can hold different values at once.
     */
    public String getAppName2() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APPNAME2$26);
            if (target == null) {
                stringValue = null;
            } else {
                stringValue = target.getStringValue();
            }
        }
        return stringValue;
    }

    /**
     * Returns the typed appName attribute value, or null when the attribute is absent.
     */
    public XmlString xgetAppName2() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(APPNAME2$26);
        }
        return target;
    }

    /**
     * Reports only the attribute; appName elements do not make this true.
     */
    public boolean isSetAppName2() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(APPNAME2$26) != null;
        }
        return isSet;
    }

    /**
     * Finds or adds the appName attribute and writes it; appName elements are left as they are.
     */
    public void setAppName2(String appName2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APPNAME2$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APPNAME2$26);
            }
            target.setStringValue(appName2);
        }
    }

    /**
     * Typed find-or-add write of the appName attribute.
     */
    public void xsetAppName2(XmlString appName2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(APPNAME2$26);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(APPNAME2$26);
            }
            target.set(appName2);
        }
    }

    /**
     * Removes only the appName attribute, never an appName element.
     */
    public void unsetAppName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APPNAME2$26);
        }
    }

    /**
     * Returns the application attribute's list value, one item per whitespace-separated token, or
     * null when absent; the application child elements are not read here.
     */
    public List getApplication2() {
        List listValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APPLICATION2$28);
            if (target == null) {
                listValue = null;
            } else {
                listValue = target.getListValue();
            }
        }
        return listValue;
    }

    /**
     * Returns the attribute as an XmlIDREFS value, or null when absent.
     */
    public XmlIDREFS xgetApplication2() {
        XmlIDREFS target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(APPLICATION2$28);
        }
        return target;
    }

    /**
     * Reports only the application attribute, not application elements.
     */
    public boolean isSetApplication2() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(APPLICATION2$28) != null;
        }
        return isSet;
    }

    /**
     * Finds or adds the application attribute, then stores the list; setListValue writes its items
     * as one whitespace-separated value.
     */
    public void setApplication2(List application2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APPLICATION2$28);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APPLICATION2$28);
            }
            target.setListValue(application2);
        }
    }

    /**
     * Typed find-or-add write of the application attribute, copying the given XmlIDREFS content.
     */
    public void xsetApplication2(XmlIDREFS application2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(APPLICATION2$28);
            if (target == null) {
                target = (XmlIDREFS) get_store().add_attribute_user(APPLICATION2$28);
            }
            target.set(application2);
        }
    }

    /**
     * Removes only the application attribute; getApplication2 then returns null while application
     * elements remain.
     */
    public void unsetApplication2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APPLICATION2$28);
        }
    }
}
