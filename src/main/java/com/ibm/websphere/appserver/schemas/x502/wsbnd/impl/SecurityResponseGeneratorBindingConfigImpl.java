/*
 * Maps one XML element onto typed Java getters and setters over the XmlBeans store behind it. The
 * element holds nine repeating child-element lists and seven optional attributes. Every method
 * takes the store's monitor lock and checks that the object is still attached before it touches
 * the store, so all access is serialized on that lock. Each list is addressed by its QName plus a
 * zero-based index among same-named siblings, and has the same eight operations. Attributes have
 * string or QName accessors, typed x-accessors, a presence test and an unset; only version falls
 * back to a schema default.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CertStoreList;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Generatorbindingref;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor;

import java.util.ArrayList;
import java.util.List;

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
 * Holds no state of its own beyond the inherited store binding; every value is read from or
 * written to the backing store at call time, so two views of the same element see each other's
 * changes at once.
 */
public class SecurityResponseGeneratorBindingConfigImpl extends XmlComplexContentImpl implements SecurityResponseGeneratorBindingConfig {
  /**
   * Child element names sit in the empty namespace, so they only match unqualified elements; the
   * suffix numbers just keep the constant names distinct and carry no meaning in lookups.
   */
  private static final QName SIGNINGINFO$0 = new QName("", "signingInfo");
  private static final QName ENCRYPTIONINFO$2 = new QName("", "encryptionInfo");
  private static final QName KEYLOCATOR$4 = new QName("", "keyLocator");
  private static final QName KEYINFO$6 = new QName("", "keyInfo");
  private static final QName TOKENGENERATOR$8 = new QName("", "tokenGenerator");
  private static final QName PROPERTIES$10 = new QName("", "properties");
  private static final QName GENERATORBINDINGREF$12 = new QName("", "generatorbindingref");
  private static final QName TRUSTANCHOR$14 = new QName("", "trustAnchor");
  private static final QName CERTSTORELIST$16 = new QName("", "certStoreList");
  /**
   * Extension and the id, label, uuid, idref, version and type attributes are qualified with the
   * XMI namespace, so unqualified attributes of the same local name are not seen by these
   * accessors.
   */
  private static final QName EXTENSION$18 = new QName("http://www.omg.org/XMI", "Extension");
  private static final QName ID$20 = new QName("http://www.omg.org/XMI", "id");
  private static final QName LABEL$22 = new QName("http://www.omg.org/XMI", "label");
  private static final QName UUID$24 = new QName("http://www.omg.org/XMI", "uuid");
  /**
   * Unlike its neighbours, href is looked up with no namespace, so an XMI-qualified href attribute
   * would not be found by getHref or isSetHref.
   */
  private static final QName HREF$26 = new QName("", "href");
  private static final QName IDREF$28 = new QName("http://www.omg.org/XMI", "idref");
  private static final QName VERSION$30 = new QName("http://www.omg.org/XMI", "version");
  private static final QName TYPE$32 = new QName("http://www.omg.org/XMI", "type");

  /**
   * The schema type passed in fixes which elements and attributes the store validates against and
   * where defaults such as the version value come from.
   */
  public SecurityResponseGeneratorBindingConfigImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Collects every signingInfo child in document order into a list, then copies the references
   * into an array sized to match; with no such children the result is an empty array, never null.
   */
  public SigningInfo[] getSigningInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // The store appends matching element objects to targetList; only elements named exactly by
      // the QName are collected, other siblings are skipped.
      get_store().find_all_element_users(SIGNINGINFO$0, targetList);
      SigningInfo[] result = new SigningInfo[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Index i counts only signingInfo children, not all children; with two such elements, i of 0 or
   * 1 returns one and i of 2 finds nothing and throws.
   */
  public SigningInfo getSigningInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SigningInfo target = null;
      target = (SigningInfo)get_store().find_element_user(SIGNINGINFO$0, i);
      // The store answers an absent index with null, which is turned into an exception so callers
      // never receive null from this getter.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts on every call rather than caching, so the value reflects inserts and removals made
   * through any other accessor.
   */
  public int sizeOfSigningInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SIGNINGINFO$0);
    }
  }

  /**
   * Makes the signingInfo list match the given array in length and order, adding or removing
   * elements as needed; the lock is held for the whole swap so other threads never see a
   * half-replaced list.
   */
  public void setSigningInfoArray(SigningInfo[] signingInfoArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(signingInfoArray, SIGNINGINFO$0);
    }
  }

  /**
   * Requires an existing element at i; it never grows the list, so to append use addNewSigningInfo
   * or insertNewSigningInfo first.
   */
  public void setSigningInfoArray(int i, SigningInfo signingInfo) {
    synchronized (monitor()) {
      check_orphaned();
      SigningInfo target = null;
      target = (SigningInfo)get_store().find_element_user(SIGNINGINFO$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value's contents into the element already in the document, so the element
      // object in the store stays the same and references held elsewhere to it stay valid.
      target.set(signingInfo);
    }
  }

  /**
   * Creates an empty element placed before the current i-th signingInfo; with three present,
   * inserting at 1 makes the old entries 1 and 2 become 2 and 3.
   */
  public SigningInfo insertNewSigningInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SigningInfo target = null;
      target = (SigningInfo)get_store().insert_element_user(SIGNINGINFO$0, i);
      return target;
    }
  }

  /**
   * Appends an empty signingInfo after the last existing one and returns it, so the caller fills
   * it in place through the returned object.
   */
  public SigningInfo addNewSigningInfo() {
    synchronized (monitor()) {
      check_orphaned();
      SigningInfo target = null;
      target = (SigningInfo)get_store().add_element_user(SIGNINGINFO$0);
      return target;
    }
  }

  /**
   * Removing shifts later signingInfo entries down by one, so loops that remove by index must walk
   * from the end or not advance after a removal.
   */
  public void removeSigningInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SIGNINGINFO$0, i);
    }
  }

  /**
   * Same read-all pattern as for signingInfo, keyed on encryptionInfo; the returned array is newly
   * built on each call and empty when none exist.
   */
  public EncryptionInfo[] getEncryptionInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(ENCRYPTIONINFO$2, targetList);
      EncryptionInfo[] result = new EncryptionInfo[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Index is relative to encryptionInfo siblings only; an index equal to sizeOfEncryptionInfoArray
   * or beyond throws IndexOutOfBoundsException.
   */
  public EncryptionInfo getEncryptionInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EncryptionInfo target = null;
      target = (EncryptionInfo)get_store().find_element_user(ENCRYPTIONINFO$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfEncryptionInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ENCRYPTIONINFO$2);
    }
  }

  /**
   * Replaces the whole encryptionInfo list in one locked step; passing an array of length zero
   * leaves no encryptionInfo children.
   */
  public void setEncryptionInfoArray(EncryptionInfo[] encryptionInfoArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(encryptionInfoArray, ENCRYPTIONINFO$2);
    }
  }

  /**
   * Overwrites the contents of the existing i-th encryptionInfo and throws if no element sits at
   * that index.
   */
  public void setEncryptionInfoArray(int i, EncryptionInfo encryptionInfo) {
    synchronized (monitor()) {
      check_orphaned();
      EncryptionInfo target = null;
      target = (EncryptionInfo)get_store().find_element_user(ENCRYPTIONINFO$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(encryptionInfo);
    }
  }

  /**
   * Inserts an empty encryptionInfo before position i, pushing later ones up by one index.
   */
  public EncryptionInfo insertNewEncryptionInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EncryptionInfo target = null;
      target = (EncryptionInfo)get_store().insert_element_user(ENCRYPTIONINFO$2, i);
      return target;
    }
  }

  public EncryptionInfo addNewEncryptionInfo() {
    synchronized (monitor()) {
      check_orphaned();
      EncryptionInfo target = null;
      target = (EncryptionInfo)get_store().add_element_user(ENCRYPTIONINFO$2);
      return target;
    }
  }

  /**
   * Removes the i-th encryptionInfo; indexes of later ones drop by one.
   */
  public void removeEncryptionInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ENCRYPTIONINFO$2, i);
    }
  }

  /**
   * Gathers every keyLocator child into a new array in document order; empty when there are none.
   */
  public KeyLocator[] getKeyLocatorArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(KEYLOCATOR$4, targetList);
      KeyLocator[] result = new KeyLocator[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws rather than returning null when i names no keyLocator, matching the other indexed
   * getters.
   */
  public KeyLocator getKeyLocatorArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      KeyLocator target = null;
      target = (KeyLocator)get_store().find_element_user(KEYLOCATOR$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfKeyLocatorArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(KEYLOCATOR$4);
    }
  }

  /**
   * Makes the keyLocator list equal the given array under one lock hold, adding or dropping
   * elements as needed.
   */
  public void setKeyLocatorArray(KeyLocator[] keyLocatorArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(keyLocatorArray, KEYLOCATOR$4);
    }
  }

  /**
   * Only rewrites an existing keyLocator; the list size stays the same.
   */
  public void setKeyLocatorArray(int i, KeyLocator keyLocator) {
    synchronized (monitor()) {
      check_orphaned();
      KeyLocator target = null;
      target = (KeyLocator)get_store().find_element_user(KEYLOCATOR$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(keyLocator);
    }
  }

  /**
   * New keyLocator goes before the current i-th one; on a list of two, index 2 places it last.
   */
  public KeyLocator insertNewKeyLocator(int i) {
    synchronized (monitor()) {
      check_orphaned();
      KeyLocator target = null;
      target = (KeyLocator)get_store().insert_element_user(KEYLOCATOR$4, i);
      return target;
    }
  }

  public KeyLocator addNewKeyLocator() {
    synchronized (monitor()) {
      check_orphaned();
      KeyLocator target = null;
      target = (KeyLocator)get_store().add_element_user(KEYLOCATOR$4);
      return target;
    }
  }

  /**
   * Later keyLocator entries shift down by one after this call.
   */
  public void removeKeyLocator(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(KEYLOCATOR$4, i);
    }
  }

  /**
   * Builds a fresh array of all keyInfo children; its length always equals sizeOfKeyInfoArray
   * taken under the same lock.
   */
  public KeyInfo[] getKeyInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(KEYINFO$6, targetList);
      KeyInfo[] result = new KeyInfo[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Looks up the i-th keyInfo and throws IndexOutOfBoundsException when it is absent.
   */
  public KeyInfo getKeyInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      KeyInfo target = null;
      target = (KeyInfo)get_store().find_element_user(KEYINFO$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfKeyInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(KEYINFO$6);
    }
  }

  public void setKeyInfoArray(KeyInfo[] keyInfoArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(keyInfoArray, KEYINFO$6);
    }
  }

  /**
   * Copies the argument into the existing i-th keyInfo; fails when i is past the end.
   */
  public void setKeyInfoArray(int i, KeyInfo keyInfo) {
    synchronized (monitor()) {
      check_orphaned();
      KeyInfo target = null;
      target = (KeyInfo)get_store().find_element_user(KEYINFO$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(keyInfo);
    }
  }

  /**
   * Inserts a blank keyInfo before index i and returns it for the caller to fill in.
   */
  public KeyInfo insertNewKeyInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      KeyInfo target = null;
      target = (KeyInfo)get_store().insert_element_user(KEYINFO$6, i);
      return target;
    }
  }

  public KeyInfo addNewKeyInfo() {
    synchronized (monitor()) {
      check_orphaned();
      KeyInfo target = null;
      target = (KeyInfo)get_store().add_element_user(KEYINFO$6);
      return target;
    }
  }

  /**
   * Drops the i-th keyInfo; those after it move down one place.
   */
  public void removeKeyInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(KEYINFO$6, i);
    }
  }

  /**
   * Reads all tokenGenerator children into a new array in document order.
   */
  public TokenGenerator[] getTokenGeneratorArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(TOKENGENERATOR$8, targetList);
      TokenGenerator[] result = new TokenGenerator[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws for an index with no tokenGenerator behind it; valid indexes run from 0 to
   * sizeOfTokenGeneratorArray minus one.
   */
  public TokenGenerator getTokenGeneratorArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TokenGenerator target = null;
      target = (TokenGenerator)get_store().find_element_user(TOKENGENERATOR$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfTokenGeneratorArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TOKENGENERATOR$8);
    }
  }

  /**
   * Replaces every tokenGenerator child in one step with the entries of the given array.
   */
  public void setTokenGeneratorArray(TokenGenerator[] tokenGeneratorArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(tokenGeneratorArray, TOKENGENERATOR$8);
    }
  }

  /**
   * Rewrites the i-th tokenGenerator in place; the count never changes here.
   */
  public void setTokenGeneratorArray(int i, TokenGenerator tokenGenerator) {
    synchronized (monitor()) {
      check_orphaned();
      TokenGenerator target = null;
      target = (TokenGenerator)get_store().find_element_user(TOKENGENERATOR$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(tokenGenerator);
    }
  }

  /**
   * Places a blank tokenGenerator before index i; elements from i on move up one.
   */
  public TokenGenerator insertNewTokenGenerator(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TokenGenerator target = null;
      target = (TokenGenerator)get_store().insert_element_user(TOKENGENERATOR$8, i);
      return target;
    }
  }

  public TokenGenerator addNewTokenGenerator() {
    synchronized (monitor()) {
      check_orphaned();
      TokenGenerator target = null;
      target = (TokenGenerator)get_store().add_element_user(TOKENGENERATOR$8);
      return target;
    }
  }

  /**
   * Removes the i-th tokenGenerator and closes the gap.
   */
  public void removeTokenGenerator(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TOKENGENERATOR$8, i);
    }
  }

  /**
   * The element is named properties but each entry is one Property; this collects all of them into
   * a new array in document order.
   */
  public Property[] getPropertiesArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PROPERTIES$10, targetList);
      Property[] result = new Property[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the i-th properties element and throws when i is not below the current count.
   */
  public Property getPropertiesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Property target = null;
      target = (Property)get_store().find_element_user(PROPERTIES$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPropertiesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTIES$10);
    }
  }

  /**
   * Makes the properties list match the array in order and size under a single lock hold.
   */
  public void setPropertiesArray(Property[] propertiesArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(propertiesArray, PROPERTIES$10);
    }
  }

  /**
   * Copies the given Property into the existing i-th properties element; it never appends.
   */
  public void setPropertiesArray(int i, Property properties) {
    synchronized (monitor()) {
      check_orphaned();
      Property target = null;
      target = (Property)get_store().find_element_user(PROPERTIES$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(properties);
    }
  }

  /**
   * Inserts an empty properties element at position i and returns it.
   */
  public Property insertNewProperties(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Property target = null;
      target = (Property)get_store().insert_element_user(PROPERTIES$10, i);
      return target;
    }
  }

  public Property addNewProperties() {
    synchronized (monitor()) {
      check_orphaned();
      Property target = null;
      target = (Property)get_store().add_element_user(PROPERTIES$10);
      return target;
    }
  }

  /**
   * Later properties elements shift down by one index.
   */
  public void removeProperties(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTIES$10, i);
    }
  }

  /**
   * Collects each generatorbindingref child into a newly built array, empty when none exist.
   */
  public Generatorbindingref[] getGeneratorbindingrefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(GENERATORBINDINGREF$12, targetList);
      Generatorbindingref[] result = new Generatorbindingref[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed lookup among generatorbindingref siblings only; a missing index throws instead of
   * returning null.
   */
  public Generatorbindingref getGeneratorbindingrefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Generatorbindingref target = null;
      target = (Generatorbindingref)get_store().find_element_user(GENERATORBINDINGREF$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfGeneratorbindingrefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GENERATORBINDINGREF$12);
    }
  }

  /**
   * Replaces the generatorbindingref list wholesale with the given entries.
   */
  public void setGeneratorbindingrefArray(Generatorbindingref[] generatorbindingrefArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(generatorbindingrefArray, GENERATORBINDINGREF$12);
    }
  }

  /**
   * Updates an existing generatorbindingref; the list does not grow.
   */
  public void setGeneratorbindingrefArray(int i, Generatorbindingref generatorbindingref) {
    synchronized (monitor()) {
      check_orphaned();
      Generatorbindingref target = null;
      target = (Generatorbindingref)get_store().find_element_user(GENERATORBINDINGREF$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(generatorbindingref);
    }
  }

  /**
   * New generatorbindingref is placed before the current element at i.
   */
  public Generatorbindingref insertNewGeneratorbindingref(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Generatorbindingref target = null;
      target = (Generatorbindingref)get_store().insert_element_user(GENERATORBINDINGREF$12, i);
      return target;
    }
  }

  public Generatorbindingref addNewGeneratorbindingref() {
    synchronized (monitor()) {
      check_orphaned();
      Generatorbindingref target = null;
      target = (Generatorbindingref)get_store().add_element_user(GENERATORBINDINGREF$12);
      return target;
    }
  }

  /**
   * Removes the i-th generatorbindingref; the rest close the gap.
   */
  public void removeGeneratorbindingref(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GENERATORBINDINGREF$12, i);
    }
  }

  /**
   * Builds a new array of all trustAnchor children in document order.
   */
  public TrustAnchor[] getTrustAnchorArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(TRUSTANCHOR$14, targetList);
      TrustAnchor[] result = new TrustAnchor[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when no trustAnchor sits at i.
   */
  public TrustAnchor getTrustAnchorArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TrustAnchor target = null;
      target = (TrustAnchor)get_store().find_element_user(TRUSTANCHOR$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfTrustAnchorArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRUSTANCHOR$14);
    }
  }

  /**
   * Swaps in the given trustAnchor entries as the complete list under one lock hold.
   */
  public void setTrustAnchorArray(TrustAnchor[] trustAnchorArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(trustAnchorArray, TRUSTANCHOR$14);
    }
  }

  /**
   * Overwrites the i-th trustAnchor's contents in place.
   */
  public void setTrustAnchorArray(int i, TrustAnchor trustAnchor) {
    synchronized (monitor()) {
      check_orphaned();
      TrustAnchor target = null;
      target = (TrustAnchor)get_store().find_element_user(TRUSTANCHOR$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(trustAnchor);
    }
  }

  /**
   * Inserts a blank trustAnchor before index i, shifting later ones up.
   */
  public TrustAnchor insertNewTrustAnchor(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TrustAnchor target = null;
      target = (TrustAnchor)get_store().insert_element_user(TRUSTANCHOR$14, i);
      return target;
    }
  }

  public TrustAnchor addNewTrustAnchor() {
    synchronized (monitor()) {
      check_orphaned();
      TrustAnchor target = null;
      target = (TrustAnchor)get_store().add_element_user(TRUSTANCHOR$14);
      return target;
    }
  }

  /**
   * Deletes the i-th trustAnchor; later indexes fall by one.
   */
  public void removeTrustAnchor(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRUSTANCHOR$14, i);
    }
  }

  /**
   * Reads every certStoreList child into a fresh array; empty when the list is absent.
   */
  public CertStoreList[] getCertStoreListArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CERTSTORELIST$16, targetList);
      CertStoreList[] result = new CertStoreList[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws when i is out of range for the certStoreList children.
   */
  public CertStoreList getCertStoreListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CertStoreList target = null;
      target = (CertStoreList)get_store().find_element_user(CERTSTORELIST$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCertStoreListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CERTSTORELIST$16);
    }
  }

  /**
   * Replaces the certStoreList children so they match the array's order and length.
   */
  public void setCertStoreListArray(CertStoreList[] certStoreListArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(certStoreListArray, CERTSTORELIST$16);
    }
  }

  /**
   * Copies into the existing i-th certStoreList; no element is added.
   */
  public void setCertStoreListArray(int i, CertStoreList certStoreList) {
    synchronized (monitor()) {
      check_orphaned();
      CertStoreList target = null;
      target = (CertStoreList)get_store().find_element_user(CERTSTORELIST$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(certStoreList);
    }
  }

  /**
   * Inserts a blank certStoreList before the current i-th one.
   */
  public CertStoreList insertNewCertStoreList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CertStoreList target = null;
      target = (CertStoreList)get_store().insert_element_user(CERTSTORELIST$16, i);
      return target;
    }
  }

  public CertStoreList addNewCertStoreList() {
    synchronized (monitor()) {
      check_orphaned();
      CertStoreList target = null;
      target = (CertStoreList)get_store().add_element_user(CERTSTORELIST$16);
      return target;
    }
  }

  /**
   * Removes the i-th certStoreList; later ones move down one index.
   */
  public void removeCertStoreList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CERTSTORELIST$16, i);
    }
  }

  /**
   * Extension children are matched in the XMI namespace, so the array holds only those, in
   * document order.
   */
  public Extension[] getExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(EXTENSION$18, targetList);
      Extension[] result = new Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Index counts Extension siblings only; a missing one raises IndexOutOfBoundsException.
   */
  public Extension getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Extension target = null;
      target = (Extension)get_store().find_element_user(EXTENSION$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTENSION$18);
    }
  }

  /**
   * Replaces all Extension children with the array's entries in one locked step.
   */
  public void setExtensionArray(Extension[] extensionArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(extensionArray, EXTENSION$18);
    }
  }

  /**
   * Copies the value into the existing i-th Extension; the count stays the same.
   */
  public void setExtensionArray(int i, Extension extension) {
    synchronized (monitor()) {
      check_orphaned();
      Extension target = null;
      target = (Extension)get_store().find_element_user(EXTENSION$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(extension);
    }
  }

  /**
   * Creates an empty Extension before position i and returns it.
   */
  public Extension insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Extension target = null;
      target = (Extension)get_store().insert_element_user(EXTENSION$18, i);
      return target;
    }
  }

  public Extension addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      Extension target = null;
      target = (Extension)get_store().add_element_user(EXTENSION$18);
      return target;
    }
  }

  /**
   * Drops the i-th Extension; those after it shift down.
   */
  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTENSION$18, i);
    }
  }

  /**
   * Returns null when the id attribute is absent, otherwise its lexical text; no default is
   * consulted, unlike getVersion.
   */
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID$20);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed attribute object or null when absent; unlike setId it never creates the
   * attribute.
   */
  public XmlID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(ID$20);
      return target;
    }
  }

  /**
   * True only when id is actually present in the document.
   */
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID$20) != null;
    }
  }

  /**
   * Creates the attribute on first use, then writes the text, so calling it on an element without
   * id both adds and sets it.
   */
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID$20);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ID$20);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Same find-or-create step as setId, but copies a typed XmlID value instead of a string.
   */
  public void xsetId(XmlID id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(ID$20);
      if (target == null) {
        target = (XmlID)get_store().add_attribute_user(ID$20);
      }
      target.set(id);
    }
  }

  /**
   * Removes id so that getId returns null and isSetId returns false afterwards.
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ID$20);
    }
  }

  /**
   * Yields null for a missing label and the attribute's text otherwise.
   */
  public String getLabel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LABEL$22);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored XmlString for label, or null, without adding anything.
   */
  public XmlString xgetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(LABEL$22);
      return target;
    }
  }

  public boolean isSetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LABEL$22) != null;
    }
  }

  /**
   * Adds label if missing, then writes the new text.
   */
  public void setLabel(String label) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LABEL$22);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LABEL$22);
      }
      target.setStringValue(label);
    }
  }

  /**
   * Find-or-create, then copies the typed label value into it.
   */
  public void xsetLabel(XmlString label) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(LABEL$22);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(LABEL$22);
      }
      target.set(label);
    }
  }

  /**
   * After this, getLabel returns null.
   */
  public void unsetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LABEL$22);
    }
  }

  /**
   * Null when uuid is not present; otherwise the attribute's string value.
   */
  public String getUuid() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(UUID$24);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed view of uuid, null when the attribute is absent.
   */
  public XmlString xgetUuid() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(UUID$24);
      return target;
    }
  }

  public boolean isSetUuid() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(UUID$24) != null;
    }
  }

  /**
   * Creates uuid when missing before setting its text.
   */
  public void setUuid(String uuid) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(UUID$24);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(UUID$24);
      }
      target.setStringValue(uuid);
    }
  }

  /**
   * Same as setUuid but copies an XmlString value.
   */
  public void xsetUuid(XmlString uuid) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(UUID$24);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(UUID$24);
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
      get_store().remove_attribute(UUID$24);
    }
  }

  /**
   * Null for a missing href; note href is matched without a namespace.
   */
  public String getHref() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(HREF$26);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the unqualified href attribute as XmlString, or null.
   */
  public XmlString xgetHref() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(HREF$26);
      return target;
    }
  }

  public boolean isSetHref() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(HREF$26) != null;
    }
  }

  /**
   * Adds href on first use, then stores the text.
   */
  public void setHref(String href) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(HREF$26);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(HREF$26);
      }
      target.setStringValue(href);
    }
  }

  /**
   * Find-or-create href and copy the typed value in.
   */
  public void xsetHref(XmlString href) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(HREF$26);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(HREF$26);
      }
      target.set(href);
    }
  }

  /**
   * Removes href so later reads return null.
   */
  public void unsetHref() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(HREF$26);
    }
  }

  /**
   * Null when idref is absent; otherwise its string value.
   */
  public String getIdref() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(IDREF$28);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed XmlIDREF view of idref, or null when absent; nothing is created.
   */
  public XmlIDREF xgetIdref() {
    synchronized (monitor()) {
      check_orphaned();
      XmlIDREF target = null;
      target = (XmlIDREF)get_store().find_attribute_user(IDREF$28);
      return target;
    }
  }

  public boolean isSetIdref() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(IDREF$28) != null;
    }
  }

  /**
   * Creates idref if needed and sets its text.
   */
  public void setIdref(String idref) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(IDREF$28);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(IDREF$28);
      }
      target.setStringValue(idref);
    }
  }

  /**
   * Find-or-create idref, then copies the typed value.
   */
  public void xsetIdref(XmlIDREF idref) {
    synchronized (monitor()) {
      check_orphaned();
      XmlIDREF target = null;
      target = (XmlIDREF)get_store().find_attribute_user(IDREF$28);
      if (target == null) {
        target = (XmlIDREF)get_store().add_attribute_user(IDREF$28);
      }
      target.set(idref);
    }
  }

  /**
   * Removes idref from the element.
   */
  public void unsetIdref() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(IDREF$28);
    }
  }

  /**
   * Falls back to the schema's default for version when the attribute is absent, and returns null
   * only when there is no default either; so getVersion can return a value while isSetVersion is
   * false.
   */
  public String getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$30);
      if (target == null) {
        target = (SimpleValue)get_default_attribute_value(VERSION$30);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored attribute or, when absent, the schema default value object; null only if
   * neither exists.
   */
  public XmlString xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(VERSION$30);
      if (target == null) {
        target = (XmlString)get_default_attribute_value(VERSION$30);
      }
      return target;
    }
  }

  /**
   * Looks only at the document, not the default, so this stays false for an absent version even
   * when getVersion returns text.
   */
  public boolean isSetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VERSION$30) != null;
    }
  }

  /**
   * Creates version if missing, then writes the text; once set, the default is no longer
   * consulted.
   */
  public void setVersion(String version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$30);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(VERSION$30);
      }
      target.setStringValue(version);
    }
  }

  public void xsetVersion(XmlString version) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(VERSION$30);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(VERSION$30);
      }
      target.set(version);
    }
  }

  /**
   * After removal, getVersion again reports the schema default rather than null when one exists.
   */
  public void unsetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VERSION$30);
    }
  }

  /**
   * Reads type as a QName rather than text, returning null when the attribute is absent.
   */
  public QName getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TYPE$32);
      if (target == null) {
        return null;
      }
      return target.getQNameValue();
    }
  }

  /**
   * Typed XmlQName view of type, or null; nothing is created.
   */
  public XmlQName xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target = null;
      target = (XmlQName)get_store().find_attribute_user(TYPE$32);
      return target;
    }
  }

  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TYPE$32) != null;
    }
  }

  /**
   * Adds type on first use and stores the QName value.
   */
  public void setType(QName type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TYPE$32);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(TYPE$32);
      }
      target.setQNameValue(type);
    }
  }

  /**
   * Find-or-create type and copy the typed QName value in.
   */
  public void xsetType(XmlQName type) {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target = null;
      target = (XmlQName)get_store().find_attribute_user(TYPE$32);
      if (target == null) {
        target = (XmlQName)get_store().add_attribute_user(TYPE$32);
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
      get_store().remove_attribute(TYPE$32);
    }
  }
}
