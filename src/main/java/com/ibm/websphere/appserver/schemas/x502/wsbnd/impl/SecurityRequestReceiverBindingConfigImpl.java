/*
 * Maps one XML complex type, a security request receiver binding configuration, onto typed Java
 * accessors over the XMLBeans backing store. It exposes ten repeated child elements and seven
 * attributes. Every accessor takes the object's monitor and calls check_orphaned, then reads or
 * edits the store from get_store using one of the static QNames below as the key. Each repeated
 * element offers the same operations: whole-array get and set, indexed get and set that throw
 * IndexOutOfBoundsException for a missing position, a count, insert-at-index, append and remove.
 * Attribute getters return null when the attribute is absent, setters create it on first use, and
 * an isSet and an unset method go with each; only version falls back to a schema default on read.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestReceiverBindingConfig;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.LoginMapping;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluator;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef;

import org.omg.xmi.Extension;

/**
 * An XML SecurityRequestReceiverBindingConfig.
 *
 * This is a complex type.
 */
public class SecurityRequestReceiverBindingConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SecurityRequestReceiverBindingConfig {
	/**
	 * Names for the nine configuration lists use the empty namespace. QName equality includes the
	 * namespace URI, so these match only unqualified child elements; a qualified element with the
	 * same local part is neither counted nor returned.
	 */
	private static final javax.xml.namespace.QName CERTSTORELIST_QNAME = new javax.xml.namespace.QName("", "certStoreList");
	private static final javax.xml.namespace.QName ENCRYPTIONINFOS_QNAME = new javax.xml.namespace.QName("", "encryptionInfos");
	private static final javax.xml.namespace.QName LOGINMAPPINGS_QNAME = new javax.xml.namespace.QName("", "loginMappings");
	private static final javax.xml.namespace.QName TRUSTEDIDEVALUATOR_QNAME = new javax.xml.namespace.QName("", "trustedIDEvaluator");
	private static final javax.xml.namespace.QName TRUSTEDIDEVALUATORREF_QNAME = new javax.xml.namespace.QName("", "trustedIDEvaluatorRef");
	private static final javax.xml.namespace.QName SIGNINGINFOS_QNAME = new javax.xml.namespace.QName("", "signingInfos");
	private static final javax.xml.namespace.QName TRUSTANCHORS_QNAME = new javax.xml.namespace.QName("", "trustAnchors");
	private static final javax.xml.namespace.QName KEYLOCATORS_QNAME = new javax.xml.namespace.QName("", "keyLocators");
	private static final javax.xml.namespace.QName PROPERTIES_QNAME = new javax.xml.namespace.QName("", "properties");
	/**
	 * Extension and the attributes id, label, uuid, idref, version and type carry the XMI
	 * namespace. Their accessors therefore touch only namespace-qualified nodes, unlike the nine
	 * lists above.
	 */
	private static final javax.xml.namespace.QName EXTENSION_QNAME = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
	private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
	private static final javax.xml.namespace.QName LABEL_QNAME = new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
	private static final javax.xml.namespace.QName UUID_QNAME = new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
	/**
	 * href is the one attribute here with no namespace, so it matches an unprefixed href
	 * attribute, not an XMI-qualified one.
	 */
	private static final javax.xml.namespace.QName HREF_QNAME = new javax.xml.namespace.QName("", "href");
	private static final javax.xml.namespace.QName IDREF_QNAME = new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
	private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
	private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");

	/**
	 * Passes the schema type to the XMLBeans base class. This class has no instance fields of its
	 * own, so all content lives in the store reached through get_store.
	 */
	public SecurityRequestReceiverBindingConfigImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every certStoreList child in document order into a temporary list, then copies it
	 * into a new array of exactly that size. With no such children the result is an empty array,
	 * never null. The array length is fixed once returned, so later adds or removes do not change
	 * it.
	 */
	public CertStoreList[] getCertStoreListArray() {
		// All accessors lock the same monitor, so multi-step edits such as find-then-set cannot
		// interleave with another thread calling these methods on this object.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, so no accessor reads
			// or writes a detached store.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CERTSTORELIST_QNAME, targetList);
			CertStoreList[] result = new CertStoreList[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Looks up the i-th certStoreList child. The store returns null for a position past the end;
	 * with 2 children, i = 2 gives null, which becomes IndexOutOfBoundsException instead of a null
	 * result.
	 */
	public CertStoreList getCertStoreListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CertStoreList target = null;
			target = (CertStoreList)get_store().find_element_user(CERTSTORELIST_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only children named certStoreList, so valid indexes for the indexed accessors run
	 * from 0 to this value minus one.
	 */
	public int sizeOfCertStoreListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CERTSTORELIST_QNAME);
		}
	}

	/**
	 * Hands the whole array to the base-class helper, which replaces the certStoreList sequence as
	 * a unit. The child count afterwards follows the array's length.
	 */
	public void setCertStoreListArray(CertStoreList[] certStoreListArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(certStoreListArray, CERTSTORELIST_QNAME);
		}
	}

	/**
	 * Writes into a child that already exists and never adds one. On a list of 3, index 3 throws
	 * instead of appending; grow the list with addNewCertStoreList or insertNewCertStoreList.
	 */
	public void setCertStoreListArray(int i, CertStoreList certStoreList) {
		synchronized (monitor()) {
			check_orphaned();
			CertStoreList target = null;
			target = (CertStoreList)get_store().find_element_user(CERTSTORELIST_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The lookup and this write run under one lock, so the element found is still the one
			// at index i when set is applied.
			target.set(certStoreList);
		}
	}

	/**
	 * Creates an empty certStoreList at position i and returns it for the caller to fill. Children
	 * at i or later move up one: with 3 children, inserting at 1 puts the old index 1 at index 2.
	 */
	public CertStoreList insertNewCertStoreList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CertStoreList target = null;
			target = (CertStoreList)get_store().insert_element_user(CERTSTORELIST_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty certStoreList after the last one and returns it. The caller sets its
	 * content through the returned object.
	 */
	public CertStoreList addNewCertStoreList() {
		synchronized (monitor()) {
			check_orphaned();
			CertStoreList target = null;
			target = (CertStoreList)get_store().add_element_user(CERTSTORELIST_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th certStoreList, and later children shift down one. A loop that removes by
	 * ascending index therefore skips elements unless it walks from the end.
	 */
	public void removeCertStoreList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CERTSTORELIST_QNAME, i);
		}
	}

	/**
	 * Same snapshot pattern as the certStoreList getter, here over encryptionInfos children. The
	 * typed array lets callers use EncryptionInfo objects without casting.
	 */
	public EncryptionInfo[] getEncryptionInfosArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ENCRYPTIONINFOS_QNAME, targetList);
			EncryptionInfo[] result = new EncryptionInfo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public EncryptionInfo getEncryptionInfosArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EncryptionInfo target = null;
			target = (EncryptionInfo)get_store().find_element_user(ENCRYPTIONINFOS_QNAME, i);
			// Null here means i is at or beyond sizeOfEncryptionInfosArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEncryptionInfosArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENCRYPTIONINFOS_QNAME);
		}
	}

	/**
	 * Replaces every encryptionInfos child at once; passing a shorter array than the current list
	 * shrinks it.
	 */
	public void setEncryptionInfosArray(EncryptionInfo[] encryptionInfosArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(encryptionInfosArray, ENCRYPTIONINFOS_QNAME);
		}
	}

	/**
	 * Edits only an existing encryptionInfos entry. The lookup must succeed before set runs, and
	 * the lock spans both steps.
	 */
	public void setEncryptionInfosArray(int i, EncryptionInfo encryptionInfos) {
		synchronized (monitor()) {
			check_orphaned();
			EncryptionInfo target = null;
			target = (EncryptionInfo)get_store().find_element_user(ENCRYPTIONINFOS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(encryptionInfos);
		}
	}

	/**
	 * Creates a new empty entry at index i; entries from i onward move up by one, so earlier
	 * indexes held by the caller may now point one element too low.
	 */
	public EncryptionInfo insertNewEncryptionInfos(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EncryptionInfo target = null;
			target = (EncryptionInfo)get_store().insert_element_user(ENCRYPTIONINFOS_QNAME, i);
			return target;
		}
	}

	public EncryptionInfo addNewEncryptionInfos() {
		synchronized (monitor()) {
			check_orphaned();
			EncryptionInfo target = null;
			target = (EncryptionInfo)get_store().add_element_user(ENCRYPTIONINFOS_QNAME);
			return target;
		}
	}

	/**
	 * Afterwards sizeOfEncryptionInfosArray drops by one and indexes above i shift down.
	 */
	public void removeEncryptionInfos(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENCRYPTIONINFOS_QNAME, i);
		}
	}

	/**
	 * Returns the loginMappings children as a new array; an object with none yields length 0.
	 */
	public LoginMapping[] getLoginMappingsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LOGINMAPPINGS_QNAME, targetList);
			LoginMapping[] result = new LoginMapping[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public LoginMapping getLoginMappingsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LoginMapping target = null;
			target = (LoginMapping)get_store().find_element_user(LOGINMAPPINGS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLoginMappingsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOGINMAPPINGS_QNAME);
		}
	}

	public void setLoginMappingsArray(LoginMapping[] loginMappingsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(loginMappingsArray, LOGINMAPPINGS_QNAME);
		}
	}

	/**
	 * The index must name an existing loginMappings child; when sizeOfLoginMappingsArray() is 0,
	 * every index throws here.
	 */
	public void setLoginMappingsArray(int i, LoginMapping loginMappings) {
		synchronized (monitor()) {
			check_orphaned();
			LoginMapping target = null;
			target = (LoginMapping)get_store().find_element_user(LOGINMAPPINGS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(loginMappings);
		}
	}

	/**
	 * Inserting at index equal to the current count places the new mapping last, the same position
	 * addNewLoginMappings uses.
	 */
	public LoginMapping insertNewLoginMappings(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LoginMapping target = null;
			target = (LoginMapping)get_store().insert_element_user(LOGINMAPPINGS_QNAME, i);
			return target;
		}
	}

	public LoginMapping addNewLoginMappings() {
		synchronized (monitor()) {
			check_orphaned();
			LoginMapping target = null;
			target = (LoginMapping)get_store().add_element_user(LOGINMAPPINGS_QNAME);
			return target;
		}
	}

	/**
	 * Removing shifts the remaining loginMappings down, so indexes captured before this call may
	 * no longer match.
	 */
	public void removeLoginMappings(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOGINMAPPINGS_QNAME, i);
		}
	}

	/**
	 * trustedIDEvaluator and trustedIDEvaluatorRef are separate element names, each with its own
	 * count and index range; an entry in one list never appears in the other.
	 */
	public TrustedIDEvaluator[] getTrustedIDEvaluatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TRUSTEDIDEVALUATOR_QNAME, targetList);
			TrustedIDEvaluator[] result = new TrustedIDEvaluator[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public TrustedIDEvaluator getTrustedIDEvaluatorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TrustedIDEvaluator target = null;
			target = (TrustedIDEvaluator)get_store().find_element_user(TRUSTEDIDEVALUATOR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTrustedIDEvaluatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRUSTEDIDEVALUATOR_QNAME);
		}
	}

	public void setTrustedIDEvaluatorArray(TrustedIDEvaluator[] trustedIDEvaluatorArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(trustedIDEvaluatorArray, TRUSTEDIDEVALUATOR_QNAME);
		}
	}

	/**
	 * Fails on a missing index rather than creating a trustedIDEvaluator entry.
	 */
	public void setTrustedIDEvaluatorArray(int i, TrustedIDEvaluator trustedIDEvaluator) {
		synchronized (monitor()) {
			check_orphaned();
			TrustedIDEvaluator target = null;
			target = (TrustedIDEvaluator)get_store().find_element_user(TRUSTEDIDEVALUATOR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(trustedIDEvaluator);
		}
	}

	/**
	 * New trustedIDEvaluator entries start empty; the returned object is where their content must
	 * be set.
	 */
	public TrustedIDEvaluator insertNewTrustedIDEvaluator(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TrustedIDEvaluator target = null;
			target = (TrustedIDEvaluator)get_store().insert_element_user(TRUSTEDIDEVALUATOR_QNAME, i);
			return target;
		}
	}

	public TrustedIDEvaluator addNewTrustedIDEvaluator() {
		synchronized (monitor()) {
			check_orphaned();
			TrustedIDEvaluator target = null;
			target = (TrustedIDEvaluator)get_store().add_element_user(TRUSTEDIDEVALUATOR_QNAME);
			return target;
		}
	}

	public void removeTrustedIDEvaluator(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRUSTEDIDEVALUATOR_QNAME, i);
		}
	}

	/**
	 * Snapshot of trustedIDEvaluatorRef children only; it is independent of the trustedIDEvaluator
	 * list above.
	 */
	public TrustedIDEvaluatorRef[] getTrustedIDEvaluatorRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TRUSTEDIDEVALUATORREF_QNAME, targetList);
			TrustedIDEvaluatorRef[] result = new TrustedIDEvaluatorRef[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public TrustedIDEvaluatorRef getTrustedIDEvaluatorRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TrustedIDEvaluatorRef target = null;
			target = (TrustedIDEvaluatorRef)get_store().find_element_user(TRUSTEDIDEVALUATORREF_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTrustedIDEvaluatorRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRUSTEDIDEVALUATORREF_QNAME);
		}
	}

	public void setTrustedIDEvaluatorRefArray(TrustedIDEvaluatorRef[] trustedIDEvaluatorRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(trustedIDEvaluatorRefArray, TRUSTEDIDEVALUATORREF_QNAME);
		}
	}

	/**
	 * Replaces the content of the i-th trustedIDEvaluatorRef; the element count stays the same.
	 */
	public void setTrustedIDEvaluatorRefArray(int i, TrustedIDEvaluatorRef trustedIDEvaluatorRef) {
		synchronized (monitor()) {
			check_orphaned();
			TrustedIDEvaluatorRef target = null;
			target = (TrustedIDEvaluatorRef)get_store().find_element_user(TRUSTEDIDEVALUATORREF_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(trustedIDEvaluatorRef);
		}
	}

	/**
	 * Shifts existing trustedIDEvaluatorRef entries at i and above up by one.
	 */
	public TrustedIDEvaluatorRef insertNewTrustedIDEvaluatorRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TrustedIDEvaluatorRef target = null;
			target = (TrustedIDEvaluatorRef)get_store().insert_element_user(TRUSTEDIDEVALUATORREF_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends after the last trustedIDEvaluatorRef and returns the new empty element.
	 */
	public TrustedIDEvaluatorRef addNewTrustedIDEvaluatorRef() {
		synchronized (monitor()) {
			check_orphaned();
			TrustedIDEvaluatorRef target = null;
			target = (TrustedIDEvaluatorRef)get_store().add_element_user(TRUSTEDIDEVALUATORREF_QNAME);
			return target;
		}
	}

	public void removeTrustedIDEvaluatorRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRUSTEDIDEVALUATORREF_QNAME, i);
		}
	}

	/**
	 * Returns signingInfos children in document order as a new array.
	 */
	public SigningInfo[] getSigningInfosArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SIGNINGINFOS_QNAME, targetList);
			SigningInfo[] result = new SigningInfo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public SigningInfo getSigningInfosArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SigningInfo target = null;
			target = (SigningInfo)get_store().find_element_user(SIGNINGINFOS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSigningInfosArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNINGINFOS_QNAME);
		}
	}

	/**
	 * Whole-list replacement for signingInfos; the previous entries are not merged with the new
	 * ones.
	 */
	public void setSigningInfosArray(SigningInfo[] signingInfosArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(signingInfosArray, SIGNINGINFOS_QNAME);
		}
	}

	/**
	 * With 2 signingInfos, indexes 0 and 1 work and 2 throws IndexOutOfBoundsException.
	 */
	public void setSigningInfosArray(int i, SigningInfo signingInfos) {
		synchronized (monitor()) {
			check_orphaned();
			SigningInfo target = null;
			target = (SigningInfo)get_store().find_element_user(SIGNINGINFOS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(signingInfos);
		}
	}

	public SigningInfo insertNewSigningInfos(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SigningInfo target = null;
			target = (SigningInfo)get_store().insert_element_user(SIGNINGINFOS_QNAME, i);
			return target;
		}
	}

	/**
	 * Grows the signingInfos list by one at its end.
	 */
	public SigningInfo addNewSigningInfos() {
		synchronized (monitor()) {
			check_orphaned();
			SigningInfo target = null;
			target = (SigningInfo)get_store().add_element_user(SIGNINGINFOS_QNAME);
			return target;
		}
	}

	public void removeSigningInfos(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGNINGINFOS_QNAME, i);
		}
	}

	/**
	 * Returns trustAnchors children as a new array, empty when there are none.
	 */
	public TrustAnchor[] getTrustAnchorsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TRUSTANCHORS_QNAME, targetList);
			TrustAnchor[] result = new TrustAnchor[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Converts a missing trustAnchors entry into IndexOutOfBoundsException so callers never
	 * receive null.
	 */
	public TrustAnchor getTrustAnchorsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TrustAnchor target = null;
			target = (TrustAnchor)get_store().find_element_user(TRUSTANCHORS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTrustAnchorsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRUSTANCHORS_QNAME);
		}
	}

	public void setTrustAnchorsArray(TrustAnchor[] trustAnchorsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(trustAnchorsArray, TRUSTANCHORS_QNAME);
		}
	}

	/**
	 * Overwrites an existing trust anchor entry; use insertNewTrustAnchors or addNewTrustAnchors
	 * to add one.
	 */
	public void setTrustAnchorsArray(int i, TrustAnchor trustAnchors) {
		synchronized (monitor()) {
			check_orphaned();
			TrustAnchor target = null;
			target = (TrustAnchor)get_store().find_element_user(TRUSTANCHORS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(trustAnchors);
		}
	}

	/**
	 * Entries at i and later move up one position.
	 */
	public TrustAnchor insertNewTrustAnchors(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TrustAnchor target = null;
			target = (TrustAnchor)get_store().insert_element_user(TRUSTANCHORS_QNAME, i);
			return target;
		}
	}

	public TrustAnchor addNewTrustAnchors() {
		synchronized (monitor()) {
			check_orphaned();
			TrustAnchor target = null;
			target = (TrustAnchor)get_store().add_element_user(TRUSTANCHORS_QNAME);
			return target;
		}
	}

	public void removeTrustAnchors(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRUSTANCHORS_QNAME, i);
		}
	}

	/**
	 * Returns keyLocators children as a new array sized to the current count.
	 */
	public KeyLocator[] getKeyLocatorsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(KEYLOCATORS_QNAME, targetList);
			KeyLocator[] result = new KeyLocator[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public KeyLocator getKeyLocatorsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			KeyLocator target = null;
			target = (KeyLocator)get_store().find_element_user(KEYLOCATORS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of keyLocators children, the upper bound for indexed access.
	 */
	public int sizeOfKeyLocatorsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEYLOCATORS_QNAME);
		}
	}

	/**
	 * Sets the full keyLocators sequence from the array in one call.
	 */
	public void setKeyLocatorsArray(KeyLocator[] keyLocatorsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(keyLocatorsArray, KEYLOCATORS_QNAME);
		}
	}

	public void setKeyLocatorsArray(int i, KeyLocator keyLocators) {
		synchronized (monitor()) {
			check_orphaned();
			KeyLocator target = null;
			target = (KeyLocator)get_store().find_element_user(KEYLOCATORS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(keyLocators);
		}
	}

	/**
	 * Inserts an empty keyLocators entry at i; with 2 entries, inserting at 0 moves both to
	 * indexes 1 and 2.
	 */
	public KeyLocator insertNewKeyLocators(int i) {
		synchronized (monitor()) {
			check_orphaned();
			KeyLocator target = null;
			target = (KeyLocator)get_store().insert_element_user(KEYLOCATORS_QNAME, i);
			return target;
		}
	}

	public KeyLocator addNewKeyLocators() {
		synchronized (monitor()) {
			check_orphaned();
			KeyLocator target = null;
			target = (KeyLocator)get_store().add_element_user(KEYLOCATORS_QNAME);
			return target;
		}
	}

	public void removeKeyLocators(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KEYLOCATORS_QNAME, i);
		}
	}

	/**
	 * Returns the properties children as a new Property array.
	 */
	public Property[] getPropertiesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PROPERTIES_QNAME, targetList);
			Property[] result = new Property[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Property getPropertiesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Property target = null;
			target = (Property)get_store().find_element_user(PROPERTIES_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPropertiesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTIES_QNAME);
		}
	}

	public void setPropertiesArray(Property[] propertiesArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(propertiesArray, PROPERTIES_QNAME);
		}
	}

	/**
	 * Writes into the i-th properties child only when it exists; otherwise throws before changing
	 * anything.
	 */
	public void setPropertiesArray(int i, Property properties) {
		synchronized (monitor()) {
			check_orphaned();
			Property target = null;
			target = (Property)get_store().find_element_user(PROPERTIES_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(properties);
		}
	}

	public Property insertNewProperties(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Property target = null;
			target = (Property)get_store().insert_element_user(PROPERTIES_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty properties child for the caller to fill.
	 */
	public Property addNewProperties() {
		synchronized (monitor()) {
			check_orphaned();
			Property target = null;
			target = (Property)get_store().add_element_user(PROPERTIES_QNAME);
			return target;
		}
	}

	/**
	 * Removes one properties child; the rest shift down.
	 */
	public void removeProperties(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTIES_QNAME, i);
		}
	}

	/**
	 * Extension children are matched in the XMI namespace, so an unqualified Extension element is
	 * not returned.
	 */
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION_QNAME, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws when there is no XMI Extension at index i.
	 */
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION_QNAME);
		}
	}

	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION_QNAME);
		}
	}

	/**
	 * Replaces the content of an existing Extension in place; the Extension count is unchanged.
	 */
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
			target = (Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends a new empty XMI Extension after any existing ones.
	 */
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().add_element_user(EXTENSION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th Extension; later ones shift down.
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION_QNAME, i);
		}
	}

	/**
	 * Reads the XMI id attribute as text. An absent attribute gives null, so null means unset
	 * rather than empty.
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute object, or null when absent; unlike xgetVersion, there is no
	 * schema default fallback.
	 */
	public org.apache.xmlbeans.XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True only when the id attribute is stored on this element.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Reuses the existing attribute when present and creates it only on first use, so repeated
	 * calls never add a second id attribute.
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Typed counterpart of setId; it takes its value from an XmlID instead of a string and creates
	 * the attribute the same way.
	 */
	public void xsetId(org.apache.xmlbeans.XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * After this, getId returns null and isSetId returns false.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * Reads the XMI label attribute; returns null when absent.
	 */
	public java.lang.String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of label, or null when absent; there is no default.
	 */
	public org.apache.xmlbeans.XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL_QNAME);
			return target;
		}
	}

	public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LABEL_QNAME) != null;
		}
	}

	/**
	 * Creates the label attribute if missing, then stores the text.
	 */
	public void setLabel(java.lang.String label) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL_QNAME);
			}
			target.setStringValue(label);
		}
	}

	/**
	 * Same find-or-create step as setLabel, taking the value from an XmlString.
	 */
	public void xsetLabel(org.apache.xmlbeans.XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL_QNAME);
			}
			target.set(label);
		}
	}

	/**
	 * Removes label; getLabel then returns null.
	 */
	public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LABEL_QNAME);
		}
	}

	/**
	 * Reads the XMI uuid attribute; returns null when absent.
	 */
	public java.lang.String getUuid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored uuid attribute object or null.
	 */
	public org.apache.xmlbeans.XmlString xgetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID_QNAME);
			return target;
		}
	}

	public boolean isSetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UUID_QNAME) != null;
		}
	}

	/**
	 * Find-or-create keeps uuid to a single attribute regardless of how often it is set.
	 */
	public void setUuid(java.lang.String uuid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID_QNAME);
			}
			target.setStringValue(uuid);
		}
	}

	/**
	 * Typed setter for uuid, with the same find-or-create step.
	 */
	public void xsetUuid(org.apache.xmlbeans.XmlString uuid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID_QNAME);
			}
			target.set(uuid);
		}
	}

	/**
	 * Removes uuid; isSetUuid then reports false.
	 */
	public void unsetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UUID_QNAME);
		}
	}

	/**
	 * Reads the unqualified href attribute; returns null when absent.
	 */
	public java.lang.String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF_QNAME);
			return target;
		}
	}

	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF_QNAME) != null;
		}
	}

	/**
	 * Creates href on first use, without a namespace, matching HREF_QNAME.
	 */
	public void setHref(java.lang.String href) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF_QNAME);
			}
			target.setStringValue(href);
		}
	}

	public void xsetHref(org.apache.xmlbeans.XmlString href) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF_QNAME);
			}
			target.set(href);
		}
	}

	/**
	 * Removes href from this element.
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF_QNAME);
		}
	}

	/**
	 * Reads the XMI idref attribute as plain text; returns null when absent.
	 */
	public java.lang.String getIdref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the idref attribute typed as XmlIDREF, or null when absent.
	 */
	public org.apache.xmlbeans.XmlIDREF xgetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
			return target;
		}
	}

	public boolean isSetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDREF_QNAME) != null;
		}
	}

	/**
	 * Stores idref as text through find-or-create.
	 */
	public void setIdref(java.lang.String idref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF_QNAME);
			}
			target.setStringValue(idref);
		}
	}

	/**
	 * Typed setter for idref; creates the attribute when absent.
	 */
	public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF_QNAME);
			}
			target.set(idref);
		}
	}

	/**
	 * Removes idref; getIdref then returns null.
	 */
	public void unsetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDREF_QNAME);
		}
	}

	/**
	 * The only attribute read with a default. The order is: stored value, then schema default,
	 * then null when the schema gives none. For example, if the attribute is absent and the schema
	 * has a default, getVersion returns that default while isSetVersion still reports false.
	 */
	public java.lang.String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
			// fall back to the schema default when the attribute is absent
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION_QNAME);
			}
			// Reached only when neither the element nor the schema supplies a version.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * May return the schema default's value object rather than a stored attribute; callers that
	 * need to know whether the attribute is present should use isSetVersion.
	 */
	public org.apache.xmlbeans.XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
			// fall back to the schema default when the attribute is absent
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION_QNAME);
			}
			return target;
		}
	}

	/**
	 * Checks only the stored attribute and ignores the schema default, so it can be false while
	 * getVersion returns a value.
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION_QNAME) != null;
		}
	}

	/**
	 * Writing a version stores an explicit attribute, after which isSetVersion becomes true even
	 * if the value equals the default.
	 */
	public void setVersion(java.lang.String version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Typed setter for version, with the same find-or-create step as the string form.
	 */
	public void xsetVersion(org.apache.xmlbeans.XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_QNAME);
			}
			target.set(version);
		}
	}

	/**
	 * After removal, getVersion and xgetVersion fall back to the schema default again.
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION_QNAME);
		}
	}

	/**
	 * Reads the XMI type attribute as a QName rather than plain text, so the namespace URI comes
	 * back with the local name; returns null when absent.
	 */
	public javax.xml.namespace.QName getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getQNameValue();
		}
	}

	/**
	 * Returns the XmlQName attribute object or null; there is no default.
	 */
	public org.apache.xmlbeans.XmlQName xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE_QNAME);
			return target;
		}
	}

	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	/**
	 * Takes a QName rather than a string, so the namespace travels with the value; creates the
	 * attribute on first use like the other setters.
	 */
	public void setType(javax.xml.namespace.QName type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
			}
			target.setQNameValue(type);
		}
	}

	/**
	 * Typed setter for type, with the same find-or-create step.
	 */
	public void xsetType(org.apache.xmlbeans.XmlQName type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlQName target = null;
			target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}

	/**
	 * Removes type; getType then returns null.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE_QNAME);
		}
	}
}
