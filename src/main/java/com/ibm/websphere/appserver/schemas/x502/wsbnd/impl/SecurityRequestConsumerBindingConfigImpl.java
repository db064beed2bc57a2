/*
 * Exposes one XML element of the SecurityRequestConsumerBindingConfig complex type as a typed Java
 * object whose data lives only in the XMLBeans store behind it. Nine kinds of repeating
 * unqualified child elements, plus repeating XMI Extension children, are reached through one
 * uniform family of array accessors: get all, get by index, count, replace all, replace one,
 * insert, append and remove. Seven attributes are reached through string, typed, presence, set and
 * unset accessors. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * delegates to get_store() with the matching QName constant. The store is therefore the only
 * state, and no accessor depends on another having been called first.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Consumerbindingref;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The Java content class for the SecurityRequestConsumerBindingConfig
 * complexType.
 *
 * This is a complex type.
 */
public class SecurityRequestConsumerBindingConfigImpl extends XmlComplexContentImpl
    implements SecurityRequestConsumerBindingConfig
{
    /**
     * Passes the schema type on to XmlComplexContentImpl unchanged; the object keeps no element or
     * attribute values in Java fields, so all of its content is read from and written to the
     * store.
     */
    public SecurityRequestConsumerBindingConfigImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names use the empty namespace, so they match only unqualified children; the
     * store compares namespace and local name together, so a signingInfo element in any other
     * namespace is not seen by these accessors.
     */
    private static final QName SIGNINGINFO$0 = new QName("", "signingInfo");
    private static final QName ENCRYPTIONINFO$2 = new QName("", "encryptionInfo");
    private static final QName KEYINFO$4 = new QName("", "keyInfo");
    private static final QName KEYLOCATOR$6 = new QName("", "keyLocator");
    private static final QName TOKENCONSUMER$8 = new QName("", "tokenConsumer");
    private static final QName PROPERTIES$10 = new QName("", "properties");
    private static final QName CONSUMERBINDINGREF$12 = new QName("", "consumerbindingref");
    private static final QName TRUSTANCHOR$14 = new QName("", "trustAnchor");
    private static final QName CERTSTORELIST$16 = new QName("", "certStoreList");
    /**
     * Extension and most of the attributes below use the XMI namespace URI, so in the XML they
     * must carry a prefix bound to that URI to be found here.
     */
    private static final QName EXTENSION$18 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$20 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$22 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$24 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is the only attribute here with no namespace, unlike its XMI neighbours, so an href
     * with an XMI prefix would not match it.
     */
    private static final QName HREF$26 = new QName("", "href");
    private static final QName IDREF$28 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$30 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$32 = new QName("http://www.omg.org/XMI", "type");

    /**
     * Gets array of all "signingInfo" elements
     */
    public SigningInfo[] getSigningInfoArray()
    {
        // Every accessor holds the lock from monitor() for its whole body, so the store cannot
        // change between the lookup and the copy into the result array.
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer attached to a document, for
            // example after its element was removed, instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            // The store appends every matching child to this list in document order; when there
            // are none the list stays empty and the method returns a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNINGINFO$0, targetList);
            // Sizing the array to the exact count makes toArray fill this array rather than
            // allocate a new one, so the caller gets elements typed as SigningInfo.
            SigningInfo[] result = new SigningInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "signingInfo" element
     */
    public SigningInfo getSigningInfoArray(int i)
    {
        // Lookup by index needs the lock too, since another thread could otherwise remove the ith
        // element between the search and the return.
        synchronized (monitor())
        {
            check_orphaned();
            SigningInfo target = null;
            // Index i counts only signingInfo children, not all children; with children keyInfo,
            // signingInfo, signingInfo, index 1 is the second signingInfo.
            target = (SigningInfo)get_store().find_element_user(SIGNINGINFO$0, i);
            // The store reports a missing index as null, which is turned into an exception here;
            // with two signingInfo children, i = 2 gives null and so the exception.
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
            // Counts without building any element objects, which is cheaper than taking the length
            // of getSigningInfoArray().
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
            // Replaces the whole set of signingInfo children with the array's contents; with three
            // existing children and an array of two, two remain afterwards.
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
            SigningInfo target = null;
            // Looks up the existing element instead of creating one, so this overload can only
            // replace a value that is already in range; it never grows the list.
            target = (SigningInfo)get_store().find_element_user(SIGNINGINFO$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // target stays the same object in the tree and is updated through set, so references
            // obtained earlier for this position see the new content.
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
            SigningInfo target = null;
            // The new element goes before the current ith signingInfo, shifting it and the later
            // ones up one; with two elements, i = 0 makes the new one first and the old first
            // becomes index 1.
            target = (SigningInfo)get_store().insert_element_user(SIGNINGINFO$0, i);
            // The returned object is live: setting values on it writes straight into this
            // document, so callers fill it in after the call.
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
            SigningInfo target = null;
            // Takes no index, so unlike insertNewSigningInfo it has no range to get wrong; the new
            // element is counted at the end of the signingInfo list.
            target = (SigningInfo)get_store().add_element_user(SIGNINGINFO$0);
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
            // Later signingInfo children move down one index, and objects obtained earlier for the
            // removed element become detached, so calls on them fail in check_orphaned.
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
            // Collects encryptionInfo children only; other child kinds in between are skipped, so
            // their order relative to signingInfo does not affect this array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENCRYPTIONINFO$2, targetList);
            EncryptionInfo[] result = new EncryptionInfo[targetList.size()];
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
            EncryptionInfo target = null;
            // An index that is valid for another array, for example 0 when there are signingInfo
            // children but no encryptionInfo ones, still yields null here and so the exception.
            target = (EncryptionInfo)get_store().find_element_user(ENCRYPTIONINFO$2, i);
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
            // The count changes with every insert, add or remove, so a loop that removes while
            // counting should re-read it or walk from the highest index down.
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
            // Only encryptionInfo children are replaced; children of every other kind stay where
            // they are.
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
            EncryptionInfo target = null;
            // Replacing by index requires an existing element; with an empty list, any i leads to
            // the exception below.
            target = (EncryptionInfo)get_store().find_element_user(ENCRYPTIONINFO$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The existing element object is updated in place through set rather than swapped for
            // the argument.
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
            EncryptionInfo target = null;
            // Inserting at i shifts the previous ith encryptionInfo and every later one up by one
            // index.
            target = (EncryptionInfo)get_store().insert_element_user(ENCRYPTIONINFO$2, i);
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
            EncryptionInfo target = null;
            // The returned element starts empty and becomes the highest-index encryptionInfo until
            // another is added.
            target = (EncryptionInfo)get_store().add_element_user(ENCRYPTIONINFO$2);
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
            // Removing index 0 from three encryptionInfo children leaves two, and the old index 1
            // is now index 0.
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
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // keyInfo children are gathered in document order, so the array order matches the
            // order they appear in the XML.
            get_store().find_all_element_users(KEYINFO$4, targetList);
            KeyInfo[] result = new KeyInfo[targetList.size()];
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
            KeyInfo target = null;
            // The cast matches the element type registered for keyInfo in the schema, which is why
            // each QName is paired with one interface in this class.
            target = (KeyInfo)get_store().find_element_user(KEYINFO$4, i);
            if (target == null)
            {
              // Reads never create elements; an absent index is reported by this exception rather
              // than by returning null.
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
            // Answers zero when no keyInfo child exists, without creating anything.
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
            // Passing an empty array removes every keyInfo child.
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
            KeyInfo target = null;
            // As in the other indexed setters, the element must already exist; this overload never
            // adds one.
            target = (KeyInfo)get_store().find_element_user(KEYINFO$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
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
            KeyInfo target = null;
            // With two keyInfo children, i = 2 lands after the last one, giving the same position
            // as addNewKeyInfo.
            target = (KeyInfo)get_store().insert_element_user(KEYINFO$4, i);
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
            KeyInfo target = null;
            // Adding needs the lock so that the count seen by other threads moves from n to n + 1
            // in one step.
            target = (KeyInfo)get_store().add_element_user(KEYINFO$4);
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
            // The removal takes effect in the store at once, so getKeyInfoArray called afterwards
            // no longer contains the removed element.
            get_store().remove_element(KEYINFO$4, i);
        }
    }

    /**
     * Gets array of all "keyLocator" elements
     */
    public KeyLocator[] getKeyLocatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // keyLocator children are collected under the same lock as the other arrays, so this
            // snapshot is consistent with itself but not with later calls.
            get_store().find_all_element_users(KEYLOCATOR$6, targetList);
            KeyLocator[] result = new KeyLocator[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot: adding or removing keyLocator children later does
            // not change its length, though the element objects in it stay live.
            return result;
        }
    }

    /**
     * Gets ith "keyLocator" element
     */
    public KeyLocator getKeyLocatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyLocator target = null;
            // Position i counts among keyLocator children only, starting at zero.
            target = (KeyLocator)get_store().find_element_user(KEYLOCATOR$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "keyLocator" element
     */
    public int sizeOfKeyLocatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with getKeyLocatorArray(int): valid indexes run from zero to this count minus
            // one.
            return get_store().count_elements(KEYLOCATOR$6);
        }
    }

    /**
     * Sets array of all "keyLocator" element
     */
    public void setKeyLocatorArray(KeyLocator[] keyLocatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfKeyLocatorArray() equals the array's length.
            arraySetterHelper(keyLocatorArray, KEYLOCATOR$6);
        }
    }

    /**
     * Sets ith "keyLocator" element
     */
    public void setKeyLocatorArray(int i, KeyLocator keyLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyLocator target = null;
            // The lookup must succeed before set is called, since there is no element to write
            // into otherwise.
            target = (KeyLocator)get_store().find_element_user(KEYLOCATOR$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(keyLocator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyLocator" element
     */
    public KeyLocator insertNewKeyLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyLocator target = null;
            // The new element is empty until the caller fills the returned object.
            target = (KeyLocator)get_store().insert_element_user(KEYLOCATOR$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "keyLocator" element
     */
    public KeyLocator addNewKeyLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyLocator target = null;
            // Appending keeps all existing keyLocator indexes unchanged, unlike inserting at a
            // lower index.
            target = (KeyLocator)get_store().add_element_user(KEYLOCATOR$6);
            return target;
        }
    }

    /**
     * Removes the ith "keyLocator" element
     */
    public void removeKeyLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i shift down by one after the removal.
            get_store().remove_element(KEYLOCATOR$6, i);
        }
    }

    /**
     * Gets array of all "tokenConsumer" elements
     */
    public TokenConsumer[] getTokenConsumerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // tokenConsumer children are collected into a list whose size then fixes the length of
            // the typed array.
            get_store().find_all_element_users(TOKENCONSUMER$8, targetList);
            TokenConsumer[] result = new TokenConsumer[targetList.size()];
            targetList.toArray(result);
            // Callers can change the returned array freely; the document changes only through the
            // elements themselves or the setters.
            return result;
        }
    }

    /**
     * Gets ith "tokenConsumer" element
     */
    public TokenConsumer getTokenConsumerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenConsumer target = null;
            // Typed lookup of the ith tokenConsumer; a missing one gives null, which the next
            // check converts.
            target = (TokenConsumer)get_store().find_element_user(TOKENCONSUMER$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tokenConsumer" element
     */
    public int sizeOfTokenConsumerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegated to the store so that the count always agrees with what
            // getTokenConsumerArray would return under the same lock.
            return get_store().count_elements(TOKENCONSUMER$8);
        }
    }

    /**
     * Sets array of all "tokenConsumer" element
     */
    public void setTokenConsumerArray(TokenConsumer[] tokenConsumerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full tokenConsumer list in one locked step, so no other thread sees a
            // half-replaced list.
            arraySetterHelper(tokenConsumerArray, TOKENCONSUMER$8);
        }
    }

    /**
     * Sets ith "tokenConsumer" element
     */
    public void setTokenConsumerArray(int i, TokenConsumer tokenConsumer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenConsumer target = null;
            // With three tokenConsumer children, valid i is 0, 1 or 2; i = 3 reaches the exception
            // below.
            target = (TokenConsumer)get_store().find_element_user(TOKENCONSUMER$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the existing element in place; its position among its
            // siblings does not change.
            target.set(tokenConsumer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tokenConsumer" element
     */
    public TokenConsumer insertNewTokenConsumer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenConsumer target = null;
            // After insertion, the element returned here sits at index i and the count is one
            // higher.
            target = (TokenConsumer)get_store().insert_element_user(TOKENCONSUMER$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tokenConsumer" element
     */
    public TokenConsumer addNewTokenConsumer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenConsumer target = null;
            // Returns the live new element so the caller can populate it directly.
            target = (TokenConsumer)get_store().add_element_user(TOKENCONSUMER$8);
            return target;
        }
    }

    /**
     * Removes the ith "tokenConsumer" element
     */
    public void removeTokenConsumer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Earlier references to the removed tokenConsumer become detached from the document.
            get_store().remove_element(TOKENCONSUMER$8, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // The schema element is named properties but each entry is typed Property, one element
            // per entry.
            get_store().find_all_element_users(PROPERTIES$10, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            // An element with no properties children yields a zero-length array.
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
            Property target = null;
            // Finds the ith properties element; indexes count properties children only.
            target = (Property)get_store().find_element_user(PROPERTIES$10, i);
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
            // The number of properties elements, which is the number of Property entries in
            // getPropertiesArray().
            return get_store().count_elements(PROPERTIES$10);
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
            // Replaces every properties element with the given Property values, in array order.
            arraySetterHelper(propertiesArray, PROPERTIES$10);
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
            Property target = null;
            // Only an existing entry can be replaced; use insertNewProperties or addNewProperties
            // to grow the list.
            target = (Property)get_store().find_element_user(PROPERTIES$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The entry object stays in place and takes the given Property's content through set.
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
            Property target = null;
            // Inserts an empty Property at position i, shifting later entries up.
            target = (Property)get_store().insert_element_user(PROPERTIES$10, i);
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
            Property target = null;
            // Appends an empty Property as the last properties element.
            target = (Property)get_store().add_element_user(PROPERTIES$10);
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
            // Later properties entries shift down one index.
            get_store().remove_element(PROPERTIES$10, i);
        }
    }

    /**
     * Gets array of all "consumerbindingref" elements
     */
    public Consumerbindingref[] getConsumerbindingrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects consumerbindingref children; their type name keeps the lower-case spelling
            // of the element name.
            get_store().find_all_element_users(CONSUMERBINDINGREF$12, targetList);
            Consumerbindingref[] result = new Consumerbindingref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "consumerbindingref" element
     */
    public Consumerbindingref getConsumerbindingrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Consumerbindingref target = null;
            // An index beyond the consumerbindingref children found gives null and so the
            // exception below.
            target = (Consumerbindingref)get_store().find_element_user(CONSUMERBINDINGREF$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "consumerbindingref" element
     */
    public int sizeOfConsumerbindingrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no consumerbindingref child is present.
            return get_store().count_elements(CONSUMERBINDINGREF$12);
        }
    }

    /**
     * Sets array of all "consumerbindingref" element
     */
    public void setConsumerbindingrefArray(Consumerbindingref[] consumerbindingrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the consumerbindingref children match the array exactly in number and
            // order.
            arraySetterHelper(consumerbindingrefArray, CONSUMERBINDINGREF$12);
        }
    }

    /**
     * Sets ith "consumerbindingref" element
     */
    public void setConsumerbindingrefArray(int i, Consumerbindingref consumerbindingref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Consumerbindingref target = null;
            // Must find an existing element at i before its content can be replaced.
            target = (Consumerbindingref)get_store().find_element_user(CONSUMERBINDINGREF$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(consumerbindingref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "consumerbindingref" element
     */
    public Consumerbindingref insertNewConsumerbindingref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Consumerbindingref target = null;
            // The new consumerbindingref takes index i, and the old occupant moves to i + 1.
            target = (Consumerbindingref)get_store().insert_element_user(CONSUMERBINDINGREF$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "consumerbindingref" element
     */
    public Consumerbindingref addNewConsumerbindingref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Consumerbindingref target = null;
            // The new element is counted last among consumerbindingref children.
            target = (Consumerbindingref)get_store().add_element_user(CONSUMERBINDINGREF$12);
            return target;
        }
    }

    /**
     * Removes the ith "consumerbindingref" element
     */
    public void removeConsumerbindingref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any earlier reference to this consumerbindingref is detached by the removal.
            get_store().remove_element(CONSUMERBINDINGREF$12, i);
        }
    }

    /**
     * Gets array of all "trustAnchor" elements
     */
    public TrustAnchor[] getTrustAnchorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // trustAnchor children in document order; the list is empty, not null, when there are
            // none.
            get_store().find_all_element_users(TRUSTANCHOR$14, targetList);
            TrustAnchor[] result = new TrustAnchor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "trustAnchor" element
     */
    public TrustAnchor getTrustAnchorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustAnchor target = null;
            // Index i counts only trustAnchor children.
            target = (TrustAnchor)get_store().find_element_user(TRUSTANCHOR$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "trustAnchor" element
     */
    public int sizeOfTrustAnchorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed trustAnchor accessors run from zero to this count
            // minus one.
            return get_store().count_elements(TRUSTANCHOR$14);
        }
    }

    /**
     * Sets array of all "trustAnchor" element
     */
    public void setTrustAnchorArray(TrustAnchor[] trustAnchorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all trustAnchor children in one step under the lock.
            arraySetterHelper(trustAnchorArray, TRUSTANCHOR$14);
        }
    }

    /**
     * Sets ith "trustAnchor" element
     */
    public void setTrustAnchorArray(int i, TrustAnchor trustAnchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustAnchor target = null;
            // The element at i must already exist; with none present, every index fails.
            target = (TrustAnchor)get_store().find_element_user(TRUSTANCHOR$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Updates the found trustAnchor in place, so its position is kept.
            target.set(trustAnchor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "trustAnchor" element
     */
    public TrustAnchor insertNewTrustAnchor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustAnchor target = null;
            // Shifts the current ith trustAnchor and later ones up by one.
            target = (TrustAnchor)get_store().insert_element_user(TRUSTANCHOR$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "trustAnchor" element
     */
    public TrustAnchor addNewTrustAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustAnchor target = null;
            // Appends without an index, so no range check is needed.
            target = (TrustAnchor)get_store().add_element_user(TRUSTANCHOR$14);
            return target;
        }
    }

    /**
     * Removes the ith "trustAnchor" element
     */
    public void removeTrustAnchor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing one trustAnchor renumbers every later one down by one.
            get_store().remove_element(TRUSTANCHOR$14, i);
        }
    }

    /**
     * Gets array of all "certStoreList" elements
     */
    public CertStoreList[] getCertStoreListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // certStoreList children gathered in document order.
            get_store().find_all_element_users(CERTSTORELIST$16, targetList);
            CertStoreList[] result = new CertStoreList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "certStoreList" element
     */
    public CertStoreList getCertStoreListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertStoreList target = null;
            // Typed lookup of the ith certStoreList; null means out of range.
            target = (CertStoreList)get_store().find_element_user(CERTSTORELIST$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "certStoreList" element
     */
    public int sizeOfCertStoreListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of certStoreList children only.
            return get_store().count_elements(CERTSTORELIST$16);
        }
    }

    /**
     * Sets array of all "certStoreList" element
     */
    public void setCertStoreListArray(CertStoreList[] certStoreListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the certStoreList children are exactly the array's contents.
            arraySetterHelper(certStoreListArray, CERTSTORELIST$16);
        }
    }

    /**
     * Sets ith "certStoreList" element
     */
    public void setCertStoreListArray(int i, CertStoreList certStoreList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertStoreList target = null;
            // Replacement needs an existing element at i; it never appends.
            target = (CertStoreList)get_store().find_element_user(CERTSTORELIST$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element object is kept and its content overwritten through set.
            target.set(certStoreList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "certStoreList" element
     */
    public CertStoreList insertNewCertStoreList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertStoreList target = null;
            // Inserts before the current ith certStoreList.
            target = (CertStoreList)get_store().insert_element_user(CERTSTORELIST$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "certStoreList" element
     */
    public CertStoreList addNewCertStoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertStoreList target = null;
            // The new certStoreList becomes the last one.
            target = (CertStoreList)get_store().add_element_user(CERTSTORELIST$16);
            return target;
        }
    }

    /**
     * Removes the ith "certStoreList" element
     */
    public void removeCertStoreList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the removed element and shifts later indexes down.
            get_store().remove_element(CERTSTORELIST$16, i);
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the other children, Extension is matched in the XMI namespace, so an
            // unprefixed Extension element is not collected here.
            get_store().find_all_element_users(EXTENSION$18, targetList);
            // The array type is written with its full name because org.omg.xmi.Extension is not
            // imported.
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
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
            // Index i counts only Extension children in the XMI namespace.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$18, i);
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
            // Counts XMI Extension children; unqualified ones are not included.
            return get_store().count_elements(EXTENSION$18);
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
            // Replaces every XMI Extension child, leaving all other children untouched.
            arraySetterHelper(extensionArray, EXTENSION$18);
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
            // An Extension must already exist at i for this setter to succeed.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$18, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The found Extension is updated in place through set.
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
            // A new empty XMI Extension is inserted at position i.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$18, i);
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
            // The new Extension is appended after the existing ones.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$18);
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
            // Later Extension children shift down by one.
            get_store().remove_element(EXTENSION$18, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent, so a missing id reads as null
            // rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without the XmlID wrapper.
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
            // Gives the typed XmlID view, or null when absent; unlike the string getter it keeps
            // the schema type for validation.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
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
            // Presence test only; the attribute's value is never read.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the attribute only when it is missing keeps repeated calls from adding a
            // second id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // Writes the string into the existing or newly created attribute.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Same find-or-create step as setId, so xsetId works whether or not id was
                // present.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
            }
            // Writes the typed value into the attribute, which keeps its XmlID type.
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
            get_store().remove_attribute(ID$20);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // label is looked up in the XMI namespace; a label attribute with no prefix is not
            // found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$22);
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
            // Typed as XmlString, so any text is a valid label.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$22);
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
            // True only when the label attribute is actually present in the XML.
            return get_store().find_attribute_user(LABEL$22) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the label attribute, creating it below only when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$22);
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
            // Same find-or-create pattern as setLabel, for the typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$22);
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
            // After removal, getLabel returns null.
            get_store().remove_attribute(LABEL$22);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // uuid is read from the XMI namespace as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$24);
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
            // Returns the typed uuid attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$24);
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
            // Presence of uuid, regardless of its value.
            return get_store().find_attribute_user(UUID$24) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing uuid attribute when there is one, so only one ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$24);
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
            // Finds or creates uuid before writing the typed value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$24);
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
            // After removal, isSetUuid returns false.
            get_store().remove_attribute(UUID$24);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href is matched with no namespace, unlike the XMI attributes around it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$26);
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
            // Typed access to href, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$26);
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
            // True only when an unqualified href attribute exists.
            return get_store().find_attribute_user(HREF$26) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single href attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$26);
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
            // Same find-or-create step as setHref before the typed value is written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$26);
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
            // After removal, getHref returns null.
            get_store().remove_attribute(HREF$26);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // idref is an XMI attribute read here as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$28);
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
            // Typed as XmlIDREF, so the value is meant to match an id elsewhere in the document.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$28);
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
            // Presence of idref in the XML.
            return get_store().find_attribute_user(IDREF$28) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates idref only when absent, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$28);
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
            // Find-or-create before writing the typed idref value.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$28);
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
            // After removal, getIdref returns null.
            get_store().remove_attribute(IDREF$28);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // Unlike the other attributes, an absent version falls back to the schema's
                // default value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$30);
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default for it.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // The typed getter also falls back to the default, so it can return a value while
                // isSetVersion is false.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$30);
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
            // Looks only at the store and ignores the default, so it reports false even when
            // getVersion returns a default value.
            return get_store().find_attribute_user(VERSION$30) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing always creates a real attribute, after which the default no longer applies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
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
            // Find-or-create before writing the typed version value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$30);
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
            // After removal, getVersion returns the schema default again, or null if there is
            // none.
            get_store().remove_attribute(VERSION$30);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // type is the XMI type attribute, stored as a qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                return null;
            }
            // Read as a QName, so the prefix in the attribute text is resolved to a namespace URI
            // rather than returned as raw text.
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
            // Typed XmlQName view of type, or null when absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$32);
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
            // Presence of type only; the value is not resolved.
            return get_store().find_attribute_user(TYPE$32) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the type attribute before writing the QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$32);
            }
            // Takes a QName rather than text, so the namespace URI travels with the value.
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
            // Same find-or-create step for the typed XmlQName value.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$32);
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
            // After removal, getType returns null.
            get_store().remove_attribute(TYPE$32);
        }
    }
}
