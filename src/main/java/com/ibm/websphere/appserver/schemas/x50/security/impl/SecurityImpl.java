/*
 * Exposes one security-configuration element as a typed Java object, and reads and writes its
 * children and attributes directly in the XMLBeans store without keeping any values of its own.
 * Every accessor takes the document-wide monitor, checks that the object is still attached to its
 * document, and then finds, counts, inserts or removes nodes by QName. Repeated child elements are
 * addressed by their position among siblings with the same name. Attributes are looked up, created
 * the first time they are set, or removed. Twelve settings appear in two forms, as repeatable
 * child elements and as a single attribute with the same local name; the store searches elements
 * and attributes separately, so the two forms never overwrite each other. Child objects handed
 * back are live nodes of the document, so editing one edits the document.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData;
import com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration;
import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol;
import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolKind;
import com.ibm.websphere.appserver.schemas.x50.properties.Property;
import com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism;
import com.ibm.websphere.appserver.schemas.x50.security.AuthorizationConfig;
import com.ibm.websphere.appserver.schemas.x50.security.AuthorizationTableImpl;
import com.ibm.websphere.appserver.schemas.x50.security.RoleBasedAuthorization;
import com.ibm.websphere.appserver.schemas.x50.security.SSLConfig;
import com.ibm.websphere.appserver.schemas.x50.security.Security;
import com.ibm.websphere.appserver.schemas.x50.security.UserRegistry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

public class SecurityImpl extends XmlComplexContentImpl implements Security {
   /**
    * Child element names in the empty namespace. The first twelve have the same local names as the
    * _ALT constants below, and QName equality compares only namespace and local part, so either
    * constant would match the same nodes; the accessors for those twelve use the _ALT constants.
    */
   private static final QName USE_LOCAL_SECURITY_SERVER_NAME = new QName("", "useLocalSecurityServer");
   private static final QName USE_DOMAIN_QUALIFIED_USER_NAMES_NAME = new QName("", "useDomainQualifiedUserNames");
   private static final QName ENABLED_NAME = new QName("", "enabled");
   private static final QName CACHE_TIMEOUT_NAME = new QName("", "cacheTimeout");
   private static final QName ISSUE_PERMISSION_WARNING_NAME = new QName("", "issuePermissionWarning");
   private static final QName ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME = new QName("", "allowAllPermissionForApplication");
   private static final QName ACTIVE_PROTOCOL_NAME = new QName("", "activeProtocol");
   private static final QName ENFORCE_JAVA2_SECURITY_NAME = new QName("", "enforceJava2Security");
   private static final QName ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME = new QName("", "enableJava2SecRuntimeFiltering");
   private static final QName ACTIVE_AUTH_MECHANISM_NAME = new QName("", "activeAuthMechanism");
   private static final QName ACTIVE_USER_REGISTRY_NAME = new QName("", "activeUserRegistry");
   private static final QName DEFAULT_SSL_SETTINGS_NAME = new QName("", "defaultSSLSettings");
   /**
    * Names of child elements that hold whole nested configuration objects rather than simple
    * values. Each one is repeatable and has only element accessors, with no attribute form.
    */
   private static final QName AUTH_MECHANISMS_NAME = new QName("", "authMechanisms");
   private static final QName USER_REGISTRIES_NAME = new QName("", "userRegistries");
   private static final QName AUTH_CONFIG_NAME = new QName("", "authConfig");
   private static final QName AUTH_DATA_ENTRIES_NAME = new QName("", "authDataEntries");
   private static final QName APPLICATION_LOGIN_CONFIG_NAME = new QName("", "applicationLoginConfig");
   private static final QName CSI_NAME = new QName("", "CSI");
   /**
    * Names a second repeatable list of IIOPSecurityProtocol children. It is stored separately from
    * CSI_NAME, so counts and indexes for the two lists never mix.
    */
   private static final QName IBM_NAME = new QName("", "IBM");
   private static final QName REPERTOIRE_NAME = new QName("", "repertoire");
   private static final QName SYSTEM_LOGIN_CONFIG_NAME = new QName("", "systemLoginConfig");
   private static final QName AUTHORIZATION_TABLE_IMPL_NAME = new QName("", "authorizationTableImpl");
   private static final QName ROLE_BASED_AUTHORIZATION_NAME = new QName("", "roleBasedAuthorization");
   private static final QName PROPERTIES_NAME = new QName("", "properties");
   /**
    * These metadata names are in the XMI namespace, so an unprefixed attribute called id, label or
    * type does not match them.
    */
   private static final QName EXTENSION_NAME = new QName("http://www.omg.org/XMI", "Extension");
   private static final QName ID_NAME = new QName("http://www.omg.org/XMI", "id");
   private static final QName LABEL_NAME = new QName("http://www.omg.org/XMI", "label");
   private static final QName UUID_NAME = new QName("http://www.omg.org/XMI", "uuid");
   /**
    * href is the only metadata attribute in the empty namespace, so it matches a plain href
    * attribute and not an XMI-prefixed one.
    */
   private static final QName HREF_NAME = new QName("", "href");
   private static final QName IDREF_NAME = new QName("http://www.omg.org/XMI", "idref");
   private static final QName VERSION_NAME = new QName("http://www.omg.org/XMI", "version");
   private static final QName TYPE_NAME = new QName("http://www.omg.org/XMI", "type");
   /**
    * Each of these names is used both for a repeated child element and for a single attribute.
    * find_element_user and find_attribute_user search separate collections, so one QName can
    * safely drive both groups of accessors.
    */
   private static final QName USE_LOCAL_SECURITY_SERVER_NAME_ALT = new QName("", "useLocalSecurityServer");
   private static final QName USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT = new QName("", "useDomainQualifiedUserNames");
   private static final QName ENABLED_NAME_ALT = new QName("", "enabled");
   private static final QName CACHE_TIMEOUT_NAME_ALT = new QName("", "cacheTimeout");
   private static final QName ISSUE_PERMISSION_WARNING_NAME_ALT = new QName("", "issuePermissionWarning");
   private static final QName ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT = new QName("", "allowAllPermissionForApplication");
   private static final QName ACTIVE_PROTOCOL_NAME_ALT = new QName("", "activeProtocol");
   private static final QName ENFORCE_JAVA2_SECURITY_NAME_ALT = new QName("", "enforceJava2Security");
   private static final QName ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT = new QName("", "enableJava2SecRuntimeFiltering");
   private static final QName ACTIVE_AUTH_MECHANISM_NAME_ALT = new QName("", "activeAuthMechanism");
   private static final QName ACTIVE_USER_REGISTRY_NAME_ALT = new QName("", "activeUserRegistry");
   private static final QName DEFAULT_SSL_SETTINGS_NAME_ALT = new QName("", "defaultSSLSettings");

   /**
    * Passes the schema type to the base class, which records it as this value's type. There is no
    * other instance state, because all data lives in the store the runtime attaches.
    */
   public SecurityImpl(SchemaType schemaType) {
      super(schemaType);
   }

   /**
    * Gathers every useLocalSecurityServer child in document order and unwraps each one to its enum
    * constant. If there are no such children the result is an empty array, never null.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] getUseLocalSecurityServerArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         // The list is filled while the monitor is held, so the array built from it reflects a
         // single consistent state of the children.
         this.get_store().find_all_element_users(USE_LOCAL_SECURITY_SERVER_NAME_ALT, targetList);
         com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[targetList.size()];
         int size = targetList.size();

         for(int i = 0; i < size; ++i) {
            // getEnumValue returns the generic string-enum constant defined for the child's type,
            // and the cast narrows it to this schema's Boolean.Enum.
            result[i] = (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
         }

         return result;
      }
   }

   /**
    * Reads one child by its position among the useLocalSecurityServer siblings. An index at or
    * beyond sizeOfUseLocalSecurityServerArray makes the store return null, which this method turns
    * into IndexOutOfBoundsException.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getUseLocalSecurityServerArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(USE_LOCAL_SECURITY_SERVER_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
         }
      }
   }

   /**
    * Returns the typed element objects themselves rather than their enum values, so a caller can
    * check nil state or edit a child in place.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean[] xgetUseLocalSecurityServerArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(USE_LOCAL_SECURITY_SERVER_NAME_ALT, targetList);
         com.ibm.websphere.appserver.schemas.x50.security.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean[targetList.size()];
         // toArray fills the presized array, so the runtime type of the result stays the schema
         // Boolean array instead of Object[].
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Follows the same index rule as the enum getter. With two children, indexes 0 and 1 succeed
    * and index 2 throws.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetUseLocalSecurityServerArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(USE_LOCAL_SECURITY_SERVER_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Reports whether the chosen child carries xsi:nil. A missing index throws instead of returning
    * false.
    */
   public boolean isNilUseLocalSecurityServerArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(USE_LOCAL_SECURITY_SERVER_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   /**
    * Counts only child elements. An attribute named useLocalSecurityServer on this node is not
    * included in the count.
    */
   public int sizeOfUseLocalSecurityServerArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(USE_LOCAL_SECURITY_SERVER_NAME_ALT);
      }
   }

   /**
    * Replaces the whole run of useLocalSecurityServer children with one child per array entry, in
    * array order. An empty array removes them all.
    */
   public void setUseLocalSecurityServerArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, USE_LOCAL_SECURITY_SERVER_NAME_ALT);
      }
   }

   /**
    * Changes the enum of a child that already exists. It never creates a child, so index must be
    * below the current count.
    */
   public void setUseLocalSecurityServerArray(int index, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(USE_LOCAL_SECURITY_SERVER_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setEnumValue(value);
         }
      }
   }

   /**
    * Typed counterpart of the enum bulk setter. Afterwards the number of useLocalSecurityServer
    * children equals values.length.
    */
   public void xsetUseLocalSecurityServerArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, USE_LOCAL_SECURITY_SERVER_NAME_ALT);
      }
   }

   /**
    * set replaces the content of the existing node with the content of value. The node stays where
    * it is, so the other children keep their indexes.
    */
   public void xsetUseLocalSecurityServerArray(int index, com.ibm.websphere.appserver.schemas.x50.security.Boolean value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(USE_LOCAL_SECURITY_SERVER_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Puts xsi:nil on a child that already exists. Nothing is created here, so an index past the
    * end throws.
    */
   public void setNilUseLocalSecurityServerArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(USE_LOCAL_SECURITY_SERVER_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   /**
    * Creates a child at index and shifts later siblings up by one: with children [a, b], inserting
    * at 1 gives [a, new, b]. The enum is written only after the node is in the tree.
    */
   public void insertUseLocalSecurityServer(int index, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(USE_LOCAL_SECURITY_SERVER_NAME_ALT, index);
         target.setEnumValue(value);
      }
   }

   /**
    * Appends after the last useLocalSecurityServer child. With three children present, the new one
    * lands at index 3.
    */
   public void addUseLocalSecurityServer(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(USE_LOCAL_SECURITY_SERVER_NAME_ALT);
         target.setEnumValue(value);
      }
   }

   /**
    * Inserts an empty child at index and returns it. It holds no value until the caller sets one
    * or marks it nil.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean insertNewUseLocalSecurityServer(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().insert_element_user(USE_LOCAL_SECURITY_SERVER_NAME_ALT, index);
         return target;
      }
   }

   /**
    * Appends an empty child and returns the live node, so the caller can fill it in or mark it
    * nil.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean addNewUseLocalSecurityServer() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().add_element_user(USE_LOCAL_SECURITY_SERVER_NAME_ALT);
         return target;
      }
   }

   /**
    * Deletes the child at index, and every later sibling moves down one place. Calling this with 0
    * twice therefore removes the first two children.
    */
   public void removeUseLocalSecurityServer(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(USE_LOCAL_SECURITY_SERVER_NAME_ALT, index);
      }
   }

   /**
    * Returns the enum value of every useDomainQualifiedUserNames child in document order. With no
    * such children the array has length zero.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] getUseDomainQualifiedUserNamesArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         // Only elements are searched here. An attribute with the same local name is reached
         // through getUseDomainQualifiedUserNames2.
         this.get_store().find_all_element_users(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT, targetList);
         com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[targetList.size()];
         int size = targetList.size();

         for(int i = 0; i < size; ++i) {
            // Each stored child is a simple value, and its generic enum is cast to this schema's
            // Boolean.Enum.
            result[i] = (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
         }

         return result;
      }
   }

   /**
    * Looks up the child at a zero-based position. The store returns null when the position does
    * not exist, and that null becomes IndexOutOfBoundsException.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getUseDomainQualifiedUserNamesArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
         }
      }
   }

   /**
    * Returns the live typed children. Changes made through them show up in the document directly.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean[] xgetUseDomainQualifiedUserNamesArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT, targetList);
         com.ibm.websphere.appserver.schemas.x50.security.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean[targetList.size()];
         // Copies the references into an array of the schema type. The list is local, so nothing
         // outside this call keeps it.
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Same lookup as the enum form, but returns the node itself. An index equal to the count, for
    * example 2 when two children exist, throws.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetUseDomainQualifiedUserNamesArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Tests xsi:nil on one existing child. An absent index is an error, not a false result.
    */
   public boolean isNilUseDomainQualifiedUserNamesArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   /**
    * Number of useDomainQualifiedUserNames child elements. This is also the exclusive upper bound
    * for every index accepted by this group.
    */
   public int sizeOfUseDomainQualifiedUserNamesArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT);
      }
   }

   /**
    * Rewrites the full sequence of useDomainQualifiedUserNames children from the array. Extra old
    * children are removed and missing ones are added, so the count ends up equal to values.length.
    */
   public void setUseDomainQualifiedUserNamesArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT);
      }
   }

   /**
    * Updates the value of one existing child. Use insertUseDomainQualifiedUserNames or
    * addUseDomainQualifiedUserNames to grow the list.
    */
   public void setUseDomainQualifiedUserNamesArray(int index, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setEnumValue(value);
         }
      }
   }

   /**
    * Bulk replacement taking typed objects instead of enum constants. The resulting order follows
    * the array.
    */
   public void xsetUseDomainQualifiedUserNamesArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT);
      }
   }

   /**
    * Copies the content of value into the existing child node at index. The child itself is not
    * replaced, so references callers already hold stay valid.
    */
   public void xsetUseDomainQualifiedUserNamesArray(int index, com.ibm.websphere.appserver.schemas.x50.security.Boolean value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Sets xsi:nil on an existing child. The index must already be valid.
    */
   public void setNilUseDomainQualifiedUserNamesArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   /**
    * Adds a child at index and pushes later siblings back by one, then writes the enum into the
    * new node.
    */
   public void insertUseDomainQualifiedUserNames(int index, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT, index);
         target.setEnumValue(value);
      }
   }

   /**
    * Appends a new child at the end of the run and then sets its enum value.
    */
   public void addUseDomainQualifiedUserNames(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT);
         target.setEnumValue(value);
      }
   }

   /**
    * Inserts a new, empty child and returns it so the caller can fill it in.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean insertNewUseDomainQualifiedUserNames(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().insert_element_user(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT, index);
         return target;
      }
   }

   /**
    * Appends an empty child and returns the live node.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean addNewUseDomainQualifiedUserNames() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().add_element_user(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT);
         return target;
      }
   }

   /**
    * Removes one child by position. Indexes of later children drop by one.
    */
   public void removeUseDomainQualifiedUserNames(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT, index);
      }
   }

   /**
    * Reads every enabled child element as an enum, preserving document order. If there are none,
    * the result is an empty array.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] getEnabledArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         // The store appends matches to targetList in document order, so result[i] corresponds to
         // index i in the single-index accessors.
         this.get_store().find_all_element_users(ENABLED_NAME_ALT, targetList);
         com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[targetList.size()];
         int size = targetList.size();

         for(int i = 0; i < size; ++i) {
            // The cast relies on the element's schema type being the Boolean enumeration.
            result[i] = (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
         }

         return result;
      }
   }

   /**
    * Returns the enum of the enabled child at index. An out-of-range index throws
    * IndexOutOfBoundsException, because the store's null result is never handed back.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getEnabledArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(ENABLED_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
         }
      }
   }

   /**
    * Gives typed access to all enabled children at once, useful when nil state matters.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean[] xgetEnabledArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(ENABLED_NAME_ALT, targetList);
         com.ibm.websphere.appserver.schemas.x50.security.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean[targetList.size()];
         // The result array is sized from the list before the copy, so toArray fills it exactly.
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns one typed child. For a list of one child only index 0 is valid.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetEnabledArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(ENABLED_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * True when the child at index is marked xsi:nil. Throws if there is no child at that position.
    */
   public boolean isNilEnabledArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(ENABLED_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   /**
    * Counts enabled child elements only. The enabled attribute is a separate node and is tested
    * with isSetEnabled2.
    */
   public int sizeOfEnabledArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ENABLED_NAME_ALT);
      }
   }

   /**
    * Makes the enabled children match the array one for one, in the same order. A shorter array
    * drops the surplus children.
    */
   public void setEnabledArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, ENABLED_NAME_ALT);
      }
   }

   /**
    * Sets the enum on an existing enabled child. It fails with IndexOutOfBoundsException rather
    * than appending.
    */
   public void setEnabledArray(int index, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ENABLED_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setEnumValue(value);
         }
      }
   }

   /**
    * Bulk replacement with typed values. The child count equals the array length afterwards.
    */
   public void xsetEnabledArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, ENABLED_NAME_ALT);
      }
   }

   /**
    * Transfers the content of value into the existing child at index. Sibling positions do not
    * change.
    */
   public void xsetEnabledArray(int index, com.ibm.websphere.appserver.schemas.x50.security.Boolean value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(ENABLED_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Marks the existing child at index as xsi:nil.
    */
   public void setNilEnabledArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(ENABLED_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   /**
    * Inserts a new enabled child before the one currently at index, then sets its enum. Inserting
    * at sizeOfEnabledArray() is the same as appending.
    */
   public void insertEnabled(int index, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(ENABLED_NAME_ALT, index);
         target.setEnumValue(value);
      }
   }

   /**
    * Creates a child after all existing enabled children and gives it the value.
    */
   public void addEnabled(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(ENABLED_NAME_ALT);
         target.setEnumValue(value);
      }
   }

   /**
    * Creates an empty enabled child at index and returns it. Its value remains unset until the
    * caller writes one.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean insertNewEnabled(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().insert_element_user(ENABLED_NAME_ALT, index);
         return target;
      }
   }

   /**
    * Appends and returns an empty enabled child.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean addNewEnabled() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().add_element_user(ENABLED_NAME_ALT);
         return target;
      }
   }

   /**
    * Removes the enabled child at index. Later children shift down by one.
    */
   public void removeEnabled(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ENABLED_NAME_ALT, index);
      }
   }

   /**
    * Returns every cacheTimeout child as raw text. No conversion to a number happens here, so any
    * text is returned exactly as stored.
    */
   public String[] getCacheTimeoutArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         // Only cacheTimeout elements are searched. The cacheTimeout attribute is reached through
         // getCacheTimeout2.
         this.get_store().find_all_element_users(CACHE_TIMEOUT_NAME_ALT, targetList);
         String[] result = new String[targetList.size()];
         int size = targetList.size();

         for(int i = 0; i < size; ++i) {
            // getStringValue gives the element's text content, so a value written as 600 comes
            // back as "600".
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
         }

         return result;
      }
   }

   /**
    * Returns the text of the child at index, or throws IndexOutOfBoundsException when the store
    * finds no child at that position.
    */
   public String getCacheTimeoutArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(CACHE_TIMEOUT_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.getStringValue();
         }
      }
   }

   /**
    * Returns the children as XmlString nodes, so a caller can test nil or replace a node's content
    * directly.
    */
   public XmlString[] xgetCacheTimeoutArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(CACHE_TIMEOUT_NAME_ALT, targetList);
         XmlString[] result = new XmlString[targetList.size()];
         // Fills an XmlString[] of exactly the found size. With no children it is empty.
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Typed single-child access, with the same bounds rule as the text getter.
    */
   public XmlString xgetCacheTimeoutArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(CACHE_TIMEOUT_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Reports whether the cacheTimeout child at index is marked xsi:nil. A missing child throws.
    */
   public boolean isNilCacheTimeoutArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(CACHE_TIMEOUT_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   /**
    * Number of cacheTimeout child elements, which is the exclusive upper bound for the indexes in
    * this group.
    */
   public int sizeOfCacheTimeoutArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CACHE_TIMEOUT_NAME_ALT);
      }
   }

   /**
    * Replaces all cacheTimeout children with one child per string, in the same order.
    */
   public void setCacheTimeoutArray(String[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, CACHE_TIMEOUT_NAME_ALT);
      }
   }

   /**
    * Rewrites the text of one existing child. Nothing is appended when index is past the end; the
    * call throws instead.
    */
   public void setCacheTimeoutArray(int index, String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(CACHE_TIMEOUT_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setStringValue(value);
         }
      }
   }

   /**
    * Replaces all cacheTimeout children from typed XmlString values. The count becomes
    * values.length.
    */
   public void xsetCacheTimeoutArray(XmlString[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, CACHE_TIMEOUT_NAME_ALT);
      }
   }

   /**
    * Copies the content of value into the existing child at index. The node itself stays in place.
    */
   public void xsetCacheTimeoutArray(int index, XmlString value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(CACHE_TIMEOUT_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Sets xsi:nil on an existing cacheTimeout child.
    */
   public void setNilCacheTimeoutArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(CACHE_TIMEOUT_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   /**
    * Inserts a child at index, moving later ones up by one, and then stores the text.
    */
   public void insertCacheTimeout(int index, String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(CACHE_TIMEOUT_NAME_ALT, index);
         target.setStringValue(value);
      }
   }

   /**
    * Appends a cacheTimeout child and writes the text into it.
    */
   public void addCacheTimeout(String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(CACHE_TIMEOUT_NAME_ALT);
         target.setStringValue(value);
      }
   }

   /**
    * Inserts an empty XmlString child at index and returns it for the caller to fill.
    */
   public XmlString insertNewCacheTimeout(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().insert_element_user(CACHE_TIMEOUT_NAME_ALT, index);
         return target;
      }
   }

   /**
    * Appends an empty XmlString child and returns it.
    */
   public XmlString addNewCacheTimeout() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().add_element_user(CACHE_TIMEOUT_NAME_ALT);
         return target;
      }
   }

   /**
    * Deletes the cacheTimeout child at index. Later children move down one position.
    */
   public void removeCacheTimeout(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CACHE_TIMEOUT_NAME_ALT, index);
      }
   }

   /**
    * Reads all issuePermissionWarning children as enum constants in document order. The result is
    * empty, not null, when none exist.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] getIssuePermissionWarningArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         // Child elements only. The attribute of the same name is read by
         // getIssuePermissionWarning2.
         this.get_store().find_all_element_users(ISSUE_PERMISSION_WARNING_NAME_ALT, targetList);
         com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[targetList.size()];
         int size = targetList.size();

         for(int i = 0; i < size; ++i) {
            result[i] = (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
         }

         return result;
      }
   }

   /**
    * Returns one child's enum. The store yields null for an index at or beyond the count, and this
    * method throws instead of returning it.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getIssuePermissionWarningArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(ISSUE_PERMISSION_WARNING_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
         }
      }
   }

   /**
    * Returns the live typed children rather than their values.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean[] xgetIssuePermissionWarningArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(ISSUE_PERMISSION_WARNING_NAME_ALT, targetList);
         com.ibm.websphere.appserver.schemas.x50.security.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the typed child at index. With three children, index 3 is the first position that
    * throws.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetIssuePermissionWarningArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(ISSUE_PERMISSION_WARNING_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Checks xsi:nil on an existing child. An absent position throws.
    */
   public boolean isNilIssuePermissionWarningArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(ISSUE_PERMISSION_WARNING_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   /**
    * Counts issuePermissionWarning elements. The attribute form is not counted.
    */
   public int sizeOfIssuePermissionWarningArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ISSUE_PERMISSION_WARNING_NAME_ALT);
      }
   }

   /**
    * Resets the issuePermissionWarning children to exactly the supplied enums, in order.
    */
   public void setIssuePermissionWarningArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, ISSUE_PERMISSION_WARNING_NAME_ALT);
      }
   }

   /**
    * Changes the enum on an existing child only. It never grows the list.
    */
   public void setIssuePermissionWarningArray(int index, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ISSUE_PERMISSION_WARNING_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setEnumValue(value);
         }
      }
   }

   /**
    * Resets the children from typed values. The count matches the array afterwards.
    */
   public void xsetIssuePermissionWarningArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, ISSUE_PERMISSION_WARNING_NAME_ALT);
      }
   }

   /**
    * Puts the content of value into the child at index without moving it.
    */
   public void xsetIssuePermissionWarningArray(int index, com.ibm.websphere.appserver.schemas.x50.security.Boolean value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(ISSUE_PERMISSION_WARNING_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Marks an existing issuePermissionWarning child nil.
    */
   public void setNilIssuePermissionWarningArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(ISSUE_PERMISSION_WARNING_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   /**
    * Places a new child at index, shifting later ones up by one, and then stores the enum.
    */
   public void insertIssuePermissionWarning(int index, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(ISSUE_PERMISSION_WARNING_NAME_ALT, index);
         target.setEnumValue(value);
      }
   }

   /**
    * Appends a child holding the given enum.
    */
   public void addIssuePermissionWarning(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(ISSUE_PERMISSION_WARNING_NAME_ALT);
         target.setEnumValue(value);
      }
   }

   /**
    * Inserts and returns an empty child, which has no value until the caller sets one.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean insertNewIssuePermissionWarning(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().insert_element_user(ISSUE_PERMISSION_WARNING_NAME_ALT, index);
         return target;
      }
   }

   /**
    * Appends and returns an empty child.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean addNewIssuePermissionWarning() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().add_element_user(ISSUE_PERMISSION_WARNING_NAME_ALT);
         return target;
      }
   }

   /**
    * Removes one issuePermissionWarning child by position.
    */
   public void removeIssuePermissionWarning(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ISSUE_PERMISSION_WARNING_NAME_ALT, index);
      }
   }

   /**
    * Collects every allowAllPermissionForApplication child as an enum, in document order. An
    * absent setting gives an empty array.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] getAllowAllPermissionForApplicationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         // Searches elements only. The attribute with this name is handled by the ...2 accessors.
         this.get_store().find_all_element_users(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT, targetList);
         com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[targetList.size()];
         int size = targetList.size();

         for(int i = 0; i < size; ++i) {
            result[i] = (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
         }

         return result;
      }
   }

   /**
    * Returns the enum at one position. A position that does not exist produces
    * IndexOutOfBoundsException, not null.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getAllowAllPermissionForApplicationArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
         }
      }
   }

   /**
    * Returns the children as typed schema Boolean nodes, which remain attached to the document.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean[] xgetAllowAllPermissionForApplicationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT, targetList);
         com.ibm.websphere.appserver.schemas.x50.security.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Same bounds as the enum getter, but hands back the node itself.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetAllowAllPermissionForApplicationArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * True if the child at index carries xsi:nil. Throws when there is no child at that index.
    */
   public boolean isNilAllowAllPermissionForApplicationArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   /**
    * Counts allowAllPermissionForApplication elements. Valid indexes run from zero to this count
    * minus one.
    */
   public int sizeOfAllowAllPermissionForApplicationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT);
      }
   }

   /**
    * Rebuilds the allowAllPermissionForApplication children from the enum array in order. An empty
    * array removes them all.
    */
   public void setAllowAllPermissionForApplicationArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT);
      }
   }

   /**
    * Writes a new enum into an existing child. The index must be below the current count.
    */
   public void setAllowAllPermissionForApplicationArray(int index, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setEnumValue(value);
         }
      }
   }

   /**
    * Rebuilds the children from typed values, leaving exactly values.length of them.
    */
   public void xsetAllowAllPermissionForApplicationArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT);
      }
   }

   /**
    * Replaces the content of the existing child at index with that of value. Positions are
    * unchanged.
    */
   public void xsetAllowAllPermissionForApplicationArray(int index, com.ibm.websphere.appserver.schemas.x50.security.Boolean value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Sets xsi:nil on the existing child at index.
    */
   public void setNilAllowAllPermissionForApplicationArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   /**
    * Inserts at index and writes the enum. Former children from index onward each move up one
    * place.
    */
   public void insertAllowAllPermissionForApplication(int index, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT, index);
         target.setEnumValue(value);
      }
   }

   /**
    * Appends one child and sets its enum.
    */
   public void addAllowAllPermissionForApplication(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT);
         target.setEnumValue(value);
      }
   }

   /**
    * Inserts an empty child and returns it.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean insertNewAllowAllPermissionForApplication(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().insert_element_user(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT, index);
         return target;
      }
   }

   /**
    * Appends an empty child and returns it.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean addNewAllowAllPermissionForApplication() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().add_element_user(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT);
         return target;
      }
   }

   /**
    * Removes the child at index. Later ones shift down by one.
    */
   public void removeAllowAllPermissionForApplication(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT, index);
      }
   }

   /**
    * Reads every activeProtocol child as an IIOPSecurityProtocolKind enum constant, keeping
    * document order.
    */
   public IIOPSecurityProtocolKind.Enum[] getActiveProtocolArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(ACTIVE_PROTOCOL_NAME_ALT, targetList);
         IIOPSecurityProtocolKind.Enum[] result = new IIOPSecurityProtocolKind.Enum[targetList.size()];
         int size = targetList.size();

         for(int i = 0; i < size; ++i) {
            // The cast narrows the generic enum to IIOPSecurityProtocolKind.Enum, which matches
            // the child's typed class.
            result[i] = (IIOPSecurityProtocolKind.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
         }

         return result;
      }
   }

   /**
    * Returns the protocol kind at index. An index past the last child throws
    * IndexOutOfBoundsException.
    */
   public IIOPSecurityProtocolKind.Enum getActiveProtocolArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(ACTIVE_PROTOCOL_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (IIOPSecurityProtocolKind.Enum)target.getEnumValue();
         }
      }
   }

   /**
    * Returns the activeProtocol children as IIOPSecurityProtocolKind nodes, live in the document.
    */
   public IIOPSecurityProtocolKind[] xgetActiveProtocolArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(ACTIVE_PROTOCOL_NAME_ALT, targetList);
         IIOPSecurityProtocolKind[] result = new IIOPSecurityProtocolKind[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns one typed activeProtocol child, or throws when index does not exist.
    */
   public IIOPSecurityProtocolKind xgetActiveProtocolArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IIOPSecurityProtocolKind target = null;
         target = (IIOPSecurityProtocolKind)this.get_store().find_element_user(ACTIVE_PROTOCOL_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Reports xsi:nil for the activeProtocol child at index. An absent index throws.
    */
   public boolean isNilActiveProtocolArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IIOPSecurityProtocolKind target = null;
         target = (IIOPSecurityProtocolKind)this.get_store().find_element_user(ACTIVE_PROTOCOL_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   /**
    * Number of activeProtocol child elements. The attribute form is tested separately by
    * isSetActiveProtocol2.
    */
   public int sizeOfActiveProtocolArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ACTIVE_PROTOCOL_NAME_ALT);
      }
   }

   /**
    * Replaces the activeProtocol children with the given kinds, one child per entry, in array
    * order.
    */
   public void setActiveProtocolArray(IIOPSecurityProtocolKind.Enum[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, ACTIVE_PROTOCOL_NAME_ALT);
      }
   }

   /**
    * Sets the kind on an existing child only. It throws rather than appending.
    */
   public void setActiveProtocolArray(int index, IIOPSecurityProtocolKind.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ACTIVE_PROTOCOL_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setEnumValue(value);
         }
      }
   }

   /**
    * Typed bulk replacement. The child count matches the array afterwards.
    */
   public void xsetActiveProtocolArray(IIOPSecurityProtocolKind[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, ACTIVE_PROTOCOL_NAME_ALT);
      }
   }

   /**
    * Copies the content of value into the existing activeProtocol child at index.
    */
   public void xsetActiveProtocolArray(int index, IIOPSecurityProtocolKind value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IIOPSecurityProtocolKind target = null;
         target = (IIOPSecurityProtocolKind)this.get_store().find_element_user(ACTIVE_PROTOCOL_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Marks an existing activeProtocol child as xsi:nil.
    */
   public void setNilActiveProtocolArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IIOPSecurityProtocolKind target = null;
         target = (IIOPSecurityProtocolKind)this.get_store().find_element_user(ACTIVE_PROTOCOL_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   /**
    * Inserts a child at index, so with kinds [x, y] inserting z at 0 gives [z, x, y], and then
    * stores the enum.
    */
   public void insertActiveProtocol(int index, IIOPSecurityProtocolKind.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(ACTIVE_PROTOCOL_NAME_ALT, index);
         target.setEnumValue(value);
      }
   }

   /**
    * Appends an activeProtocol child holding the given kind.
    */
   public void addActiveProtocol(IIOPSecurityProtocolKind.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(ACTIVE_PROTOCOL_NAME_ALT);
         target.setEnumValue(value);
      }
   }

   /**
    * Inserts an empty IIOPSecurityProtocolKind child and returns it.
    */
   public IIOPSecurityProtocolKind insertNewActiveProtocol(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IIOPSecurityProtocolKind target = null;
         target = (IIOPSecurityProtocolKind)this.get_store().insert_element_user(ACTIVE_PROTOCOL_NAME_ALT, index);
         return target;
      }
   }

   /**
    * Appends an empty IIOPSecurityProtocolKind child and returns it.
    */
   public IIOPSecurityProtocolKind addNewActiveProtocol() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IIOPSecurityProtocolKind target = null;
         target = (IIOPSecurityProtocolKind)this.get_store().add_element_user(ACTIVE_PROTOCOL_NAME_ALT);
         return target;
      }
   }

   /**
    * Removes the activeProtocol child at index.
    */
   public void removeActiveProtocol(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ACTIVE_PROTOCOL_NAME_ALT, index);
      }
   }

   /**
    * Collects the enforceJava2Security children as enum values in document order. If none exist,
    * the array is empty.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] getEnforceJava2SecurityArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         // Only elements match here. The attribute with this local name is read through
         // getEnforceJava2Security2.
         this.get_store().find_all_element_users(ENFORCE_JAVA2_SECURITY_NAME_ALT, targetList);
         com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[targetList.size()];
         int size = targetList.size();

         for(int i = 0; i < size; ++i) {
            result[i] = (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
         }

         return result;
      }
   }

   /**
    * Returns the enum at index. The store's null for a missing position becomes
    * IndexOutOfBoundsException.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getEnforceJava2SecurityArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(ENFORCE_JAVA2_SECURITY_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
         }
      }
   }

   /**
    * Returns the children as live schema Boolean nodes.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean[] xgetEnforceJava2SecurityArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(ENFORCE_JAVA2_SECURITY_NAME_ALT, targetList);
         com.ibm.websphere.appserver.schemas.x50.security.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns one typed child. With no children present, even index 0 throws.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetEnforceJava2SecurityArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(ENFORCE_JAVA2_SECURITY_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Tests xsi:nil on the child at index, which must exist.
    */
   public boolean isNilEnforceJava2SecurityArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(ENFORCE_JAVA2_SECURITY_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   /**
    * Counts enforceJava2Security elements, which is the exclusive bound for indexes in this group.
    */
   public int sizeOfEnforceJava2SecurityArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ENFORCE_JAVA2_SECURITY_NAME_ALT);
      }
   }

   /**
    * Rewrites the enforceJava2Security children to exactly the supplied enums.
    */
   public void setEnforceJava2SecurityArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, ENFORCE_JAVA2_SECURITY_NAME_ALT);
      }
   }

   /**
    * Changes the enum of one existing child. An out-of-range index throws.
    */
   public void setEnforceJava2SecurityArray(int index, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ENFORCE_JAVA2_SECURITY_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setEnumValue(value);
         }
      }
   }

   /**
    * Rewrites the children from typed values, keeping array order.
    */
   public void xsetEnforceJava2SecurityArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, ENFORCE_JAVA2_SECURITY_NAME_ALT);
      }
   }

   /**
    * Copies the content of value into the existing child at index.
    */
   public void xsetEnforceJava2SecurityArray(int index, com.ibm.websphere.appserver.schemas.x50.security.Boolean value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(ENFORCE_JAVA2_SECURITY_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Sets xsi:nil on the existing child at index.
    */
   public void setNilEnforceJava2SecurityArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(ENFORCE_JAVA2_SECURITY_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   /**
    * Inserts a new child at index, moving the rest up one position, and then writes the enum.
    */
   public void insertEnforceJava2Security(int index, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(ENFORCE_JAVA2_SECURITY_NAME_ALT, index);
         target.setEnumValue(value);
      }
   }

   /**
    * Appends a child after the current last one and stores the enum.
    */
   public void addEnforceJava2Security(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(ENFORCE_JAVA2_SECURITY_NAME_ALT);
         target.setEnumValue(value);
      }
   }

   /**
    * Inserts an empty child at index and returns it.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean insertNewEnforceJava2Security(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().insert_element_user(ENFORCE_JAVA2_SECURITY_NAME_ALT, index);
         return target;
      }
   }

   /**
    * Appends and returns an empty child.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean addNewEnforceJava2Security() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().add_element_user(ENFORCE_JAVA2_SECURITY_NAME_ALT);
         return target;
      }
   }

   /**
    * Deletes the child at index. Remaining children close the gap.
    */
   public void removeEnforceJava2Security(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ENFORCE_JAVA2_SECURITY_NAME_ALT, index);
      }
   }

   /**
    * Returns the enum of each enableJava2SecRuntimeFiltering child in document order, or an empty
    * array when there are none.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] getEnableJava2SecRuntimeFilteringArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         // Elements only. The attribute form is read by getEnableJava2SecRuntimeFiltering2.
         this.get_store().find_all_element_users(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT, targetList);
         com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[targetList.size()];
         int size = targetList.size();

         for(int i = 0; i < size; ++i) {
            result[i] = (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
         }

         return result;
      }
   }

   /**
    * Returns one enum by position. A missing position throws instead of returning null.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getEnableJava2SecRuntimeFilteringArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
         }
      }
   }

   /**
    * Returns the live typed children for in-place inspection or editing.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean[] xgetEnableJava2SecRuntimeFilteringArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT, targetList);
         com.ibm.websphere.appserver.schemas.x50.security.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.security.Boolean[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns one typed child under the same bounds rule as the enum getter.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetEnableJava2SecRuntimeFilteringArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Reports xsi:nil on an existing child. An absent index throws.
    */
   public boolean isNilEnableJava2SecRuntimeFilteringArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   /**
    * Counts enableJava2SecRuntimeFiltering elements only.
    */
   public int sizeOfEnableJava2SecRuntimeFilteringArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT);
      }
   }

   /**
    * Replaces every enableJava2SecRuntimeFiltering child with the array's values, in order.
    */
   public void setEnableJava2SecRuntimeFilteringArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT);
      }
   }

   /**
    * Updates the enum of an existing child. It cannot append.
    */
   public void setEnableJava2SecRuntimeFilteringArray(int index, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setEnumValue(value);
         }
      }
   }

   /**
    * Typed bulk replacement. Afterwards the child count equals values.length.
    */
   public void xsetEnableJava2SecRuntimeFilteringArray(com.ibm.websphere.appserver.schemas.x50.security.Boolean[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT);
      }
   }

   /**
    * Replaces the content of the existing child at index with that of value.
    */
   public void xsetEnableJava2SecRuntimeFilteringArray(int index, com.ibm.websphere.appserver.schemas.x50.security.Boolean value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Marks an existing child as xsi:nil.
    */
   public void setNilEnableJava2SecRuntimeFilteringArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_element_user(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   /**
    * Inserts a child at index, shifting later siblings up one, then sets its enum.
    */
   public void insertEnableJava2SecRuntimeFiltering(int index, com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT, index);
         target.setEnumValue(value);
      }
   }

   /**
    * Appends a child and sets its enum.
    */
   public void addEnableJava2SecRuntimeFiltering(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT);
         target.setEnumValue(value);
      }
   }

   /**
    * Inserts and returns an empty child.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean insertNewEnableJava2SecRuntimeFiltering(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().insert_element_user(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT, index);
         return target;
      }
   }

   /**
    * Appends and returns an empty child.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean addNewEnableJava2SecRuntimeFiltering() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().add_element_user(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT);
         return target;
      }
   }

   /**
    * Removes the child at index.
    */
   public void removeEnableJava2SecRuntimeFiltering(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT, index);
      }
   }

   /**
    * Returns all activeAuthMechanism child elements as AuthMechanism nodes in document order.
    * These are whole objects, unlike the id list read by getActiveAuthMechanism2.
    */
   public AuthMechanism[] getActiveAuthMechanismArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(ACTIVE_AUTH_MECHANISM_NAME_ALT, targetList);
         AuthMechanism[] result = new AuthMechanism[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the AuthMechanism child at index. The store's null for a missing position becomes
    * IndexOutOfBoundsException.
    */
   public AuthMechanism getActiveAuthMechanismArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthMechanism target = null;
         target = (AuthMechanism)this.get_store().find_element_user(ACTIVE_AUTH_MECHANISM_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Number of activeAuthMechanism child elements. The attribute form holding ids is not counted.
    */
   public int sizeOfActiveAuthMechanismArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ACTIVE_AUTH_MECHANISM_NAME_ALT);
      }
   }

   /**
    * Replaces all activeAuthMechanism children so that they match the array in count and order.
    */
   public void setActiveAuthMechanismArray(AuthMechanism[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, ACTIVE_AUTH_MECHANISM_NAME_ALT);
      }
   }

   /**
    * Overwrites the content of the existing child at index with value. The node stays in place, so
    * earlier references to it stay valid.
    */
   public void setActiveAuthMechanismArray(int index, AuthMechanism value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthMechanism target = null;
         target = (AuthMechanism)this.get_store().find_element_user(ACTIVE_AUTH_MECHANISM_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Inserts an empty AuthMechanism child at index and returns it. Later children shift up one.
    */
   public AuthMechanism insertNewActiveAuthMechanism(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthMechanism target = null;
         target = (AuthMechanism)this.get_store().insert_element_user(ACTIVE_AUTH_MECHANISM_NAME_ALT, index);
         return target;
      }
   }

   /**
    * Appends an empty AuthMechanism child and returns it for the caller to populate.
    */
   public AuthMechanism addNewActiveAuthMechanism() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthMechanism target = null;
         target = (AuthMechanism)this.get_store().add_element_user(ACTIVE_AUTH_MECHANISM_NAME_ALT);
         return target;
      }
   }

   /**
    * Removes the activeAuthMechanism child at index. Later children shift down.
    */
   public void removeActiveAuthMechanism(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ACTIVE_AUTH_MECHANISM_NAME_ALT, index);
      }
   }

   /**
    * Returns all activeUserRegistry child elements as UserRegistry nodes in document order, or an
    * empty array.
    */
   public UserRegistry[] getActiveUserRegistryArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(ACTIVE_USER_REGISTRY_NAME_ALT, targetList);
         UserRegistry[] result = new UserRegistry[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns one UserRegistry child. An index at or above sizeOfActiveUserRegistryArray throws.
    */
   public UserRegistry getActiveUserRegistryArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UserRegistry target = null;
         target = (UserRegistry)this.get_store().find_element_user(ACTIVE_USER_REGISTRY_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts activeUserRegistry elements. The id-list attribute of the same name is separate.
    */
   public int sizeOfActiveUserRegistryArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ACTIVE_USER_REGISTRY_NAME_ALT);
      }
   }

   /**
    * Resets the activeUserRegistry children to the given registries, one child per entry.
    */
   public void setActiveUserRegistryArray(UserRegistry[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, ACTIVE_USER_REGISTRY_NAME_ALT);
      }
   }

   /**
    * Copies the content of value into the existing child at index. It never appends.
    */
   public void setActiveUserRegistryArray(int index, UserRegistry value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UserRegistry target = null;
         target = (UserRegistry)this.get_store().find_element_user(ACTIVE_USER_REGISTRY_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Inserts an empty UserRegistry child at index and returns it.
    */
   public UserRegistry insertNewActiveUserRegistry(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UserRegistry target = null;
         target = (UserRegistry)this.get_store().insert_element_user(ACTIVE_USER_REGISTRY_NAME_ALT, index);
         return target;
      }
   }

   /**
    * Appends an empty UserRegistry child and returns it.
    */
   public UserRegistry addNewActiveUserRegistry() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UserRegistry target = null;
         target = (UserRegistry)this.get_store().add_element_user(ACTIVE_USER_REGISTRY_NAME_ALT);
         return target;
      }
   }

   /**
    * Removes the activeUserRegistry child at index.
    */
   public void removeActiveUserRegistry(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ACTIVE_USER_REGISTRY_NAME_ALT, index);
      }
   }

   /**
    * Returns the defaultSSLSettings children as SSLConfig nodes in document order. The attribute
    * of the same name holds ids and is read elsewhere.
    */
   public SSLConfig[] getDefaultSSLSettingsArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(DEFAULT_SSL_SETTINGS_NAME_ALT, targetList);
         SSLConfig[] result = new SSLConfig[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the SSLConfig child at index, or throws IndexOutOfBoundsException when there is none.
    */
   public SSLConfig getDefaultSSLSettingsArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SSLConfig target = null;
         target = (SSLConfig)this.get_store().find_element_user(DEFAULT_SSL_SETTINGS_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts defaultSSLSettings elements only.
    */
   public int sizeOfDefaultSSLSettingsArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DEFAULT_SSL_SETTINGS_NAME_ALT);
      }
   }

   /**
    * Replaces every defaultSSLSettings child with the array's configs, in order.
    */
   public void setDefaultSSLSettingsArray(SSLConfig[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, DEFAULT_SSL_SETTINGS_NAME_ALT);
      }
   }

   /**
    * Replaces the content of an existing SSLConfig child. The index must already exist.
    */
   public void setDefaultSSLSettingsArray(int index, SSLConfig value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SSLConfig target = null;
         target = (SSLConfig)this.get_store().find_element_user(DEFAULT_SSL_SETTINGS_NAME_ALT, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Inserts an empty SSLConfig at index and returns it.
    */
   public SSLConfig insertNewDefaultSSLSettings(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SSLConfig target = null;
         target = (SSLConfig)this.get_store().insert_element_user(DEFAULT_SSL_SETTINGS_NAME_ALT, index);
         return target;
      }
   }

   /**
    * Appends an empty SSLConfig and returns it.
    */
   public SSLConfig addNewDefaultSSLSettings() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SSLConfig target = null;
         target = (SSLConfig)this.get_store().add_element_user(DEFAULT_SSL_SETTINGS_NAME_ALT);
         return target;
      }
   }

   /**
    * Removes the defaultSSLSettings child at index.
    */
   public void removeDefaultSSLSettings(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DEFAULT_SSL_SETTINGS_NAME_ALT, index);
      }
   }

   /**
    * Returns all authMechanisms children in document order. This list is separate from
    * activeAuthMechanism even though both hold AuthMechanism nodes.
    */
   public AuthMechanism[] getAuthMechanismsArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(AUTH_MECHANISMS_NAME, targetList);
         AuthMechanism[] result = new AuthMechanism[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the AuthMechanism at index. A missing position throws IndexOutOfBoundsException.
    */
   public AuthMechanism getAuthMechanismsArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthMechanism target = null;
         target = (AuthMechanism)this.get_store().find_element_user(AUTH_MECHANISMS_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts authMechanisms children. The count does not include activeAuthMechanism elements.
    */
   public int sizeOfAuthMechanismsArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(AUTH_MECHANISMS_NAME);
      }
   }

   /**
    * Replaces the authMechanisms children with the array's entries, in order.
    */
   public void setAuthMechanismsArray(AuthMechanism[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, AUTH_MECHANISMS_NAME);
      }
   }

   /**
    * Copies the content of value into the existing authMechanisms child at index.
    */
   public void setAuthMechanismsArray(int index, AuthMechanism value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthMechanism target = null;
         target = (AuthMechanism)this.get_store().find_element_user(AUTH_MECHANISMS_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Inserts an empty AuthMechanism under authMechanisms at index and returns it.
    */
   public AuthMechanism insertNewAuthMechanisms(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthMechanism target = null;
         target = (AuthMechanism)this.get_store().insert_element_user(AUTH_MECHANISMS_NAME, index);
         return target;
      }
   }

   /**
    * Appends an empty AuthMechanism under authMechanisms and returns it.
    */
   public AuthMechanism addNewAuthMechanisms() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthMechanism target = null;
         target = (AuthMechanism)this.get_store().add_element_user(AUTH_MECHANISMS_NAME);
         return target;
      }
   }

   /**
    * Removes one authMechanisms child. activeAuthMechanism elements are not touched.
    */
   public void removeAuthMechanisms(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(AUTH_MECHANISMS_NAME, index);
      }
   }

   /**
    * Returns the userRegistries children in document order. They are stored apart from
    * activeUserRegistry.
    */
   public UserRegistry[] getUserRegistriesArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(USER_REGISTRIES_NAME, targetList);
         UserRegistry[] result = new UserRegistry[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the UserRegistry at index, or throws when the position does not exist.
    */
   public UserRegistry getUserRegistriesArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UserRegistry target = null;
         target = (UserRegistry)this.get_store().find_element_user(USER_REGISTRIES_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts userRegistries children only.
    */
   public int sizeOfUserRegistriesArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(USER_REGISTRIES_NAME);
      }
   }

   /**
    * Replaces the userRegistries children with the array's registries.
    */
   public void setUserRegistriesArray(UserRegistry[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, USER_REGISTRIES_NAME);
      }
   }

   /**
    * Copies the content of value into the existing userRegistries child at index.
    */
   public void setUserRegistriesArray(int index, UserRegistry value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UserRegistry target = null;
         target = (UserRegistry)this.get_store().find_element_user(USER_REGISTRIES_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Inserts an empty UserRegistry at index and returns it.
    */
   public UserRegistry insertNewUserRegistries(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UserRegistry target = null;
         target = (UserRegistry)this.get_store().insert_element_user(USER_REGISTRIES_NAME, index);
         return target;
      }
   }

   /**
    * Appends an empty UserRegistry and returns it.
    */
   public UserRegistry addNewUserRegistries() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UserRegistry target = null;
         target = (UserRegistry)this.get_store().add_element_user(USER_REGISTRIES_NAME);
         return target;
      }
   }

   /**
    * Removes the userRegistries child at index.
    */
   public void removeUserRegistries(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(USER_REGISTRIES_NAME, index);
      }
   }

   /**
    * Returns every authConfig child as an AuthorizationConfig node in document order.
    */
   public AuthorizationConfig[] getAuthConfigArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(AUTH_CONFIG_NAME, targetList);
         AuthorizationConfig[] result = new AuthorizationConfig[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the AuthorizationConfig at index. An out-of-range index throws.
    */
   public AuthorizationConfig getAuthConfigArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthorizationConfig target = null;
         target = (AuthorizationConfig)this.get_store().find_element_user(AUTH_CONFIG_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts authConfig children.
    */
   public int sizeOfAuthConfigArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(AUTH_CONFIG_NAME);
      }
   }

   /**
    * Replaces the authConfig children to match the array in count and order.
    */
   public void setAuthConfigArray(AuthorizationConfig[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, AUTH_CONFIG_NAME);
      }
   }

   /**
    * Copies the content of value into the existing authConfig child.
    */
   public void setAuthConfigArray(int index, AuthorizationConfig value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthorizationConfig target = null;
         target = (AuthorizationConfig)this.get_store().find_element_user(AUTH_CONFIG_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Inserts an empty AuthorizationConfig at index and returns it.
    */
   public AuthorizationConfig insertNewAuthConfig(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthorizationConfig target = null;
         target = (AuthorizationConfig)this.get_store().insert_element_user(AUTH_CONFIG_NAME, index);
         return target;
      }
   }

   /**
    * Appends an empty AuthorizationConfig and returns it.
    */
   public AuthorizationConfig addNewAuthConfig() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthorizationConfig target = null;
         target = (AuthorizationConfig)this.get_store().add_element_user(AUTH_CONFIG_NAME);
         return target;
      }
   }

   /**
    * Removes the authConfig child at index.
    */
   public void removeAuthConfig(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(AUTH_CONFIG_NAME, index);
      }
   }

   /**
    * Returns every authDataEntries child as a JAASAuthData node in document order.
    */
   public JAASAuthData[] getAuthDataEntriesArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(AUTH_DATA_ENTRIES_NAME, targetList);
         JAASAuthData[] result = new JAASAuthData[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the JAASAuthData at index. The store's null for a missing entry becomes
    * IndexOutOfBoundsException.
    */
   public JAASAuthData getAuthDataEntriesArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         JAASAuthData target = null;
         target = (JAASAuthData)this.get_store().find_element_user(AUTH_DATA_ENTRIES_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts authDataEntries children.
    */
   public int sizeOfAuthDataEntriesArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(AUTH_DATA_ENTRIES_NAME);
      }
   }

   /**
    * Replaces the authDataEntries children with the array's entries, in order.
    */
   public void setAuthDataEntriesArray(JAASAuthData[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, AUTH_DATA_ENTRIES_NAME);
      }
   }

   /**
    * Copies the content of value into the existing authDataEntries child at index.
    */
   public void setAuthDataEntriesArray(int index, JAASAuthData value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         JAASAuthData target = null;
         target = (JAASAuthData)this.get_store().find_element_user(AUTH_DATA_ENTRIES_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Inserts an empty JAASAuthData at index and returns it.
    */
   public JAASAuthData insertNewAuthDataEntries(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         JAASAuthData target = null;
         target = (JAASAuthData)this.get_store().insert_element_user(AUTH_DATA_ENTRIES_NAME, index);
         return target;
      }
   }

   /**
    * Appends an empty JAASAuthData and returns it.
    */
   public JAASAuthData addNewAuthDataEntries() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         JAASAuthData target = null;
         target = (JAASAuthData)this.get_store().add_element_user(AUTH_DATA_ENTRIES_NAME);
         return target;
      }
   }

   /**
    * Removes the authDataEntries child at index.
    */
   public void removeAuthDataEntries(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(AUTH_DATA_ENTRIES_NAME, index);
      }
   }

   /**
    * Returns the applicationLoginConfig children as JAASConfiguration nodes. They are kept apart
    * from systemLoginConfig, which uses the same type.
    */
   public JAASConfiguration[] getApplicationLoginConfigArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(APPLICATION_LOGIN_CONFIG_NAME, targetList);
         JAASConfiguration[] result = new JAASConfiguration[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the JAASConfiguration at index among applicationLoginConfig children, or throws when
    * it is absent.
    */
   public JAASConfiguration getApplicationLoginConfigArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         JAASConfiguration target = null;
         target = (JAASConfiguration)this.get_store().find_element_user(APPLICATION_LOGIN_CONFIG_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts applicationLoginConfig children only. systemLoginConfig children are not included.
    */
   public int sizeOfApplicationLoginConfigArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(APPLICATION_LOGIN_CONFIG_NAME);
      }
   }

   /**
    * Replaces the applicationLoginConfig children with the array's entries.
    */
   public void setApplicationLoginConfigArray(JAASConfiguration[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, APPLICATION_LOGIN_CONFIG_NAME);
      }
   }

   /**
    * Copies the content of value into the existing applicationLoginConfig child.
    */
   public void setApplicationLoginConfigArray(int index, JAASConfiguration value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         JAASConfiguration target = null;
         target = (JAASConfiguration)this.get_store().find_element_user(APPLICATION_LOGIN_CONFIG_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Inserts an empty JAASConfiguration under applicationLoginConfig at index and returns it.
    */
   public JAASConfiguration insertNewApplicationLoginConfig(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         JAASConfiguration target = null;
         target = (JAASConfiguration)this.get_store().insert_element_user(APPLICATION_LOGIN_CONFIG_NAME, index);
         return target;
      }
   }

   /**
    * Appends an empty JAASConfiguration under applicationLoginConfig and returns it.
    */
   public JAASConfiguration addNewApplicationLoginConfig() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         JAASConfiguration target = null;
         target = (JAASConfiguration)this.get_store().add_element_user(APPLICATION_LOGIN_CONFIG_NAME);
         return target;
      }
   }

   /**
    * Removes the applicationLoginConfig child at index.
    */
   public void removeApplicationLoginConfig(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(APPLICATION_LOGIN_CONFIG_NAME, index);
      }
   }

   /**
    * Returns the CSI children as IIOPSecurityProtocol nodes. The other IIOPSecurityProtocol list
    * further down is stored under a different name and is not included.
    */
   public IIOPSecurityProtocol[] getCSIArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(CSI_NAME, targetList);
         IIOPSecurityProtocol[] result = new IIOPSecurityProtocol[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the CSI child at index, or throws when there is no child at that position.
    */
   public IIOPSecurityProtocol getCSIArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IIOPSecurityProtocol target = null;
         target = (IIOPSecurityProtocol)this.get_store().find_element_user(CSI_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts CSI children only.
    */
   public int sizeOfCSIArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CSI_NAME);
      }
   }

   /**
    * Replaces the CSI children with the array's protocols, in order.
    */
   public void setCSIArray(IIOPSecurityProtocol[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, CSI_NAME);
      }
   }

   /**
    * Copies the content of value into the existing CSI child at index.
    */
   public void setCSIArray(int index, IIOPSecurityProtocol value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IIOPSecurityProtocol target = null;
         target = (IIOPSecurityProtocol)this.get_store().find_element_user(CSI_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Inserts an empty IIOPSecurityProtocol under CSI at index and returns it.
    */
   public IIOPSecurityProtocol insertNewCSI(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IIOPSecurityProtocol target = null;
         target = (IIOPSecurityProtocol)this.get_store().insert_element_user(CSI_NAME, index);
         return target;
      }
   }

   /**
    * Appends an empty IIOPSecurityProtocol under CSI and returns it.
    */
   public IIOPSecurityProtocol addNewCSI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IIOPSecurityProtocol target = null;
         target = (IIOPSecurityProtocol)this.get_store().add_element_user(CSI_NAME);
         return target;
      }
   }

   /**
    * Removes the CSI child at index.
    */
   public void removeCSI(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CSI_NAME, index);
      }
   }

   /**
    * Returns the second list of IIOPSecurityProtocol children, found by IBM_NAME, in document
    * order. Its indexes are independent of the CSI list.
    */
   public IIOPSecurityProtocol[] getIBMArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(IBM_NAME, targetList);
         IIOPSecurityProtocol[] result = new IIOPSecurityProtocol[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the child at index in this second protocol list. An out-of-range index throws.
    */
   public IIOPSecurityProtocol getIBMArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IIOPSecurityProtocol target = null;
         target = (IIOPSecurityProtocol)this.get_store().find_element_user(IBM_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts children of this second protocol list only.
    */
   public int sizeOfIBMArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(IBM_NAME);
      }
   }

   /**
    * Replaces this protocol list with the array's entries. The CSI children are untouched.
    */
   public void setIBMArray(IIOPSecurityProtocol[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, IBM_NAME);
      }
   }

   /**
    * Copies the content of value into the existing child at index.
    */
   public void setIBMArray(int index, IIOPSecurityProtocol value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IIOPSecurityProtocol target = null;
         target = (IIOPSecurityProtocol)this.get_store().find_element_user(IBM_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Inserts an empty IIOPSecurityProtocol into this list at index and returns it.
    */
   public IIOPSecurityProtocol insertNewIBM(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IIOPSecurityProtocol target = null;
         target = (IIOPSecurityProtocol)this.get_store().insert_element_user(IBM_NAME, index);
         return target;
      }
   }

   /**
    * Appends an empty IIOPSecurityProtocol to this list and returns it.
    */
   public IIOPSecurityProtocol addNewIBM() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IIOPSecurityProtocol target = null;
         target = (IIOPSecurityProtocol)this.get_store().add_element_user(IBM_NAME);
         return target;
      }
   }

   /**
    * Removes the child at index from this protocol list.
    */
   public void removeIBM(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(IBM_NAME, index);
      }
   }

   /**
    * Returns the repertoire children as SSLConfig nodes in document order. This list is separate
    * from defaultSSLSettings.
    */
   public SSLConfig[] getRepertoireArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(REPERTOIRE_NAME, targetList);
         SSLConfig[] result = new SSLConfig[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the repertoire entry at index, or throws IndexOutOfBoundsException.
    */
   public SSLConfig getRepertoireArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SSLConfig target = null;
         target = (SSLConfig)this.get_store().find_element_user(REPERTOIRE_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts repertoire children.
    */
   public int sizeOfRepertoireArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REPERTOIRE_NAME);
      }
   }

   /**
    * Replaces the repertoire children with the array's configs.
    */
   public void setRepertoireArray(SSLConfig[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, REPERTOIRE_NAME);
      }
   }

   /**
    * Copies the content of value into the existing repertoire child at index.
    */
   public void setRepertoireArray(int index, SSLConfig value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SSLConfig target = null;
         target = (SSLConfig)this.get_store().find_element_user(REPERTOIRE_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Inserts an empty SSLConfig into the repertoire at index and returns it.
    */
   public SSLConfig insertNewRepertoire(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SSLConfig target = null;
         target = (SSLConfig)this.get_store().insert_element_user(REPERTOIRE_NAME, index);
         return target;
      }
   }

   /**
    * Appends an empty SSLConfig to the repertoire and returns it.
    */
   public SSLConfig addNewRepertoire() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SSLConfig target = null;
         target = (SSLConfig)this.get_store().add_element_user(REPERTOIRE_NAME);
         return target;
      }
   }

   /**
    * Removes the repertoire child at index.
    */
   public void removeRepertoire(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REPERTOIRE_NAME, index);
      }
   }

   /**
    * Returns the systemLoginConfig children as JAASConfiguration nodes, separate from
    * applicationLoginConfig.
    */
   public JAASConfiguration[] getSystemLoginConfigArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(SYSTEM_LOGIN_CONFIG_NAME, targetList);
         JAASConfiguration[] result = new JAASConfiguration[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the systemLoginConfig child at index, or throws when it is absent.
    */
   public JAASConfiguration getSystemLoginConfigArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         JAASConfiguration target = null;
         target = (JAASConfiguration)this.get_store().find_element_user(SYSTEM_LOGIN_CONFIG_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts systemLoginConfig children.
    */
   public int sizeOfSystemLoginConfigArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SYSTEM_LOGIN_CONFIG_NAME);
      }
   }

   /**
    * Replaces the systemLoginConfig children with the array's entries.
    */
   public void setSystemLoginConfigArray(JAASConfiguration[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, SYSTEM_LOGIN_CONFIG_NAME);
      }
   }

   /**
    * Copies the content of value into the existing systemLoginConfig child.
    */
   public void setSystemLoginConfigArray(int index, JAASConfiguration value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         JAASConfiguration target = null;
         target = (JAASConfiguration)this.get_store().find_element_user(SYSTEM_LOGIN_CONFIG_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Inserts an empty JAASConfiguration under systemLoginConfig and returns it.
    */
   public JAASConfiguration insertNewSystemLoginConfig(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         JAASConfiguration target = null;
         target = (JAASConfiguration)this.get_store().insert_element_user(SYSTEM_LOGIN_CONFIG_NAME, index);
         return target;
      }
   }

   /**
    * Appends an empty JAASConfiguration under systemLoginConfig and returns it.
    */
   public JAASConfiguration addNewSystemLoginConfig() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         JAASConfiguration target = null;
         target = (JAASConfiguration)this.get_store().add_element_user(SYSTEM_LOGIN_CONFIG_NAME);
         return target;
      }
   }

   /**
    * Removes the systemLoginConfig child at index.
    */
   public void removeSystemLoginConfig(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SYSTEM_LOGIN_CONFIG_NAME, index);
      }
   }

   /**
    * Returns the authorizationTableImpl children in document order.
    */
   public AuthorizationTableImpl[] getAuthorizationTableImplArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(AUTHORIZATION_TABLE_IMPL_NAME, targetList);
         AuthorizationTableImpl[] result = new AuthorizationTableImpl[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the authorizationTableImpl child at index. A missing position throws.
    */
   public AuthorizationTableImpl getAuthorizationTableImplArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthorizationTableImpl target = null;
         target = (AuthorizationTableImpl)this.get_store().find_element_user(AUTHORIZATION_TABLE_IMPL_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts authorizationTableImpl children.
    */
   public int sizeOfAuthorizationTableImplArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(AUTHORIZATION_TABLE_IMPL_NAME);
      }
   }

   /**
    * Replaces the authorizationTableImpl children with the array's entries.
    */
   public void setAuthorizationTableImplArray(AuthorizationTableImpl[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, AUTHORIZATION_TABLE_IMPL_NAME);
      }
   }

   /**
    * Copies the content of value into the existing authorizationTableImpl child.
    */
   public void setAuthorizationTableImplArray(int index, AuthorizationTableImpl value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthorizationTableImpl target = null;
         target = (AuthorizationTableImpl)this.get_store().find_element_user(AUTHORIZATION_TABLE_IMPL_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Inserts an empty authorizationTableImpl child at index and returns it.
    */
   public AuthorizationTableImpl insertNewAuthorizationTableImpl(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthorizationTableImpl target = null;
         target = (AuthorizationTableImpl)this.get_store().insert_element_user(AUTHORIZATION_TABLE_IMPL_NAME, index);
         return target;
      }
   }

   /**
    * Appends an empty authorizationTableImpl child and returns it.
    */
   public AuthorizationTableImpl addNewAuthorizationTableImpl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthorizationTableImpl target = null;
         target = (AuthorizationTableImpl)this.get_store().add_element_user(AUTHORIZATION_TABLE_IMPL_NAME);
         return target;
      }
   }

   /**
    * Removes the authorizationTableImpl child at index.
    */
   public void removeAuthorizationTableImpl(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(AUTHORIZATION_TABLE_IMPL_NAME, index);
      }
   }

   /**
    * Returns the roleBasedAuthorization children in document order.
    */
   public RoleBasedAuthorization[] getRoleBasedAuthorizationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(ROLE_BASED_AUTHORIZATION_NAME, targetList);
         RoleBasedAuthorization[] result = new RoleBasedAuthorization[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the roleBasedAuthorization child at index, or throws IndexOutOfBoundsException.
    */
   public RoleBasedAuthorization getRoleBasedAuthorizationArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RoleBasedAuthorization target = null;
         target = (RoleBasedAuthorization)this.get_store().find_element_user(ROLE_BASED_AUTHORIZATION_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts roleBasedAuthorization children.
    */
   public int sizeOfRoleBasedAuthorizationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ROLE_BASED_AUTHORIZATION_NAME);
      }
   }

   /**
    * Replaces the roleBasedAuthorization children with the array's entries.
    */
   public void setRoleBasedAuthorizationArray(RoleBasedAuthorization[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, ROLE_BASED_AUTHORIZATION_NAME);
      }
   }

   /**
    * Copies the content of value into the existing roleBasedAuthorization child.
    */
   public void setRoleBasedAuthorizationArray(int index, RoleBasedAuthorization value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RoleBasedAuthorization target = null;
         target = (RoleBasedAuthorization)this.get_store().find_element_user(ROLE_BASED_AUTHORIZATION_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Inserts an empty RoleBasedAuthorization at index and returns it.
    */
   public RoleBasedAuthorization insertNewRoleBasedAuthorization(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RoleBasedAuthorization target = null;
         target = (RoleBasedAuthorization)this.get_store().insert_element_user(ROLE_BASED_AUTHORIZATION_NAME, index);
         return target;
      }
   }

   /**
    * Appends an empty RoleBasedAuthorization and returns it.
    */
   public RoleBasedAuthorization addNewRoleBasedAuthorization() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RoleBasedAuthorization target = null;
         target = (RoleBasedAuthorization)this.get_store().add_element_user(ROLE_BASED_AUTHORIZATION_NAME);
         return target;
      }
   }

   /**
    * Removes the roleBasedAuthorization child at index.
    */
   public void removeRoleBasedAuthorization(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ROLE_BASED_AUTHORIZATION_NAME, index);
      }
   }

   /**
    * Returns the properties children as Property nodes in document order. Duplicate entries are
    * kept exactly as they appear.
    */
   public Property[] getPropertiesArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(PROPERTIES_NAME, targetList);
         Property[] result = new Property[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the Property at index, or throws when the position does not exist.
    */
   public Property getPropertiesArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Property target = null;
         target = (Property)this.get_store().find_element_user(PROPERTIES_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts properties children.
    */
   public int sizeOfPropertiesArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROPERTIES_NAME);
      }
   }

   /**
    * Replaces all properties children with the array's entries. No de-duplication happens.
    */
   public void setPropertiesArray(Property[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, PROPERTIES_NAME);
      }
   }

   /**
    * Copies the content of value into the existing Property at index.
    */
   public void setPropertiesArray(int index, Property value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Property target = null;
         target = (Property)this.get_store().find_element_user(PROPERTIES_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Inserts an empty Property at index and returns it.
    */
   public Property insertNewProperties(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Property target = null;
         target = (Property)this.get_store().insert_element_user(PROPERTIES_NAME, index);
         return target;
      }
   }

   /**
    * Appends an empty Property and returns it.
    */
   public Property addNewProperties() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Property target = null;
         target = (Property)this.get_store().add_element_user(PROPERTIES_NAME);
         return target;
      }
   }

   /**
    * Removes the Property at index.
    */
   public void removeProperties(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROPERTIES_NAME, index);
      }
   }

   /**
    * Returns the XMI Extension children. They are matched in the XMI namespace, so an unqualified
    * Extension element is not returned.
    */
   public Extension[] getExtensionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(EXTENSION_NAME, targetList);
         Extension[] result = new Extension[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the Extension at index, or throws when there is none.
    */
   public Extension getExtensionArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Extension target = null;
         target = (Extension)this.get_store().find_element_user(EXTENSION_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts XMI-namespace Extension children only.
    */
   public int sizeOfExtensionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXTENSION_NAME);
      }
   }

   /**
    * Replaces the Extension children with the array's entries.
    */
   public void setExtensionArray(Extension[] values) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(values, EXTENSION_NAME);
      }
   }

   /**
    * Copies the content of value into the existing Extension at index.
    */
   public void setExtensionArray(int index, Extension value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Extension target = null;
         target = (Extension)this.get_store().find_element_user(EXTENSION_NAME, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Inserts an empty Extension at index and returns it.
    */
   public Extension insertNewExtension(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Extension target = null;
         target = (Extension)this.get_store().insert_element_user(EXTENSION_NAME, index);
         return target;
      }
   }

   /**
    * Appends an empty Extension and returns it.
    */
   public Extension addNewExtension() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Extension target = null;
         target = (Extension)this.get_store().add_element_user(EXTENSION_NAME);
         return target;
      }
   }

   /**
    * Removes the Extension at index.
    */
   public void removeExtension(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EXTENSION_NAME, index);
      }
   }

   /**
    * Returns the text of the XMI id attribute, or null when the attribute is absent. No default is
    * consulted.
    */
   public String getId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID_NAME);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the XmlID attribute node, or null when it is not present.
    */
   public XmlID xgetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlID target = null;
         target = (XmlID)this.get_store().find_attribute_user(ID_NAME);
         return target;
      }
   }

   /**
    * True only when the attribute exists on this node.
    */
   public boolean isSetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ID_NAME) != null;
      }
   }

   /**
    * Sets the XMI id, creating the attribute first when it is missing, so this never fails just
    * because the attribute was absent.
    */
   public void setId(String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID_NAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ID_NAME);
         }

         target.setStringValue(value);
      }
   }

   /**
    * Typed form of setId. It finds or creates the attribute and then copies the content of value
    * into it.
    */
   public void xsetId(XmlID value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlID target = null;
         target = (XmlID)this.get_store().find_attribute_user(ID_NAME);
         if (target == null) {
            target = (XmlID)this.get_store().add_attribute_user(ID_NAME);
         }

         target.set(value);
      }
   }

   /**
    * Removes the XMI id attribute. Afterwards getId returns null and isSetId returns false.
    */
   public void unsetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ID_NAME);
      }
   }

   /**
    * Returns the XMI label text, or null when the attribute is not set.
    */
   public String getLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LABEL_NAME);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the label attribute node, or null.
    */
   public XmlString xgetLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(LABEL_NAME);
         return target;
      }
   }

   /**
    * True only when the label attribute exists.
    */
   public boolean isSetLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(LABEL_NAME) != null;
      }
   }

   /**
    * Writes the label text, adding the attribute on first use.
    */
   public void setLabel(String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LABEL_NAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(LABEL_NAME);
         }

         target.setStringValue(value);
      }
   }

   /**
    * Finds or creates the label attribute and copies the content of value into it.
    */
   public void xsetLabel(XmlString value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(LABEL_NAME);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(LABEL_NAME);
         }

         target.set(value);
      }
   }

   /**
    * Removes the label attribute.
    */
   public void unsetLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(LABEL_NAME);
      }
   }

   /**
    * Returns the XMI uuid text, or null when it is absent. The text is returned as stored, with no
    * parsing.
    */
   public String getUuid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UUID_NAME);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the uuid attribute node, or null.
    */
   public XmlString xgetUuid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(UUID_NAME);
         return target;
      }
   }

   /**
    * True only when the uuid attribute exists.
    */
   public boolean isSetUuid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(UUID_NAME) != null;
      }
   }

   /**
    * Writes the uuid text, creating the attribute when needed.
    */
   public void setUuid(String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UUID_NAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(UUID_NAME);
         }

         target.setStringValue(value);
      }
   }

   /**
    * Finds or creates the uuid attribute and copies the content of value into it.
    */
   public void xsetUuid(XmlString value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(UUID_NAME);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(UUID_NAME);
         }

         target.set(value);
      }
   }

   /**
    * Removes the uuid attribute.
    */
   public void unsetUuid() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(UUID_NAME);
      }
   }

   /**
    * Returns the unqualified href attribute text, or null when it is absent.
    */
   public String getHref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(HREF_NAME);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the href attribute node, or null.
    */
   public XmlString xgetHref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(HREF_NAME);
         return target;
      }
   }

   /**
    * True only when href exists on this node.
    */
   public boolean isSetHref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(HREF_NAME) != null;
      }
   }

   /**
    * Writes href, adding the attribute on first use.
    */
   public void setHref(String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(HREF_NAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(HREF_NAME);
         }

         target.setStringValue(value);
      }
   }

   /**
    * Finds or creates href and copies the content of value into it.
    */
   public void xsetHref(XmlString value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(HREF_NAME);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(HREF_NAME);
         }

         target.set(value);
      }
   }

   /**
    * Removes the href attribute.
    */
   public void unsetHref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(HREF_NAME);
      }
   }

   /**
    * Returns the XMI idref text, or null when it is absent.
    */
   public String getIdref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(IDREF_NAME);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the idref attribute as an XmlIDREF node, or null.
    */
   public XmlIDREF xgetIdref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlIDREF target = null;
         target = (XmlIDREF)this.get_store().find_attribute_user(IDREF_NAME);
         return target;
      }
   }

   /**
    * True only when the idref attribute exists.
    */
   public boolean isSetIdref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(IDREF_NAME) != null;
      }
   }

   /**
    * Writes the idref text, creating the attribute when it is missing.
    */
   public void setIdref(String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(IDREF_NAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(IDREF_NAME);
         }

         target.setStringValue(value);
      }
   }

   /**
    * Finds or creates the idref attribute and copies the content of value into it.
    */
   public void xsetIdref(XmlIDREF value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlIDREF target = null;
         target = (XmlIDREF)this.get_store().find_attribute_user(IDREF_NAME);
         if (target == null) {
            target = (XmlIDREF)this.get_store().add_attribute_user(IDREF_NAME);
         }

         target.set(value);
      }
   }

   /**
    * Removes the idref attribute.
    */
   public void unsetIdref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(IDREF_NAME);
      }
   }

   /**
    * Returns the XMI version text. Unlike the other metadata getters, it falls back to the
    * schema's default value when the attribute is absent, and returns null only when no default
    * exists either.
    */
   public String getVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(VERSION_NAME);
         if (target == null) {
            // The default comes from the schema type, not from the document, so this read adds
            // nothing to the store.
            target = (SimpleValue)this.get_default_attribute_value(VERSION_NAME);
         }

         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed read with the same fallback. When the attribute is absent, the node returned is the
    * schema default value and not a node in the document.
    */
   public XmlString xgetVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(VERSION_NAME);
         if (target == null) {
            target = (XmlString)this.get_default_attribute_value(VERSION_NAME);
         }

         return target;
      }
   }

   /**
    * Tests only for a real attribute, so it can be false even while getVersion returns a default
    * value.
    */
   public boolean isSetVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(VERSION_NAME) != null;
      }
   }

   /**
    * Writes an explicit version, creating the attribute if necessary. After this the default no
    * longer applies.
    */
   public void setVersion(String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(VERSION_NAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(VERSION_NAME);
         }

         target.setStringValue(value);
      }
   }

   /**
    * Finds or creates the version attribute and copies the content of value into it.
    */
   public void xsetVersion(XmlString value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(VERSION_NAME);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(VERSION_NAME);
         }

         target.set(value);
      }
   }

   /**
    * Removes the explicit version, after which getVersion returns the schema default again.
    */
   public void unsetVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(VERSION_NAME);
      }
   }

   /**
    * Returns the XMI type attribute resolved to a QName, or null when the attribute is absent.
    * Prefix resolution is done by getQNameValue against the namespaces in scope.
    */
   public QName getType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TYPE_NAME);
         return target == null ? null : target.getQNameValue();
      }
   }

   /**
    * Returns the type attribute as an XmlQName node, or null.
    */
   public XmlQName xgetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlQName target = null;
         target = (XmlQName)this.get_store().find_attribute_user(TYPE_NAME);
         return target;
      }
   }

   /**
    * True only when the XMI type attribute exists.
    */
   public boolean isSetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TYPE_NAME) != null;
      }
   }

   /**
    * Stores a QName in the type attribute, creating the attribute first if it is missing.
    */
   public void setType(QName value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TYPE_NAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(TYPE_NAME);
         }

         target.setQNameValue(value);
      }
   }

   /**
    * Finds or creates the type attribute and copies the content of value into it.
    */
   public void xsetType(XmlQName value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlQName target = null;
         target = (XmlQName)this.get_store().find_attribute_user(TYPE_NAME);
         if (target == null) {
            target = (XmlQName)this.get_store().add_attribute_user(TYPE_NAME);
         }

         target.set(value);
      }
   }

   /**
    * Removes the XMI type attribute.
    */
   public void unsetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TYPE_NAME);
      }
   }

   /**
    * Returns the useLocalSecurityServer attribute as an enum, or null when it is not set. It does
    * not look at the child elements of the same name.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getUseLocalSecurityServer2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(USE_LOCAL_SECURITY_SERVER_NAME_ALT);
         return target == null ? null : (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the attribute node, or null. The element list is reached through
    * xgetUseLocalSecurityServerArray.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetUseLocalSecurityServer2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_attribute_user(USE_LOCAL_SECURITY_SERVER_NAME_ALT);
         return target;
      }
   }

   /**
    * True when the attribute exists, whatever the number of useLocalSecurityServer child elements.
    */
   public boolean isSetUseLocalSecurityServer2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(USE_LOCAL_SECURITY_SERVER_NAME_ALT) != null;
      }
   }

   /**
    * Sets the attribute enum, adding the attribute on first use. The element children are not
    * changed.
    */
   public void setUseLocalSecurityServer2(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(USE_LOCAL_SECURITY_SERVER_NAME_ALT);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(USE_LOCAL_SECURITY_SERVER_NAME_ALT);
         }

         target.setEnumValue(value);
      }
   }

   /**
    * Finds or creates the attribute and copies the content of value into it.
    */
   public void xsetUseLocalSecurityServer2(com.ibm.websphere.appserver.schemas.x50.security.Boolean value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_attribute_user(USE_LOCAL_SECURITY_SERVER_NAME_ALT);
         if (target == null) {
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().add_attribute_user(USE_LOCAL_SECURITY_SERVER_NAME_ALT);
         }

         target.set(value);
      }
   }

   /**
    * Removes the attribute only. Child elements with this name remain.
    */
   public void unsetUseLocalSecurityServer2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(USE_LOCAL_SECURITY_SERVER_NAME_ALT);
      }
   }

   /**
    * Returns the useDomainQualifiedUserNames attribute as an enum, or null when it is absent. The
    * child elements are read separately.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getUseDomainQualifiedUserNames2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT);
         return target == null ? null : (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the attribute node, or null.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetUseDomainQualifiedUserNames2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_attribute_user(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT);
         return target;
      }
   }

   /**
    * True only when the attribute exists.
    */
   public boolean isSetUseDomainQualifiedUserNames2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT) != null;
      }
   }

   /**
    * Sets the attribute enum, creating the attribute when it is missing.
    */
   public void setUseDomainQualifiedUserNames2(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT);
         }

         target.setEnumValue(value);
      }
   }

   /**
    * Finds or creates the attribute and copies the content of value into it.
    */
   public void xsetUseDomainQualifiedUserNames2(com.ibm.websphere.appserver.schemas.x50.security.Boolean value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_attribute_user(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT);
         if (target == null) {
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().add_attribute_user(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT);
         }

         target.set(value);
      }
   }

   /**
    * Removes the attribute. Child elements of the same name stay.
    */
   public void unsetUseDomainQualifiedUserNames2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(USE_DOMAIN_QUALIFIED_USER_NAMES_NAME_ALT);
      }
   }

   /**
    * Returns the enabled attribute as an enum, or null when it is absent. The enabled child
    * elements are not consulted.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getEnabled2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ENABLED_NAME_ALT);
         return target == null ? null : (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the enabled attribute node, or null.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetEnabled2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_attribute_user(ENABLED_NAME_ALT);
         return target;
      }
   }

   /**
    * True only when the enabled attribute exists.
    */
   public boolean isSetEnabled2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ENABLED_NAME_ALT) != null;
      }
   }

   /**
    * Writes the enabled attribute, adding it on first use.
    */
   public void setEnabled2(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ENABLED_NAME_ALT);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ENABLED_NAME_ALT);
         }

         target.setEnumValue(value);
      }
   }

   /**
    * Finds or creates the enabled attribute and copies the content of value into it.
    */
   public void xsetEnabled2(com.ibm.websphere.appserver.schemas.x50.security.Boolean value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_attribute_user(ENABLED_NAME_ALT);
         if (target == null) {
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().add_attribute_user(ENABLED_NAME_ALT);
         }

         target.set(value);
      }
   }

   /**
    * Removes the enabled attribute only.
    */
   public void unsetEnabled2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ENABLED_NAME_ALT);
      }
   }

   /**
    * Returns the cacheTimeout attribute as raw text, or null when it is absent. No numeric parsing
    * happens.
    */
   public String getCacheTimeout2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CACHE_TIMEOUT_NAME_ALT);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the cacheTimeout attribute node, or null.
    */
   public XmlString xgetCacheTimeout2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(CACHE_TIMEOUT_NAME_ALT);
         return target;
      }
   }

   /**
    * True only when the cacheTimeout attribute exists.
    */
   public boolean isSetCacheTimeout2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(CACHE_TIMEOUT_NAME_ALT) != null;
      }
   }

   /**
    * Writes the cacheTimeout attribute text, creating the attribute when it is missing.
    */
   public void setCacheTimeout2(String value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CACHE_TIMEOUT_NAME_ALT);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CACHE_TIMEOUT_NAME_ALT);
         }

         target.setStringValue(value);
      }
   }

   /**
    * Finds or creates the cacheTimeout attribute and copies the content of value into it.
    */
   public void xsetCacheTimeout2(XmlString value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(CACHE_TIMEOUT_NAME_ALT);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(CACHE_TIMEOUT_NAME_ALT);
         }

         target.set(value);
      }
   }

   /**
    * Removes the cacheTimeout attribute. The cacheTimeout child elements are unaffected.
    */
   public void unsetCacheTimeout2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(CACHE_TIMEOUT_NAME_ALT);
      }
   }

   /**
    * Returns the issuePermissionWarning attribute enum, or null when it is absent.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getIssuePermissionWarning2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ISSUE_PERMISSION_WARNING_NAME_ALT);
         return target == null ? null : (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the issuePermissionWarning attribute node, or null.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetIssuePermissionWarning2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_attribute_user(ISSUE_PERMISSION_WARNING_NAME_ALT);
         return target;
      }
   }

   /**
    * True only when the attribute exists.
    */
   public boolean isSetIssuePermissionWarning2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ISSUE_PERMISSION_WARNING_NAME_ALT) != null;
      }
   }

   /**
    * Sets the attribute enum, adding the attribute when it is missing.
    */
   public void setIssuePermissionWarning2(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ISSUE_PERMISSION_WARNING_NAME_ALT);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ISSUE_PERMISSION_WARNING_NAME_ALT);
         }

         target.setEnumValue(value);
      }
   }

   /**
    * Finds or creates the attribute and copies the content of value into it.
    */
   public void xsetIssuePermissionWarning2(com.ibm.websphere.appserver.schemas.x50.security.Boolean value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_attribute_user(ISSUE_PERMISSION_WARNING_NAME_ALT);
         if (target == null) {
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().add_attribute_user(ISSUE_PERMISSION_WARNING_NAME_ALT);
         }

         target.set(value);
      }
   }

   /**
    * Removes the issuePermissionWarning attribute.
    */
   public void unsetIssuePermissionWarning2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ISSUE_PERMISSION_WARNING_NAME_ALT);
      }
   }

   /**
    * Returns the allowAllPermissionForApplication attribute enum, or null when it is absent.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getAllowAllPermissionForApplication2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT);
         return target == null ? null : (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the attribute node, or null.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetAllowAllPermissionForApplication2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_attribute_user(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT);
         return target;
      }
   }

   /**
    * True only when the attribute exists.
    */
   public boolean isSetAllowAllPermissionForApplication2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT) != null;
      }
   }

   /**
    * Sets the attribute enum, creating it on first use.
    */
   public void setAllowAllPermissionForApplication2(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT);
         }

         target.setEnumValue(value);
      }
   }

   /**
    * Finds or creates the attribute and copies the content of value into it.
    */
   public void xsetAllowAllPermissionForApplication2(com.ibm.websphere.appserver.schemas.x50.security.Boolean value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_attribute_user(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT);
         if (target == null) {
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().add_attribute_user(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT);
         }

         target.set(value);
      }
   }

   /**
    * Removes the allowAllPermissionForApplication attribute.
    */
   public void unsetAllowAllPermissionForApplication2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ALLOW_ALL_PERMISSION_FOR_APPLICATION_NAME_ALT);
      }
   }

   /**
    * Returns the activeProtocol attribute as an IIOPSecurityProtocolKind enum, or null when it is
    * absent.
    */
   public IIOPSecurityProtocolKind.Enum getActiveProtocol2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ACTIVE_PROTOCOL_NAME_ALT);
         return target == null ? null : (IIOPSecurityProtocolKind.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the activeProtocol attribute node, or null.
    */
   public IIOPSecurityProtocolKind xgetActiveProtocol2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IIOPSecurityProtocolKind target = null;
         target = (IIOPSecurityProtocolKind)this.get_store().find_attribute_user(ACTIVE_PROTOCOL_NAME_ALT);
         return target;
      }
   }

   /**
    * True only when the activeProtocol attribute exists.
    */
   public boolean isSetActiveProtocol2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ACTIVE_PROTOCOL_NAME_ALT) != null;
      }
   }

   /**
    * Writes the protocol kind into the attribute, creating the attribute when needed.
    */
   public void setActiveProtocol2(IIOPSecurityProtocolKind.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ACTIVE_PROTOCOL_NAME_ALT);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ACTIVE_PROTOCOL_NAME_ALT);
         }

         target.setEnumValue(value);
      }
   }

   /**
    * Finds or creates the attribute and copies the content of value into it.
    */
   public void xsetActiveProtocol2(IIOPSecurityProtocolKind value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IIOPSecurityProtocolKind target = null;
         target = (IIOPSecurityProtocolKind)this.get_store().find_attribute_user(ACTIVE_PROTOCOL_NAME_ALT);
         if (target == null) {
            target = (IIOPSecurityProtocolKind)this.get_store().add_attribute_user(ACTIVE_PROTOCOL_NAME_ALT);
         }

         target.set(value);
      }
   }

   /**
    * Removes the activeProtocol attribute. The activeProtocol child elements remain.
    */
   public void unsetActiveProtocol2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ACTIVE_PROTOCOL_NAME_ALT);
      }
   }

   /**
    * Returns the enforceJava2Security attribute enum, or null when it is absent.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getEnforceJava2Security2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ENFORCE_JAVA2_SECURITY_NAME_ALT);
         return target == null ? null : (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the attribute node, or null.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetEnforceJava2Security2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_attribute_user(ENFORCE_JAVA2_SECURITY_NAME_ALT);
         return target;
      }
   }

   /**
    * True only when the attribute exists.
    */
   public boolean isSetEnforceJava2Security2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ENFORCE_JAVA2_SECURITY_NAME_ALT) != null;
      }
   }

   /**
    * Sets the attribute enum, adding the attribute when it is missing.
    */
   public void setEnforceJava2Security2(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ENFORCE_JAVA2_SECURITY_NAME_ALT);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ENFORCE_JAVA2_SECURITY_NAME_ALT);
         }

         target.setEnumValue(value);
      }
   }

   /**
    * Finds or creates the attribute and copies the content of value into it.
    */
   public void xsetEnforceJava2Security2(com.ibm.websphere.appserver.schemas.x50.security.Boolean value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_attribute_user(ENFORCE_JAVA2_SECURITY_NAME_ALT);
         if (target == null) {
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().add_attribute_user(ENFORCE_JAVA2_SECURITY_NAME_ALT);
         }

         target.set(value);
      }
   }

   /**
    * Removes the enforceJava2Security attribute.
    */
   public void unsetEnforceJava2Security2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ENFORCE_JAVA2_SECURITY_NAME_ALT);
      }
   }

   /**
    * Returns the enableJava2SecRuntimeFiltering attribute enum, or null when it is absent.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum getEnableJava2SecRuntimeFiltering2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT);
         return target == null ? null : (com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the attribute node, or null.
    */
   public com.ibm.websphere.appserver.schemas.x50.security.Boolean xgetEnableJava2SecRuntimeFiltering2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_attribute_user(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT);
         return target;
      }
   }

   /**
    * True only when the attribute exists.
    */
   public boolean isSetEnableJava2SecRuntimeFiltering2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT) != null;
      }
   }

   /**
    * Sets the attribute enum, creating the attribute on first use.
    */
   public void setEnableJava2SecRuntimeFiltering2(com.ibm.websphere.appserver.schemas.x50.security.Boolean.Enum value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT);
         }

         target.setEnumValue(value);
      }
   }

   /**
    * Finds or creates the attribute and copies the content of value into it.
    */
   public void xsetEnableJava2SecRuntimeFiltering2(com.ibm.websphere.appserver.schemas.x50.security.Boolean value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.appserver.schemas.x50.security.Boolean target = null;
         target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().find_attribute_user(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT);
         if (target == null) {
            target = (com.ibm.websphere.appserver.schemas.x50.security.Boolean)this.get_store().add_attribute_user(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT);
         }

         target.set(value);
      }
   }

   /**
    * Removes the enableJava2SecRuntimeFiltering attribute.
    */
   public void unsetEnableJava2SecRuntimeFiltering2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ENABLE_JAVA2_SEC_RUNTIME_FILTERING_NAME_ALT);
      }
   }

   /**
    * Reads the activeAuthMechanism attribute as a list of id references, one list entry per
    * whitespace-separated token, or null when the attribute is absent. These are ids, not the
    * AuthMechanism objects from the element accessors.
    */
   public List getActiveAuthMechanism2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ACTIVE_AUTH_MECHANISM_NAME_ALT);
         return target == null ? null : target.getListValue();
      }
   }

   /**
    * Returns the attribute as an XmlIDREFS node, or null.
    */
   public XmlIDREFS xgetActiveAuthMechanism2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlIDREFS target = null;
         target = (XmlIDREFS)this.get_store().find_attribute_user(ACTIVE_AUTH_MECHANISM_NAME_ALT);
         return target;
      }
   }

   /**
    * True only when the activeAuthMechanism attribute exists.
    */
   public boolean isSetActiveAuthMechanism2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ACTIVE_AUTH_MECHANISM_NAME_ALT) != null;
      }
   }

   /**
    * Writes the id list into the attribute, creating the attribute first when it is missing. A
    * list of two ids is stored as one space-separated value.
    */
   public void setActiveAuthMechanism2(List value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ACTIVE_AUTH_MECHANISM_NAME_ALT);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ACTIVE_AUTH_MECHANISM_NAME_ALT);
         }

         target.setListValue(value);
      }
   }

   /**
    * Finds or creates the attribute and copies the content of value into it.
    */
   public void xsetActiveAuthMechanism2(XmlIDREFS value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlIDREFS target = null;
         target = (XmlIDREFS)this.get_store().find_attribute_user(ACTIVE_AUTH_MECHANISM_NAME_ALT);
         if (target == null) {
            target = (XmlIDREFS)this.get_store().add_attribute_user(ACTIVE_AUTH_MECHANISM_NAME_ALT);
         }

         target.set(value);
      }
   }

   /**
    * Removes the activeAuthMechanism attribute. Child elements of that name remain.
    */
   public void unsetActiveAuthMechanism2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ACTIVE_AUTH_MECHANISM_NAME_ALT);
      }
   }

   /**
    * Reads the activeUserRegistry attribute as a list of id references, or null when it is absent.
    */
   public List getActiveUserRegistry2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ACTIVE_USER_REGISTRY_NAME_ALT);
         return target == null ? null : target.getListValue();
      }
   }

   /**
    * Returns the attribute as an XmlIDREFS node, or null.
    */
   public XmlIDREFS xgetActiveUserRegistry2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlIDREFS target = null;
         target = (XmlIDREFS)this.get_store().find_attribute_user(ACTIVE_USER_REGISTRY_NAME_ALT);
         return target;
      }
   }

   /**
    * True only when the activeUserRegistry attribute exists.
    */
   public boolean isSetActiveUserRegistry2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ACTIVE_USER_REGISTRY_NAME_ALT) != null;
      }
   }

   /**
    * Stores the id list in the attribute, creating the attribute when needed.
    */
   public void setActiveUserRegistry2(List value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ACTIVE_USER_REGISTRY_NAME_ALT);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ACTIVE_USER_REGISTRY_NAME_ALT);
         }

         target.setListValue(value);
      }
   }

   /**
    * Finds or creates the attribute and copies the content of value into it.
    */
   public void xsetActiveUserRegistry2(XmlIDREFS value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlIDREFS target = null;
         target = (XmlIDREFS)this.get_store().find_attribute_user(ACTIVE_USER_REGISTRY_NAME_ALT);
         if (target == null) {
            target = (XmlIDREFS)this.get_store().add_attribute_user(ACTIVE_USER_REGISTRY_NAME_ALT);
         }

         target.set(value);
      }
   }

   /**
    * Removes the activeUserRegistry attribute.
    */
   public void unsetActiveUserRegistry2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ACTIVE_USER_REGISTRY_NAME_ALT);
      }
   }

   /**
    * Reads the defaultSSLSettings attribute as a list of id references, or null when it is absent.
    * This is separate from the SSLConfig child elements.
    */
   public List getDefaultSSLSettings2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DEFAULT_SSL_SETTINGS_NAME_ALT);
         return target == null ? null : target.getListValue();
      }
   }

   /**
    * Returns the attribute as an XmlIDREFS node, or null.
    */
   public XmlIDREFS xgetDefaultSSLSettings2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlIDREFS target = null;
         target = (XmlIDREFS)this.get_store().find_attribute_user(DEFAULT_SSL_SETTINGS_NAME_ALT);
         return target;
      }
   }

   /**
    * True only when the defaultSSLSettings attribute exists.
    */
   public boolean isSetDefaultSSLSettings2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(DEFAULT_SSL_SETTINGS_NAME_ALT) != null;
      }
   }

   /**
    * Stores the id list in the attribute, creating the attribute on first use.
    */
   public void setDefaultSSLSettings2(List value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DEFAULT_SSL_SETTINGS_NAME_ALT);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(DEFAULT_SSL_SETTINGS_NAME_ALT);
         }

         target.setListValue(value);
      }
   }

   /**
    * Finds or creates the attribute and copies the content of value into it.
    */
   public void xsetDefaultSSLSettings2(XmlIDREFS value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlIDREFS target = null;
         target = (XmlIDREFS)this.get_store().find_attribute_user(DEFAULT_SSL_SETTINGS_NAME_ALT);
         if (target == null) {
            target = (XmlIDREFS)this.get_store().add_attribute_user(DEFAULT_SSL_SETTINGS_NAME_ALT);
         }

         target.set(value);
      }
   }

   /**
    * Removes the defaultSSLSettings attribute. The defaultSSLSettings child elements are left in
    * place.
    */
   public void unsetDefaultSSLSettings2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(DEFAULT_SSL_SETTINGS_NAME_ALT);
      }
   }
}
