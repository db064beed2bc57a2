/*
 * Exposes one XML complex-type element as a Java object whose ten repeating child kinds and nine
 * attributes are read and written straight through the XMLBeans backing store, with no instance
 * fields. Each accessor takes the store's monitor, calls check_orphaned, then addresses the store
 * by one of the static QName keys, so the key a method passes is all that ties it to its element
 * or attribute. Child sequences get bulk and indexed get and set, count, insert, append and
 * remove; attributes get string and typed get and set, a presence test and an unset. Only version
 * falls back to a schema default when absent.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Generatorbindingref;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML SecurityRequestGeneratorBindingConfig.
 *
 * This is a complex type.
 */
public class SecurityRequestGeneratorBindingConfigImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig
{
    /**
     * Element keys with an empty namespace URI, so they match only unqualified child elements with
     * exactly these local names; a child written in any namespace would not be found by the
     * methods that use these keys.
     */
    private static final QName SIGNINGINFO$0 = 
        new QName("", "signingInfo");
    private static final QName ENCRYPTIONINFO$2 = 
        new QName("", "encryptionInfo");
    private static final QName KEYINFO$4 = 
        new QName("", "keyInfo");
    private static final QName KEYLOCATOR$6 = 
        new QName("", "keyLocator");
    private static final QName TOKENGENERATOR$8 = 
        new QName("", "tokenGenerator");
    private static final QName PROPERTIES$10 = 
        new QName("", "properties");
    private static final QName GENERATORBINDINGREF$12 = 
        new QName("", "generatorbindingref");
    private static final QName TRUSTANCHOR$14 = 
        new QName("", "trustAnchor");
    private static final QName CERTSTORELIST$16 = 
        new QName("", "certStoreList");
    /**
     * Unlike the other child keys, Extension is qualified with the XMI namespace, so an Extension
     * child must carry that namespace to be counted, found or removed.
     */
    private static final QName EXTENSION$18 = 
        new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes are looked up in the XMI namespace,
     * while href, wsseNameSpace and wsuNameSpace use the empty namespace; mixing these up would
     * make the attribute accessors read and write a different attribute than the document holds.
     */
    private static final QName ID$20 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$22 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$24 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is an unqualified attribute even though it sits among the XMI-qualified ones, so it is
     * matched with no namespace prefix.
     */
    private static final QName HREF$26 = 
        new QName("", "href");
    private static final QName IDREF$28 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$30 = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$32 = 
        new QName("http://www.omg.org/XMI", "type");
    /**
     * Both namespace-string attributes are unqualified and have no default, so their getters
     * return null when the attribute is missing.
     */
    private static final QName WSSENAMESPACE$34 = 
        new QName("", "wsseNameSpace");
    private static final QName WSUNAMESPACE$36 = 
        new QName("", "wsuNameSpace");
    
    
    /**
     * The schema type passed in is handed to the XMLBeans base class, which keeps it and supplies
     * the store, monitor and default values used by every accessor below.
     */
    public SecurityRequestGeneratorBindingConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
        
    // Gathers all of the "signingInfo" children and returns them in an Array
    public SigningInfo[] getSigningInfoArray()
    {
        // Locking the store's monitor keeps the scan and the array copy consistent with writes
        // made through any other object sharing the same XML store.
        synchronized (monitor())
        {
            // Fails fast if this object has been cut off from its store, for example after its
            // element was removed or replaced, before any store call is made.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with no signingInfo children the
            // list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(SIGNINGINFO$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, so three children
            // give an array of length three with the first child at index 0.
            SigningInfo[] result = new SigningInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    // Returns the "signingInfo" child at the specified index
    public SigningInfo getSigningInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningInfo target = null;
            // The store returns null rather than throwing when there is no i-th signingInfo child;
            // with two children, an index of 2 takes this path.
            target = (SigningInfo)get_store().find_element_user(SIGNINGINFO$0, i);
            if (target == null)
            {
                // Turns the null lookup into the exception callers expect from an out-of-range
                // index, so a missing child is never returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    // Returns the length of the signingInfo Array
    public int sizeOfSigningInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only signingInfo children; other child kinds and attributes do not change the
            // result.
            return get_store().count_elements(SIGNINGINFO$0);
        }
    }
    
    // Sets an array of "signingInfo" elements to the specified array
    public void setSigningInfoArray(SigningInfo[] signingInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper reshapes the whole signingInfo sequence to match the array, so
            // afterwards sizeOfSigningInfoArray equals the array's length and children of other
            // kinds stay as they are.
            arraySetterHelper(signingInfoArray, SIGNINGINFO$0);
        }
    }
    
    
    // Sets the "signingInfo" element at the specified index.  Throws an exception if unable to obtain the specifed element,
    // which if found is replaced with the new Element "signingInfo".
    public void setSigningInfoArray(int i, SigningInfo signingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningInfo target = null;
            target = (SigningInfo)get_store().find_element_user(SIGNINGINFO$0, i);
            if (target == null)
            {	
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the child keeps its
            // position among its siblings and any object previously obtained for that index stays
            // attached.
            target.set(signingInfo);
        }
    }
    
    
    
    /**
     * Creates an empty signingInfo child at position i among the signingInfo children and returns
     * the live object so the caller can fill it in; later siblings of the same kind move up by one
     * index.
     */
    public SigningInfo insertNewSigningInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningInfo target = null;
            // The returned object is the new child itself, not a copy, so changes made on it are
            // written straight into this element.
            target = (SigningInfo)get_store().insert_element_user(SIGNINGINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty signingInfo child after the existing ones; with two already present the new
     * child gets index 2.
     */
    public SigningInfo addNewSigningInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningInfo target = null;
            target = (SigningInfo)get_store().add_element_user(SIGNINGINFO$0);
            return target;
        }
    }
    
   
    // Removes the "signingInfo" element at index i 
    public void removeSigningInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following signingInfo children down by one, so removing in a
            // loop by ascending index skips every other child.
            get_store().remove_element(SIGNINGINFO$0, i);
        }
    }
    
    // Gathers all of the "encryptionInfo" children and returns them in an Array
    public EncryptionInfo[] getEncryptionInfoArray()
    {
        synchronized (monitor())
        {
            // Same orphan check as the other accessors; it has to come before get_store so a
            // detached object does not read stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named encryptionInfo in no namespace are gathered, in document order;
            // none gives a zero-length array.
            get_store().find_all_element_users(ENCRYPTIONINFO$2, targetList);
            EncryptionInfo[] result = new EncryptionInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    // Returns the "encryptionInfo" child at the specified index
    public EncryptionInfo getEncryptionInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionInfo target = null;
            // A null from the store means fewer than i+1 encryptionInfo children exist.
            target = (EncryptionInfo)get_store().find_element_user(ENCRYPTIONINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    // Returns the length of the encryptionInfo Array
    public int sizeOfEncryptionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers encryptionInfo children only and is the bound for valid indexes,
            // from 0 to this value minus one.
            return get_store().count_elements(ENCRYPTIONINFO$2);
        }
    }
    
    // Sets an array of "encryptionInfo" elements to the specified array
    public void setEncryptionInfoArray(EncryptionInfo[] encryptionInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole encryptionInfo sequence is made to match the array in length and content;
            // other child kinds are left in place.
            arraySetterHelper(encryptionInfoArray, ENCRYPTIONINFO$2);
        }
    }
    
    
    // Sets the "encryptionInfo" element at the specified index.  Throws an exception if unable to obtain the specifed element,
    // which if found is replaced with the new Element "encryptionInfo".
    public void setEncryptionInfoArray(int i, EncryptionInfo encryptionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionInfo target = null;
            target = (EncryptionInfo)get_store().find_element_user(ENCRYPTIONINFO$2, i);
            if (target == null)
            {	
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the child already at index i, so its position in the sequence
            // is unchanged.
            target.set(encryptionInfo);
        }
    }
    
    
    
    /**
     * The returned encryptionInfo is live and empty; the caller must fill it in, because nothing
     * here sets its content.
     */
    public EncryptionInfo insertNewEncryptionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionInfo target = null;
            target = (EncryptionInfo)get_store().insert_element_user(ENCRYPTIONINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends after the last encryptionInfo child, so the new one's index equals the count taken
     * just before the call.
     */
    public EncryptionInfo addNewEncryptionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionInfo target = null;
            target = (EncryptionInfo)get_store().add_element_user(ENCRYPTIONINFO$2);
            return target;
        }
    }
    
   
    // Removes the "encryptionInfo" element at index i 
    public void removeEncryptionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later encryptionInfo child moves down one index after this call.
            get_store().remove_element(ENCRYPTIONINFO$2, i);
        }
    }
    
    // Gathers all of the "keyInfo" children and returns them in an Array
    public KeyInfo[] getKeyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching is by the unqualified keyInfo name; with four such children the result has
            // length four in document order.
            get_store().find_all_element_users(KEYINFO$4, targetList);
            KeyInfo[] result = new KeyInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    // Returns the "keyInfo" child at the specified index
    public KeyInfo getKeyInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfo target = null;
            // With no keyInfo children, any index reaches the null branch below and throws.
            target = (KeyInfo)get_store().find_element_user(KEYINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    // Returns the length of the keyInfo Array
    public int sizeOfKeyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count is the exclusive upper bound for indexes given to the indexed
            // keyInfo methods.
            return get_store().count_elements(KEYINFO$4);
        }
    }
    
    // Sets an array of "keyInfo" elements to the specified array
    public void setKeyInfoArray(KeyInfo[] keyInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the keyInfo children match the given array one for one, in array order.
            arraySetterHelper(keyInfoArray, KEYINFO$4);
        }
    }
    
    
    // Sets the "keyInfo" element at the specified index.  Throws an exception if unable to obtain the specifed element,
    // which if found is replaced with the new Element "keyInfo".
    public void setKeyInfoArray(int i, KeyInfo keyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfo target = null;
            target = (KeyInfo)get_store().find_element_user(KEYINFO$4, i);
            if (target == null)
            {	
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the existing keyInfo child is replaced; its place among its
            // siblings does not change.
            target.set(keyInfo);
        }
    }
    
    
    
    /**
     * The new keyInfo takes index i and earlier children keep their indexes, so inserting at 0
     * puts it first.
     */
    public KeyInfo insertNewKeyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfo target = null;
            target = (KeyInfo)get_store().insert_element_user(KEYINFO$4, i);
            return target;
        }
    }
    
    /**
     * The appended keyInfo is empty and live; its content must be set through the returned object.
     */
    public KeyInfo addNewKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfo target = null;
            target = (KeyInfo)get_store().add_element_user(KEYINFO$4);
            return target;
        }
    }
    
   
    // Removes the "keyInfo" element at index i 
    public void removeKeyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one keyInfo child; the count drops by one and later children shift down.
            get_store().remove_element(KEYINFO$4, i);
        }
    }
    
    // Gathers all of the "keyLocator" children and returns them in an Array
    public KeyLocator[] getKeyLocatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // keyLocator children are gathered in document order; an element without any yields an
            // empty array.
            get_store().find_all_element_users(KEYLOCATOR$6, targetList);
            KeyLocator[] result = new KeyLocator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    // Returns the "keyLocator" child at the specified index
    public KeyLocator getKeyLocatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyLocator target = null;
            // The store gives null for an index past the last keyLocator; that is turned into an
            // exception below.
            target = (KeyLocator)get_store().find_element_user(KEYLOCATOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    // Returns the length of the keyLocator Array
    public int sizeOfKeyLocatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts keyLocator children; with none present this is 0 and every indexed call on
            // keyLocator throws.
            return get_store().count_elements(KEYLOCATOR$6);
        }
    }
    
    // Sets an array of "keyLocator" elements to the specified array
    public void setKeyLocatorArray(KeyLocator[] keyLocatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The sequence of keyLocator children is replaced as a whole to match the array's
            // length and contents.
            arraySetterHelper(keyLocatorArray, KEYLOCATOR$6);
        }
    }
    
    
    // Sets the "keyLocator" element at the specified index.  Throws an exception if unable to obtain the specifed element,
    // which if found is replaced with the new Element "keyLocator".
    public void setKeyLocatorArray(int i, KeyLocator keyLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyLocator target = null;
            target = (KeyLocator)get_store().find_element_user(KEYLOCATOR$6, i);
            if (target == null)
            {	
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing keyLocator in place rather than inserting a
            // new child.
            target.set(keyLocator);
        }
    }
    
    
    
    /**
     * The inserted keyLocator starts empty and is handed back live so the caller can populate it.
     */
    public KeyLocator insertNewKeyLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyLocator target = null;
            target = (KeyLocator)get_store().insert_element_user(KEYLOCATOR$6, i);
            return target;
        }
    }
    
    /**
     * New keyLocator goes after all current ones, taking the next index.
     */
    public KeyLocator addNewKeyLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyLocator target = null;
            target = (KeyLocator)get_store().add_element_user(KEYLOCATOR$6);
            return target;
        }
    }
    
   
    // Removes the "keyLocator" element at index i 
    public void removeKeyLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, indexes of the following keyLocator children shift down by one.
            get_store().remove_element(KEYLOCATOR$6, i);
        }
    }
    
    // Gathers all of the "tokenGenerator" children and returns them in an Array
    public TokenGenerator[] getTokenGeneratorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every tokenGenerator child is collected in order; with none the method returns a
            // zero-length array.
            get_store().find_all_element_users(TOKENGENERATOR$8, targetList);
            TokenGenerator[] result = new TokenGenerator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    // Returns the "tokenGenerator" child at the specified index
    public TokenGenerator getTokenGeneratorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenGenerator target = null;
            // Asking for index 5 when only five tokenGenerator children exist (indexes 0 to 4)
            // returns null here, which leads to the exception below.
            target = (TokenGenerator)get_store().find_element_user(TOKENGENERATOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    // Returns the length of the tokenGenerator Array
    public int sizeOfTokenGeneratorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the same monitor, but a later call may see a different
            // count if another thread changes the store in between.
            return get_store().count_elements(TOKENGENERATOR$8);
        }
    }
    
    // Sets an array of "tokenGenerator" elements to the specified array
    public void setTokenGeneratorArray(TokenGenerator[] tokenGeneratorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // tokenGenerator children end up matching the array in count and order; no other child
            // kind is touched.
            arraySetterHelper(tokenGeneratorArray, TOKENGENERATOR$8);
        }
    }
    
    
    // Sets the "tokenGenerator" element at the specified index.  Throws an exception if unable to obtain the specifed element,
    // which if found is replaced with the new Element "tokenGenerator".
    public void setTokenGeneratorArray(int i, TokenGenerator tokenGenerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenGenerator target = null;
            target = (TokenGenerator)get_store().find_element_user(TOKENGENERATOR$8, i);
            if (target == null)
            {	
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the tokenGenerator already at i, keeping its position.
            target.set(tokenGenerator);
        }
    }
    
    /**
     * Inserts a blank tokenGenerator at index i and returns it live for the caller to fill.
     */
    public TokenGenerator insertNewTokenGenerator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenGenerator target = null;
            target = (TokenGenerator)get_store().insert_element_user(TOKENGENERATOR$8, i);
            return target;
        }
    }
    
    /**
     * Appends a blank tokenGenerator; its index is the previous count.
     */
    public TokenGenerator addNewTokenGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenGenerator target = null;
            target = (TokenGenerator)get_store().add_element_user(TOKENGENERATOR$8);
            return target;
        }
    }
    
   
    // Removes the "tokenGenerator" element at index i 
    public void removeTokenGenerator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one tokenGenerator; later ones shift down one index.
            get_store().remove_element(TOKENGENERATOR$8, i);
        }
    }
    
   
    /**
     * The properties children are typed as Property even though the element name is plural; each
     * properties element is one entry, returned in document order, and none gives an empty array.
     */
    public Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child named properties with no namespace into the list before it is
            // copied into the typed array.
            get_store().find_all_element_users(PROPERTIES$10, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the live i-th properties child, so edits to it change the document; an index at or
     * past the count throws.
     */
    public Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTIES$10, i);
            if (target == null)
            {
                // Reached when the store holds fewer than i+1 properties children, including when
                // it holds none.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Number of properties children, which is also the index the next appended one will take.
     */
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTIES$10);
        }
    }
    
    
    /**
     * Makes the properties children match the array exactly in number and order.
     */
    public void setPropertiesArray(Property[] propertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertiesArray, PROPERTIES$10);
        }
    }
    
    
    /**
     * Replaces the content of the existing i-th properties child; it does not add one when the
     * index is past the end but throws instead.
     */
    public void setPropertiesArray(int i, Property properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTIES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(properties);
        }
    }
    
    
    /**
     * Creates a blank properties child at index i and returns it live; earlier children keep their
     * indexes.
     */
    public Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().insert_element_user(PROPERTIES$10, i);
            return target;
        }
    }
    
    
    /**
     * Appends a blank properties child after the last one; with three present it becomes index 3.
     */
    public Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().add_element_user(PROPERTIES$10);
            return target;
        }
    }
    
    
    /**
     * Deletes the i-th properties child; those after it move down one index.
     */
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTIES$10, i);
        }
    }
    
    
    /**
     * Gathers the generatorbindingref children in document order; an element without any gives a
     * zero-length array.
     */
    public Generatorbindingref[] getGeneratorbindingrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERATORBINDINGREF$12, targetList);
            Generatorbindingref[] result = new Generatorbindingref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Indexed read of generatorbindingref; there is no null result, as a missing index throws.
     */
    public Generatorbindingref getGeneratorbindingrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Generatorbindingref target = null;
            // The store returns null instead of throwing when i is past the last
            // generatorbindingref.
            target = (Generatorbindingref)get_store().find_element_user(GENERATORBINDINGREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts only generatorbindingref children.
     */
    public int sizeOfGeneratorbindingrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERATORBINDINGREF$12);
        }
    }
    
    
    /**
     * The generatorbindingref sequence is rebuilt to mirror the array in length and content.
     */
    public void setGeneratorbindingrefArray(Generatorbindingref[] generatorbindingrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generatorbindingrefArray, GENERATORBINDINGREF$12);
        }
    }
    
    
    /**
     * Copies new content into the existing generatorbindingref at i; the child's position is kept.
     */
    public void setGeneratorbindingrefArray(int i, Generatorbindingref generatorbindingref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Generatorbindingref target = null;
            target = (Generatorbindingref)get_store().find_element_user(GENERATORBINDINGREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generatorbindingref);
        }
    }
    
    
    /**
     * The new generatorbindingref is empty and live, placed so that it has index i afterwards.
     */
    public Generatorbindingref insertNewGeneratorbindingref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Generatorbindingref target = null;
            target = (Generatorbindingref)get_store().insert_element_user(GENERATORBINDINGREF$12, i);
            return target;
        }
    }
    
    
    /**
     * Adds an empty generatorbindingref after the last one and returns it for filling.
     */
    public Generatorbindingref addNewGeneratorbindingref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Generatorbindingref target = null;
            target = (Generatorbindingref)get_store().add_element_user(GENERATORBINDINGREF$12);
            return target;
        }
    }
    
    
    /**
     * Drops the i-th generatorbindingref; indexes after it shift down.
     */
    public void removeGeneratorbindingref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERATORBINDINGREF$12, i);
        }
    }
    
    
    /**
     * trustAnchor children are collected in document order; none yields an empty array.
     */
    public TrustAnchor[] getTrustAnchorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRUSTANCHOR$14, targetList);
            TrustAnchor[] result = new TrustAnchor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the live i-th trustAnchor, or throws when there are not more than i of them.
     */
    public TrustAnchor getTrustAnchorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustAnchor target = null;
            // Null here means the index lies outside the current trustAnchor children.
            target = (TrustAnchor)get_store().find_element_user(TRUSTANCHOR$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts trustAnchor children, giving the bound for the indexed trustAnchor methods.
     */
    public int sizeOfTrustAnchorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUSTANCHOR$14);
        }
    }
    
    
    /**
     * Afterwards the trustAnchor children correspond one for one to the array, in array order.
     */
    public void setTrustAnchorArray(TrustAnchor[] trustAnchorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(trustAnchorArray, TRUSTANCHOR$14);
        }
    }
    
    
    /**
     * Overwrites the i-th trustAnchor's content without moving it; a missing index throws rather
     * than appending.
     */
    public void setTrustAnchorArray(int i, TrustAnchor trustAnchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustAnchor target = null;
            target = (TrustAnchor)get_store().find_element_user(TRUSTANCHOR$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(trustAnchor);
        }
    }
    
    
    /**
     * Inserts an empty trustAnchor that ends up at index i and returns it live.
     */
    public TrustAnchor insertNewTrustAnchor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustAnchor target = null;
            target = (TrustAnchor)get_store().insert_element_user(TRUSTANCHOR$14, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty trustAnchor after the existing ones.
     */
    public TrustAnchor addNewTrustAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustAnchor target = null;
            target = (TrustAnchor)get_store().add_element_user(TRUSTANCHOR$14);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th trustAnchor; later ones move down one index.
     */
    public void removeTrustAnchor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUSTANCHOR$14, i);
        }
    }
    
    
    /**
     * certStoreList children are returned in document order; none gives a zero-length array.
     */
    public CertStoreList[] getCertStoreListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CERTSTORELIST$16, targetList);
            CertStoreList[] result = new CertStoreList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the live i-th certStoreList or throws when the index is past the last one.
     */
    public CertStoreList getCertStoreListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertStoreList target = null;
            // The store signals a missing certStoreList with null, which is turned into an
            // exception below.
            target = (CertStoreList)get_store().find_element_user(CERTSTORELIST$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts the certStoreList children only.
     */
    public int sizeOfCertStoreListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTSTORELIST$16);
        }
    }
    
    
    /**
     * Reshapes the certStoreList children to match the array in length and content.
     */
    public void setCertStoreListArray(CertStoreList[] certStoreListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(certStoreListArray, CERTSTORELIST$16);
        }
    }
    
    
    /**
     * Copies the given content into the certStoreList already at i; no child is added or moved.
     */
    public void setCertStoreListArray(int i, CertStoreList certStoreList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertStoreList target = null;
            target = (CertStoreList)get_store().find_element_user(CERTSTORELIST$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(certStoreList);
        }
    }
    
    
    /**
     * Creates a blank certStoreList at index i and returns it for the caller to fill.
     */
    public CertStoreList insertNewCertStoreList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertStoreList target = null;
            target = (CertStoreList)get_store().insert_element_user(CERTSTORELIST$16, i);
            return target;
        }
    }
    
    
    /**
     * Adds a blank certStoreList after the last one; its index is the previous count.
     */
    public CertStoreList addNewCertStoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertStoreList target = null;
            target = (CertStoreList)get_store().add_element_user(CERTSTORELIST$16);
            return target;
        }
    }
    
    
    /**
     * Deletes the i-th certStoreList; those after it shift down one index.
     */
    public void removeCertStoreList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CERTSTORELIST$16, i);
        }
    }
    
    
    /**
     * Gathers the XMI-namespaced Extension children in order; unqualified elements named Extension
     * are not included.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$18, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the live i-th Extension child or throws when there is none at that index.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // A null lookup means the index is beyond the Extension children present.
            target = (Extension)get_store().find_element_user(EXTENSION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts only Extension children in the XMI namespace.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$18);
        }
    }
    
    
    /**
     * Makes the XMI Extension children match the array in number and order.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$18);
        }
    }
    
    
    /**
     * Copies new content into the existing Extension at i, keeping its position.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    
    /**
     * Inserts a blank XMI Extension at index i and returns it live.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$18, i);
            return target;
        }
    }
    
    
    /**
     * Appends a blank XMI Extension and returns it for the caller to fill.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$18);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th Extension child; later ones shift down.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$18, i);
        }
    }
    
  
    /**
     * Returns the id attribute's text, or null when the attribute is absent; there is no default
     * fallback for id.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view of the id attribute as an XML ID; returns null when the attribute is absent, so
     * callers must check before using it.
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    
    /**
     * True only when the id attribute is really present on the element.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    
    /**
     * Creates the id attribute when it is missing, then stores the text, so one call both adds and
     * sets.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Adds the attribute only on the first set; later calls find it and overwrite the
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Typed counterpart of setId: copies the XmlID's value into the attribute, adding it first if
     * needed.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }
    
    
    /**
     * Removes the id attribute; afterwards isSetId is false and getId returns null.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$20);
        }
    }
    
    
    /**
     * Returns the label text or null when absent.
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed label view; null when the attribute is not on the element.
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$22);
            return target;
        }
    }
    
    
    /**
     * Reports whether label is present.
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$22) != null;
        }
    }
    
    
    /**
     * Adds label if missing, then writes the text.
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$22);
            }
            target.setStringValue(label);
        }
    }
    
    
    /**
     * Copies the XmlString value into label, creating the attribute first when absent.
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$22);
            }
            target.set(label);
        }
    }
    
    
    /**
     * Removes label; getLabel then returns null.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$22);
        }
    }
    
    
    /**
     * Returns uuid text or null when absent.
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed uuid view; null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$24);
            return target;
        }
    }
    
    
    /**
     * True only when uuid is present.
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$24) != null;
        }
    }
    
    
    /**
     * Adds uuid if needed, then writes the text.
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$24);
            }
            target.setStringValue(uuid);
        }
    }
    
    
    /**
     * Copies the typed value into uuid, creating the attribute first when absent.
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$24);
            }
            target.set(uuid);
        }
    }
    
    
    /**
     * Removes uuid from the element.
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$24);
        }
    }
    
    
    /**
     * Reads the unqualified href attribute; null when absent.
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed href view; null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$26);
            return target;
        }
    }
    
    
    /**
     * True only when href is present.
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$26) != null;
        }
    }
    
    
    /**
     * Adds href if needed, then writes the text.
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$26);
            }
            target.setStringValue(href);
        }
    }
    
    
    /**
     * Copies the typed value into href, creating it first when absent.
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$26);
            }
            target.set(href);
        }
    }
    
    
    /**
     * Removes href from the element.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$26);
        }
    }
    
    
    /**
     * Returns the idref text, or null when the attribute is missing.
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view as an XML IDREF; null when absent.
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$28);
            return target;
        }
    }
    
    
    /**
     * True only when idref is present.
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$28) != null;
        }
    }
    
    
    /**
     * Adds idref if needed, then stores the text.
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$28);
            }
            target.setStringValue(idref);
        }
    }
    
    
    /**
     * Copies the XmlIDREF value into idref, adding the attribute first when missing.
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$28);
            }
            target.set(idref);
        }
    }
    
    
    /**
     * Removes idref from the element.
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$28);
        }
    }
    
    
    // Falls back to the schema default when the attribute is absent
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for the attribute actually on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // When absent, the schema's default value is used, so getVersion can return text
                // even while isSetVersion is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$30);
            }
            // Null only when the attribute is absent and the schema supplies no default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed version view, with the same fallback to the schema default as getVersion.
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // The object returned on this path is the default value, not an attribute on the
                // element.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$30);
            }
            return target;
        }
    }
    
    
    /**
     * Tests only for the attribute actually present; a value reported through the default does not
     * count.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$30) != null;
        }
    }
    
    
    /**
     * Writing version creates a real attribute, after which isSetVersion becomes true even when
     * the value equals the default.
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
            }
            target.setStringValue(version);
        }
    }
    
    
    /**
     * Copies the typed value into version, adding the attribute first when absent.
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$30);
            }
            target.set(version);
        }
    }
    
    
    /**
     * After removal, getVersion goes back to reporting the schema default, if there is one.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$30);
        }
    }
    
    
    /**
     * Returns the XMI type attribute as a QName, or null when the attribute is absent.
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                return null;
            }
            // The stored text is read as a QName, so its prefix is resolved against the namespaces
            // in scope on the element.
            return target.getQNameValue();
        }
    }
    
    
    /**
     * Typed XmlQName view; null when the attribute is absent.
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$32);
            return target;
        }
    }
    
    
    /**
     * True only when the type attribute is present.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$32) != null;
        }
    }
    
    
    /**
     * Adds the type attribute if needed and stores a QName value rather than plain text.
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$32);
            }
            // Writing a QName value may need a namespace prefix in scope for its URI when the
            // document is written out.
            target.setQNameValue(type);
        }
    }
    
    
    /**
     * Copies the XmlQName value into type, creating the attribute first when absent.
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$32);
            }
            target.set(type);
        }
    }
    
    
    /**
     * Removes the type attribute; getType then returns null.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$32);
        }
    }
    
    
    /**
     * Returns the wsseNameSpace text, or null when absent.
     */
    public java.lang.String getWsseNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSSENAMESPACE$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view of wsseNameSpace; null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetWsseNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSSENAMESPACE$34);
            return target;
        }
    }
    
    
    /**
     * True only when wsseNameSpace is present.
     */
    public boolean isSetWsseNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WSSENAMESPACE$34) != null;
        }
    }
    
    
    /**
     * Adds wsseNameSpace if missing, then writes the text.
     */
    public void setWsseNameSpace(java.lang.String wsseNameSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSSENAMESPACE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSSENAMESPACE$34);
            }
            target.setStringValue(wsseNameSpace);
        }
    }
    
    
    /**
     * Copies the typed value into wsseNameSpace, adding it first when needed.
     */
    public void xsetWsseNameSpace(org.apache.xmlbeans.XmlString wsseNameSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSSENAMESPACE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WSSENAMESPACE$34);
            }
            target.set(wsseNameSpace);
        }
    }
    
    
    /**
     * Removes wsseNameSpace from the element.
     */
    public void unsetWsseNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WSSENAMESPACE$34);
        }
    }
    
    
    /**
     * Returns the wsuNameSpace text, or null when absent.
     */
    public java.lang.String getWsuNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSUNAMESPACE$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view of wsuNameSpace; null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetWsuNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSUNAMESPACE$36);
            return target;
        }
    }
    
    
    /**
     * True only when wsuNameSpace is present.
     */
    public boolean isSetWsuNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WSUNAMESPACE$36) != null;
        }
    }
    
    
    /**
     * Adds wsuNameSpace if missing, then writes the text.
     */
    public void setWsuNameSpace(java.lang.String wsuNameSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSUNAMESPACE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSUNAMESPACE$36);
            }
            target.setStringValue(wsuNameSpace);
        }
    }
    
    
    /**
     * Copies the typed value into wsuNameSpace, adding it first when needed.
     */
    public void xsetWsuNameSpace(org.apache.xmlbeans.XmlString wsuNameSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSUNAMESPACE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WSUNAMESPACE$36);
            }
            target.set(wsuNameSpace);
        }
    }
    
    
    /**
     * Removes wsuNameSpace; afterwards getWsuNameSpace returns null.
     */
    public void unsetWsuNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WSUNAMESPACE$36);
        }
    }
}
