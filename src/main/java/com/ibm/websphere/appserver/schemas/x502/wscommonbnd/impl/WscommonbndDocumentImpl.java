/*
 * Gives typed, lock-guarded read and write access to an XML document whose content lives in an
 * Apache XMLBeans store. The outer class reaches the single root element. The nested class manages
 * thirty kinds of repeatable child elements under that root. Every accessor follows the same
 * order: take the shared monitor() lock, call check_orphaned(), then call get_store() with a fixed
 * QName constant. Those constants are the only link between each Java method group and the XML
 * element names. Indexed reads and writes turn a missing element into IndexOutOfBoundsException.
 * Callers first obtain the root through getWscommonbnd or addNewWscommonbnd and then work on the
 * nested type's lists.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

/**
 * An XML wscommonbnd(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi).
 *
 * This is a complex type.
 */
public class WscommonbndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument
{
    
    /**
     * Receives the SchemaType that describes this document and hands it to the superclass. No
     * field of its own is set, so all element data is reached only through get_store() in the
     * methods below.
     */
    public WscommonbndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. getWscommonbnd, setWscommonbnd and addNewWscommonbnd all
     * pass this same constant to the store, so editing it changes which element all three of them
     * see.
     */
    private static final javax.xml.namespace.QName WSCOMMONBND$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "wscommonbnd");
    
    
    /**
     * Gets the "wscommonbnd" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.Wscommonbnd getWscommonbnd()
    {
        // The lock comes from monitor(), which every accessor here shares. The lookup therefore
        // cannot interleave with another thread's locked edit of the same tree.
        synchronized (monitor())
        {
            // Runs before any store access, so that get_store() is reached only while this object
            // is still attached. A detached object ends the call here.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.Wscommonbnd target = null;
            // Index 0 asks the store for the first element with the root name. The store answers
            // null when no such element exists, and that null is how an absent root is detected.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.Wscommonbnd)get_store().find_element_user(WSCOMMONBND$0, 0);
            // Absence is passed back to the caller as null rather than thrown, unlike the indexed
            // getters of the nested class. Callers must therefore test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wscommonbnd" element
     */
    public void setWscommonbnd(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.Wscommonbnd wscommonbnd)
    {
        // The lookup, the optional creation and the set call stay under one lock. If they were
        // split, two threads could both find no root and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.Wscommonbnd target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.Wscommonbnd)get_store().find_element_user(WSCOMMONBND$0, 0);
            // On the first call for an empty document there is no root yet, so one is appended
            // before the value is applied. Later calls reuse the existing first element and add
            // nothing.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.Wscommonbnd)get_store().add_element_user(WSCOMMONBND$0);
            }
            // The value is always applied to the element at index 0, found or created above. Any
            // further root elements that a caller appended through addNewWscommonbnd stay
            // untouched.
            target.set(wscommonbnd);
        }
    }
    
    /**
     * Appends and returns a new empty "wscommonbnd" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.Wscommonbnd addNewWscommonbnd()
    {
        // Unlike setWscommonbnd, this method never looks for an existing root. Every call appends,
        // so two calls leave two elements with this name, and getWscommonbnd keeps returning the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.Wscommonbnd target = null;
            // The new element is empty and already attached to the tree, so the caller fills it in
            // place. The cast only narrows the store's result to the nested Wscommonbnd interface.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.Wscommonbnd)get_store().add_element_user(WSCOMMONBND$0);
            return target;
        }
    }
    /**
     * An XML wscommonbnd(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi).
     *
     * This is a complex type.
     */
    public static class WscommonbndImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.WscommonbndDocument.Wscommonbnd
    {
        
        /**
         * Takes the SchemaType of the root element's content and passes it to the superclass. Like
         * the outer class, it keeps no instance fields, so every accessor below reads and writes
         * through get_store().
         */
        public WscommonbndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * First of thirty child-element names. Each constant pairs one namespace with one local
         * name, and each accessor group passes only its own constant to the store, so groups never
         * share elements.
         */
        private static final javax.xml.namespace.QName CERTSTORELIST$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "CertStoreList");
        /**
         * The LoginMapping name shares its namespace with its neighbours, so only the local part
         * tells these elements apart. A misspelt local part would make this group silently see
         * zero elements.
         */
        private static final javax.xml.namespace.QName LOGINMAPPING$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "LoginMapping");
        /**
         * Static and final, so the CallbackHandlerFactory name is built once when the class loads
         * and is then shared by all instances and threads without locking.
         */
        private static final javax.xml.namespace.QName CALLBACKHANDLERFACTORY$4 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "CallbackHandlerFactory");
        /**
         * The Property name passed on every find, count, add, insert and remove call. Because the
         * object is the same each time, all seven Property methods agree on which children count.
         */
        private static final javax.xml.namespace.QName PROPERTY$6 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "Property");
        /**
         * Lookups by this name count only KeyLocator elements. An index passed to the KeyLocator
         * methods is a position among KeyLocator siblings, not among all children of the root.
         */
        private static final javax.xml.namespace.QName KEYLOCATOR$8 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "KeyLocator");
        /**
         * The KeyStore accessor group depends on nothing but this constant. If the element's local
         * name changed, this declaration is the single place where the group would need to follow
         * it.
         */
        private static final javax.xml.namespace.QName KEYSTORE$10 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "KeyStore");
        /**
         * TrustAnchor differs from TrustAnchorRef further down only in the local part. QName
         * equality compares the whole local part, so neither group ever picks up the other's
         * elements.
         */
        private static final javax.xml.namespace.QName TRUSTANCHOR$12 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "TrustAnchor");
        /**
         * The local part here is just Key. QName equality is exact, so KeyStore, KeyLocator,
         * SigningKey and EncryptionKey elements are never counted by the Key accessors.
         */
        private static final javax.xml.namespace.QName KEY$14 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "Key");
        /**
         * Local-part matching is case-sensitive, so an LDAPServer element written with different
         * letter case would be invisible to this whole accessor group.
         */
        private static final javax.xml.namespace.QName LDAPSERVER$16 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "LDAPServer");
        /**
         * Name for LDAPCertStore children. It is distinct from CollectionCertStore and
         * CertStoreList, so each cert-store kind keeps its own counts and indexes.
         */
        private static final javax.xml.namespace.QName LDAPCERTSTORE$18 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "LDAPCertStore");
        /**
         * Constant used by every TokenValueType accessor. The store matches on both namespace and
         * local part, as QName equality requires.
         */
        private static final javax.xml.namespace.QName TOKENVALUETYPE$20 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "TokenValueType");
        /**
         * SigningInfo name. Its accessor group is independent of SigningKey and SignatureMethod,
         * even though all three relate by naming.
         */
        private static final javax.xml.namespace.QName SIGNINGINFO$22 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "SigningInfo");
        /**
         * Lookup key for SignatureMethod children. It is passed unchanged to find, count, add,
         * insert and remove, so every operation in that group addresses the same set.
         */
        private static final javax.xml.namespace.QName SIGNATUREMETHOD$24 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "SignatureMethod");
        /**
         * SigningKey name. Like the other constants it is immutable, so the accessors can read it
         * without holding the lock.
         */
        private static final javax.xml.namespace.QName SIGNINGKEY$26 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "SigningKey");
        /**
         * Key for CertPathSettings children. This group is handled exactly like the others, with
         * no special range or cardinality checks.
         */
        private static final javax.xml.namespace.QName CERTPATHSETTINGS$28 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "CertPathSettings");
        /**
         * TrustAnchorRef name. Its elements are counted separately from TrustAnchor, so sizes and
         * indexes of the two groups are unrelated.
         */
        private static final javax.xml.namespace.QName TRUSTANCHORREF$30 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "TrustAnchorRef");
        /**
         * CertStoreRef name. It is matched exactly, so CertStoreList and the cert-store kinds
         * above are kept apart from it.
         */
        private static final javax.xml.namespace.QName CERTSTOREREF$32 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "CertStoreRef");
        /**
         * Name for TrustAnyCertificate children. The Java code puts no limit on how many there
         * are; the group has the same seven list operations as the rest.
         */
        private static final javax.xml.namespace.QName TRUSTANYCERTIFICATE$34 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "TrustAnyCertificate");
        /**
         * Constant for CanonicalizationMethod children, shared by the array getter, indexed
         * getter, count, array setter, indexed setter, insert, append and remove methods of that
         * group.
         */
        private static final javax.xml.namespace.QName CANONICALIZATIONMETHOD$36 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "CanonicalizationMethod");
        /**
         * DigestMethod name. The store matches it against element names exactly, so only
         * DigestMethod elements belong to this group.
         */
        private static final javax.xml.namespace.QName DIGESTMETHOD$38 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "DigestMethod");
        /**
         * EncryptionInfo name. Its list is independent of EncryptionKey and the two
         * encryption-method lists that follow.
         */
        private static final javax.xml.namespace.QName ENCRYPTIONINFO$40 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "EncryptionInfo");
        /**
         * EncryptionKey name. It is matched as a whole, so Key elements are not treated as
         * EncryptionKey and EncryptionKey elements are not treated as Key.
         */
        private static final javax.xml.namespace.QName ENCRYPTIONKEY$42 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "EncryptionKey");
        /**
         * DataEncryptionMethod name. It is distinct from KeyEncryptionMethod in the local part, so
         * the two lists never mix.
         */
        private static final javax.xml.namespace.QName DATAENCRYPTIONMETHOD$44 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "DataEncryptionMethod");
        /**
         * KeyEncryptionMethod name, used by its accessor group and no other.
         */
        private static final javax.xml.namespace.QName KEYENCRYPTIONMETHOD$46 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "KeyEncryptionMethod");
        /**
         * Parameter name. It marks the Parameter children of the root content that its accessor
         * group reads and writes.
         */
        private static final javax.xml.namespace.QName PARAMETER$48 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "Parameter");
        /**
         * TrustedIDEvaluator name. It is kept apart from TrustedIDEvaluatorRef by the exact local
         * part.
         */
        private static final javax.xml.namespace.QName TRUSTEDIDEVALUATOR$50 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "TrustedIDEvaluator");
        /**
         * CollectionCertStore name. It is a separate list from LDAPCertStore and CertStoreList,
         * with its own indexes.
         */
        private static final javax.xml.namespace.QName COLLECTIONCERTSTORE$52 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "CollectionCertStore");
        /**
         * X509Certificate name. It is looked up exactly like every other child kind of the root
         * content.
         */
        private static final javax.xml.namespace.QName X509CERTIFICATE$54 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "X509Certificate");
        /**
         * TrustedIDEvaluatorRef name. Its count is unrelated to the TrustedIDEvaluator count.
         */
        private static final javax.xml.namespace.QName TRUSTEDIDEVALUATORREF$56 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "TrustedIDEvaluatorRef");
        /**
         * This is the only constant in a different namespace from the rest. Extension children are
         * matched in that namespace, so an element named Extension in the main namespace would not
         * be counted.
         */
        private static final javax.xml.namespace.QName EXTENSION$58 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "CertStoreList" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList[] getCertStoreListArray()
        {
            // The whole read runs under the monitor() lock, so the collected list reflects one
            // moment even if other threads edit this object between separate accessor calls.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store adds every CertStoreList child to targetList. When there are none, the
                // list stays empty and the method returns a zero-length array, never null.
                get_store().find_all_element_users(CERTSTORELIST$0, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList[targetList.size()];
                // Passing a typed array of exactly the right size makes toArray fill that array in
                // place. The caller gets a CertStoreList[] rather than Object[], and its length
                // matches the list just collected.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CertStoreList" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList getCertStoreListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList)get_store().find_element_user(CERTSTORELIST$0, i);
                // A null from the store means index i holds no CertStoreList. With two present, i
                // = 2 lands here and throws, while i = 1 returns the last element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CertStoreList" element
         */
        public int sizeOfCertStoreListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named CertStoreList. A result of n means the valid indexes
                // for the indexed getter, setter and remove are 0 to n - 1.
                return get_store().count_elements(CERTSTORELIST$0);
            }
        }
        
        /**
         * Sets array of all "CertStoreList" element
         */
        public void setCertStoreListArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList[] certStoreListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array and the CertStoreList name to the inherited helper in one
                // call. The lock keeps other locked accessors from observing the list partway
                // through the replacement.
                arraySetterHelper(certStoreListArray, CERTSTORELIST$0);
            }
        }
        
        /**
         * Sets ith "CertStoreList" element
         */
        public void setCertStoreListArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList certStoreList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList)get_store().find_element_user(CERTSTORELIST$0, i);
                // The setter only overwrites an existing CertStoreList and never creates one.
                // Setting index 0 on an object that has none throws; addNewCertStoreList or
                // insertNewCertStoreList are the ways to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(certStoreList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CertStoreList" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList insertNewCertStoreList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList target = null;
                // The store places a new, empty CertStoreList at position i among its same-named
                // siblings. The returned reference is how the caller fills it in.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList)get_store().insert_element_user(CERTSTORELIST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CertStoreList" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList addNewCertStoreList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList target = null;
                // Appends after the existing CertStoreList children. With three already present,
                // the new element becomes index 3 and sizeOfCertStoreListArray then returns 4.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList)get_store().add_element_user(CERTSTORELIST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CertStoreList" element
         */
        public void removeCertStoreList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one place. When removing several, go from the highest
                // index down: after removing index 1, the old index 2 has become index 1.
                get_store().remove_element(CERTSTORELIST$0, i);
            }
        }
        
        /**
         * Gets array of all "LoginMapping" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping[] getLoginMappingArray()
        {
            // Each accessor takes the lock separately, so calling sizeOfLoginMappingArray and then
            // this method is not atomic. Another thread can change the count between the two
            // calls.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every LoginMapping child into the raw local list. Because the list is
                // created per call, the array built from it is new each time and is not shared
                // with other callers.
                get_store().find_all_element_users(LOGINMAPPING$2, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LoginMapping" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping getLoginMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping)get_store().find_element_user(LOGINMAPPING$2, i);
                // Null becomes IndexOutOfBoundsException here, so this getter never returns null.
                // For example, with one LoginMapping only i = 0 succeeds.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LoginMapping" element
         */
        public int sizeOfLoginMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Read under the same lock as the other LoginMapping accessors. A result of zero
                // means the indexed getter and setter throw for every index.
                return get_store().count_elements(LOGINMAPPING$2);
            }
        }
        
        /**
         * Sets array of all "LoginMapping" element
         */
        public void setLoginMappingArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping[] loginMappingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper is keyed by the LoginMapping name, so the replacement is
                // aimed only at children with that name.
                arraySetterHelper(loginMappingArray, LOGINMAPPING$2);
            }
        }
        
        /**
         * Sets ith "LoginMapping" element
         */
        public void setLoginMappingArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping loginMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping)get_store().find_element_user(LOGINMAPPING$2, i);
                // The lookup must find an existing LoginMapping at i before anything is written. A
                // missing one aborts the call before set runs, so a failed call changes nothing.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(loginMapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LoginMapping" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping insertNewLoginMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping target = null;
                // With two LoginMapping elements, inserting at i = 0 makes the new empty element
                // index 0, and the former first and second elements become 1 and 2.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping)get_store().insert_element_user(LOGINMAPPING$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LoginMapping" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping addNewLoginMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping target = null;
                // The returned LoginMapping is empty but already attached, so any content the
                // caller gives it becomes part of the tree.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping)get_store().add_element_user(LOGINMAPPING$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "LoginMapping" element
         */
        public void removeLoginMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts the indexes of later LoginMapping children. An index a caller
                // saved before this call may now point one element further along.
                get_store().remove_element(LOGINMAPPING$2, i);
            }
        }
        
        /**
         * Gets array of all "CallbackHandlerFactory" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory[] getCallbackHandlerFactoryArray()
        {
            synchronized (monitor())
            {
                // Detached objects are stopped here before the store is consulted, so an orphaned
                // instance never produces a CallbackHandlerFactory array.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the local list with every CallbackHandlerFactory child. If none is found,
                // the list stays empty and the result is a zero-length array.
                get_store().find_all_element_users(CALLBACKHANDLERFACTORY$4, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CallbackHandlerFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory getCallbackHandlerFactoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory)get_store().find_element_user(CALLBACKHANDLERFACTORY$4, i);
                // An index past the last CallbackHandlerFactory gives a null lookup. The null is
                // converted here, so the caller always gets either an element or an exception.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CallbackHandlerFactory" element
         */
        public int sizeOfCallbackHandlerFactoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of CallbackHandlerFactory children at this instant. A loop that removes
                // elements must read it again, since each removal lowers it by one.
                return get_store().count_elements(CALLBACKHANDLERFACTORY$4);
            }
        }
        
        /**
         * Sets array of all "CallbackHandlerFactory" element
         */
        public void setCallbackHandlerFactoryArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory[] callbackHandlerFactoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing the whole CallbackHandlerFactory list is one inherited helper call
                // made while the lock is held, so other locked accessors see it as a single step.
                arraySetterHelper(callbackHandlerFactoryArray, CALLBACKHANDLERFACTORY$4);
            }
        }
        
        /**
         * Sets ith "CallbackHandlerFactory" element
         */
        public void setCallbackHandlerFactoryArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory callbackHandlerFactory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory)get_store().find_element_user(CALLBACKHANDLERFACTORY$4, i);
                // Only existing positions may be set. With four CallbackHandlerFactory elements, i
                // = 3 is accepted and i = 4 throws before any write.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(callbackHandlerFactory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CallbackHandlerFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory insertNewCallbackHandlerFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory target = null;
                // Creates the element at position i and returns it. The cast narrows the store's
                // general result to CallbackHandlerFactory.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory)get_store().insert_element_user(CALLBACKHANDLERFACTORY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CallbackHandlerFactory" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory addNewCallbackHandlerFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory target = null;
                // Appending takes no index, so it works whatever the current count is. The new
                // element's index equals the count before the call.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CallbackHandlerFactory)get_store().add_element_user(CALLBACKHANDLERFACTORY$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "CallbackHandlerFactory" element
         */
        public void removeCallbackHandlerFactory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes after i close up. To clear all CallbackHandlerFactory children one at a
                // time, removing index 0 until the count reaches zero works, and so does counting
                // down from the count minus one.
                get_store().remove_element(CALLBACKHANDLERFACTORY$4, i);
            }
        }
        
        /**
         * Gets array of all "Property" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] getPropertyArray()
        {
            // Holding monitor() across both the lookup and the array copy keeps another thread
            // that uses these accessors from changing the Property list halfway through.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every Property child goes into targetList. The array length below comes from
                // this list's size rather than from a separate count call, so the two cannot
                // disagree.
                get_store().find_all_element_users(PROPERTY$6, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Property" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property)get_store().find_element_user(PROPERTY$6, i);
                // With five Property children, getPropertyArray(4) returns the last one, while
                // getPropertyArray(5) reaches this branch and throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Property" element
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store counts by the Property name alone, so sibling elements of other kinds
                // never add to this number.
                return get_store().count_elements(PROPERTY$6);
            }
        }
        
        /**
         * Sets array of all "Property" element
         */
        public void setPropertyArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper receives both the array and the Property name, so only
                // Property children are affected by the replacement.
                arraySetterHelper(propertyArray, PROPERTY$6);
            }
        }
        
        /**
         * Sets ith "Property" element
         */
        public void setPropertyArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property)get_store().find_element_user(PROPERTY$6, i);
                // The same null test as in the getter guards this write. setPropertyArray
                // therefore cannot be used to extend the list past its current end.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property target = null;
                // Position i counts Property elements only: i = 1 places the new element second
                // among the Property children.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property)get_store().insert_element_user(PROPERTY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property target = null;
                // The lock is released when this method returns, so other threads may see the new
                // Property while it is still empty.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property)get_store().add_element_user(PROPERTY$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 from three Property children leaves two, which were at indexes
                // 1 and 2 and are now at 0 and 1.
                get_store().remove_element(PROPERTY$6, i);
            }
        }
        
        /**
         * Gets array of all "KeyLocator" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator[] getKeyLocatorArray()
        {
            // Follows the same steps as the other whole-array getters: lock, attachment check,
            // collect, then copy into a typed array sized from what was collected.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // No KeyLocator children means an empty list and a zero-length array, so callers
                // can loop over the result without checking for null.
                get_store().find_all_element_users(KEYLOCATOR$8, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyLocator" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator getKeyLocatorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator)get_store().find_element_user(KEYLOCATOR$8, i);
                // Null means there is no KeyLocator at i, as happens when i equals the count. The
                // exception takes its place, so absence is never mistaken for a valid element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyLocator" element
         */
        public int sizeOfKeyLocatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The KeyLocator count is read under the lock, but it can be out of date as soon
                // as this method returns if another thread edits the same object.
                return get_store().count_elements(KEYLOCATOR$8);
            }
        }
        
        /**
         * Sets array of all "KeyLocator" element
         */
        public void setKeyLocatorArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator[] keyLocatorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the attachment check, the helper call is the only step, so the whole
                // KeyLocator replacement happens inside it while the lock is held.
                arraySetterHelper(keyLocatorArray, KEYLOCATOR$8);
            }
        }
        
        /**
         * Sets ith "KeyLocator" element
         */
        public void setKeyLocatorArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator keyLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator)get_store().find_element_user(KEYLOCATOR$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reached only when a KeyLocator exists at i. The new value is applied to that
                // element where it already sits among its siblings.
                target.set(keyLocator);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyLocator" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator insertNewKeyLocator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator target = null;
                // With two KeyLocator elements, inserting at index 1 puts the new empty element at
                // 1 and moves the former second element to 2. The count becomes three.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator)get_store().insert_element_user(KEYLOCATOR$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyLocator" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator addNewKeyLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator target = null;
                // Appends a KeyLocator after the existing ones and returns it empty. Its index is
                // the count before the call.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator)get_store().add_element_user(KEYLOCATOR$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyLocator" element
         */
        public void removeKeyLocator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards sizeOfKeyLocatorArray is one lower. The old last index, which was
                // valid before this call, now throws in the getter.
                get_store().remove_element(KEYLOCATOR$8, i);
            }
        }
        
        /**
         * Gets array of all "KeyStore" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore[] getKeyStoreArray()
        {
            // Takes the shared lock for the entire KeyStore read, so the count of found elements
            // and the array filled from them describe the same moment.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all KeyStore children. The array returned below is built fresh here, so
                // replacing its slots does not add, drop or reorder any element in the tree.
                get_store().find_all_element_users(KEYSTORE$10, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore[targetList.size()];
                // toArray with a typed array of the right size stores the entries into that array
                // and returns it, so result is complete when it is returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyStore" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore getKeyStoreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore)get_store().find_element_user(KEYSTORE$10, i);
                // The getter and setter for KeyStore rely on this same null test. An index equal
                // to sizeOfKeyStoreArray is the first one that fails.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyStore" element
         */
        public int sizeOfKeyStoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero is a normal result for an object with no KeyStore children. The whole-array
                // getter then returns a zero-length array.
                return get_store().count_elements(KEYSTORE$10);
            }
        }
        
        /**
         * Sets array of all "KeyStore" element
         */
        public void setKeyStoreArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore[] keyStoreArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole KeyStore list. To change a single entry without touching the
                // rest, use the indexed setter below.
                arraySetterHelper(keyStoreArray, KEYSTORE$10);
            }
        }
        
        /**
         * Sets ith "KeyStore" element
         */
        public void setKeyStoreArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore keyStore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore)get_store().find_element_user(KEYSTORE$10, i);
                // Checks the lookup before writing. With no KeyStore at i, the call throws and the
                // tree is left exactly as it was.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(keyStore);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyStore" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore insertNewKeyStore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore target = null;
                // Returns the KeyStore just inserted at i. It starts empty, so other readers of
                // the list may see it before the caller fills it in.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore)get_store().insert_element_user(KEYSTORE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyStore" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore addNewKeyStore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore target = null;
                // The element appended here becomes the last KeyStore. Its index is the count
                // before the call, for example 0 when there were none.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore)get_store().add_element_user(KEYSTORE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyStore" element
         */
        public void removeKeyStore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A loop that counts upward while removing skips the element that slides into slot
                // i. Counting down avoids that.
                get_store().remove_element(KEYSTORE$10, i);
            }
        }
        
        /**
         * Gets array of all "TrustAnchor" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor[] getTrustAnchorArray()
        {
            // The lock object from monitor() is shared with the rest of this object's accessors,
            // so this read never overlaps a locked write to the TrustAnchor list.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only elements whose QName equals TRUSTANCHOR$12 are collected. TrustAnchorRef
                // children begin with the same letters but have a different local part, so they
                // are left out.
                get_store().find_all_element_users(TRUSTANCHOR$12, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TrustAnchor" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor getTrustAnchorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor)get_store().find_element_user(TRUSTANCHOR$12, i);
                // Turns a missing TrustAnchor into IndexOutOfBoundsException. For example, after
                // removeTrustAnchor(0) on a one-element list, index 0 itself throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TrustAnchor" element
         */
        public int sizeOfTrustAnchorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Size of the TrustAnchor list. Pair it with the indexed getter in a loop from 0
                // up to this value minus one.
                return get_store().count_elements(TRUSTANCHOR$12);
            }
        }
        
        /**
         * Sets array of all "TrustAnchor" element
         */
        public void setTrustAnchorArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor[] trustAnchorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All TrustAnchor children are set from the array in one helper call, keyed by
                // their element name.
                arraySetterHelper(trustAnchorArray, TRUSTANCHOR$12);
            }
        }
        
        /**
         * Sets ith "TrustAnchor" element
         */
        public void setTrustAnchorArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor trustAnchor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor)get_store().find_element_user(TRUSTANCHOR$12, i);
                // Writing to a TrustAnchor index that does not exist throws here. The same call on
                // an existing index changes that element's content in place.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(trustAnchor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TrustAnchor" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor insertNewTrustAnchor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor target = null;
                // Inserted TrustAnchor elements start empty. The returned reference is the only
                // handle the caller gets, because nothing records the new index.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor)get_store().insert_element_user(TRUSTANCHOR$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TrustAnchor" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor addNewTrustAnchor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor target = null;
                // With zero TrustAnchor children, this call creates the first one at index 0.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor)get_store().add_element_user(TRUSTANCHOR$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "TrustAnchor" element
         */
        public void removeTrustAnchor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each removal lowers the TrustAnchor count by one. Two removals at index 0 from a
                // list of three leave only the former last element.
                get_store().remove_element(TRUSTANCHOR$12, i);
            }
        }
        
        /**
         * Gets array of all "Key" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key[] getKeyArray()
        {
            synchronized (monitor())
            {
                // Checked first, so an orphaned object fails before a list is allocated or the
                // store is read.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The search uses the exact name, so only Key elements go into the list and
                // KeyStore or SigningKey elements do not.
                get_store().find_all_element_users(KEY$14, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Key" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key getKeyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key)get_store().find_element_user(KEY$14, i);
                // A Key lookup past the end gives null and is reported as
                // IndexOutOfBoundsException. Three Key elements allow i = 0, 1 or 2.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Key" element
         */
        public int sizeOfKeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Key elements only. Other element kinds whose local names contain the word
                // Key are counted by their own methods.
                return get_store().count_elements(KEY$14);
            }
        }
        
        /**
         * Sets array of all "Key" element
         */
        public void setKeyArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key[] keyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper replaces the Key list as a whole with the contents of
                // keyArray, under this object's lock.
                arraySetterHelper(keyArray, KEY$14);
            }
        }
        
        /**
         * Sets ith "Key" element
         */
        public void setKeyArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key)get_store().find_element_user(KEY$14, i);
                // Checks that a Key exists at i. This guard is what stops the setter from
                // appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(key);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Key" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key insertNewKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key target = null;
                // Creates an empty Key at position i; Key elements from i onward now sit one index
                // higher.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key)get_store().insert_element_user(KEY$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Key" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key addNewKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key target = null;
                // The appended Key goes after all current Key elements. With a count of 1 before
                // the call, it lands at index 1.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Key)get_store().add_element_user(KEY$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "Key" element
         */
        public void removeKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Key elements move down one index, so code that holds indexes across this
                // call must work them out again.
                get_store().remove_element(KEY$14, i);
            }
        }
        
        /**
         * Gets array of all "LDAPServer" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer[] getLDAPServerArray()
        {
            // The lock is held for the full read, so the list and the array built from it describe
            // the same set of LDAPServer elements.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the LDAPServer children. An object without any leaves the list empty
                // here.
                get_store().find_all_element_users(LDAPSERVER$16, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer[targetList.size()];
                // The array was sized from targetList, so toArray writes every entry and leaves no
                // trailing null slot.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LDAPServer" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer getLDAPServerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer)get_store().find_element_user(LDAPSERVER$16, i);
                // A missing LDAPServer at i surfaces as IndexOutOfBoundsException. With two
                // servers, index 2 fails.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LDAPServer" element
         */
        public int sizeOfLDAPServerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of LDAPServer children. It returns 0, not an exception, when
                // there are none.
                return get_store().count_elements(LDAPSERVER$16);
            }
        }
        
        /**
         * Sets array of all "LDAPServer" element
         */
        public void setLDAPServerArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer[] ldapServerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Writes the whole LDAPServer list through the inherited helper while this
                // object's lock is held.
                arraySetterHelper(ldapServerArray, LDAPSERVER$16);
            }
        }
        
        /**
         * Sets ith "LDAPServer" element
         */
        public void setLDAPServerArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer ldapServer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer)get_store().find_element_user(LDAPSERVER$16, i);
                // The set needs an LDAPServer already at i. Otherwise it throws and nothing is
                // written.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ldapServer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LDAPServer" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer insertNewLDAPServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer target = null;
                // Creates an empty LDAPServer at i and returns it for the caller to fill.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer)get_store().insert_element_user(LDAPSERVER$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LDAPServer" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer addNewLDAPServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer target = null;
                // Appends the LDAPServer after any existing ones. Its index equals the count
                // before this call.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPServer)get_store().add_element_user(LDAPSERVER$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "LDAPServer" element
         */
        public void removeLDAPServer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one LDAPServer. The count falls by one, and later indexes close the gap.
                get_store().remove_element(LDAPSERVER$16, i);
            }
        }
        
        /**
         * Gets array of all "LDAPCertStore" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore[] getLDAPCertStoreArray()
        {
            synchronized (monitor())
            {
                // Every accessor runs the orphan check before touching the store. Here it keeps a
                // detached object from building an LDAPCertStore array.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Lists the LDAPCertStore children as reported by the store. The list exists only
                // for this call and is discarded after the copy.
                get_store().find_all_element_users(LDAPCERTSTORE$18, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LDAPCertStore" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore getLDAPCertStoreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore)get_store().find_element_user(LDAPCERTSTORE$18, i);
                // An out-of-range LDAPCertStore index is detected only through the null result.
                // The method never returns null to its caller.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LDAPCertStore" element
         */
        public int sizeOfLDAPCertStoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LDAPCertStore children by exact QName. CollectionCertStore and
                // CertStoreList children are not included.
                return get_store().count_elements(LDAPCERTSTORE$18);
            }
        }
        
        /**
         * Sets array of all "LDAPCertStore" element
         */
        public void setLDAPCertStoreArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore[] ldapCertStoreArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole LDAPCertStore list through the inherited helper, in a single
                // call under the lock.
                arraySetterHelper(ldapCertStoreArray, LDAPCERTSTORE$18);
            }
        }
        
        /**
         * Sets ith "LDAPCertStore" element
         */
        public void setLDAPCertStoreArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore ldapCertStore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore)get_store().find_element_user(LDAPCERTSTORE$18, i);
                // An LDAPCertStore must already exist at i. On an empty list, a set throws for
                // every i.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ldapCertStore);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LDAPCertStore" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore insertNewLDAPCertStore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore target = null;
                // Inserting at i = 0 makes the new LDAPCertStore first and moves every existing
                // one up one index.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore)get_store().insert_element_user(LDAPCERTSTORE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LDAPCertStore" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore addNewLDAPCertStore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore target = null;
                // Unlike the indexed setter, appending has no range check that can fail. The new
                // element is empty and last.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LDAPCertStore)get_store().add_element_user(LDAPCERTSTORE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "LDAPCertStore" element
         */
        public void removeLDAPCertStore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After LDAPCertStore i is removed, the element formerly at i + 1 is found at i.
                get_store().remove_element(LDAPCERTSTORE$18, i);
            }
        }
        
        /**
         * Gets array of all "TokenValueType" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType[] getTokenValueTypeArray()
        {
            // Takes monitor() before anything else, matching the other TokenValueType accessors,
            // so that reads and writes of this list are serialised with one another.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // TokenValueType children are gathered, in the order the store returns them, into
                // a local list that exists only for this call.
                get_store().find_all_element_users(TOKENVALUETYPE$20, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType[targetList.size()];
                // Copies into a TokenValueType[] of exactly the right size, so result.length
                // always equals the number found.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TokenValueType" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType getTokenValueTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType)get_store().find_element_user(TOKENVALUETYPE$20, i);
                // For example, with one TokenValueType, index 0 returns it and index 1 throws from
                // this branch.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TokenValueType" element
         */
        public int sizeOfTokenValueTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of TokenValueType elements, taken under the shared lock.
                return get_store().count_elements(TOKENVALUETYPE$20);
            }
        }
        
        /**
         * Sets array of all "TokenValueType" element
         */
        public void setTokenValueTypeArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType[] tokenValueTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list write for TokenValueType. It is the only method in this group that
                // can change several elements in one call.
                arraySetterHelper(tokenValueTypeArray, TOKENVALUETYPE$20);
            }
        }
        
        /**
         * Sets ith "TokenValueType" element
         */
        public void setTokenValueTypeArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType tokenValueType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType)get_store().find_element_user(TOKENVALUETYPE$20, i);
                // The null test guards the write, so TokenValueType elements cannot be added by
                // setting an index past the end.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tokenValueType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TokenValueType" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType insertNewTokenValueType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType target = null;
                // The returned TokenValueType is new and empty. Elements that were at index i or
                // above have each moved up one.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType)get_store().insert_element_user(TOKENVALUETYPE$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TokenValueType" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType addNewTokenValueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType target = null;
                // Adds the next TokenValueType at the end and returns it empty.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType)get_store().add_element_user(TOKENVALUETYPE$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "TokenValueType" element
         */
        public void removeTokenValueType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lowers the TokenValueType count by one, so a count read before this call is now
                // too high.
                get_store().remove_element(TOKENVALUETYPE$20, i);
            }
        }
        
        /**
         * Gets array of all "SigningInfo" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[] getSigningInfoArray()
        {
            // The lock spans the whole SigningInfo read, so the list cannot be changed by another
            // locked accessor while it is being copied.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every SigningInfo child is added to targetList. Children of other kinds,
                // including SigningKey, are not.
                get_store().find_all_element_users(SIGNINGINFO$22, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[targetList.size()];
                // Fills the presized SigningInfo[]. An empty list gives a zero-length array rather
                // than null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SigningInfo" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo getSigningInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo)get_store().find_element_user(SIGNINGINFO$22, i);
                // With three SigningInfo elements, indexes 0 to 2 return elements and index 3
                // arrives here and throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SigningInfo" element
         */
        public int sizeOfSigningInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of SigningInfo children. A loop must stay below this value when it uses
                // the indexed getter.
                return get_store().count_elements(SIGNINGINFO$22);
            }
        }
        
        /**
         * Sets array of all "SigningInfo" element
         */
        public void setSigningInfoArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[] signingInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the SigningInfo list through the inherited helper, passing the array
                // together with the SigningInfo name.
                arraySetterHelper(signingInfoArray, SIGNINGINFO$22);
            }
        }
        
        /**
         * Sets ith "SigningInfo" element
         */
        public void setSigningInfoArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo signingInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo)get_store().find_element_user(SIGNINGINFO$22, i);
                // The same guard as the getter: with no SigningInfo at i, nothing is written and
                // the call throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Applies the new value to the SigningInfo already at i, so its position among its
                // siblings stays the same.
                target.set(signingInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SigningInfo" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo insertNewSigningInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo target = null;
                // Creates an empty SigningInfo at i. The count grows by one, and later elements
                // move up one index.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo)get_store().insert_element_user(SIGNINGINFO$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SigningInfo" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo addNewSigningInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo target = null;
                // Appends an empty SigningInfo after all current ones. With none before the call,
                // it becomes index 0.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo)get_store().add_element_user(SIGNINGINFO$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "SigningInfo" element
         */
        public void removeSigningInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // SigningInfo elements after i move down by one, so indexes taken before the call
                // may now be off by one.
                get_store().remove_element(SIGNINGINFO$22, i);
            }
        }
        
        /**
         * Gets array of all "SignatureMethod" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod[] getSignatureMethodArray()
        {
            // Locks before reading, so SignatureMethod edits by other threads through these
            // accessors wait until the copy is done.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the SignatureMethod children by exact name into the local list.
                get_store().find_all_element_users(SIGNATUREMETHOD$24, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod[targetList.size()];
                // The typed array is sized from the list, so after this call every slot holds a
                // SignatureMethod.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignatureMethod" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod getSignatureMethodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod)get_store().find_element_user(SIGNATUREMETHOD$24, i);
                // A null lookup means no SignatureMethod at i. The exception stops callers from
                // continuing with a missing element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignatureMethod" element
         */
        public int sizeOfSignatureMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SignatureMethod elements under the lock. The result is 0 when the object
                // has none.
                return get_store().count_elements(SIGNATUREMETHOD$24);
            }
        }
        
        /**
         * Sets array of all "SignatureMethod" element
         */
        public void setSignatureMethodArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod[] signatureMethodArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets all SignatureMethod children from the array in one helper call.
                arraySetterHelper(signatureMethodArray, SIGNATUREMETHOD$24);
            }
        }
        
        /**
         * Sets ith "SignatureMethod" element
         */
        public void setSignatureMethodArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod signatureMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod)get_store().find_element_user(SIGNATUREMETHOD$24, i);
                // The indexed set works only on an existing SignatureMethod. Growing the list
                // needs the insert or append methods.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signatureMethod);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureMethod" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod insertNewSignatureMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod target = null;
                // The new SignatureMethod is empty and sits at index i, ahead of the elements that
                // were at i and above.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod)get_store().insert_element_user(SIGNATUREMETHOD$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureMethod" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod addNewSignatureMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod target = null;
                // Appended at the end. After the call, sizeOfSignatureMethodArray returns one more
                // than before.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod)get_store().add_element_user(SIGNATUREMETHOD$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignatureMethod" element
         */
        public void removeSignatureMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i leaves the SignatureMethod that was at i + 1 at i.
                get_store().remove_element(SIGNATUREMETHOD$24, i);
            }
        }
        
        /**
         * Gets array of all "SigningKey" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey[] getSigningKeyArray()
        {
            synchronized (monitor())
            {
                // Stops here for a detached object, before any SigningKey lookup is made.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the SigningKey children only. The exact QName match keeps Key and
                // EncryptionKey elements out.
                get_store().find_all_element_users(SIGNINGKEY$26, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey[targetList.size()];
                // Copies the collected SigningKey elements into the presized typed array that is
                // returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SigningKey" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey getSigningKeyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey)get_store().find_element_user(SIGNINGKEY$26, i);
                // With no SigningKey children at all, every index reaches this branch, including
                // 0.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SigningKey" element
         */
        public int sizeOfSigningKeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SigningKey children. This is the upper bound, exclusive, for the indexed
                // getter, setter and remove.
                return get_store().count_elements(SIGNINGKEY$26);
            }
        }
        
        /**
         * Sets array of all "SigningKey" element
         */
        public void setSigningKeyArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey[] signingKeyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole-list replacement for SigningKey runs inside the lock through the
                // inherited helper.
                arraySetterHelper(signingKeyArray, SIGNINGKEY$26);
            }
        }
        
        /**
         * Sets ith "SigningKey" element
         */
        public void setSigningKeyArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey signingKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey)get_store().find_element_user(SIGNINGKEY$26, i);
                // Looks up the SigningKey at i first. A missing element makes the call throw
                // before any write.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signingKey);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SigningKey" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey insertNewSigningKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey target = null;
                // Inserts an empty SigningKey at position i and returns it, so the caller can fill
                // it.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey)get_store().insert_element_user(SIGNINGKEY$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SigningKey" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey addNewSigningKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey target = null;
                // Appends the SigningKey at the end. Its index is the count before the call.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey)get_store().add_element_user(SIGNINGKEY$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "SigningKey" element
         */
        public void removeSigningKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SigningKey at i. The count drops by one and later indexes shift
                // down.
                get_store().remove_element(SIGNINGKEY$26, i);
            }
        }
        
        /**
         * Gets array of all "CertPathSettings" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings[] getCertPathSettingsArray()
        {
            // The CertPathSettings read is guarded by the same monitor() as every write to this
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // CertPathSettings children go into the list. If the object has none, the list
                // stays empty.
                get_store().find_all_element_users(CERTPATHSETTINGS$28, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings[targetList.size()];
                // Produces a CertPathSettings[] exactly as long as the list, ready to be returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CertPathSettings" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings getCertPathSettingsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)get_store().find_element_user(CERTPATHSETTINGS$28, i);
                // Turns a missing CertPathSettings into IndexOutOfBoundsException. With two
                // elements, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CertPathSettings" element
         */
        public int sizeOfCertPathSettingsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of CertPathSettings children at the moment of the call.
                return get_store().count_elements(CERTPATHSETTINGS$28);
            }
        }
        
        /**
         * Sets array of all "CertPathSettings" element
         */
        public void setCertPathSettingsArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings[] certPathSettingsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all CertPathSettings children from the given array through the
                // inherited helper.
                arraySetterHelper(certPathSettingsArray, CERTPATHSETTINGS$28);
            }
        }
        
        /**
         * Sets ith "CertPathSettings" element
         */
        public void setCertPathSettingsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings certPathSettings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)get_store().find_element_user(CERTPATHSETTINGS$28, i);
                // An existing CertPathSettings is required at i. Without one, the set throws and
                // the tree is unchanged.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(certPathSettings);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CertPathSettings" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings insertNewCertPathSettings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings target = null;
                // Places a new, empty CertPathSettings at position i among its siblings and
                // returns it.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)get_store().insert_element_user(CERTPATHSETTINGS$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CertPathSettings" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings addNewCertPathSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings target = null;
                // Appends after the existing CertPathSettings. With a count of 2 before the call,
                // the new one is index 2.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings)get_store().add_element_user(CERTPATHSETTINGS$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "CertPathSettings" element
         */
        public void removeCertPathSettings(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CertPathSettings elements move down one index. Counting down avoids skips
                // when removing in a loop.
                get_store().remove_element(CERTPATHSETTINGS$28, i);
            }
        }
        
        /**
         * Gets array of all "TrustAnchorRef" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef[] getTrustAnchorRefArray()
        {
            // Locks first, like every TrustAnchorRef accessor, so this read is ordered with
            // respect to locked writes.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only TrustAnchorRef elements are collected. TrustAnchor elements have a
                // different local part and are left out.
                get_store().find_all_element_users(TRUSTANCHORREF$30, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef[targetList.size()];
                // Fills the exactly sized TrustAnchorRef[]. The result is zero-length when no
                // element was found.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TrustAnchorRef" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef getTrustAnchorRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef)get_store().find_element_user(TRUSTANCHORREF$30, i);
                // TrustAnchorRef indexes run from 0 to the count minus one. Anything past that
                // gives null here and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TrustAnchorRef" element
         */
        public int sizeOfTrustAnchorRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TrustAnchorRef elements, independently of the TrustAnchor count.
                return get_store().count_elements(TRUSTANCHORREF$30);
            }
        }
        
        /**
         * Sets array of all "TrustAnchorRef" element
         */
        public void setTrustAnchorRefArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef[] trustAnchorRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk write for TrustAnchorRef through the inherited helper, keyed by this
                // group's name.
                arraySetterHelper(trustAnchorRefArray, TRUSTANCHORREF$30);
            }
        }
        
        /**
         * Sets ith "TrustAnchorRef" element
         */
        public void setTrustAnchorRefArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef trustAnchorRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef)get_store().find_element_user(TRUSTANCHORREF$30, i);
                // Guards the TrustAnchorRef write: a null lookup aborts the call before set is
                // reached.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(trustAnchorRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TrustAnchorRef" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef insertNewTrustAnchorRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef target = null;
                // Returns a new, empty TrustAnchorRef at index i. Elements from i onward sit one
                // index higher.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef)get_store().insert_element_user(TRUSTANCHORREF$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TrustAnchorRef" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef addNewTrustAnchorRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef target = null;
                // Appends a TrustAnchorRef. It is the last element, at an index equal to the old
                // count.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef)get_store().add_element_user(TRUSTANCHORREF$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "TrustAnchorRef" element
         */
        public void removeTrustAnchorRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TrustAnchorRef i, and the ones after it close the gap.
                get_store().remove_element(TRUSTANCHORREF$30, i);
            }
        }
        
        /**
         * Gets array of all "CertStoreRef" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef[] getCertStoreRefArray()
        {
            synchronized (monitor())
            {
                // Checks attachment before the CertStoreRef list is read. A detached object throws
                // here.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the CertStoreRef children by exact QName into the local list.
                get_store().find_all_element_users(CERTSTOREREF$32, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef[targetList.size()];
                // Copies them into a CertStoreRef[] sized from the list, so no slot is left empty.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CertStoreRef" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef getCertStoreRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef)get_store().find_element_user(CERTSTOREREF$32, i);
                // Example: with one CertStoreRef, index 0 returns it and index 1 gets null from
                // the store and throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CertStoreRef" element
         */
        public int sizeOfCertStoreRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current count of CertStoreRef elements, read under the lock.
                return get_store().count_elements(CERTSTOREREF$32);
            }
        }
        
        /**
         * Sets array of all "CertStoreRef" element
         */
        public void setCertStoreRefArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef[] certStoreRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every CertStoreRef in one helper call that uses the CertStoreRef name.
                arraySetterHelper(certStoreRefArray, CERTSTOREREF$32);
            }
        }
        
        /**
         * Sets ith "CertStoreRef" element
         */
        public void setCertStoreRefArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef certStoreRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef)get_store().find_element_user(CERTSTOREREF$32, i);
                // The set is refused with an exception when no CertStoreRef sits at i. It never
                // appends.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(certStoreRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CertStoreRef" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef insertNewCertStoreRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef target = null;
                // Inserts an empty CertStoreRef at i. The count grows by one and later elements
                // shift up.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef)get_store().insert_element_user(CERTSTOREREF$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CertStoreRef" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef addNewCertStoreRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef target = null;
                // Appends a CertStoreRef after the current ones and returns it empty for the
                // caller to fill.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreRef)get_store().add_element_user(CERTSTOREREF$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "CertStoreRef" element
         */
        public void removeCertStoreRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i shift down, so a saved CertStoreRef index greater than i now
                // points one element further on.
                get_store().remove_element(CERTSTOREREF$32, i);
            }
        }
        
        /**
         * Gets array of all "TrustAnyCertificate" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate[] getTrustAnyCertificateArray()
        {
            // Reads the TrustAnyCertificate list under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every TrustAnyCertificate child is gathered. With none, the resulting array is
                // empty, not null.
                get_store().find_all_element_users(TRUSTANYCERTIFICATE$34, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate[targetList.size()];
                // toArray fills the presized TrustAnyCertificate[] in place, so result holds every
                // found element.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TrustAnyCertificate" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate getTrustAnyCertificateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate)get_store().find_element_user(TRUSTANYCERTIFICATE$34, i);
                // A null result means index i is out of range for TrustAnyCertificate, which is
                // reported by the exception below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TrustAnyCertificate" element
         */
        public int sizeOfTrustAnyCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TrustAnyCertificate elements. The Java code puts no upper limit on this
                // number.
                return get_store().count_elements(TRUSTANYCERTIFICATE$34);
            }
        }
        
        /**
         * Sets array of all "TrustAnyCertificate" element
         */
        public void setTrustAnyCertificateArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate[] trustAnyCertificateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the TrustAnyCertificate list through the inherited helper, inside the
                // lock.
                arraySetterHelper(trustAnyCertificateArray, TRUSTANYCERTIFICATE$34);
            }
        }
        
        /**
         * Sets ith "TrustAnyCertificate" element
         */
        public void setTrustAnyCertificateArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate trustAnyCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate)get_store().find_element_user(TRUSTANYCERTIFICATE$34, i);
                // Requires an existing TrustAnyCertificate at i. Otherwise the call throws before
                // writing anything.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(trustAnyCertificate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TrustAnyCertificate" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate insertNewTrustAnyCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate target = null;
                // A new, empty TrustAnyCertificate is placed at i, and later ones move up one
                // index.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate)get_store().insert_element_user(TRUSTANYCERTIFICATE$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TrustAnyCertificate" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate addNewTrustAnyCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate target = null;
                // Appends a TrustAnyCertificate at the end, at index equal to the old count.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnyCertificate)get_store().add_element_user(TRUSTANYCERTIFICATE$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "TrustAnyCertificate" element
         */
        public void removeTrustAnyCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i makes the former i + 1 element the new element at i.
                get_store().remove_element(TRUSTANYCERTIFICATE$34, i);
            }
        }
        
        /**
         * Gets array of all "CanonicalizationMethod" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod[] getCanonicalizationMethodArray()
        {
            // Lock taken first, so the CanonicalizationMethod list is copied without interference
            // from other locked accessors.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every CanonicalizationMethod child into the local list, in the order
                // the store gives them.
                get_store().find_all_element_users(CANONICALIZATIONMETHOD$36, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod[targetList.size()];
                // The array was sized from the list, so after toArray every slot holds a
                // CanonicalizationMethod.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CanonicalizationMethod" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod getCanonicalizationMethodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod)get_store().find_element_user(CANONICALIZATIONMETHOD$36, i);
                // For example, with two CanonicalizationMethod elements, index 1 returns the
                // second and index 2 throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CanonicalizationMethod" element
         */
        public int sizeOfCanonicalizationMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of CanonicalizationMethod children. It is zero for an object without any.
                return get_store().count_elements(CANONICALIZATIONMETHOD$36);
            }
        }
        
        /**
         * Sets array of all "CanonicalizationMethod" element
         */
        public void setCanonicalizationMethodArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod[] canonicalizationMethodArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the whole CanonicalizationMethod list from the array through the inherited
                // helper.
                arraySetterHelper(canonicalizationMethodArray, CANONICALIZATIONMETHOD$36);
            }
        }
        
        /**
         * Sets ith "CanonicalizationMethod" element
         */
        public void setCanonicalizationMethodArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod canonicalizationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod)get_store().find_element_user(CANONICALIZATIONMETHOD$36, i);
                // Looks up an existing CanonicalizationMethod before writing. A missing one throws
                // and leaves the tree unchanged.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(canonicalizationMethod);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CanonicalizationMethod" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod insertNewCanonicalizationMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod target = null;
                // Creates an empty CanonicalizationMethod at index i and returns it.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod)get_store().insert_element_user(CANONICALIZATIONMETHOD$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CanonicalizationMethod" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod addNewCanonicalizationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod target = null;
                // Appends after the current CanonicalizationMethod elements. With none, the new
                // one is index 0.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod)get_store().add_element_user(CANONICALIZATIONMETHOD$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "CanonicalizationMethod" element
         */
        public void removeCanonicalizationMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lowers the CanonicalizationMethod count by one. Later elements close the gap
                // left at i.
                get_store().remove_element(CANONICALIZATIONMETHOD$36, i);
            }
        }
        
        /**
         * Gets array of all "DigestMethod" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod[] getDigestMethodArray()
        {
            // The DigestMethod read happens entirely under monitor(), like every other accessor in
            // this class.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // DigestMethod children are collected by exact name. Other method-like elements
                // are not included.
                get_store().find_all_element_users(DIGESTMETHOD$38, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod[targetList.size()];
                // Fills the DigestMethod[] that was sized from the list.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DigestMethod" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod getDigestMethodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod)get_store().find_element_user(DIGESTMETHOD$38, i);
                // Out-of-range DigestMethod indexes give null and then the exception. With a count
                // of 1, only index 0 is valid.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DigestMethod" element
         */
        public int sizeOfDigestMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of DigestMethod children, read under the lock.
                return get_store().count_elements(DIGESTMETHOD$38);
            }
        }
        
        /**
         * Sets array of all "DigestMethod" element
         */
        public void setDigestMethodArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod[] digestMethodArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list write of DigestMethod elements in one helper call.
                arraySetterHelper(digestMethodArray, DIGESTMETHOD$38);
            }
        }
        
        /**
         * Sets ith "DigestMethod" element
         */
        public void setDigestMethodArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod digestMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod)get_store().find_element_user(DIGESTMETHOD$38, i);
                // An indexed set needs a DigestMethod already at i, so the list cannot be grown
                // this way.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(digestMethod);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DigestMethod" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod insertNewDigestMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod target = null;
                // Inserts an empty DigestMethod at i. The element that was at i is now at i + 1.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod)get_store().insert_element_user(DIGESTMETHOD$38, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DigestMethod" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod addNewDigestMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod target = null;
                // Appends an empty DigestMethod after the current ones.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod)get_store().add_element_user(DIGESTMETHOD$38);
                return target;
            }
        }
        
        /**
         * Removes the ith "DigestMethod" element
         */
        public void removeDigestMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DigestMethod i and shifts the rest down, so the count falls by one.
                get_store().remove_element(DIGESTMETHOD$38, i);
            }
        }
        
        /**
         * Gets array of all "EncryptionInfo" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[] getEncryptionInfoArray()
        {
            // The shared lock is held across the collect-and-copy steps for EncryptionInfo.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects EncryptionInfo children only. EncryptionKey and the encryption-method
                // kinds are matched by their own constants.
                get_store().find_all_element_users(ENCRYPTIONINFO$40, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[targetList.size()];
                // Copies them into the presized EncryptionInfo[]. An empty list gives a
                // zero-length array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EncryptionInfo" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo getEncryptionInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo)get_store().find_element_user(ENCRYPTIONINFO$40, i);
                // With three EncryptionInfo elements, index 3 gets null from the store and throws
                // here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EncryptionInfo" element
         */
        public int sizeOfEncryptionInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of EncryptionInfo children at this moment.
                return get_store().count_elements(ENCRYPTIONINFO$40);
            }
        }
        
        /**
         * Sets array of all "EncryptionInfo" element
         */
        public void setEncryptionInfoArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[] encryptionInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk replacement of EncryptionInfo children through the inherited helper, done
                // inside the lock.
                arraySetterHelper(encryptionInfoArray, ENCRYPTIONINFO$40);
            }
        }
        
        /**
         * Sets ith "EncryptionInfo" element
         */
        public void setEncryptionInfoArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo encryptionInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo)get_store().find_element_user(ENCRYPTIONINFO$40, i);
                // Refuses with IndexOutOfBoundsException when no EncryptionInfo is at i, so
                // nothing is written.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(encryptionInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EncryptionInfo" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo insertNewEncryptionInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo target = null;
                // Returns a new, empty EncryptionInfo at position i. The elements that followed
                // have moved up one.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo)get_store().insert_element_user(ENCRYPTIONINFO$40, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EncryptionInfo" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo addNewEncryptionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo target = null;
                // Appends an EncryptionInfo after all current ones. Its index is the old count.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo)get_store().add_element_user(ENCRYPTIONINFO$40);
                return target;
            }
        }
        
        /**
         * Removes the ith "EncryptionInfo" element
         */
        public void removeEncryptionInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later EncryptionInfo elements shift down by one after this removal.
                get_store().remove_element(ENCRYPTIONINFO$40, i);
            }
        }
        
        /**
         * Gets array of all "EncryptionKey" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey[] getEncryptionKeyArray()
        {
            synchronized (monitor())
            {
                // Stops a detached object before the EncryptionKey list is read.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers EncryptionKey children by exact QName, excluding plain Key and
                // SigningKey elements.
                get_store().find_all_element_users(ENCRYPTIONKEY$42, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey[targetList.size()];
                // Fills the EncryptionKey[] sized from the list, so the returned array is
                // complete.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EncryptionKey" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey getEncryptionKeyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey)get_store().find_element_user(ENCRYPTIONKEY$42, i);
                // A missing EncryptionKey at i, such as i = 0 on an empty list, is reported by the
                // exception below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EncryptionKey" element
         */
        public int sizeOfEncryptionKeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of EncryptionKey children, taken under the lock.
                return get_store().count_elements(ENCRYPTIONKEY$42);
            }
        }
        
        /**
         * Sets array of all "EncryptionKey" element
         */
        public void setEncryptionKeyArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey[] encryptionKeyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all EncryptionKey children through the inherited helper, using this
                // group's name.
                arraySetterHelper(encryptionKeyArray, ENCRYPTIONKEY$42);
            }
        }
        
        /**
         * Sets ith "EncryptionKey" element
         */
        public void setEncryptionKeyArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey encryptionKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey)get_store().find_element_user(ENCRYPTIONKEY$42, i);
                // The EncryptionKey must exist at i before the value is applied. Otherwise the
                // call throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(encryptionKey);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EncryptionKey" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey insertNewEncryptionKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey target = null;
                // Inserts an empty EncryptionKey at position i, moving later ones up one index.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey)get_store().insert_element_user(ENCRYPTIONKEY$42, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EncryptionKey" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey addNewEncryptionKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey target = null;
                // Appends an empty EncryptionKey at the end and returns it.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionKey)get_store().add_element_user(ENCRYPTIONKEY$42);
                return target;
            }
        }
        
        /**
         * Removes the ith "EncryptionKey" element
         */
        public void removeEncryptionKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EncryptionKey i. Indexes above i each drop by one.
                get_store().remove_element(ENCRYPTIONKEY$42, i);
            }
        }
        
        /**
         * Gets array of all "DataEncryptionMethod" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod[] getDataEncryptionMethodArray()
        {
            // Locks for the whole DataEncryptionMethod read, as all accessors here do.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects DataEncryptionMethod children. KeyEncryptionMethod children have a
                // different local part and are not collected.
                get_store().find_all_element_users(DATAENCRYPTIONMETHOD$44, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod[targetList.size()];
                // Copies into a DataEncryptionMethod[] exactly as long as the list.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataEncryptionMethod" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod getDataEncryptionMethodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod)get_store().find_element_user(DATAENCRYPTIONMETHOD$44, i);
                // With no DataEncryptionMethod at i, for example i = 1 when only one exists, the
                // null result leads to the exception.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataEncryptionMethod" element
         */
        public int sizeOfDataEncryptionMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of DataEncryptionMethod elements, read under the lock.
                return get_store().count_elements(DATAENCRYPTIONMETHOD$44);
            }
        }
        
        /**
         * Sets array of all "DataEncryptionMethod" element
         */
        public void setDataEncryptionMethodArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod[] dataEncryptionMethodArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the whole DataEncryptionMethod list from the array through the inherited
                // helper.
                arraySetterHelper(dataEncryptionMethodArray, DATAENCRYPTIONMETHOD$44);
            }
        }
        
        /**
         * Sets ith "DataEncryptionMethod" element
         */
        public void setDataEncryptionMethodArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod dataEncryptionMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod)get_store().find_element_user(DATAENCRYPTIONMETHOD$44, i);
                // Checks that a DataEncryptionMethod exists at i before writing, so the list
                // cannot grow through this method.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dataEncryptionMethod);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataEncryptionMethod" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod insertNewDataEncryptionMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod target = null;
                // Places a new, empty DataEncryptionMethod at i and returns it for the caller to
                // fill.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod)get_store().insert_element_user(DATAENCRYPTIONMETHOD$44, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataEncryptionMethod" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod addNewDataEncryptionMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod target = null;
                // Appends a DataEncryptionMethod after the existing ones. Its index equals the old
                // count.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DataEncryptionMethod)get_store().add_element_user(DATAENCRYPTIONMETHOD$44);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataEncryptionMethod" element
         */
        public void removeDataEncryptionMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the removal, DataEncryptionMethod elements above i sit one index lower.
                get_store().remove_element(DATAENCRYPTIONMETHOD$44, i);
            }
        }
        
        /**
         * Gets array of all "KeyEncryptionMethod" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod[] getKeyEncryptionMethodArray()
        {
            // The KeyEncryptionMethod read is serialised with locked writes to this object through
            // monitor().
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects KeyEncryptionMethod children only, kept separate from
                // DataEncryptionMethod by the exact local part.
                get_store().find_all_element_users(KEYENCRYPTIONMETHOD$46, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod[targetList.size()];
                // Fills the presized KeyEncryptionMethod[]. The result is zero-length when none
                // exist.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyEncryptionMethod" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod getKeyEncryptionMethodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod)get_store().find_element_user(KEYENCRYPTIONMETHOD$46, i);
                // Indexes at or past the KeyEncryptionMethod count lead here. With a count of 2,
                // index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyEncryptionMethod" element
         */
        public int sizeOfKeyEncryptionMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of KeyEncryptionMethod children.
                return get_store().count_elements(KEYENCRYPTIONMETHOD$46);
            }
        }
        
        /**
         * Sets array of all "KeyEncryptionMethod" element
         */
        public void setKeyEncryptionMethodArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod[] keyEncryptionMethodArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every KeyEncryptionMethod in one helper call under the lock.
                arraySetterHelper(keyEncryptionMethodArray, KEYENCRYPTIONMETHOD$46);
            }
        }
        
        /**
         * Sets ith "KeyEncryptionMethod" element
         */
        public void setKeyEncryptionMethodArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod keyEncryptionMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod)get_store().find_element_user(KEYENCRYPTIONMETHOD$46, i);
                // The write is allowed only on an existing KeyEncryptionMethod. A null lookup
                // throws before set runs.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(keyEncryptionMethod);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyEncryptionMethod" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod insertNewKeyEncryptionMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod target = null;
                // Inserts an empty KeyEncryptionMethod at i, and later elements move up one index.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod)get_store().insert_element_user(KEYENCRYPTIONMETHOD$46, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyEncryptionMethod" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod addNewKeyEncryptionMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod target = null;
                // Appends a KeyEncryptionMethod at the end and returns it empty.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyEncryptionMethod)get_store().add_element_user(KEYENCRYPTIONMETHOD$46);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyEncryptionMethod" element
         */
        public void removeKeyEncryptionMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes KeyEncryptionMethod i. To remove several, counting down from the highest
                // index avoids skipping elements.
                get_store().remove_element(KEYENCRYPTIONMETHOD$46, i);
            }
        }
        
        /**
         * Gets array of all "Parameter" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter[] getParameterArray()
        {
            // The lock covers the whole Parameter read, so the list is copied as it stands at one
            // moment.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Parameter child into the local list.
                get_store().find_all_element_users(PARAMETER$48, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter[targetList.size()];
                // The typed Parameter[] was sized from the list, so toArray leaves no empty slot.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Parameter" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter)get_store().find_element_user(PARAMETER$48, i);
                // With four Parameter elements, indexes 0 to 3 are valid and index 4 comes here
                // and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Parameter children. The indexed methods accept indexes below this
                // value.
                return get_store().count_elements(PARAMETER$48);
            }
        }
        
        /**
         * Sets array of all "Parameter" element
         */
        public void setParameterArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter[] parameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk replacement for Parameter children through the inherited helper.
                arraySetterHelper(parameterArray, PARAMETER$48);
            }
        }
        
        /**
         * Sets ith "Parameter" element
         */
        public void setParameterArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter)get_store().find_element_user(PARAMETER$48, i);
                // Requires an existing Parameter at i. A missing one throws and leaves the tree
                // unchanged.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter target = null;
                // Inserts an empty Parameter at i. The count rises by one and later ones shift up.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter)get_store().insert_element_user(PARAMETER$48, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Parameter" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter target = null;
                // Appends an empty Parameter after the current ones. With none, it becomes index
                // 0.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Parameter)get_store().add_element_user(PARAMETER$48);
                return target;
            }
        }
        
        /**
         * Removes the ith "Parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Parameter i. The element formerly at i + 1 moves to i.
                get_store().remove_element(PARAMETER$48, i);
            }
        }
        
        /**
         * Gets array of all "TrustedIDEvaluator" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator[] getTrustedIDEvaluatorArray()
        {
            // Locks before reading the TrustedIDEvaluator list, like every other accessor in this
            // class.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects TrustedIDEvaluator children only. TrustedIDEvaluatorRef children have a
                // longer local part and are excluded.
                get_store().find_all_element_users(TRUSTEDIDEVALUATOR$50, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator[targetList.size()];
                // Copies them into a TrustedIDEvaluator[] sized from the list.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TrustedIDEvaluator" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator getTrustedIDEvaluatorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator)get_store().find_element_user(TRUSTEDIDEVALUATOR$50, i);
                // A null TrustedIDEvaluator lookup means i is out of range, and it is reported as
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TrustedIDEvaluator" element
         */
        public int sizeOfTrustedIDEvaluatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of TrustedIDEvaluator children, kept apart from the TrustedIDEvaluatorRef
                // count.
                return get_store().count_elements(TRUSTEDIDEVALUATOR$50);
            }
        }
        
        /**
         * Sets array of all "TrustedIDEvaluator" element
         */
        public void setTrustedIDEvaluatorArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator[] trustedIDEvaluatorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all TrustedIDEvaluator children from the array through the inherited
                // helper.
                arraySetterHelper(trustedIDEvaluatorArray, TRUSTEDIDEVALUATOR$50);
            }
        }
        
        /**
         * Sets ith "TrustedIDEvaluator" element
         */
        public void setTrustedIDEvaluatorArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator trustedIDEvaluator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator)get_store().find_element_user(TRUSTEDIDEVALUATOR$50, i);
                // The TrustedIDEvaluator at i must exist before the value is applied, so this
                // method never appends.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(trustedIDEvaluator);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TrustedIDEvaluator" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator insertNewTrustedIDEvaluator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator target = null;
                // Returns a new, empty TrustedIDEvaluator at i. Elements from i onward moved up
                // one.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator)get_store().insert_element_user(TRUSTEDIDEVALUATOR$50, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TrustedIDEvaluator" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator addNewTrustedIDEvaluator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator target = null;
                // Appends a TrustedIDEvaluator at the end. Its index equals the count before the
                // call.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator)get_store().add_element_user(TRUSTEDIDEVALUATOR$50);
                return target;
            }
        }
        
        /**
         * Removes the ith "TrustedIDEvaluator" element
         */
        public void removeTrustedIDEvaluator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TrustedIDEvaluator i and closes the gap, so the count falls by one.
                get_store().remove_element(TRUSTEDIDEVALUATOR$50, i);
            }
        }
        
        /**
         * Gets array of all "CollectionCertStore" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore[] getCollectionCertStoreArray()
        {
            // The CollectionCertStore read runs under monitor(), so it is ordered with respect to
            // locked writes.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects CollectionCertStore children, separate from LDAPCertStore and
                // CertStoreList by exact name.
                get_store().find_all_element_users(COLLECTIONCERTSTORE$52, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore[targetList.size()];
                // Fills the presized CollectionCertStore[], which is zero-length when nothing was
                // found.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CollectionCertStore" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore getCollectionCertStoreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore)get_store().find_element_user(COLLECTIONCERTSTORE$52, i);
                // For example, with one CollectionCertStore, index 1 gets null from the store and
                // throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CollectionCertStore" element
         */
        public int sizeOfCollectionCertStoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of CollectionCertStore children, read under the lock.
                return get_store().count_elements(COLLECTIONCERTSTORE$52);
            }
        }
        
        /**
         * Sets array of all "CollectionCertStore" element
         */
        public void setCollectionCertStoreArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore[] collectionCertStoreArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole CollectionCertStore list in one helper call.
                arraySetterHelper(collectionCertStoreArray, COLLECTIONCERTSTORE$52);
            }
        }
        
        /**
         * Sets ith "CollectionCertStore" element
         */
        public void setCollectionCertStoreArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore collectionCertStore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore)get_store().find_element_user(COLLECTIONCERTSTORE$52, i);
                // The set requires an existing CollectionCertStore at i. Otherwise it throws
                // without writing.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(collectionCertStore);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CollectionCertStore" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore insertNewCollectionCertStore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore target = null;
                // Inserts an empty CollectionCertStore at i, and later elements move up one index.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore)get_store().insert_element_user(COLLECTIONCERTSTORE$52, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CollectionCertStore" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore addNewCollectionCertStore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore target = null;
                // Appends a CollectionCertStore after all current ones and returns it empty.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CollectionCertStore)get_store().add_element_user(COLLECTIONCERTSTORE$52);
                return target;
            }
        }
        
        /**
         * Removes the ith "CollectionCertStore" element
         */
        public void removeCollectionCertStore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CollectionCertStore i. Later indexes drop by one.
                get_store().remove_element(COLLECTIONCERTSTORE$52, i);
            }
        }
        
        /**
         * Gets array of all "X509Certificate" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate[] getX509CertificateArray()
        {
            // Locks for the whole X509Certificate read, as all accessors here do.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every X509Certificate child into the local list.
                get_store().find_all_element_users(X509CERTIFICATE$54, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate[targetList.size()];
                // Copies into the X509Certificate[] sized from the list, so every slot is filled.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "X509Certificate" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate getX509CertificateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate)get_store().find_element_user(X509CERTIFICATE$54, i);
                // Indexes past the last X509Certificate give null here. With a count of 3, index 3
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "X509Certificate" element
         */
        public int sizeOfX509CertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of X509Certificate children, which bounds the indexed methods.
                return get_store().count_elements(X509CERTIFICATE$54);
            }
        }
        
        /**
         * Sets array of all "X509Certificate" element
         */
        public void setX509CertificateArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate[] x509CertificateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk write of X509Certificate children through the inherited helper, under the
                // lock.
                arraySetterHelper(x509CertificateArray, X509CERTIFICATE$54);
            }
        }
        
        /**
         * Sets ith "X509Certificate" element
         */
        public void setX509CertificateArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate x509Certificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate)get_store().find_element_user(X509CERTIFICATE$54, i);
                // The X509Certificate at i must exist before the write. A null lookup aborts the
                // call.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(x509Certificate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "X509Certificate" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate insertNewX509Certificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate target = null;
                // Inserts an empty X509Certificate at i and returns it, with later elements moved
                // up one.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate)get_store().insert_element_user(X509CERTIFICATE$54, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "X509Certificate" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate addNewX509Certificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate target = null;
                // Appends an X509Certificate at the end. With none before the call, it is index 0.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate)get_store().add_element_user(X509CERTIFICATE$54);
                return target;
            }
        }
        
        /**
         * Removes the ith "X509Certificate" element
         */
        public void removeX509Certificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes X509Certificate i. The elements after it shift down by one.
                get_store().remove_element(X509CERTIFICATE$54, i);
            }
        }
        
        /**
         * Gets array of all "TrustedIDEvaluatorRef" elements
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef[] getTrustedIDEvaluatorRefArray()
        {
            // The TrustedIDEvaluatorRef read is taken under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects TrustedIDEvaluatorRef children only, kept apart from TrustedIDEvaluator
                // by exact QName.
                get_store().find_all_element_users(TRUSTEDIDEVALUATORREF$56, targetList);
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef[targetList.size()];
                // Fills the presized TrustedIDEvaluatorRef[] from the list.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TrustedIDEvaluatorRef" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef getTrustedIDEvaluatorRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef)get_store().find_element_user(TRUSTEDIDEVALUATORREF$56, i);
                // With no TrustedIDEvaluatorRef at i, for example i = 0 on an empty list, this
                // branch throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TrustedIDEvaluatorRef" element
         */
        public int sizeOfTrustedIDEvaluatorRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of TrustedIDEvaluatorRef children, read under the lock.
                return get_store().count_elements(TRUSTEDIDEVALUATORREF$56);
            }
        }
        
        /**
         * Sets array of all "TrustedIDEvaluatorRef" element
         */
        public void setTrustedIDEvaluatorRefArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef[] trustedIDEvaluatorRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all TrustedIDEvaluatorRef children through the inherited helper.
                arraySetterHelper(trustedIDEvaluatorRefArray, TRUSTEDIDEVALUATORREF$56);
            }
        }
        
        /**
         * Sets ith "TrustedIDEvaluatorRef" element
         */
        public void setTrustedIDEvaluatorRefArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef trustedIDEvaluatorRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef target = null;
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef)get_store().find_element_user(TRUSTEDIDEVALUATORREF$56, i);
                // Requires an existing TrustedIDEvaluatorRef at i before writing, so the list
                // cannot grow this way.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(trustedIDEvaluatorRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TrustedIDEvaluatorRef" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef insertNewTrustedIDEvaluatorRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef target = null;
                // Inserts an empty TrustedIDEvaluatorRef at position i. Elements that were at i
                // and above move up one.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef)get_store().insert_element_user(TRUSTEDIDEVALUATORREF$56, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TrustedIDEvaluatorRef" element
         */
        public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef addNewTrustedIDEvaluatorRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef target = null;
                // Appends a TrustedIDEvaluatorRef after the current ones and returns it empty.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef)get_store().add_element_user(TRUSTEDIDEVALUATORREF$56);
                return target;
            }
        }
        
        /**
         * Removes the ith "TrustedIDEvaluatorRef" element
         */
        public void removeTrustedIDEvaluatorRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TrustedIDEvaluatorRef i. Saved indexes above i must be lowered by one.
                get_store().remove_element(TRUSTEDIDEVALUATORREF$56, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            // Same locking and copy steps as the other array getters, but for the one child kind
            // in a different namespace.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Finds Extension children in the namespace of EXTENSION$58 only. Same-named
                // elements in the main namespace are not gathered.
                get_store().find_all_element_users(EXTENSION$58, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                // Copies them into the presized Extension[]. The result is zero-length when none
                // exist.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.omg.xmi.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$58, i);
                // With two Extension elements, index 1 returns the second and index 2 gets null
                // from the store and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Extension children in that namespace, read under the lock.
                return get_store().count_elements(EXTENSION$58);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Extension children through the inherited helper, keyed by the
                // Extension QName with its own namespace.
                arraySetterHelper(extensionArray, EXTENSION$58);
            }
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$58, i);
                // The set is allowed only on an existing Extension at i. Otherwise it throws and
                // nothing changes.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.omg.xmi.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Inserts an empty Extension at i and returns it. Later Extension elements move up
                // one index.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$58, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.omg.xmi.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Appends an empty Extension after the existing ones. Its index equals the count
                // before the call.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$58);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Extension i. Later Extension elements shift down, so loops that remove
                // should count down from the highest index.
                get_store().remove_element(EXTENSION$58, i);
            }
        }
    }
}
