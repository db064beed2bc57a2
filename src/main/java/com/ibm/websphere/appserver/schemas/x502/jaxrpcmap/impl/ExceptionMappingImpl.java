/*
 * Reads and edits one exception-mapping XML element through XMLBeans. It exposes repeated child
 * elements (id, exceptionType, wsdlMessage, constructorParameterOrder and the XMI Extension) and
 * single attributes (the XMI id, label, uuid, idref, version and type, plus unqualified href, id
 * and exceptionType). The class holds no instance data of its own. Every method takes the
 * document-wide monitor, checks that the object is still attached, and then works on the backing
 * store, keyed by one of the static QName constants. Element accessors index only among children
 * of the same name and throw IndexOutOfBoundsException for missing positions. Attribute accessors
 * return null when the attribute is absent, except version, which falls back to a schema default,
 * and their setters create the attribute on first use.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder;
import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

public class ExceptionMappingImpl extends XmlComplexContentImpl
        implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ExceptionMapping {
    /**
     * Each constant names one child element or attribute in the store. An empty namespace URI
     * means the name is unqualified, so these match a plain id or exceptionType with no prefix.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName EXCEPTIONTYPE$2 = new javax.xml.namespace.QName("", "exceptionType");
    private static final javax.xml.namespace.QName WSDLMESSAGE$4 = new javax.xml.namespace.QName("", "wsdlMessage");
    private static final javax.xml.namespace.QName CONSTRUCTORPARAMETERORDER$6 = new javax.xml.namespace.QName("",
            "constructorParameterOrder");
    /**
     * Extension is matched in the XMI namespace, so a child with the local name Extension but no
     * namespace is not counted by the Extension accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$8 = new javax.xml.namespace.QName("http://www.omg.org/XMI",
            "Extension");
    /**
     * The id, label, uuid, idref, version and type constants from here on are XMI-namespace
     * attribute names, so they never collide with the unqualified id attribute or id elements,
     * even though one local name is shared.
     */
    private static final javax.xml.namespace.QName XMIID$10 = new javax.xml.namespace.QName("http://www.omg.org/XMI",
            "id");
    private static final javax.xml.namespace.QName XMILABEL$12 = new javax.xml.namespace.QName("http://www.omg.org/XMI",
            "label");
    private static final javax.xml.namespace.QName XMIUUID$14 = new javax.xml.namespace.QName("http://www.omg.org/XMI",
            "uuid");
    /**
     * href is unqualified, unlike the XMI reference attribute idref below.
     */
    private static final javax.xml.namespace.QName HREF$16 = new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName XMIIDREF$18 = new javax.xml.namespace.QName(
            "http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName XMIVERSION$20 = new javax.xml.namespace.QName(
            "http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName XMITYPE$22 = new javax.xml.namespace.QName("http://www.omg.org/XMI",
            "type");
    /**
     * Holds the same name as ID$0. The accessors below use this constant both as an element name
     * (the IdArray family) and as an attribute name (the Id3 family). The store looks elements and
     * attributes up separately, so one QName reaches two different nodes depending on the call
     * used.
     */
    private static final javax.xml.namespace.QName ID$24 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName EXCEPTIONTYPE$26 = new javax.xml.namespace.QName("",
            "exceptionType");

    /**
     * The schema type passed in is what the store validates children against, and it is where
     * get_default_attribute_value finds attribute defaults such as the one getVersion falls back
     * to.
     */
    public ExceptionMappingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a snapshot of the text of every id child in document order. Later edits to the
     * document do not change the returned array, and an element with no id children yields an
     * empty array rather than null.
     */
    public String[] getIdArray() {
        // The lock is the monitor shared by the whole document, not this object, so concurrent
        // edits through different objects of the same document are serialized.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so no call below ever
            // reads or writes a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends matching children to the list in document order, skipping other
            // element names, so result[i] lines up with index i of getIdArray(int).
            get_store().find_all_element_users(ID$24, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * The index is zero-based and counts only id children. For example, with two ids, i = 2 finds
     * nothing and throws IndexOutOfBoundsException instead of returning null.
     */
    public String getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString objects, not copies of their text, so calling set on an entry
     * changes the document directly.
     */
    public XmlString[] xgetIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$24, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place and returns the
            // same array.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the i-th id element carries the nil marker, which is separate from having
     * empty text.
     */
    public boolean isNilIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts only id children, giving the valid index range 0 to size minus 1 for the indexed
     * accessors.
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$24);
        }
    }

    /**
     * Replaces the whole run of id children with the array. Existing ones are overwritten in
     * order, and the count is made to match the array length. For example, three ids set from a
     * two-entry array leave two ids.
     */
    public void setIdArray(String[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(idArray, ID$24);
        }
    }

    /**
     * Only overwrites an id that already exists, so it cannot append. Use addId or insertId to
     * grow the list.
     */
    public void setIdArray(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same replacement as setIdArray(String[]), but it copies the values of the given XmlString
     * objects, so the arguments themselves are not attached to this document.
     */
    public void xsetIdArray(XmlString[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(idArray, ID$24);
        }
    }

    /**
     * set copies the argument's value into the existing element. Later changes to the argument do
     * not reach the document.
     */
    public void xsetIdArray(int i, XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    /**
     * Marks the i-th id as nil. As with the other indexed calls, a missing index throws instead of
     * creating the element.
     */
    public void setNilIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * The new element goes in before the current i-th id, and later ids shift up by one. For
     * example, ids [a, b] with insertId(1, "x") become [a, x, b].
     */
    public void insertId(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .insert_element_user(ID$24, i);
            target.setStringValue(id);
        }
    }

    /**
     * Appends after the last existing id, so the new value is found at index sizeOfIdArray() minus
     * 1.
     */
    public void addId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$24);
            target.setStringValue(id);
        }
    }

    /**
     * Returns the newly inserted empty element for the caller to fill in, rather than taking a
     * value.
     */
    public XmlString insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(ID$24, i);
            return target;
        }
    }

    /**
     * Appends an empty id element and hands back the live object, so values written to it go
     * straight into the document.
     */
    public XmlString addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(ID$24);
            return target;
        }
    }

    /**
     * Later ids shift down by one. Removing several by ascending index in a loop therefore skips
     * every element that moves into the removed slot; descending order avoids this.
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$24, i);
        }
    }

    /**
     * The exceptionType element family below works exactly like the id family, keyed by
     * EXCEPTIONTYPE$26, which is the same name the ExceptionType2 attribute accessors use.
     */
    public String[] getExceptionTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCEPTIONTYPE$26, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Zero-based among exceptionType children only. A position past the end throws
     * IndexOutOfBoundsException.
     */
    public String getExceptionTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXCEPTIONTYPE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live exceptionType elements, so edits made through them change the document.
     */
    public XmlString[] xgetExceptionTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCEPTIONTYPE$26, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetExceptionTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXCEPTIONTYPE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Checks the nil marker on the i-th exceptionType. An empty but non-nil element returns false.
     */
    public boolean isNilExceptionTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXCEPTIONTYPE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * The valid indexes for the other exceptionType accessors are 0 through this count minus 1.
     */
    public int sizeOfExceptionTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCEPTIONTYPE$26);
        }
    }

    /**
     * Makes the exceptionType children match the array in count and order, removing any extras
     * beyond its length.
     */
    public void setExceptionTypeArray(String[] exceptionTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(exceptionTypeArray, EXCEPTIONTYPE$26);
        }
    }

    /**
     * Overwrites only an existing exceptionType and throws when index i has no element.
     */
    public void setExceptionTypeArray(int i, String exceptionType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXCEPTIONTYPE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(exceptionType);
        }
    }

    /**
     * Copies values from the given XmlString objects into the element run, in order.
     */
    public void xsetExceptionTypeArray(XmlString[] exceptionTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(exceptionTypeArray, EXCEPTIONTYPE$26);
        }
    }

    /**
     * Copies the value of exceptionType into the existing i-th element. The argument stays
     * independent of this document.
     */
    public void xsetExceptionTypeArray(int i, XmlString exceptionType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXCEPTIONTYPE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exceptionType);
        }
    }

    /**
     * Sets the nil marker on an existing exceptionType, throwing if index i is absent.
     */
    public void setNilExceptionTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXCEPTIONTYPE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts before the current i-th exceptionType, shifting the later ones up by one.
     */
    public void insertExceptionType(int i, String exceptionType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .insert_element_user(EXCEPTIONTYPE$26, i);
            target.setStringValue(exceptionType);
        }
    }

    /**
     * Appends a new exceptionType after the existing ones and sets its text.
     */
    public void addExceptionType(String exceptionType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXCEPTIONTYPE$26);
            target.setStringValue(exceptionType);
        }
    }

    /**
     * Gives back an empty element at position i for the caller to populate.
     */
    public XmlString insertNewExceptionType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(EXCEPTIONTYPE$26, i);
            return target;
        }
    }

    /**
     * Appends an empty exceptionType and returns it live.
     */
    public XmlString addNewExceptionType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(EXCEPTIONTYPE$26);
            return target;
        }
    }

    /**
     * Later exceptionType indexes shift down by one after the removal.
     */
    public void removeExceptionType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCEPTIONTYPE$26, i);
        }
    }

    /**
     * wsdlMessage children are complex content, so there are no String or nil variants. The
     * returned array holds the live WSDLMessage objects.
     */
    public WSDLMessage[] getWsdlMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WSDLMESSAGE$4, targetList);
            WSDLMessage[] result = new WSDLMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException, never returns null, when fewer than i + 1 wsdlMessage
     * children exist.
     */
    public WSDLMessage getWsdlMessageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSDLMessage target = null;
            target = (WSDLMessage) get_store().find_element_user(WSDLMESSAGE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts wsdlMessage children only, giving the index range for the calls below.
     */
    public int sizeOfWsdlMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WSDLMESSAGE$4);
        }
    }

    /**
     * Makes the wsdlMessage children match the array, copying each entry's content into this
     * document.
     */
    public void setWsdlMessageArray(WSDLMessage[] wsdlMessageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wsdlMessageArray, WSDLMESSAGE$4);
        }
    }

    /**
     * Copies the whole content of wsdlMessage over the existing i-th element. The argument object
     * itself is not attached.
     */
    public void setWsdlMessageArray(int i, WSDLMessage wsdlMessage) {
        synchronized (monitor()) {
            check_orphaned();
            WSDLMessage target = null;
            target = (WSDLMessage) get_store().find_element_user(WSDLMESSAGE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wsdlMessage);
        }
    }

    /**
     * Inserts an empty WSDLMessage before index i and returns it so its content can be built in
     * place.
     */
    public WSDLMessage insertNewWsdlMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSDLMessage target = null;
            target = (WSDLMessage) get_store().insert_element_user(WSDLMESSAGE$4, i);
            return target;
        }
    }

    /**
     * Appends an empty WSDLMessage. Building the content on the returned object avoids the copy
     * that setWsdlMessageArray makes.
     */
    public WSDLMessage addNewWsdlMessage() {
        synchronized (monitor()) {
            check_orphaned();
            WSDLMessage target = null;
            target = (WSDLMessage) get_store().add_element_user(WSDLMESSAGE$4);
            return target;
        }
    }

    /**
     * Removes the i-th wsdlMessage, and later ones move down one index.
     */
    public void removeWsdlMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WSDLMESSAGE$4, i);
        }
    }

    /**
     * Follows the same pattern as the wsdlMessage accessors, for constructorParameterOrder
     * children, and returns live objects.
     */
    public ConstructorParameterOrder[] getConstructorParameterOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONSTRUCTORPARAMETERORDER$6, targetList);
            ConstructorParameterOrder[] result = new ConstructorParameterOrder[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws when index i is past the last constructorParameterOrder child.
     */
    public ConstructorParameterOrder getConstructorParameterOrderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstructorParameterOrder target = null;
            target = (ConstructorParameterOrder) get_store().find_element_user(CONSTRUCTORPARAMETERORDER$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only constructorParameterOrder children.
     */
    public int sizeOfConstructorParameterOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSTRUCTORPARAMETERORDER$6);
        }
    }

    /**
     * Makes the constructorParameterOrder run match the array, copying each entry.
     */
    public void setConstructorParameterOrderArray(ConstructorParameterOrder[] constructorParameterOrderArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(constructorParameterOrderArray, CONSTRUCTORPARAMETERORDER$6);
        }
    }

    /**
     * Copies the argument's content into the existing element at i. It cannot append.
     */
    public void setConstructorParameterOrderArray(int i, ConstructorParameterOrder constructorParameterOrder) {
        synchronized (monitor()) {
            check_orphaned();
            ConstructorParameterOrder target = null;
            target = (ConstructorParameterOrder) get_store().find_element_user(CONSTRUCTORPARAMETERORDER$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(constructorParameterOrder);
        }
    }

    /**
     * Inserts an empty constructorParameterOrder before index i and returns it for filling.
     */
    public ConstructorParameterOrder insertNewConstructorParameterOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstructorParameterOrder target = null;
            target = (ConstructorParameterOrder) get_store().insert_element_user(CONSTRUCTORPARAMETERORDER$6, i);
            return target;
        }
    }

    /**
     * Appends an empty constructorParameterOrder and returns it live.
     */
    public ConstructorParameterOrder addNewConstructorParameterOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ConstructorParameterOrder target = null;
            target = (ConstructorParameterOrder) get_store().add_element_user(CONSTRUCTORPARAMETERORDER$6);
            return target;
        }
    }

    /**
     * Later constructorParameterOrder indexes shift down by one.
     */
    public void removeConstructorParameterOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONSTRUCTORPARAMETERORDER$6, i);
        }
    }

    /**
     * Extension children are matched by their XMI-namespace name. Returns the live objects in
     * document order.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the i-th Extension is missing.
     */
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
     * Counts only XMI Extension children.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Makes the Extension children match the array, copying each entry's content.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }

    /**
     * Copies the argument's content over the existing Extension at i.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension before index i and returns it.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension and returns it for the caller to fill in.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    /**
     * Later Extension indexes shift down after the removal.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$8, i);
        }
    }

    /**
     * Reads the XMI id attribute, not the id elements. It returns null when the attribute is
     * absent, because no default is consulted here, unlike getVersion.
     */
    public String getId2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XMIID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the indexed element getters, an absent attribute yields null rather than an
     * exception.
     */
    public XmlID xgetId2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(XMIID$10);
            return target;
        }
    }

    /**
     * True exactly when the XMI id attribute exists in the document.
     */
    public boolean isSetId2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMIID$10) != null;
        }
    }

    /**
     * Find-or-create: the attribute is added only on first use, so repeated calls overwrite one
     * attribute instead of adding duplicates.
     */
    public void setId2(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XMIID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XMIID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the XmlID value into the attribute, creating the attribute first if it is absent.
     */
    public void xsetId2(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(XMIID$10);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(XMIID$10);
            }
            target.set(id);
        }
    }

    /**
     * After this call, getId2 returns null and isSetId2 returns false.
     */
    public void unsetId2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMIID$10);
        }
    }

    /**
     * Returns the XMI label text, or null when the attribute is not present.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XMILABEL$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live attribute object, or null when it is absent.
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(XMILABEL$12);
            return target;
        }
    }

    /**
     * True only when the label attribute is present.
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMILABEL$12) != null;
        }
    }

    /**
     * Creates the label attribute on first use, then sets its text.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XMILABEL$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XMILABEL$12);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Copies the given value into the label attribute, adding the attribute if needed.
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(XMILABEL$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(XMILABEL$12);
            }
            target.set(label);
        }
    }

    /**
     * After this call, getLabel returns null.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMILABEL$12);
        }
    }

    /**
     * Returns the XMI uuid text, or null when absent. No default is applied.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XMIUUID$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live uuid attribute, or null when it is missing.
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(XMIUUID$14);
            return target;
        }
    }

    /**
     * True only when the uuid attribute is present.
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMIUUID$14) != null;
        }
    }

    /**
     * Find-or-create, so at most one uuid attribute ever exists.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XMIUUID$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XMIUUID$14);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Copies the given value into the uuid attribute, creating it if absent.
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(XMIUUID$14);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(XMIUUID$14);
            }
            target.set(uuid);
        }
    }

    /**
     * After this call, getUuid returns null.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMIUUID$14);
        }
    }

    /**
     * Reads the unqualified href attribute, returning null when it is absent.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HREF$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live href attribute, or null when it is missing.
     */
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF$16);
            return target;
        }
    }

    /**
     * True only when href is present.
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$16) != null;
        }
    }

    /**
     * Adds href on first use, then sets its text.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HREF$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HREF$16);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Copies the given value into href, creating the attribute when needed.
     */
    public void xsetHref(XmlString href) {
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
     * After this call, getHref returns null.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF$16);
        }
    }

    /**
     * Reads the XMI idref attribute as plain text, returning null when it is absent.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XMIIDREF$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute typed as XmlIDREF, or null when it is absent.
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(XMIIDREF$18);
            return target;
        }
    }

    /**
     * True only when the idref attribute is present.
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMIIDREF$18) != null;
        }
    }

    /**
     * Creates idref if needed, then stores the text as given.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XMIIDREF$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XMIIDREF$18);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Copies the given XmlIDREF value, adding the attribute first if it is absent.
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(XMIIDREF$18);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(XMIIDREF$18);
            }
            target.set(idref);
        }
    }

    /**
     * After this call, getIdref returns null.
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMIIDREF$18);
        }
    }

    /**
     * The only attribute getter with a fallback. When the attribute is absent, it uses the default
     * value declared for it in the schema type, and it returns null only if neither exists. So
     * getVersion can return text while isSetVersion is false.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XMIVERSION$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XMIVERSION$20);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * When the attribute is absent, the returned object comes from the schema default rather than
     * from the document, and it is null if no default is declared.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(XMIVERSION$20);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(XMIVERSION$20);
            }
            return target;
        }
    }

    /**
     * Ignores the schema default and reports only an attribute actually present in the document.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMIVERSION$20) != null;
        }
    }

    /**
     * Writes an explicit version attribute, which from then on takes precedence over the schema
     * default.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XMIVERSION$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XMIVERSION$20);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Copies the given value into an explicit version attribute, creating it if absent.
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(XMIVERSION$20);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(XMIVERSION$20);
            }
            target.set(version);
        }
    }

    /**
     * Removes the explicit attribute, so getVersion falls back to the schema default again, if one
     * exists.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMIVERSION$20);
        }
    }

    /**
     * Returns the XMI type as a QName whose prefix is resolved against the namespaces in scope, or
     * null when the attribute is absent.
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XMITYPE$22);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Returns the attribute typed as XmlQName, or null when it is absent.
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(XMITYPE$22);
            return target;
        }
    }

    /**
     * True only when the XMI type attribute is present.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMITYPE$22) != null;
        }
    }

    /**
     * Creates the type attribute if needed and stores the QName through setQNameValue rather than
     * as raw text.
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XMITYPE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XMITYPE$22);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Copies the XmlQName value into the type attribute, adding the attribute first when needed.
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(XMITYPE$22);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(XMITYPE$22);
            }
            target.set(type);
        }
    }

    /**
     * After this call, getType returns null.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMITYPE$22);
        }
    }

    /**
     * Reads the unqualified id attribute through ID$24. This is a different node from the id child
     * elements of the IdArray family, even though the name is the same.
     */
    public String getId3() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live unqualified id attribute, or null when it is absent.
     */
    public XmlString xgetId3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$24);
            return target;
        }
    }

    /**
     * Checks only the attribute form of id. Id child elements do not count.
     */
    public boolean isSetId3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$24) != null;
        }
    }

    /**
     * Find-or-create on the id attribute. It never adds or changes id child elements.
     */
    public void setId3(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$24);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the given value into the unqualified id attribute, creating it if needed.
     */
    public void xsetId3(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$24);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID$24);
            }
            target.set(id);
        }
    }

    /**
     * Removes only the id attribute and leaves the id child elements untouched.
     */
    public void unsetId3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$24);
        }
    }

    /**
     * Reads the exceptionType attribute through EXCEPTIONTYPE$26, separately from the
     * exceptionType child elements, and returns null when the attribute is absent.
     */
    public String getExceptionType2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXCEPTIONTYPE$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live exceptionType attribute, or null when it is missing.
     */
    public XmlString xgetExceptionType2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EXCEPTIONTYPE$26);
            return target;
        }
    }

    /**
     * True only when the exceptionType attribute exists. Child elements of that name are ignored.
     */
    public boolean isSetExceptionType2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXCEPTIONTYPE$26) != null;
        }
    }

    /**
     * Creates the exceptionType attribute if needed and sets its text, without touching the
     * exceptionType elements.
     */
    public void setExceptionType2(String exceptionType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXCEPTIONTYPE$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXCEPTIONTYPE$26);
            }
            target.setStringValue(exceptionType);
        }
    }

    /**
     * Copies the given value into the exceptionType attribute, adding the attribute when it is
     * absent.
     */
    public void xsetExceptionType2(XmlString exceptionType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EXCEPTIONTYPE$26);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(EXCEPTIONTYPE$26);
            }
            target.set(exceptionType);
        }
    }

    /**
     * Removes only the attribute form of exceptionType. The element run of that name stays as it
     * is.
     */
    public void unsetExceptionType2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXCEPTIONTYPE$26);
        }
    }
}
