/*
 * Exposes an XML binding document as typed Java objects: an applicationbnd root element and, under
 * it, fifteen repeatable child element kinds such as ApplicationBinding, AuthorizationTable, User,
 * Group, RunAsMap, ProfileBinding and Extension. The outer document class manages only the root
 * element slot. The nested ApplicationbndImpl gives every child kind the same eight operations:
 * get and set the whole array, get and set one entry by index, count, insert at an index, append,
 * and remove at an index. Every operation locks the document's shared monitor, checks that the
 * object is still attached to its store, and then delegates to that store. A QName constant is the
 * only thing that tells one child kind from another, and each index counts only the elements
 * carrying that QName, in document order.
 */
package xmi.applicationbnd.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.applicationbnd.AllAuthenticatedUsers;
import xmi.applicationbnd.ApplicationBinding;
import xmi.applicationbnd.ApplicationbndDocument;
import xmi.applicationbnd.AuthorizationTable;
import xmi.applicationbnd.Everyone;
import xmi.applicationbnd.Group;
import xmi.applicationbnd.ProfileBinding;
import xmi.applicationbnd.ProfileMap;
import xmi.applicationbnd.RoleAssignment;
import xmi.applicationbnd.RunAsBinding;
import xmi.applicationbnd.RunAsMap;
import xmi.applicationbnd.Server;
import xmi.applicationbnd.SpecialSubject;
import xmi.applicationbnd.Subject;
import xmi.applicationbnd.User;

/**
 * An XML document.
 */
public class ApplicationbndDocumentImpl extends XmlComplexContentImpl implements ApplicationbndDocument {
    /** QName for Element applicationbnd.xmi:applicationbnd */
    private static final QName APPLICATIONBND$0 = new QName("applicationbnd.xmi", "applicationbnd");

    /**
     * Instantiates a new applicationbnd document impl.
     *
     * @param sType the s type
     */
    public ApplicationbndDocumentImpl(final SchemaType sType) {
        // Only forwards the schema type. All element content lives in the XMLBeans store reached
        // through get_store(), so this class keeps no instance fields of its own.
        super(sType);
    }

    /* (non-Javadoc)
     * @see xmi.applicationbnd.ApplicationbndDocument#getApplicationbnd()
     */
    @Override
    public Applicationbnd getApplicationbnd() {
        // Locks the monitor that the runtime shares across one document. A read here therefore
        // cannot interleave with an edit made through another object of the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed. It never reads stale content.
            check_orphaned();
            Applicationbnd target = null;
            // Index 0 asks for the first applicationbnd element. The cast holds because the schema
            // type binds that element name to the Applicationbnd class.
            target = (Applicationbnd) get_store().find_element_user(APPLICATIONBND$0, 0);
            // A missing root element gives null, not an exception. This differs from the indexed
            // getters of the nested class, which throw when nothing is found.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see xmi.applicationbnd.ApplicationbndDocument#setApplicationbnd(xmi.applicationbnd.ApplicationbndDocument.Applicationbnd)
     */
    @Override
    public void setApplicationbnd(final Applicationbnd applicationbnd) {
        // The lock covers the lookup, the optional creation and the overwrite together. Two
        // concurrent setters therefore cannot both see no element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            Applicationbnd target = null;
            // Looks for an existing root element first, so repeated calls overwrite the same
            // element instead of piling up new ones.
            target = (Applicationbnd) get_store().find_element_user(APPLICATIONBND$0, 0);
            if (target == null) {
                // Creates the root element only when none exists. Later lookups at index 0 then
                // find it.
                target = (Applicationbnd) get_store().add_element_user(APPLICATIONBND$0);
            }
            // Overwrites the content of the element found or created above with the content of the
            // argument, so the element keeps its place in the document.
            target.set(applicationbnd);
        }
    }

    /* (non-Javadoc)
     * @see xmi.applicationbnd.ApplicationbndDocument#addNewApplicationbnd()
     */
    @Override
    public Applicationbnd addNewApplicationbnd() {
        // Appends without first looking for an existing element. If a root element already exists,
        // this adds a second one, and getApplicationbnd keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            Applicationbnd target = null;
            // The new element is empty and already part of the document, so the caller fills it in
            // directly and needs no further set call.
            target = (Applicationbnd) get_store().add_element_user(APPLICATIONBND$0);
            return target;
        }
    }

    /**
     * An XML applicationbnd(@applicationbnd.xmi).
     *
     * This is a complex type.
     */
    public static class ApplicationbndImpl extends XmlComplexContentImpl implements Applicationbnd {

        /** QName for Element applicationbnd.xmi:ApplicationBinding */
        private static final QName APPLICATIONBINDING$0 = new QName("applicationbnd.xmi", "ApplicationBinding");

        /** QName for Element applicationbnd.xmi:AuthorizationTable */
        private static final QName AUTHORIZATIONTABLE$2 = new QName("applicationbnd.xmi", "AuthorizationTable");

        /** QName for Element applicationbnd.xmi:RoleAssignment */
        private static final QName ROLEASSIGNMENT$4 = new QName("applicationbnd.xmi", "RoleAssignment");

        /** QName for Element applicationbnd.xmi:User */
        private static final QName USER$6 = new QName("applicationbnd.xmi", "User");

        /** QName for Element applicationbnd.xmi:Subject */
        private static final QName SUBJECT$8 = new QName("applicationbnd.xmi", "Subject");

        /** QName for Element applicationbnd.xmi:Group */
        private static final QName GROUP$10 = new QName("applicationbnd.xmi", "Group");

        /** QName for Element applicationbnd.xmi:SpecialSubject */
        private static final QName SPECIALSUBJECT$12 = new QName("applicationbnd.xmi", "SpecialSubject");

        /** QName for Element applicationbnd.xmi:AllAuthenticatedUsers */
        private static final QName ALLAUTHENTICATEDUSERS$14 = new QName("applicationbnd.xmi", "AllAuthenticatedUsers");

        /** QName for Element applicationbnd.xmi:Everyone */
        private static final QName EVERYONE$16 = new QName("applicationbnd.xmi", "Everyone");

        /** QName for Element applicationbnd.xmi:Server */
        private static final QName SERVER$18 = new QName("applicationbnd.xmi", "Server");

        /** QName for Element applicationbnd.xmi:RunAsMap */
        private static final QName RUNASMAP$20 = new QName("applicationbnd.xmi", "RunAsMap");

        /** QName for Element applicationbnd.xmi:RunAsBinding */
        private static final QName RUNASBINDING$22 = new QName("applicationbnd.xmi", "RunAsBinding");

        /** QName for Element applicationbnd.xmi:ProfileMap */
        private static final QName PROFILEMAP$24 = new QName("applicationbnd.xmi", "ProfileMap");

        /** QName for Element applicationbnd.xmi:ProfileBinding */
        private static final QName PROFILEBINDING$26 = new QName("applicationbnd.xmi", "ProfileBinding");

        /** QName for Element http://www.omg.org/XMI:Extension */
        private static final QName EXTENSION$28 = new QName("http://www.omg.org/XMI", "Extension");

        /**
         * Instantiates a new applicationbnd impl.
         *
         * @param sType the s type
         */
        public ApplicationbndImpl(final SchemaType sType) {
            // Like the outer constructor, this keeps only the schema type. Every child list below
            // is read from and written to the store, never cached in a field.
            super(sType);
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getApplicationBindingArray()
         */
        @Override
        public ApplicationBinding[] getApplicationBindingArray() {
            // The whole-array getter takes the lock for the entire collection step, so the array
            // reflects one consistent state of this element.
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills this list with every ApplicationBinding child in
                // document order. An element with no such children leaves the list empty.
                final List<ApplicationBinding> targetList = new ArrayList<>();
                get_store().find_all_element_users(APPLICATIONBINDING$0, targetList);
                // The array is sized from the list so that toArray fills it in place. With three
                // matching children the result has length 3 and indexes 0 to 2.
                final ApplicationBinding[] result = new ApplicationBinding[targetList.size()];
                // The array is new on each call, so assigning its slots neither adds nor removes
                // document elements. The objects it holds are still live views of those elements.
                targetList.toArray(result);
                return result;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getApplicationBindingArray(int)
         */
        @Override
        public ApplicationBinding getApplicationBindingArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationBinding target = null;
                // Index i counts only ApplicationBinding children and skips siblings with other
                // names. With two such children, i of 0 or 1 finds one and i of 2 yields null.
                target = (ApplicationBinding) get_store().find_element_user(APPLICATIONBINDING$0, i);
                // A missing element becomes IndexOutOfBoundsException. Callers should compare
                // against sizeOfApplicationBindingArray first rather than test the result for
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#sizeOfApplicationBindingArray()
         */
        @Override
        public int sizeOfApplicationBindingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only elements with this QName. That count bounds the valid indexes for
                // the indexed get, set and remove methods of this kind.
                return get_store().count_elements(APPLICATIONBINDING$0);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setApplicationBindingArray(xmi.applicationbnd.ApplicationBinding[])
         */
        @Override
        public void setApplicationBindingArray(final ApplicationBinding[] applicationBindingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the ApplicationBinding children match the given array in
                // number and content, adding or removing elements as needed. The other fourteen
                // kinds are left untouched.
                arraySetterHelper(applicationBindingArray, APPLICATIONBINDING$0);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setApplicationBindingArray(int, xmi.applicationbnd.ApplicationBinding)
         */
        @Override
        public void setApplicationBindingArray(final int i, final ApplicationBinding applicationBinding) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationBinding target = null;
                // Unlike the root setter, this never creates an element. Index i must already
                // exist.
                target = (ApplicationBinding) get_store().find_element_user(APPLICATIONBINDING$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing i-th element while keeping its position
                // among its siblings.
                target.set(applicationBinding);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#insertNewApplicationBinding(int)
         */
        @Override
        public ApplicationBinding insertNewApplicationBinding(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationBinding target = null;
                // Places a new element at position i among the ApplicationBinding children. With
                // entries at 0 and 1, inserting at 1 puts the new one at 1 and moves the old
                // second entry to 2.
                target = (ApplicationBinding) get_store().insert_element_user(APPLICATIONBINDING$0, i);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#addNewApplicationBinding()
         */
        @Override
        public ApplicationBinding addNewApplicationBinding() {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationBinding target = null;
                // Appends after the last ApplicationBinding, so a list of size n gains its new
                // element at index n.
                target = (ApplicationBinding) get_store().add_element_user(APPLICATIONBINDING$0);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#removeApplicationBinding(int)
         */
        @Override
        public void removeApplicationBinding(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ApplicationBinding entries shift down by one. When removing several
                // entries, go from the highest index down so that none is skipped.
                get_store().remove_element(APPLICATIONBINDING$0, i);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getAuthorizationTableArray()
         */
        @Override
        public AuthorizationTable[] getAuthorizationTableArray() {
            // Holding the lock while the list is gathered keeps other callers on this document
            // from adding or removing an AuthorizationTable part-way through.
            synchronized (monitor()) {
                check_orphaned();
                final List<AuthorizationTable> targetList = new ArrayList<>();
                get_store().find_all_element_users(AUTHORIZATIONTABLE$2, targetList);
                // Zero AuthorizationTable children give a zero-length array, never null, so
                // callers can loop over the result without a null check.
                final AuthorizationTable[] result = new AuthorizationTable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getAuthorizationTableArray(int)
         */
        @Override
        public AuthorizationTable getAuthorizationTableArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizationTable target = null;
                // The store yields null for any i past the last AuthorizationTable, and the check
                // below turns that into an exception.
                target = (AuthorizationTable) get_store().find_element_user(AUTHORIZATIONTABLE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#sizeOfAuthorizationTableArray()
         */
        @Override
        public int sizeOfAuthorizationTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                // With four AuthorizationTable children and two User children this returns 4.
                // Children of other kinds never change this count.
                return get_store().count_elements(AUTHORIZATIONTABLE$2);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setAuthorizationTableArray(xmi.applicationbnd.AuthorizationTable[])
         */
        @Override
        public void setAuthorizationTableArray(final AuthorizationTable[] authorizationTableArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Passing two entries when four AuthorizationTable children exist leaves two
                // children, holding the content of the given entries in order.
                arraySetterHelper(authorizationTableArray, AUTHORIZATIONTABLE$2);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setAuthorizationTableArray(int, xmi.applicationbnd.AuthorizationTable)
         */
        @Override
        public void setAuthorizationTableArray(final int i, final AuthorizationTable authorizationTable) {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizationTable target = null;
                // The lookup runs under the same lock as the write below, so another locking
                // caller cannot remove the element between the two steps.
                target = (AuthorizationTable) get_store().find_element_user(AUTHORIZATIONTABLE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Only the i-th table's content changes. Its siblings and their indexes stay as
                // they were.
                target.set(authorizationTable);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#insertNewAuthorizationTable(int)
         */
        @Override
        public AuthorizationTable insertNewAuthorizationTable(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizationTable target = null;
                // Inserting at 0 makes the new AuthorizationTable the first of its kind, and every
                // earlier one moves up one index.
                target = (AuthorizationTable) get_store().insert_element_user(AUTHORIZATIONTABLE$2, i);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#addNewAuthorizationTable()
         */
        @Override
        public AuthorizationTable addNewAuthorizationTable() {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizationTable target = null;
                // Needs no index: the new element always goes after all existing
                // AuthorizationTable children.
                target = (AuthorizationTable) get_store().add_element_user(AUTHORIZATIONTABLE$2);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#removeAuthorizationTable(int)
         */
        @Override
        public void removeAuthorizationTable(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // A reference to the removed element that was fetched earlier becomes detached.
                // Later calls through it fail at their orphan check instead of touching the
                // document.
                get_store().remove_element(AUTHORIZATIONTABLE$2, i);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getRoleAssignmentArray()
         */
        @Override
        public RoleAssignment[] getRoleAssignmentArray() {
            // All methods of this kind follow the same two steps, lock and then orphan check,
            // before they touch the store.
            synchronized (monitor()) {
                check_orphaned();
                final List<RoleAssignment> targetList = new ArrayList<>();
                // The store picks the Java class of each element from the schema type, so every
                // entry is a RoleAssignment and fits the typed array built below.
                get_store().find_all_element_users(ROLEASSIGNMENT$4, targetList);
                final RoleAssignment[] result = new RoleAssignment[targetList.size()];
                targetList.toArray(result);
                // The caller receives its own array. Sorting or clearing it leaves the document
                // order of RoleAssignment children unchanged.
                return result;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getRoleAssignmentArray(int)
         */
        @Override
        public RoleAssignment getRoleAssignmentArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                RoleAssignment target = null;
                // With RoleAssignment children at 0, 1 and 2 and i of 1, this returns the middle
                // one. An i of 3 yields null and then the exception.
                target = (RoleAssignment) get_store().find_element_user(ROLEASSIGNMENT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#sizeOfRoleAssignmentArray()
         */
        @Override
        public int sizeOfRoleAssignmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A result of zero means every indexed method of this kind throws for any index,
                // while addNewRoleAssignment still appends.
                return get_store().count_elements(ROLEASSIGNMENT$4);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setRoleAssignmentArray(xmi.applicationbnd.RoleAssignment[])
         */
        @Override
        public void setRoleAssignmentArray(final RoleAssignment[] roleAssignmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replacing the whole RoleAssignment list here happens under one lock acquisition,
                // so other callers never see it half replaced.
                arraySetterHelper(roleAssignmentArray, ROLEASSIGNMENT$4);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setRoleAssignmentArray(int, xmi.applicationbnd.RoleAssignment)
         */
        @Override
        public void setRoleAssignmentArray(final int i, final RoleAssignment roleAssignment) {
            synchronized (monitor()) {
                check_orphaned();
                RoleAssignment target = null;
                // An index equal to the current count does not append; it throws. Use
                // addNewRoleAssignment to grow the list.
                target = (RoleAssignment) get_store().find_element_user(ROLEASSIGNMENT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is applied to the existing element, so the element object
                // that callers already hold stays valid.
                target.set(roleAssignment);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#insertNewRoleAssignment(int)
         */
        @Override
        public RoleAssignment insertNewRoleAssignment(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                RoleAssignment target = null;
                // The new RoleAssignment is empty and already placed in the document, ready for
                // its own fields to be filled.
                target = (RoleAssignment) get_store().insert_element_user(ROLEASSIGNMENT$4, i);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#addNewRoleAssignment()
         */
        @Override
        public RoleAssignment addNewRoleAssignment() {
            synchronized (monitor()) {
                check_orphaned();
                RoleAssignment target = null;
                // Appending leaves every existing RoleAssignment at its current index.
                target = (RoleAssignment) get_store().add_element_user(ROLEASSIGNMENT$4);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#removeRoleAssignment(int)
         */
        @Override
        public void removeRoleAssignment(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal touches only the i-th RoleAssignment. The User, Group and other sibling
                // lists keep their indexes.
                get_store().remove_element(ROLEASSIGNMENT$4, i);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getUserArray()
         */
        @Override
        public User[] getUserArray() {
            // The whole-array read runs under the document monitor, so it cannot observe a User
            // list that another locked call is midway through changing.
            synchronized (monitor()) {
                check_orphaned();
                final List<User> targetList = new ArrayList<>();
                // Each call builds a fresh list and array, so two calls return distinct arrays
                // even when the document has not changed.
                get_store().find_all_element_users(USER$6, targetList);
                final User[] result = new User[targetList.size()];
                targetList.toArray(result);
                // Length equals the number of User children at the moment of the call. It does not
                // follow later additions or removals.
                return result;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getUserArray(int)
         */
        @Override
        public User getUserArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                User target = null;
                // The cast to User depends on the schema type binding the User element name to
                // that class. The QName constant and the cast must always change together.
                target = (User) get_store().find_element_user(USER$6, i);
                // The store signals a missing index with null, and this getter converts it to
                // IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#sizeOfUserArray()
         */
        @Override
        public int sizeOfUserArray() {
            synchronized (monitor()) {
                check_orphaned();
                // For a binding element holding User, Group and Server children, this counts only
                // the User ones.
                return get_store().count_elements(USER$6);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setUserArray(xmi.applicationbnd.User[])
         */
        @Override
        public void setUserArray(final User[] userArray) {
            synchronized (monitor()) {
                check_orphaned();
                // An empty array removes every User child and leaves all other child kinds in
                // place.
                arraySetterHelper(userArray, USER$6);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setUserArray(int, xmi.applicationbnd.User)
         */
        @Override
        public void setUserArray(final int i, final User user) {
            synchronized (monitor()) {
                check_orphaned();
                User target = null;
                // The same index rule as the getter applies: i must lie between 0 and
                // sizeOfUserArray minus 1, or nothing is written and the call throws.
                target = (User) get_store().find_element_user(USER$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given User's content into the existing i-th User. The slot's position
                // and identity in the document stay the same.
                target.set(user);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#insertNewUser(int)
         */
        @Override
        public User insertNewUser(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                User target = null;
                // Every User after position i moves up one index, so any index a caller stored for
                // those entries is one too low afterwards.
                target = (User) get_store().insert_element_user(USER$6, i);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#addNewUser()
         */
        @Override
        public User addNewUser() {
            synchronized (monitor()) {
                check_orphaned();
                User target = null;
                // Returns the new User for the caller to populate. With n Users before the call,
                // it sits at index n.
                target = (User) get_store().add_element_user(USER$6);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#removeUser(int)
         */
        @Override
        public void removeUser(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Users after position i move down one index. With Users at 0, 1 and 2, removing 0
                // leaves the former 1 and 2 at 0 and 1.
                get_store().remove_element(USER$6, i);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getSubjectArray()
         */
        @Override
        public Subject[] getSubjectArray() {
            // Each method of this kind checks the orphan state before using the store, so a stale
            // reference fails at once instead of part-way through an operation.
            synchronized (monitor()) {
                check_orphaned();
                final List<Subject> targetList = new ArrayList<>();
                // Collects only Subject children, in document order. Elements of the related
                // SpecialSubject kind have their own QName and are not included.
                get_store().find_all_element_users(SUBJECT$8, targetList);
                final Subject[] result = new Subject[targetList.size()];
                targetList.toArray(result);
                // The returned array is a snapshot, so later edits through the other Subject
                // methods do not change its length.
                return result;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getSubjectArray(int)
         */
        @Override
        public Subject getSubjectArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // Index i is a position among Subject elements only. A Subject that follows two
                // User elements is still at index 0 if it is the first Subject.
                target = (Subject) get_store().find_element_user(SUBJECT$8, i);
                if (target == null) {
                    // Throwing here keeps callers from receiving null for a missing Subject. Check
                    // the index against sizeOfSubjectArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#sizeOfSubjectArray()
         */
        @Override
        public int sizeOfSubjectArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the number of Subject children. Valid indexes for this kind run from 0
                // to that number minus 1.
                return get_store().count_elements(SUBJECT$8);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setSubjectArray(xmi.applicationbnd.Subject[])
         */
        @Override
        public void setSubjectArray(final Subject[] subjectArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the Subject children to match the array in order: with three Subjects
                // present and an array of five, two more are added.
                arraySetterHelper(subjectArray, SUBJECT$8);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setSubjectArray(int, xmi.applicationbnd.Subject)
         */
        @Override
        public void setSubjectArray(final int i, final Subject subject) {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // This setter never creates an element, so an empty Subject list makes every index
                // fail.
                target = (Subject) get_store().find_element_user(SUBJECT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element's content is overwritten, and any references to it that
                // callers already hold see the new values.
                target.set(subject);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#insertNewSubject(int)
         */
        @Override
        public Subject insertNewSubject(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // Insertion at position i shifts the existing i-th Subject and every later one up
                // by one.
                target = (Subject) get_store().insert_element_user(SUBJECT$8, i);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#addNewSubject()
         */
        @Override
        public Subject addNewSubject() {
            synchronized (monitor()) {
                check_orphaned();
                Subject target = null;
                // The appended Subject is empty and becomes the last Subject in document order.
                target = (Subject) get_store().add_element_user(SUBJECT$8);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#removeSubject(int)
         */
        @Override
        public void removeSubject(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The removed Subject's later siblings of the same kind each move down one index.
                get_store().remove_element(SUBJECT$8, i);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getGroupArray()
         */
        @Override
        public Group[] getGroupArray() {
            // Group methods share the document monitor with all other kinds, so a Group edit and a
            // User edit from two threads run one after the other.
            synchronized (monitor()) {
                check_orphaned();
                final List<Group> targetList = new ArrayList<>();
                // find_all_element_users appends to the list it is given, so the list is created
                // fresh just above for each call.
                get_store().find_all_element_users(GROUP$10, targetList);
                final Group[] result = new Group[targetList.size()];
                targetList.toArray(result);
                // Returns an empty array when there are no Group children. That case has no
                // special branch: it follows from sizing the array from the list.
                return result;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getGroupArray(int)
         */
        @Override
        public Group getGroupArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Group target = null;
                // With Group children at 0 and 1, i of 1 returns the second Group and i of 2 falls
                // through to the exception below.
                target = (Group) get_store().find_element_user(GROUP$10, i);
                if (target == null) {
                    // Signals the bad index to the caller instead of returning null, matching
                    // every indexed getter in this class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#sizeOfGroupArray()
         */
        @Override
        public int sizeOfGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Group elements only. Callers looping with getGroupArray(int) should stop
                // below this value.
                return get_store().count_elements(GROUP$10);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setGroupArray(xmi.applicationbnd.Group[])
         */
        @Override
        public void setGroupArray(final Group[] groupArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Passing the array obtained from getGroupArray, reordered, rewrites the Group
                // children into that new order.
                arraySetterHelper(groupArray, GROUP$10);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setGroupArray(int, xmi.applicationbnd.Group)
         */
        @Override
        public void setGroupArray(final int i, final Group group) {
            synchronized (monitor()) {
                check_orphaned();
                Group target = null;
                // Uses the same lookup as the indexed getter, so the bounds rule is identical for
                // reading and writing.
                target = (Group) get_store().find_element_user(GROUP$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the i-th Group's content while leaving any other Group untouched.
                target.set(group);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#insertNewGroup(int)
         */
        @Override
        public Group insertNewGroup(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Group target = null;
                // Inserting at index 0 of three Groups gives four, with the new Group first.
                target = (Group) get_store().insert_element_user(GROUP$10, i);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#addNewGroup()
         */
        @Override
        public Group addNewGroup() {
            synchronized (monitor()) {
                check_orphaned();
                Group target = null;
                // Appends at the end of the Group list. The returned object is live, so setting
                // fields on it edits the document directly.
                target = (Group) get_store().add_element_user(GROUP$10);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#removeGroup(int)
         */
        @Override
        public void removeGroup(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing a Group drops that element and its content from the document. Later
                // Groups move down one index.
                get_store().remove_element(GROUP$10, i);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getSpecialSubjectArray()
         */
        @Override
        public SpecialSubject[] getSpecialSubjectArray() {
            // The same locking and snapshot rules as the other whole-array getters apply to
            // SpecialSubject.
            synchronized (monitor()) {
                check_orphaned();
                final List<SpecialSubject> targetList = new ArrayList<>();
                // Matches only the SpecialSubject name. AllAuthenticatedUsers and Everyone
                // children have their own QNames, so they appear in their own arrays, not here.
                get_store().find_all_element_users(SPECIALSUBJECT$12, targetList);
                final SpecialSubject[] result = new SpecialSubject[targetList.size()];
                targetList.toArray(result);
                // The caller owns the returned array. Its entries remain bound to the document.
                return result;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getSpecialSubjectArray(int)
         */
        @Override
        public SpecialSubject getSpecialSubjectArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SpecialSubject target = null;
                // The lookup counts only SpecialSubject elements. With one such child, only i of 0
                // succeeds.
                target = (SpecialSubject) get_store().find_element_user(SPECIALSUBJECT$12, i);
                if (target == null) {
                    // Makes a missing SpecialSubject an exception, just as for the other kinds.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#sizeOfSpecialSubjectArray()
         */
        @Override
        public int sizeOfSpecialSubjectArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count of SpecialSubject children bounds the valid indexes for the indexed
                // methods of this kind.
                return get_store().count_elements(SPECIALSUBJECT$12);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setSpecialSubjectArray(xmi.applicationbnd.SpecialSubject[])
         */
        @Override
        public void setSpecialSubjectArray(final SpecialSubject[] specialSubjectArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Passing an empty array removes every SpecialSubject child. All other child kinds
                // stay as they were.
                arraySetterHelper(specialSubjectArray, SPECIALSUBJECT$12);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setSpecialSubjectArray(int, xmi.applicationbnd.SpecialSubject)
         */
        @Override
        public void setSpecialSubjectArray(final int i, final SpecialSubject specialSubject) {
            synchronized (monitor()) {
                check_orphaned();
                SpecialSubject target = null;
                // Finds the existing i-th SpecialSubject or throws. This setter never appends.
                target = (SpecialSubject) get_store().find_element_user(SPECIALSUBJECT$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content onto the existing element, leaving its position
                // unchanged.
                target.set(specialSubject);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#insertNewSpecialSubject(int)
         */
        @Override
        public SpecialSubject insertNewSpecialSubject(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SpecialSubject target = null;
                // Later SpecialSubject entries shift up by one, so with two entries, inserting at
                // 0 moves them to 1 and 2.
                target = (SpecialSubject) get_store().insert_element_user(SPECIALSUBJECT$12, i);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#addNewSpecialSubject()
         */
        @Override
        public SpecialSubject addNewSpecialSubject() {
            synchronized (monitor()) {
                check_orphaned();
                SpecialSubject target = null;
                // The new SpecialSubject goes after all existing ones and comes back empty.
                target = (SpecialSubject) get_store().add_element_user(SPECIALSUBJECT$12);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#removeSpecialSubject(int)
         */
        @Override
        public void removeSpecialSubject(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later SpecialSubject entries shift down one index, and a removed one cannot be
                // reached again through these methods.
                get_store().remove_element(SPECIALSUBJECT$12, i);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getAllAuthenticatedUsersArray()
         */
        @Override
        public AllAuthenticatedUsers[] getAllAuthenticatedUsersArray() {
            // Runs under the document monitor, so the array reflects one consistent state of the
            // AllAuthenticatedUsers children.
            synchronized (monitor()) {
                check_orphaned();
                final List<AllAuthenticatedUsers> targetList = new ArrayList<>();
                // Gathers every AllAuthenticatedUsers child in document order into the fresh list.
                get_store().find_all_element_users(ALLAUTHENTICATEDUSERS$14, targetList);
                final AllAuthenticatedUsers[] result = new AllAuthenticatedUsers[targetList.size()];
                targetList.toArray(result);
                // With no such children the array is empty, so callers need no null check.
                return result;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getAllAuthenticatedUsersArray(int)
         */
        @Override
        public AllAuthenticatedUsers getAllAuthenticatedUsersArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                AllAuthenticatedUsers target = null;
                // i is a position among AllAuthenticatedUsers elements only. Children of other
                // kinds are never counted toward it.
                target = (AllAuthenticatedUsers) get_store().find_element_user(ALLAUTHENTICATEDUSERS$14, i);
                if (target == null) {
                    // The store's null for a missing index is turned into
                    // IndexOutOfBoundsException here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#sizeOfAllAuthenticatedUsersArray()
         */
        @Override
        public int sizeOfAllAuthenticatedUsersArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns how many AllAuthenticatedUsers children exist. This is one past the
                // highest valid index.
                return get_store().count_elements(ALLAUTHENTICATEDUSERS$14);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setAllAuthenticatedUsersArray(xmi.applicationbnd.AllAuthenticatedUsers[])
         */
        @Override
        public void setAllAuthenticatedUsersArray(final AllAuthenticatedUsers[] allAuthenticatedUsersArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Reshapes the AllAuthenticatedUsers children to the array's length and content,
                // adding or removing elements at the end as needed.
                arraySetterHelper(allAuthenticatedUsersArray, ALLAUTHENTICATEDUSERS$14);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setAllAuthenticatedUsersArray(int, xmi.applicationbnd.AllAuthenticatedUsers)
         */
        @Override
        public void setAllAuthenticatedUsersArray(final int i,
                                                  final AllAuthenticatedUsers allAuthenticatedUsers) {
            synchronized (monitor()) {
                check_orphaned();
                AllAuthenticatedUsers target = null;
                // Looks the target up by position before writing. An index equal to the count
                // fails instead of appending.
                target = (AllAuthenticatedUsers) get_store().find_element_user(ALLAUTHENTICATEDUSERS$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites that element's content in place. The element keeps its index and its
                // document position.
                target.set(allAuthenticatedUsers);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#insertNewAllAuthenticatedUsers(int)
         */
        @Override
        public AllAuthenticatedUsers insertNewAllAuthenticatedUsers(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                AllAuthenticatedUsers target = null;
                // The new AllAuthenticatedUsers element takes index i, and each later one moves up
                // by one.
                target = (AllAuthenticatedUsers) get_store().insert_element_user(ALLAUTHENTICATEDUSERS$14, i);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#addNewAllAuthenticatedUsers()
         */
        @Override
        public AllAuthenticatedUsers addNewAllAuthenticatedUsers() {
            synchronized (monitor()) {
                check_orphaned();
                AllAuthenticatedUsers target = null;
                // Appends the new element after the last AllAuthenticatedUsers child and returns
                // it empty.
                target = (AllAuthenticatedUsers) get_store().add_element_user(ALLAUTHENTICATEDUSERS$14);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#removeAllAuthenticatedUsers(int)
         */
        @Override
        public void removeAllAuthenticatedUsers(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // References to the removed element that were fetched earlier become detached and
                // fail their orphan check on use.
                get_store().remove_element(ALLAUTHENTICATEDUSERS$14, i);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getEveryoneArray()
         */
        @Override
        public Everyone[] getEveryoneArray() {
            // Every Everyone method locks the same monitor, so reads and writes of this list never
            // overlap.
            synchronized (monitor()) {
                check_orphaned();
                final List<Everyone> targetList = new ArrayList<>();
                // Finds all Everyone children by QName. The result does not depend on where they
                // sit among other kinds.
                get_store().find_all_element_users(EVERYONE$16, targetList);
                final Everyone[] result = new Everyone[targetList.size()];
                targetList.toArray(result);
                // The returned array stays fixed after the call. Use sizeOfEveryoneArray for the
                // current count later on.
                return result;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getEveryoneArray(int)
         */
        @Override
        public Everyone getEveryoneArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Everyone target = null;
                // With a single Everyone child, only i of 0 finds it, and any larger i leads to
                // the exception.
                target = (Everyone) get_store().find_element_user(EVERYONE$16, i);
                if (target == null) {
                    // Turns the store's null into an exception, so this method never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#sizeOfEveryoneArray()
         */
        @Override
        public int sizeOfEveryoneArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns only the Everyone count, which sets the index range for the indexed
                // methods of this kind.
                return get_store().count_elements(EVERYONE$16);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setEveryoneArray(xmi.applicationbnd.Everyone[])
         */
        @Override
        public void setEveryoneArray(final Everyone[] everyoneArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the Everyone children to match the given array in number and content.
                arraySetterHelper(everyoneArray, EVERYONE$16);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setEveryoneArray(int, xmi.applicationbnd.Everyone)
         */
        @Override
        public void setEveryoneArray(final int i, final Everyone everyone) {
            synchronized (monitor()) {
                check_orphaned();
                Everyone target = null;
                // Requires an existing i-th Everyone. This setter cannot create one.
                target = (Everyone) get_store().find_element_user(EVERYONE$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of that element in place, so its index does not change.
                target.set(everyone);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#insertNewEveryone(int)
         */
        @Override
        public Everyone insertNewEveryone(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Everyone target = null;
                // Puts a new Everyone at index i and pushes the existing one at i, and those after
                // it, up by one.
                target = (Everyone) get_store().insert_element_user(EVERYONE$16, i);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#addNewEveryone()
         */
        @Override
        public Everyone addNewEveryone() {
            synchronized (monitor()) {
                check_orphaned();
                Everyone target = null;
                // The appended Everyone goes at the end of its kind and starts empty.
                target = (Everyone) get_store().add_element_user(EVERYONE$16);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#removeEveryone(int)
         */
        @Override
        public void removeEveryone(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Everyone entries after i each move down one index after this call.
                get_store().remove_element(EVERYONE$16, i);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getServerArray()
         */
        @Override
        public Server[] getServerArray() {
            // The Server list is read under the document monitor, like every other kind in this
            // class.
            synchronized (monitor()) {
                check_orphaned();
                final List<Server> targetList = new ArrayList<>();
                // Collects Server children only, in the order they appear in the document.
                get_store().find_all_element_users(SERVER$18, targetList);
                final Server[] result = new Server[targetList.size()];
                targetList.toArray(result);
                // Editing this array never changes the document. Only the Server methods here and
                // the live objects it holds do.
                return result;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getServerArray(int)
         */
        @Override
        public Server getServerArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Server target = null;
                // With Servers at 0 and 1, i of 0 returns the first and i of 2 yields null, which
                // becomes the exception below.
                target = (Server) get_store().find_element_user(SERVER$18, i);
                if (target == null) {
                    // Reports a bad Server index as IndexOutOfBoundsException rather than null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#sizeOfServerArray()
         */
        @Override
        public int sizeOfServerArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the number of Server children. Valid indexes run from 0 to this value
                // minus 1.
                return get_store().count_elements(SERVER$18);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setServerArray(xmi.applicationbnd.Server[])
         */
        @Override
        public void setServerArray(final Server[] serverArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Bringing three Servers down to an array of one leaves a single Server holding
                // that entry's content.
                arraySetterHelper(serverArray, SERVER$18);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setServerArray(int, xmi.applicationbnd.Server)
         */
        @Override
        public void setServerArray(final int i, final Server server) {
            synchronized (monitor()) {
                check_orphaned();
                Server target = null;
                // The same lookup as the getter, so an index outside the current Server list fails
                // before anything is written.
                target = (Server) get_store().find_element_user(SERVER$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing Server's content. Other Servers keep their indexes.
                target.set(server);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#insertNewServer(int)
         */
        @Override
        public Server insertNewServer(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Server target = null;
                // With two Servers, inserting at 1 places the new one between them, and the old
                // second moves to index 2.
                target = (Server) get_store().insert_element_user(SERVER$18, i);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#addNewServer()
         */
        @Override
        public Server addNewServer() {
            synchronized (monitor()) {
                check_orphaned();
                Server target = null;
                // Appends a new Server after the last one and returns it for the caller to fill.
                target = (Server) get_store().add_element_user(SERVER$18);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#removeServer(int)
         */
        @Override
        public void removeServer(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Servers move down by one. When removing several, go from the highest index
                // down.
                get_store().remove_element(SERVER$18, i);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getRunAsMapArray()
         */
        @Override
        public RunAsMap[] getRunAsMapArray() {
            // The RunAsMap snapshot is taken under the shared lock, so it cannot mix before and
            // after states of a concurrent edit.
            synchronized (monitor()) {
                check_orphaned();
                final List<RunAsMap> targetList = new ArrayList<>();
                // Matches only the RunAsMap name. RunAsBinding children are gathered by their own
                // methods further down.
                get_store().find_all_element_users(RUNASMAP$20, targetList);
                final RunAsMap[] result = new RunAsMap[targetList.size()];
                targetList.toArray(result);
                // An empty result means no RunAsMap children exist. It is never null.
                return result;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getRunAsMapArray(int)
         */
        @Override
        public RunAsMap getRunAsMapArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                RunAsMap target = null;
                // i counts RunAsMap elements alone. RunAsBinding siblings in between never affect
                // it.
                target = (RunAsMap) get_store().find_element_user(RUNASMAP$20, i);
                if (target == null) {
                    // Makes a missing RunAsMap an exception, in line with the other indexed
                    // getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#sizeOfRunAsMapArray()
         */
        @Override
        public int sizeOfRunAsMapArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts RunAsMap children. This is the exclusive upper bound for the indexed
                // methods of this kind.
                return get_store().count_elements(RUNASMAP$20);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setRunAsMapArray(xmi.applicationbnd.RunAsMap[])
         */
        @Override
        public void setRunAsMapArray(final RunAsMap[] runAsMapArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the RunAsMap children to match the given array, leaving RunAsBinding
                // and the other kinds in place.
                arraySetterHelper(runAsMapArray, RUNASMAP$20);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setRunAsMapArray(int, xmi.applicationbnd.RunAsMap)
         */
        @Override
        public void setRunAsMapArray(final int i, final RunAsMap runAsMap) {
            synchronized (monitor()) {
                check_orphaned();
                RunAsMap target = null;
                // Requires the i-th RunAsMap to exist. An index at or past the count throws.
                target = (RunAsMap) get_store().find_element_user(RUNASMAP$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing RunAsMap without moving it.
                target.set(runAsMap);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#insertNewRunAsMap(int)
         */
        @Override
        public RunAsMap insertNewRunAsMap(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                RunAsMap target = null;
                // The new RunAsMap takes index i, and later RunAsMap entries shift up by one.
                target = (RunAsMap) get_store().insert_element_user(RUNASMAP$20, i);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#addNewRunAsMap()
         */
        @Override
        public RunAsMap addNewRunAsMap() {
            synchronized (monitor()) {
                check_orphaned();
                RunAsMap target = null;
                // Appends at the end of the RunAsMap list. With n entries, the new one sits at
                // index n.
                target = (RunAsMap) get_store().add_element_user(RUNASMAP$20);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#removeRunAsMap(int)
         */
        @Override
        public void removeRunAsMap(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the i-th RunAsMap. Those after it move down one index.
                get_store().remove_element(RUNASMAP$20, i);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getRunAsBindingArray()
         */
        @Override
        public RunAsBinding[] getRunAsBindingArray() {
            // Reads the RunAsBinding list under the document monitor shared with every other kind.
            synchronized (monitor()) {
                check_orphaned();
                final List<RunAsBinding> targetList = new ArrayList<>();
                // Gathers RunAsBinding children only, in document order, into the fresh list.
                get_store().find_all_element_users(RUNASBINDING$22, targetList);
                final RunAsBinding[] result = new RunAsBinding[targetList.size()];
                targetList.toArray(result);
                // The returned array does not track later changes. Call again to see the current
                // list.
                return result;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getRunAsBindingArray(int)
         */
        @Override
        public RunAsBinding getRunAsBindingArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                RunAsBinding target = null;
                // With three RunAsBinding children, i of 2 returns the last, and i of 3 leads to
                // the exception below.
                target = (RunAsBinding) get_store().find_element_user(RUNASBINDING$22, i);
                if (target == null) {
                    // Converts the store's null for a missing index into
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#sizeOfRunAsBindingArray()
         */
        @Override
        public int sizeOfRunAsBindingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the RunAsBinding count, which bounds the valid indexes for this kind.
                return get_store().count_elements(RUNASBINDING$22);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setRunAsBindingArray(xmi.applicationbnd.RunAsBinding[])
         */
        @Override
        public void setRunAsBindingArray(final RunAsBinding[] runAsBindingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Brings the RunAsBinding children to exactly the given array's length and
                // content.
                arraySetterHelper(runAsBindingArray, RUNASBINDING$22);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setRunAsBindingArray(int, xmi.applicationbnd.RunAsBinding)
         */
        @Override
        public void setRunAsBindingArray(final int i, final RunAsBinding runAsBinding) {
            synchronized (monitor()) {
                check_orphaned();
                RunAsBinding target = null;
                // Fails for an index that does not exist yet; it never appends.
                target = (RunAsBinding) get_store().find_element_user(RUNASBINDING$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites that RunAsBinding's content in place, keeping its index.
                target.set(runAsBinding);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#insertNewRunAsBinding(int)
         */
        @Override
        public RunAsBinding insertNewRunAsBinding(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                RunAsBinding target = null;
                // Inserting at i shifts the existing i-th RunAsBinding and those after it up by
                // one index.
                target = (RunAsBinding) get_store().insert_element_user(RUNASBINDING$22, i);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#addNewRunAsBinding()
         */
        @Override
        public RunAsBinding addNewRunAsBinding() {
            synchronized (monitor()) {
                check_orphaned();
                RunAsBinding target = null;
                // Appends after the last RunAsBinding and returns the new, empty element.
                target = (RunAsBinding) get_store().add_element_user(RUNASBINDING$22);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#removeRunAsBinding(int)
         */
        @Override
        public void removeRunAsBinding(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th RunAsBinding. References to it that were fetched earlier become
                // detached.
                get_store().remove_element(RUNASBINDING$22, i);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getProfileMapArray()
         */
        @Override
        public ProfileMap[] getProfileMapArray() {
            // Locks the document before reading ProfileMap children, like every accessor in this
            // class.
            synchronized (monitor()) {
                check_orphaned();
                final List<ProfileMap> targetList = new ArrayList<>();
                // Matches the ProfileMap name only. ProfileBinding children come through their own
                // accessors.
                get_store().find_all_element_users(PROFILEMAP$24, targetList);
                final ProfileMap[] result = new ProfileMap[targetList.size()];
                targetList.toArray(result);
                // Zero ProfileMap children give a zero-length array, so loops over the result need
                // no null guard.
                return result;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getProfileMapArray(int)
         */
        @Override
        public ProfileMap getProfileMapArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProfileMap target = null;
                // i is a position among ProfileMap elements only. With one ProfileMap, only i of 0
                // succeeds.
                target = (ProfileMap) get_store().find_element_user(PROFILEMAP$24, i);
                if (target == null) {
                    // The store's null for a missing index becomes an exception here, never a null
                    // return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#sizeOfProfileMapArray()
         */
        @Override
        public int sizeOfProfileMapArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ProfileMap children. Valid indexes are 0 up to this count minus 1.
                return get_store().count_elements(PROFILEMAP$24);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setProfileMapArray(xmi.applicationbnd.ProfileMap[])
         */
        @Override
        public void setProfileMapArray(final ProfileMap[] profileMapArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the ProfileMap children to match the array, adding or removing elements
                // so the counts agree.
                arraySetterHelper(profileMapArray, PROFILEMAP$24);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setProfileMapArray(int, xmi.applicationbnd.ProfileMap)
         */
        @Override
        public void setProfileMapArray(final int i, final ProfileMap profileMap) {
            synchronized (monitor()) {
                check_orphaned();
                ProfileMap target = null;
                // Looks up an existing ProfileMap. An index equal to the count throws instead of
                // appending.
                target = (ProfileMap) get_store().find_element_user(PROFILEMAP$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces that ProfileMap's content and leaves its position unchanged.
                target.set(profileMap);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#insertNewProfileMap(int)
         */
        @Override
        public ProfileMap insertNewProfileMap(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProfileMap target = null;
                // The new ProfileMap takes index i, and existing entries from i onward shift up by
                // one.
                target = (ProfileMap) get_store().insert_element_user(PROFILEMAP$24, i);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#addNewProfileMap()
         */
        @Override
        public ProfileMap addNewProfileMap() {
            synchronized (monitor()) {
                check_orphaned();
                ProfileMap target = null;
                // Appends after the last ProfileMap and returns it empty for the caller to fill.
                target = (ProfileMap) get_store().add_element_user(PROFILEMAP$24);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#removeProfileMap(int)
         */
        @Override
        public void removeProfileMap(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // ProfileMap entries after i move down one index once this returns.
                get_store().remove_element(PROFILEMAP$24, i);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getProfileBindingArray()
         */
        @Override
        public ProfileBinding[] getProfileBindingArray() {
            // Reads ProfileBinding children under the shared document monitor.
            synchronized (monitor()) {
                check_orphaned();
                final List<ProfileBinding> targetList = new ArrayList<>();
                // Collects every ProfileBinding child in document order into the fresh list.
                get_store().find_all_element_users(PROFILEBINDING$26, targetList);
                final ProfileBinding[] result = new ProfileBinding[targetList.size()];
                targetList.toArray(result);
                // The caller owns this array, and changing its slots does not alter the document.
                return result;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getProfileBindingArray(int)
         */
        @Override
        public ProfileBinding getProfileBindingArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProfileBinding target = null;
                // With two ProfileBinding children, i of 1 returns the second and i of 2 leads to
                // the exception.
                target = (ProfileBinding) get_store().find_element_user(PROFILEBINDING$26, i);
                if (target == null) {
                    // Throws rather than returning null, so callers must stay within
                    // sizeOfProfileBindingArray.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#sizeOfProfileBindingArray()
         */
        @Override
        public int sizeOfProfileBindingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the ProfileBinding count, which bounds every index this kind accepts.
                return get_store().count_elements(PROFILEBINDING$26);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setProfileBindingArray(xmi.applicationbnd.ProfileBinding[])
         */
        @Override
        public void setProfileBindingArray(final ProfileBinding[] profileBindingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the ProfileBinding children match the array's length and content. An empty
                // array removes them all.
                arraySetterHelper(profileBindingArray, PROFILEBINDING$26);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setProfileBindingArray(int, xmi.applicationbnd.ProfileBinding)
         */
        @Override
        public void setProfileBindingArray(final int i,
                                           final ProfileBinding profileBinding) {
            synchronized (monitor()) {
                check_orphaned();
                ProfileBinding target = null;
                // This setter only overwrites an existing ProfileBinding; it never creates one.
                target = (ProfileBinding) get_store().find_element_user(PROFILEBINDING$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the i-th ProfileBinding, keeping its index.
                target.set(profileBinding);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#insertNewProfileBinding(int)
         */
        @Override
        public ProfileBinding insertNewProfileBinding(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProfileBinding target = null;
                // Inserting at 0 puts the new ProfileBinding first and moves every existing one up
                // by one.
                target = (ProfileBinding) get_store().insert_element_user(PROFILEBINDING$26, i);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#addNewProfileBinding()
         */
        @Override
        public ProfileBinding addNewProfileBinding() {
            synchronized (monitor()) {
                check_orphaned();
                ProfileBinding target = null;
                // Appends after the last ProfileBinding, so with n entries it lands at index n.
                target = (ProfileBinding) get_store().add_element_user(PROFILEBINDING$26);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#removeProfileBinding(int)
         */
        @Override
        public void removeProfileBinding(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th ProfileBinding. Later ones shift down, and earlier references
                // to it become detached.
                get_store().remove_element(PROFILEBINDING$26, i);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getExtensionArray()
         */
        @Override
        public Extension[] getExtensionArray() {
            // Extension children follow the same lock, orphan check and store pattern as the
            // binding kinds above.
            synchronized (monitor()) {
                check_orphaned();
                final List<Extension> targetList = new ArrayList<>();
                // The Extension QName uses the XMI namespace, unlike every other child kind here.
                // An element named Extension in the applicationbnd.xmi namespace would not match
                // and would be left out.
                get_store().find_all_element_users(EXTENSION$28, targetList);
                final Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                // The array holds only the Extension children found above. Empty when there are
                // none.
                return result;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#getExtensionArray(int)
         */
        @Override
        public Extension getExtensionArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // i counts only Extension elements in the XMI namespace, whatever their place
                // among the binding children.
                target = (Extension) get_store().find_element_user(EXTENSION$28, i);
                if (target == null) {
                    // A missing Extension index is reported as IndexOutOfBoundsException, as for
                    // every kind in this class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#sizeOfExtensionArray()
         */
        @Override
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Extension elements in the XMI namespace only, the bound for the indexed
                // Extension methods.
                return get_store().count_elements(EXTENSION$28);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setExtensionArray(org.omg.xmi.Extension[])
         */
        @Override
        public void setExtensionArray(final Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces only the Extension children, matching the given array. The binding and
                // subject children are untouched.
                arraySetterHelper(extensionArray, EXTENSION$28);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#setExtensionArray(int, org.omg.xmi.Extension)
         */
        @Override
        public void setExtensionArray(final int i, final Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // Requires an existing i-th Extension. An index at or past the count throws before
                // anything is written.
                target = (Extension) get_store().find_element_user(EXTENSION$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites that Extension's content in place, leaving its index and position as
                // they were.
                target.set(extension);
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#insertNewExtension(int)
         */
        @Override
        public Extension insertNewExtension(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // The new Extension takes index i, and Extensions already at i or later shift up
                // by one.
                target = (Extension) get_store().insert_element_user(EXTENSION$28, i);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#addNewExtension()
         */
        @Override
        public Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // The new Extension is created under the XMI namespace QName, so later Extension
                // lookups in this class find it.
                target = (Extension) get_store().add_element_user(EXTENSION$28);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see xmi.applicationbnd.ApplicationbndDocument.Applicationbnd#removeExtension(int)
         */
        @Override
        public void removeExtension(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th Extension. Later Extensions move down one index, and earlier
                // references to the removed one become detached.
                get_store().remove_element(EXTENSION$28, i);
            }
        }
    }
}
