/*
 * Maps one XML element of the MethodElement schema type onto typed Java accessors. It reads and
 * writes through the XMLBeans store returned by get_store() and keeps no state of its own. Each
 * repeating child element (name, parms, params, isZeroParams, type, description, enterpriseBean
 * and the XMI Extension) gets an indexed family of get, set, insert, add and remove methods. The
 * XMI identity attributes, and an attribute form of each of the same local names, get
 * find-or-create accessors instead. Every method first locks monitor() and then calls
 * check_orphaned(), so edits to the shared store are serialized and an object cut off from its
 * document fails before touching it. Indexed lookups count matching children in document order and
 * throw IndexOutOfBoundsException when there is none, whereas attribute getters return null for an
 * absent attribute.
 */
package xmi.ejb.impl;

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

import xmi.ejb.EnterpriseBean;
import xmi.ejb.MethodElement;
import xmi.ejb.MethodElementKind;

/**
 * An XML MethodElement.
 * This is a complex type.
 */
public class MethodElementImpl extends XmlComplexContentImpl implements MethodElement {

    /**
     * Names with an empty namespace URI match unqualified element or attribute names; the
     * constants below that carry the XMI namespace match only qualified ones.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName PARMS = new QName("", "parms");
    private static final QName PARAMS = new QName("", "params");
    private static final QName ISZEROPARAMS = new QName("", "isZeroParams");
    private static final QName TYPE = new QName("", "type");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName ENTERPRISEBEAN = new QName("", "enterpriseBean");
    /**
     * XMI-namespace names: Extension is matched as a child element, while id, label, uuid, idref,
     * version and type are matched as attributes by the accessors further down.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the one identity attribute in the empty namespace, so it matches an unqualified href
     * attribute and not an XMI-qualified one.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    /**
     * Kept apart from TYPE_REF. This one is XMI-qualified and read as a QName, while TYPE_REF is
     * unqualified and read as a MethodElementKind enumeration value.
     */
    private static final QName XMI_TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * The _REF names are what the accessors pass to the store. Each one serves both as a
     * child-element name and as an attribute name, and the two uses stay apart because element
     * methods and attribute methods search different parts of the node.
     */
    private static final QName NAME_REF = new QName("", "name");
    private static final QName PARMS_REF = new QName("", "parms");
    private static final QName PARAMS_REF = new QName("", "params");
    private static final QName ISZEROPARAMS_REF = new QName("", "isZeroParams");
    private static final QName TYPE_REF = new QName("", "type");
    private static final QName DESCRIPTION_REF = new QName("", "description");
    private static final QName ENTERPRISEBEAN_REF = new QName("", "enterpriseBean");

    /**
     * Hands the schema type to the XMLBeans base class. No fields are set because every value
     * lives in the store reached through get_store().
     */
    public MethodElementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every name child in document order and copies out its text. An element with no name
     * children yields a zero-length array, never null; two children "a" and "b" yield {"a","b"}.
     */
    public String[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // The store appends matching children to targetList in document order, so result index
            // i is the same position that the indexed name accessors use for i.
            get_store().find_all_element_users(NAME_REF, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Only the strings are copied into the new array, so changing the returned array
                // does not change the document.
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Index i counts only name children, starting at 0. find_element_user yields null when fewer
     * than i+1 such children exist, and that null becomes IndexOutOfBoundsException; with two
     * names, i=1 returns the second and i=2 throws.
     */
    public String getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getNameArray, returns the name elements themselves as XmlString objects, so calling
     * set on an entry edits the document in place.
     */
    public XmlString[] xgetNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME_REF, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Because result is pre-sized to targetList.size(), toArray fills and returns that
            // same array instead of allocating another.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live handle to the i-th name element for typed reading or editing, with the same index rule
     * and exception as getNameArray(int).
     */
    public XmlString xgetNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the i-th name child is marked nil in the XML Schema sense, meaning it
     * carries no value at all. An out-of-range index throws rather than answering false.
     */
    public boolean isNilNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts name children directly in the store without building an array. Valid indices for the
     * other name methods run from 0 to this count minus one.
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_REF);
        }
    }

    /**
     * Replaces the whole name list: afterwards the element holds exactly one name child per array
     * entry, in array order, so a zero-length array removes every name child.
     */
    public void setNameArray(String[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME_REF);
        }
    }

    /**
     * Overwrites the text of an existing name child only and never creates one. To grow the list
     * use addName or insertName.
     */
    public void setNameArray(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }

    /**
     * XmlString form of setNameArray. It goes through the same helper, so the resulting number of
     * name children again equals the array length.
     */
    public void xsetNameArray(XmlString[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME_REF);
        }
    }

    /**
     * target.set copies the given value into the existing i-th name element. The element keeps its
     * place among its siblings, and the argument itself is not linked into the document.
     */
    public void xsetNameArray(int i, XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Marks the i-th name child nil. The index must already exist, just as for setNameArray(int,
     * String).
     */
    public void setNilNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * insert_element_user creates a name child that becomes index i and shifts the former i-th and
     * later ones up by one; then its text is set. Names {"a","b"} with insertName(1, "x") give
     * {"a","x","b"}.
     */
    public void insertName(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(NAME_REF, i);
            target.setStringValue(name);
        }
    }

    /**
     * Appends a name child after the last existing one and sets its text. With no names yet, it
     * becomes index 0.
     */
    public void addName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(NAME_REF);
            target.setStringValue(name);
        }
    }

    /**
     * Same position rule as insertName, but returns the new empty XmlString so the caller can fill
     * it, set it nil or keep a reference to it.
     */
    public XmlString insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(NAME_REF, i);
            return target;
        }
    }

    /**
     * Appends an empty name child and returns it for the caller to fill.
     */
    public XmlString addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(NAME_REF);
            return target;
        }
    }

    /**
     * Deletes the i-th name child, and later names move down one index. When removing several by
     * index in one pass, go from the highest index downward so the remaining indices stay valid.
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME_REF, i);
        }
    }

    /**
     * Text of every parms child in document order. These are separate from the params children,
     * which use a different element name and have their own index range.
     */
    public String[] getParmsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(PARMS_REF, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Text of the i-th parms child. Throws IndexOutOfBoundsException when i is not below
     * sizeOfParmsArray().
     */
    public String getParmsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARMS_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString handles for all parms children, letting a caller edit them in place.
     */
    public XmlString[] xgetParmsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARMS_REF, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live handle to the i-th parms child; a missing index throws rather than returning null.
     */
    public XmlString xgetParmsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARMS_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True when the i-th parms child is nil; an out-of-range index throws instead.
     */
    public boolean isNilParmsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARMS_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of parms children, the bound for indices in the other parms methods.
     */
    public int sizeOfParmsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARMS_REF);
        }
    }

    /**
     * Makes the parms children match the array exactly, in both count and order.
     */
    public void setParmsArray(String[] parmsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(parmsArray, PARMS_REF);
        }
    }

    /**
     * Changes only existing parms text. With three parms children, i=3 throws and nothing is
     * appended.
     */
    public void setParmsArray(int i, String parms) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARMS_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(parms);
        }
    }

    /**
     * Typed-value version of setParmsArray, with the same replace-all effect.
     */
    public void xsetParmsArray(XmlString[] parmsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(parmsArray, PARMS_REF);
        }
    }

    /**
     * Copies parms into the i-th parms element without moving it.
     */
    public void xsetParmsArray(int i, XmlString parms) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARMS_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(parms);
        }
    }

    /**
     * Marks the existing i-th parms child nil; nothing is created when the index is missing.
     */
    public void setNilParmsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARMS_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a parms child at index i, pushing the later ones back by one, then sets its text.
     */
    public void insertParms(int i, String parms) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(PARMS_REF, i);
            target.setStringValue(parms);
        }
    }

    /**
     * Appends a parms child carrying the given text after all existing ones.
     */
    public void addParms(String parms) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(PARMS_REF);
            target.setStringValue(parms);
        }
    }

    /**
     * Inserts an empty parms child at index i and hands it back unfilled.
     */
    public XmlString insertNewParms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(PARMS_REF, i);
            return target;
        }
    }

    /**
     * Appends an empty parms child and hands it back unfilled.
     */
    public XmlString addNewParms() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(PARMS_REF);
            return target;
        }
    }

    /**
     * Removes the i-th parms child, shifting later parms children down by one.
     */
    public void removeParms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARMS_REF, i);
        }
    }

    /**
     * Text of every params child in document order. Children {"int","long"} give a two-entry array
     * whose index 1 is "long".
     */
    public String[] getParamsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(PARAMS_REF, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Text of the i-th params child. With params {"int","long"}, i=1 gives "long" and i=2 throws
     * IndexOutOfBoundsException.
     */
    public String getParamsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMS_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString objects for all params children, for in-place editing or nil checks.
     */
    public XmlString[] xgetParamsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMS_REF, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live handle to the i-th params child; throws when that child does not exist.
     */
    public XmlString xgetParamsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARAMS_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for the i-th params child, throwing when the index is out of range.
     */
    public boolean isNilParamsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARAMS_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of params children, read straight from the store.
     */
    public int sizeOfParamsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMS_REF);
        }
    }

    /**
     * Replaces every params child with one per array entry, in array order.
     */
    public void setParamsArray(String[] paramsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(paramsArray, PARAMS_REF);
        }
    }

    /**
     * Sets the text of an already existing params child, never adding one.
     */
    public void setParamsArray(int i, String params) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMS_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(params);
        }
    }

    /**
     * Typed form of setParamsArray: the children end up matching the array in count and order.
     */
    public void xsetParamsArray(XmlString[] paramsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(paramsArray, PARAMS_REF);
        }
    }

    /**
     * Copies the typed value into the i-th params element, leaving its position unchanged.
     */
    public void xsetParamsArray(int i, XmlString params) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARAMS_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(params);
        }
    }

    /**
     * Sets nil on the existing i-th params child.
     */
    public void setNilParamsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARAMS_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a params child so that it becomes index i, then sets its text; the former i-th child
     * moves to i+1.
     */
    public void insertParams(int i, String params) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(PARAMS_REF, i);
            target.setStringValue(params);
        }
    }

    /**
     * Appends a params child holding the given text.
     */
    public void addParams(String params) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(PARAMS_REF);
            target.setStringValue(params);
        }
    }

    /**
     * Inserts an empty params child at index i and returns it.
     */
    public XmlString insertNewParams(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(PARAMS_REF, i);
            return target;
        }
    }

    /**
     * Appends an empty params child and returns it.
     */
    public XmlString addNewParams() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(PARAMS_REF);
            return target;
        }
    }

    /**
     * Deletes the i-th params child; later ones move down by one.
     */
    public void removeParams(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAMS_REF, i);
        }
    }

    /**
     * Reads each isZeroParams child as an xmi.ejb.Boolean.Enum constant of the schema enumeration,
     * not as a Java boolean.
     */
    public xmi.ejb.Boolean.Enum[] getIsZeroParamsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(ISZEROPARAMS_REF, targetList);
            xmi.ejb.Boolean.Enum[] result = new xmi.ejb.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // The cast relies on the store typing these children with the enumeration declared
                // for isZeroParams; the result keeps document order.
                result[i] = (xmi.ejb.Boolean.Enum) targetList.get(i).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Enumeration constant of the i-th isZeroParams child; throws when that child is missing.
     */
    public xmi.ejb.Boolean.Enum getIsZeroParamsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISZEROPARAMS_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ejb.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed xmi.ejb.Boolean wrappers rather than their enum constants, so callers can
     * test nil or assign values directly.
     */
    public xmi.ejb.Boolean[] xgetIsZeroParamsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ISZEROPARAMS_REF, targetList);
            xmi.ejb.Boolean[] result = new xmi.ejb.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live typed handle to the i-th isZeroParams child; throws when missing.
     */
    public xmi.ejb.Boolean xgetIsZeroParamsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejb.Boolean target = null;
            target = (xmi.ejb.Boolean) get_store().find_element_user(ISZEROPARAMS_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for the i-th isZeroParams child; a nil child has no enumeration value to read.
     */
    public boolean isNilIsZeroParamsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejb.Boolean target = null;
            target = (xmi.ejb.Boolean) get_store().find_element_user(ISZEROPARAMS_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of isZeroParams children, the bound for their indices.
     */
    public int sizeOfIsZeroParamsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISZEROPARAMS_REF);
        }
    }

    /**
     * Replaces all isZeroParams children with one per enum constant given, in order.
     */
    public void setIsZeroParamsArray(xmi.ejb.Boolean.Enum[] isZeroParamsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(isZeroParamsArray, ISZEROPARAMS_REF);
        }
    }

    /**
     * setEnumValue writes the constant into the existing i-th child. When i is out of range, the
     * method throws and nothing is appended.
     */
    public void setIsZeroParamsArray(int i, xmi.ejb.Boolean.Enum isZeroParams) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISZEROPARAMS_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(isZeroParams);
        }
    }

    /**
     * Same replace-all as setIsZeroParamsArray, but the values come from typed wrappers.
     */
    public void xsetIsZeroParamsArray(xmi.ejb.Boolean[] isZeroParamsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(isZeroParamsArray, ISZEROPARAMS_REF);
        }
    }

    /**
     * Copies a typed value into the existing i-th isZeroParams child.
     */
    public void xsetIsZeroParamsArray(int i, xmi.ejb.Boolean isZeroParams) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejb.Boolean target = null;
            target = (xmi.ejb.Boolean) get_store().find_element_user(ISZEROPARAMS_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(isZeroParams);
        }
    }

    /**
     * Marks the existing i-th isZeroParams child nil.
     */
    public void setNilIsZeroParamsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejb.Boolean target = null;
            target = (xmi.ejb.Boolean) get_store().find_element_user(ISZEROPARAMS_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an isZeroParams child at i holding the given constant; the later ones shift up by
     * one.
     */
    public void insertIsZeroParams(int i, xmi.ejb.Boolean.Enum isZeroParams) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(ISZEROPARAMS_REF, i);
            target.setEnumValue(isZeroParams);
        }
    }

    /**
     * Appends an isZeroParams child holding the given constant.
     */
    public void addIsZeroParams(xmi.ejb.Boolean.Enum isZeroParams) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ISZEROPARAMS_REF);
            target.setEnumValue(isZeroParams);
        }
    }

    /**
     * Inserts an unset isZeroParams child at i and returns it for the caller to fill.
     */
    public xmi.ejb.Boolean insertNewIsZeroParams(int i) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejb.Boolean target = null;
            target = (xmi.ejb.Boolean) get_store().insert_element_user(ISZEROPARAMS_REF, i);
            return target;
        }
    }

    /**
     * Appends an unset isZeroParams child and returns it for the caller to fill.
     */
    public xmi.ejb.Boolean addNewIsZeroParams() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejb.Boolean target = null;
            target = (xmi.ejb.Boolean) get_store().add_element_user(ISZEROPARAMS_REF);
            return target;
        }
    }

    /**
     * Removes the i-th isZeroParams child; later indices drop by one.
     */
    public void removeIsZeroParams(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISZEROPARAMS_REF, i);
        }
    }

    /**
     * Reads each unqualified type child as a MethodElementKind.Enum constant, in document order.
     * These children are unrelated to the XMI-qualified type attribute behind getType2.
     */
    public MethodElementKind.Enum[] getTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(TYPE_REF, targetList);
            MethodElementKind.Enum[] result = new MethodElementKind.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // getEnumValue resolves the child's text to the matching constant of the declared
                // enumeration, and the cast narrows it to MethodElementKind.Enum.
                result[i] = (MethodElementKind.Enum) targetList.get(i).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Enumeration constant of the i-th type child; throws IndexOutOfBoundsException when that
     * child is absent.
     */
    public MethodElementKind.Enum getTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (MethodElementKind.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed MethodElementKind wrappers for all type children, for in-place editing or nil checks.
     */
    public MethodElementKind[] xgetTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPE_REF, targetList);
            MethodElementKind[] result = new MethodElementKind[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live MethodElementKind handle to the i-th type child.
     */
    public MethodElementKind xgetTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MethodElementKind target = null;
            target = (MethodElementKind) get_store().find_element_user(TYPE_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for the i-th type child; a nil type child has no constant to return.
     */
    public boolean isNilTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MethodElementKind target = null;
            target = (MethodElementKind) get_store().find_element_user(TYPE_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of type children.
     */
    public int sizeOfTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE_REF);
        }
    }

    /**
     * Makes the type children match the given constants in count and order.
     */
    public void setTypeArray(MethodElementKind.Enum[] typeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(typeArray, TYPE_REF);
        }
    }

    /**
     * Sets the constant on an existing type child only; the list never grows here.
     */
    public void setTypeArray(int i, MethodElementKind.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Typed-wrapper form of setTypeArray, with the same replace-all effect.
     */
    public void xsetTypeArray(MethodElementKind[] typeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(typeArray, TYPE_REF);
        }
    }

    /**
     * Copies a typed kind value into the existing i-th type child.
     */
    public void xsetTypeArray(int i, MethodElementKind type) {
        synchronized (monitor()) {
            check_orphaned();
            MethodElementKind target = null;
            target = (MethodElementKind) get_store().find_element_user(TYPE_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }

    /**
     * Marks the existing i-th type child nil.
     */
    public void setNilTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MethodElementKind target = null;
            target = (MethodElementKind) get_store().find_element_user(TYPE_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a type child at position i holding the constant, shifting later type children up by
     * one.
     */
    public void insertType(int i, MethodElementKind.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(TYPE_REF, i);
            target.setEnumValue(type);
        }
    }

    /**
     * Appends a type child holding the given constant.
     */
    public void addType(MethodElementKind.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(TYPE_REF);
            target.setEnumValue(type);
        }
    }

    /**
     * Inserts an unset type child at position i and returns it.
     */
    public MethodElementKind insertNewType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MethodElementKind target = null;
            target = (MethodElementKind) get_store().insert_element_user(TYPE_REF, i);
            return target;
        }
    }

    /**
     * Appends an unset type child and returns it.
     */
    public MethodElementKind addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            MethodElementKind target = null;
            target = (MethodElementKind) get_store().add_element_user(TYPE_REF);
            return target;
        }
    }

    /**
     * Removes the i-th type child; its successors move down one place.
     */
    public void removeType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE_REF, i);
        }
    }

    /**
     * Text of all description children in document order, or an empty array when there are none.
     */
    public String[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(DESCRIPTION_REF, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Text of the i-th description child; throws when i is at or past sizeOfDescriptionArray().
     */
    public String getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString handles for all description children.
     */
    public XmlString[] xgetDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION_REF, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live handle to the i-th description child.
     */
    public XmlString xgetDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Whether the i-th description child is nil; throws for a missing index.
     */
    public boolean isNilDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of description children.
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_REF);
        }
    }

    /**
     * Replaces all description children with one per string, in order.
     */
    public void setDescriptionArray(String[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION_REF);
        }
    }

    /**
     * Rewrites the text of an existing description child without adding any.
     */
    public void setDescriptionArray(int i, String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }

    /**
     * Typed form of setDescriptionArray, with the same resulting count and order.
     */
    public void xsetDescriptionArray(XmlString[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION_REF);
        }
    }

    /**
     * Copies the typed value into the i-th description element, in place.
     */
    public void xsetDescriptionArray(int i, XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Marks the existing i-th description child nil.
     */
    public void setNilDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a description child at index i with the given text, moving the later ones up by one.
     */
    public void insertDescription(int i, String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(DESCRIPTION_REF, i);
            target.setStringValue(description);
        }
    }

    /**
     * Appends a description child with the given text.
     */
    public void addDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DESCRIPTION_REF);
            target.setStringValue(description);
        }
    }

    /**
     * Inserts an empty description child at index i and returns it.
     */
    public XmlString insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(DESCRIPTION_REF, i);
            return target;
        }
    }

    /**
     * Appends an empty description child and returns it.
     */
    public XmlString addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(DESCRIPTION_REF);
            return target;
        }
    }

    /**
     * Deletes the i-th description child; later children are renumbered down by one.
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_REF, i);
        }
    }

    /**
     * enterpriseBean children are complex elements, so only the typed EnterpriseBean objects are
     * returned. This list has no string form and no nil accessors.
     */
    public EnterpriseBean[] getEnterpriseBeanArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTERPRISEBEAN_REF, targetList);
            EnterpriseBean[] result = new EnterpriseBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live EnterpriseBean child at index i; throws when there is no such child.
     */
    public EnterpriseBean getEnterpriseBeanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseBean target = null;
            target = (EnterpriseBean) get_store().find_element_user(ENTERPRISEBEAN_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of enterpriseBean child elements. The enterpriseBean attribute read by
     * getEnterpriseBean2 is not counted here.
     */
    public int sizeOfEnterpriseBeanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTERPRISEBEAN_REF);
        }
    }

    /**
     * Makes the enterpriseBean children match the array in count and order, filling each one from
     * the corresponding entry.
     */
    public void setEnterpriseBeanArray(EnterpriseBean[] enterpriseBeanArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(enterpriseBeanArray, ENTERPRISEBEAN_REF);
        }
    }

    /**
     * target.set replaces the content of the existing i-th enterpriseBean element with a copy of
     * the given bean; the argument is not itself linked into the document.
     */
    public void setEnterpriseBeanArray(int i, EnterpriseBean enterpriseBean) {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseBean target = null;
            target = (EnterpriseBean) get_store().find_element_user(ENTERPRISEBEAN_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(enterpriseBean);
        }
    }

    /**
     * Inserts an empty enterpriseBean element at index i and returns it so the caller can build
     * its content.
     */
    public EnterpriseBean insertNewEnterpriseBean(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseBean target = null;
            target = (EnterpriseBean) get_store().insert_element_user(ENTERPRISEBEAN_REF, i);
            return target;
        }
    }

    /**
     * Appends an empty enterpriseBean element and returns it for building.
     */
    public EnterpriseBean addNewEnterpriseBean() {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseBean target = null;
            target = (EnterpriseBean) get_store().add_element_user(ENTERPRISEBEAN_REF);
            return target;
        }
    }

    /**
     * Removes the i-th enterpriseBean child together with its whole subtree.
     */
    public void removeEnterpriseBean(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENTERPRISEBEAN_REF, i);
        }
    }

    /**
     * Extension children are matched by the XMI-qualified name, so an unqualified Extension
     * element is not returned here.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live Extension child at index i; throws when absent.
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
     * Replaces the Extension children so they match the array in count and order.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Copies the given Extension's content into the existing i-th Extension element.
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
     * Inserts an empty Extension element at index i and returns it.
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
     * Appends an empty Extension element and returns it.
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
     * Removes the i-th Extension child and its content.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Returns the text of the XMI id attribute, or null when the attribute is absent; no default
     * value is consulted.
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
     * Typed XmlID handle to the id attribute, or null when it is not set.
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
     * True only when an id attribute is actually present on this element.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Find-or-create: reuses an existing id attribute or adds one, so repeated calls never produce
     * a second id attribute.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // Adding only after the lookup has failed keeps at most one id attribute on the
                // element.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed form of setId: creates the attribute when it is absent, then copies the given XmlID
     * value into it.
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
     * Removes the id attribute, after which getId and xgetId return null and isSetId returns
     * false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Text of the XMI label attribute, or null when absent.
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
     * Typed handle to the label attribute, or null when unset.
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
     * Presence check for the label attribute.
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * Finds or creates the label attribute, then sets its text.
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
     * Finds or creates the label attribute, then copies the typed value into it.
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
     * Removes the label attribute; getLabel then returns null.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Text of the XMI uuid attribute, or null when absent.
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
     * Typed handle to the uuid attribute, or null.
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
     * Whether a uuid attribute is present.
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    /**
     * Reuses or adds the single uuid attribute and sets its text.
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
     * Reuses or adds the uuid attribute and copies the typed value into it.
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
     * Drops the uuid attribute from this element.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }

    /**
     * Text of the unqualified href attribute, or null when absent; an XMI-qualified href would not
     * be found here.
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
     * Typed handle to the href attribute, or null.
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
     * Presence check for the unqualified href attribute.
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Finds or creates the href attribute, then writes the text.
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
     * Finds or creates the href attribute, then copies the typed value into it.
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
     * Removes the href attribute.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Text of the XMI idref attribute, or null when absent.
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
     * Returns the attribute typed as XmlIDREF, or null when unset.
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
     * Whether the idref attribute is present.
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }

    /**
     * Creates the idref attribute when it is missing and sets its text.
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
     * Creates the idref attribute when it is missing and copies the XmlIDREF value into it.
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
     * Unlike the other attribute getters, falls back to the schema's default for version when the
     * attribute is absent. It returns null only when there is neither an attribute nor a default.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                // get_default_attribute_value supplies the default that the schema declares for
                // version, if any; it is only read here and not written into the document.
                target = (SimpleValue) get_default_attribute_value(VERSION);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute when present, otherwise the default value object, and null when there
     * is neither.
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
     * Looks only at the document, so with no version attribute this is false even while getVersion
     * returns a default string.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Finds or creates an explicit version attribute; once it exists, getVersion reports its text
     * instead of the default.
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
     * Typed form of setVersion, making the attribute explicit and copying the value into it.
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
     * Removes the explicit attribute; getVersion then reports the schema default again, if there
     * is one.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Reads the XMI-qualified type attribute as a QName. As an xs:QName value, its prefix is
     * resolved against the namespace declarations in scope at this element.
     */
    public QName getType2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_TYPE);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Typed XmlQName handle to the XMI type attribute, or null when unset.
     */
    public XmlQName xgetType2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(XMI_TYPE);
            return target;
        }
    }

    /**
     * Presence check for the XMI-qualified type attribute only; the unqualified type attribute
     * checked by isSetType3 is separate.
     */
    public boolean isSetType2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMI_TYPE) != null;
        }
    }

    /**
     * Finds or creates the XMI type attribute and stores the QName in it. The unqualified type
     * attribute written by setType3 is left untouched.
     */
    public void setType2(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMI_TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XMI_TYPE);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Finds or creates the XMI type attribute and copies the typed QName value into it.
     */
    public void xsetType2(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(XMI_TYPE);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(XMI_TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Removes the XMI type attribute only.
     */
    public void unsetType2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMI_TYPE);
        }
    }

    /**
     * Reads the unqualified name attribute, not the name child elements. The attribute form holds
     * at most one value and gives null when absent.
     */
    public String getName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_REF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed handle to the name attribute, or null when it is not present.
     */
    public XmlString xgetName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_REF);
            return target;
        }
    }

    /**
     * True when the name attribute exists; name child elements are not counted.
     */
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME_REF) != null;
        }
    }

    /**
     * Finds or creates the name attribute and sets its text; the name children added by addName
     * stay as they are.
     */
    public void setName2(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_REF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_REF);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Typed form of setName2 with the same find-or-create rule.
     */
    public void xsetName2(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_REF);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME_REF);
            }
            target.set(name);
        }
    }

    /**
     * Removes the name attribute only; the name children remain.
     */
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME_REF);
        }
    }

    /**
     * Reads the parms attribute, which is separate from the parms child elements; returns null
     * when absent.
     */
    public String getParms2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARMS_REF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed handle to the parms attribute, or null.
     */
    public XmlString xgetParms2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PARMS_REF);
            return target;
        }
    }

    /**
     * Whether the parms attribute is present, regardless of any parms children.
     */
    public boolean isSetParms2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARMS_REF) != null;
        }
    }

    /**
     * Finds or creates the parms attribute and writes its text.
     */
    public void setParms2(String parms) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARMS_REF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PARMS_REF);
            }
            target.setStringValue(parms);
        }
    }

    /**
     * Finds or creates the parms attribute and copies the typed value into it.
     */
    public void xsetParms2(XmlString parms) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PARMS_REF);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PARMS_REF);
            }
            target.set(parms);
        }
    }

    /**
     * Removes the parms attribute; the parms children are kept.
     */
    public void unsetParms2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PARMS_REF);
        }
    }

    /**
     * Reads the params attribute, which is separate from the params child elements; returns null
     * when absent.
     */
    public String getParams2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARAMS_REF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed handle to the params attribute, or null.
     */
    public XmlString xgetParams2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PARAMS_REF);
            return target;
        }
    }

    /**
     * Presence check for the params attribute alone.
     */
    public boolean isSetParams2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARAMS_REF) != null;
        }
    }

    /**
     * Finds or creates the params attribute and sets its text.
     */
    public void setParams2(String params) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARAMS_REF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PARAMS_REF);
            }
            target.setStringValue(params);
        }
    }

    /**
     * Finds or creates the params attribute and copies the typed value into it.
     */
    public void xsetParams2(XmlString params) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PARAMS_REF);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PARAMS_REF);
            }
            target.set(params);
        }
    }

    /**
     * Removes the params attribute only.
     */
    public void unsetParams2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PARAMS_REF);
        }
    }

    /**
     * Reads the isZeroParams attribute as an xmi.ejb.Boolean.Enum constant, or null when the
     * attribute is absent; null is distinct from either enumeration value.
     */
    public xmi.ejb.Boolean.Enum getIsZeroParams2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISZEROPARAMS_REF);
            if (target == null) {
                return null;
            }
            return (xmi.ejb.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed xmi.ejb.Boolean handle to the isZeroParams attribute, or null.
     */
    public xmi.ejb.Boolean xgetIsZeroParams2() {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejb.Boolean target = null;
            target = (xmi.ejb.Boolean) get_store().find_attribute_user(ISZEROPARAMS_REF);
            return target;
        }
    }

    /**
     * Whether the isZeroParams attribute is present.
     */
    public boolean isSetIsZeroParams2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISZEROPARAMS_REF) != null;
        }
    }

    /**
     * Finds or creates the isZeroParams attribute and writes the constant into it.
     */
    public void setIsZeroParams2(xmi.ejb.Boolean.Enum isZeroParams) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISZEROPARAMS_REF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISZEROPARAMS_REF);
            }
            target.setEnumValue(isZeroParams);
        }
    }

    /**
     * Finds or creates the isZeroParams attribute and copies the typed value into it.
     */
    public void xsetIsZeroParams2(xmi.ejb.Boolean isZeroParams) {
        synchronized (monitor()) {
            check_orphaned();
            xmi.ejb.Boolean target = null;
            target = (xmi.ejb.Boolean) get_store().find_attribute_user(ISZEROPARAMS_REF);
            if (target == null) {
                target = (xmi.ejb.Boolean) get_store().add_attribute_user(ISZEROPARAMS_REF);
            }
            target.set(isZeroParams);
        }
    }

    /**
     * Removes the isZeroParams attribute; getIsZeroParams2 then returns null.
     */
    public void unsetIsZeroParams2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISZEROPARAMS_REF);
        }
    }

    /**
     * Reads the unqualified type attribute as a MethodElementKind.Enum constant, or null when
     * absent. This is distinct from both the type child elements and the XMI type attribute.
     */
    public MethodElementKind.Enum getType3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_REF);
            if (target == null) {
                return null;
            }
            return (MethodElementKind.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed MethodElementKind handle to the unqualified type attribute, or null.
     */
    public MethodElementKind xgetType3() {
        synchronized (monitor()) {
            check_orphaned();
            MethodElementKind target = null;
            target = (MethodElementKind) get_store().find_attribute_user(TYPE_REF);
            return target;
        }
    }

    /**
     * Presence check for the unqualified type attribute.
     */
    public boolean isSetType3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_REF) != null;
        }
    }

    /**
     * Finds or creates the unqualified type attribute and writes the enumeration constant into it.
     */
    public void setType3(MethodElementKind.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_REF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_REF);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Finds or creates the unqualified type attribute and copies the typed kind into it.
     */
    public void xsetType3(MethodElementKind type) {
        synchronized (monitor()) {
            check_orphaned();
            MethodElementKind target = null;
            target = (MethodElementKind) get_store().find_attribute_user(TYPE_REF);
            if (target == null) {
                target = (MethodElementKind) get_store().add_attribute_user(TYPE_REF);
            }
            target.set(type);
        }
    }

    /**
     * Removes the unqualified type attribute only.
     */
    public void unsetType3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE_REF);
        }
    }

    /**
     * Text of the description attribute, or null when absent; the description children are read
     * elsewhere.
     */
    public String getDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_REF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed handle to the description attribute, or null.
     */
    public XmlString xgetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION_REF);
            return target;
        }
    }

    /**
     * Whether the description attribute is present.
     */
    public boolean isSetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION_REF) != null;
        }
    }

    /**
     * Finds or creates the description attribute and sets its text.
     */
    public void setDescription2(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_REF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION_REF);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Finds or creates the description attribute and copies the typed value into it.
     */
    public void xsetDescription2(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION_REF);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION_REF);
            }
            target.set(description);
        }
    }

    /**
     * Removes the description attribute only.
     */
    public void unsetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION_REF);
        }
    }

    /**
     * Reads the enterpriseBean attribute as a list of the whitespace-separated ID references in
     * its text, or null when absent. The text "b1 b2" gives a two-entry list, and the entries are
     * references, not EnterpriseBean objects.
     */
    public java.util.List getEnterpriseBean2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENTERPRISEBEAN_REF);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Typed XmlIDREFS handle to the enterpriseBean attribute, or null when unset.
     */
    public XmlIDREFS xgetEnterpriseBean2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(ENTERPRISEBEAN_REF);
            return target;
        }
    }

    /**
     * Presence check for the enterpriseBean attribute; enterpriseBean child elements do not count.
     */
    public boolean isSetEnterpriseBean2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENTERPRISEBEAN_REF) != null;
        }
    }

    /**
     * Creates the attribute when it is absent, then setListValue writes the entries as a
     * space-separated list, so ["b1","b2"] becomes "b1 b2".
     */
    public void setEnterpriseBean2(java.util.List enterpriseBean) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENTERPRISEBEAN_REF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ENTERPRISEBEAN_REF);
            }
            target.setListValue(enterpriseBean);
        }
    }

    /**
     * Finds or creates the enterpriseBean attribute and copies the XmlIDREFS value into it.
     */
    public void xsetEnterpriseBean2(XmlIDREFS enterpriseBean) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(ENTERPRISEBEAN_REF);
            if (target == null) {
                target = (XmlIDREFS) get_store().add_attribute_user(ENTERPRISEBEAN_REF);
            }
            target.set(enterpriseBean);
        }
    }

    /**
     * Removes the enterpriseBean attribute, leaving any enterpriseBean child elements in place.
     */
    public void unsetEnterpriseBean2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENTERPRISEBEAN_REF);
        }
    }
}
