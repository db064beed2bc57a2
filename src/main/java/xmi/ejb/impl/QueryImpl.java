/*
 * Exposes one XML node of a schema-generated XMLBeans type as typed Java accessors for repeated
 * child elements and single attributes; four unqualified names appear both as a child element and
 * as an attribute, and the methods suffixed 2 reach the attribute form. No per-instance fields
 * exist: every method takes the store's monitor, confirms the node is still attached, and then
 * finds, creates, edits or removes the matching element or attribute in the underlying store by
 * QName. Element accessors address children by position in document order and throw
 * IndexOutOfBoundsException for a missing position, while attribute getters return null when the
 * attribute is absent and attribute setters create it on first write. An element run must be grown
 * with add or insert before an indexed setter can reach the new position.
 */
package xmi.ejb.impl;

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

import xmi.ejb.ContainerManagedEntity;
import xmi.ejb.Query;
import xmi.ejb.QueryMethod;
import xmi.ejb.ReturnTypeMapping;

/**
 * Each public method maps onto a store call for one QName. The typed value objects the store hands
 * back (SimpleValue, XmlString, ReturnTypeMapping and so on) are cast to the type the schema gives
 * that child. Read-only calls and edits go through the same lock.
 */
public class QueryImpl extends XmlComplexContentImpl implements Query {
    private static final QName DESCRIPTION_ELEMENT_QNAME = new QName("", "description");

    private static final QName EJBQL_ELEMENT_QNAME = new QName("", "ejbQL");

    private static final QName RETURNTYPEMAPPING_ELEMENT_QNAME = new QName("", "returnTypeMapping");

    private static final QName ENTITY_ELEMENT_QNAME = new QName("", "entity");

    /**
     * Name of the queryMethod child elements, used by every queryMethod accessor. It has an empty
     * namespace, so only unqualified queryMethod children match.
     */
    private static final QName QUERYMETHOD_ELEMENT_QNAME = new QName("", "queryMethod");

    /**
     * Extension children are matched in the XMI namespace, so an Extension element in any other
     * namespace, or in none, is not seen by the Extension accessors.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");

    /**
     * The XMI attributes id, label, uuid, idref, version and type are qualified with the XMI
     * namespace, so an unqualified attribute of the same local name does not match them.
     */
    private static final QName ID_QNAME = new QName("http://www.omg.org/XMI", "id");

    private static final QName LABEL_QNAME = new QName("http://www.omg.org/XMI", "label");

    private static final QName UUID_QNAME = new QName("http://www.omg.org/XMI", "uuid");

    /**
     * Unlike the other structural attributes, href has an empty namespace and therefore matches
     * only an unqualified href attribute.
     */
    private static final QName HREF_QNAME = new QName("", "href");

    private static final QName IDREF_QNAME = new QName("http://www.omg.org/XMI", "idref");

    private static final QName VERSION_QNAME = new QName("http://www.omg.org/XMI", "version");

    private static final QName TYPE_QNAME = new QName("http://www.omg.org/XMI", "type");

    /**
     * Shared by the description element accessors (find_element_user and related calls) and the
     * Description2 attribute accessors (find_attribute_user and related calls); the store keeps
     * elements and attributes apart, so the same name reaches two different values.
     */
    private static final QName DESCRIPTION_QNAME = new QName("", "description");

    /**
     * Serves both the ejbQL element run and the single ejbQL attribute reached by the EjbQL2
     * methods.
     */
    private static final QName EJBQL_QNAME = new QName("", "ejbQL");

    /**
     * Serves both the returnTypeMapping element run and the returnTypeMapping attribute reached by
     * the ReturnTypeMapping2 methods.
     */
    private static final QName RETURNTYPEMAPPING_QNAME = new QName("", "returnTypeMapping");

    /**
     * Serves both the entity element run, whose items are complex values, and the entity
     * attribute, a whitespace-separated IDREF list read by getEntity2.
     */
    private static final QName ENTITY_QNAME = new QName("", "entity");

    /**
     * The schema type is passed to the superclass, which uses it to decide what type of object the
     * store creates for each child element or attribute this class later asks for.
     */
    public QueryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a fresh array holding the text of every description child element in document order;
     * a node with no description children gives a zero-length array, never null.
     */
    public String[] getDescriptionArray() {
        // Holding monitor() for the whole body keeps the lookup and the read in one consistent
        // step, and check_orphaned runs first so a node detached from its document fails before
        // the store is touched; every accessor below follows this pattern.
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            // The loop bound is the list size read once; each element is read as a SimpleValue, so
            // element content comes back as a plain string rather than a typed object.
            for (int len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * find_element_user returns null when i is past the last description child, and that null
     * becomes an IndexOutOfBoundsException. With two description children, i = 0 and 1 succeed and
     * i = 2 throws.
     */
    public String getDescriptionArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the string form, this returns the element objects themselves, filled into a presized
     * array by toArray, so a caller can check nil or edit them through the returned values.
     */
    public XmlString[] xgetDescriptionArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th description element as an XmlString rather than its text; a missing
     * position throws instead of returning null.
     */
    public XmlString xgetDescriptionArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the i-th description element is marked nil. A missing position throws rather
     * than answering false, so callers should bound i by sizeOfDescriptionArray first.
     */
    public boolean isNilDescriptionArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts description child elements only; a description attribute is counted by
     * isSetDescription2, not here.
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * arraySetterHelper makes the run of description elements match the given strings in order,
     * adding or removing elements as needed, so the count afterwards equals the array length.
     */
    public void setDescriptionArray(String[] descriptionArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Only rewrites an existing element and never creates one: with no description children,
     * setDescriptionArray(0, "x") throws, and addDescription or insertDescription must be used to
     * grow the run.
     */
    public void setDescriptionArray(int i, String description) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }

    /**
     * Same replacement of the whole description run as the string form, but each element takes the
     * value of the matching XmlString argument.
     */
    public void xsetDescriptionArray(XmlString[] descriptionArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * The existing i-th element takes the argument's value through set; the argument object itself
     * is not placed into the tree, so it stays independent of this document.
     */
    public void xsetDescriptionArray(int i, XmlString description) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Marks the i-th description element nil; the element stays in place, so
     * sizeOfDescriptionArray is unchanged.
     */
    public void setNilDescriptionArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * insert_element_user creates a new element at position i and pushes later ones back, then the
     * text is written into it. With descriptions [a, b], insertDescription(1, "c") yields [a, c,
     * b].
     */
    public void insertDescription(int i, String description) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().insert_element_user(DESCRIPTION_QNAME, i);
            target.setStringValue(description);
        }
    }

    /**
     * add_element_user places the new element after the last existing description child, so
     * repeated calls keep call order.
     */
    public void addDescription(String description) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(DESCRIPTION_QNAME);
            target.setStringValue(description);
        }
    }

    /**
     * Creates an empty description element at position i and returns it for the caller to fill;
     * its content stays empty until the caller sets it.
     */
    public XmlString insertNewDescription(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty description element and returns it, so the caller can set text or nil on
     * the new element directly.
     */
    public XmlString addNewDescription() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th description element; later ones shift down by one, so with [a, b, c]
     * removing 0 leaves b at index 0.
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Mirrors getDescriptionArray for ejbQL children: a fresh array of texts in document order,
     * zero-length when none are present.
     */
    public String[] getEjbQLArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(EJBQL_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * A missing ejbQL position turns the null from find_element_user into
     * IndexOutOfBoundsException instead of returning null.
     */
    public String getEjbQLArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(EJBQL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ejbQL element objects themselves rather than their texts.
     */
    public XmlString[] xgetEjbQLArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(EJBQL_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the typed i-th ejbQL element, throwing for a position past the end.
     */
    public XmlString xgetEjbQLArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(EJBQL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil check on an existing ejbQL element; an absent position throws, never answers false.
     */
    public boolean isNilEjbQLArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(EJBQL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts ejbQL elements only; the ejbQL attribute is reached by the EjbQL2 methods.
     */
    public int sizeOfEjbQLArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EJBQL_QNAME);
        }
    }

    /**
     * Replaces the whole ejbQL run through arraySetterHelper so its length and order follow the
     * array.
     */
    public void setEjbQLArray(String[] ejbQLArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(ejbQLArray, EJBQL_QNAME);
        }
    }

    /**
     * Rewrites the text of an ejbQL element that already exists; growing the run needs addEjbQL or
     * insertEjbQL.
     */
    public void setEjbQLArray(int i, String ejbQL) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(EJBQL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ejbQL);
        }
    }

    /**
     * Replaces the ejbQL run from typed values, element by element in array order.
     */
    public void xsetEjbQLArray(XmlString[] ejbQLArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(ejbQLArray, EJBQL_QNAME);
        }
    }

    /**
     * Overwrites the existing i-th ejbQL element's value from the argument; a missing index throws
     * before anything changes.
     */
    public void xsetEjbQLArray(int i, XmlString ejbQL) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(EJBQL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ejbQL);
        }
    }

    /**
     * Sets nil on an existing ejbQL element without removing it.
     */
    public void setNilEjbQLArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(EJBQL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts before the element currently at i; with [q1, q2], insertEjbQL(0, "q0") gives [q0,
     * q1, q2].
     */
    public void insertEjbQL(int i, String ejbQL) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().insert_element_user(EJBQL_QNAME, i);
            target.setStringValue(ejbQL);
        }
    }

    /**
     * Appends a new ejbQL element after the existing ones and writes its text.
     */
    public void addEjbQL(String ejbQL) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(EJBQL_QNAME);
            target.setStringValue(ejbQL);
        }
    }

    /**
     * Returns the newly inserted, still empty ejbQL element at position i.
     */
    public XmlString insertNewEjbQL(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().insert_element_user(EJBQL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty ejbQL element and hands it back for the caller to fill.
     */
    public XmlString addNewEjbQL() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().add_element_user(EJBQL_QNAME);
            return target;
        }
    }

    /**
     * Removing index i shifts every later ejbQL element down one position.
     */
    public void removeEjbQL(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EJBQL_QNAME, i);
        }
    }

    /**
     * Reads each returnTypeMapping element as an enumeration constant rather than text; a node
     * without such children yields a zero-length array.
     */
    public ReturnTypeMapping.Enum[] getReturnTypeMappingArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(RETURNTYPEMAPPING_QNAME, targetList);
            ReturnTypeMapping.Enum[] result = new ReturnTypeMapping.Enum[targetList.size()];
            int i = 0;
            // getEnumValue returns the library's general enum base type, which is cast to
            // ReturnTypeMapping.Enum because the store creates these elements with the
            // ReturnTypeMapping schema type.
            for (int len = targetList.size(); i < len; i++)
                result[i] = (ReturnTypeMapping.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Same enum conversion for one position; a missing position throws rather than returning null.
     */
    public ReturnTypeMapping.Enum getReturnTypeMappingArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(RETURNTYPEMAPPING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (ReturnTypeMapping.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the returnTypeMapping element objects themselves, typed as ReturnTypeMapping, rather
     * than their enum constants.
     */
    public ReturnTypeMapping[] xgetReturnTypeMappingArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(RETURNTYPEMAPPING_QNAME, targetList);
            ReturnTypeMapping[] result = new ReturnTypeMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed access to the i-th returnTypeMapping element, throwing for a missing position.
     */
    public ReturnTypeMapping xgetReturnTypeMappingArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReturnTypeMapping target = null;
            target = (ReturnTypeMapping) this.get_store().find_element_user(RETURNTYPEMAPPING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports nil on an existing returnTypeMapping element; an absent index throws.
     */
    public boolean isNilReturnTypeMappingArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReturnTypeMapping target = null;
            target = (ReturnTypeMapping) this.get_store().find_element_user(RETURNTYPEMAPPING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts returnTypeMapping elements only, not the attribute of the same name.
     */
    public int sizeOfReturnTypeMappingArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RETURNTYPEMAPPING_QNAME);
        }
    }

    /**
     * Replaces the returnTypeMapping run so it holds one element per enum constant, in array
     * order.
     */
    public void setReturnTypeMappingArray(ReturnTypeMapping.Enum[] returnTypeMappingArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(returnTypeMappingArray, RETURNTYPEMAPPING_QNAME);
        }
    }

    /**
     * Writes an enum constant into an existing element through setEnumValue; it does not create
     * the element.
     */
    public void setReturnTypeMappingArray(int i, ReturnTypeMapping.Enum returnTypeMapping) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(RETURNTYPEMAPPING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(returnTypeMapping);
        }
    }

    /**
     * Replaces the returnTypeMapping run from typed values in array order.
     */
    public void xsetReturnTypeMappingArray(ReturnTypeMapping[] returnTypeMappingArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(returnTypeMappingArray, RETURNTYPEMAPPING_QNAME);
        }
    }

    /**
     * Copies the argument's value into the existing i-th returnTypeMapping element.
     */
    public void xsetReturnTypeMappingArray(int i, ReturnTypeMapping returnTypeMapping) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReturnTypeMapping target = null;
            target = (ReturnTypeMapping) this.get_store().find_element_user(RETURNTYPEMAPPING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(returnTypeMapping);
        }
    }

    /**
     * Marks an existing returnTypeMapping element nil, keeping its position.
     */
    public void setNilReturnTypeMappingArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReturnTypeMapping target = null;
            target = (ReturnTypeMapping) this.get_store().find_element_user(RETURNTYPEMAPPING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts at i and stores the enum constant; later elements move back one place.
     */
    public void insertReturnTypeMapping(int i, ReturnTypeMapping.Enum returnTypeMapping) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().insert_element_user(RETURNTYPEMAPPING_QNAME, i);
            target.setEnumValue(returnTypeMapping);
        }
    }

    /**
     * Appends after the last returnTypeMapping element and stores the enum constant.
     */
    public void addReturnTypeMapping(ReturnTypeMapping.Enum returnTypeMapping) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(RETURNTYPEMAPPING_QNAME);
            target.setEnumValue(returnTypeMapping);
        }
    }

    /**
     * Returns the new empty returnTypeMapping element created at position i.
     */
    public ReturnTypeMapping insertNewReturnTypeMapping(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReturnTypeMapping target = null;
            target = (ReturnTypeMapping) this.get_store().insert_element_user(RETURNTYPEMAPPING_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty returnTypeMapping element and returns it for the caller to set.
     */
    public ReturnTypeMapping addNewReturnTypeMapping() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReturnTypeMapping target = null;
            target = (ReturnTypeMapping) this.get_store().add_element_user(RETURNTYPEMAPPING_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th returnTypeMapping element; later indices drop by one.
     */
    public void removeReturnTypeMapping(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RETURNTYPEMAPPING_QNAME, i);
        }
    }

    /**
     * Entity children are complex values, so they are returned as ContainerManagedEntity objects
     * with no text conversion and there are no nil accessors for them.
     */
    public ContainerManagedEntity[] getEntityArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ENTITY_QNAME, targetList);
            ContainerManagedEntity[] result = new ContainerManagedEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th entity element; a missing position throws IndexOutOfBoundsException.
     */
    public ContainerManagedEntity getEntityArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ContainerManagedEntity target = null;
            target = (ContainerManagedEntity) this.get_store().find_element_user(ENTITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts entity child elements; the entity IDREF list attribute is separate and read through
     * getEntity2.
     */
    public int sizeOfEntityArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ENTITY_QNAME);
        }
    }

    /**
     * Makes the entity element run match the given objects in length and order.
     */
    public void setEntityArray(ContainerManagedEntity[] entityArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(entityArray, ENTITY_QNAME);
        }
    }

    /**
     * Copies the argument's content into the entity element already at position i; the argument is
     * not attached to this node.
     */
    public void setEntityArray(int i, ContainerManagedEntity entity) {
        synchronized (monitor()) {
            this.check_orphaned();
            ContainerManagedEntity target = null;
            target = (ContainerManagedEntity) this.get_store().find_element_user(ENTITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(entity);
        }
    }

    /**
     * Creates an empty entity element at position i for the caller to build out.
     */
    public ContainerManagedEntity insertNewEntity(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            ContainerManagedEntity target = null;
            target = (ContainerManagedEntity) this.get_store().insert_element_user(ENTITY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty entity element after the existing ones and returns it.
     */
    public ContainerManagedEntity addNewEntity() {
        synchronized (monitor()) {
            this.check_orphaned();
            ContainerManagedEntity target = null;
            target = (ContainerManagedEntity) this.get_store().add_element_user(ENTITY_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th entity element; following entities move down one index.
     */
    public void removeEntity(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ENTITY_QNAME, i);
        }
    }

    /**
     * Collects queryMethod children in document order into a presized array; empty when there are
     * none.
     */
    public QueryMethod[] getQueryMethodArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(QUERYMETHOD_ELEMENT_QNAME, targetList);
            QueryMethod[] result = new QueryMethod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th queryMethod element or throws when i is past the last one.
     */
    public QueryMethod getQueryMethodArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            QueryMethod target = null;
            target = (QueryMethod) this.get_store().find_element_user(QUERYMETHOD_ELEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of queryMethod children currently in the store.
     */
    public int sizeOfQueryMethodArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(QUERYMETHOD_ELEMENT_QNAME);
        }
    }

    /**
     * Replaces every queryMethod child with elements matching the array, in order.
     */
    public void setQueryMethodArray(QueryMethod[] queryMethodArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(queryMethodArray, QUERYMETHOD_ELEMENT_QNAME);
        }
    }

    /**
     * Copies the argument into the existing i-th queryMethod element; it never adds one.
     */
    public void setQueryMethodArray(int i, QueryMethod queryMethod) {
        synchronized (monitor()) {
            this.check_orphaned();
            QueryMethod target = null;
            target = (QueryMethod) this.get_store().find_element_user(QUERYMETHOD_ELEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(queryMethod);
        }
    }

    /**
     * Inserts an empty queryMethod element at i, shifting later ones back.
     */
    public QueryMethod insertNewQueryMethod(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            QueryMethod target = null;
            target = (QueryMethod) this.get_store().insert_element_user(QUERYMETHOD_ELEMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty queryMethod element and returns it for filling.
     */
    public QueryMethod addNewQueryMethod() {
        synchronized (monitor()) {
            this.check_orphaned();
            QueryMethod target = null;
            target = (QueryMethod) this.get_store().add_element_user(QUERYMETHOD_ELEMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th queryMethod element; later ones shift down.
     */
    public void removeQueryMethod(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(QUERYMETHOD_ELEMENT_QNAME, i);
        }
    }

    /**
     * Collects only XMI-namespace Extension children, in document order.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th Extension child, throwing when the position is missing.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts XMI-namespace Extension children only.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Replaces the full run of Extension children with the given objects.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    /**
     * Copies the argument into the existing i-th Extension element.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts a new empty Extension element at position i.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty Extension element after the existing ones.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th Extension element, shifting later ones down.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EXTENSION_QNAME, i);
        }
    }

    /**
     * Returns the XMI id text, or null when the attribute is absent; no schema default is
     * consulted, unlike getVersion.
     */
    public String getId() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute object typed as XmlID, or null when absent; it never creates the
     * attribute.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True only when an XMI id attribute is present on this node.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Find-or-create: the attribute is added only when missing, so calling setId twice leaves one
     * attribute holding the second value.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create step as setId, then the typed argument's value is copied in.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID) this.get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Removes the XMI id attribute, after which getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Returns the XMI label text or null when the attribute is absent.
     */
    public String getLabel() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LABEL_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed label attribute, or null when absent; nothing is created.
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(LABEL_QNAME);
            return target;
        }
    }

    /**
     * True only when the XMI label attribute is present.
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LABEL_QNAME) != null;
        }
    }

    /**
     * Adds the label attribute when missing, then writes the text into it.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LABEL_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LABEL_QNAME);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Find-or-create for label, then copies the typed value in.
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(LABEL_QNAME);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(LABEL_QNAME);
            }
            target.set(label);
        }
    }

    /**
     * Removes the XMI label attribute.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LABEL_QNAME);
        }
    }

    /**
     * Returns the XMI uuid text or null when absent.
     */
    public String getUuid() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(UUID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed uuid attribute, or null when absent.
     */
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(UUID_QNAME);
            return target;
        }
    }

    /**
     * True only when the XMI uuid attribute is present.
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(UUID_QNAME) != null;
        }
    }

    /**
     * Adds the uuid attribute if missing, then writes the text.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(UUID_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(UUID_QNAME);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Find-or-create for uuid, then copies the typed value in.
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(UUID_QNAME);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(UUID_QNAME);
            }
            target.set(uuid);
        }
    }

    /**
     * Removes the XMI uuid attribute.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(UUID_QNAME);
        }
    }

    /**
     * Reads the unqualified href attribute; returns null when absent.
     */
    public String getHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed unqualified href attribute, or null when absent.
     */
    public XmlString xgetHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    /**
     * True only when an unqualified href attribute is present.
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Adds the unqualified href attribute if missing, then writes the text.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Find-or-create for href, then copies the typed value in.
     */
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }

    /**
     * Removes the unqualified href attribute.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * Returns the XMI idref value as plain text, or null when the attribute is absent.
     */
    public String getIdref() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IDREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the idref attribute typed as XmlIDREF, or null when absent.
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) this.get_store().find_attribute_user(IDREF_QNAME);
            return target;
        }
    }

    /**
     * True only when the XMI idref attribute is present.
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(IDREF_QNAME) != null;
        }
    }

    /**
     * Adds the idref attribute when missing, then writes the text.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IDREF_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(IDREF_QNAME);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Find-or-create for idref, then copies the typed XmlIDREF value in.
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) this.get_store().find_attribute_user(IDREF_QNAME);
            if (target == null) {
                target = (XmlIDREF) this.get_store().add_attribute_user(IDREF_QNAME);
            }
            target.set(idref);
        }
    }

    /**
     * Removes the XMI idref attribute.
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(IDREF_QNAME);
        }
    }

    /**
     * Falls back to the schema's default for the XMI version attribute when none is present, and
     * returns null only when there is neither an attribute nor a default; getVersion can therefore
     * return text while isSetVersion is false.
     */
    public String getVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(VERSION_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same fallback as getVersion: an absent attribute yields the schema default value object, or
     * null when the schema gives none.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (XmlString) this.get_default_attribute_value(VERSION_QNAME);
            }
            return target;
        }
    }

    /**
     * Ignores the schema default and is true only when a version attribute is actually present.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }

    /**
     * Adds the version attribute if missing, so an explicit value replaces the default from then
     * on.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Find-or-create for version, then copies the typed value in.
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * Removes the explicit version attribute, so getVersion falls back to the schema default
     * again.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VERSION_QNAME);
        }
    }

    /**
     * Reads the XMI type attribute as a QName via getQNameValue, or returns null when absent.
     */
    public QName getType() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Typed XMI type attribute as XmlQName, or null when absent.
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * True only when the XMI type attribute is present.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Adds the XMI type attribute if missing, then stores the QName value.
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Find-or-create for type, then copies the XmlQName value in.
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlQName) this.get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Removes the XMI type attribute.
     */
    public void unsetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Reads the unqualified description attribute, not the description child elements; returns
     * null when the attribute is absent even if description elements exist.
     */
    public String getDescription2() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed description attribute, or null when absent; the description elements are unaffected.
     */
    public XmlString xgetDescription2() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * True only when the description attribute is present; description child elements are not
     * counted.
     */
    public boolean isSetDescription2() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
        }
    }

    /**
     * Adds the description attribute if missing and writes the text; the description element run
     * stays as it was.
     */
    public void setDescription2(String description2) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description2);
        }
    }

    /**
     * Find-or-create for the description attribute, then copies the typed value in.
     */
    public void xsetDescription2(XmlString description2) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.set(description2);
        }
    }

    /**
     * Removes only the description attribute; description child elements remain.
     */
    public void unsetDescription2() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DESCRIPTION_QNAME);
        }
    }

    /**
     * Reads the ejbQL attribute, distinct from the ejbQL elements; returns null when the attribute
     * is absent.
     */
    public String getEjbQL2() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EJBQL_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed ejbQL attribute, or null when absent.
     */
    public XmlString xgetEjbQL2() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(EJBQL_QNAME);
            return target;
        }
    }

    /**
     * True only when the ejbQL attribute is present.
     */
    public boolean isSetEjbQL2() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EJBQL_QNAME) != null;
        }
    }

    /**
     * Adds the ejbQL attribute if missing, then writes the text.
     */
    public void setEjbQL2(String ejbQL2) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EJBQL_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(EJBQL_QNAME);
            }
            target.setStringValue(ejbQL2);
        }
    }

    /**
     * Find-or-create for the ejbQL attribute, then copies the typed value in.
     */
    public void xsetEjbQL2(XmlString ejbQL2) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(EJBQL_QNAME);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(EJBQL_QNAME);
            }
            target.set(ejbQL2);
        }
    }

    /**
     * Removes only the ejbQL attribute; ejbQL elements are untouched.
     */
    public void unsetEjbQL2() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EJBQL_QNAME);
        }
    }

    /**
     * Reads the returnTypeMapping attribute as an enum constant, casting getEnumValue's result;
     * returns null when absent.
     */
    public ReturnTypeMapping.Enum getReturnTypeMapping2() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(RETURNTYPEMAPPING_QNAME);
            if (target == null) {
                return null;
            }
            return (ReturnTypeMapping.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed returnTypeMapping attribute, or null when absent.
     */
    public ReturnTypeMapping xgetReturnTypeMapping2() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReturnTypeMapping target = null;
            target = (ReturnTypeMapping) this.get_store().find_attribute_user(RETURNTYPEMAPPING_QNAME);
            return target;
        }
    }

    /**
     * True only when the returnTypeMapping attribute is present.
     */
    public boolean isSetReturnTypeMapping2() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RETURNTYPEMAPPING_QNAME) != null;
        }
    }

    /**
     * Adds the returnTypeMapping attribute if missing, then stores the enum constant.
     */
    public void setReturnTypeMapping2(ReturnTypeMapping.Enum returnTypeMapping2) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(RETURNTYPEMAPPING_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(RETURNTYPEMAPPING_QNAME);
            }
            target.setEnumValue(returnTypeMapping2);
        }
    }

    /**
     * Find-or-create for the returnTypeMapping attribute, then copies the typed value in.
     */
    public void xsetReturnTypeMapping2(ReturnTypeMapping returnTypeMapping2) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReturnTypeMapping target = null;
            target = (ReturnTypeMapping) this.get_store().find_attribute_user(RETURNTYPEMAPPING_QNAME);
            if (target == null) {
                target = (ReturnTypeMapping) this.get_store().add_attribute_user(RETURNTYPEMAPPING_QNAME);
            }
            target.set(returnTypeMapping2);
        }
    }

    /**
     * Removes only the returnTypeMapping attribute, leaving the element run as it is.
     */
    public void unsetReturnTypeMapping2() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(RETURNTYPEMAPPING_QNAME);
        }
    }

    /**
     * Reads the entity attribute as a list value: an attribute holding "e1 e2" yields a two-item
     * list. Returns null, not an empty list, when the attribute is absent.
     */
    public List getEntity2() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ENTITY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the entity attribute typed as XmlIDREFS, or null when absent.
     */
    public XmlIDREFS xgetEntity2() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) this.get_store().find_attribute_user(ENTITY_QNAME);
            return target;
        }
    }

    /**
     * True only when the entity attribute is present; entity child elements are not considered.
     */
    public boolean isSetEntity2() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ENTITY_QNAME) != null;
        }
    }

    /**
     * Adds the entity attribute if missing, then stores the list through setListValue, which
     * writes its items as one whitespace-separated value.
     */
    public void setEntity2(List entity2) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ENTITY_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ENTITY_QNAME);
            }
            target.setListValue(entity2);
        }
    }

    /**
     * Find-or-create for the entity attribute, then copies the XmlIDREFS value in.
     */
    public void xsetEntity2(XmlIDREFS entity2) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) this.get_store().find_attribute_user(ENTITY_QNAME);
            if (target == null) {
                target = (XmlIDREFS) this.get_store().add_attribute_user(ENTITY_QNAME);
            }
            target.set(entity2);
        }
    }

    /**
     * Removes only the entity attribute; entity child elements stay.
     */
    public void unsetEntity2() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ENTITY_QNAME);
        }
    }
}
