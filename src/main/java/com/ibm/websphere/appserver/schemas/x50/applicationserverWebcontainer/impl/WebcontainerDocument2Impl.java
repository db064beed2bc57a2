/*
 * Reads and edits, through the XmlBeans typed-store API, an XML document whose single root is the
 * lower-case webcontainer element, along with that root's children. The outer class only finds,
 * replaces or appends the root. The nested WebcontainerImpl gives each of nine repeating child
 * kinds the same accessors: whole-array get and set, indexed get and set, count, insert, append
 * and remove. Every accessor first locks monitor(), then calls check_orphaned() to confirm the
 * object is still attached, and only then works on get_store(). All state therefore lives in the
 * XML store, not in fields, and returned child objects are live views of it.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.HTTPTransport;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.omg.xmi.Extension;

/**
 * A document containing one webcontainer(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi) element.
 *
 * This is a complex type.
 */
public class WebcontainerDocument2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                       implements
                                       WebcontainerDocument2
{
    /**
     * Qualified name of the root element, and the only key the outer class uses for store lookups.
     * The namespace URI and the lower-case local name must match the XML exactly, or the root will
     * not be found.
     */
    private static final javax.xml.namespace.QName WEBCONTAINER$0 =
        new javax.xml.namespace.QName(
            "http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi",
            "webcontainer");

    /**
     * Constructor
     *
     * @param sType
     */
    public WebcontainerDocument2Impl(final SchemaType sType)
    {
        // Storage and the schema type binding both come from the XmlBeans base class. The class
        // keeps no instance fields of its own.
        super(sType);
    }

    /**
     * Gets the "webcontainer" element
     */
    @Override
    public WebcontainerDocument2.Webcontainer getWebcontainer()
    {
        // Locking monitor() rather than this serialises the find-then-act sequence with every
        // other object that locks the same store monitor. A concurrent edit therefore cannot slip
        // in between the lookup and its use.
        synchronized (monitor())
        {
            // Throws before any read if this object has been detached from its store. This keeps
            // the lookup below from running against a store that no longer backs it.
            check_orphaned();
            Object target;
            target =
                get_store().find_element_user(
                                              WEBCONTAINER$0, 0);
            // Index 0 selects the first webcontainer child. When there is none, this getter
            // returns null rather than throwing, unlike the indexed getters in WebcontainerImpl.
            if (target == null)
                return null;
            // The element found is the typed store user itself, not a copy. Edits made through the
            // returned object change the document directly.
            return (WebcontainerDocument2.Webcontainer) target;
        }
    }

    /**
     * Sets the "webcontainer" element
     */
    @Override
    public void setWebcontainer(final WebcontainerDocument2.Webcontainer webcontainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target;
            target =
                get_store().find_element_user(
                                              WEBCONTAINER$0, 0);
            // Find-or-create. With zero roots, one is appended first; with two roots, only the
            // first is touched. The argument's content is then copied into that element with set,
            // so the caller's object stays separate from the document afterwards.
            if (target == null)
            {
                target =
                    (WebcontainerDocument2.Webcontainer) get_store().add_element_user(WEBCONTAINER$0);
            }
            ((XmlObject) target).set(webcontainer);
        }
    }

    /**
     * Appends and returns a new empty "webcontainer" element
     */
    @Override
    public WebcontainerDocument2.Webcontainer addNewWebcontainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target;
            // Appends without checking for an existing root. Calling this when one is present
            // leaves two roots, and getWebcontainer and setWebcontainer keep acting on the first.
            // The returned element is empty and is meant to be filled in place.
            target =
                (WebcontainerDocument2.Webcontainer) get_store().add_element_user(WEBCONTAINER$0);
            return (WebcontainerDocument2.Webcontainer) target;
        }
    }

    /**
     * An XML webcontainer(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi).
     *
     * This is a complex type.
     */
    public static class WebcontainerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                         implements
                                         WebcontainerDocument2.Webcontainer
    {
        /**
         * Each QName below keys one repeating child kind. The store keeps a separate positional
         * index per name, so DRSSettings index 2 means the third DRSSettings child, however many
         * children of other kinds come before it.
         */
        private static final javax.xml.namespace.QName DRSSETTINGS$0 =
            new javax.xml.namespace.QName(
                "http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi",
                "DRSSettings");
        /**
         * Differs from the outer WEBCONTAINER$0 only in letter case. XML names are case-sensitive,
         * so this WebContainer child and the lower-case webcontainer root are distinct elements
         * and are counted separately.
         */
        private static final javax.xml.namespace.QName WEBCONTAINER$2 =
            new javax.xml.namespace.QName(
                "http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi",
                "WebContainer");
        private static final javax.xml.namespace.QName HTTPTRANSPORT$4 =
            new javax.xml.namespace.QName(
                "http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi",
                "HTTPTransport");
        private static final javax.xml.namespace.QName SESSIONMANAGER$6 =
            new javax.xml.namespace.QName(
                "http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi",
                "SessionManager");
        private static final javax.xml.namespace.QName COOKIE$8 =
            new javax.xml.namespace.QName(
                "http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi",
                "Cookie");
        private static final javax.xml.namespace.QName SESSIONDATABASEPERSISTENCE$10 =
            new javax.xml.namespace.QName(
                "http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi",
                "SessionDatabasePersistence");
        private static final javax.xml.namespace.QName TUNINGPARAMS$12 =
            new javax.xml.namespace.QName(
                "http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi",
                "TuningParams");
        private static final javax.xml.namespace.QName INVALIDATIONSCHEDULE$14 =
            new javax.xml.namespace.QName(
                "http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi",
                "InvalidationSchedule");
        /**
         * The only child kind outside the webcontainer namespace; Extension is keyed in the XMI
         * namespace. An Extension element written in the webcontainer namespace will not match,
         * and these accessors will report zero of them.
         */
        private static final javax.xml.namespace.QName EXTENSION$16 =
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");

        /**
         * Constructor
         *
         * @param sType
         */
        public WebcontainerImpl(final SchemaType sType)
        {
            // Like the outer class, this holds no fields. Every accessor below reads and writes
            // the store returned by get_store().
            super(sType);
        }

        /**
         * Gets array of all "DRSSettings" elements
         */
        @Override
        public DRSSettings[] getDRSSettingsArray()
        {
            // The lock spans both the collection and the copy into the array. The returned length
            // is therefore the count at one instant, even while other threads edit the same
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, and it is then copied into a
                // presized typed array. Callers get a snapshot whose length later appends or
                // removals do not change, while each entry is still a live element.
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DRSSETTINGS$0, targetList);
                // With no DRSSettings children the array has length zero. This getter never
                // returns null.
                final DRSSettings[] result = new DRSSettings[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DRSSettings" element
         */
        @Override
        public DRSSettings getDRSSettingsArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().find_element_user(
                                                  DRSSETTINGS$0, i);
                // The store lookup returns null when i is past the last DRSSettings child; for
                // example, i = 3 when three are present. That null becomes
                // IndexOutOfBoundsException, so this getter never hands back null.
                if (target == null)
                { throw new IndexOutOfBoundsException(); }
                return (DRSSettings) target;
            }
        }

        /**
         * Returns number of "DRSSettings" element
         */
        @Override
        public int sizeOfDRSSettingsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only DRSSettings children. It bounds loops over getDRSSettingsArray(i)
                // without relying on the exception.
                return get_store().count_elements(DRSSETTINGS$0);
            }
        }

        /**
         * Sets array of all "DRSSettings" element
         */
        @Override
        public void setDRSSettingsArray(final DRSSettings[] drsSettingsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the DRSSettings children match the array one for
                // one, adding or removing elements where the lengths differ. Children of the other
                // eight kinds are left as they were.
                arraySetterHelper(drsSettingsArray, DRSSETTINGS$0);
            }
        }

        /**
         * Sets ith "DRSSettings" element
         */
        @Override
        public void setDRSSettingsArray(final int i, final DRSSettings drsSettings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().find_element_user(
                                                  DRSSETTINGS$0, i);
                // Unlike setWebcontainer, this never creates a missing element. Index i must
                // already address a DRSSettings child, or IndexOutOfBoundsException is thrown
                // before anything changes. When the child exists, the argument's value is copied
                // into it.
                if (target == null)
                { throw new IndexOutOfBoundsException(); }
                ((XmlObject) target).set(drsSettings);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DRSSettings" element
         */
        @Override
        public DRSSettings insertNewDRSSettings(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().insert_element_user(DRSSETTINGS$0,
                                                    i);
                // The new empty element takes position i among DRSSettings children, and the
                // former i-th and later ones shift up by one. For example, inserting at 0 into [a,
                // b] gives [new, a, b].
                return (DRSSettings) target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DRSSettings" element
         */
        @Override
        public DRSSettings addNewDRSSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().add_element_user(DRSSETTINGS$0);
                // The new element goes after the existing DRSSettings children, so its index
                // equals the count before the call. With two present, it becomes index 2.
                return (DRSSettings) target;
            }
        }

        /**
         * Removes the ith "DRSSettings" element
         */
        @Override
        public void removeDRSSettings(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DRSSettings children shift down by one. Removing indexes 1 and 2 in that
                // order therefore deletes the original second and fourth elements; remove from the
                // highest index first to delete the original second and third.
                get_store().remove_element(DRSSETTINGS$0, i);
            }
        }

        /**
         * Gets array of all "WebContainer" elements
         */
        @Override
        public WebContainer[] getWebContainerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Keyed on the capitalised WEBCONTAINER$2, so the lower-case root element is never
                // gathered into this array.
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WEBCONTAINER$2, targetList);
                final WebContainer[] result = new WebContainer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WebContainer" element
         */
        @Override
        public WebContainer getWebContainerArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().find_element_user(
                                                  WEBCONTAINER$2, i);
                // The range comes from WebContainer children alone. With one WebContainer and five
                // Cookie children, only i = 0 succeeds here.
                if (target == null)
                { throw new IndexOutOfBoundsException(); }
                return (WebContainer) target;
            }
        }

        /**
         * Returns number of "WebContainer" element
         */
        @Override
        public int sizeOfWebContainerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns zero, not an error, when the element has no WebContainer children.
                return get_store().count_elements(WEBCONTAINER$2);
            }
        }

        /**
         * Sets array of all "WebContainer" element
         */
        @Override
        public void setWebContainerArray(final WebContainer[] webContainerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty array leaves no WebContainer children at all, because the helper trims
                // the element list down to the array's length.
                arraySetterHelper(webContainerArray, WEBCONTAINER$2);
            }
        }

        /**
         * Sets ith "WebContainer" element
         */
        @Override
        public void setWebContainerArray(final int i, final WebContainer webContainer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().find_element_user(
                                                  WEBCONTAINER$2, i);
                // Replaces content, never adds: setWebContainerArray(1, x) with a single
                // WebContainer child throws IndexOutOfBoundsException and leaves the document
                // unchanged.
                if (target == null)
                { throw new IndexOutOfBoundsException(); }
                ((XmlObject) target).set(webContainer);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebContainer" element
         */
        @Override
        public WebContainer insertNewWebContainer(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().insert_element_user(WEBCONTAINER$2,
                                                    i);
                // The returned object is the empty element already placed in the document. Fill it
                // in place rather than building a separate object and passing it to a setter,
                // which would copy it.
                return (WebContainer) target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WebContainer" element
         */
        @Override
        public WebContainer addNewWebContainer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().add_element_user(WEBCONTAINER$2);
                // Together with sizeOfWebContainerArray this gives a simple build pattern: each
                // call returns a fresh child whose index is one more than the previous one.
                return (WebContainer) target;
            }
        }

        /**
         * Removes the ith "WebContainer" element
         */
        @Override
        public void removeWebContainer(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, any object previously returned for that element is detached. Its
                // own accessors then fail at their check_orphaned() call.
                get_store().remove_element(WEBCONTAINER$2, i);
            }
        }

        /**
         * Gets array of all "HTTPTransport" elements
         */
        @Override
        public HTTPTransport[] getHTTPTransportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                // Gathers HTTPTransport children in document order. The array order therefore
                // follows the XML, and it is the same order that indexes 0 to n-1 refer to
                // elsewhere in this group.
                get_store().find_all_element_users(HTTPTRANSPORT$4, targetList);
                final HTTPTransport[] result = new HTTPTransport[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "HTTPTransport" element
         */
        @Override
        public HTTPTransport getHTTPTransportArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().find_element_user(
                                                  HTTPTRANSPORT$4, i);
                // The null check is the only bounds test. No count is read first, so the store
                // lookup alone decides whether i is in range.
                if (target == null)
                { throw new IndexOutOfBoundsException(); }
                return (HTTPTransport) target;
            }
        }

        /**
         * Returns number of "HTTPTransport" element
         */
        @Override
        public int sizeOfHTTPTransportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count under the lock. A value obtained here can be stale once the lock
                // is released, so loops that also mutate should recount.
                return get_store().count_elements(HTTPTRANSPORT$4);
            }
        }

        /**
         * Sets array of all "HTTPTransport" element
         */
        @Override
        public void setHTTPTransportArray(final HTTPTransport[] httpTransportArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each entry's value is copied into the document. Later edits to the caller's
                // HTTPTransport objects do not reach the document.
                arraySetterHelper(httpTransportArray, HTTPTRANSPORT$4);
            }
        }

        /**
         * Sets ith "HTTPTransport" element
         */
        @Override
        public void setHTTPTransportArray(final int i, final HTTPTransport httpTransport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().find_element_user(
                                                  HTTPTRANSPORT$4, i);
                // A missing element at i is reported before set runs, so an out-of-range call
                // leaves every HTTPTransport child untouched.
                if (target == null)
                { throw new IndexOutOfBoundsException(); }
                ((XmlObject) target).set(httpTransport);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "HTTPTransport" element
         */
        @Override
        public HTTPTransport insertNewHTTPTransport(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().insert_element_user(HTTPTRANSPORT$4,
                                                    i);
                // Inserting at i keeps all existing HTTPTransport children and only renumbers
                // those at i and above, one higher than before.
                return (HTTPTransport) target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "HTTPTransport" element
         */
        @Override
        public HTTPTransport addNewHTTPTransport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().add_element_user(HTTPTRANSPORT$4);
                // Returns the new, still empty HTTPTransport child directly, so the caller can
                // populate it without a second lookup by index.
                return (HTTPTransport) target;
            }
        }

        /**
         * Removes the ith "HTTPTransport" element
         */
        @Override
        public void removeHTTPTransport(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the i-th HTTPTransport child is removed; children of every other kind keep
                // their positions and indexes.
                get_store().remove_element(HTTPTRANSPORT$4, i);
            }
        }

        /**
         * Gets array of all "SessionManager" elements
         */
        @Override
        public SessionManager[] getSessionManagerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                // Only SessionManager-named children are collected. Siblings of other kinds, even
                // ones positioned between them in the XML, never appear in this array.
                get_store().find_all_element_users(SESSIONMANAGER$6, targetList);
                final SessionManager[] result = new SessionManager[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SessionManager" element
         */
        @Override
        public SessionManager getSessionManagerArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().find_element_user(
                                                  SESSIONMANAGER$6, i);
                // For example, with two SessionManager children, i = 1 returns the second and i =
                // 2 throws IndexOutOfBoundsException.
                if (target == null)
                { throw new IndexOutOfBoundsException(); }
                return (SessionManager) target;
            }
        }

        /**
         * Returns number of "SessionManager" element
         */
        @Override
        public int sizeOfSessionManagerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on every call rather than cached, so it always reflects
                // the latest inserts and removals.
                return get_store().count_elements(SESSIONMANAGER$6);
            }
        }

        /**
         * Sets array of all "SessionManager" element
         */
        @Override
        public void setSessionManagerArray(final SessionManager[] sessionManagerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, sizeOfSessionManagerArray equals the array's length. With three
                // children and a one-entry array, two elements are dropped.
                arraySetterHelper(sessionManagerArray, SESSIONMANAGER$6);
            }
        }

        /**
         * Sets ith "SessionManager" element
         */
        @Override
        public void setSessionManagerArray(final int i, final SessionManager sessionManager)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().find_element_user(
                                                  SESSIONMANAGER$6, i);
                // The existing SessionManager element keeps its position; only its content is
                // replaced by a copy of the argument.
                if (target == null)
                { throw new IndexOutOfBoundsException(); }
                ((XmlObject) target).set(sessionManager);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SessionManager" element
         */
        @Override
        public SessionManager insertNewSessionManager(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().insert_element_user(SESSIONMANAGER$6,
                                                    i);
                // The element is created empty. Whatever content a SessionManager needs must be
                // set afterwards on the returned object.
                return (SessionManager) target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SessionManager" element
         */
        @Override
        public SessionManager addNewSessionManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().add_element_user(SESSIONMANAGER$6);
                // Appending never throws for a missing element, unlike the indexed setter. This is
                // the way to grow the SessionManager list one child at a time.
                return (SessionManager) target;
            }
        }

        /**
         * Removes the ith "SessionManager" element
         */
        @Override
        public void removeSessionManager(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each SessionManager removed lowers later indexes by one. An index held across
                // this call can point at a different element afterwards.
                get_store().remove_element(SESSIONMANAGER$6, i);
            }
        }

        /**
         * Gets array of all "Cookie" elements
         */
        @Override
        public Cookie[] getCookieArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                // Cookie children are matched by name in the webcontainer namespace only. A Cookie
                // element in another namespace is not collected.
                get_store().find_all_element_users(COOKIE$8, targetList);
                final Cookie[] result = new Cookie[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Cookie" element
         */
        @Override
        public Cookie getCookieArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().find_element_user(
                                                  COOKIE$8, i);
                // The typed cast after this check assumes the store built the child as a Cookie
                // for this schema. The null check only rules out an absent element.
                if (target == null)
                { throw new IndexOutOfBoundsException(); }
                return (Cookie) target;
            }
        }

        /**
         * Returns number of "Cookie" element
         */
        @Override
        public int sizeOfCookieArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // When this returns n, the valid indexes for the indexed Cookie getter and setter
                // are 0 through n-1.
                return get_store().count_elements(COOKIE$8);
            }
        }

        /**
         * Sets array of all "Cookie" element
         */
        @Override
        public void setCookieArray(final Cookie[] cookieArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Existing Cookie elements are overwritten in order by the array's entries. With
                // four present and two given, the first two are rewritten and the last two
                // removed.
                arraySetterHelper(cookieArray, COOKIE$8);
            }
        }

        /**
         * Sets ith "Cookie" element
         */
        @Override
        public void setCookieArray(final int i, final Cookie cookie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().find_element_user(
                                                  COOKIE$8, i);
                // For example, with one Cookie child, setCookieArray(0, c) rewrites it and
                // setCookieArray(1, c) throws.
                if (target == null)
                { throw new IndexOutOfBoundsException(); }
                ((XmlObject) target).set(cookie);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Cookie" element
         */
        @Override
        public Cookie insertNewCookie(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().insert_element_user(COOKIE$8, i);
                // With three Cookie children, inserting at 1 makes the former second and third
                // move to indexes 2 and 3.
                return (Cookie) target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Cookie" element
         */
        @Override
        public Cookie addNewCookie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().add_element_user(COOKIE$8);
                // The returned Cookie is live. Setting fields on it updates the document
                // immediately, with no further setter call.
                return (Cookie) target;
            }
        }

        /**
         * Removes the ith "Cookie" element
         */
        @Override
        public void removeCookie(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the only Cookie leaves getCookieArray returning a zero-length array.
                get_store().remove_element(COOKIE$8, i);
            }
        }

        /**
         * Gets array of all "SessionDatabasePersistence" elements
         */
        @Override
        public SessionDatabasePersistence[] getSessionDatabasePersistenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                // Same snapshot behaviour as the other array getters: a fixed-length array of live
                // elements, in document order.
                get_store().find_all_element_users(SESSIONDATABASEPERSISTENCE$10, targetList);
                final SessionDatabasePersistence[] result = new SessionDatabasePersistence[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SessionDatabasePersistence" element
         */
        @Override
        public SessionDatabasePersistence getSessionDatabasePersistenceArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().find_element_user(
                                                  SESSIONDATABASEPERSISTENCE$10, i);
                // An absent SessionDatabasePersistence at i is reported as
                // IndexOutOfBoundsException rather than returned as null.
                if (target == null)
                { throw new IndexOutOfBoundsException(); }
                return (SessionDatabasePersistence) target;
            }
        }

        /**
         * Returns number of "SessionDatabasePersistence" element
         */
        @Override
        public int sizeOfSessionDatabasePersistenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero here means the element has no SessionDatabasePersistence children, which
                // the array getter reports as an empty array.
                return get_store().count_elements(SESSIONDATABASEPERSISTENCE$10);
            }
        }

        /**
         * Sets array of all "SessionDatabasePersistence" element
         */
        @Override
        public void setSessionDatabasePersistenceArray(final SessionDatabasePersistence[] sessionDatabasePersistenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole SessionDatabasePersistence list in one locked step, so
                // readers holding the same monitor never see a half-updated list.
                arraySetterHelper(sessionDatabasePersistenceArray, SESSIONDATABASEPERSISTENCE$10);
            }
        }

        /**
         * Sets ith "SessionDatabasePersistence" element
         */
        @Override
        public void setSessionDatabasePersistenceArray(final int i, final SessionDatabasePersistence sessionDatabasePersistence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().find_element_user(
                                                  SESSIONDATABASEPERSISTENCE$10, i);
                // Only overwrites an existing child; use insertNewSessionDatabasePersistence or
                // addNewSessionDatabasePersistence first when the index is not yet filled.
                if (target == null)
                { throw new IndexOutOfBoundsException(); }
                ((XmlObject) target).set(sessionDatabasePersistence);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SessionDatabasePersistence" element
         */
        @Override
        public SessionDatabasePersistence insertNewSessionDatabasePersistence(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().insert_element_user(SESSIONDATABASEPERSISTENCE$10,
                                                    i);
                // The new child is placed at i within this kind's own numbering; element kinds
                // interleaved with it are not renumbered.
                return (SessionDatabasePersistence) target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SessionDatabasePersistence" element
         */
        @Override
        public SessionDatabasePersistence addNewSessionDatabasePersistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().add_element_user(SESSIONDATABASEPERSISTENCE$10);
                // Its index after the call is the previous count; for example, 0 when there were
                // no SessionDatabasePersistence children.
                return (SessionDatabasePersistence) target;
            }
        }

        /**
         * Removes the ith "SessionDatabasePersistence" element
         */
        @Override
        public void removeSessionDatabasePersistence(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Other objects obtained earlier for the removed SessionDatabasePersistence become
                // detached and fail their orphan check on next use.
                get_store().remove_element(SESSIONDATABASEPERSISTENCE$10, i);
            }
        }

        /**
         * Gets array of all "TuningParams" elements
         */
        @Override
        public TuningParams[] getTuningParamsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                // TuningParams children are read in document order into the snapshot array; an
                // element with none yields length zero.
                get_store().find_all_element_users(TUNINGPARAMS$12, targetList);
                final TuningParams[] result = new TuningParams[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TuningParams" element
         */
        @Override
        public TuningParams getTuningParamsArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().find_element_user(
                                                  TUNINGPARAMS$12, i);
                // Callers iterating with a stored count must not mutate between reads, or an index
                // can fall past the end and throw here.
                if (target == null)
                { throw new IndexOutOfBoundsException(); }
                return (TuningParams) target;
            }
        }

        /**
         * Returns number of "TuningParams" element
         */
        @Override
        public int sizeOfTuningParamsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken under the same monitor as the other accessors, so it matches
                // the store at that instant.
                return get_store().count_elements(TUNINGPARAMS$12);
            }
        }

        /**
         * Sets array of all "TuningParams" element
         */
        @Override
        public void setTuningParamsArray(final TuningParams[] tuningParamsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the call, index k of getTuningParamsArray holds a copy of the array's k-th
                // entry, for every k in range.
                arraySetterHelper(tuningParamsArray, TUNINGPARAMS$12);
            }
        }

        /**
         * Sets ith "TuningParams" element
         */
        @Override
        public void setTuningParamsArray(final int i, final TuningParams tuningParams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().find_element_user(
                                                  TUNINGPARAMS$12, i);
                // The element at i must exist. A TuningParams list of length zero makes every
                // index throw IndexOutOfBoundsException.
                if (target == null)
                { throw new IndexOutOfBoundsException(); }
                ((XmlObject) target).set(tuningParams);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TuningParams" element
         */
        @Override
        public TuningParams insertNewTuningParams(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().insert_element_user(TUNINGPARAMS$12,
                                                    i);
                // The inserted TuningParams child is empty; it carries no content until the caller
                // sets it on the returned object.
                return (TuningParams) target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TuningParams" element
         */
        @Override
        public TuningParams addNewTuningParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().add_element_user(TUNINGPARAMS$12);
                // The append keeps every existing TuningParams index unchanged, because the new
                // child goes after them.
                return (TuningParams) target;
            }
        }

        /**
         * Removes the ith "TuningParams" element
         */
        @Override
        public void removeTuningParams(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 from [a, b, c] leaves [b, c], with b now at 0 and c at 1.
                get_store().remove_element(TUNINGPARAMS$12, i);
            }
        }

        /**
         * Gets array of all "InvalidationSchedule" elements
         */
        @Override
        public InvalidationSchedule[] getInvalidationScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                // InvalidationSchedule children are collected into a fresh list on each call, so
                // two calls return two separate arrays.
                get_store().find_all_element_users(INVALIDATIONSCHEDULE$14, targetList);
                final InvalidationSchedule[] result = new InvalidationSchedule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "InvalidationSchedule" element
         */
        @Override
        public InvalidationSchedule getInvalidationScheduleArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().find_element_user(
                                                  INVALIDATIONSCHEDULE$14, i);
                // With no InvalidationSchedule children, every index, including 0, ends here in
                // IndexOutOfBoundsException.
                if (target == null)
                { throw new IndexOutOfBoundsException(); }
                return (InvalidationSchedule) target;
            }
        }

        /**
         * Returns number of "InvalidationSchedule" element
         */
        @Override
        public int sizeOfInvalidationScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bounds the valid indexes for the indexed accessors of this kind, which is the
                // count minus one.
                return get_store().count_elements(INVALIDATIONSCHEDULE$14);
            }
        }

        /**
         * Sets array of all "InvalidationSchedule" element
         */
        @Override
        public void setInvalidationScheduleArray(final InvalidationSchedule[] invalidationScheduleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An array of the same length as the current list rewrites each child in place,
                // with no additions or removals.
                arraySetterHelper(invalidationScheduleArray, INVALIDATIONSCHEDULE$14);
            }
        }

        /**
         * Sets ith "InvalidationSchedule" element
         */
        @Override
        public void setInvalidationScheduleArray(final int i, final InvalidationSchedule invalidationSchedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().find_element_user(
                                                  INVALIDATIONSCHEDULE$14, i);
                // The existing InvalidationSchedule element at i receives a copy of the argument's
                // value, so later edits to the argument do not reach the document.
                if (target == null)
                { throw new IndexOutOfBoundsException(); }
                ((XmlObject) target).set(invalidationSchedule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "InvalidationSchedule" element
         */
        @Override
        public InvalidationSchedule insertNewInvalidationSchedule(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().insert_element_user(INVALIDATIONSCHEDULE$14,
                                                    i);
                // Inserting at i shifts the former i-th InvalidationSchedule and all later ones up
                // by one index.
                return (InvalidationSchedule) target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "InvalidationSchedule" element
         */
        @Override
        public InvalidationSchedule addNewInvalidationSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().add_element_user(INVALIDATIONSCHEDULE$14);
                // Returns the new last InvalidationSchedule child, whose index is one less than
                // the count after the call.
                return (InvalidationSchedule) target;
            }
        }

        /**
         * Removes the ith "InvalidationSchedule" element
         */
        @Override
        public void removeInvalidationSchedule(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing renumbers later InvalidationSchedule children down by one, so indexes
                // held across the call may no longer refer to the same element.
                get_store().remove_element(INVALIDATIONSCHEDULE$14, i);
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        @Override
        public Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                // Only elements named Extension in the XMI namespace are gathered; children of the
                // nine other names never appear here.
                get_store().find_all_element_users(EXTENSION$16, targetList);
                final Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        @Override
        public Extension getExtensionArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().find_element_user(
                                                  EXTENSION$16, i);
                if (target == null)
                { throw new IndexOutOfBoundsException(); }
                // The cast targets the Extension type from org.omg.xmi, not a type from the
                // webcontainer schema package.
                return (Extension) target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts XMI Extension children only, using the same per-name counting as the
                // other element kinds.
                return get_store().count_elements(EXTENSION$16);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(final Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites only the Extension children; children from the webcontainer namespace
                // keep their content and order.
                arraySetterHelper(extensionArray, EXTENSION$16);
            }
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(final int i, final Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().find_element_user(
                                                  EXTENSION$16, i);
                // For example, with two Extension children, i = 2 throws; i = 1 copies the
                // argument into the second child.
                if (target == null)
                { throw new IndexOutOfBoundsException(); }
                ((XmlObject) target).set(extension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public Extension insertNewExtension(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().insert_element_user(EXTENSION$16,
                                                    i);
                // The new empty Extension occupies index i, and the former i-th and later
                // Extension children move up by one.
                return (Extension) target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target =
                    get_store().add_element_user(EXTENSION$16);
                // Appends after the existing Extension children and returns the live element,
                // ready to be filled in place.
                return (Extension) target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Extension child. Later Extension children shift down by one,
                // and other kinds keep their indexes.
                get_store().remove_element(EXTENSION$16, i);
            }
        }
    }
}
