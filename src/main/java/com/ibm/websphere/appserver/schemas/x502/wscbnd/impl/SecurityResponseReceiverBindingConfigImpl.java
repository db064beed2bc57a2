/*
 * Maps one XML complex element onto typed Java accessors that read and write through the XMLBeans
 * store held by the XmlComplexContentImpl base class. Six repeating child elements and the
 * repeating XMI Extension child each get the same family of calls: get all, get by index, count,
 * set all, set by index, insert, append and remove. Each family finds its children by one static
 * QName key. Eight attributes each get a string getter, a typed XML getter, a presence test, two
 * setters and an unset. Every accessor takes the store's monitor lock and calls check_orphaned
 * before touching the store, so calls on one document run one at a time and a detached object
 * fails before doing any work. The class keeps no state of its own beyond the shared QName
 * constants; all values live in the store.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecurityResponseReceiverBindingConfig(@).
 *
 * This is a complex type.
 */
public class SecurityResponseReceiverBindingConfigImpl extends XmlComplexContentImpl implements SecurityResponseReceiverBindingConfig
{
    /**
     * Only forwards the schema type to XmlComplexContentImpl; every accessor below depends on the
     * store and monitor that base class supplies, not on anything set up here.
     */
    public SecurityResponseReceiverBindingConfigImpl(SchemaType sType)
    {
        // The schema type given here decides which typed objects the store returns, so the casts
        // in the accessors below hold only for the type this class implements.
        super(sType);
    }
    
    /**
     * Key for the encryptionInfos children; the store matches both the namespace and the local
     * part, so these two strings must equal the element names in the documents being read.
     */
    private static final QName ENCRYPTIONINFOS$0 = 
        new QName("", "encryptionInfos");
    /**
     * Key for the certStoreList children; each accessor family passes only its own key, so
     * changing this constant affects only the certStoreList methods.
     */
    private static final QName CERTSTORELIST$2 = 
        new QName("", "certStoreList");
    /**
     * Key for the signingInfos children, used by every signingInfos accessor and by nothing else.
     */
    private static final QName SIGNINGINFOS$4 = 
        new QName("", "signingInfos");
    /**
     * Key for the trustAnchors children; a mismatch with the document's element name would make
     * the getters return empty results rather than fail.
     */
    private static final QName TRUSTANCHORS$6 = 
        new QName("", "trustAnchors");
    /**
     * Key for the keyLocators children, built with the same namespace argument as the other five
     * binding elements.
     */
    private static final QName KEYLOCATORS$8 = 
        new QName("", "keyLocators");
    /**
     * Key for the properties children; the singular Property type in the accessors comes from the
     * schema, while the element name stays plural.
     */
    private static final QName PROPERTIES$10 = 
        new QName("", "properties");
    /**
     * Extension is the one child element in the XMI namespace, so its lookups stay separate from
     * the six binding elements even if a local name were reused.
     */
    private static final QName EXTENSION$12 = 
        new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id attribute lives in the XMI namespace and is read as an XmlID, unlike the plain string
     * attributes below.
     */
    private static final QName ID$14 = 
        new QName("http://www.omg.org/XMI", "id");
    /**
     * Label attribute key, in the same XMI namespace as id, uuid, idref, version and type.
     */
    private static final QName LABEL$16 = 
        new QName("http://www.omg.org/XMI", "label");
    /**
     * Uuid attribute key; the accessors treat it as a plain string and check no format.
     */
    private static final QName UUID$18 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Href is the only attribute built with the same namespace argument as the child elements
     * rather than the XMI one; moving it would stop the href values already in documents from
     * being found.
     */
    private static final QName HREF$20 = 
        new QName("", "href");
    /**
     * Idref attribute key; its typed getter and setter use XmlIDREF, the counterpart of the XmlID
     * used for id.
     */
    private static final QName IDREF$22 = 
        new QName("http://www.omg.org/XMI", "idref");
    /**
     * Version is the only attribute whose getters fall back to a schema default when the attribute
     * is absent.
     */
    private static final QName VERSION$24 = 
        new QName("http://www.omg.org/XMI", "version");
    /**
     * Type attribute key; its value is handled as a QName, not a string.
     */
    private static final QName TYPE$26 = 
        new QName("http://www.omg.org/XMI", "type");
    
    
    /**
     * Gets array of all "encryptionInfos" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[] getEncryptionInfosArray()
    {
        // Takes the store's lock so no other accessor on the same document can add or remove
        // children while the snapshot below is built.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails here instead of reading unrelated
            // store state.
            check_orphaned();
            // A fresh list each call means the returned array is a new snapshot; later inserts or
            // removes do not resize it.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds every encryptionInfos child in the order it appears in
            // the document.
            get_store().find_all_element_users(ENCRYPTIONINFOS$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place; for example three
            // children give an array of length 3, and no children give a zero-length array rather
            // than null.
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "encryptionInfos" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo getEncryptionInfosArray(int i)
    {
        // Looks up exactly one child by position, so callers should keep i within 0 to
        // sizeOfEncryptionInfosArray() minus one.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo)get_store().find_element_user(ENCRYPTIONINFOS$0, i);
            // find_element_user gives null when no child sits at position i; with two children, i
            // = 2 ends here and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "encryptionInfos" element
     */
    public int sizeOfEncryptionInfosArray()
    {
        // Counts live from the store, so the result goes stale after any add, insert or remove on
        // this list.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTIONINFOS$0);
        }
    }
    
    /**
     * Sets array of all "encryptionInfos" element
     */
    public void setEncryptionInfosArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo[] encryptionInfosArray)
    {
        // Replaces the whole encryptionInfos sequence with the array's contents, in array order;
        // afterwards the count equals the array length, so an empty array leaves no
        // encryptionInfos children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(encryptionInfosArray, ENCRYPTIONINFOS$0);
        }
    }
    
    /**
     * Sets ith "encryptionInfos" element
     */
    public void setEncryptionInfosArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo encryptionInfos)
    {
        // Overwrites a child that already exists rather than growing the list; with two children,
        // i = 2 throws, so use addNewEncryptionInfos or insertNewEncryptionInfos to add one.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo)get_store().find_element_user(ENCRYPTIONINFOS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the child already in the document, so
            // references other code holds to that child stay valid.
            target.set(encryptionInfos);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "encryptionInfos" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo insertNewEncryptionInfos(int i)
    {
        // Creates an empty child at position i and returns it to be filled in; the children from i
        // onward each move up one, so with two children an insert at 0 makes the old 0 and 1
        // become 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo)get_store().insert_element_user(ENCRYPTIONINFOS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "encryptionInfos" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo addNewEncryptionInfos()
    {
        // Appends an empty child after the current last encryptionInfos and returns it; the count
        // grows by one and the earlier indexes do not change.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo)get_store().add_element_user(ENCRYPTIONINFOS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "encryptionInfos" element
     */
    public void removeEncryptionInfos(int i)
    {
        // After the removal the later children shift down one, so when removing several by index,
        // go from the highest index to the lowest or the wrong elements get dropped.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCRYPTIONINFOS$0, i);
        }
    }
    
    /**
     * Gets array of all "certStoreList" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList[] getCertStoreListArray()
    {
        // Returns every certStoreList child as a new array in document order; with none present
        // the array has length 0.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CERTSTORELIST$2, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "certStoreList" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList getCertStoreListArray(int i)
    {
        synchronized (monitor())
        {
            // Fails early on a detached object, the same guard every certStoreList accessor runs
            // before touching the store.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList)get_store().find_element_user(CERTSTORELIST$2, i);
            // A null from the store means position i has no child; with one certStoreList present,
            // any i other than 0 throws.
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
            // The number returned is the exclusive upper bound for getCertStoreListArray(int),
            // setCertStoreListArray(int, ...) and removeCertStoreList.
            return get_store().count_elements(CERTSTORELIST$2);
        }
    }
    
    /**
     * Sets array of all "certStoreList" element
     */
    public void setCertStoreListArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList[] certStoreListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all certStoreList children in one step under the lock, so no other accessor
            // on this document sees a half-replaced list.
            arraySetterHelper(certStoreListArray, CERTSTORELIST$2);
        }
    }
    
    /**
     * Sets ith "certStoreList" element
     */
    public void setCertStoreListArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList certStoreList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList target = null;
            // Fetches the existing child first because set writes into it; this method never
            // creates a certStoreList.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList)get_store().find_element_user(CERTSTORELIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(certStoreList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "certStoreList" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList insertNewCertStoreList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList target = null;
            // Position i may equal the current count, which puts the new child last; the returned
            // object is the child now in the document.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList)get_store().insert_element_user(CERTSTORELIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "certStoreList" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList addNewCertStoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList target = null;
            // The new certStoreList starts empty; its own setters must be called on the returned
            // object to give it content.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList)get_store().add_element_user(CERTSTORELIST$2);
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
            // Removing detaches the element, so objects previously returned for it then fail their
            // orphan check if used again.
            get_store().remove_element(CERTSTORELIST$2, i);
        }
    }
    
    /**
     * Gets array of all "signingInfos" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[] getSigningInfosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the signingInfos children in document order; the array holds the same live
            // child objects that the indexed getter returns.
            get_store().find_all_element_users(SIGNINGINFOS$4, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "signingInfos" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo getSigningInfosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo target = null;
            // The cast is valid because the schema type binds signingInfos to SigningInfo; the
            // null check below handles an index with no child.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo)get_store().find_element_user(SIGNINGINFOS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "signingInfos" element
     */
    public int sizeOfSigningInfosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store at the moment of the call; use it for bounds only while
            // holding no assumptions about other threads' later changes.
            return get_store().count_elements(SIGNINGINFOS$4);
        }
    }
    
    /**
     * Sets array of all "signingInfos" element
     */
    public void setSigningInfosArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo[] signingInfosArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfSigningInfosArray() returns the array length; for example
            // passing two entries to a list of five leaves two.
            arraySetterHelper(signingInfosArray, SIGNINGINFOS$4);
        }
    }
    
    /**
     * Sets ith "signingInfos" element
     */
    public void setSigningInfosArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo signingInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo target = null;
            // With zero signingInfos every index throws here, so a first entry must come from
            // addNewSigningInfos or insertNewSigningInfos.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo)get_store().find_element_user(SIGNINGINFOS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signingInfos);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signingInfos" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo insertNewSigningInfos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo target = null;
            // Inserting at 1 among three signingInfos leaves the old index 0 in place and moves
            // the old 1 and 2 to 2 and 3.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo)get_store().insert_element_user(SIGNINGINFOS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signingInfos" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo addNewSigningInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo target = null;
            // The returned SigningInfo is already part of the document, so filling it in needs no
            // further set call.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo)get_store().add_element_user(SIGNINGINFOS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "signingInfos" element
     */
    public void removeSigningInfos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With three signingInfos, removing index 0 makes the old 1 and 2 become 0 and 1.
            get_store().remove_element(SIGNINGINFOS$4, i);
        }
    }
    
    /**
     * Gets array of all "trustAnchors" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor[] getTrustAnchorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the trustAnchors children; the same snapshot pattern is used for every
            // repeating element in this type.
            get_store().find_all_element_users(TRUSTANCHORS$6, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "trustAnchors" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor getTrustAnchorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor target = null;
            // Out-of-range lookups come back as null and become IndexOutOfBoundsException below,
            // never a null return.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor)get_store().find_element_user(TRUSTANCHORS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "trustAnchors" element
     */
    public int sizeOfTrustAnchorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no trustAnchors children at all; every indexed trustAnchors call then
            // throws or fails.
            return get_store().count_elements(TRUSTANCHORS$6);
        }
    }
    
    /**
     * Sets array of all "trustAnchors" element
     */
    public void setTrustAnchorsArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor[] trustAnchorsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing the current array back unchanged keeps the same number of trustAnchors, in
            // the same order.
            arraySetterHelper(trustAnchorsArray, TRUSTANCHORS$6);
        }
    }
    
    /**
     * Sets ith "trustAnchors" element
     */
    public void setTrustAnchorsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor trustAnchors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor target = null;
            // The existing child at i must be present; set below overwrites its content in place.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor)get_store().find_element_user(TRUSTANCHORS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(trustAnchors);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trustAnchors" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor insertNewTrustAnchors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor target = null;
            // The new TrustAnchor is empty until its own accessors are called; the index of every
            // later trust anchor grows by one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor)get_store().insert_element_user(TRUSTANCHORS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trustAnchors" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor addNewTrustAnchors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor target = null;
            // Appending never changes earlier indexes, so indexes taken before this call stay
            // correct for those children.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor)get_store().add_element_user(TRUSTANCHORS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "trustAnchors" element
     */
    public void removeTrustAnchors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i shift down, so a loop that removes while counting upward skips every
            // second element.
            get_store().remove_element(TRUSTANCHORS$6, i);
        }
    }
    
    /**
     * Gets array of all "keyLocators" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator[] getKeyLocatorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the keyLocators children in document order as a new array; changing the
            // array does not change the document.
            get_store().find_all_element_users(KEYLOCATORS$8, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "keyLocators" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator getKeyLocatorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator target = null;
            // Index i counts only keyLocators children, ignoring sibling elements with other
            // names.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator)get_store().find_element_user(KEYLOCATORS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "keyLocators" element
     */
    public int sizeOfKeyLocatorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements matching the keyLocators key, not other child elements of this
            // element.
            return get_store().count_elements(KEYLOCATORS$8);
        }
    }
    
    /**
     * Sets array of all "keyLocators" element
     */
    public void setKeyLocatorsArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator[] keyLocatorsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Setting an array shorter than the current list drops the surplus key locators from
            // the document.
            arraySetterHelper(keyLocatorsArray, KEYLOCATORS$8);
        }
    }
    
    /**
     * Sets ith "keyLocators" element
     */
    public void setKeyLocatorsArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator keyLocators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator target = null;
            // Fails with IndexOutOfBoundsException rather than appending when i equals the current
            // count.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator)get_store().find_element_user(KEYLOCATORS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyLocators);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyLocators" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator insertNewKeyLocators(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator target = null;
            // Insert position i counts only keyLocators children; the returned KeyLocator is live
            // and empty.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator)get_store().insert_element_user(KEYLOCATORS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyLocators" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator addNewKeyLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator target = null;
            // Appends one empty KeyLocator after the existing ones; sizeOfKeyLocatorsArray() grows
            // by one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator)get_store().add_element_user(KEYLOCATORS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "keyLocators" element
     */
    public void removeKeyLocators(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed KeyLocator is detached, so later calls on a reference to it fail their
            // orphan check.
            get_store().remove_element(KEYLOCATORS$8, i);
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all properties children, returned as Property objects in document order.
            get_store().find_all_element_users(PROPERTIES$10, targetList);
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] result = new com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property target = null;
            // With two properties present, i = 0 and i = 1 return them and any other index throws
            // below.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property)get_store().find_element_user(PROPERTIES$10, i);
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
            // The count of properties children; it is the bound for the indexed properties
            // accessors.
            return get_store().count_elements(PROPERTIES$10);
        }
    }
    
    /**
     * Sets array of all "properties" element
     */
    public void setPropertiesArray(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property[] propertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every properties child at once; an empty array removes them all.
            arraySetterHelper(propertiesArray, PROPERTIES$10);
        }
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property target = null;
            // Looks up the ith existing Property; set below then replaces its content, keeping the
            // element's position.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property)get_store().find_element_user(PROPERTIES$10, i);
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
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property target = null;
            // Inserting at i = 0 puts the new empty Property first and moves the rest up one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property)get_store().insert_element_user(PROPERTIES$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property target = null;
            // The appended Property comes after all existing ones and is returned empty for the
            // caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property)get_store().add_element_user(PROPERTIES$10);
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
            // Later properties move down one index after the removal.
            get_store().remove_element(PROPERTIES$10, i);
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
            // Gathers the XMI Extension children by their own key, so they are never mixed with
            // the binding elements above.
            get_store().find_all_element_users(EXTENSION$12, targetList);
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
            // The store returns Extension objects for this key; a missing index gives null and the
            // throw below.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // Counts only Extension children in the XMI namespace.
            return get_store().count_elements(EXTENSION$12);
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
            // Replaces the full set of Extension children; after this the count equals the array
            // length.
            arraySetterHelper(extensionArray, EXTENSION$12);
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
            // Overwrites only an existing Extension; to add one use addNewExtension or
            // insertNewExtension.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // Puts an empty Extension at position i among the Extension children and returns it.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$12, i);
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
            // Appends an empty Extension after the last one and returns the live object.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Extension children after i move down one index.
            get_store().remove_element(EXTENSION$12, i);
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
            // Returns null when the attribute is absent, so a null check here agrees with
            // isSetId().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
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
            // Returns the attribute as a typed XmlID, or null when it is absent; no default is
            // consulted.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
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
            // Presence test only; an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID$14) != null;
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
            // Reuses the existing attribute if there is one, so repeated calls never create a
            // second id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // The string is stored as is; this method does no check that the value is unique in
            // the document.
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
            // Same find-or-create order as setId, but copies a typed XmlID value instead of a
            // string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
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
            // After removal getId() returns null and isSetId() returns false.
            get_store().remove_attribute(ID$14);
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
            // Null means the label attribute is missing; a present but empty label returns its
            // string value instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$16);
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
            // Typed view of label, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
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
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(LABEL$16) != null;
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
            // Looks up before adding so label is written once, never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$16);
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
            // Creates the attribute on first use and then copies the given XmlString into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$16);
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
            // Removes label; the getters then return null.
            get_store().remove_attribute(LABEL$16);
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
            // Uuid follows the same null-when-absent rule as the other attribute getters without
            // defaults.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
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
            // Returns the uuid attribute object itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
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
            // True only if uuid is written in the document.
            return get_store().find_attribute_user(UUID$18) != null;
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
            // Find-or-create keeps a single uuid attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$18);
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
            // Copies a typed value into the attribute, creating the attribute the first time.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$18);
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
            // Removes uuid; isSetUuid() then returns false.
            get_store().remove_attribute(UUID$18);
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
            // Href is looked up by its own key, outside the XMI namespace the other attributes
            // use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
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
            // Typed href attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$20);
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
            // True only when an href attribute exists on this element.
            return get_store().find_attribute_user(HREF$20) != null;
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
            // Creates href the first time and overwrites its value on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$20);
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
            // Find-or-create with a typed XmlString value, mirroring setHref.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$20);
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
            // Removes href; getHref() then returns null.
            get_store().remove_attribute(HREF$20);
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
            // Returns the idref text, or null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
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
            // Typed as XmlIDREF; null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$22);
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
            // Presence test for idref, with no check of what it refers to.
            return get_store().find_attribute_user(IDREF$22) != null;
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
            // Stores the string as given; nothing here checks that a matching id exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$22);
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
            // Creates idref if needed and copies the typed XmlIDREF value into it.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$22);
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
            // Removes idref; both getters then return null.
            get_store().remove_attribute(IDREF$22);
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
            // Unlike the other attribute getters, a missing version falls back to the schema's
            // default value before giving up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$24);
            }
            // Null here means the attribute is absent and no default was found, so getVersion can
            // return text while isSetVersion() is false.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            // The typed getter uses the same default fallback, so it can return a value for an
            // attribute not written in the document.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$24);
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
            // Checks only the document, not the default; use this, not a null test on getVersion,
            // to learn whether version was written.
            return get_store().find_attribute_user(VERSION$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            // Writing the version makes isSetVersion() true even if the value equals the default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$24);
            // Creates the attribute if missing and copies the typed value, which overrides the
            // default from then on.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$24);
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
            // After removal getVersion() reports the schema default again rather than null, when
            // one exists.
            get_store().remove_attribute(VERSION$24);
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
            // Type is read as a QName rather than a string; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                return null;
            }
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
            // Typed XmlQName view of the type attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$26);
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
            // True only when a type attribute is written on this element.
            return get_store().find_attribute_user(TYPE$26) != null;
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
            // Find-or-create, then stores the value through setQNameValue so it is kept as a
            // QName, not plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$26);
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
            // Same find-or-create order, copying a typed XmlQName value.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$26);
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
            // Removes type; getType() then returns null and isSetType() false.
            get_store().remove_attribute(TYPE$26);
        }
    }
}
