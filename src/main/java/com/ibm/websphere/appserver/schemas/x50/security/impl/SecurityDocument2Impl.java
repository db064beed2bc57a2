/*
 * Maps an XMI security configuration document onto typed Java accessors backed by an XMLBeans
 * store. SecurityDocument2Impl wraps the document and reaches its single "security" child, while
 * SecurityImpl exposes that child's content as twenty-one repeatable element lists, each keyed by
 * a fixed QName. Every accessor first locks the document's shared monitor, then calls
 * check_orphaned so a detached object fails before it touches the store, and only then reads or
 * edits the tree by element name and position. Positions are counted within one element name, so
 * index 0 of two different lists can be unrelated siblings.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * Document-level wrapper with no state of its own: every read or write goes through the store
 * inherited from XmlComplexContentImpl and is keyed by SECURITY$0.
 */
public class SecurityDocument2Impl extends XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2
{
    /**
     * Name of the root child element in the security.xmi namespace. Lookups match both the
     * namespace and the local part, so a "security" element in any other namespace is never found
     * here.
     */
    private static final QName SECURITY$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "security");
    
    /**
     * The schema type comes from the caller, normally the XMLBeans type system when a document is
     * parsed or created. This constructor only hands it to the base class.
     */
    public SecurityDocument2Impl( SchemaType sType )
    {
        super(sType);
    }
    
    /**
     * Returns the first "security" child, or null when the document does not have one yet. It
     * never creates an element, so a read on an empty document leaves the document unchanged.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.Security getSecurity()
    {
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its tree, and does so before any store
            // access, so a stale wrapper never reads data from a detached node.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.Security target = null;
            // Index 0 picks the first matching element. find_element_user reports "no such
            // element" by returning null rather than by throwing.
            target = (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.Security)get_store().find_element_user(SECURITY$0, 0);
            // The null branch and the final return give the same value, so callers must be ready
            // for null whenever the document has no root child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given value into the first "security" element, creating that element first if the
     * document has none. After the call, index 0 is always filled.
     */
    public void setSecurity( com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.Security security )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.Security target = null;
            // Reuses an existing element when there is one, so repeated calls overwrite the same
            // node instead of piling up new siblings.
            target = (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.Security)get_store().find_element_user(SECURITY$0, 0);
            if (target == null)
            {
                // Reached only on an empty document. The new element starts empty and gets its
                // content from the set call just below.
                target = (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.Security)get_store().add_element_user(SECURITY$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself to the tree.
            target.set(security);
        }
    }
    
    /**
     * Appends a fresh, empty "security" element and returns it for the caller to fill. Unlike
     * setSecurity it does not look for an existing element, so calling it on a document that
     * already has one produces a second one.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.Security addNewSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.Security target = null;
            // The returned object is the store's own node, so edits made through it change the
            // document directly, with no later set call needed.
            target = (com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.Security)get_store().add_element_user(SECURITY$0);
            return target;
        }
    }
/**
 * An XML security(@http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi).
 */
public static class SecurityImpl extends XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.security.SecurityDocument2.Security
{
    /**
     * Each QName below keys one repeatable child list of the security element. All of them except
     * EXTENSION$40 share the security.xmi namespace, and the store matches names exactly, case
     * included.
     */
    private static final QName AUTHMECHANISM$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "AuthMechanism");
    /**
     * "Security" with a capital S is a different element from the document's lowercase "security"
     * child held in SECURITY$0, because QName comparison is case-sensitive.
     */
    private static final QName SECURITY$2 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "Security");
    private static final QName USERREGISTRY$4 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "UserRegistry");
    private static final QName LOCALOSUSERREGISTRY$6 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "LocalOSUserRegistry");
    private static final QName LDAPUSERREGISTRY$8 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "LDAPUserRegistry");
    private static final QName LDAPSEARCHFILTER$10 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "LDAPSearchFilter");
    private static final QName CUSTOMUSERREGISTRY$12 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "CustomUserRegistry");
    private static final QName AUTHORIZATIONCONFIG$14 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "AuthorizationConfig");
    private static final QName AUTHORIZATIONPROVIDER$16 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "AuthorizationProvider");
    private static final QName SSLCONFIG$18 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "SSLConfig");
    private static final QName AUTHORIZATIONTABLEIMPL$20 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "AuthorizationTableImpl");
    private static final QName ROLEBASEDAUTHORIZATION$22 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "RoleBasedAuthorization");
    private static final QName SINGLESIGNON$24 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "SingleSignon");
    private static final QName TRUSTASSOCIATION$26 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "TrustAssociation");
    private static final QName TAINTERCEPTOR$28 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "TAInterceptor");
    private static final QName SWAMAUTHENTICATION$30 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "SWAMAuthentication");
    private static final QName LTPA$32 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "LTPA");
    private static final QName KEY$34 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "Key");
    private static final QName SECURITYSERVER$36 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "SecurityServer");
    private static final QName CUSTOMAUTHMECHANISM$38 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "CustomAuthMechanism");
    /**
     * Extension lives in the OMG XMI namespace rather than the security.xmi one, so its children
     * are counted and indexed apart from every other list here.
     */
    private static final QName EXTENSION$40 = 
        new QName("http://www.omg.org/XMI", "Extension");
    
    /**
     * Stores the caller's schema type in the base class. No child elements exist until an accessor
     * adds them.
     */
    public SecurityImpl( SchemaType sType )
    {
        super(sType);
    }
    
    /**
     * Collects every AuthMechanism child, in document order, into a new array sized to the number
     * of matches. An element with no such children yields an empty array, never null.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism[] getAuthMechanismArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list per call makes the returned array a snapshot of membership: adding or
            // removing AuthMechanism children later does not change its length, though its entries
            // are the store's own objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHMECHANISM$0, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism[] result =
                new com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the AuthMechanism at position i, counting AuthMechanism children only. For example,
     * with three present, i = 2 gives the last one and i = 3 throws IndexOutOfBoundsException.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism getAuthMechanismArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism)get_store().find_element_user(AUTHMECHANISM$0, i);
            // find_element_user signals a missing position with null. Turning that into an
            // exception here means the indexed getter never hands null to its caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only children named AuthMechanism in this namespace. The indexes accepted by the
     * other AuthMechanism methods run from 0 up to this value minus one.
     */
    public int sizeOfAuthMechanismArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHMECHANISM$0);
        }
    }
    
    /**
     * Replaces the whole AuthMechanism list with copies of the array's entries, in order. The
     * helper adds or removes elements until the count equals the array length; for example, three
     * existing elements and two supplied leave two.
     */
    public void setAuthMechanismArray( com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism[] authMechanismArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(authMechanismArray, AUTHMECHANISM$0);
        }
    }
    
    /**
     * Overwrites the content of an existing AuthMechanism at position i. It never grows the list,
     * so an i equal to the current size throws instead of appending.
     */
    public void setAuthMechanismArray( int i, com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism authMechanism )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism)get_store().find_element_user(AUTHMECHANISM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authMechanism);
        }
    }
    
    /**
     * Inserts a new, empty AuthMechanism before the one now at position i and returns it. With [a,
     * b, c] and i = 1 the list becomes [a, new, b, c], and b moves to index 2.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism insertNewAuthMechanism( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism)get_store().insert_element_user(AUTHMECHANISM$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty AuthMechanism after the existing ones. The returned object is already
     * attached, so it should be filled in place rather than passed back to a setter.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism addNewAuthMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism)get_store().add_element_user(AUTHMECHANISM$0);
            return target;
        }
    }
    
    /**
     * Deletes the AuthMechanism at position i, and every later one shifts down by one. When
     * removing several, go from the highest index down so the earlier indexes stay valid.
     */
    public void removeAuthMechanism( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHMECHANISM$0, i);
        }
    }
    
    /**
     * Gathers the capitalised "Security" children keyed by SECURITY$2, not the document's
     * lowercase root element. With none present the array has length zero.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Security[] getSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECURITY$2, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.Security[] result =
                new com.ibm.websphere.appserver.schemas.x50.security.Security[targetList.size()];
            // toArray fills the presized array exactly, so the result never has trailing null
            // slots.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read of the nested Security list. Positions count only Security children, so an
     * AuthMechanism placed before them does not shift the index.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Security getSecurityArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Security target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.Security)get_store().find_element_user(SECURITY$2, i);
            // A null from the store means i is past the end, for example i = 1 when only one
            // Security child exists.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count is read under the lock, but a later getSecurityArray(i) is a separate locked step,
     * so another thread may change the list between the two calls.
     */
    public int sizeOfSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITY$2);
        }
    }
    
    /**
     * The whole replacement runs while the monitor is held, so no other accessor on this document
     * sees the Security list half rewritten.
     */
    public void setSecurityArray( com.ibm.websphere.appserver.schemas.x50.security.Security[] securityArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(securityArray, SECURITY$2);
        }
    }
    
    /**
     * Copies the given Security's content into the existing child at i. The stored object keeps
     * its identity, so references fetched earlier from getSecurityArray see the new content.
     */
    public void setSecurityArray( int i, com.ibm.websphere.appserver.schemas.x50.security.Security security )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Security target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.Security)get_store().find_element_user(SECURITY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(security);
        }
    }
    
    /**
     * Places a new, empty Security at position i and pushes the previous occupant and every later
     * one up by one index.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Security insertNewSecurity( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Security target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.Security)get_store().insert_element_user(SECURITY$2, i);
            return target;
        }
    }
    
    /**
     * Suited to building the list from scratch: two calls on an element with no Security children
     * produce children at indexes 0 and 1.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Security addNewSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Security target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.Security)get_store().add_element_user(SECURITY$2);
            return target;
        }
    }
    
    /**
     * The size drops by one. Security objects fetched earlier for the removed element become
     * detached, so their own accessors fail at check_orphaned.
     */
    public void removeSecurity( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECURITY$2, i);
        }
    }
    
    /**
     * Returns only the UserRegistry children. LocalOSUserRegistry, LDAPUserRegistry and
     * CustomUserRegistry are separate element names with their own lists and never appear in this
     * array.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.UserRegistry[] getUserRegistryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends matches to targetList in document order, and that order carries
            // straight into the array.
            get_store().find_all_element_users(USERREGISTRY$4, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.UserRegistry[] result =
                new com.ibm.websphere.appserver.schemas.x50.security.UserRegistry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Position i is relative to UserRegistry elements alone; with two entries, only 0 and 1
     * succeed.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.UserRegistry getUserRegistryArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.UserRegistry target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry)get_store().find_element_user(USERREGISTRY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reads the store's element count directly without building an array, so it costs less than
     * getUserRegistryArray().length.
     */
    public int sizeOfUserRegistryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERREGISTRY$4);
        }
    }
    
    /**
     * An empty array removes every UserRegistry child. Afterwards the list holds exactly as many
     * entries as the array, in the array's order.
     */
    public void setUserRegistryArray( com.ibm.websphere.appserver.schemas.x50.security.UserRegistry[] userRegistryArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(userRegistryArray, USERREGISTRY$4);
        }
    }
    
    /**
     * Writes only where an element already exists. To put a UserRegistry at the end of the list,
     * use addNewUserRegistry instead.
     */
    public void setUserRegistryArray( int i, com.ibm.websphere.appserver.schemas.x50.security.UserRegistry userRegistry )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.UserRegistry target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry)get_store().find_element_user(USERREGISTRY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userRegistry);
        }
    }
    
    /**
     * The returned UserRegistry is already in the tree at index i and starts with no content.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.UserRegistry insertNewUserRegistry( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.UserRegistry target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry)get_store().insert_element_user(USERREGISTRY$4, i);
            return target;
        }
    }
    
    /**
     * The new element goes after the last UserRegistry, so its index equals the value
     * sizeOfUserRegistryArray returned before the call.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.UserRegistry addNewUserRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.UserRegistry target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.UserRegistry)get_store().add_element_user(USERREGISTRY$4);
            return target;
        }
    }
    
    /**
     * Later UserRegistry children move down one place; removing index 0 from three leaves the old
     * entries 1 and 2 at 0 and 1.
     */
    public void removeUserRegistry( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERREGISTRY$4, i);
        }
    }
    
    /**
     * Snapshot array of LocalOSUserRegistry children, built the same way as the other list getters
     * but keyed by LOCALOSUSERREGISTRY$6.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LocalOSUserRegistry[] getLocalOSUserRegistryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCALOSUSERREGISTRY$6, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.LocalOSUserRegistry[] result =
                new com.ibm.websphere.appserver.schemas.x50.security.LocalOSUserRegistry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws rather than returning null when i has no LocalOSUserRegistry, so check
     * sizeOfLocalOSUserRegistryArray first when the count is unknown.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LocalOSUserRegistry getLocalOSUserRegistryArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LocalOSUserRegistry target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.LocalOSUserRegistry)get_store().find_element_user(LOCALOSUSERREGISTRY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Zero when none are present, which also means every indexed get or set on this list will
     * throw.
     */
    public int sizeOfLocalOSUserRegistryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALOSUSERREGISTRY$6);
        }
    }
    
    /**
     * Each array entry's content is copied into a stored element. The array's objects are not
     * themselves attached to the tree.
     */
    public void setLocalOSUserRegistryArray( com.ibm.websphere.appserver.schemas.x50.security.LocalOSUserRegistry[] localOSUserRegistryArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(localOSUserRegistryArray, LOCALOSUSERREGISTRY$6);
        }
    }
    
    /**
     * The lookup comes before any write, so a missing index fails with the tree untouched.
     */
    public void setLocalOSUserRegistryArray( int i, com.ibm.websphere.appserver.schemas.x50.security.LocalOSUserRegistry localOSUserRegistry )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LocalOSUserRegistry target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.LocalOSUserRegistry)get_store().find_element_user(LOCALOSUSERREGISTRY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(localOSUserRegistry);
        }
    }
    
    /**
     * Unlike the indexed setter, this grows the list by one and hands back the new empty element
     * for the caller to populate.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LocalOSUserRegistry insertNewLocalOSUserRegistry( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LocalOSUserRegistry target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.LocalOSUserRegistry)get_store().insert_element_user(LOCALOSUSERREGISTRY$6, i);
            return target;
        }
    }
    
    /**
     * The returned LocalOSUserRegistry is attached and empty, so fill it directly rather than
     * through setLocalOSUserRegistryArray.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LocalOSUserRegistry addNewLocalOSUserRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LocalOSUserRegistry target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.LocalOSUserRegistry)get_store().add_element_user(LOCALOSUSERREGISTRY$6);
            return target;
        }
    }
    
    /**
     * Removal happens under the monitor, so another accessor on the same document sees the list
     * either before or after the deletion, never in between.
     */
    public void removeLocalOSUserRegistry( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALOSUSERREGISTRY$6, i);
        }
    }
    
    /**
     * Collects the LDAPUserRegistry children. The array is new on every call, so replacing its
     * slots does not change the document.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry[] getLDAPUserRegistryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list passed in rather than returning one, which is
            // why an empty list is created just above.
            get_store().find_all_element_users(LDAPUSERREGISTRY$8, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry[] result =
                new com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches by index among LDAPUserRegistry elements only. With one present, i = 0 returns it
     * and i = 1 throws.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry getLDAPUserRegistryArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry)get_store().find_element_user(LDAPUSERREGISTRY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of LDAPUserRegistry children at the moment of the call. The value is not cached and is
     * read from the store each time.
     */
    public int sizeOfLDAPUserRegistryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDAPUSERREGISTRY$8);
        }
    }
    
    /**
     * Replaces all LDAPUserRegistry children at once; supplying four entries where one exists
     * leaves four, in the array's order.
     */
    public void setLDAPUserRegistryArray( com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry[] ldapUserRegistryArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ldapUserRegistryArray, LDAPUSERREGISTRY$8);
        }
    }
    
    /**
     * The argument's content is copied into the element found at i. The argument itself is never
     * placed in the tree.
     */
    public void setLDAPUserRegistryArray( int i, com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry ldapUserRegistry )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry)get_store().find_element_user(LDAPUSERREGISTRY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ldapUserRegistry);
        }
    }
    
    /**
     * Inserts an empty LDAPUserRegistry at i and returns it. The element that was at i moves to i
     * + 1.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry insertNewLDAPUserRegistry( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry)get_store().insert_element_user(LDAPUSERREGISTRY$8, i);
            return target;
        }
    }
    
    /**
     * Appends at the end of the LDAPUserRegistry list; the earlier entries keep their indexes.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry addNewLDAPUserRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.LDAPUserRegistry)get_store().add_element_user(LDAPUSERREGISTRY$8);
            return target;
        }
    }
    
    /**
     * Removes the LDAPUserRegistry at i and closes the gap, so the size falls by one.
     */
    public void removeLDAPUserRegistry( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDAPUSERREGISTRY$8, i);
        }
    }
    
    /**
     * Returns LDAPSearchFilter children. These are direct children of this element in their own
     * list, separate from the LDAPUserRegistry list.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter[] getLDAPSearchFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDAPSEARCHFILTER$10, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter[] result =
                new com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * For an i past the last LDAPSearchFilter the cast receives null, which a cast accepts without
     * error, and the check below then throws.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter getLDAPSearchFilterArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter)get_store().find_element_user(LDAPSEARCHFILTER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Bounds loops over getLDAPSearchFilterArray(i): for instance, run i from 0 while it stays
     * below this count.
     */
    public int sizeOfLDAPSearchFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDAPSEARCHFILTER$10);
        }
    }
    
    /**
     * Bulk replacement of the LDAPSearchFilter list through the base-class helper; the array's
     * order becomes the document order.
     */
    public void setLDAPSearchFilterArray( com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter[] ldapSearchFilterArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ldapSearchFilterArray, LDAPSEARCHFILTER$10);
        }
    }
    
    /**
     * The index must already exist; with two filters, i = 2 throws and nothing is written.
     */
    public void setLDAPSearchFilterArray( int i, com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter ldapSearchFilter )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter)get_store().find_element_user(LDAPSEARCHFILTER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ldapSearchFilter);
        }
    }
    
    /**
     * Places a new, empty LDAPSearchFilter at i, and every filter from i onward moves up one
     * place.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter insertNewLDAPSearchFilter( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter)get_store().insert_element_user(LDAPSEARCHFILTER$10, i);
            return target;
        }
    }
    
    /**
     * The appended LDAPSearchFilter goes after the last existing one and is returned for filling
     * in place.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter addNewLDAPSearchFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter)get_store().add_element_user(LDAPSEARCHFILTER$10);
            return target;
        }
    }
    
    /**
     * LDAPSearchFilter entries after i each move down one position. Objects held for the removed
     * entry become detached.
     */
    public void removeLDAPSearchFilter( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDAPSEARCHFILTER$10, i);
        }
    }
    
    /**
     * Returns CustomUserRegistry children in document order; an empty array means the element has
     * none.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry[] getCustomUserRegistryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMUSERREGISTRY$12, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry[] result =
                new com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Counts only CustomUserRegistry elements when resolving i, and turns a null lookup into
     * IndexOutOfBoundsException.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry getCustomUserRegistryArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry)get_store().find_element_user(CUSTOMUSERREGISTRY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of CustomUserRegistry children, computed by the store on each call.
     */
    public int sizeOfCustomUserRegistryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMUSERREGISTRY$12);
        }
    }
    
    /**
     * The array length sets the final count; for example, a one-entry array on an element with no
     * CustomUserRegistry adds exactly one.
     */
    public void setCustomUserRegistryArray( com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry[] customUserRegistryArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(customUserRegistryArray, CUSTOMUSERREGISTRY$12);
        }
    }
    
    /**
     * Rewrites the content of the CustomUserRegistry at i without changing how many children
     * exist.
     */
    public void setCustomUserRegistryArray( int i, com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry customUserRegistry )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry)get_store().find_element_user(CUSTOMUSERREGISTRY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(customUserRegistry);
        }
    }
    
    /**
     * Adds an empty CustomUserRegistry at position i and returns the attached element.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry insertNewCustomUserRegistry( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry)get_store().insert_element_user(CUSTOMUSERREGISTRY$12, i);
            return target;
        }
    }
    
    /**
     * Appends a CustomUserRegistry; on an element with none, the result lands at index 0.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry addNewCustomUserRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry)get_store().add_element_user(CUSTOMUSERREGISTRY$12);
            return target;
        }
    }
    
    /**
     * Removes the CustomUserRegistry at i; the size afterwards is one less.
     */
    public void removeCustomUserRegistry( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMUSERREGISTRY$12, i);
        }
    }
    
    /**
     * Snapshot of AuthorizationConfig children; a later add or remove does not resize an array
     * already returned.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig[] getAuthorizationConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORIZATIONCONFIG$14, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig[] result =
                new com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Resolves i within the AuthorizationConfig list; with none present even i = 0 throws.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig getAuthorizationConfigArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig)get_store().find_element_user(AUTHORIZATIONCONFIG$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Current count of AuthorizationConfig elements; equals the length getAuthorizationConfigArray
     * would return at the same moment.
     */
    public int sizeOfAuthorizationConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATIONCONFIG$14);
        }
    }
    
    /**
     * Makes the AuthorizationConfig list match the array: surplus stored elements are removed,
     * missing ones are added, and all are filled from the array in order.
     */
    public void setAuthorizationConfigArray( com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig[] authorizationConfigArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(authorizationConfigArray, AUTHORIZATIONCONFIG$14);
        }
    }
    
    /**
     * Copies into an existing AuthorizationConfig only; the target keeps its place among its
     * siblings.
     */
    public void setAuthorizationConfigArray( int i, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig authorizationConfig )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig)get_store().find_element_user(AUTHORIZATIONCONFIG$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizationConfig);
        }
    }
    
    /**
     * Inserts an empty AuthorizationConfig before the current entry i and returns the new node.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig insertNewAuthorizationConfig( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig)get_store().insert_element_user(AUTHORIZATIONCONFIG$14, i);
            return target;
        }
    }
    
    /**
     * Appended AuthorizationConfig starts empty; for example, after one call on an element with
     * two, it sits at index 2.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig addNewAuthorizationConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig)get_store().add_element_user(AUTHORIZATIONCONFIG$14);
            return target;
        }
    }
    
    /**
     * Drops the AuthorizationConfig at i; references to it kept elsewhere stop working once it is
     * detached.
     */
    public void removeAuthorizationConfig( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORIZATIONCONFIG$14, i);
        }
    }
    
    /**
     * Returns every AuthorizationProvider child, in the order they appear in the document.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider[] getAuthorizationProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORIZATIONPROVIDER$16, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider[] result =
                new com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Only AuthorizationProvider elements are counted for i, whatever other children sit between
     * them.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider getAuthorizationProviderArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider)get_store().find_element_user(AUTHORIZATIONPROVIDER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of AuthorizationProvider elements, read directly from the store.
     */
    public int sizeOfAuthorizationProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATIONPROVIDER$16);
        }
    }
    
    /**
     * Replaces the AuthorizationProvider list with copies of the array's entries, taking the
     * document monitor for the whole operation.
     */
    public void setAuthorizationProviderArray( com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider[] authorizationProviderArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(authorizationProviderArray, AUTHORIZATIONPROVIDER$16);
        }
    }
    
    /**
     * Fails with IndexOutOfBoundsException before writing when no AuthorizationProvider is at i,
     * so a bad index cannot create a partial element.
     */
    public void setAuthorizationProviderArray( int i, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider authorizationProvider )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider)get_store().find_element_user(AUTHORIZATIONPROVIDER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizationProvider);
        }
    }
    
    /**
     * New empty AuthorizationProvider at i; with [p0, p1] and i = 0 the list becomes [new, p0,
     * p1].
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider insertNewAuthorizationProvider( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider)get_store().insert_element_user(AUTHORIZATIONPROVIDER$16, i);
            return target;
        }
    }
    
    /**
     * Adds an AuthorizationProvider after all existing ones and returns it ready to fill.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider addNewAuthorizationProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationProvider)get_store().add_element_user(AUTHORIZATIONPROVIDER$16);
            return target;
        }
    }
    
    /**
     * Removes the AuthorizationProvider at i; the providers after it shift down one index.
     */
    public void removeAuthorizationProvider( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORIZATIONPROVIDER$16, i);
        }
    }
    
    /**
     * Gathers the SSLConfig children into an exactly sized array.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SSLConfig[] getSSLConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SSLCONFIG$18, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.SSLConfig[] result =
                new com.ibm.websphere.appserver.schemas.x50.security.SSLConfig[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the SSLConfig at i among SSLConfig elements; an absent position becomes an
     * exception, never null.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SSLConfig getSSLConfigArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SSLConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SSLConfig)get_store().find_element_user(SSLCONFIG$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * How many SSLConfig children exist; zero on a freshly created security element.
     */
    public int sizeOfSSLConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSLCONFIG$18);
        }
    }
    
    /**
     * Writes the full SSLConfig list from the array, so afterwards the element holds one SSLConfig
     * per array entry.
     */
    public void setSSLConfigArray( com.ibm.websphere.appserver.schemas.x50.security.SSLConfig[] sslConfigArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sslConfigArray, SSLCONFIG$18);
        }
    }
    
    /**
     * Overwrites the content of the SSLConfig at i; the list length is unchanged.
     */
    public void setSSLConfigArray( int i, com.ibm.websphere.appserver.schemas.x50.security.SSLConfig sslConfig )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SSLConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SSLConfig)get_store().find_element_user(SSLCONFIG$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sslConfig);
        }
    }
    
    /**
     * Inserts an empty SSLConfig at i and returns it; entries from i onward move up one place.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SSLConfig insertNewSSLConfig( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SSLConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SSLConfig)get_store().insert_element_user(SSLCONFIG$18, i);
            return target;
        }
    }
    
    /**
     * Appends an SSLConfig at the end; its index is the size before the call.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SSLConfig addNewSSLConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SSLConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SSLConfig)get_store().add_element_user(SSLCONFIG$18);
            return target;
        }
    }
    
    /**
     * Deletes the SSLConfig at i; sizeOfSSLConfigArray drops by one.
     */
    public void removeSSLConfig( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SSLCONFIG$18, i);
        }
    }
    
    /**
     * AuthorizationTableImpl here is the element type from the schema package, not a sibling class
     * of this impl package; this getter returns its instances as an array.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl[] getAuthorizationTableImplArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORIZATIONTABLEIMPL$20, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl[] result =
                new com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read within the AuthorizationTableImpl list; with three entries, i = 3 is the first
     * index that throws.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl getAuthorizationTableImplArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl)get_store().find_element_user(AUTHORIZATIONTABLEIMPL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of AuthorizationTableImpl children at call time.
     */
    public int sizeOfAuthorizationTableImplArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATIONTABLEIMPL$20);
        }
    }
    
    /**
     * Array-wide replacement for AuthorizationTableImpl; passing a zero-length array empties the
     * list.
     */
    public void setAuthorizationTableImplArray( com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl[] authorizationTableImplArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(authorizationTableImplArray, AUTHORIZATIONTABLEIMPL$20);
        }
    }
    
    /**
     * Content copy into the existing AuthorizationTableImpl at i; does not add an element when i
     * is out of range.
     */
    public void setAuthorizationTableImplArray( int i, com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl authorizationTableImpl )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl)get_store().find_element_user(AUTHORIZATIONTABLEIMPL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizationTableImpl);
        }
    }
    
    /**
     * Creates an empty AuthorizationTableImpl at i and pushes the later ones back by one.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl insertNewAuthorizationTableImpl( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl)get_store().insert_element_user(AUTHORIZATIONTABLEIMPL$20, i);
            return target;
        }
    }
    
    /**
     * Appends an AuthorizationTableImpl and returns the attached node.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl addNewAuthorizationTableImpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl)get_store().add_element_user(AUTHORIZATIONTABLEIMPL$20);
            return target;
        }
    }
    
    /**
     * Removes the AuthorizationTableImpl at position i.
     */
    public void removeAuthorizationTableImpl( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORIZATIONTABLEIMPL$20, i);
        }
    }
    
    /**
     * Returns the RoleBasedAuthorization children; the array can be read after the lock is
     * released because it no longer depends on the store.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization[] getRoleBasedAuthorizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLEBASEDAUTHORIZATION$22, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization[] result =
                new com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With two RoleBasedAuthorization children present, i = 1 returns the second and i = 2 throws.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization getRoleBasedAuthorizationArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization)get_store().find_element_user(ROLEBASEDAUTHORIZATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of RoleBasedAuthorization children, taken under the monitor.
     */
    public int sizeOfRoleBasedAuthorizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLEBASEDAUTHORIZATION$22);
        }
    }
    
    /**
     * Replaces all RoleBasedAuthorization elements with copies of the array's entries, in order.
     */
    public void setRoleBasedAuthorizationArray( com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization[] roleBasedAuthorizationArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(roleBasedAuthorizationArray, ROLEBASEDAUTHORIZATION$22);
        }
    }
    
    /**
     * Copies content into the RoleBasedAuthorization found at i; the stored node's identity stays
     * the same.
     */
    public void setRoleBasedAuthorizationArray( int i, com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization roleBasedAuthorization )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization)get_store().find_element_user(ROLEBASEDAUTHORIZATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(roleBasedAuthorization);
        }
    }
    
    /**
     * Inserts an empty RoleBasedAuthorization at i; the former entry at i moves to i + 1.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization insertNewRoleBasedAuthorization( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization)get_store().insert_element_user(ROLEBASEDAUTHORIZATION$22, i);
            return target;
        }
    }
    
    /**
     * Appends a RoleBasedAuthorization after the existing ones.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization addNewRoleBasedAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization)get_store().add_element_user(ROLEBASEDAUTHORIZATION$22);
            return target;
        }
    }
    
    /**
     * Removes the RoleBasedAuthorization at i and shifts the later ones down.
     */
    public void removeRoleBasedAuthorization( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLEBASEDAUTHORIZATION$22, i);
        }
    }
    
    /**
     * Returns SingleSignon children in document order; an element without them yields a
     * zero-length array.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SingleSignon[] getSingleSignonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SINGLESIGNON$24, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.SingleSignon[] result =
                new com.ibm.websphere.appserver.schemas.x50.security.SingleSignon[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Resolves i among SingleSignon elements only and throws when nothing is there.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SingleSignon getSingleSignonArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SingleSignon target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon)get_store().find_element_user(SINGLESIGNON$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * SingleSignon count; useful before the indexed calls, which throw past the end.
     */
    public int sizeOfSingleSignonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SINGLESIGNON$24);
        }
    }
    
    /**
     * Sets the SingleSignon list to match the array; three entries where none exist adds three.
     */
    public void setSingleSignonArray( com.ibm.websphere.appserver.schemas.x50.security.SingleSignon[] singleSignonArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(singleSignonArray, SINGLESIGNON$24);
        }
    }
    
    /**
     * Updates the SingleSignon at i in place and never appends.
     */
    public void setSingleSignonArray( int i, com.ibm.websphere.appserver.schemas.x50.security.SingleSignon singleSignon )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SingleSignon target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon)get_store().find_element_user(SINGLESIGNON$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(singleSignon);
        }
    }
    
    /**
     * New empty SingleSignon at i, returned already attached.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SingleSignon insertNewSingleSignon( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SingleSignon target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon)get_store().insert_element_user(SINGLESIGNON$24, i);
            return target;
        }
    }
    
    /**
     * Adds a SingleSignon at the end of its list.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SingleSignon addNewSingleSignon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SingleSignon target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SingleSignon)get_store().add_element_user(SINGLESIGNON$24);
            return target;
        }
    }
    
    /**
     * Deletes the SingleSignon at i; the entries after it each lose one index.
     */
    public void removeSingleSignon( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SINGLESIGNON$24, i);
        }
    }
    
    /**
     * Snapshot array of TrustAssociation children.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation[] getTrustAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRUSTASSOCIATION$26, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation[] result =
                new com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the TrustAssociation at i, or throws IndexOutOfBoundsException when i is at or past
     * the count.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation getTrustAssociationArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation)get_store().find_element_user(TRUSTASSOCIATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Current TrustAssociation count, read from the store on every call.
     */
    public int sizeOfTrustAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUSTASSOCIATION$26);
        }
    }
    
    /**
     * Rewrites the TrustAssociation list from the array while holding the document monitor.
     */
    public void setTrustAssociationArray( com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation[] trustAssociationArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(trustAssociationArray, TRUSTASSOCIATION$26);
        }
    }
    
    /**
     * Looks up the TrustAssociation at i first, so an invalid index changes nothing.
     */
    public void setTrustAssociationArray( int i, com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation trustAssociation )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation)get_store().find_element_user(TRUSTASSOCIATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(trustAssociation);
        }
    }
    
    /**
     * Inserts an empty TrustAssociation before the current entry i.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation insertNewTrustAssociation( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation)get_store().insert_element_user(TRUSTASSOCIATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends an empty TrustAssociation and returns it for filling.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation addNewTrustAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation)get_store().add_element_user(TRUSTASSOCIATION$26);
            return target;
        }
    }
    
    /**
     * Removes the TrustAssociation at i, closing the gap.
     */
    public void removeTrustAssociation( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUSTASSOCIATION$26, i);
        }
    }
    
    /**
     * Collects the TAInterceptor children; this list is separate from TrustAssociation even though
     * both belong to the same security element.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor[] getTAInterceptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAINTERCEPTOR$28, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor[] result =
                new com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index lookup among TAInterceptor elements; a null store result is reported as
     * IndexOutOfBoundsException.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor getTAInterceptorArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor)get_store().find_element_user(TAINTERCEPTOR$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of TAInterceptor children; valid indexes are 0 up to this minus one.
     */
    public int sizeOfTAInterceptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAINTERCEPTOR$28);
        }
    }
    
    /**
     * Bulk-sets the TAInterceptor list; the array's length becomes the new count.
     */
    public void setTAInterceptorArray( com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor[] taInterceptorArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(taInterceptorArray, TAINTERCEPTOR$28);
        }
    }
    
    /**
     * Copies into the TAInterceptor at i; i equal to the count throws rather than appending.
     */
    public void setTAInterceptorArray( int i, com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor taInterceptor )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor)get_store().find_element_user(TAINTERCEPTOR$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taInterceptor);
        }
    }
    
    /**
     * Places an empty TAInterceptor at i; with [t0] and i = 0 the list becomes [new, t0].
     */
    public com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor insertNewTAInterceptor( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor)get_store().insert_element_user(TAINTERCEPTOR$28, i);
            return target;
        }
    }
    
    /**
     * Appends an empty TAInterceptor at the end of its list.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor addNewTAInterceptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.TAInterceptor)get_store().add_element_user(TAINTERCEPTOR$28);
            return target;
        }
    }
    
    /**
     * Removes the TAInterceptor at i; those after it move down one place.
     */
    public void removeTAInterceptor( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAINTERCEPTOR$28, i);
        }
    }
    
    /**
     * Returns SWAMAuthentication children as a freshly allocated array.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication[] getSWAMAuthenticationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SWAMAUTHENTICATION$30, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication[] result =
                new com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Only SWAMAuthentication elements are counted when i is resolved.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication getSWAMAuthenticationArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication)get_store().find_element_user(SWAMAUTHENTICATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * SWAMAuthentication count at the time of the call.
     */
    public int sizeOfSWAMAuthenticationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWAMAUTHENTICATION$30);
        }
    }
    
    /**
     * Replaces every SWAMAuthentication with copies of the array's entries, keeping the array's
     * order.
     */
    public void setSWAMAuthenticationArray( com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication[] swamAuthenticationArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(swamAuthenticationArray, SWAMAUTHENTICATION$30);
        }
    }
    
    /**
     * Overwrites the content of the SWAMAuthentication at i; the size is not changed.
     */
    public void setSWAMAuthenticationArray( int i, com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication swamAuthentication )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication)get_store().find_element_user(SWAMAUTHENTICATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(swamAuthentication);
        }
    }
    
    /**
     * Inserts an empty SWAMAuthentication at i and returns the new element.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication insertNewSWAMAuthentication( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication)get_store().insert_element_user(SWAMAUTHENTICATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends a SWAMAuthentication; after n calls on an empty list, the indexes are 0 through n
     * minus one.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication addNewSWAMAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SWAMAuthentication)get_store().add_element_user(SWAMAUTHENTICATION$30);
            return target;
        }
    }
    
    /**
     * Deletes the SWAMAuthentication at i.
     */
    public void removeSWAMAuthentication( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SWAMAUTHENTICATION$30, i);
        }
    }
    
    /**
     * Returns the LTPA children in document order.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LTPA[] getLTPAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LTPA$32, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.LTPA[] result =
                new com.ibm.websphere.appserver.schemas.x50.security.LTPA[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the LTPA at i; for example, with one present only i = 0 succeeds.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LTPA getLTPAArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LTPA target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.LTPA)get_store().find_element_user(LTPA$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of LTPA children, read from the store.
     */
    public int sizeOfLTPAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LTPA$32);
        }
    }
    
    /**
     * Bulk replacement of the LTPA list; the array is copied, not attached.
     */
    public void setLTPAArray( com.ibm.websphere.appserver.schemas.x50.security.LTPA[] ltpaArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ltpaArray, LTPA$32);
        }
    }
    
    /**
     * Copies content into the LTPA already at i and leaves the list length as it is.
     */
    public void setLTPAArray( int i, com.ibm.websphere.appserver.schemas.x50.security.LTPA ltpa )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LTPA target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.LTPA)get_store().find_element_user(LTPA$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ltpa);
        }
    }
    
    /**
     * Inserts an empty LTPA at i, shifting the later entries up one index.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LTPA insertNewLTPA( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LTPA target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.LTPA)get_store().insert_element_user(LTPA$32, i);
            return target;
        }
    }
    
    /**
     * Appends an empty LTPA and returns the attached node.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.LTPA addNewLTPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.LTPA target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.LTPA)get_store().add_element_user(LTPA$32);
            return target;
        }
    }
    
    /**
     * Removes the LTPA at i; the LTPA count drops by one.
     */
    public void removeLTPA( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LTPA$32, i);
        }
    }
    
    /**
     * Collects the Key children of this element, which form a list separate from LTPA and every
     * other list here.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Key[] getKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEY$34, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.Key[] result =
                new com.ibm.websphere.appserver.schemas.x50.security.Key[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the Key at i among Key elements; an absent position throws.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Key getKeyArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Key target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.Key)get_store().find_element_user(KEY$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Key count, from the store's count of elements with this name.
     */
    public int sizeOfKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEY$34);
        }
    }
    
    /**
     * Replaces the Key list with copies of the array's entries; an empty array removes all keys.
     */
    public void setKeyArray( com.ibm.websphere.appserver.schemas.x50.security.Key[] keyArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(keyArray, KEY$34);
        }
    }
    
    /**
     * Writes into the Key at i; the index must already exist.
     */
    public void setKeyArray( int i, com.ibm.websphere.appserver.schemas.x50.security.Key key )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Key target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.Key)get_store().find_element_user(KEY$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(key);
        }
    }
    
    /**
     * Places an empty Key at i and returns it.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Key insertNewKey( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Key target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.Key)get_store().insert_element_user(KEY$34, i);
            return target;
        }
    }
    
    /**
     * Appends a Key after the existing ones.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.Key addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.Key target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.Key)get_store().add_element_user(KEY$34);
            return target;
        }
    }
    
    /**
     * Deletes the Key at i; the later Key entries move down by one.
     */
    public void removeKey( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEY$34, i);
        }
    }
    
    /**
     * Returns SecurityServer children as an array sized to the match count.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SecurityServer[] getSecurityServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECURITYSERVER$36, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.SecurityServer[] result =
                new com.ibm.websphere.appserver.schemas.x50.security.SecurityServer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed SecurityServer read; i = sizeOfSecurityServerArray() always throws.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SecurityServer getSecurityServerArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SecurityServer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer)get_store().find_element_user(SECURITYSERVER$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of SecurityServer children.
     */
    public int sizeOfSecurityServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITYSERVER$36);
        }
    }
    
    /**
     * Replaces the SecurityServer list from the array in a single locked step.
     */
    public void setSecurityServerArray( com.ibm.websphere.appserver.schemas.x50.security.SecurityServer[] securityServerArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(securityServerArray, SECURITYSERVER$36);
        }
    }
    
    /**
     * Copies the given SecurityServer content into the element at i.
     */
    public void setSecurityServerArray( int i, com.ibm.websphere.appserver.schemas.x50.security.SecurityServer securityServer )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SecurityServer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer)get_store().find_element_user(SECURITYSERVER$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(securityServer);
        }
    }
    
    /**
     * Inserts an empty SecurityServer at i; the old occupant moves up one place.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SecurityServer insertNewSecurityServer( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SecurityServer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer)get_store().insert_element_user(SECURITYSERVER$36, i);
            return target;
        }
    }
    
    /**
     * Appends an empty SecurityServer at the end of the list.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SecurityServer addNewSecurityServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SecurityServer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SecurityServer)get_store().add_element_user(SECURITYSERVER$36);
            return target;
        }
    }
    
    /**
     * Removes the SecurityServer at i.
     */
    public void removeSecurityServer( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECURITYSERVER$36, i);
        }
    }
    
    /**
     * Returns CustomAuthMechanism children. They are kept apart from AuthMechanism, so an element
     * with two of each reports two here, not four.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism[] getCustomAuthMechanismArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMAUTHMECHANISM$38, targetList);
            com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism[] result =
                new com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Resolves i among CustomAuthMechanism elements only, throwing when none is there.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism getCustomAuthMechanismArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism)get_store().find_element_user(CUSTOMAUTHMECHANISM$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of CustomAuthMechanism children, independent of sizeOfAuthMechanismArray.
     */
    public int sizeOfCustomAuthMechanismArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMAUTHMECHANISM$38);
        }
    }
    
    /**
     * Replaces the CustomAuthMechanism list with copies of the array's entries, in order.
     */
    public void setCustomAuthMechanismArray( com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism[] customAuthMechanismArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(customAuthMechanismArray, CUSTOMAUTHMECHANISM$38);
        }
    }
    
    /**
     * Overwrites the CustomAuthMechanism at i in place and never adds one.
     */
    public void setCustomAuthMechanismArray( int i, com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism customAuthMechanism )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism)get_store().find_element_user(CUSTOMAUTHMECHANISM$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(customAuthMechanism);
        }
    }
    
    /**
     * Inserts an empty CustomAuthMechanism at i and returns it.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism insertNewCustomAuthMechanism( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism)get_store().insert_element_user(CUSTOMAUTHMECHANISM$38, i);
            return target;
        }
    }
    
    /**
     * Appends an empty CustomAuthMechanism after the existing ones.
     */
    public com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism addNewCustomAuthMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.CustomAuthMechanism)get_store().add_element_user(CUSTOMAUTHMECHANISM$38);
            return target;
        }
    }
    
    /**
     * Removes the CustomAuthMechanism at i; the later ones shift down.
     */
    public void removeCustomAuthMechanism( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMAUTHMECHANISM$38, i);
        }
    }
    
    /**
     * Returns the Extension children from the OMG XMI namespace; Extension elements in the
     * security.xmi namespace would not match EXTENSION$40.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$40, targetList);
            Extension[] result =
                new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the Extension at i, using the imported org.omg.xmi type instead of a type from the
     * security schema package.
     */
    public Extension getExtensionArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of XMI Extension children of this element.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$40);
        }
    }
    
    /**
     * Replaces all Extension children with copies of the array's entries; the final count equals
     * the array length.
     */
    public void setExtensionArray( Extension[] extensionArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$40);
        }
    }
    
    /**
     * Copies content into the existing Extension at i and throws when there is none.
     */
    public void setExtensionArray( int i, Extension extension )
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts an empty Extension at i, moving the later ones up one index.
     */
    public Extension insertNewExtension( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$40, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Extension and returns the attached node for filling.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$40);
            return target;
        }
    }
    
    /**
     * Removes the Extension at i; the Extension count drops by one.
     */
    public void removeExtension( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$40, i);
        }
    }
}
}
