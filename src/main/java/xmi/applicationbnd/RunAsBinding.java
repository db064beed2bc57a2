/*
 * Describes a RunAsBinding XML element as typed accessors, backed by a schema type resolved at
 * interface initialization through RunAsBindingTypes and the shared compiled type system. Each
 * repeating child element (security roles, auth data, extensions) comes with the same array,
 * indexed, count, insert, add and remove methods. The attributes come as get, xget, isSet, set,
 * xset and unset groups. The nested Factory creates or parses instances by passing the static type
 * to the context type loader, and its casts rely on the loader returning that type.
 */
package xmi.applicationbnd;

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

import xmi.common.SecurityRole;
import xmi.commonbnd.AbstractAuthData;

public interface RunAsBinding extends XmlObject {
  /** The static schema type. */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          ((RunAsBindingTypes.runAsBindingClass == null)
          ? (RunAsBindingTypes.runAsBindingClass = RunAsBindingTypes.loadClass("xmi.applicationbnd.RunAsBinding"))
          : RunAsBindingTypes.runAsBindingClass)
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("runasbinding1b5dtype");

  /**
   * Security roles are nested child elements; the array form and the indexed form give two views
   * of the same sequence.
   */
  SecurityRole[] getSecurityRoleArray();

  SecurityRole getSecurityRoleArray( int i);

  /**
   * The count gives the valid range for the indexed get, set and remove: with three roles present,
   * those take 0 to 2.
   */
  int sizeOfSecurityRoleArray();

  void setSecurityRoleArray( SecurityRole[] securityRoleArray);

  void setSecurityRoleArray( int i, SecurityRole securityRole);

  /**
   * Inserting at index i creates a fresh role there, so the roles previously at i and after move
   * one place later; addNew appends instead.
   */
  SecurityRole insertNewSecurityRole( int i);

  SecurityRole addNewSecurityRole();

  void removeSecurityRole( int i);

  /**
   * Auth data children follow the same sequence pattern as the security roles, typed as
   * AbstractAuthData.
   */
  AbstractAuthData[] getAuthDataArray();

  AbstractAuthData getAuthDataArray( int i);

  int sizeOfAuthDataArray();

  void setAuthDataArray( AbstractAuthData[] authDataArray);

  void setAuthDataArray( int i, AbstractAuthData authData);

  AbstractAuthData insertNewAuthData( int i);

  AbstractAuthData addNewAuthData();

  void removeAuthData( int i);

  /**
   * Extension children use a type from the org.omg.xmi package and are handled by the same
   * sequence methods.
   */
  Extension[] getExtensionArray();

  Extension getExtensionArray( int i);

  int sizeOfExtensionArray();

  void setExtensionArray( Extension[] extensionArray);

  void setExtensionArray( int i, Extension extension);

  Extension insertNewExtension( int i);

  Extension addNewExtension();

  void removeExtension( int i);

  /**
   * Each attribute below comes in a plain form using Java values and an x-prefixed form exchanging
   * the schema-typed XmlObject, which is XmlID for this id.
   */
  String getId();

  XmlID xgetId();

  /**
   * isSet and unset exist because the attribute is optional: an element may carry no id at all.
   */
  boolean isSetId();

  void setId( String id);

  void xsetId( XmlID id);

  void unsetId();

  String getLabel();

  XmlString xgetLabel();

  boolean isSetLabel();

  void setLabel( String label);

  void xsetLabel( XmlString label);

  void unsetLabel();

  String getUuid();

  XmlString xgetUuid();

  boolean isSetUuid();

  void setUuid( String uuid);

  void xsetUuid( XmlString uuid);

  void unsetUuid();

  String getHref();

  XmlString xgetHref();

  boolean isSetHref();

  void setHref( String href);

  void xsetHref( XmlString href);

  void unsetHref();

  /**
   * The idref attribute holds a single ID reference, typed XmlIDREF in its x-prefixed form, unlike
   * the id attribute that declares one.
   */
  String getIdref();

  XmlIDREF xgetIdref();

  boolean isSetIdref();

  void setIdref( String idref);

  void xsetIdref( XmlIDREF idref);

  void unsetIdref();

  String getVersion();

  XmlString xgetVersion();

  boolean isSetVersion();

  void setVersion( String version);

  void xsetVersion( XmlString version);

  void unsetVersion();

  /**
   * getType and setType handle a QName attribute value; the parameter named type in the setters is
   * unrelated to the static schema type field of the same name.
   */
  QName getType();

  XmlQName xgetType();

  boolean isSetType();

  void setType( QName type);

  void xsetType( XmlQName type);

  void unsetType();

  /**
   * ID references to security roles.
   */
  List getSecurityRole2();

  /**
   * The x-prefixed form returns all references as one XmlIDREFS value, while getSecurityRole2
   * gives them as an untyped List, so callers must cast its items.
   */
  XmlIDREFS xgetSecurityRole2();

  /**
   * Unlike the securityRole children above, securityRole2 is a single optional value listing
   * references, so it has isSet and unset rather than indexed methods.
   */
  boolean isSetSecurityRole2();

  void setSecurityRole2( List securityRole2);

  void xsetSecurityRole2( XmlIDREFS securityRole2);

  void unsetSecurityRole2();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty RunAsBinding with default options, passed as null.
     */
    public static RunAsBinding newInstance() {
      return (RunAsBinding) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static RunAsBinding newInstance( XmlOptions options) {
      return (RunAsBinding) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse source has a variant with XmlOptions; the shorter one passes null, and both cast
     * the loader's result to RunAsBinding.
     */
    public static RunAsBinding parse( String xmlAsString)
        throws XmlException {
      return (RunAsBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static RunAsBinding parse( String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RunAsBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, stream and reader sources add IOException for failures while reading input.
     */
    public static RunAsBinding parse( File file)
        throws XmlException, IOException {
      return (RunAsBinding) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static RunAsBinding parse( File file, XmlOptions options)
        throws XmlException, IOException {
      return (RunAsBinding) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static RunAsBinding parse( URL u)
        throws XmlException, IOException {
      return (RunAsBinding) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static RunAsBinding parse( URL u, XmlOptions options)
        throws XmlException, IOException {
      return (RunAsBinding) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static RunAsBinding parse( InputStream is)
      throws XmlException, IOException {
      return (RunAsBinding) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static RunAsBinding parse( InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (RunAsBinding) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static RunAsBinding parse( Reader r)
        throws XmlException, IOException {
      return (RunAsBinding) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static RunAsBinding parse( Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (RunAsBinding) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static RunAsBinding parse( XMLStreamReader sr)
      throws XmlException {
      return (RunAsBinding) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static RunAsBinding parse( XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (RunAsBinding) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static RunAsBinding parse( Node node)
      throws XmlException {
      return (RunAsBinding) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static RunAsBinding parse( Node node, XmlOptions options)
      throws XmlException {
      return (RunAsBinding) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static RunAsBinding parse( XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RunAsBinding) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static RunAsBinding parse( XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RunAsBinding) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream whose events are validated against the RunAsBinding type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
