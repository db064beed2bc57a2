/*
 * Declares the typed XMLBeans view of one authentication target: repeated user id, password, realm
 * name and enabled values, nested AuthMechanism and Extension children, and a set of single
 * optional properties. Each accessor reads or edits the XML behind the instance, not a separate
 * copy of the data. The static type field resolves the schema type once, through
 * AuthenticationTargetHelper. The nested Factory passes that type to the context type loader, so
 * new and parsed objects come back as this interface. Indexed accessors address the elements of
 * one name by position, from 0 up to the matching sizeOf result minus one.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

import com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

public interface AuthenticationTarget extends XmlObject {
   /**
    * Evaluated once, when the interface is initialized. The helper's cached Class is reused if it
    * is set; otherwise the class is loaded by name and stored. Its class loader then locates the
    * named schema type system, and the handle picks this type from it. A failed load surfaces as
    * NoClassDefFoundError during initialization, so every Factory method and every use of type
    * then fails. This field is unrelated to the type property read by getType and written by
    * setType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AuthenticationTargetHelper.authenticationTargetClass == null
         ? (AuthenticationTargetHelper.authenticationTargetClass = AuthenticationTargetHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget"))
         : AuthenticationTargetHelper.authenticationTargetClass)
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
         .resolveHandle("authenticationtarget98betype");

   /**
    * The get forms return the plain string values in document order. The xget forms return
    * XmlString views that can be edited in place. isNilUserIdArray tests whether element i is
    * marked nil.
    */
   String[] getUserIdArray();

   String getUserIdArray(int i);

   XmlString[] xgetUserIdArray();

   XmlString xgetUserIdArray(int i);

   boolean isNilUserIdArray(int i);

   int sizeOfUserIdArray();

   /**
    * The whole-array setter replaces every userId element with the given values. The indexed
    * setter changes only the existing element at position i.
    */
   void setUserIdArray(String[] userIdArray);

   void setUserIdArray(int i, String userId);

   void xsetUserIdArray(XmlString[] userIdArray);

   void xsetUserIdArray(int i, XmlString userId);

   void setNilUserIdArray(int i);

   /**
    * insertUserId places a new element at position i and shifts the later ones up, while addUserId
    * appends at the end. insertNewUserId and addNewUserId do the same but return the empty
    * XmlString for the caller to fill.
    */
   void insertUserId(int i, String userId);

   void addUserId(String userId);

   XmlString insertNewUserId(int i);

   XmlString addNewUserId();

   void removeUserId(int i);

   /**
    * Password values use the same accessor pattern as user ids and are held as plain strings in
    * the XML.
    */
   String[] getPasswordArray();

   String getPasswordArray(int i);

   XmlString[] xgetPasswordArray();

   XmlString xgetPasswordArray(int i);

   boolean isNilPasswordArray(int i);

   int sizeOfPasswordArray();

   void setPasswordArray(String[] passwordArray);

   void setPasswordArray(int i, String password);

   void xsetPasswordArray(XmlString[] passwordArray);

   void xsetPasswordArray(int i, XmlString password);

   void setNilPasswordArray(int i);

   void insertPassword(int i, String password);

   void addPassword(String password);

   XmlString insertNewPassword(int i);

   XmlString addNewPassword();

   void removePassword(int i);

   String[] getRealmNameArray();

   String getRealmNameArray(int i);

   XmlString[] xgetRealmNameArray();

   XmlString xgetRealmNameArray(int i);

   boolean isNilRealmNameArray(int i);

   int sizeOfRealmNameArray();

   void setRealmNameArray(String[] realmNameArray);

   void setRealmNameArray(int i, String realmName);

   void xsetRealmNameArray(XmlString[] realmNameArray);

   void xsetRealmNameArray(int i, XmlString realmName);

   void setNilRealmNameArray(int i);

   void insertRealmName(int i, String realmName);

   void addRealmName(String realmName);

   XmlString insertNewRealmName(int i);

   XmlString addNewRealmName();

   void removeRealmName(int i);

   /**
    * Boolean here resolves to this package's own Boolean type, not java.lang.Boolean, because a
    * same-package type takes precedence over the implicit java.lang import. Its Enum holds the
    * enumerated values, and the xget forms return the typed element.
    */
   Boolean.Enum[] getEnabledArray();

   Boolean.Enum getEnabledArray(int i);

   Boolean[] xgetEnabledArray();

   Boolean xgetEnabledArray(int i);

   boolean isNilEnabledArray(int i);

   int sizeOfEnabledArray();

   void setEnabledArray(Boolean.Enum[] enabledArray);

   void setEnabledArray(int i, Boolean.Enum enabled);

   void xsetEnabledArray(Boolean[] enabledArray);

   void xsetEnabledArray(int i, Boolean enabled);

   void setNilEnabledArray(int i);

   void insertEnabled(int i, Boolean.Enum enabled);

   void addEnabled(Boolean.Enum enabled);

   Boolean insertNewEnabled(int i);

   Boolean addNewEnabled();

   void removeEnabled(int i);

   /**
    * AuthMechanism children are complex, so there are no string, xget or nil accessors.
    * insertNewAuthMechanism and addNewAuthMechanism return the new child for the caller to
    * populate.
    */
   AuthMechanism[] getAuthMechanismArray();

   AuthMechanism getAuthMechanismArray(int i);

   int sizeOfAuthMechanismArray();

   void setAuthMechanismArray(AuthMechanism[] authMechanismArray);

   void setAuthMechanismArray(int i, AuthMechanism authMechanism);

   AuthMechanism insertNewAuthMechanism(int i);

   AuthMechanism addNewAuthMechanism();

   void removeAuthMechanism(int i);

   /**
    * Extension children are handled the same way as AuthMechanism, through whole-array, indexed
    * and insertNew or addNew accessors.
    */
   Extension[] getExtensionArray();

   Extension getExtensionArray(int i);

   int sizeOfExtensionArray();

   void setExtensionArray(Extension[] extensionArray);

   void setExtensionArray(int i, Extension extension);

   Extension insertNewExtension(int i);

   Extension addNewExtension();

   void removeExtension(int i);

   /**
    * The id, label, uuid, href, idref, version and type properties are single and optional. isSet
    * reports whether a value is present, and unset removes it, which is not the same as setting an
    * empty string.
    */
   String getId();

   /**
    * xgetId returns an XmlID, so the value is typed as an XML ID that idref and IDREFS values can
    * point at.
    */
   XmlID xgetId();

   boolean isSetId();

   void setId(String id);

   void xsetId(XmlID id);

   void unsetId();

   String getLabel();

   XmlString xgetLabel();

   boolean isSetLabel();

   void setLabel(String label);

   void xsetLabel(XmlString label);

   void unsetLabel();

   String getUuid();

   XmlString xgetUuid();

   boolean isSetUuid();

   void setUuid(String uuid);

   void xsetUuid(XmlString uuid);

   void unsetUuid();

   String getHref();

   XmlString xgetHref();

   boolean isSetHref();

   void setHref(String href);

   void xsetHref(XmlString href);

   void unsetHref();

   String getIdref();

   XmlIDREF xgetIdref();

   boolean isSetIdref();

   void setIdref(String idref);

   void xsetIdref(XmlIDREF idref);

   void unsetIdref();

   String getVersion();

   XmlString xgetVersion();

   boolean isSetVersion();

   void setVersion(String version);

   void xsetVersion(XmlString version);

   void unsetVersion();

   /**
    * getType returns the QName held by the type property; it is distinct from the static type
    * field that holds the schema type.
    */
   QName getType();

   XmlQName xgetType();

   boolean isSetType();

   void setType(QName type);

   void xsetType(XmlQName type);

   void unsetType();

   /**
    * userId2, password2, realmName2 and enabled2 are single optional values kept apart from the
    * repeated userId, password, realmName and enabled elements. Setting one does not touch those
    * arrays.
    */
   String getUserId2();

   XmlString xgetUserId2();

   boolean isSetUserId2();

   void setUserId2(String userId2);

   void xsetUserId2(XmlString userId2);

   void unsetUserId2();

   String getPassword2();

   XmlString xgetPassword2();

   boolean isSetPassword2();

   void setPassword2(String password2);

   void xsetPassword2(XmlString password2);

   void unsetPassword2();

   String getRealmName2();

   XmlString xgetRealmName2();

   boolean isSetRealmName2();

   void setRealmName2(String realmName2);

   void xsetRealmName2(XmlString realmName2);

   void unsetRealmName2();

   Boolean.Enum getEnabled2();

   Boolean xgetEnabled2();

   boolean isSetEnabled2();

   void setEnabled2(Boolean.Enum enabled2);

   void xsetEnabled2(Boolean enabled2);

   void unsetEnabled2();

   /**
    * authMechanism2 holds a list of ID references typed as XmlIDREFS. getAuthMechanism2 returns
    * the entries as an untyped List, and setAuthMechanism2 writes a whole list back as one value.
    */
   List getAuthMechanism2();

   XmlIDREFS xgetAuthMechanism2();

   boolean isSetAuthMechanism2();

   void setAuthMechanism2(List authMechanism2);

   void xsetAuthMechanism2(XmlIDREFS authMechanism2);

   void unsetAuthMechanism2();

   /**
    * Creates and parses instances only through XmlBeans.getContextTypeLoader, passing type so the
    * result can be cast to this interface. A null options argument means default options.
    */
   public static final class Factory {
      public static AuthenticationTarget newInstance() {
         return (AuthenticationTarget)XmlBeans.getContextTypeLoader().newInstance(AuthenticationTarget.type, null);
      }

      public static AuthenticationTarget newInstance(XmlOptions options) {
         return (AuthenticationTarget)XmlBeans.getContextTypeLoader().newInstance(AuthenticationTarget.type, options);
      }

      /**
       * The parse overloads throw XmlException when the input is not well formed or cannot be read
       * as this type. The File, URL, InputStream and Reader forms can also throw IOException.
       */
      public static AuthenticationTarget parse(String xmlAsString) throws XmlException {
         return (AuthenticationTarget)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticationTarget.type, null);
      }

      public static AuthenticationTarget parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AuthenticationTarget)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticationTarget.type, options);
      }

      public static AuthenticationTarget parse(File file) throws XmlException, IOException {
         return (AuthenticationTarget)XmlBeans.getContextTypeLoader().parse(file, AuthenticationTarget.type, null);
      }

      public static AuthenticationTarget parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AuthenticationTarget)XmlBeans.getContextTypeLoader().parse(file, AuthenticationTarget.type, options);
      }

      public static AuthenticationTarget parse(URL u) throws XmlException, IOException {
         return (AuthenticationTarget)XmlBeans.getContextTypeLoader().parse(u, AuthenticationTarget.type, null);
      }

      public static AuthenticationTarget parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AuthenticationTarget)XmlBeans.getContextTypeLoader().parse(u, AuthenticationTarget.type, options);
      }

      public static AuthenticationTarget parse(InputStream is) throws XmlException, IOException {
         return (AuthenticationTarget)XmlBeans.getContextTypeLoader().parse(is, AuthenticationTarget.type, null);
      }

      public static AuthenticationTarget parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AuthenticationTarget)XmlBeans.getContextTypeLoader().parse(is, AuthenticationTarget.type, options);
      }

      public static AuthenticationTarget parse(Reader r) throws XmlException, IOException {
         return (AuthenticationTarget)XmlBeans.getContextTypeLoader().parse(r, AuthenticationTarget.type, null);
      }

      public static AuthenticationTarget parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AuthenticationTarget)XmlBeans.getContextTypeLoader().parse(r, AuthenticationTarget.type, options);
      }

      public static AuthenticationTarget parse(XMLStreamReader sr) throws XmlException {
         return (AuthenticationTarget)XmlBeans.getContextTypeLoader().parse(sr, AuthenticationTarget.type, null);
      }

      public static AuthenticationTarget parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AuthenticationTarget)XmlBeans.getContextTypeLoader().parse(sr, AuthenticationTarget.type, options);
      }

      public static AuthenticationTarget parse(Node node) throws XmlException {
         return (AuthenticationTarget)XmlBeans.getContextTypeLoader().parse(node, AuthenticationTarget.type, null);
      }

      public static AuthenticationTarget parse(Node node, XmlOptions options) throws XmlException {
         return (AuthenticationTarget)XmlBeans.getContextTypeLoader().parse(node, AuthenticationTarget.type, options);
      }

      public static AuthenticationTarget parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AuthenticationTarget)XmlBeans.getContextTypeLoader().parse(xis, AuthenticationTarget.type, null);
      }

      public static AuthenticationTarget parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AuthenticationTarget)XmlBeans.getContextTypeLoader().parse(xis, AuthenticationTarget.type, options);
      }

      /**
       * Wraps an XMLInputStream so that its events are validated against this type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticationTarget.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticationTarget.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
