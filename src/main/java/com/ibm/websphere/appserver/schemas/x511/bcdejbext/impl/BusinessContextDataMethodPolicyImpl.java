/*
 * Maps one BusinessContextDataMethodPolicy XML element onto typed Java accessors backed by the
 * XMLBeans store that holds the document. Five repeated child elements are handled as arrays:
 * contextType strings, business context properties, method elements, business context IDs and XMI
 * Extension elements. Eight single attributes are handled too: the XMI id, label, uuid, idref,
 * version and type, plus the unqualified href and contextType. Every accessor follows the same
 * path: it takes the document-wide lock from monitor(), rejects a detached object through
 * check_orphaned(), then finds, adds, inserts or removes nodes in get_store() by QName. No state
 * lives in this class beyond those constant names. The only ordering rule is that indexed getters
 * and setters need the indexed child to exist already, so callers add or insert it first.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext.impl;

import com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy;
import com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextID;
import com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.ejb.MethodElement;

/**
 * XML Type: BusinessContextDataMethodPolicy
 * 
 */
public class BusinessContextDataMethodPolicyImpl extends XmlComplexContentImpl
        implements BusinessContextDataMethodPolicy {

    private static final QName CONTEXTTYPE$0 = new QName("", "contextType");
    private static final QName BUSINESSCONTEXTPROPERTIES$2 = new QName("",
            "businessContextProperties");
    private static final QName METHODELEMENTS$4 = new QName("", "methodElements");
    private static final QName BUSINESSCONTEXTID$6 = new QName("", "businessContextID");
    /**
     * XMI names live in the OMG XMI namespace. The store matches on namespace and local name
     * together, so an Extension element in another namespace is never returned by the Extension
     * accessors.
     */
    private static final QName EXTENSION$8 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$10 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$12 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$14 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the neighbouring XMI attributes, href has an empty namespace. It therefore matches a
     * plain href attribute, not one qualified with the XMI prefix.
     */
    private static final QName HREF$16 = new QName("", "href");
    private static final QName IDREF$18 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$20 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$22 = new QName("http://www.omg.org/XMI", "type");
    /**
     * This name serves both the repeated contextType child elements and the single contextType
     * attribute. The store keeps element lookups (find_element_user and its kin) apart from
     * attribute lookups (find_attribute_user and its kin), so the two uses never see each other's
     * nodes.
     */
    private static final QName CONTEXTTYPE2$24 = new QName("", "contextType");

    /**
     * Hands the schema type to XmlComplexContentImpl. Every accessor below reaches its data
     * through that base class's get_store() and monitor(), not through fields of this class.
     */
    public BusinessContextDataMethodPolicyImpl(SchemaType typetype) {
        super(typetype);
    }

    /**
     * Collects every contextType child element in document order and converts each one to its
     * string form. With no such children the result is an empty array, not null. For children
     * holding "a" and "b" the result is {"a", "b"}. The array is a fresh snapshot of immutable
     * strings, so later edits to the document do not show up in it.
     */
    @Override
    public String[] getContextTypeArray() {
        // The monitor is shared by the whole document. Holding it keeps the find-and-convert pass
        // consistent with writes made by other accessors that take the same lock.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to its document, for example after its
            // element was removed. A stale handle therefore fails loudly instead of reading
            // detached data.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends every matching child to targetList in document order.
            // The same list size then sizes the result array.
            get_store().find_all_element_users(CONTEXTTYPE2$24, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * The index counts only contextType children, not all children. The store returns null once i
     * runs past the last one, and that null is turned into IndexOutOfBoundsException. With two
     * children, i = 0 and 1 succeed and i = 2 throws.
     */
    @Override
    public String getContextTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTEXTTYPE2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString nodes themselves, not copies of their text. Changing one of them
     * with set changes the document, which the string variant above cannot do.
     */
    @Override
    public XmlString[] xgetContextTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTEXTTYPE2$24, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Copying into a presized XmlString array keeps the runtime element type, so callers
            // get XmlString[] and not Object[].
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Works like the indexed string getter, but hands back the live node. A caller can then
     * inspect or edit it in place, including its nil state.
     */
    @Override
    public XmlString xgetContextTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTEXTTYPE2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the indexed contextType child carries xsi:nil. A bad index still throws
     * IndexOutOfBoundsException rather than returning false, so callers bound i with
     * sizeOfContextTypeArray first.
     */
    @Override
    public boolean isNilContextTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTEXTTYPE2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts the matching children without building objects for them. The result is the exclusive
     * upper bound for every indexed accessor on contextType.
     */
    @Override
    public int sizeOfContextTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTEXTTYPE2$24);
        }
    }

    /**
     * arraySetterHelper makes the run of contextType children match the array. It overwrites
     * existing children in order, removes any surplus and appends any shortfall. With three
     * children and a one-entry array, one child remains, holding the new value. An empty array
     * removes them all.
     */
    @Override
    public void setContextTypeArray(String[] contextTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(contextTypeArray, CONTEXTTYPE2$24);
        }
    }

    /**
     * Overwrites the text of an existing child only; it never appends. To grow the list, use
     * addContextType or insertContextType first. An index at or past sizeOfContextTypeArray
     * throws.
     */
    @Override
    public void setContextTypeArray(int i, String contextType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTEXTTYPE2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(contextType);
        }
    }

    /**
     * Same replacement as the string array setter, except that the value of each XmlString is
     * copied into the store's children. The passed objects themselves are not attached to the
     * document.
     */
    @Override
    public void xsetContextTypeArray(XmlString[] contextTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(contextTypeArray, CONTEXTTYPE2$24);
        }
    }

    /**
     * target.set copies the value of contextType into the child already in the document. The
     * argument stays separate, so later edits to it do not reach the document.
     */
    @Override
    public void xsetContextTypeArray(int i, XmlString contextType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTEXTTYPE2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contextType);
        }
    }

    /**
     * Marks the indexed child as xsi:nil. The child must already exist; a bad index throws before
     * anything changes.
     */
    @Override
    public void setNilContextTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTEXTTYPE2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * insert_element_user creates a child at position i among the contextType children and shifts
     * later ones up by one. Starting from [a, b], insertContextType(1, "x") gives [a, x, b]. The
     * new node is then given its text in a second step.
     */
    @Override
    public void insertContextType(int i, String contextType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(CONTEXTTYPE2$24, i);
            target.setStringValue(contextType);
        }
    }

    /**
     * Appends a new child after the last existing contextType child, then sets its text. The new
     * index equals the size before the call.
     */
    @Override
    public void addContextType(String contextType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(CONTEXTTYPE2$24);
            target.setStringValue(contextType);
        }
    }

    /**
     * Creates an empty child at position i and returns it unfilled, unlike insertContextType,
     * which writes a string at once. The caller fills in the value through the returned XmlString.
     */
    @Override
    public XmlString insertNewContextType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(CONTEXTTYPE2$24, i);
            return target;
        }
    }

    /**
     * Appends an empty contextType child and returns it live. Anything set on the returned object
     * lands directly in the document.
     */
    @Override
    public XmlString addNewContextType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(CONTEXTTYPE2$24);
            return target;
        }
    }

    /**
     * Removing index i shifts every later contextType child down by one. A loop that removes by
     * index should therefore run from the highest index down; running upward skips every second
     * child.
     */
    @Override
    public void removeContextType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTEXTTYPE2$24, i);
        }
    }

    /**
     * Returns the live property nodes in document order. Editing a returned
     * BusinessContextProperty edits the document, and an empty array means no such children exist.
     */
    @Override
    public BusinessContextProperty[] getBusinessContextPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BUSINESSCONTEXTPROPERTIES$2, targetList);
            BusinessContextProperty[] result = new BusinessContextProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up only businessContextProperties children by position. A null from the store past the
     * last one becomes IndexOutOfBoundsException, so valid indexes run from 0 to
     * sizeOfBusinessContextPropertiesArray() - 1.
     */
    @Override
    public BusinessContextProperty getBusinessContextPropertiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessContextProperty target = null;
            target = (BusinessContextProperty) get_store().find_element_user(
                    BUSINESSCONTEXTPROPERTIES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the number of businessContextProperties children, which is the exclusive bound for the
     * indexed property accessors.
     */
    @Override
    public int sizeOfBusinessContextPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSCONTEXTPROPERTIES$2);
        }
    }

    /**
     * Replaces the whole run of property children through arraySetterHelper: existing ones are
     * overwritten in order, extra ones are removed, missing ones are appended. The content of each
     * given property is copied, and the argument objects stay detached.
     */
    @Override
    public void setBusinessContextPropertiesArray(BusinessContextProperty[] businessContextPropertiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(businessContextPropertiesArray, BUSINESSCONTEXTPROPERTIES$2);
        }
    }

    /**
     * Copies the full content of businessContextProperties, including its nested children, into
     * the property already at index i. It never creates a child, so i must be below the current
     * size.
     */
    @Override
    public void setBusinessContextPropertiesArray(int i,
                                                  BusinessContextProperty businessContextProperties) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessContextProperty target = null;
            target = (BusinessContextProperty) get_store().find_element_user(
                    BUSINESSCONTEXTPROPERTIES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessContextProperties);
        }
    }

    /**
     * Creates an empty property element at position i, shifting later ones up by one, and returns
     * it. Its nested content must then be set on the returned object.
     */
    @Override
    public BusinessContextProperty insertNewBusinessContextProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessContextProperty target = null;
            target = (BusinessContextProperty) get_store().insert_element_user(
                    BUSINESSCONTEXTPROPERTIES$2, i);
            return target;
        }
    }

    /**
     * Appends an empty property element after the last one and returns it live for filling.
     */
    @Override
    public BusinessContextProperty addNewBusinessContextProperties() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessContextProperty target = null;
            target = (BusinessContextProperty) get_store().add_element_user(
                    BUSINESSCONTEXTPROPERTIES$2);
            return target;
        }
    }

    /**
     * Later property elements slide down one place after the removal, so indexes held from earlier
     * calls may now point at a different property.
     */
    @Override
    public void removeBusinessContextProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSCONTEXTPROPERTIES$2, i);
        }
    }

    /**
     * Returns every methodElements child as a live MethodElement in document order. Edits through
     * the returned objects change the document, and an empty array means none are present.
     */
    @Override
    public MethodElement[] getMethodElementsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(METHODELEMENTS$4, targetList);
            MethodElement[] result = new MethodElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Counts only methodElements children. An index past the last one makes the store return null,
     * which is reported as IndexOutOfBoundsException.
     */
    @Override
    public MethodElement getMethodElementsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MethodElement target = null;
            target = (MethodElement) get_store().find_element_user(METHODELEMENTS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the number of methodElements children, usable as the loop bound for the indexed
     * accessors.
     */
    @Override
    public int sizeOfMethodElementsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METHODELEMENTS$4);
        }
    }

    /**
     * Makes the methodElements children match the array one for one, overwriting, trimming or
     * appending as needed. Passing an empty array removes every methodElements child.
     */
    @Override
    public void setMethodElementsArray(MethodElement[] methodElementsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(methodElementsArray, METHODELEMENTS$4);
        }
    }

    /**
     * Copies the content of methodElements into the child at index i without replacing the node
     * itself. Handles the caller already holds on that child stay valid.
     */
    @Override
    public void setMethodElementsArray(int i, MethodElement methodElements) {
        synchronized (monitor()) {
            check_orphaned();
            MethodElement target = null;
            target = (MethodElement) get_store().find_element_user(METHODELEMENTS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(methodElements);
        }
    }

    /**
     * Inserts an empty methodElements child at position i, ahead of whatever was there, and
     * returns it so the caller can fill it in.
     */
    @Override
    public MethodElement insertNewMethodElements(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MethodElement target = null;
            target = (MethodElement) get_store().insert_element_user(METHODELEMENTS$4, i);
            return target;
        }
    }

    /**
     * Appends an empty methodElements child and returns it; its index is the size before the call.
     */
    @Override
    public MethodElement addNewMethodElements() {
        synchronized (monitor()) {
            check_orphaned();
            MethodElement target = null;
            target = (MethodElement) get_store().add_element_user(METHODELEMENTS$4);
            return target;
        }
    }

    /**
     * After removal, the methodElements children that followed move down one index.
     */
    @Override
    public void removeMethodElements(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METHODELEMENTS$4, i);
        }
    }

    /**
     * Returns all businessContextID children in document order as live objects. An empty result
     * means none exist; it is never null.
     */
    @Override
    public BusinessContextID[] getBusinessContextIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BUSINESSCONTEXTID$6, targetList);
            BusinessContextID[] result = new BusinessContextID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing child at index i shows up as a null from the store, which is turned into
     * IndexOutOfBoundsException instead of being returned.
     */
    @Override
    public BusinessContextID getBusinessContextIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessContextID target = null;
            target = (BusinessContextID) get_store()
                    .find_element_user(BUSINESSCONTEXTID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the number of businessContextID children, which is the exclusive upper bound for i in
     * the indexed ID accessors.
     */
    @Override
    public int sizeOfBusinessContextIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSCONTEXTID$6);
        }
    }

    /**
     * Overwrites the existing ID children in order, then removes or appends children until their
     * count equals the array length. For example, two existing IDs and a three-entry array leave
     * three IDs.
     */
    @Override
    public void setBusinessContextIDArray(BusinessContextID[] businessContextIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(businessContextIDArray, BUSINESSCONTEXTID$6);
        }
    }

    /**
     * Copies the given ID's content into the existing child at i. Nothing is added, so growing the
     * list needs insertNewBusinessContextID or addNewBusinessContextID.
     */
    @Override
    public void setBusinessContextIDArray(int i, BusinessContextID businessContextID) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessContextID target = null;
            target = (BusinessContextID) get_store()
                    .find_element_user(BUSINESSCONTEXTID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessContextID);
        }
    }

    /**
     * Creates an empty ID child at position i, shifting later ones up by one, and returns it for
     * the caller to fill.
     */
    @Override
    public BusinessContextID insertNewBusinessContextID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessContextID target = null;
            target = (BusinessContextID) get_store().insert_element_user(BUSINESSCONTEXTID$6,
                                                                         i);
            return target;
        }
    }

    /**
     * Appends an empty ID child after the last existing one and returns it live.
     */
    @Override
    public BusinessContextID addNewBusinessContextID() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessContextID target = null;
            target = (BusinessContextID) get_store().add_element_user(BUSINESSCONTEXTID$6);
            return target;
        }
    }

    /**
     * Drops the ID child at i; each following ID child moves down one index.
     */
    @Override
    public void removeBusinessContextID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSCONTEXTID$6, i);
        }
    }

    /**
     * Returns the XMI-namespaced Extension children in document order. Because EXTENSION$8 is
     * qualified, unqualified elements named Extension are not included.
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads one Extension by its position among Extension children only. A position past the end
     * throws IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the number of XMI Extension children, used as the bound for the indexed Extension
     * accessors.
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Brings the Extension children into line with the array by overwriting, removing or
     * appending, copying the content of each given Extension into the store.
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }

    /**
     * Copies xmiExtension's content into the Extension already at index i. The argument object
     * itself is not placed in the document.
     */
    @Override
    public void setExtensionArray(int i, Extension xmiExtension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmiExtension);
        }
    }

    /**
     * Inserts an empty XMI Extension at position i and returns it, pushing later Extensions up one
     * index.
     */
    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends an empty XMI Extension after the existing ones and returns it for filling.
     */
    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    /**
     * Removes one Extension; the ones after it shift down, so earlier indexes above i go stale.
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$8, i);
        }
    }

    /**
     * Gets the "id" attribute
     * 
     * @return the value in the <code>string</code> form of the <code>http://www.omg.org/XMI:id</code>
     *         attribute, or <code>null</code> if the attribute was not present.
     * @see #xgetId
     * @see #isSetId
     * @see #setId
     * @see #unsetId
     */
    @Override
    public String getId() {
        // Looks up the single id attribute and returns its text, or null when the attribute is
        // absent. No schema default is consulted here, unlike getVersion.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     * 
     * @return the (XML) value of the <code>http://www.omg.org/XMI:id</code> attribute, or
     *         <code>null</code> if the attribute was not present.
     * @see #getId
     * @see #isSetId
     * @see #setId
     * @see #unsetId
     */
    @Override
    public XmlID xgetId() {
        // Returns the live XmlID node, so a caller can edit the attribute in place. The result is
        // null, not a new node, when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * Returns true if the "id" attribute is present in the parent element.
     * 
     * @return <code>true</code> if the <code>http://www.omg.org/XMI:id</code> attribute has been
     *         set, or <code>false</code> if it was not present.
     * @see #getId
     * @see #xgetId
     * @see #setId
     * @see #unsetId
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence alone decides the answer. An attribute present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Sets the "id" attribute
     * 
     * @param id the value in the <code>string</code> form of the <code>http://www.omg.org/XMI:id</code>
     *        attribute.
     * @see #getId
     * @see #xgetId
     * @see #isSetId
     * @see #unsetId
     */
    @Override
    public void setId(String id) {
        // Find-or-create keeps at most one id attribute: the first call adds it, and later calls
        // overwrite the same node instead of adding another.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     * 
     * @param id (XML) value of the <code>http://www.omg.org/XMI:id</code> attribute.
     * @see #getId
     * @see #xgetId
     * @see #isSetId
     * @see #unsetId
     */
    @Override
    public void xsetId(XmlID id) {
        // Same find-or-create step as setId, then copies the value held by the given XmlID into
        // the attribute node. The argument stays detached from this document.
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     * 
     * @see #getId
     * @see #xgetId
     * @see #setId
     * @see #isSetId
     */
    @Override
    public void unsetId() {
        // Removes the attribute entirely. Afterwards getId and xgetId return null and isSetId
        // returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$10);
        }
    }

    /**
     * Gets the "label" attribute
     * 
     * @return the value in the <code>string</code> form of the <code>http://www.omg.org/XMI:label</code>
     *         attribute, or <code>null</code> if the attribute was not present.
     * @see #xgetLabel
     * @see #isSetLabel
     * @see #setLabel
     * @see #unsetLabel
     */
    @Override
    public String getLabel() {
        // Returns the label text, or null when no label attribute exists. No default value is
        // substituted.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     * 
     * @return the (XML) value of the <code>http://www.omg.org/XMI:label</code> attribute, or
     *         <code>null</code> if the attribute was not present.
     * @see #getLabel
     * @see #isSetLabel
     * @see #setLabel
     * @see #unsetLabel
     */
    @Override
    public XmlString xgetLabel() {
        // Gives the live label node or null. Editing the returned XmlString changes the label in
        // the document.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL$12);
            return target;
        }
    }

    /**
     * Returns true if the "label" attribute is present in the parent element.
     * 
     * @return <code>true</code> if the <code>http://www.omg.org/XMI:label</code> attribute has
     *         been set, or <code>false</code> if it was not present.
     * @see #getLabel
     * @see #xgetLabel
     * @see #setLabel
     * @see #unsetLabel
     */
    @Override
    public boolean isSetLabel() {
        // Tests presence of the label attribute only, not whether its value is non-empty.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$12) != null;
        }
    }

    /**
     * Sets the "label" attribute
     * 
     * @param label the value in the <code>string</code> form of the <code>http://www.omg.org/XMI:label</code>
     *        attribute.
     * @see #getLabel
     * @see #xgetLabel
     * @see #isSetLabel
     * @see #unsetLabel
     */
    @Override
    public void setLabel(String label) {
        // Creates the label attribute on first use and overwrites it afterwards, so repeated calls
        // never produce duplicates.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL$12);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     * 
     * @param label (XML) value of the <code>http://www.omg.org/XMI:label</code> attribute.
     * @see #getLabel
     * @see #xgetLabel
     * @see #isSetLabel
     * @see #unsetLabel
     */
    @Override
    public void xsetLabel(XmlString label) {
        // Copies the value of the given XmlString into the single label attribute, creating the
        // attribute if it is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL$12);
            }
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     * 
     * @see #getLabel
     * @see #xgetLabel
     * @see #setLabel
     * @see #isSetLabel
     */
    @Override
    public void unsetLabel() {
        // Deletes the label attribute, after which getLabel returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL$12);
        }
    }

    /**
     * Gets the "uuid" attribute
     * 
     * @return the value in the <code>string</code> form of the <code>http://www.omg.org/XMI:uuid</code>
     *         attribute, or <code>null</code> if the attribute was not present.
     * @see #xgetUuid
     * @see #isSetUuid
     * @see #setUuid
     * @see #unsetUuid
     */
    @Override
    public String getUuid() {
        // Returns the uuid text, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute
     * 
     * @return the (XML) value of the <code>http://www.omg.org/XMI:uuid</code> attribute, or
     *         <code>null</code> if the attribute was not present.
     * @see #getUuid
     * @see #isSetUuid
     * @see #setUuid
     * @see #unsetUuid
     */
    @Override
    public XmlString xgetUuid() {
        // Returns the live uuid attribute node, or null when it is absent. No node is created by
        // this read.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID$14);
            return target;
        }
    }

    /**
     * Returns true if the "uuid" attribute is present in the parent element.
     * 
     * @return <code>true</code> if the <code>http://www.omg.org/XMI:uuid</code> attribute has
     *         been set, or <code>false</code> if it was not present.
     * @see #getUuid
     * @see #xgetUuid
     * @see #setUuid
     * @see #unsetUuid
     */
    @Override
    public boolean isSetUuid() {
        // True exactly when a uuid attribute node exists on this element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID$14) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     * 
     * @param uuid the value in the <code>string</code> form of the <code>http://www.omg.org/XMI:uuid</code>
     *        attribute.
     * @see #getUuid
     * @see #xgetUuid
     * @see #isSetUuid
     * @see #unsetUuid
     */
    @Override
    public void setUuid(String uuid) {
        // Adds the uuid attribute if it is missing, then writes the string. Calling it twice
        // leaves one attribute holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID$14);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     * 
     * @param uuid (XML) value of the <code>http://www.omg.org/XMI:uuid</code> attribute.
     * @see #getUuid
     * @see #xgetUuid
     * @see #isSetUuid
     * @see #unsetUuid
     */
    @Override
    public void xsetUuid(XmlString uuid) {
        // Copies the given XmlString's value into the uuid attribute, adding the attribute first
        // when needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID$14);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID$14);
            }
            target.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     * 
     * @see #getUuid
     * @see #xgetUuid
     * @see #setUuid
     * @see #isSetUuid
     */
    @Override
    public void unsetUuid() {
        // Removes the uuid attribute; isSetUuid then returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID$14);
        }
    }

    /**
     * Gets the "href" attribute
     * 
     * @return the value in the <code>string</code> form of the <code>href</code> attribute,
     *         or <code>null</code> if the attribute was not present.
     * @see #xgetHref
     * @see #isSetHref
     * @see #setHref
     * @see #unsetHref
     */
    @Override
    public String getHref() {
        // Reads the unqualified href attribute as text, or returns null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     * 
     * @return the (XML) value of the <code>href</code> attribute, or <code>null</code> if
     *         the attribute was not present.
     * @see #getHref
     * @see #isSetHref
     * @see #setHref
     * @see #unsetHref
     */
    @Override
    public XmlString xgetHref() {
        // Returns the live href node for in-place editing, or null when no href attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF$16);
            return target;
        }
    }

    /**
     * Returns true if the "href" attribute is present in the parent element.
     * 
     * @return <code>true</code> if the <code>href</code> attribute has been set, or <code>false</code>
     *         if it was not present.
     * @see #getHref
     * @see #xgetHref
     * @see #setHref
     * @see #unsetHref
     */
    @Override
    public boolean isSetHref() {
        // Checks only whether an href attribute node exists; the value itself is not examined.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$16) != null;
        }
    }

    /**
     * Sets the "href" attribute
     * 
     * @param href the value in the <code>string</code> form of the <code>href</code> attribute.
     * @see #getHref
     * @see #xgetHref
     * @see #isSetHref
     * @see #unsetHref
     */
    @Override
    public void setHref(String href) {
        // Find-or-create, then overwrite: the unqualified href attribute is created once and
        // reused on later calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF$16);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     * 
     * @param href (XML) value of the <code>href</code> attribute.
     * @see #getHref
     * @see #xgetHref
     * @see #isSetHref
     * @see #unsetHref
     */
    @Override
    public void xsetHref(XmlString href) {
        // Copies the value of the given XmlString into href, creating the attribute on first use.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF$16);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF$16);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     * 
     * @see #getHref
     * @see #xgetHref
     * @see #setHref
     * @see #isSetHref
     */
    @Override
    public void unsetHref() {
        // Deletes href; getHref returns null afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF$16);
        }
    }

    /**
     * Gets the "idref" attribute
     * 
     * @return the value in the <code>string</code> form of the <code>http://www.omg.org/XMI:idref</code>
     *         attribute, or <code>null</code> if the attribute was not present.
     * @see #xgetIdref
     * @see #isSetIdref
     * @see #setIdref
     * @see #unsetIdref
     */
    @Override
    public String getIdref() {
        // Returns the text of the XMI idref attribute, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idref" attribute
     * 
     * @return the (XML) value of the <code>http://www.omg.org/XMI:idref</code> attribute, or
     *         <code>null</code> if the attribute was not present.
     * @see #getIdref
     * @see #isSetIdref
     * @see #setIdref
     * @see #unsetIdref
     */
    @Override
    public XmlIDREF xgetIdref() {
        // Returns the live XmlIDREF node, or null. Reading does not create the attribute.
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF$18);
            return target;
        }
    }

    /**
     * Returns true if the "idref" attribute is present in the parent element.
     * 
     * @return <code>true</code> if the <code>http://www.omg.org/XMI:idref</code> attribute has
     *         been set, or <code>false</code> if it was not present.
     * @see #getIdref
     * @see #xgetIdref
     * @see #setIdref
     * @see #unsetIdref
     */
    @Override
    public boolean isSetIdref() {
        // True only while the idref attribute node exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$18) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     * 
     * @param idref the value in the <code>string</code> form of the <code>http://www.omg.org/XMI:idref</code>
     *        attribute.
     * @see #getIdref
     * @see #xgetIdref
     * @see #isSetIdref
     * @see #unsetIdref
     */
    @Override
    public void setIdref(String idref) {
        // Creates the idref attribute on first call and rewrites its string afterwards, so there
        // is never more than one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF$18);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     * 
     * @param idref (XML) value of the <code>http://www.omg.org/XMI:idref</code> attribute.
     * @see #getIdref
     * @see #xgetIdref
     * @see #isSetIdref
     * @see #unsetIdref
     */
    @Override
    public void xsetIdref(XmlIDREF idref) {
        // Copies the given XmlIDREF's value into the idref attribute, adding that attribute when
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF$18);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF$18);
            }
            target.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     * 
     * @see #getIdref
     * @see #xgetIdref
     * @see #setIdref
     * @see #isSetIdref
     */
    @Override
    public void unsetIdref() {
        // Removes idref; isSetIdref then reports false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF$18);
        }
    }

    /**
     * Gets the "version" attribute
     * 
     * @return the value in the <code>string</code> form of the <code>http://www.omg.org/XMI:version</code>
     *         attribute, or <code>null</code> if the attribute was not present and did not have
     *         a default value in the attribute declaration.
     * @see #xgetVersion
     * @see #isSetVersion
     * @see #setVersion
     * @see #unsetVersion
     */
    @Override
    public String getVersion() {
        // Unlike the other attribute getters, this one falls back to the schema's declared default
        // for version when the attribute is absent. It returns null only when there is neither an
        // attribute nor a default. So getVersion can be non-null while isSetVersion is false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                // The fallback comes from get_default_attribute_value, which reads the schema
                // declaration rather than the document, so this read adds nothing to the document.
                target = (SimpleValue) get_default_attribute_value(VERSION$20);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     * 
     * @return the (XML) value of the <code>http://www.omg.org/XMI:version</code> attribute,
     *         or the default value in the attribute declaration if the attribute was not present.
     * @see #getVersion
     * @see #isSetVersion
     * @see #setVersion
     * @see #unsetVersion
     */
    @Override
    public XmlString xgetVersion() {
        // Returns the present attribute node, or else the schema default value. A non-null result
        // therefore does not prove the attribute is in the document; use isSetVersion for that.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(VERSION$20);
            }
            return target;
        }
    }

    /**
     * Returns true if the "version" attribute is present in the parent element.
     * 
     * @return <code>true</code> if the <code>http://www.omg.org/XMI:version</code> attribute
     *         has been set, or <code>false</code> if it was not present.
     * @see #getVersion
     * @see #xgetVersion
     * @see #setVersion
     * @see #unsetVersion
     */
    @Override
    public boolean isSetVersion() {
        // Reports only whether a version attribute is actually present. A schema default never
        // makes this true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$20) != null;
        }
    }

    /**
     * Sets the "version" attribute
     * 
     * @param version the value in the <code>string</code> form of the <code>http://www.omg.org/XMI:version</code>
     *        attribute.
     * @see #getVersion
     * @see #xgetVersion
     * @see #isSetVersion
     * @see #unsetVersion
     */
    @Override
    public void setVersion(String version) {
        // Find-or-create, then write the string. Once written, the stored value takes the place of
        // any schema default on reads.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$20);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     * 
     * @param version (XML) value of the <code>http://www.omg.org/XMI:version</code> attribute.
     * @see #getVersion
     * @see #xgetVersion
     * @see #isSetVersion
     * @see #unsetVersion
     */
    @Override
    public void xsetVersion(XmlString version) {
        // Copies the given XmlString's value into the version attribute, creating the attribute
        // first when needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION$20);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     * 
     * @see #getVersion
     * @see #xgetVersion
     * @see #setVersion
     * @see #isSetVersion
     */
    @Override
    public void unsetVersion() {
        // Removes the attribute. Later getVersion calls then fall back to the schema default again
        // rather than returning null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION$20);
        }
    }

    /**
     * Gets the value of the "type" attribute
     * 
     * @return the value in the <code>QName</code> form of the <code>http://www.omg.org/XMI:type</code>
     *         attribute, or <code>null</code> if the attribute was not present.
     * @see #xgetType
     * @see #isSetType
     * @see #setType
     * @see #unsetType
     */
    @Override
    public QName getType() {
        // Reads the XMI type attribute as a QName through getQNameValue, which resolves the prefix
        // in the text against the namespaces in scope. Returns null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$22);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the value of the "type" attribute
     * 
     * @return the (XML) value of the <code>http://www.omg.org/XMI:type</code> attribute, or
     *         <code>null</code> if the attribute was not present.
     * @see #getType
     * @see #isSetType
     * @see #setType
     * @see #unsetType
     */
    @Override
    public XmlQName xgetType() {
        // Returns the live XmlQName node, or null when the type attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE$22);
            return target;
        }
    }

    /**
     * Returns true if the "type" attribute is present in the parent element.
     * 
     * @return <code>true</code> if the <code>http://www.omg.org/XMI:type</code> attribute has
     *         been set, or <code>false</code> if it was not present.
     * @see #getType
     * @see #xgetType
     * @see #setType
     * @see #unsetType
     */
    @Override
    public boolean isSetType() {
        // True while the XMI type attribute exists, whatever its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$22) != null;
        }
    }

    /**
     * Sets the "type" attribute
     * 
     * @param type the value in the <code>QName</code> form of the <code>http://www.omg.org/XMI:type</code>
     *        attribute.
     * @see #getType
     * @see #xgetType
     * @see #isSetType
     * @see #unsetType
     */
    @Override
    public void setType(QName type) {
        // Creates the type attribute if missing, then stores the QName through setQNameValue
        // rather than as plain text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$22);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     * 
     * @param type (XML) value of the <code>http://www.omg.org/XMI:type</code> attribute.
     * @see #getType
     * @see #xgetType
     * @see #isSetType
     * @see #unsetType
     */
    @Override
    public void xsetType(XmlQName type) {
        // Copies the given XmlQName's value into the type attribute, adding it on first use.
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE$22);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE$22);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     * 
     * @see #getType
     * @see #xgetType
     * @see #setType
     * @see #isSetType
     */
    @Override
    public void unsetType() {
        // Deletes the XMI type attribute; getType then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$22);
        }
    }

    /**
     * Gets the "contextType" attribute
     * 
     * @return the value in the <code>string</code> form of the <code>contextType</code> attribute,
     *         or <code>null</code> if the attribute was not present.
     * @see #xgetContextType2
     * @see #isSetContextType2
     * @see #setContextType2
     * @see #unsetContextType2
     */
    @Override
    public String getContextType2() {
        // Reads the contextType attribute, not the contextType child elements, even though both
        // use the same QName. Returns null when the attribute is absent, whatever children exist.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTTYPE2$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contextType" attribute
     * 
     * @return the (XML) value of the <code>contextType</code> attribute, or <code>null</code>
     *         if the attribute was not present.
     * @see #getContextType2
     * @see #isSetContextType2
     * @see #setContextType2
     * @see #unsetContextType2
     */
    @Override
    public XmlString xgetContextType2() {
        // Returns the live contextType attribute node, or null. The repeated contextType child
        // elements are never returned here.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONTEXTTYPE2$24);
            return target;
        }
    }

    /**
     * Returns true if the "contextType" attribute is present in the parent element.
     * 
     * @return <code>true</code> if the <code>contextType</code> attribute has been set, or
     *         <code>false</code> if it was not present.
     * @see #getContextType2
     * @see #xgetContextType2
     * @see #setContextType2
     * @see #unsetContextType2
     */
    @Override
    public boolean isSetContextType2() {
        // Checks only the attribute. Having contextType child elements does not make this true,
        // and sizeOfContextTypeArray does not count the attribute.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTEXTTYPE2$24) != null;
        }
    }

    /**
     * Sets the "contextType" attribute
     * 
     * @param contextType the value in the <code>string</code> form of the <code>contextType</code>
     *        attribute.
     * @see #getContextType2
     * @see #xgetContextType2
     * @see #isSetContextType2
     * @see #unsetContextType2
     */
    @Override
    public void setContextType2(String contextType) {
        // Find-or-create on the attribute side only. Writing here never adds, changes or removes a
        // contextType child element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTTYPE2$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTEXTTYPE2$24);
            }
            target.setStringValue(contextType);
        }
    }

    /**
     * Sets (as xml) the "contextType" attribute
     * 
     * @param contextType (XML) value of the <code>contextType</code> attribute.
     * @see #getContextType2
     * @see #xgetContextType2
     * @see #isSetContextType2
     * @see #unsetContextType2
     */
    @Override
    public void xsetContextType2(XmlString contextType) {
        // Copies the given XmlString's value into the contextType attribute, creating it when
        // missing; the child elements stay as they are.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONTEXTTYPE2$24);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONTEXTTYPE2$24);
            }
            target.set(contextType);
        }
    }

    /**
     * Unsets the "contextType" attribute
     * 
     * @see #getContextType2
     * @see #xgetContextType2
     * @see #setContextType2
     * @see #isSetContextType2
     */
    @Override
    public void unsetContextType2() {
        // Removes only the contextType attribute; any contextType child elements remain in the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONTEXTTYPE2$24);
        }
    }
}
