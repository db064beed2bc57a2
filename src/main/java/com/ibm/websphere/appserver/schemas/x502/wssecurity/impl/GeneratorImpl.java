/*
 * Gives synchronized, typed read and write access to one XML element's content: five repeating
 * child lists (signingInfo, encryptionInfo, keyInfo, tokenGenerator, properties), a repeating XMI
 * Extension list, and nine single attributes. No field holds document data. Every method locks
 * monitor(), calls check_orphaned(), and then reads or edits the XmlBeans store from get_store(),
 * keyed by one of the static QNames. Each child list follows one pattern: bulk get, indexed get,
 * count, bulk set, indexed set, insert, append and remove. Each attribute follows get, xget,
 * isSet, set, xset and unset. Because the store is the only place data lives, a change made
 * through one method is seen at once by all the others.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator;
import com.ibm.websphere.appserver.schemas.x502.wssecurity.Generator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * XmlBeans implementation of the Generator type.
 */
public class GeneratorImpl extends XmlComplexContentImpl implements Generator
{
    /**
     * XmlBeans passes the schema type describing this element, and the base class keeps it. That
     * type decides which Java type the store returns for each child and attribute, which is why
     * the casts in the accessors below succeed.
     */
    public GeneratorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified element name. Every signingInfo accessor
     * finds its children only by this key, so a signingInfo element carrying any namespace would
     * not match.
     */
    private static final QName SIGNINGINFO$0 = 
        new QName("", "signingInfo");
    private static final QName ENCRYPTIONINFO$2 = 
        new QName("", "encryptionInfo");
    private static final QName KEYINFO$4 = 
        new QName("", "keyInfo");
    private static final QName TOKENGENERATOR$6 = 
        new QName("", "tokenGenerator");
    /**
     * The element is named properties, but each occurrence maps to a single Property, one entry
     * per element.
     */
    private static final QName PROPERTIES$8 = 
        new QName("", "properties");
    /**
     * Extension children must carry the XMI namespace URI to match this key; an unqualified
     * Extension element is not found by the Extension accessors.
     */
    private static final QName EXTENSION$10 = 
        new QName("http://www.omg.org/XMI", "Extension");
    /**
     * Six attributes (id, label, uuid, idref, version, type) are qualified with the XMI namespace.
     * An attribute with the same local name but no namespace is neither read nor written by their
     * accessors.
     */
    private static final QName ID$12 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$14 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$16 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its XMI neighbours, href is unqualified. Giving it the XMI namespace here would make
     * getHref miss attributes written as plain href.
     */
    private static final QName HREF$18 = 
        new QName("", "href");
    private static final QName IDREF$20 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$22 = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$24 = 
        new QName("http://www.omg.org/XMI", "type");
    /**
     * wsseNameSpace and wsuNameSpace are plain unqualified attributes, and their accessors treat
     * them as ordinary text.
     */
    private static final QName WSSENAMESPACE$26 = 
        new QName("", "wsseNameSpace");
    private static final QName WSUNAMESPACE$28 = 
        new QName("", "wsuNameSpace");
    
    
    /**
     * Gets array of all "signingInfo" elements
     */
    public SigningInfo[] getSigningInfoArray()
    {
        // Every accessor locks the same monitor() before touching the store. As a result, reading
        // the whole list cannot interleave with another thread's insert or remove on the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so it
            // must run before get_store() is used; otherwise stale content could be read.
            check_orphaned();
            // The store appends every signingInfo child it finds to this list, in document order.
            java.util.List<com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo> targetList = new java.util.ArrayList<com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo>();
            get_store().find_all_element_users(SIGNINGINFO$0, targetList);
            // Sizing the array exactly means an element with no signingInfo children yields a
            // zero-length array, never null. With three children the result has length 3, and
            // index 0 is the first one in the document.
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "signingInfo" element
     */
    public SigningInfo getSigningInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo target = null;
            // The store returns null instead of throwing when no signingInfo exists at position i,
            // for example i = 2 when only two exist.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo)get_store().find_element_user(SIGNINGINFO$0, i);
            // The null is turned into IndexOutOfBoundsException, so an indexed getter never hands
            // null to its caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "signingInfo" element
     */
    public int sizeOfSigningInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read live from the store on each call, so it reflects inserts and
            // removes made through any method. Valid indices for the indexed accessors run from 0
            // to this value minus one.
            return get_store().count_elements(SIGNINGINFO$0);
        }
    }
    
    /**
     * Sets array of all "signingInfo" element
     */
    public void setSigningInfoArray(SigningInfo[] signingInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the signingInfo children match the given array, one child
            // per entry and in array order, all under the lock already held.
            arraySetterHelper(signingInfoArray, SIGNINGINFO$0);
        }
    }
    
    /**
     * Sets ith "signingInfo" element
     */
    public void setSigningInfoArray(int i, SigningInfo signingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo target = null;
            // Only an existing child can be overwritten, because this method never creates one.
            // Setting index 0 on an empty list therefore fails with the exception below instead of
            // appending.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo)get_store().find_element_user(SIGNINGINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the child at i with that of the argument while the child
            // keeps its position. To grow the list, use insertNewSigningInfo or addNewSigningInfo.
            target.set(signingInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signingInfo" element
     */
    public SigningInfo insertNewSigningInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo target = null;
            // The new empty child takes index i, and every existing signingInfo at i or above
            // moves up by one. With children A and B, inserting at 0 gives new, A, B.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo)get_store().insert_element_user(SIGNINGINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signingInfo" element
     */
    public SigningInfo addNewSigningInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo target = null;
            // The new child goes after the last existing signingInfo. It comes back empty so the
            // caller can fill it in place.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo)get_store().add_element_user(SIGNINGINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "signingInfo" element
     */
    public void removeSigningInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later signingInfo child down by one. When removing
            // several, work from the highest index down so the remaining indices stay valid.
            get_store().remove_element(SIGNINGINFO$0, i);
        }
    }
    
    /**
     * Gets array of all "encryptionInfo" elements
     */
    public EncryptionInfo[] getEncryptionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a snapshot of how many children existed when it was made.
            // Adding or removing encryptionInfo children later does not change its length.
            java.util.List<com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo> targetList = new java.util.ArrayList<com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo>();
            get_store().find_all_element_users(ENCRYPTIONINFO$2, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "encryptionInfo" element
     */
    public EncryptionInfo getEncryptionInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo target = null;
            // The store returns a generic object, and the cast to EncryptionInfo relies on the
            // schema type given to the constructor.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo)get_store().find_element_user(ENCRYPTIONINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "encryptionInfo" element
     */
    public int sizeOfEncryptionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Prefer this count to getEncryptionInfoArray().length when only the size is needed,
            // because it does not build an array.
            return get_store().count_elements(ENCRYPTIONINFO$2);
        }
    }
    
    /**
     * Sets array of all "encryptionInfo" element
     */
    public void setEncryptionInfoArray(EncryptionInfo[] encryptionInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list afterwards has exactly the array's length. A zero-length array leaves no
            // encryptionInfo children.
            arraySetterHelper(encryptionInfoArray, ENCRYPTIONINFO$2);
        }
    }
    
    /**
     * Sets ith "encryptionInfo" element
     */
    public void setEncryptionInfoArray(int i, EncryptionInfo encryptionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo target = null;
            // As with the other indexed setters, i must name an existing child. For a list of size
            // n, i = n fails instead of appending.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo)get_store().find_element_user(ENCRYPTIONINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(encryptionInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "encryptionInfo" element
     */
    public EncryptionInfo insertNewEncryptionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo target = null;
            // The returned object is bound to the inserted child, so filling it in writes straight
            // into the document.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo)get_store().insert_element_user(ENCRYPTIONINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "encryptionInfo" element
     */
    public EncryptionInfo addNewEncryptionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo target = null;
            // add_element_user places the new child after the existing encryptionInfo elements.
            // Its index is therefore sizeOfEncryptionInfoArray() minus one once the call returns.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo)get_store().add_element_user(ENCRYPTIONINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "encryptionInfo" element
     */
    public void removeEncryptionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, an index that pointed at a later encryptionInfo now points at the
            // next one along. For example, removing 0 from [X, Y] leaves Y at index 0.
            get_store().remove_element(ENCRYPTIONINFO$2, i);
        }
    }
    
    /**
     * Gets array of all "keyInfo" elements
     */
    public KeyInfo[] getKeyInfoArray()
    {
        synchronized (monitor())
        {
            // Checking before reading makes a detached object fail straight away instead of
            // returning content from a store it has left.
            check_orphaned();
            java.util.List<com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo> targetList = new java.util.ArrayList<com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo>();
            // Only children named keyInfo with no namespace are collected, so keyInfo elements in
            // another namespace are left out.
            get_store().find_all_element_users(KEYINFO$4, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "keyInfo" element
     */
    public KeyInfo getKeyInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo target = null;
            // Indexing uses the same zero-based document order as getKeyInfoArray.
            // getKeyInfoArray(1) is the same child as element 1 of that array, as long as nothing
            // changes in between.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo)get_store().find_element_user(KEYINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "keyInfo" element
     */
    public int sizeOfKeyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means every indexed keyInfo getter and setter throws until a child is
            // added.
            return get_store().count_elements(KEYINFO$4);
        }
    }
    
    /**
     * Sets array of all "keyInfo" element
     */
    public void setKeyInfoArray(KeyInfo[] keyInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole keyInfo list is replaced in one step under the lock, so other threads
            // using the same monitor see either the old list or the new one.
            arraySetterHelper(keyInfoArray, KEYINFO$4);
        }
    }
    
    /**
     * Sets ith "keyInfo" element
     */
    public void setKeyInfoArray(int i, KeyInfo keyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo target = null;
            // When i is past the end, the store returns null, which the check below reports as
            // IndexOutOfBoundsException.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo)get_store().find_element_user(KEYINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target came from the store, so writing to it changes the document directly;
            // nothing has to be stored back.
            target.set(keyInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyInfo" element
     */
    public KeyInfo insertNewKeyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo target = null;
            // The new child goes before the keyInfo currently at i. Inserting at index 1 into [K0,
            // K1] gives K0, new, K1.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo)get_store().insert_element_user(KEYINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyInfo" element
     */
    public KeyInfo addNewKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo target = null;
            // The appended child's index equals the count before the call: with two keyInfo
            // children, the new one is at index 2.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo)get_store().add_element_user(KEYINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "keyInfo" element
     */
    public void removeKeyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once its child is removed, a KeyInfo object obtained earlier for it is detached, and
            // its own accessors then fail at their check_orphaned step.
            get_store().remove_element(KEYINFO$4, i);
        }
    }
    
    /**
     * Gets array of all "tokenGenerator" elements
     */
    public TokenGenerator[] getTokenGeneratorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on every call. Changing the array itself, as opposed to its
            // elements, has no effect on the document; use setTokenGeneratorArray to write a new
            // list back.
            java.util.List<com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator> targetList = new java.util.ArrayList<com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator>();
            get_store().find_all_element_users(TOKENGENERATOR$6, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tokenGenerator" element
     */
    public TokenGenerator getTokenGeneratorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator target = null;
            // Indices count only tokenGenerator children. Other elements interleaved with them in
            // the document are skipped.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator)get_store().find_element_user(TOKENGENERATOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tokenGenerator" element
     */
    public int sizeOfTokenGeneratorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only unqualified tokenGenerator children are counted; elements from the other lists
            // do not add to it.
            return get_store().count_elements(TOKENGENERATOR$6);
        }
    }
    
    /**
     * Sets array of all "tokenGenerator" element
     */
    public void setTokenGeneratorArray(TokenGenerator[] tokenGeneratorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards sizeOfTokenGeneratorArray() equals the array's length, for example 2 for
            // a two-entry array, whatever the count was before.
            arraySetterHelper(tokenGeneratorArray, TOKENGENERATOR$6);
        }
    }
    
    /**
     * Sets ith "tokenGenerator" element
     */
    public void setTokenGeneratorArray(int i, TokenGenerator tokenGenerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator target = null;
            // The find step and the write below run under one lock, so another thread cannot
            // remove the child at i between finding it and setting it.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator)get_store().find_element_user(TOKENGENERATOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tokenGenerator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tokenGenerator" element
     */
    public TokenGenerator insertNewTokenGenerator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator target = null;
            // The returned child is empty, so until the caller fills it, the document holds an
            // empty tokenGenerator at index i.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator)get_store().insert_element_user(TOKENGENERATOR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tokenGenerator" element
     */
    public TokenGenerator addNewTokenGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator target = null;
            // Appending has no index to get wrong, unlike the indexed setter, which needs position
            // i to exist already.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator)get_store().add_element_user(TOKENGENERATOR$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "tokenGenerator" element
     */
    public void removeTokenGenerator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The position counts only tokenGenerator children, whatever other elements sit
            // between them.
            get_store().remove_element(TOKENGENERATOR$6, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each properties element becomes one Property entry, so three properties children
            // give an array of three.
            java.util.List<com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property> targetList = new java.util.ArrayList<com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property>();
            get_store().find_all_element_users(PROPERTIES$8, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property target = null;
            // Position i counts only properties elements. The first properties child is index 0
            // even when signingInfo children come before it.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property)get_store().find_element_user(PROPERTIES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read live from the store and changes after any insert, add or remove of
            // properties children.
            return get_store().count_elements(PROPERTIES$8);
        }
    }
    
    /**
     * Sets array of all "properties" element
     */
    public void setPropertiesArray(Property[] propertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This rebuilds the whole properties list in one locked call. Removing and adding
            // entries one by one would expose the in-between states to other threads.
            arraySetterHelper(propertiesArray, PROPERTIES$8);
        }
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, Property properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property target = null;
            // The child must already exist. Its content is replaced in place rather than removed
            // and re-added, so it keeps its position among the properties children.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property)get_store().find_element_user(PROPERTIES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(properties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property target = null;
            // The method names use the element name properties, but each inserted child is one
            // Property.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property)get_store().insert_element_user(PROPERTIES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property target = null;
            // A new, empty properties child is added at the end, to be filled through the returned
            // Property.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property)get_store().add_element_user(PROPERTIES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The properties children after position i move down one index after the removal.
            get_store().remove_element(PROPERTIES$8, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Extension elements in the XMI namespace are collected, in document order.
            java.util.List<org.omg.xmi.Extension> targetList = new java.util.ArrayList<org.omg.xmi.Extension>();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            // The array has length zero when there are no Extension children, so callers never
            // need a null check.
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The indexed fetch follows the same document order as getExtensionArray. A missing
            // position gives null from the store, which becomes the exception below.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Returns the number of XMI-qualified Extension children currently in the store.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Extension list is replaced in bulk. Because the key carries the XMI namespace,
            // only XMI Extension elements are involved.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // This writes into an existing Extension child. To add one, use insertNewExtension or
            // addNewExtension.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The new Extension is created at index i, and later Extension children shift up by
            // one.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The appended Extension gets the XMI namespace because the key it is added under
            // carries it.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$10);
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
            // The i-th XMI Extension child is removed, and the ones after it close the gap.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by qualified name, and find_attribute_user returns null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // An absent id gives null, so callers can tell missing from present without also
                // calling isSetId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID view of the attribute, or null when it is absent; no schema
            // default is consulted for id.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when an id attribute is actually present on this element.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing. Repeated calls therefore overwrite the
            // one attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // This uses the same find-or-create step as setId, but the new value comes from
            // another XmlID object through set rather than from a Java string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // label is looked up by its XMI-qualified name, so getLabel returns null when that
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString view of label, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present; the value is not examined.
            return get_store().find_attribute_user(LABEL$14) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The label attribute is created on first use and then written, so calling setLabel
            // twice leaves one attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$14);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This typed counterpart of setLabel takes its value from an XmlString and creates the
            // attribute if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$14);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLabel and xgetLabel both return null.
            get_store().remove_attribute(LABEL$14);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // uuid is read back as plain text, and this accessor applies no format check of its
            // own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for uuid, or null when there is no uuid attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so a present uuid with any text gives true.
            return get_store().find_attribute_user(UUID$16) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the uuid attribute and creates it if it is missing, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$16);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Sets uuid from an XmlString, creating the attribute first when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$16);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes uuid, after which isSetUuid is false.
            get_store().remove_attribute(UUID$16);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up without a namespace, unlike id and the other XMI-qualified attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of href, or null when the element has no unqualified href.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$18);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the unqualified href attribute only; an XMI-qualified href would
            // not count.
            return get_store().find_attribute_user(HREF$18) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the unqualified href attribute when absent, then stores the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$18);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This typed setter shares setHref's find-or-create step, so an existing href is
            // overwritten rather than duplicated.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$18);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href, after which getHref returns null.
            get_store().remove_attribute(HREF$18);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // idref is read as text here; xgetIdref gives its typed IDREF view instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the XmlIDREF view of idref, or null when absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when an XMI-qualified idref attribute is present.
            return get_store().find_attribute_user(IDREF$20) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the idref attribute if needed and writes the referenced id as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$20);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Sets idref from an XmlIDREF, adding the attribute first when missing.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$20);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idref, after which getIdref returns null.
            get_store().remove_attribute(IDREF$20);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit version attribute on the element is tried first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default value the schema
                // declares for version, if it declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$22);
            }
            // Null is returned only when there is neither an explicit attribute nor a schema
            // default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Like getVersion, this falls back to the schema default, so it can return a value
                // while isSetVersion is false.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getVersion, this ignores the schema default. With no version attribute it
            // returns false even when getVersion returns a default string.
            return get_store().find_attribute_user(VERSION$22) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting always leaves an explicit attribute, so isSetVersion becomes true even when
            // the value written equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This typed setter also creates an explicit version attribute when none exists, with
            // the same effect on isSetVersion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$22);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion returns the schema default again where one exists, so the
            // result is not necessarily null.
            get_store().remove_attribute(VERSION$22);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // type is looked up by its XMI-qualified name, and an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the attribute's value as a QName, namespace URI and local
            // part, rather than as raw text.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the XmlQName view of type, or null when absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a type attribute is present on this element.
            return get_store().find_attribute_user(TYPE$24) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the type attribute when missing, then stores the given QName as its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$24);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Sets type from an XmlQName, adding the attribute first if it is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$24);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes type, after which getType returns null.
            get_store().remove_attribute(TYPE$24);
        }
    }
    
    /**
     * Gets the "wsseNameSpace" attribute
     */
    public String getWsseNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // wsseNameSpace is unqualified, and its value comes back as plain text, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSSENAMESPACE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wsseNameSpace" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWsseNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for wsseNameSpace, or null; no default is consulted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSSENAMESPACE$26);
            return target;
        }
    }
    
    /**
     * True if has "wsseNameSpace" attribute
     */
    public boolean isSetWsseNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for wsseNameSpace; the value itself is not examined.
            return get_store().find_attribute_user(WSSENAMESPACE$26) != null;
        }
    }
    
    /**
     * Sets the "wsseNameSpace" attribute
     */
    public void setWsseNameSpace(String wsseNameSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates wsseNameSpace so exactly one attribute holds the written text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSSENAMESPACE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSSENAMESPACE$26);
            }
            target.setStringValue(wsseNameSpace);
        }
    }
    
    /**
     * Sets (as xml) the "wsseNameSpace" attribute
     */
    public void xsetWsseNameSpace(org.apache.xmlbeans.XmlString wsseNameSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for wsseNameSpace that adds the attribute first when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSSENAMESPACE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WSSENAMESPACE$26);
            }
            target.set(wsseNameSpace);
        }
    }
    
    /**
     * Unsets the "wsseNameSpace" attribute
     */
    public void unsetWsseNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes wsseNameSpace, after which getWsseNameSpace returns null.
            get_store().remove_attribute(WSSENAMESPACE$26);
        }
    }
    
    /**
     * Gets the "wsuNameSpace" attribute
     */
    public String getWsuNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // wsuNameSpace is read the same way as wsseNameSpace: plain text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSUNAMESPACE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wsuNameSpace" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWsuNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for wsuNameSpace, or null when the element lacks it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSUNAMESPACE$28);
            return target;
        }
    }
    
    /**
     * True if has "wsuNameSpace" attribute
     */
    public boolean isSetWsuNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when an unqualified wsuNameSpace attribute is present.
            return get_store().find_attribute_user(WSUNAMESPACE$28) != null;
        }
    }
    
    /**
     * Sets the "wsuNameSpace" attribute
     */
    public void setWsuNameSpace(String wsuNameSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates wsuNameSpace on first use and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSUNAMESPACE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSUNAMESPACE$28);
            }
            target.setStringValue(wsuNameSpace);
        }
    }
    
    /**
     * Sets (as xml) the "wsuNameSpace" attribute
     */
    public void xsetWsuNameSpace(org.apache.xmlbeans.XmlString wsuNameSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for wsuNameSpace that uses the same find-or-create step as
            // setWsuNameSpace.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSUNAMESPACE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WSUNAMESPACE$28);
            }
            target.set(wsuNameSpace);
        }
    }
    
    /**
     * Unsets the "wsuNameSpace" attribute
     */
    public void unsetWsuNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes wsuNameSpace, after which isSetWsuNameSpace is false.
            get_store().remove_attribute(WSUNAMESPACE$28);
        }
    }
}
