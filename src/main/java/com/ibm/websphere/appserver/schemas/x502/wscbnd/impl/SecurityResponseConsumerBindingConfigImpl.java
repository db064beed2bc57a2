/*
 * Wraps one security response-consumer binding node held in an XMLBeans store and exposes it
 * through typed accessors. It covers nine repeatable binding child elements with no namespace, a
 * repeatable Extension element, and seven optional attributes, all in the XMI namespace except
 * href. Every method takes the same route: it locks monitor(), calls check_orphaned() so a
 * detached view fails before any access, then asks get_store() to find, count, insert, append,
 * replace or remove the node named by one of the QName constants declared at the end. The class
 * declares no instance fields, so the store is the only shared state and each read sees the latest
 * write made through any method here. Indexed reads and writes turn a missing child into
 * IndexOutOfBoundsException. Absent attributes read as null, except version, which first falls
 * back to a schema default.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfig;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Consumerbindingref;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Supplies the storage logic behind the SecurityResponseConsumerBindingConfig interface on top of
 * XmlComplexContentImpl, which provides monitor(), check_orphaned(), get_store(),
 * arraySetterHelper and get_default_attribute_value used by every method below.
 */
public class SecurityResponseConsumerBindingConfigImpl extends XmlComplexContentImpl implements SecurityResponseConsumerBindingConfig
{
    /**
     * The schema type passed in must be the one for this binding config, because every accessor
     * casts what the store returns to the matching child interface without checking it first.
     */
    public SecurityResponseConsumerBindingConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No other setup is needed: the class keeps nothing of its own, and all content is reached
        // through the store the base class attaches.
        super(sType);
    }
    

    /**
	 * Gets array of all "signingInfo" elements
	 * 
	 * @return array of all "signingInfo" elements
	 */
    public SigningInfo[] getSigningInfoArray()
    {
        // The lock spans both the search and the array copy, so another thread using the same
        // monitor cannot add or remove a signingInfo between collecting the matches and sizing the
        // result.
        synchronized (monitor())
        {
            // check_orphaned runs first in every accessor; once this node has been detached from
            // its document it throws here instead of returning data from a node that no longer
            // belongs anywhere.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds only children named signingInfo to targetList; children
            // of other names under the same parent are skipped.
            get_store().find_all_element_users(SIGNINGINFO$0, targetList);
            // Sizing the array from the list lets toArray fill it in place; with zero signingInfo
            // children the result is an empty array, never null, so callers can loop without a
            // null check.
            SigningInfo[] result = new SigningInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "signingInfo" element
	 * 
	 * @param i index of the element
	 * @return i<sup>th</sup> "signingInfo" element
	 */
    public SigningInfo getSigningInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningInfo target = null;
            // find_element_user answers null when no signingInfo exists at position i; with three
            // children, indexes 0 to 2 succeed and index 3 yields null.
            target = (SigningInfo)get_store().find_element_user(SIGNINGINFO$0, i);
            if (target == null)
            {
                // The null becomes IndexOutOfBoundsException so a bad index fails at the call, as
                // it would for a Java array, instead of leaking a null into later code.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	/**
	 * Returns number of "signingInfo" element
	 * 
	 * @return number of "signingInfo" element
	 */
    public int sizeOfSigningInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only signingInfo children are counted, so the value is the exclusive upper bound for
            // the indexed signingInfo methods.
            return get_store().count_elements(SIGNINGINFO$0);
        }
    }

	/**
	 * Sets array of all "signingInfo" element
	 * 
	 * @param signingInfoArray constant on the array
	 */
    public void setSigningInfoArray(SigningInfo[] signingInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper reshapes the signingInfo children to match the array: with two
            // present and three passed, the two are overwritten in order and a third is appended;
            // with three present and one passed, the first is overwritten and the other two are
            // removed.
            arraySetterHelper(signingInfoArray, SIGNINGINFO$0);
        }
    }

	/**
	 * Sets the ith "signingInfo" element
	 * 
	 * @param signingInfo constant on the element
	 * @param i index
	 */
    public void setSigningInfoArray(int i, SigningInfo signingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningInfo target = null;
            target = (SigningInfo)get_store().find_element_user(SIGNINGINFO$0, i);
            // Only an existing position can be replaced; unlike insertNewSigningInfo this never
            // grows the list, so an index equal to sizeOfSigningInfoArray() throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the node already in the store, so the
            // caller's object itself is not placed into the document.
            target.set(signingInfo);
        }
    }

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "signingInfo" element
	 * 
	 * @param i index
	 * @return The new SigningInfo object
	 */
    public SigningInfo insertNewSigningInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningInfo target = null;
            // The new empty signingInfo takes index i and the children previously at i and above
            // move up by one; inserting at 1 into [A, B] gives [A, new, B].
            target = (SigningInfo)get_store().insert_element_user(SIGNINGINFO$0, i);
            return target;
        }
    }

	/**
	 * Appends and returns a new empty value (as xml) as the last "signingInfo" element
	 * 
	 * @return The new SigningInfo object
	 */
    public SigningInfo addNewSigningInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningInfo target = null;
            // The appended signingInfo comes after the existing ones, so right after this call it
            // sits at index sizeOfSigningInfoArray() - 1; it starts empty and is filled through
            // the returned object.
            target = (SigningInfo)get_store().add_element_user(SIGNINGINFO$0);
            return target;
        }
    }

	/**
	 * Removes the ith "signingInfo" element
	 * 
	 * @param i index
	 */
    public void removeSigningInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later signingInfo children shift down by one, so a loop removing several entries
            // should run from the highest index down, or it will skip every other one.
            get_store().remove_element(SIGNINGINFO$0, i);
        }
    }

	/**
	 * Gets array of all "encryptionInfo" elements
	 * 
	 * @return array of all "encryptionInfo" elements
	 */
    public EncryptionInfo[] getEncryptionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is rebuilt on every call, so replacing a slot in the returned array does
            // not change which encryptionInfo nodes the document holds.
            get_store().find_all_element_users(ENCRYPTIONINFO$2, targetList);
            EncryptionInfo[] result = new EncryptionInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "encryptionInfo" element
	 * 
	 * @param i index of the element
	 * @return i<sup>th</sup> "encryptionInfo" element
	 */
    public EncryptionInfo getEncryptionInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionInfo target = null;
            // Null here means i lies outside 0 to sizeOfEncryptionInfoArray() - 1; for example, i
            // = 0 gives null when no encryptionInfo child exists.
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
	 * 
	 * @return number of "encryptionInfo" element
	 */
    public int sizeOfEncryptionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count straight from the store without building a list or array, unlike
            // taking the length of getEncryptionInfoArray().
            return get_store().count_elements(ENCRYPTIONINFO$2);
        }
    }

	/**
	 * Sets array of all "encryptionInfo" element
	 * 
	 * @param encryptionInfoArray constant on the array
	 */
    public void setEncryptionInfoArray(EncryptionInfo[] encryptionInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement runs under this lock, and every reader also takes it, so no
            // reader sees a half-replaced encryptionInfo sequence.
            arraySetterHelper(encryptionInfoArray, ENCRYPTIONINFO$2);
        }
    }

	/**
	 * Sets the ith "encryptionInfo" element
	 * 
	 * @param encryptionInfo constant on the element
	 * @param i index
	 */
    public void setEncryptionInfoArray(int i, EncryptionInfo encryptionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionInfo target = null;
            // Lookup and overwrite happen under one lock, so the node found at i is the very node
            // that receives the new content.
            target = (EncryptionInfo)get_store().find_element_user(ENCRYPTIONINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(encryptionInfo);
        }
    }

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "encryptionInfo" element
	 * 
	 * @param i index
	 * @return The new EncryptionInfo object
	 */
    public EncryptionInfo insertNewEncryptionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionInfo target = null;
            // Position i counts only encryptionInfo children; inserting at 0 makes the new node
            // first and renumbers every existing one up by one.
            target = (EncryptionInfo)get_store().insert_element_user(ENCRYPTIONINFO$2, i);
            return target;
        }
    }

	/**
	 * Appends and returns a new empty value (as xml) as the last "encryptionInfo" element
	 * 
	 * @return The new EncryptionInfo object
	 */
    public EncryptionInfo addNewEncryptionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionInfo target = null;
            // Returns the empty node for the caller to fill; nothing is copied in, unlike the
            // setters that take an EncryptionInfo argument.
            target = (EncryptionInfo)get_store().add_element_user(ENCRYPTIONINFO$2);
            return target;
        }
    }

	/**
	 * Removes the ith "encryptionInfo" element
	 * 
	 * @param i index
	 */
    public void removeEncryptionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call every encryptionInfo index above i refers to the following element,
            // so any index held by a caller must be decremented.
            get_store().remove_element(ENCRYPTIONINFO$2, i);
        }
    }

	/**
	 * Gets array of all "keyInfo" elements
	 * 
	 * @return array of all "keyInfo" elements
	 */
    public KeyInfo[] getKeyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every keyInfo child into the list; an empty list becomes a zero-length array
            // rather than null.
            get_store().find_all_element_users(KEYINFO$4, targetList);
            KeyInfo[] result = new KeyInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "keyInfo" element
	 * 
	 * @param i index of the element
	 * @return i<sup>th</sup> "keyInfo" element
	 */
    public KeyInfo getKeyInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfo target = null;
            // Converting a null lookup into an exception means every normal return from this
            // getter is non-null.
            target = (KeyInfo)get_store().find_element_user(KEYINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	/**
	 * Returns number of "keyInfo" element
	 * 
	 * @return number of "keyInfo" element
	 */
    public int sizeOfKeyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed keyInfo getter, setter and remover run from zero to
            // one less than this count.
            return get_store().count_elements(KEYINFO$4);
        }
    }

	/**
	 * Sets array of all "keyInfo" element
	 * 
	 * @param keyInfoArray constant on the array
	 */
    public void setKeyInfoArray(KeyInfo[] keyInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array clears all keyInfo children, and a shorter array drops the trailing
            // ones after overwriting the leading ones.
            arraySetterHelper(keyInfoArray, KEYINFO$4);
        }
    }

	/**
	 * Sets the ith "keyInfo" element
	 * 
	 * @param keyInfo constant on the element
	 * @param i index
	 */
    public void setKeyInfoArray(int i, KeyInfo keyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfo target = null;
            // The lookup comes before any write, so an absent index throws without touching the
            // document.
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
	 * 
	 * @param i index
	 * @return The new KeyInfo object
	 */
    public KeyInfo insertNewKeyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfo target = null;
            // The returned keyInfo is empty; until the caller fills it, it is a bare element at
            // position i that pushes the former occupants of i and above one place later.
            target = (KeyInfo)get_store().insert_element_user(KEYINFO$4, i);
            return target;
        }
    }

	/**
	 * Appends and returns a new empty value (as xml) as the last "keyInfo" element
	 * 
	 * @return The new KeyInfo object
	 */
    public KeyInfo addNewKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfo target = null;
            // Appending leaves every existing keyInfo at its old index, unlike insertNewKeyInfo.
            target = (KeyInfo)get_store().add_element_user(KEYINFO$4);
            return target;
        }
    }

	/**
	 * Removes the ith "keyInfo" element
	 * 
	 * @param i index
	 */
    public void removeKeyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYINFO$4, i);
        }
    }

	/**
	 * Gets array of all "keyLocator" elements
	 * 
	 * @return array of all "keyLocator" elements
	 */
    public KeyLocator[] getKeyLocatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store is walked again on each call, so code that needs the keyLocator list
            // repeatedly should keep one array rather than calling this in a loop condition.
            get_store().find_all_element_users(KEYLOCATOR$6, targetList);
            KeyLocator[] result = new KeyLocator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "keyLocator" element
	 * 
	 * @param i index of the element
	 * @return i<sup>th</sup> "keyLocator" element
	 */
    public KeyLocator getKeyLocatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyLocator target = null;
            // For example, after removeKeyLocator(0) on a list of one, calling this with 0 finds
            // null and throws.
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
	 * 
	 * @return number of "keyLocator" element
	 */
    public int sizeOfKeyLocatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYLOCATOR$6);
        }
    }

	/**
	 * Sets array of all "keyLocator" element
	 * 
	 * @param keyLocatorArray constant on the array
	 */
    public void setKeyLocatorArray(KeyLocator[] keyLocatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing keyLocator nodes at the leading positions are kept and overwritten with the
            // array's content; new nodes are created only for positions beyond the current count.
            arraySetterHelper(keyLocatorArray, KEYLOCATOR$6);
        }
    }

	/**
	 * Sets the ith "keyLocator" element
	 * 
	 * @param keyLocator constant on the element
	 * @param i index
	 */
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
            // Overwrites only the content at i; the node's position and its neighbours stay as
            // they were.
            target.set(keyLocator);
        }
    }

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "keyLocator" element
	 * 
	 * @param i index
	 * @return The new KeyLocator object
	 */
    public KeyLocator insertNewKeyLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyLocator target = null;
            // Index i counts keyLocator children only, not every child of this node.
            target = (KeyLocator)get_store().insert_element_user(KEYLOCATOR$6, i);
            return target;
        }
    }

	/**
	 * Appends and returns a new empty value (as xml) as the last "keyLocator" element
	 * 
	 * @return The new KeyLocator object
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

	/**
	 * Removes the ith "keyLocator" element
	 * 
	 * @param i index
	 */
    public void removeKeyLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the keyLocator children after i drop by one once this returns.
            get_store().remove_element(KEYLOCATOR$6, i);
        }
    }

	/**
	 * Gets array of all "tokenConsumer" elements
	 * 
	 * @return array of all "tokenConsumer" elements
	 */
    public TokenConsumer[] getTokenConsumerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects tokenConsumer children only; elements of the other kinds under this node
            // are not included.
            get_store().find_all_element_users(TOKENCONSUMER$8, targetList);
            TokenConsumer[] result = new TokenConsumer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "tokenConsumer" element
	 * 
	 * @param i index of the element
	 * @return i<sup>th</sup> "tokenConsumer" element
	 */
    public TokenConsumer getTokenConsumerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenConsumer target = null;
            // A lookup past the last tokenConsumer yields null, which becomes
            // IndexOutOfBoundsException below.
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
	 * 
	 * @return number of "tokenConsumer" element
	 */
    public int sizeOfTokenConsumerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOKENCONSUMER$8);
        }
    }

	/**
	 * Sets array of all "tokenConsumer" element
	 * 
	 * @param tokenConsumerArray constant on the array
	 */
    public void setTokenConsumerArray(TokenConsumer[] tokenConsumerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the tokenConsumer sequence to exactly the array's length, appending or removing
            // nodes as needed.
            arraySetterHelper(tokenConsumerArray, TOKENCONSUMER$8);
        }
    }

	/**
	 * Sets the ith "tokenConsumer" element
	 * 
	 * @param tokenConsumer constant on the element
	 * @param i index
	 */
    public void setTokenConsumerArray(int i, TokenConsumer tokenConsumer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenConsumer target = null;
            // Refusing a missing index keeps this setter from creating nodes; use
            // addNewTokenConsumer or insertNewTokenConsumer to grow the list.
            target = (TokenConsumer)get_store().find_element_user(TOKENCONSUMER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tokenConsumer);
        }
    }

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tokenConsumer" element
	 * 
	 * @param i index
	 * @return The new TokenConsumer object
	 */
    public TokenConsumer insertNewTokenConsumer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenConsumer target = null;
            // With tokenConsumer children [A, B, C], inserting at 2 gives [A, B, new, C].
            target = (TokenConsumer)get_store().insert_element_user(TOKENCONSUMER$8, i);
            return target;
        }
    }

	/**
	 * Appends and returns a new empty value (as xml) as the last "tokenConsumer" element
	 * 
	 * @return The new TokenConsumer object
	 */
    public TokenConsumer addNewTokenConsumer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenConsumer target = null;
            // The fresh tokenConsumer has no content until the caller sets it through the returned
            // object.
            target = (TokenConsumer)get_store().add_element_user(TOKENCONSUMER$8);
            return target;
        }
    }

	/**
	 * Removes the ith "tokenConsumer" element
	 * 
	 * @param i index
	 */
    public void removeTokenConsumer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of [A, B] leaves [B], so B is then reached at index 0.
            get_store().remove_element(TOKENCONSUMER$8, i);
        }
    }

	/**
	 * Gets array of all "properties" elements
	 * 
	 * @return array of all "properties" elements
	 */
    public Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The elements are named properties but typed as Property, one Property per properties
            // element found.
            get_store().find_all_element_users(PROPERTIES$10, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "properties" element
	 * 
	 * @param i index of the element
	 * @return i<sup>th</sup> "properties" element
	 */
    public Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Null means no properties element at i; with two present, only 0 and 1 are valid.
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
	 * 
	 * @return number of "properties" element
	 */
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers properties elements only and bounds the indexed Property methods.
            return get_store().count_elements(PROPERTIES$10);
        }
    }

	/**
	 * Sets array of all "properties" element
	 * 
	 * @param propertiesArray constant on the array
	 */
    public void setPropertiesArray(Property[] propertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing the current array with one entry left out rewrites the properties sequence
            // without that entry, overwriting the survivors in order and removing the last node.
            arraySetterHelper(propertiesArray, PROPERTIES$10);
        }
    }

	/**
	 * Sets the ith "properties" element
	 * 
	 * @param properties constant on the element
	 * @param i index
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
            // set copies the Property's content into the existing node; the node keeps its place
            // among the properties children.
            target.set(properties);
        }
    }

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "properties" element
	 * 
	 * @param i index
	 * @return The new Property object
	 */
    public Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // The new properties element takes index i, shifting any at i and above up by one.
            target = (Property)get_store().insert_element_user(PROPERTIES$10, i);
            return target;
        }
    }

	/**
	 * Appends and returns a new empty value (as xml) as the last "properties" element
	 * 
	 * @return The new Property object
	 */
    public Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // The appended Property is the last properties child until another is added.
            target = (Property)get_store().add_element_user(PROPERTIES$10);
            return target;
        }
    }

	/**
	 * Removes the ith "properties" element
	 * 
	 * @param i index
	 */
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by index renumbers all later properties children.
            get_store().remove_element(PROPERTIES$10, i);
        }
    }

	/**
	 * Gets array of all "consumerbindingref" elements
	 * 
	 * @return array of all "consumerbindingref" elements
	 */
    public Consumerbindingref[] getConsumerbindingrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every consumerbindingref child as a new array, empty when there are none.
            get_store().find_all_element_users(CONSUMERBINDINGREF$12, targetList);
            Consumerbindingref[] result = new Consumerbindingref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "consumerbindingref" element
	 * 
	 * @param i index of the element
	 * @return i<sup>th</sup> "consumerbindingref" element
	 */
    public Consumerbindingref getConsumerbindingrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Consumerbindingref target = null;
            // e.g. with one consumerbindingref, index 0 succeeds and index 1 gives null and then
            // the exception below.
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
	 * 
	 * @return number of "consumerbindingref" element
	 */
    public int sizeOfConsumerbindingrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compare against this count before calling the indexed consumerbindingref methods to
            // avoid IndexOutOfBoundsException.
            return get_store().count_elements(CONSUMERBINDINGREF$12);
        }
    }

	/**
	 * Sets array of all "consumerbindingref" element
	 * 
	 * @param consumerbindingrefArray constant on the array
	 */
    public void setConsumerbindingrefArray(Consumerbindingref[] consumerbindingrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array fully determines the consumerbindingref children afterwards: extra nodes
            // are removed and missing ones appended.
            arraySetterHelper(consumerbindingrefArray, CONSUMERBINDINGREF$12);
        }
    }

	/**
	 * Sets the ith "consumerbindingref" element
	 * 
	 * @param consumerbindingref constant on the element
	 * @param i index
	 */
    public void setConsumerbindingrefArray(int i, Consumerbindingref consumerbindingref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Consumerbindingref target = null;
            target = (Consumerbindingref)get_store().find_element_user(CONSUMERBINDINGREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Existing consumerbindingref at i receives a copy of the argument's content.
            target.set(consumerbindingref);
        }
    }

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "consumerbindingref" element
	 * 
	 * @param i index
	 * @return The new Consumerbindingref object
	 */
    public Consumerbindingref insertNewConsumerbindingref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Consumerbindingref target = null;
            // Inserted consumerbindingref starts empty and takes index i.
            target = (Consumerbindingref)get_store().insert_element_user(CONSUMERBINDINGREF$12, i);
            return target;
        }
    }

	/**
	 * Appends and returns a new empty value (as xml) as the last "consumerbindingref" element
	 * 
	 * @return The new Consumerbindingref object
	 */
    public Consumerbindingref addNewConsumerbindingref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Consumerbindingref target = null;
            // Appended after the last consumerbindingref, leaving earlier indexes unchanged.
            target = (Consumerbindingref)get_store().add_element_user(CONSUMERBINDINGREF$12);
            return target;
        }
    }

	/**
	 * Removes the ith "consumerbindingref" element
	 * 
	 * @param i index
	 */
    public void removeConsumerbindingref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later consumerbindingref indexes shift down by one.
            get_store().remove_element(CONSUMERBINDINGREF$12, i);
        }
    }

	/**
	 * Gets array of all "trustAnchor" elements
	 * 
	 * @return array of all "trustAnchor" elements
	 */
    public TrustAnchor[] getTrustAnchorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds the trustAnchor array from all matching children at the time of the call.
            get_store().find_all_element_users(TRUSTANCHOR$14, targetList);
            TrustAnchor[] result = new TrustAnchor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "trustAnchor" element
	 * 
	 * @param i index of the element
	 * @return i<sup>th</sup> "trustAnchor" element
	 */
    public TrustAnchor getTrustAnchorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustAnchor target = null;
            // No trustAnchor at i yields null, reported below as an index error.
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
	 * 
	 * @return number of "trustAnchor" element
	 */
    public int sizeOfTrustAnchorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the node has no trustAnchor children, in which case every indexed
            // trustAnchor getter or setter call throws.
            return get_store().count_elements(TRUSTANCHOR$14);
        }
    }

	/**
	 * Sets array of all "trustAnchor" element
	 * 
	 * @param trustAnchorArray constant on the array
	 */
    public void setTrustAnchorArray(TrustAnchor[] trustAnchorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the trustAnchor children to the given array in one locked step.
            arraySetterHelper(trustAnchorArray, TRUSTANCHOR$14);
        }
    }

	/**
	 * Sets the ith "trustAnchor" element
	 * 
	 * @param trustAnchor constant on the element
	 * @param i index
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
            // Replaces content only; it cannot be used to append a trustAnchor at index size.
            target.set(trustAnchor);
        }
    }

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "trustAnchor" element
	 * 
	 * @param i index
	 * @return The new TrustAnchor object
	 */
    public TrustAnchor insertNewTrustAnchor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustAnchor target = null;
            // Inserting at 0 puts the new trustAnchor ahead of all existing ones.
            target = (TrustAnchor)get_store().insert_element_user(TRUSTANCHOR$14, i);
            return target;
        }
    }

	/**
	 * Appends and returns a new empty value (as xml) as the last "trustAnchor" element
	 * 
	 * @return The new TrustAnchor object
	 */
    public TrustAnchor addNewTrustAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustAnchor target = null;
            // Returns the new last trustAnchor, empty until filled.
            target = (TrustAnchor)get_store().add_element_user(TRUSTANCHOR$14);
            return target;
        }
    }

	/**
	 * Removes the ith "trustAnchor" element
	 * 
	 * @param i index
	 */
    public void removeTrustAnchor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // trustAnchor children after i move down one index.
            get_store().remove_element(TRUSTANCHOR$14, i);
        }
    }

	/**
	 * Gets array of all "certStoreList" elements
	 * 
	 * @return array of all "certStoreList" elements
	 */
    public CertStoreList[] getCertStoreListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all certStoreList children as a fresh array, zero-length when none exist.
            get_store().find_all_element_users(CERTSTORELIST$16, targetList);
            CertStoreList[] result = new CertStoreList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "certStoreList" element
	 * 
	 * @param i index of the element
	 * @return i<sup>th</sup> "certStoreList" element
	 */
    public CertStoreList getCertStoreListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertStoreList target = null;
            // Null when no certStoreList sits at i; the check below turns it into an exception.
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
	 * 
	 * @return number of "certStoreList" element
	 */
    public int sizeOfCertStoreListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the indexed certStoreList methods.
            return get_store().count_elements(CERTSTORELIST$16);
        }
    }

	/**
	 * Sets array of all "certStoreList" element
	 * 
	 * @param certStoreListArray constant on the array
	 */
    public void setCertStoreListArray(CertStoreList[] certStoreListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites leading certStoreList nodes in place, appends extras, and removes any
            // left over past the array's length.
            arraySetterHelper(certStoreListArray, CERTSTORELIST$16);
        }
    }

	/**
	 * Sets the ith "certStoreList" element
	 * 
	 * @param certStoreList constant on the element
	 * @param i index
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
            // Copies into the certStoreList already at i; the argument object itself is not
            // attached.
            target.set(certStoreList);
        }
    }

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "certStoreList" element
	 * 
	 * @param i index
	 * @return The new CertStoreList object
	 */
    public CertStoreList insertNewCertStoreList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertStoreList target = null;
            // New certStoreList is empty and placed at i, shifting later ones up.
            target = (CertStoreList)get_store().insert_element_user(CERTSTORELIST$16, i);
            return target;
        }
    }

	/**
	 * Appends and returns a new empty value (as xml) as the last "certStoreList" element
	 * 
	 * @return The new CertStoreList object
	 */
    public CertStoreList addNewCertStoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertStoreList target = null;
            // Appending keeps every existing certStoreList at its current index.
            target = (CertStoreList)get_store().add_element_user(CERTSTORELIST$16);
            return target;
        }
    }

	/**
	 * Removes the ith "certStoreList" element
	 * 
	 * @param i index
	 */
    public void removeCertStoreList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later certStoreList children decrease by one.
            get_store().remove_element(CERTSTORELIST$16, i);
        }
    }

	/**
	 * Gets array of all "Extension" elements
	 * 
	 * @return array of all "Extension" elements
	 */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension elements are matched in the XMI namespace, so an unqualified element named
            // Extension is not collected.
            get_store().find_all_element_users(EXTENSION$18, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "Extension" element
	 * 
	 * @param i index of the element
	 * @return i<sup>th</sup> "Extension" element
	 */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Null means no XMI Extension child at i.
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
	 * 
	 * @return number of "Extension" element
	 */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only XMI-namespace Extension children.
            return get_store().count_elements(EXTENSION$18);
        }
    }

	/**
	 * Sets array of all "Extension" element
	 * 
	 * @param extensionArray constant on the array
	 */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the Extension children to match the array, as the binding-element setters
            // do.
            arraySetterHelper(extensionArray, EXTENSION$18);
        }
    }

	/**
	 * Sets the ith "Extension" element
	 * 
	 * @param extension constant on the element
	 * @param i index
	 */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the Extension's content into the existing node at i.
            target.set(extension);
        }
    }

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
	 * 
	 * @param i index
	 * @return The new Extension object
	 */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The new Extension is empty and takes index i among Extension children.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$18, i);
            return target;
        }
    }

	/**
	 * Appends and returns a new empty value (as xml) as the last "Extension" element
	 * 
	 * @return The new Extension object
	 */
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Appended Extension is empty until the caller fills it.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$18);
            return target;
        }
    }

	/**
	 * Removes the ith "Extension" element
	 * 
	 * @param i index
	 */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Extension at i, and later ones shift down.
            get_store().remove_element(EXTENSION$18, i);
        }
    }

	/**
	 * Gets the "id" attribute
	 * 
	 * @return The id attribute
	 */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id attribute is looked up in the XMI namespace; an absent attribute gives null,
            // with no default applied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's stored text as a String.
            return target.getStringValue();
        }
    }

	/**
	 * Gets (as XmlID) the "id" attribute
	 * 
	 * @return The id(XmlID) attribute
	 */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID node itself, or null when absent, so callers can inspect or
            // validate it as an ID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }

	/**
	 * Tests if the "id" attribute is set
	 * 
	 * @return boolean - true if attribute is set
	 */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an id attribute with any value counts as set.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }

	/**
	 * Sets the "id" attribute
	 * 
	 * @param id attribute
	 */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            // The attribute is created only when missing, so repeated setId calls reuse one
            // attribute node and never add a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // Writes the text into whichever node was found or just created.
            target.setStringValue(id);
        }
    }

	/**
	 * Sets (as XmlID) the "id" attribute
	 * 
	 * @param id attribute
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
                // Creates the id attribute on first use so xsetId works whether or not one
                // existed.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
            }
            // Copies the XmlID's value into this document's attribute node.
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
            // After removal isSetId() is false and getId() returns null.
            get_store().remove_attribute(ID$20);
        }
    }

	/**
	 * Gets the "label" attribute
	 * 
	 * @return The label attribute
	 */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // label is read from the XMI namespace; null when absent, with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Gets (as XmlString) the "label" attribute
	 * 
	 * @return The label(XmlString) attribute
	 */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the label attribute, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$22);
            return target;
        }
    }

	/**
	 * Tests if the "label" attribute is set
	 * 
	 * @return boolean - true if attribute is set
	 */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a label attribute exists, whatever its value.
            return get_store().find_attribute_user(LABEL$22) != null;
        }
    }

	/**
	 * Sets the "label" attribute
	 * 
	 * @param label attribute
	 */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$22);
            // Missing label attribute is created before writing, so the setter also works on a
            // fresh node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$22);
            }
            target.setStringValue(label);
        }
    }

	/**
	 * Sets (as XmlString) the "label" attribute
	 * 
	 * @param label attribute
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
                // Adds the label attribute if needed, then copies the XmlString's value into it.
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
            // After this, getLabel() and xgetLabel() both return null.
            get_store().remove_attribute(LABEL$22);
        }
    }

	/**
	 * Gets the "uuid" attribute
	 * 
	 * @return The uuid attribute
	 */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // uuid is an XMI-namespace attribute; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Gets (as XmlString) the "uuid" attribute
	 * 
	 * @return The uuid(XmlString) attribute
	 */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the raw XmlString node for uuid, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$24);
            return target;
        }
    }

	/**
	 * Tests if the "uuid" attribute is set
	 * 
	 * @return boolean - true if attribute is set
	 */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the uuid attribute only.
            return get_store().find_attribute_user(UUID$24) != null;
        }
    }

	/**
	 * Sets the "uuid" attribute
	 * 
	 * @param uuid attribute
	 */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$24);
            // Find-or-create keeps exactly one uuid attribute on this node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$24);
            }
            target.setStringValue(uuid);
        }
    }

	/**
	 * Sets (as XmlString) the "uuid" attribute
	 * 
	 * @param uuid attribute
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
                // Creates the uuid attribute when absent before copying the value in.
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
            // Drops uuid so isSetUuid() becomes false.
            get_store().remove_attribute(UUID$24);
        }
    }

	/**
	 * Gets the "href" attribute
	 * 
	 * @return The href attribute
	 */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href uses the empty namespace, unlike the other attributes here; absence yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Gets (as XmlString) the "href" attribute
	 * 
	 * @return The href(XmlString) attribute
	 */
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of href, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$26);
            return target;
        }
    }

	/**
	 * Tests if the "href" attribute is set
	 * 
	 * @return boolean - true if attribute is set
	 */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when an unqualified href attribute is present.
            return get_store().find_attribute_user(HREF$26) != null;
        }
    }

	/**
	 * Sets the "href" attribute
	 * 
	 * @param href attribute
	 */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$26);
            // href is created on demand so setHref works on a node that never had one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$26);
            }
            target.setStringValue(href);
        }
    }

	/**
	 * Sets (as XmlString) the "href" attribute
	 * 
	 * @param href attribute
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
                // Adds href if needed, then copies the XmlString value into it.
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
            // After removal getHref() returns null again.
            get_store().remove_attribute(HREF$26);
        }
    }

	/**
	 * Gets the "idref" attribute
	 * 
	 * @return The idref attribute
	 */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // idref lives in the XMI namespace; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Gets (as XmlIDREF) the "idref" attribute
	 * 
	 * @return The idref(XmlIDREF) attribute
	 */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Typed as XmlIDREF, so the node's value is treated as a reference to an ID.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$28);
            return target;
        }
    }

	/**
	 * Tests if the "idref" attribute is set
	 * 
	 * @return boolean - true if attribute is set
	 */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for idref only.
            return get_store().find_attribute_user(IDREF$28) != null;
        }
    }

	/**
	 * Sets the "idref" attribute
	 * 
	 * @param idref attribute
	 */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$28);
            // Creates idref if missing, keeping a single attribute node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$28);
            }
            target.setStringValue(idref);
        }
    }

	/**
	 * Sets (as XmlIDREF) the "idref" attribute
	 * 
	 * @param idref attribute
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
                // Adds idref when absent before copying the XmlIDREF value in.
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
            // Removes idref so isSetIdref() turns false.
            get_store().remove_attribute(IDREF$28);
        }
    }

	/**
	 * Gets the "version" attribute
	 * 
	 * @return The version attribute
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
                // Unlike the other getters, a missing version attribute falls back to the schema's
                // default value, so getVersion() can return text while isSetVersion() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$30);
            }
            if (target == null)
            {
                // Null is returned only when there is neither an explicit version attribute nor a
                // schema default.
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Gets (as XmlString) the "version" attribute
	 * 
	 * @return The version(XmlString) attribute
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
                // The same default fallback applies to the typed view, so a non-null result does
                // not prove the attribute is written in the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$30);
            }
            return target;
        }
    }

	/**
	 * Tests if the "version" attribute is set
	 * 
	 * @return boolean - true if attribute is set
	 */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks explicit presence only; a schema default does not make this true.
            return get_store().find_attribute_user(VERSION$30) != null;
        }
    }

	/**
	 * Sets the "version" attribute
	 * 
	 * @param version attribute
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
                // Writing creates an explicit version attribute, which from then on takes
                // precedence over any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
            }
            target.setStringValue(version);
        }
    }

	/**
	 * Sets (as XmlString) the "version" attribute
	 * 
	 * @param version attribute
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
                // Adds the version attribute if absent, then copies the XmlString value into it.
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
            // After removal getVersion() returns the schema default again, or null if there is
            // none.
            get_store().remove_attribute(VERSION$30);
        }
    }

	/**
	 * Gets the "type" attribute
	 * 
	 * @return The type attribute
	 */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // type is an XMI-namespace attribute holding a qualified name; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the attribute as a QName with namespace URI and local part
            // rather than the raw prefixed text.
            return target.getQNameValue();
        }
    }

	/**
	 * Gets (as XmlQName) the "type" attribute
	 * 
	 * @return The type(XmlQName) attribute
	 */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the XmlQName node for type, or null when absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$32);
            return target;
        }
    }

	/**
	 * Tests if the "type" attribute is set
	 * 
	 * @return boolean - true if attribute is set
	 */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the type attribute is explicitly present.
            return get_store().find_attribute_user(TYPE$32) != null;
        }
    }

	/**
	 * Sets the "type" attribute
	 * 
	 * @param type attribute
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
                // Creates the type attribute when missing so setType works on any node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$32);
            }
            // Stores the value as a QName, so read it back with getType() rather than as a plain
            // string.
            target.setQNameValue(type);
        }
    }

	/**
	 * Sets (as XmlQName) the "type" attribute
	 * 
	 * @param type attribute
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
                // Adds type if absent, then copies the XmlQName value into it.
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
            // After removal getType() returns null.
            get_store().remove_attribute(TYPE$32);
        }
    }

	/**
	 * Binding child names use an empty namespace URI, so only unqualified elements with these
	 * local names are matched; a namespace-qualified element with the same local name is ignored.
	 */
	private static final javax.xml.namespace.QName SIGNINGINFO$0 = new javax.xml.namespace.QName("", "signingInfo");
	private static final javax.xml.namespace.QName ENCRYPTIONINFO$2 = new javax.xml.namespace.QName("", "encryptionInfo");
	private static final javax.xml.namespace.QName KEYINFO$4 = new javax.xml.namespace.QName("", "keyInfo");
	private static final javax.xml.namespace.QName KEYLOCATOR$6 = new javax.xml.namespace.QName("", "keyLocator");
	private static final javax.xml.namespace.QName TOKENCONSUMER$8 = new javax.xml.namespace.QName("", "tokenConsumer");
	private static final javax.xml.namespace.QName PROPERTIES$10 = new javax.xml.namespace.QName("", "properties");
	private static final javax.xml.namespace.QName CONSUMERBINDINGREF$12 = new javax.xml.namespace.QName("", "consumerbindingref");
	private static final javax.xml.namespace.QName TRUSTANCHOR$14 = new javax.xml.namespace.QName("", "trustAnchor");
	private static final javax.xml.namespace.QName CERTSTORELIST$16 = new javax.xml.namespace.QName("", "certStoreList");
	/**
	 * Extension and the attributes below, except href, are qualified with the XMI namespace,
	 * unlike the binding children above.
	 */
	private static final javax.xml.namespace.QName EXTENSION$18 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
	private static final javax.xml.namespace.QName ID$20 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
	private static final javax.xml.namespace.QName LABEL$22 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
	private static final javax.xml.namespace.QName UUID$24 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
	/**
	 * href is the only attribute in the empty namespace, so it matches an unprefixed href and not
	 * an XMI-qualified one.
	 */
	private static final javax.xml.namespace.QName HREF$26 = new javax.xml.namespace.QName("", "href");
	private static final javax.xml.namespace.QName IDREF$28 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
	private static final javax.xml.namespace.QName VERSION$30 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
	private static final javax.xml.namespace.QName TYPE$32 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
}
