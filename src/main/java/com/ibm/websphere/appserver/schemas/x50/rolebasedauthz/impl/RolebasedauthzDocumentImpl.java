/*
 * Maps a role-based authorization XMI document onto typed XmlBeans objects. The document wrapper
 * holds one root element, and its nested implementation exposes twelve repeating kinds of child
 * element: subjects, users, role assignments, groups, special subjects, everyone and
 * all-authenticated-user entries, servers, authorization tables, security roles, applications, and
 * XMI extensions. Every accessor takes the store's monitor lock, checks that the object is still
 * attached to its store, and then reads or edits children through the store by qualified name.
 * Children of one kind are addressed by a zero-based index that counts only elements with that
 * name. Getters hand back store-backed objects, while setters copy the passed value into an
 * existing element.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl;

import com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AllAuthenticatedUsersExt;
import com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.Application;
import com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.AuthorizationTableExt;
import com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.EveryoneExt;
import com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.GroupExt;
import com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RoleAssignmentExt;
import com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.RolebasedauthzDocument;
import com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SecurityRoleExt;
import com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.ServerExt;
import com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt;
import com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SubjectExt;
import com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.UserExt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * Wrapper for the whole document. The getter and setter always look up index 0 of the root name,
 * so if the store ever holds several root elements, only the first is seen through them.
 */
public class RolebasedauthzDocumentImpl extends XmlComplexContentImpl implements RolebasedauthzDocument {
    /**
     * Qualified name of the root element. The store matches both namespace and local part, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName ROLEBASEDAUTHZ$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi", "rolebasedauthz");

    /**
     * The schema type is passed straight to the base class, which keeps it as the type of this
     * object.
     */
    public RolebasedauthzDocumentImpl(SchemaType sgtype) {
        super(sgtype);
    }

    /**
     * Returns the store-backed root element, so edits made through the result change the document.
     * A document with no root yet gives null rather than an exception.
     */
    public Rolebasedauthz getRolebasedauthz() {
        synchronized (monitor()) {
            check_orphaned();
            Rolebasedauthz target = null;
            // Index 0 picks the first matching child. A miss yields null here, unlike the indexed
            // getters of the nested class, which throw.
            target = (Rolebasedauthz) get_store().find_element_user(ROLEBASEDAUTHZ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the root content with a copy of the argument. If the document is still empty, the
     * element is created first, so this also works on a freshly created document.
     */
    public void setRolebasedauthz(Rolebasedauthz rolebasedauthz) {
        synchronized (monitor()) {
            check_orphaned();
            Rolebasedauthz target = null;
            target = (Rolebasedauthz) get_store().find_element_user(ROLEBASEDAUTHZ$0, 0);
            // Without this branch, set would be called on null for an empty document.
            if (target == null) {
                target = (Rolebasedauthz) get_store().add_element_user(ROLEBASEDAUTHZ$0);
            }
            // set copies the argument's content into the stored element. The caller's object stays
            // separate, so later edits to it do not reach the document.
            target.set(rolebasedauthz);
        }
    }

    /**
     * Always appends a fresh, empty root element and never checks for an existing one. For
     * example, after two calls on an empty document the store holds two roots, and
     * getRolebasedauthz still returns the one made by the first call.
     */
    public Rolebasedauthz addNewRolebasedauthz() {
        Rolebasedauthz target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (Rolebasedauthz) get_store().add_element_user(ROLEBASEDAUTHZ$0);
            return target;
        }
    }

    /**
     * Content of the root element: children of twelve kinds, each reached by the same eight
     * operations (array get and set, indexed get and set, count, insert, append, remove) keyed by
     * its qualified name. Index arguments count only children of the named kind, so index 0 of
     * UserExt is the first UserExt even when SubjectExt elements come before it. No state is held
     * in fields; all child data lives in the store.
     */
    public static class RolebasedauthzImpl extends XmlComplexContentImpl implements Rolebasedauthz {
        /**
         * Element names for the child kinds. The first eleven share the authorization schema
         * namespace, and the store matches children against them exactly.
         */
        private static final QName SUBJECTEXT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi", "SubjectExt");
        private static final QName USEREXT$9 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi", "UserExt");
        private static final QName ROLEASSIGNMENTEXT$17 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi", "RoleAssignmentExt");
        private static final QName GROUPEXT$25 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi", "GroupExt");
        private static final QName SPECIALSUBJECTEXT$33 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi", "SpecialSubjectExt");
        private static final QName EVERYONEEXT$41 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi", "EveryoneExt");
        private static final QName ALLAUTHENTICATEDUSERSEXT$49 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi", "AllAuthenticatedUsersExt");
        private static final QName SERVEREXT$57 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi", "ServerExt");
        private static final QName AUTHORIZATIONTABLEEXT$65 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi", "AuthorizationTableExt");
        private static final QName SECURITYROLEEXT$74 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi", "SecurityRoleExt");
        private static final QName APPLICATION$81 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi", "Application");
        /**
         * Extension children are named in the XMI namespace rather than the authorization schema
         * namespace, and they are typed with the imported Extension interface.
         */
        private static final QName EXTENSION$89 = new QName("http://www.omg.org/XMI", "Extension");

        /**
         * Receives its schema type the same way as the document wrapper and passes it to the base
         * class.
         */
        public RolebasedauthzImpl(SchemaType sgtype) {
            super(sgtype);
        }

        /**
         * Returns a snapshot of all SubjectExt children in document order. The array itself is
         * new, so later adds or removes do not change it, but its elements are the store-backed
         * objects.
         */
        public SubjectExt[] getSubjectExtArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every child named SUBJECTEXT$0. With none, the
                // list stays empty and a zero-length array is returned, never null.
                get_store().find_all_element_users(SUBJECTEXT$0, targetList);
                // Sizing the array exactly lets toArray fill it in place, and the typed array is
                // what the caller receives.
                SubjectExt[] result = new SubjectExt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed read among SubjectExt children only. With three of them, indices 0 to 2 succeed
         * and 3 throws.
         */
        public SubjectExt getSubjectExtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SubjectExt target = null;
                target = (SubjectExt) get_store().find_element_user(SUBJECTEXT$0, i);
                // The store reports a missing position as null. Turning that into
                // IndexOutOfBoundsException means callers never receive null for an index past the
                // end.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Asks the store for a count without building an array, so this is the cheap bound for a
         * loop over getSubjectExtArray(int).
         */
        public int sizeOfSubjectExtArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBJECTEXT$0);
            }
        }

        /**
         * Replaces the whole set of SubjectExt children with copies of the array's contents
         * through the base-class helper. Afterwards the SubjectExt count equals the array length,
         * and children of other kinds are untouched.
         */
        public void setSubjectExtArray(SubjectExt[] subjectextArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(subjectextArray, SUBJECTEXT$0);
            }
        }

        /**
         * Overwrites the content of an existing SubjectExt at index i with a copy of the argument.
         * Unlike insert, this never adds a child, so i must be below sizeOfSubjectExtArray().
         */
        public void setSubjectExtArray(int i, SubjectExt subjectext) {
            synchronized (monitor()) {
                check_orphaned();
                SubjectExt target = null;
                target = (SubjectExt) get_store().find_element_user(SUBJECTEXT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The stored element keeps its place in the document; only its content is
                // replaced.
                target.set(subjectext);
            }
        }

        /**
         * Creates an empty SubjectExt at position i and returns it for filling. The former
         * occupant of i and every later one shift up by one; for example, inserting at 1 among A,
         * B, C gives A, new, B, C.
         */
        public SubjectExt insertNewSubjectExt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SubjectExt target = null;
                target = (SubjectExt) get_store().insert_element_user(SUBJECTEXT$0, i);
                return target;
            }
        }

        /**
         * Appends an empty SubjectExt after the last existing one and returns the store-backed
         * object. Callers fill it in place instead of building a value and calling set.
         */
        public SubjectExt addNewSubjectExt() {
            synchronized (monitor()) {
                check_orphaned();
                SubjectExt target = null;
                target = (SubjectExt) get_store().add_element_user(SUBJECTEXT$0);
                return target;
            }
        }

        /**
         * Deletes the SubjectExt at index i, and later SubjectExt indices drop by one. A forward
         * loop that removes by index therefore skips the element that moves into the freed
         * position.
         */
        public void removeSubjectExt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBJECTEXT$0, i);
            }
        }

        /**
         * The remaining kinds repeat the SubjectExt pattern step for step, differing only in the
         * element name passed to the store and the cast type. A change to one accessor keeps the
         * groups consistent only if it is repeated in every group.
         */
        public UserExt[] getUserExtArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Only children named USEREXT$9 are gathered. A UserExt placed among children of
                // other kinds still appears here in its document order.
                get_store().find_all_element_users(USEREXT$9, targetList);
                UserExt[] result = new UserExt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public UserExt getUserExtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserExt target = null;
                target = (UserExt) get_store().find_element_user(USEREXT$9, i);
                // Same bound rule as the SubjectExt getter: a store miss becomes
                // IndexOutOfBoundsException, never a null return.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfUserExtArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USEREXT$9);
            }
        }

        public void setUserExtArray(UserExt[] userextArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call sizeOfUserExtArray() equals the array length, so passing an
                // empty array leaves no UserExt children.
                arraySetterHelper(userextArray, USEREXT$9);
            }
        }

        public void setUserExtArray(int i, UserExt userext) {
            synchronized (monitor()) {
                check_orphaned();
                UserExt target = null;
                target = (UserExt) get_store().find_element_user(USEREXT$9, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Because set copies, later changes to userext are not seen in the document. To
                // edit in place, change the object returned by getUserExtArray(i) instead.
                target.set(userext);
            }
        }

        public UserExt insertNewUserExt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserExt target = null;
                target = (UserExt) get_store().insert_element_user(USEREXT$9, i);
                return target;
            }
        }

        public UserExt addNewUserExt() {
            synchronized (monitor()) {
                check_orphaned();
                UserExt target = null;
                target = (UserExt) get_store().add_element_user(USEREXT$9);
                return target;
            }
        }

        /**
         * Removal shifts later UserExt indices down, so deleting several by index works from the
         * highest index toward zero.
         */
        public void removeUserExt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USEREXT$9, i);
            }
        }

        /**
         * Role assignments are read and written like every other kind. Nothing here links an
         * assignment to any SecurityRoleExt or subject child, so any consistency between them is
         * left to callers.
         */
        public RoleAssignmentExt[] getRoleAssignmentExtArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ROLEASSIGNMENTEXT$17, targetList);
                RoleAssignmentExt[] result = new RoleAssignmentExt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public RoleAssignmentExt getRoleAssignmentExtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RoleAssignmentExt target = null;
                target = (RoleAssignmentExt) get_store().find_element_user(ROLEASSIGNMENTEXT$17, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfRoleAssignmentExtArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROLEASSIGNMENTEXT$17);
            }
        }

        public void setRoleAssignmentExtArray(RoleAssignmentExt[] roleassignmentextArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(roleassignmentextArray, ROLEASSIGNMENTEXT$17);
            }
        }

        /**
         * The index must already exist. With no RoleAssignmentExt children every index throws, so
         * a first child has to come from addNewRoleAssignmentExt or insertNewRoleAssignmentExt.
         */
        public void setRoleAssignmentExtArray(int i, RoleAssignmentExt roleassignmentext) {
            synchronized (monitor()) {
                check_orphaned();
                RoleAssignmentExt target = null;
                target = (RoleAssignmentExt) get_store().find_element_user(ROLEASSIGNMENTEXT$17, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(roleassignmentext);
            }
        }

        public RoleAssignmentExt insertNewRoleAssignmentExt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RoleAssignmentExt target = null;
                // The returned object starts empty, and the document holds the new child even if
                // the caller never fills it.
                target = (RoleAssignmentExt) get_store().insert_element_user(ROLEASSIGNMENTEXT$17, i);
                return target;
            }
        }

        public RoleAssignmentExt addNewRoleAssignmentExt() {
            synchronized (monitor()) {
                check_orphaned();
                RoleAssignmentExt target = null;
                target = (RoleAssignmentExt) get_store().add_element_user(ROLEASSIGNMENTEXT$17);
                return target;
            }
        }

        public void removeRoleAssignmentExt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROLEASSIGNMENTEXT$17, i);
            }
        }

        /**
         * GroupExt results follow the same snapshot rule: the returned array does not track later
         * inserts or removals.
         */
        public GroupExt[] getGroupExtArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(GROUPEXT$25, targetList);
                GroupExt[] result = new GroupExt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Worked case: with GroupExt children g0 and g1, getGroupExtArray(1) returns g1. After
         * removeGroupExt(0), the same call throws, because only index 0 remains.
         */
        public GroupExt getGroupExtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GroupExt target = null;
                target = (GroupExt) get_store().find_element_user(GROUPEXT$25, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfGroupExtArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GROUPEXT$25);
            }
        }

        /**
         * A caller can reorder or filter groups by editing the array from getGroupExtArray() and
         * passing it back here. The store's GroupExt children are then rewritten to match the
         * array.
         */
        public void setGroupExtArray(GroupExt[] groupextArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(groupextArray, GROUPEXT$25);
            }
        }

        public void setGroupExtArray(int i, GroupExt groupext) {
            synchronized (monitor()) {
                check_orphaned();
                GroupExt target = null;
                target = (GroupExt) get_store().find_element_user(GROUPEXT$25, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(groupext);
            }
        }

        public GroupExt insertNewGroupExt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GroupExt target = null;
                target = (GroupExt) get_store().insert_element_user(GROUPEXT$25, i);
                return target;
            }
        }

        public GroupExt addNewGroupExt() {
            synchronized (monitor()) {
                check_orphaned();
                GroupExt target = null;
                target = (GroupExt) get_store().add_element_user(GROUPEXT$25);
                return target;
            }
        }

        public void removeGroupExt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GROUPEXT$25, i);
            }
        }

        /**
         * Special subjects are looked up by their own element name. EveryoneExt and
         * AllAuthenticatedUsersExt children are not included, because the store matches by exact
         * name, not by interface hierarchy.
         */
        public SpecialSubjectExt[] getSpecialSubjectExtArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SPECIALSUBJECTEXT$33, targetList);
                SpecialSubjectExt[] result = new SpecialSubjectExt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public SpecialSubjectExt getSpecialSubjectExtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SpecialSubjectExt target = null;
                target = (SpecialSubjectExt) get_store().find_element_user(SPECIALSUBJECTEXT$33, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * The count covers only SPECIALSUBJECTEXT$33 elements. A total over the three special
         * kinds needs the EveryoneExt and AllAuthenticatedUsersExt counts added.
         */
        public int sizeOfSpecialSubjectExtArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPECIALSUBJECTEXT$33);
            }
        }

        public void setSpecialSubjectExtArray(SpecialSubjectExt[] specialsubjectextArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(specialsubjectextArray, SPECIALSUBJECTEXT$33);
            }
        }

        public void setSpecialSubjectExtArray(int i, SpecialSubjectExt specialsubjectext) {
            synchronized (monitor()) {
                check_orphaned();
                SpecialSubjectExt target = null;
                target = (SpecialSubjectExt) get_store().find_element_user(SPECIALSUBJECTEXT$33, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Only content is copied; the element's position among siblings stays where it
                // was.
                target.set(specialsubjectext);
            }
        }

        public SpecialSubjectExt insertNewSpecialSubjectExt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SpecialSubjectExt target = null;
                target = (SpecialSubjectExt) get_store().insert_element_user(SPECIALSUBJECTEXT$33, i);
                return target;
            }
        }

        public SpecialSubjectExt addNewSpecialSubjectExt() {
            synchronized (monitor()) {
                check_orphaned();
                SpecialSubjectExt target = null;
                target = (SpecialSubjectExt) get_store().add_element_user(SPECIALSUBJECTEXT$33);
                return target;
            }
        }

        public void removeSpecialSubjectExt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SPECIALSUBJECTEXT$33, i);
            }
        }

        /**
         * Each call takes the lock on its own, so reading the size and then an index are two
         * separate steps. Another thread working on the same document can change the children in
         * between unless the caller holds the same monitor across both.
         */
        public EveryoneExt[] getEveryoneExtArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EVERYONEEXT$41, targetList);
                EveryoneExt[] result = new EveryoneExt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public EveryoneExt getEveryoneExtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EveryoneExt target = null;
                target = (EveryoneExt) get_store().find_element_user(EVERYONEEXT$41, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfEveryoneExtArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EVERYONEEXT$41);
            }
        }

        public void setEveryoneExtArray(EveryoneExt[] everyoneextArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(everyoneextArray, EVERYONEEXT$41);
            }
        }

        public void setEveryoneExtArray(int i, EveryoneExt everyoneext) {
            synchronized (monitor()) {
                check_orphaned();
                EveryoneExt target = null;
                target = (EveryoneExt) get_store().find_element_user(EVERYONEEXT$41, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(everyoneext);
            }
        }

        /**
         * Position i counts EveryoneExt siblings only, and the new element is placed directly
         * before the one currently at i.
         */
        public EveryoneExt insertNewEveryoneExt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EveryoneExt target = null;
                target = (EveryoneExt) get_store().insert_element_user(EVERYONEEXT$41, i);
                return target;
            }
        }

        public EveryoneExt addNewEveryoneExt() {
            synchronized (monitor()) {
                check_orphaned();
                EveryoneExt target = null;
                target = (EveryoneExt) get_store().add_element_user(EVERYONEEXT$41);
                return target;
            }
        }

        public void removeEveryoneExt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EVERYONEEXT$41, i);
            }
        }

        /**
         * Same snapshot behaviour as the other array getters: a new array holding the store-backed
         * AllAuthenticatedUsersExt objects.
         */
        public AllAuthenticatedUsersExt[] getAllAuthenticatedUsersExtArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ALLAUTHENTICATEDUSERSEXT$49, targetList);
                AllAuthenticatedUsersExt[] result = new AllAuthenticatedUsersExt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public AllAuthenticatedUsersExt getAllAuthenticatedUsersExtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AllAuthenticatedUsersExt target = null;
                target = (AllAuthenticatedUsersExt) get_store().find_element_user(ALLAUTHENTICATEDUSERSEXT$49, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAllAuthenticatedUsersExtArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALLAUTHENTICATEDUSERSEXT$49);
            }
        }

        public void setAllAuthenticatedUsersExtArray(AllAuthenticatedUsersExt[] allauthenticatedusersextArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(allauthenticatedusersextArray, ALLAUTHENTICATEDUSERSEXT$49);
            }
        }

        public void setAllAuthenticatedUsersExtArray(int i, AllAuthenticatedUsersExt allauthenticatedusersext) {
            synchronized (monitor()) {
                check_orphaned();
                AllAuthenticatedUsersExt target = null;
                target = (AllAuthenticatedUsersExt) get_store().find_element_user(ALLAUTHENTICATEDUSERSEXT$49, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites in place; an index at or beyond the current count has already thrown
                // above.
                target.set(allauthenticatedusersext);
            }
        }

        public AllAuthenticatedUsersExt insertNewAllAuthenticatedUsersExt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AllAuthenticatedUsersExt target = null;
                target = (AllAuthenticatedUsersExt) get_store().insert_element_user(ALLAUTHENTICATEDUSERSEXT$49, i);
                return target;
            }
        }

        /**
         * Each call adds one more element, and nothing here limits how many
         * AllAuthenticatedUsersExt children build up.
         */
        public AllAuthenticatedUsersExt addNewAllAuthenticatedUsersExt() {
            synchronized (monitor()) {
                check_orphaned();
                AllAuthenticatedUsersExt target = null;
                target = (AllAuthenticatedUsersExt) get_store().add_element_user(ALLAUTHENTICATEDUSERSEXT$49);
                return target;
            }
        }

        public void removeAllAuthenticatedUsersExt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALLAUTHENTICATEDUSERSEXT$49, i);
            }
        }

        /**
         * Returns the ServerExt children in document order as a new array.
         */
        public ServerExt[] getServerExtArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SERVEREXT$57, targetList);
                ServerExt[] result = new ServerExt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed access to ServerExt children, with the same bound rule as the other kinds.
         */
        public ServerExt getServerExtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServerExt target = null;
                target = (ServerExt) get_store().find_element_user(SERVEREXT$57, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfServerExtArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERVEREXT$57);
            }
        }

        /**
         * The array's elements are copied into the store, so the caller's ServerExt objects stay
         * distinct from the children afterwards. Reading getServerExtArray() again gives the
         * store-backed ones.
         */
        public void setServerExtArray(ServerExt[] serverextArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(serverextArray, SERVEREXT$57);
            }
        }

        public void setServerExtArray(int i, ServerExt serverext) {
            synchronized (monitor()) {
                check_orphaned();
                ServerExt target = null;
                target = (ServerExt) get_store().find_element_user(SERVEREXT$57, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serverext);
            }
        }

        public ServerExt insertNewServerExt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServerExt target = null;
                target = (ServerExt) get_store().insert_element_user(SERVEREXT$57, i);
                return target;
            }
        }

        public ServerExt addNewServerExt() {
            synchronized (monitor()) {
                check_orphaned();
                ServerExt target = null;
                target = (ServerExt) get_store().add_element_user(SERVEREXT$57);
                return target;
            }
        }

        /**
         * If the caller still holds the removed child's object, that object is no longer attached,
         * and its own accessors then fail at their orphan check.
         */
        public void removeServerExt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SERVEREXT$57, i);
            }
        }

        /**
         * Authorization tables are gathered by name only. Their relation to SecurityRoleExt or
         * RoleAssignmentExt children is not checked here.
         */
        public AuthorizationTableExt[] getAuthorizationTableExtArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(AUTHORIZATIONTABLEEXT$65, targetList);
                AuthorizationTableExt[] result = new AuthorizationTableExt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public AuthorizationTableExt getAuthorizationTableExtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizationTableExt target = null;
                // A cast follows the lookup, so the store must produce AuthorizationTableExt
                // objects for this name for the read to succeed.
                target = (AuthorizationTableExt) get_store().find_element_user(AUTHORIZATIONTABLEEXT$65, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAuthorizationTableExtArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AUTHORIZATIONTABLEEXT$65);
            }
        }

        public void setAuthorizationTableExtArray(AuthorizationTableExt[] authorizationtableextArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Wholesale replacement of the AuthorizationTableExt children, with counts matched
                // to the array as for the other kinds.
                arraySetterHelper(authorizationtableextArray, AUTHORIZATIONTABLEEXT$65);
            }
        }

        public void setAuthorizationTableExtArray(int i, AuthorizationTableExt authorizationtableext) {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizationTableExt target = null;
                target = (AuthorizationTableExt) get_store().find_element_user(AUTHORIZATIONTABLEEXT$65, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(authorizationtableext);
            }
        }

        public AuthorizationTableExt insertNewAuthorizationTableExt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizationTableExt target = null;
                target = (AuthorizationTableExt) get_store().insert_element_user(AUTHORIZATIONTABLEEXT$65, i);
                return target;
            }
        }

        public AuthorizationTableExt addNewAuthorizationTableExt() {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizationTableExt target = null;
                target = (AuthorizationTableExt) get_store().add_element_user(AUTHORIZATIONTABLEEXT$65);
                return target;
            }
        }

        /**
         * Removal affects only AuthorizationTableExt indices; positions of children of other kinds
         * are unchanged.
         */
        public void removeAuthorizationTableExt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AUTHORIZATIONTABLEEXT$65, i);
            }
        }

        /**
         * Security roles are returned in document order as a new array, empty when there are none.
         */
        public SecurityRoleExt[] getSecurityRoleExtArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SECURITYROLEEXT$74, targetList);
                SecurityRoleExt[] result = new SecurityRoleExt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public SecurityRoleExt getSecurityRoleExtArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SecurityRoleExt target = null;
                target = (SecurityRoleExt) get_store().find_element_user(SECURITYROLEEXT$74, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSecurityRoleExtArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECURITYROLEEXT$74);
            }
        }

        public void setSecurityRoleExtArray(SecurityRoleExt[] securityroleextArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(securityroleextArray, SECURITYROLEEXT$74);
            }
        }

        /**
         * Copies securityroleext into the existing child at i. Identity and position stay the
         * same, and only the content changes.
         */
        public void setSecurityRoleExtArray(int i, SecurityRoleExt securityroleext) {
            synchronized (monitor()) {
                check_orphaned();
                SecurityRoleExt target = null;
                target = (SecurityRoleExt) get_store().find_element_user(SECURITYROLEEXT$74, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(securityroleext);
            }
        }

        public SecurityRoleExt insertNewSecurityRoleExt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SecurityRoleExt target = null;
                target = (SecurityRoleExt) get_store().insert_element_user(SECURITYROLEEXT$74, i);
                return target;
            }
        }

        public SecurityRoleExt addNewSecurityRoleExt() {
            synchronized (monitor()) {
                check_orphaned();
                SecurityRoleExt target = null;
                target = (SecurityRoleExt) get_store().add_element_user(SECURITYROLEEXT$74);
                return target;
            }
        }

        /**
         * Later SecurityRoleExt children move down one index, while objects already held for them
         * remain attached.
         */
        public void removeSecurityRoleExt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SECURITYROLEEXT$74, i);
            }
        }

        /**
         * Application children are collected the same way, by exact qualified name under the
         * schema namespace.
         */
        public Application[] getApplicationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(APPLICATION$81, targetList);
                Application[] result = new Application[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Application getApplicationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Application target = null;
                target = (Application) get_store().find_element_user(APPLICATION$81, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfApplicationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APPLICATION$81);
            }
        }

        public void setApplicationArray(Application[] applicationArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(applicationArray, APPLICATION$81);
            }
        }

        /**
         * Fails with IndexOutOfBoundsException before any change if no Application exists at i, so
         * a failed call leaves the document untouched.
         */
        public void setApplicationArray(int i, Application application) {
            synchronized (monitor()) {
                check_orphaned();
                Application target = null;
                target = (Application) get_store().find_element_user(APPLICATION$81, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(application);
            }
        }

        public Application insertNewApplication(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Application target = null;
                target = (Application) get_store().insert_element_user(APPLICATION$81, i);
                return target;
            }
        }

        /**
         * Appends after the last Application child and returns it empty for the caller to
         * populate.
         */
        public Application addNewApplication() {
            synchronized (monitor()) {
                check_orphaned();
                Application target = null;
                target = (Application) get_store().add_element_user(APPLICATION$81);
                return target;
            }
        }

        public void removeApplication(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(APPLICATION$81, i);
            }
        }

        /**
         * Extension children are matched under the XMI namespace name but otherwise behave exactly
         * like the schema's own kinds.
         */
        public Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXTENSION$89, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Same bound rule: a store miss becomes IndexOutOfBoundsException rather than a null
         * result.
         */
        public Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().find_element_user(EXTENSION$89, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION$89);
            }
        }

        public void setExtensionArray(Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(extensionArray, EXTENSION$89);
            }
        }

        /**
         * Copy semantics again: the document keeps its own Extension element, and the argument is
         * left as it was.
         */
        public void setExtensionArray(int i, Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().find_element_user(EXTENSION$89, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }

        public Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().insert_element_user(EXTENSION$89, i);
                return target;
            }
        }

        /**
         * Appends an empty Extension under the XMI name. Filling it is up to the caller, through
         * the returned object.
         */
        public Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().add_element_user(EXTENSION$89);
                return target;
            }
        }

        /**
         * Removes the Extension at i. As with every remove here, the store does the shifting, so
         * no index bookkeeping is kept in this class.
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION$89, i);
            }
        }
    }
}
