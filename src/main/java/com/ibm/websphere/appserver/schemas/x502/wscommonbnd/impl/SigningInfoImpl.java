/*
 * Exposes an XML element as typed Java accessors over an XmlBeans store. The element has five
 * repeating child elements in the unqualified namespace (signature method, signing key,
 * certificate-path settings, canonicalization method and digest method) plus repeating XMI
 * Extension children and seven optional attributes. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), then reads or edits the store through get_store(). Child and attribute
 * objects handed out are live views into that store, so changes made through them change the
 * document. The class keeps no Java state of its own besides the static QNames, so the store is
 * the single source of truth and callers can mix index-based and array-based calls in any order.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertPathSettings;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * Each child kind has the same set of operations: whole-array get and set, indexed get and set,
 * size, insert, add and remove. Each attribute has get, xget, isSet, set, xset and unset. Only the
 * QName and the cast target differ between groups, so a change to one pattern usually has to be
 * repeated in every group.
 */
public class SigningInfoImpl extends XmlComplexContentImpl implements SigningInfo {
	/**
	 * The five child element names use the empty namespace URI, so they match only unqualified
	 * elements; a child written with a namespace prefix will not be found by these accessors.
	 */
	private static final QName SIGNATUREMETHOD = new QName("", "signatureMethod");
	private static final QName SIGNINGKEY = new QName("", "signingKey");
	private static final QName CERTPATHSETTINGS = new QName("", "certPathSettings");
	private static final QName CANONICALIZATIONMETHOD = new QName("", "canonicalizationMethod");
	private static final QName DIGESTMETHOD = new QName("", "digestMethod");
	/**
	 * Extension, id, label, uuid, idref, version and type live in the XMI namespace, so lookups
	 * match only nodes qualified with that URI.
	 */
	private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
	private static final QName ID = new QName("http://www.omg.org/XMI", "id");
	private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
	private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
	/**
	 * href is the one attribute here in the empty namespace, so it matches an unqualified href and
	 * not an XMI-qualified one.
	 */
	private static final QName HREF = new QName("", "href");
	private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
	private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
	private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");

	/**
	 * The schema type is passed straight to the XmlBeans base class, which uses it to decide which
	 * Java class backs each child and attribute found in the store.
	 */
	public SigningInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Copies the current signatureMethod children, in document order, into a new array; the array
	 * is a snapshot, but its elements stay live views, so later adds or removes do not resize the
	 * array already returned.
	 */
	public SignatureMethod[] getSignatureMethodArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			ArrayList targetList = new ArrayList();
			// The store fills targetList with every matching child; with no such children the list
			// stays empty and a zero-length array is returned rather than null.
			this.get_store().find_all_element_users(SIGNATUREMETHOD, targetList);
			SignatureMethod[] result = new SignatureMethod[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i is zero-based over signatureMethod children only, not over all children; for
	 * example, with two of them, i = 2 gives a null lookup and therefore the exception.
	 */
	public SignatureMethod getSignatureMethodArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			SignatureMethod target = null;
			target = (SignatureMethod) this.get_store().find_element_user(SIGNATUREMETHOD, i);
			// The store reports an absent position as null instead of throwing, so this check
			// turns a bad index, including a negative one, into an IndexOutOfBoundsException for
			// the caller.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSignatureMethodArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(SIGNATUREMETHOD);
		}
	}

	/**
	 * Replaces the whole run of signatureMethod children with the contents of the given array
	 * through the base-class helper, so afterwards the child count equals the array length.
	 */
	public void setSignatureMethodArray(SignatureMethod[] signatureMethodArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(signatureMethodArray, SIGNATUREMETHOD);
		}
	}

	/**
	 * Copies the given value into the existing child at i instead of swapping in the passed
	 * object, so references held earlier to that child stay valid and see the new content.
	 */
	public void setSignatureMethodArray(int i, SignatureMethod signatureMethod) {
		synchronized (monitor()) {
			this.check_orphaned();
			SignatureMethod target = null;
			target = (SignatureMethod) this.get_store().find_element_user(SIGNATUREMETHOD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(signatureMethod);
		}
	}

	/**
	 * Creates an empty child at position i; existing children from i onward shift up by one, so
	 * after insertNewSignatureMethod(1) the former index 1 is found at index 2.
	 */
	public SignatureMethod insertNewSignatureMethod(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			SignatureMethod target = null;
			target = (SignatureMethod) this.get_store().insert_element_user(SIGNATUREMETHOD, i);
			return target;
		}
	}

	/**
	 * Appends a new empty child after the last signatureMethod and returns it for the caller to
	 * fill in.
	 */
	public SignatureMethod addNewSignatureMethod() {
		synchronized (monitor()) {
			this.check_orphaned();
			SignatureMethod target = null;
			target = (SignatureMethod) this.get_store().add_element_user(SIGNATUREMETHOD);
			return target;
		}
	}

	/**
	 * Removing shifts later children down by one, so a loop that removes several by index must go
	 * from the highest index down.
	 */
	public void removeSignatureMethod(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(SIGNATUREMETHOD, i);
		}
	}

	/**
	 * Same snapshot rule as the other whole-array getters: the returned array will not track later
	 * structural changes, though each SigningKey inside it is live.
	 */
	public SigningKey[] getSigningKeyArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			ArrayList targetList = new ArrayList();
			this.get_store().find_all_element_users(SIGNINGKEY, targetList);
			SigningKey[] result = new SigningKey[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Zero-based lookup among signingKey children; with three keys present, indices 0 to 2 succeed
	 * and 3 throws IndexOutOfBoundsException.
	 */
	public SigningKey getSigningKeyArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			SigningKey target = null;
			target = (SigningKey) this.get_store().find_element_user(SIGNINGKEY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSigningKeyArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(SIGNINGKEY);
		}
	}

	/**
	 * Replaces all signingKey children at once; an empty array leaves none.
	 */
	public void setSigningKeyArray(SigningKey[] signingKeyArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(signingKeyArray, SIGNINGKEY);
		}
	}

	/**
	 * Fails before writing when i is past the last signingKey, so this call never grows the list;
	 * use addNewSigningKey or insertNewSigningKey for that.
	 */
	public void setSigningKeyArray(int i, SigningKey signingKey) {
		synchronized (monitor()) {
			this.check_orphaned();
			SigningKey target = null;
			target = (SigningKey) this.get_store().find_element_user(SIGNINGKEY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(signingKey);
		}
	}

	/**
	 * After insertion, sizeOfSigningKeyArray is one larger and the returned object is the one now
	 * found at index i.
	 */
	public SigningKey insertNewSigningKey(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			SigningKey target = null;
			target = (SigningKey) this.get_store().insert_element_user(SIGNINGKEY, i);
			return target;
		}
	}

	public SigningKey addNewSigningKey() {
		synchronized (monitor()) {
			this.check_orphaned();
			SigningKey target = null;
			target = (SigningKey) this.get_store().add_element_user(SIGNINGKEY);
			return target;
		}
	}

	/**
	 * Indices of any keys after i decrease by one once this returns.
	 */
	public void removeSigningKey(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(SIGNINGKEY, i);
		}
	}

	/**
	 * Snapshot of the certPathSettings children in document order, empty when there are none.
	 */
	public CertPathSettings[] getCertPathSettingsArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			ArrayList targetList = new ArrayList();
			this.get_store().find_all_element_users(CERTPATHSETTINGS, targetList);
			CertPathSettings[] result = new CertPathSettings[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A missing position is reported as IndexOutOfBoundsException, not as a null return.
	 */
	public CertPathSettings getCertPathSettingsArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			CertPathSettings target = null;
			target = (CertPathSettings) this.get_store().find_element_user(CERTPATHSETTINGS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCertPathSettingsArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CERTPATHSETTINGS);
		}
	}

	/**
	 * Whole replacement of the certPathSettings run; the count afterwards equals the array length.
	 */
	public void setCertPathSettingsArray(CertPathSettings[] certPathSettingsArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(certPathSettingsArray, CERTPATHSETTINGS);
		}
	}

	/**
	 * Overwrites the content of the existing child at i in place, keeping its position among its
	 * siblings.
	 */
	public void setCertPathSettingsArray(int i, CertPathSettings certPathSettings) {
		synchronized (monitor()) {
			this.check_orphaned();
			CertPathSettings target = null;
			target = (CertPathSettings) this.get_store().find_element_user(CERTPATHSETTINGS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(certPathSettings);
		}
	}

	/**
	 * Existing certPathSettings at i and above move up one position.
	 */
	public CertPathSettings insertNewCertPathSettings(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			CertPathSettings target = null;
			target = (CertPathSettings) this.get_store().insert_element_user(CERTPATHSETTINGS, i);
			return target;
		}
	}

	public CertPathSettings addNewCertPathSettings() {
		synchronized (monitor()) {
			this.check_orphaned();
			CertPathSettings target = null;
			target = (CertPathSettings) this.get_store().add_element_user(CERTPATHSETTINGS);
			return target;
		}
	}

	/**
	 * Later certPathSettings shift down one, so indices held from before are off by one.
	 */
	public void removeCertPathSettings(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CERTPATHSETTINGS, i);
		}
	}

	/**
	 * Snapshot of the canonicalizationMethod children; array length equals
	 * sizeOfCanonicalizationMethodArray at the moment of the call.
	 */
	public CanonicalizationMethod[] getCanonicalizationMethodArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			ArrayList targetList = new ArrayList();
			this.get_store().find_all_element_users(CANONICALIZATIONMETHOD, targetList);
			CanonicalizationMethod[] result = new CanonicalizationMethod[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Bounds failure surfaces as IndexOutOfBoundsException because the store lookup returns null.
	 */
	public CanonicalizationMethod getCanonicalizationMethodArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			CanonicalizationMethod target = null;
			target = (CanonicalizationMethod) this.get_store().find_element_user(CANONICALIZATIONMETHOD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCanonicalizationMethodArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CANONICALIZATIONMETHOD);
		}
	}

	public void setCanonicalizationMethodArray(CanonicalizationMethod[] canonicalizationMethodArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(canonicalizationMethodArray, CANONICALIZATIONMETHOD);
		}
	}

	/**
	 * Requires an existing child at i; the value is copied into it instead of the object being
	 * stored.
	 */
	public void setCanonicalizationMethodArray(int i, CanonicalizationMethod canonicalizationMethod) {
		synchronized (monitor()) {
			this.check_orphaned();
			CanonicalizationMethod target = null;
			target = (CanonicalizationMethod) this.get_store().find_element_user(CANONICALIZATIONMETHOD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(canonicalizationMethod);
		}
	}

	/**
	 * New empty canonicalizationMethod at i, shifting the rest up by one.
	 */
	public CanonicalizationMethod insertNewCanonicalizationMethod(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			CanonicalizationMethod target = null;
			target = (CanonicalizationMethod) this.get_store().insert_element_user(CANONICALIZATIONMETHOD, i);
			return target;
		}
	}

	public CanonicalizationMethod addNewCanonicalizationMethod() {
		synchronized (monitor()) {
			this.check_orphaned();
			CanonicalizationMethod target = null;
			target = (CanonicalizationMethod) this.get_store().add_element_user(CANONICALIZATIONMETHOD);
			return target;
		}
	}

	/**
	 * Remaining canonicalizationMethod children are renumbered from i.
	 */
	public void removeCanonicalizationMethod(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CANONICALIZATIONMETHOD, i);
		}
	}

	/**
	 * Snapshot of digestMethod children; an empty document section gives a zero-length array.
	 */
	public DigestMethod[] getDigestMethodArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			ArrayList targetList = new ArrayList();
			this.get_store().find_all_element_users(DIGESTMETHOD, targetList);
			DigestMethod[] result = new DigestMethod[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index is counted among digestMethod children only, so unrelated siblings do not affect it.
	 */
	public DigestMethod getDigestMethodArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			DigestMethod target = null;
			target = (DigestMethod) this.get_store().find_element_user(DIGESTMETHOD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDigestMethodArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(DIGESTMETHOD);
		}
	}

	public void setDigestMethodArray(DigestMethod[] digestMethodArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(digestMethodArray, DIGESTMETHOD);
		}
	}

	/**
	 * Content is copied into the child already at i; an index equal to the current count throws
	 * instead of appending.
	 */
	public void setDigestMethodArray(int i, DigestMethod digestMethod) {
		synchronized (monitor()) {
			this.check_orphaned();
			DigestMethod target = null;
			target = (DigestMethod) this.get_store().find_element_user(DIGESTMETHOD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(digestMethod);
		}
	}

	/**
	 * Inserting at index 0 places the new digestMethod before all existing ones.
	 */
	public DigestMethod insertNewDigestMethod(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			DigestMethod target = null;
			target = (DigestMethod) this.get_store().insert_element_user(DIGESTMETHOD, i);
			return target;
		}
	}

	public DigestMethod addNewDigestMethod() {
		synchronized (monitor()) {
			this.check_orphaned();
			DigestMethod target = null;
			target = (DigestMethod) this.get_store().add_element_user(DIGESTMETHOD);
			return target;
		}
	}

	/**
	 * Later digestMethod children each move down one index.
	 */
	public void removeDigestMethod(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(DIGESTMETHOD, i);
		}
	}

	/**
	 * XMI Extension children are handled with the same snapshot semantics as the other repeating
	 * children.
	 */
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			ArrayList targetList = new ArrayList();
			this.get_store().find_all_element_users(EXTENSION, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when fewer than i + 1 Extension children exist.
	 */
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Extension target = null;
			target = (Extension) this.get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(EXTENSION);
		}
	}

	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(extensionArray, EXTENSION);
		}
	}

	/**
	 * Copies the given Extension's content into the existing one at i.
	 */
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			this.check_orphaned();
			Extension target = null;
			target = (Extension) this.get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Extension children at i and after shift up by one.
	 */
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Extension target = null;
			target = (Extension) this.get_store().insert_element_user(EXTENSION, i);
			return target;
		}
	}

	public Extension addNewExtension() {
		synchronized (monitor()) {
			this.check_orphaned();
			Extension target = null;
			target = (Extension) this.get_store().add_element_user(EXTENSION);
			return target;
		}
	}

	/**
	 * Later Extension indices drop by one after the removal.
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * Returns null when the XMI id attribute is absent, so callers cannot tell an absent id from a
	 * null value without isSetId.
	 */
	public String getId() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ID);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute object, or null when absent; unlike getId it exposes the XmlID
	 * view with its ID validation type.
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlID target = null;
			target = (XmlID) this.get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * True only when the attribute node exists in the store.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Creates the attribute on first use, then stores the string, so after this call isSetId
	 * returns true.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Same create-if-absent step as setId, but copies a typed XmlID value instead of a plain
	 * string.
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlID target = null;
			target = (XmlID) this.get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlID) this.get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Deletes the attribute node; getId then returns null and isSetId returns false.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(ID);
		}
	}

	/**
	 * Returns null when the label attribute is absent.
	 */
	public String getLabel() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(LABEL);
			return target == null ? null : target.getStringValue();
		}
	}

	public XmlString xgetLabel() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(LABEL);
			return target;
		}
	}

	public boolean isSetLabel() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(LABEL) != null;
		}
	}

	/**
	 * Adds the label attribute if missing before writing, so one call both creates and sets it.
	 */
	public void setLabel(String label) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(LABEL);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(LABEL);
			}
			target.setStringValue(label);
		}
	}

	/**
	 * Typed counterpart of setLabel; copies the given XmlString into the attribute, creating it if
	 * absent.
	 */
	public void xsetLabel(XmlString label) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(LABEL);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(LABEL);
			}
			target.set(label);
		}
	}

	public void unsetLabel() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(LABEL);
		}
	}

	/**
	 * Returns null when the uuid attribute is absent.
	 */
	public String getUuid() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UUID);
			return target == null ? null : target.getStringValue();
		}
	}

	public XmlString xgetUuid() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(UUID);
			return target;
		}
	}

	public boolean isSetUuid() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(UUID) != null;
		}
	}

	/**
	 * Creates the uuid attribute on demand, then writes the string.
	 */
	public void setUuid(String uuid) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UUID);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(UUID);
			}
			target.setStringValue(uuid);
		}
	}

	/**
	 * Copies the typed value into the uuid attribute, adding it first when absent.
	 */
	public void xsetUuid(XmlString uuid) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(UUID);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(UUID);
			}
			target.set(uuid);
		}
	}

	public void unsetUuid() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(UUID);
		}
	}

	/**
	 * Reads the unqualified href attribute, returning null when absent.
	 */
	public String getHref() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(HREF);
			return target == null ? null : target.getStringValue();
		}
	}

	public XmlString xgetHref() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(HREF);
			return target;
		}
	}

	public boolean isSetHref() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(HREF) != null;
		}
	}

	/**
	 * Adds the unqualified href attribute if needed, then writes the string.
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(HREF);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(HREF);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Typed write to href with the same create-if-absent step.
	 */
	public void xsetHref(XmlString href) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(HREF);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(HREF);
			}
			target.set(href);
		}
	}

	public void unsetHref() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(HREF);
		}
	}

	/**
	 * Returns null when the XMI idref attribute is absent.
	 */
	public String getIdref() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(IDREF);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Returns the XmlIDREF view, or null when the attribute is not present.
	 */
	public XmlIDREF xgetIdref() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) this.get_store().find_attribute_user(IDREF);
			return target;
		}
	}

	public boolean isSetIdref() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(IDREF) != null;
		}
	}

	/**
	 * Creates idref on first use; the string is stored as given by this call.
	 */
	public void setIdref(String idref) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(IDREF);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(IDREF);
			}
			target.setStringValue(idref);
		}
	}

	/**
	 * Copies the XmlIDREF value into the attribute, adding the attribute first when missing.
	 */
	public void xsetIdref(XmlIDREF idref) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) this.get_store().find_attribute_user(IDREF);
			if (target == null) {
				target = (XmlIDREF) this.get_store().add_attribute_user(IDREF);
			}
			target.set(idref);
		}
	}

	public void unsetIdref() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(IDREF);
		}
	}

	/**
	 * Unlike the other getters, falls back to the schema default when the attribute is absent, so
	 * this can return a non-null value while isSetVersion is false; null results only when there
	 * is neither an attribute nor a default.
	 */
	public String getVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (SimpleValue) this.get_default_attribute_value(VERSION);
			}
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Same fallback as getVersion; the returned object may be the default value rather than a node
	 * in this document.
	 */
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (XmlString) this.get_default_attribute_value(VERSION);
			}
			return target;
		}
	}

	/**
	 * Checks only for an attribute actually present, ignoring the default, so it can disagree with
	 * getVersion returning a value.
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(VERSION) != null;
		}
	}

	/**
	 * Writes an explicit version attribute, creating it if absent; afterwards isSetVersion is true
	 * even if the value equals the default.
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(VERSION);
			}
			target.setStringValue(version);
		}
	}

	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(VERSION);
			}
			target.set(version);
		}
	}

	/**
	 * After removal getVersion reports the default again, not null, when the schema defines one.
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(VERSION);
		}
	}

	/**
	 * Reads the XMI type attribute as a QName, resolving its prefix through the store; returns
	 * null when absent.
	 */
	public QName getType() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(TYPE);
			return target == null ? null : target.getQNameValue();
		}
	}

	/**
	 * Returns the XmlQName view of type, or null when absent.
	 */
	public XmlQName xgetType() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlQName target = null;
			target = (XmlQName) this.get_store().find_attribute_user(TYPE);
			return target;
		}
	}

	public boolean isSetType() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(TYPE) != null;
		}
	}

	/**
	 * Creates the type attribute if missing, then stores the QName value.
	 */
	public void setType(QName type) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(TYPE);
			}
			target.setQNameValue(type);
		}
	}

	/**
	 * Typed write of the type attribute, adding it first when absent.
	 */
	public void xsetType(XmlQName type) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlQName target = null;
			target = (XmlQName) this.get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (XmlQName) this.get_store().add_attribute_user(TYPE);
			}
			target.set(type);
		}
	}

	/**
	 * Removes the type attribute; getType then returns null.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(TYPE);
		}
	}
}
