/*
 * Maps an ejb XML document onto typed Java objects through the Apache XMLBeans store. The outer
 * class holds one ejb child element. The nested class gives that element 22 repeating child kinds,
 * each with the same set of accessors: read all, read or overwrite one by index, count, replace
 * all, insert, append and remove. Every accessor follows the same steps: lock the shared monitor,
 * check that the object is still attached to its document, then pass the store the QName constant
 * for its element kind. Indexes count only children with that one name, so each kind acts as its
 * own zero-based list. Each call is atomic on its own, but a sequence of calls is not, so a
 * count-then-get pair can race with another thread.
 */
package xmi.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.ejb.AssemblyDescriptor;
import xmi.ejb.CMPAttribute;
import xmi.ejb.CMRField;
import xmi.ejb.ContainerManagedEntity;
import xmi.ejb.EJBJar;
import xmi.ejb.EJBMethodCategory;
import xmi.ejb.EJBRelation;
import xmi.ejb.EJBRelationshipRole;
import xmi.ejb.EjbDocument;
import xmi.ejb.EnterpriseBean;
import xmi.ejb.Entity;
import xmi.ejb.ExcludeList;
import xmi.ejb.MessageDriven;
import xmi.ejb.MessageDrivenDestination;
import xmi.ejb.MethodElement;
import xmi.ejb.MethodPermission;
import xmi.ejb.MethodTransaction;
import xmi.ejb.Query;
import xmi.ejb.QueryMethod;
import xmi.ejb.Relationships;
import xmi.ejb.RoleSource;
import xmi.ejb.Session;

/**
 * An XML document holding the ejb(@ejb.xmi) element.
 */
public class EjbDocumentImpl extends XmlComplexContentImpl implements EjbDocument {

    /**
     * Both the namespace and the local name must match for the store to find the root child. An
     * ejb element in any other namespace is invisible to the three accessors below.
     */
    private static final QName EJB$0 = new QName("ejb.xmi", "ejb");

    /**
     * Passes the schema type for this document to the base class, which ties this object to its
     * typed store. All store access below goes through that base class.
     */
    public EjbDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ejb child, or null when the document has none yet. Unlike the indexed
     * getters of the nested class, a missing element gives null here, not an exception, so callers
     * must null-check before reading children.
     */
    @Override
    public EjbDocument.Ejb getEjb() {
        // The lock keeps another thread from changing the store between the orphan check and the
        // lookup. check_orphaned fails at once if this document object has been detached, instead
        // of reading a stale store.
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            EjbDocument.Ejb target = (EjbDocument.Ejb) get_store().find_element_user(EJB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the ejb child only when none exists, then copies the argument's content into it.
     * Calling this twice therefore leaves one ejb element holding the second value. Any later ejb
     * elements are left alone, because the lookup always uses index 0.
     */
    @Override
    public void setEjb(EjbDocument.Ejb ejb) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            EjbDocument.Ejb target = (EjbDocument.Ejb) get_store().find_element_user(EJB$0, 0);
            // Appending is reached only when no ejb child exists, so this branch never creates a
            // second one.
            if (target == null) {
                target = (EjbDocument.Ejb) get_store().add_element_user(EJB$0);
            }
            // set copies content into the stored element and keeps no reference to the argument.
            target.set(ejb);
        }
    }

    /**
     * Appends a new empty ejb element on every call, even when one already exists. If one is
     * present, a second call gives two, and getEjb and setEjb keep working only on the first. Use
     * it to start a new document, then fill in the returned object.
     */
    @Override
    public EjbDocument.Ejb addNewEjb() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            return (EjbDocument.Ejb) get_store().add_element_user(EJB$0);
        }
    }

    /**
     * An XML ejb(@ejb.xmi).
     * <p>
     * This is a complex type.
     */
    public static class EjbImpl extends XmlComplexContentImpl implements EjbDocument.Ejb {

        /**
         * Each constant names one repeating child kind. Each accessor group below passes only its
         * own constant to the store, so a group given the wrong constant would read and write
         * children of another kind without any error.
         */
        private static final QName CMPATTRIBUTE$0 = new QName("ejb.xmi", "CMPAttribute");
        private static final QName CMRFIELD$1 = new QName("ejb.xmi", "CMRField");
        private static final QName EJBRELATIONSHIPROLE$2 = new QName("ejb.xmi", "EJBRelationshipRole");
        private static final QName EJBRELATION$3 = new QName("ejb.xmi", "EJBRelation");
        private static final QName RELATIONSHIPS$4 = new QName("ejb.xmi", "Relationships");
        private static final QName EJBJAR$5 = new QName("ejb.xmi", "EJBJar");
        private static final QName ENTERPRISEBEAN$6 = new QName("ejb.xmi", "EnterpriseBean");
        private static final QName ENTITY$7 = new QName("ejb.xmi", "Entity");
        private static final QName CONTAINERMANAGEDENTITY$8 = new QName("ejb.xmi", "ContainerManagedEntity");
        private static final QName QUERY$9 = new QName("ejb.xmi", "Query");
        private static final QName QUERYMETHOD$10 = new QName("ejb.xmi", "QueryMethod");
        private static final QName METHODELEMENT$11 = new QName("ejb.xmi", "MethodElement");
        private static final QName METHODPERMISSION$12 = new QName("ejb.xmi", "MethodPermission");
        private static final QName ASSEMBLYDESCRIPTOR$13 = new QName("ejb.xmi", "AssemblyDescriptor");
        private static final QName METHODTRANSACTION$14 = new QName("ejb.xmi", "MethodTransaction");
        private static final QName EXCLUDELIST$15 = new QName("ejb.xmi", "ExcludeList");
        private static final QName ROLESOURCE$16 = new QName("ejb.xmi", "RoleSource");
        private static final QName SESSION$17 = new QName("ejb.xmi", "Session");
        private static final QName MESSAGEDRIVEN$18 = new QName("ejb.xmi", "MessageDriven");
        private static final QName MESSAGEDRIVENDESTINATION$19 = new QName("ejb.xmi", "MessageDrivenDestination");
        private static final QName EJBMETHODCATEGORY$20 = new QName("ejb.xmi", "EJBMethodCategory");
        /**
         * This is the only child kind whose namespace differs from the others. The store compares
         * namespace and local name together, so an Extension element in the ejb.xmi namespace
         * would not be found by the Extension accessors.
         */
        private static final QName EXTENSION$21 = new QName("http://www.omg.org/XMI", "Extension");

        /**
         * Receives the schema type of the ejb element and passes it to the base class, which binds
         * this object to its place in the store.
         */
        public EjbImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every CMPAttribute child in document order into a list, then copies the list
         * into an array of the same size. With no such children the result is an empty array,
         * never null. A new array is built on each call, so an array already returned does not
         * reflect later adds or removes.
         */
        @Override
        public CMPAttribute[] getCMPAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CMPATTRIBUTE$0, targetList);
                CMPAttribute[] result = new CMPAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index i counts only CMPAttribute children and skips siblings of other kinds. With
         * children CMPAttribute, Session, CMPAttribute, index 1 returns the third child. When no
         * child sits at that index, the store returns null and this method throws
         * IndexOutOfBoundsException instead.
         */
        @Override
        public CMPAttribute getCMPAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                CMPAttribute target = (CMPAttribute) get_store().find_element_user(CMPATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only CMPAttribute children. Valid indexes for the indexed methods run from 0 to
         * this count minus one.
         */
        @Override
        public int sizeOfCMPAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CMPATTRIBUTE$0);
            }
        }

        /**
         * Replaces the whole run of CMPAttribute children with the array's contents, so afterwards
         * the count equals the array length. An empty array removes them all.
         */
        @Override
        public void setCMPAttributeArray(CMPAttribute[] cmpAttributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(cmpAttributeArray, CMPATTRIBUTE$0);
            }
        }

        /**
         * Overwrites an element that already exists by copying the argument's content into it. It
         * never adds an element: the lookup throws first when index i is empty. To append, use
         * addNewCMPAttribute.
         */
        @Override
        public void setCMPAttributeArray(int i, CMPAttribute cmpAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                CMPAttribute target = (CMPAttribute) get_store().find_element_user(CMPATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cmpAttribute);
            }
        }

        /**
         * Inserts a new empty element so that it becomes index i among CMPAttribute children. With
         * three present, inserting at 1 moves the old indexes 1 and 2 to 2 and 3. Fill in the
         * returned object to give the element content.
         */
        @Override
        public CMPAttribute insertNewCMPAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (CMPAttribute) get_store().insert_element_user(CMPATTRIBUTE$0, i);
            }
        }

        /**
         * Appends after the last CMPAttribute, so the new element's index equals the count before
         * the call.
         */
        @Override
        public CMPAttribute addNewCMPAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (CMPAttribute) get_store().add_element_user(CMPATTRIBUTE$0);
            }
        }

        /**
         * Later children shift down by one. Removing index 0 of three leaves the old indexes 1 and
         * 2 at 0 and 1, so a loop that removes several elements should run from the highest index
         * down.
         */
        @Override
        public void removeCMPAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CMPATTRIBUTE$0, i);
            }
        }

        /**
         * The lock is held for the whole collection, so the array is a consistent snapshot of
         * CMRField children at that moment, even if another thread edits the document right
         * afterwards.
         */
        @Override
        public CMRField[] getCMRFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CMRFIELD$1, targetList);
                CMRField[] result = new CMRField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Calling sizeOfCMRFieldArray and then this getter takes the lock twice. Another thread
         * may remove an element in between, and then this throws IndexOutOfBoundsException instead
         * of returning null.
         */
        @Override
        public CMRField getCMRFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                CMRField target = (CMRField) get_store().find_element_user(CMRFIELD$1, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCMRFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CMRFIELD$1);
            }
        }

        /**
         * Touches only CMRField children. Children of every other kind keep their count and their
         * order.
         */
        @Override
        public void setCMRFieldArray(CMRField[] cmrFieldArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(cmrFieldArray, CMRFIELD$1);
            }
        }

        /**
         * Requires 0 <= i < sizeOfCMRFieldArray(). An index past the end throws before anything is
         * written, so the document stays unchanged.
         */
        @Override
        public void setCMRFieldArray(int i, CMRField cmrField) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                CMRField target = (CMRField) get_store().find_element_user(CMRFIELD$1, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cmrField);
            }
        }

        /**
         * Unlike the indexed setter, this adds an element: the count grows by one and the new
         * element starts empty.
         */
        @Override
        public CMRField insertNewCMRField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (CMRField) get_store().insert_element_user(CMRFIELD$1, i);
            }
        }

        /**
         * With two CMRField children present, the new one gets index 2 and the count becomes 3.
         */
        @Override
        public CMRField addNewCMRField() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (CMRField) get_store().add_element_user(CMRFIELD$1);
            }
        }

        /**
         * Removing an element detaches it from the document. The library reports later use of an
         * object obtained for it earlier as a disconnected value, through the same check_orphaned
         * step every accessor runs.
         */
        @Override
        public void removeCMRField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CMRFIELD$1, i);
            }
        }

        /**
         * Elements come back in document order, the same order the indexed accessors use.
         * result[k] and getEJBRelationshipRoleArray(k) therefore name the same element, as long as
         * nothing changes between the two calls.
         */
        @Override
        public EJBRelationshipRole[] getEJBRelationshipRoleArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EJBRELATIONSHIPROLE$2, targetList);
                EJBRelationshipRole[] result = new EJBRelationshipRole[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A bad index gives an exception, never null. Callers that may go past the end should
         * check sizeOfEJBRelationshipRoleArray first or catch IndexOutOfBoundsException.
         */
        @Override
        public EJBRelationshipRole getEJBRelationshipRoleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                EJBRelationshipRole target = (EJBRelationshipRole) get_store().find_element_user(EJBRELATIONSHIPROLE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfEJBRelationshipRoleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EJBRELATIONSHIPROLE$2);
            }
        }

        /**
         * Afterwards the store holds exactly as many EJBRelationshipRole children as the array has
         * slots. A shorter array drops the extra trailing elements, and a longer one adds new
         * ones.
         */
        @Override
        public void setEJBRelationshipRoleArray(EJBRelationshipRole[] ejbRelationshipRoleArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ejbRelationshipRoleArray, EJBRELATIONSHIPROLE$2);
            }
        }

        /**
         * The element keeps index i and its place among its siblings. Only its content is replaced
         * by a copy of the argument's content.
         */
        @Override
        public void setEJBRelationshipRoleArray(int i, EJBRelationshipRole ejbRelationshipRole) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                EJBRelationshipRole target = (EJBRelationshipRole) get_store().find_element_user(EJBRELATIONSHIPROLE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ejbRelationshipRole);
            }
        }

        /**
         * Returns the new element so the caller can fill it in place, without building a separate
         * object and copying it in with a setter.
         */
        @Override
        public EJBRelationshipRole insertNewEJBRelationshipRole(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (EJBRelationshipRole) get_store().insert_element_user(EJBRELATIONSHIPROLE$2, i);
            }
        }

        @Override
        public EJBRelationshipRole addNewEJBRelationshipRole() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (EJBRelationshipRole) get_store().add_element_user(EJBRELATIONSHIPROLE$2);
            }
        }

        /**
         * With a single element present, removing index 0 brings the count to zero, and the array
         * getter then returns an empty array.
         */
        @Override
        public void removeEJBRelationshipRole(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EJBRELATIONSHIPROLE$2, i);
            }
        }

        /**
         * Matching is by element name alone. An EJBRelationshipRole child never appears here, even
         * though both kinds sit under the same parent.
         */
        @Override
        public EJBRelation[] getEJBRelationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EJBRELATION$3, targetList);
                EJBRelation[] result = new EJBRelation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With two EJBRelation children, index 2 finds nothing. The store returns null and this
         * method throws, so the loop bound must be the count, not the count plus one.
         */
        @Override
        public EJBRelation getEJBRelationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                EJBRelation target = (EJBRelation) get_store().find_element_user(EJBRELATION$3, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfEJBRelationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EJBRELATION$3);
            }
        }

        /**
         * Pass an empty array to clear every EJBRelation child. To keep only some, read the array,
         * build a new one without the unwanted elements, and pass that back.
         */
        @Override
        public void setEJBRelationArray(EJBRelation[] ejbRelationArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ejbRelationArray, EJBRELATION$3);
            }
        }

        /**
         * Copies the content of ejbRelation into the existing element at i. The element at i must
         * already exist, so on an empty list every index throws.
         */
        @Override
        public void setEJBRelationArray(int i, EJBRelation ejbRelation) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                EJBRelation target = (EJBRelation) get_store().find_element_user(EJBRELATION$3, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ejbRelation);
            }
        }

        @Override
        public EJBRelation insertNewEJBRelation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (EJBRelation) get_store().insert_element_user(EJBRELATION$3, i);
            }
        }

        /**
         * Calling this twice on an empty list gives elements at indexes 0 and 1, in call order.
         */
        @Override
        public EJBRelation addNewEJBRelation() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (EJBRelation) get_store().add_element_user(EJBRELATION$3);
            }
        }

        /**
         * Removes the element at i among EJBRelation children and shifts every later one down by
         * one index.
         */
        @Override
        public void removeEJBRelation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EJBRELATION$3, i);
            }
        }

        /**
         * The result array is sized from the list, so no slot is left null: each entry is one
         * Relationships child.
         */
        @Override
        public Relationships[] getRelationshipsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RELATIONSHIPS$4, targetList);
                Relationships[] result = new Relationships[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws for any index with no Relationships child, including every index when the list is
         * empty.
         */
        @Override
        public Relationships getRelationshipsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                Relationships target = (Relationships) get_store().find_element_user(RELATIONSHIPS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * The count comes straight from the store, not from a field of this class, so it reflects
         * changes made through any accessor.
         */
        @Override
        public int sizeOfRelationshipsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RELATIONSHIPS$4);
            }
        }

        /**
         * Replacing all Relationships children at once saves a remove-then-add loop and leaves the
         * count equal to the array length.
         */
        @Override
        public void setRelationshipsArray(Relationships[] relationshipsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(relationshipsArray, RELATIONSHIPS$4);
            }
        }

        /**
         * Writes into an existing element and never creates one. To put a value at a new position,
         * call insertNewRelationships(i) first and fill in the returned object.
         */
        @Override
        public void setRelationshipsArray(int i, Relationships relationships) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                Relationships target = (Relationships) get_store().find_element_user(RELATIONSHIPS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relationships);
            }
        }

        /**
         * After this call the count is one higher, and getRelationshipsArray(i) returns the new
         * empty element.
         */
        @Override
        public Relationships insertNewRelationships(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (Relationships) get_store().insert_element_user(RELATIONSHIPS$4, i);
            }
        }

        @Override
        public Relationships addNewRelationships() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (Relationships) get_store().add_element_user(RELATIONSHIPS$4);
            }
        }

        /**
         * Removing at an index takes effect at once. Indexes read before this call may now point
         * at a different element.
         */
        @Override
        public void removeRelationships(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RELATIONSHIPS$4, i);
            }
        }

        /**
         * Returns every EJBJar child found under this element. The schema may allow just one, but
         * the accessor still returns an array, possibly of length zero.
         */
        @Override
        public EJBJar[] getEJBJarArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EJBJAR$5, targetList);
                EJBJar[] result = new EJBJar[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index 0 gives the first EJBJar child. It throws when there is none, so a document
         * without one fails here rather than returning null.
         */
        @Override
        public EJBJar getEJBJarArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                EJBJar target = (EJBJar) get_store().find_element_user(EJBJAR$5, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * A count of zero means every indexed EJBJar call on this element will throw until one is
         * added.
         */
        @Override
        public int sizeOfEJBJarArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EJBJAR$5);
            }
        }

        /**
         * Passing an array of one element leaves exactly one EJBJar child, whatever the count was
         * before.
         */
        @Override
        public void setEJBJarArray(EJBJar[] ejbJarArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ejbJarArray, EJBJAR$5);
            }
        }

        /**
         * Content is copied into the stored element. Later changes to the ejbJar argument do not
         * reach the document through this call.
         */
        @Override
        public void setEJBJarArray(int i, EJBJar ejbJar) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                EJBJar target = (EJBJar) get_store().find_element_user(EJBJAR$5, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ejbJar);
            }
        }

        /**
         * Inserts at position i among EJBJar children and returns the new empty element for the
         * caller to fill.
         */
        @Override
        public EJBJar insertNewEJBJar(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (EJBJar) get_store().insert_element_user(EJBJAR$5, i);
            }
        }

        /**
         * Appends an empty EJBJar after any existing ones and returns it.
         */
        @Override
        public EJBJar addNewEJBJar() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (EJBJar) get_store().add_element_user(EJBJAR$5);
            }
        }

        /**
         * Removes the EJBJar child at i. Any index that was after it now refers to one element
         * earlier.
         */
        @Override
        public void removeEJBJar(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EJBJAR$5, i);
            }
        }

        /**
         * Only children named EnterpriseBean are returned. Entity, Session, MessageDriven or
         * ContainerManagedEntity children are left out, because matching is by element name, not
         * by Java type.
         */
        @Override
        public EnterpriseBean[] getEnterpriseBeanArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENTERPRISEBEAN$6, targetList);
                EnterpriseBean[] result = new EnterpriseBean[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Counts only EnterpriseBean elements: with children Session, EnterpriseBean,
         * EnterpriseBean, index 0 returns the second child.
         */
        @Override
        public EnterpriseBean getEnterpriseBeanArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                EnterpriseBean target = (EnterpriseBean) get_store().find_element_user(ENTERPRISEBEAN$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * The count is of EnterpriseBean-named children only. It is not the total number of beans
         * of all kinds.
         */
        @Override
        public int sizeOfEnterpriseBeanArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENTERPRISEBEAN$6);
            }
        }

        /**
         * Leaves Entity, Session and other bean-like children untouched, because only the
         * EnterpriseBean name is replaced.
         */
        @Override
        public void setEnterpriseBeanArray(EnterpriseBean[] enterpriseBeanArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(enterpriseBeanArray, ENTERPRISEBEAN$6);
            }
        }

        /**
         * Overwrites the content of the element at i. The throw before the write means a failed
         * call leaves that element's content unchanged.
         */
        @Override
        public void setEnterpriseBeanArray(int i, EnterpriseBean enterpriseBean) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                EnterpriseBean target = (EnterpriseBean) get_store().find_element_user(ENTERPRISEBEAN$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(enterpriseBean);
            }
        }

        /**
         * Inserting at 0 puts the new element first among EnterpriseBean children and pushes all
         * existing ones up by one index.
         */
        @Override
        public EnterpriseBean insertNewEnterpriseBean(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (EnterpriseBean) get_store().insert_element_user(ENTERPRISEBEAN$6, i);
            }
        }

        /**
         * Returns the appended element. Its index is sizeOfEnterpriseBeanArray() minus one right
         * after the call.
         */
        @Override
        public EnterpriseBean addNewEnterpriseBean() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (EnterpriseBean) get_store().add_element_user(ENTERPRISEBEAN$6);
            }
        }

        /**
         * Removes one EnterpriseBean child and leaves children of other kinds in place.
         */
        @Override
        public void removeEnterpriseBean(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENTERPRISEBEAN$6, i);
            }
        }

        /**
         * Returns Entity children in document order and excludes ContainerManagedEntity children,
         * which this class stores under their own name.
         */
        @Override
        public Entity[] getEntityArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENTITY$7, targetList);
                Entity[] result = new Entity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index i runs over Entity children only. For example, with one Entity and one
         * ContainerManagedEntity present, index 1 here throws.
         */
        @Override
        public Entity getEntityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                Entity target = (Entity) get_store().find_element_user(ENTITY$7, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * The count covers Entity children only. ContainerManagedEntity children are counted by
         * sizeOfContainerManagedEntityArray.
         */
        @Override
        public int sizeOfEntityArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENTITY$7);
            }
        }

        /**
         * Afterwards the Entity children match the array exactly in count and order.
         */
        @Override
        public void setEntityArray(Entity[] entityArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(entityArray, ENTITY$7);
            }
        }

        /**
         * The call fails before writing when i is not below the count, so a partly applied update
         * cannot happen.
         */
        @Override
        public void setEntityArray(int i, Entity entity) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                Entity target = (Entity) get_store().find_element_user(ENTITY$7, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entity);
            }
        }

        /**
         * Inserts an empty Entity at position i and shifts the elements at i and after up by one
         * index.
         */
        @Override
        public Entity insertNewEntity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (Entity) get_store().insert_element_user(ENTITY$7, i);
            }
        }

        /**
         * Appends an empty Entity and returns it for filling.
         */
        @Override
        public Entity addNewEntity() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (Entity) get_store().add_element_user(ENTITY$7);
            }
        }

        /**
         * Removes the Entity at i. To clear them all, either remove from the highest index down or
         * pass an empty array to setEntityArray.
         */
        @Override
        public void removeEntity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENTITY$7, i);
            }
        }

        /**
         * Collects only children named ContainerManagedEntity. The snapshot array does not change
         * if the document changes later.
         */
        @Override
        public ContainerManagedEntity[] getContainerManagedEntityArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CONTAINERMANAGEDENTITY$8, targetList);
                ContainerManagedEntity[] result = new ContainerManagedEntity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when fewer than i + 1 ContainerManagedEntity children
         * exist. For example, with two present, indexes 0 and 1 work and 2 throws.
         */
        @Override
        public ContainerManagedEntity getContainerManagedEntityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                ContainerManagedEntity target = (ContainerManagedEntity) get_store().find_element_user(CONTAINERMANAGEDENTITY$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Use this count as the loop bound for indexed reads of this kind.
         */
        @Override
        public int sizeOfContainerManagedEntityArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTAINERMANAGEDENTITY$8);
            }
        }

        /**
         * Replaces every ContainerManagedEntity child. Entity and EnterpriseBean children are
         * untouched.
         */
        @Override
        public void setContainerManagedEntityArray(ContainerManagedEntity[] containerManagedEntityArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(containerManagedEntityArray, CONTAINERMANAGEDENTITY$8);
            }
        }

        /**
         * The existing element at i receives a copy of the argument's content and keeps its
         * position.
         */
        @Override
        public void setContainerManagedEntityArray(int i, ContainerManagedEntity containerManagedEntity) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                ContainerManagedEntity target = (ContainerManagedEntity) get_store().find_element_user(CONTAINERMANAGEDENTITY$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(containerManagedEntity);
            }
        }

        /**
         * After the insert, indexes i and above point one element later than before.
         */
        @Override
        public ContainerManagedEntity insertNewContainerManagedEntity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (ContainerManagedEntity) get_store().insert_element_user(CONTAINERMANAGEDENTITY$8, i);
            }
        }

        /**
         * Appends after the last ContainerManagedEntity and returns the new empty element.
         */
        @Override
        public ContainerManagedEntity addNewContainerManagedEntity() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (ContainerManagedEntity) get_store().add_element_user(CONTAINERMANAGEDENTITY$8);
            }
        }

        /**
         * Shifts later ContainerManagedEntity children down by one. Objects previously obtained
         * for the removed element become detached.
         */
        @Override
        public void removeContainerManagedEntity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTAINERMANAGEDENTITY$8, i);
            }
        }

        /**
         * Returns every Query child as a new array, empty when there are none.
         */
        @Override
        public Query[] getQueryArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(QUERY$9, targetList);
                Query[] result = new Query[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A missing index raises IndexOutOfBoundsException instead of returning null, so a null
         * check after this call never fires.
         */
        @Override
        public Query getQueryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                Query target = (Query) get_store().find_element_user(QUERY$9, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Each Query child counts once, so the count is also the next index addNewQuery will use.
         */
        @Override
        public int sizeOfQueryArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(QUERY$9);
            }
        }

        /**
         * Passing the array from getQueryArray back unchanged keeps the same number of Query
         * children in the same order.
         */
        @Override
        public void setQueryArray(Query[] queryArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(queryArray, QUERY$9);
            }
        }

        /**
         * Changes the content of the Query at i without moving it among its siblings.
         */
        @Override
        public void setQueryArray(int i, Query query) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                Query target = (Query) get_store().find_element_user(QUERY$9, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(query);
            }
        }

        /**
         * Inserting at i where i equals the current count places the element last, like
         * addNewQuery. Where the new element lands among children of other kinds is decided by the
         * store.
         */
        @Override
        public Query insertNewQuery(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (Query) get_store().insert_element_user(QUERY$9, i);
            }
        }

        /**
         * Appends an empty Query child; the returned object has no content until the caller sets
         * it.
         */
        @Override
        public Query addNewQuery() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (Query) get_store().add_element_user(QUERY$9);
            }
        }

        /**
         * Removes the Query at i. With three present, removing index 2 leaves indexes 0 and 1
         * unchanged.
         */
        @Override
        public void removeQuery(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(QUERY$9, i);
            }
        }

        /**
         * QueryMethod children are a list separate from Query children, so they are collected
         * under their own name.
         */
        @Override
        public QueryMethod[] getQueryMethodArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(QUERYMETHOD$10, targetList);
                QueryMethod[] result = new QueryMethod[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Only QueryMethod-named children are indexed: a Query child between two QueryMethod
         * children does not take up an index here.
         */
        @Override
        public QueryMethod getQueryMethodArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                QueryMethod target = (QueryMethod) get_store().find_element_user(QUERYMETHOD$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * The count of QueryMethod children. An empty list gives zero, and then every indexed call
         * throws.
         */
        @Override
        public int sizeOfQueryMethodArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(QUERYMETHOD$10);
            }
        }

        /**
         * Replaces the QueryMethod children with the array's contents; the Query children are
         * untouched.
         */
        @Override
        public void setQueryMethodArray(QueryMethod[] queryMethodArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(queryMethodArray, QUERYMETHOD$10);
            }
        }

        /**
         * Needs an existing element at i and copies the argument's content into it.
         */
        @Override
        public void setQueryMethodArray(int i, QueryMethod queryMethod) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                QueryMethod target = (QueryMethod) get_store().find_element_user(QUERYMETHOD$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(queryMethod);
            }
        }

        /**
         * Returns a new empty QueryMethod at position i. Existing elements from i onward move up
         * by one index.
         */
        @Override
        public QueryMethod insertNewQueryMethod(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (QueryMethod) get_store().insert_element_user(QUERYMETHOD$10, i);
            }
        }

        /**
         * The appended element's index is the count before the call: zero on an empty list.
         */
        @Override
        public QueryMethod addNewQueryMethod() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (QueryMethod) get_store().add_element_user(QUERYMETHOD$10);
            }
        }

        /**
         * Removes the QueryMethod at i and shifts later ones down by one index.
         */
        @Override
        public void removeQueryMethod(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(QUERYMETHOD$10, i);
            }
        }

        /**
         * Snapshot of all MethodElement children. Building the array under the lock keeps its
         * length and its contents consistent.
         */
        @Override
        public MethodElement[] getMethodElementArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(METHODELEMENT$11, targetList);
                MethodElement[] result = new MethodElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the element at i among MethodElement children. The cast succeeds because the
         * store creates objects of the bound type for this name.
         */
        @Override
        public MethodElement getMethodElementArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                MethodElement target = (MethodElement) get_store().find_element_user(METHODELEMENT$11, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Reads the store's current count; a loop that removes elements must read it again after
         * each removal, since it changes.
         */
        @Override
        public int sizeOfMethodElementArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(METHODELEMENT$11);
            }
        }

        /**
         * Afterwards sizeOfMethodElementArray() equals the array length.
         */
        @Override
        public void setMethodElementArray(MethodElement[] methodElementArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(methodElementArray, METHODELEMENT$11);
            }
        }

        /**
         * An index equal to the count is past the end and throws. Use insertNewMethodElement or
         * addNewMethodElement to grow the list.
         */
        @Override
        public void setMethodElementArray(int i, MethodElement methodElement) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                MethodElement target = (MethodElement) get_store().find_element_user(METHODELEMENT$11, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(methodElement);
            }
        }

        /**
         * With one MethodElement present, inserting at 0 makes the new one index 0 and moves the
         * old one to index 1.
         */
        @Override
        public MethodElement insertNewMethodElement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (MethodElement) get_store().insert_element_user(METHODELEMENT$11, i);
            }
        }

        /**
         * Adds an empty MethodElement at the end and returns it.
         */
        @Override
        public MethodElement addNewMethodElement() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (MethodElement) get_store().add_element_user(METHODELEMENT$11);
            }
        }

        /**
         * Removes the MethodElement at i. An object held for it becomes detached and fails the
         * orphan check on later use.
         */
        @Override
        public void removeMethodElement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(METHODELEMENT$11, i);
            }
        }

        /**
         * Returns MethodPermission children in document order as a new array.
         */
        @Override
        public MethodPermission[] getMethodPermissionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(METHODPERMISSION$12, targetList);
                MethodPermission[] result = new MethodPermission[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * For an out-of-range index, the store's null becomes IndexOutOfBoundsException, so no
         * null reaches the caller.
         */
        @Override
        public MethodPermission getMethodPermissionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                MethodPermission target = (MethodPermission) get_store().find_element_user(METHODPERMISSION$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * The count of MethodPermission children. The indexed methods accept i from 0 to this
         * count minus one.
         */
        @Override
        public int sizeOfMethodPermissionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(METHODPERMISSION$12);
            }
        }

        /**
         * Replacing with an empty array removes every MethodPermission child under this element.
         */
        @Override
        public void setMethodPermissionArray(MethodPermission[] methodPermissionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(methodPermissionArray, METHODPERMISSION$12);
            }
        }

        /**
         * Copies the argument into the existing element at i. The index is checked before any
         * write, so an out-of-range call leaves the document unchanged.
         */
        @Override
        public void setMethodPermissionArray(int i, MethodPermission methodPermission) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                MethodPermission target = (MethodPermission) get_store().find_element_user(METHODPERMISSION$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(methodPermission);
            }
        }

        /**
         * Inserts an empty MethodPermission at i. The elements from i onward each move up one
         * index.
         */
        @Override
        public MethodPermission insertNewMethodPermission(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (MethodPermission) get_store().insert_element_user(METHODPERMISSION$12, i);
            }
        }

        /**
         * Appends and returns an empty MethodPermission for the caller to fill.
         */
        @Override
        public MethodPermission addNewMethodPermission() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (MethodPermission) get_store().add_element_user(METHODPERMISSION$12);
            }
        }

        /**
         * Removes the MethodPermission at i; the count drops by one.
         */
        @Override
        public void removeMethodPermission(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(METHODPERMISSION$12, i);
            }
        }

        /**
         * Returns every AssemblyDescriptor child. The result may be empty, and it is always a
         * non-null array.
         */
        @Override
        public AssemblyDescriptor[] getAssemblyDescriptorArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ASSEMBLYDESCRIPTOR$13, targetList);
                AssemblyDescriptor[] result = new AssemblyDescriptor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Fails with IndexOutOfBoundsException when the document has fewer AssemblyDescriptor
         * children than i + 1.
         */
        @Override
        public AssemblyDescriptor getAssemblyDescriptorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                AssemblyDescriptor target = (AssemblyDescriptor) get_store().find_element_user(ASSEMBLYDESCRIPTOR$13, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts AssemblyDescriptor children only.
         */
        @Override
        public int sizeOfAssemblyDescriptorArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ASSEMBLYDESCRIPTOR$13);
            }
        }

        /**
         * Sets the AssemblyDescriptor children to exactly the elements of the array, in array
         * order.
         */
        @Override
        public void setAssemblyDescriptorArray(AssemblyDescriptor[] assemblyDescriptorArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(assemblyDescriptorArray, ASSEMBLYDESCRIPTOR$13);
            }
        }

        /**
         * The element at i keeps its position and takes the argument's content.
         */
        @Override
        public void setAssemblyDescriptorArray(int i, AssemblyDescriptor assemblyDescriptor) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                AssemblyDescriptor target = (AssemblyDescriptor) get_store().find_element_user(ASSEMBLYDESCRIPTOR$13, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(assemblyDescriptor);
            }
        }

        /**
         * Inserts an empty AssemblyDescriptor so that it becomes index i.
         */
        @Override
        public AssemblyDescriptor insertNewAssemblyDescriptor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (AssemblyDescriptor) get_store().insert_element_user(ASSEMBLYDESCRIPTOR$13, i);
            }
        }

        /**
         * Appends an empty AssemblyDescriptor after any existing ones.
         */
        @Override
        public AssemblyDescriptor addNewAssemblyDescriptor() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (AssemblyDescriptor) get_store().add_element_user(ASSEMBLYDESCRIPTOR$13);
            }
        }

        /**
         * Removes the AssemblyDescriptor at i and shifts later indexes down by one.
         */
        @Override
        public void removeAssemblyDescriptor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ASSEMBLYDESCRIPTOR$13, i);
            }
        }

        /**
         * Collects the MethodTransaction children into a new array; edits to that array do not
         * change the document.
         */
        @Override
        public MethodTransaction[] getMethodTransactionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(METHODTRANSACTION$14, targetList);
                MethodTransaction[] result = new MethodTransaction[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With no MethodTransaction children, every index, including 0, throws.
         */
        @Override
        public MethodTransaction getMethodTransactionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                MethodTransaction target = (MethodTransaction) get_store().find_element_user(METHODTRANSACTION$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * The store's current count of MethodTransaction children.
         */
        @Override
        public int sizeOfMethodTransactionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(METHODTRANSACTION$14);
            }
        }

        /**
         * Swaps in the array's contents as the complete set of MethodTransaction children.
         */
        @Override
        public void setMethodTransactionArray(MethodTransaction[] methodTransactionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(methodTransactionArray, METHODTRANSACTION$14);
            }
        }

        /**
         * The target must already exist, and its content is replaced by a copy of
         * methodTransaction's content.
         */
        @Override
        public void setMethodTransactionArray(int i, MethodTransaction methodTransaction) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                MethodTransaction target = (MethodTransaction) get_store().find_element_user(METHODTRANSACTION$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(methodTransaction);
            }
        }

        /**
         * Grows the list by one at position i and returns the new empty element.
         */
        @Override
        public MethodTransaction insertNewMethodTransaction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (MethodTransaction) get_store().insert_element_user(METHODTRANSACTION$14, i);
            }
        }

        /**
         * Appends a new MethodTransaction; its index is one less than the new count.
         */
        @Override
        public MethodTransaction addNewMethodTransaction() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (MethodTransaction) get_store().add_element_user(METHODTRANSACTION$14);
            }
        }

        /**
         * Removes the MethodTransaction at i. With two present, removing index 0 makes the old
         * index 1 the new index 0.
         */
        @Override
        public void removeMethodTransaction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(METHODTRANSACTION$14, i);
            }
        }

        /**
         * Returns ExcludeList children as a non-null array, which is empty when there are none.
         */
        @Override
        public ExcludeList[] getExcludeListArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXCLUDELIST$15, targetList);
                ExcludeList[] result = new ExcludeList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws instead of returning null when no ExcludeList child exists at i.
         */
        @Override
        public ExcludeList getExcludeListArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                ExcludeList target = (ExcludeList) get_store().find_element_user(EXCLUDELIST$15, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts ExcludeList children. Zero means none is present.
         */
        @Override
        public int sizeOfExcludeListArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXCLUDELIST$15);
            }
        }

        /**
         * Replaces all ExcludeList children. An empty array removes them, and an array of one
         * leaves exactly one.
         */
        @Override
        public void setExcludeListArray(ExcludeList[] excludeListArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(excludeListArray, EXCLUDELIST$15);
            }
        }

        /**
         * Overwrites the content of the ExcludeList at i; it never creates one.
         */
        @Override
        public void setExcludeListArray(int i, ExcludeList excludeList) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                ExcludeList target = (ExcludeList) get_store().find_element_user(EXCLUDELIST$15, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(excludeList);
            }
        }

        /**
         * Inserts an empty ExcludeList at i and returns it.
         */
        @Override
        public ExcludeList insertNewExcludeList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (ExcludeList) get_store().insert_element_user(EXCLUDELIST$15, i);
            }
        }

        /**
         * Appends an empty ExcludeList and returns it for the caller to fill.
         */
        @Override
        public ExcludeList addNewExcludeList() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (ExcludeList) get_store().add_element_user(EXCLUDELIST$15);
            }
        }

        /**
         * Removes the ExcludeList at i.
         */
        @Override
        public void removeExcludeList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXCLUDELIST$15, i);
            }
        }

        /**
         * Snapshot of the RoleSource children in document order.
         */
        @Override
        public RoleSource[] getRoleSourceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ROLESOURCE$16, targetList);
                RoleSource[] result = new RoleSource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index i counts RoleSource-named children only; children of other kinds take no index
         * here.
         */
        @Override
        public RoleSource getRoleSourceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                RoleSource target = (RoleSource) get_store().find_element_user(ROLESOURCE$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of RoleSource children at the moment of the call.
         */
        @Override
        public int sizeOfRoleSourceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROLESOURCE$16);
            }
        }

        /**
         * Afterwards the RoleSource children match the array in count and order.
         */
        @Override
        public void setRoleSourceArray(RoleSource[] roleSourceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(roleSourceArray, ROLESOURCE$16);
            }
        }

        /**
         * Copies the argument's content into the existing RoleSource at i, after the bounds check.
         */
        @Override
        public void setRoleSourceArray(int i, RoleSource roleSource) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                RoleSource target = (RoleSource) get_store().find_element_user(ROLESOURCE$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(roleSource);
            }
        }

        /**
         * Inserts at i and shifts existing RoleSource children at i and above up by one.
         */
        @Override
        public RoleSource insertNewRoleSource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (RoleSource) get_store().insert_element_user(ROLESOURCE$16, i);
            }
        }

        /**
         * Appends an empty RoleSource after the last one.
         */
        @Override
        public RoleSource addNewRoleSource() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (RoleSource) get_store().add_element_user(ROLESOURCE$16);
            }
        }

        /**
         * Removes the RoleSource at i and shifts later ones down.
         */
        @Override
        public void removeRoleSource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROLESOURCE$16, i);
            }
        }

        /**
         * Returns Session children only. EnterpriseBean-named children are never included, even if
         * they describe the same kind of bean.
         */
        @Override
        public Session[] getSessionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SESSION$17, targetList);
                Session[] result = new Session[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With children EnterpriseBean, Session, index 0 here returns the second child, and index
         * 1 throws.
         */
        @Override
        public Session getSessionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                Session target = (Session) get_store().find_element_user(SESSION$17, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts Session children only; add the other bean-kind counts for a total.
         */
        @Override
        public int sizeOfSessionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SESSION$17);
            }
        }

        /**
         * Replaces Session children with the array's contents and leaves every other kind of child
         * in place.
         */
        @Override
        public void setSessionArray(Session[] sessionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(sessionArray, SESSION$17);
            }
        }

        /**
         * Requires an existing Session at i and copies the session argument's content into it.
         */
        @Override
        public void setSessionArray(int i, Session session) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                Session target = (Session) get_store().find_element_user(SESSION$17, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(session);
            }
        }

        /**
         * Inserts an empty Session at i. Existing sessions from i onward move up one index.
         */
        @Override
        public Session insertNewSession(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (Session) get_store().insert_element_user(SESSION$17, i);
            }
        }

        /**
         * Appends an empty Session and returns it.
         */
        @Override
        public Session addNewSession() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (Session) get_store().add_element_user(SESSION$17);
            }
        }

        /**
         * Removes the Session at i and shifts later sessions down by one index.
         */
        @Override
        public void removeSession(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SESSION$17, i);
            }
        }

        /**
         * Collects MessageDriven children. MessageDrivenDestination children have their own name
         * and are not included.
         */
        @Override
        public MessageDriven[] getMessageDrivenArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MESSAGEDRIVEN$18, targetList);
                MessageDriven[] result = new MessageDriven[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException for any index past the last MessageDriven child.
         */
        @Override
        public MessageDriven getMessageDrivenArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                MessageDriven target = (MessageDriven) get_store().find_element_user(MESSAGEDRIVEN$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts MessageDriven children; MessageDrivenDestination children are counted separately.
         */
        @Override
        public int sizeOfMessageDrivenArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MESSAGEDRIVEN$18);
            }
        }

        /**
         * Replaces only the MessageDriven children. MessageDrivenDestination children stay as they
         * were.
         */
        @Override
        public void setMessageDrivenArray(MessageDriven[] messageDrivenArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(messageDrivenArray, MESSAGEDRIVEN$18);
            }
        }

        /**
         * Copies content into the existing MessageDriven at i. A missing index throws before the
         * write.
         */
        @Override
        public void setMessageDrivenArray(int i, MessageDriven messageDriven) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                MessageDriven target = (MessageDriven) get_store().find_element_user(MESSAGEDRIVEN$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(messageDriven);
            }
        }

        /**
         * Returns a new empty MessageDriven placed at index i among its kind.
         */
        @Override
        public MessageDriven insertNewMessageDriven(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (MessageDriven) get_store().insert_element_user(MESSAGEDRIVEN$18, i);
            }
        }

        /**
         * Appends an empty MessageDriven child.
         */
        @Override
        public MessageDriven addNewMessageDriven() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (MessageDriven) get_store().add_element_user(MESSAGEDRIVEN$18);
            }
        }

        /**
         * Removes the MessageDriven at i; the MessageDrivenDestination children keep their
         * indexes.
         */
        @Override
        public void removeMessageDriven(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MESSAGEDRIVEN$18, i);
            }
        }

        /**
         * Returns all MessageDrivenDestination children as a new array.
         */
        @Override
        public MessageDrivenDestination[] getMessageDrivenDestinationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MESSAGEDRIVENDESTINATION$19, targetList);
                MessageDrivenDestination[] result = new MessageDrivenDestination[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexes run over MessageDrivenDestination children only, from 0 to the count minus one.
         */
        @Override
        public MessageDrivenDestination getMessageDrivenDestinationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                MessageDrivenDestination target = (MessageDrivenDestination) get_store().find_element_user(MESSAGEDRIVENDESTINATION$19, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Current number of MessageDrivenDestination children.
         */
        @Override
        public int sizeOfMessageDrivenDestinationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MESSAGEDRIVENDESTINATION$19);
            }
        }

        /**
         * Afterwards the MessageDrivenDestination children are exactly the array's elements.
         */
        @Override
        public void setMessageDrivenDestinationArray(MessageDrivenDestination[] messageDrivenDestinationArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(messageDrivenDestinationArray, MESSAGEDRIVENDESTINATION$19);
            }
        }

        /**
         * Overwrites an existing element. With an empty list every index throws, so add an element
         * first.
         */
        @Override
        public void setMessageDrivenDestinationArray(int i, MessageDrivenDestination messageDrivenDestination) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                MessageDrivenDestination target = (MessageDrivenDestination) get_store().find_element_user(MESSAGEDRIVENDESTINATION$19, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(messageDrivenDestination);
            }
        }

        /**
         * Inserts an empty MessageDrivenDestination at i and shifts later ones up.
         */
        @Override
        public MessageDrivenDestination insertNewMessageDrivenDestination(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (MessageDrivenDestination) get_store().insert_element_user(MESSAGEDRIVENDESTINATION$19, i);
            }
        }

        /**
         * Appends an empty MessageDrivenDestination and returns it.
         */
        @Override
        public MessageDrivenDestination addNewMessageDrivenDestination() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (MessageDrivenDestination) get_store().add_element_user(MESSAGEDRIVENDESTINATION$19);
            }
        }

        /**
         * Removes the element at i; later ones shift down by one.
         */
        @Override
        public void removeMessageDrivenDestination(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MESSAGEDRIVENDESTINATION$19, i);
            }
        }

        /**
         * Snapshot of every EJBMethodCategory child, in document order.
         */
        @Override
        public EJBMethodCategory[] getEJBMethodCategoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EJBMETHODCATEGORY$20, targetList);
                EJBMethodCategory[] result = new EJBMethodCategory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws when i has no EJBMethodCategory child; for example, with three present, index 3
         * is already past the end.
         */
        @Override
        public EJBMethodCategory getEJBMethodCategoryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                EJBMethodCategory target = (EJBMethodCategory) get_store().find_element_user(EJBMETHODCATEGORY$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of EJBMethodCategory children.
         */
        @Override
        public int sizeOfEJBMethodCategoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EJBMETHODCATEGORY$20);
            }
        }

        /**
         * Replaces the EJBMethodCategory children with the array's elements.
         */
        @Override
        public void setEJBMethodCategoryArray(EJBMethodCategory[] ejbMethodCategoryArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ejbMethodCategoryArray, EJBMETHODCATEGORY$20);
            }
        }

        /**
         * Copies the argument's content into the existing element at i, which keeps its position.
         */
        @Override
        public void setEJBMethodCategoryArray(int i, EJBMethodCategory ejbMethodCategory) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                EJBMethodCategory target = (EJBMethodCategory) get_store().find_element_user(EJBMETHODCATEGORY$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ejbMethodCategory);
            }
        }

        /**
         * Inserts an empty EJBMethodCategory at i and returns it.
         */
        @Override
        public EJBMethodCategory insertNewEJBMethodCategory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (EJBMethodCategory) get_store().insert_element_user(EJBMETHODCATEGORY$20, i);
            }
        }

        /**
         * Appends an empty EJBMethodCategory; its index is the count before the call.
         */
        @Override
        public EJBMethodCategory addNewEJBMethodCategory() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (EJBMethodCategory) get_store().add_element_user(EJBMETHODCATEGORY$20);
            }
        }

        /**
         * Removes the EJBMethodCategory at i.
         */
        @Override
        public void removeEJBMethodCategory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EJBMETHODCATEGORY$20, i);
            }
        }

        /**
         * Collects Extension children by their own namespace-qualified name. Elements named
         * Extension in the ejb.xmi namespace are not included.
         */
        @Override
        public Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXTENSION$21, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no Extension child sits at index i.
         */
        @Override
        public Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                Extension target = (Extension) get_store().find_element_user(EXTENSION$21, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only Extension children in their own namespace.
         */
        @Override
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION$21);
            }
        }

        /**
         * Replaces every Extension child with the array's contents and leaves all ejb.xmi children
         * in place.
         */
        @Override
        public void setExtensionArray(Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(extensionArray, EXTENSION$21);
            }
        }

        /**
         * Copies the extension argument's content into the existing element at i; it never adds
         * one.
         */
        @Override
        public void setExtensionArray(int i, Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                Extension target = (Extension) get_store().find_element_user(EXTENSION$21, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }

        /**
         * Inserts an empty Extension at i. Existing extensions from i onward move up by one index.
         */
        @Override
        public Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (Extension) get_store().insert_element_user(EXTENSION$21, i);
            }
        }

        /**
         * Appends an empty Extension. The returned object is the new child, ready to be filled.
         */
        @Override
        public Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (Extension) get_store().add_element_user(EXTENSION$21);
            }
        }

        /**
         * Removes the Extension at i and shifts later extensions down. An object held for the
         * removed one becomes detached.
         */
        @Override
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION$21, i);
            }
        }
    }
}
