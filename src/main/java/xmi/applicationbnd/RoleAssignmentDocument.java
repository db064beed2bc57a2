/*
 * Gives typed access to an XML document whose root element is a RoleAssignment, and creates such
 * documents through the nested Factory. The static type field is resolved once, when the interface
 * is initialized. It asks RoleAssignmentDocumentTypes for a cached class, uses that class's loader
 * to open the compiled schema type system, and looks up this document's type handle there. Every
 * Factory method then passes that type to the thread's context type loader, which builds or parses
 * the object, so each cast depends on the loader producing an instance of that type.
 */
package xmi.applicationbnd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type holding a RoleAssignment element.
 */
public interface RoleAssignmentDocument extends XmlObject {
  /** The static schema type. */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          ((RoleAssignmentDocumentTypes.roleAssignmentDocumentClass == null)
          ? (RoleAssignmentDocumentTypes.roleAssignmentDocumentClass = RoleAssignmentDocumentTypes.loadClass("xmi.applicationbnd.RoleAssignmentDocument"))
          : RoleAssignmentDocumentTypes.roleAssignmentDocumentClass)
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("roleassignment1572doctype");

  /**
   * Returns the root element held by this document, through which its contents are read and
   * edited.
   */
  RoleAssignment getRoleAssignment();

  /**
   * Puts the given RoleAssignment in as the document's root element.
   */
  void setRoleAssignment(RoleAssignment roleAssignment);

  /**
   * Creates an empty RoleAssignment root and returns it for filling in, the usual step after
   * Factory.newInstance.
   */
  RoleAssignment addNewRoleAssignment();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of the static type; the null argument means default options.
     */
    public static RoleAssignmentDocument newInstance() {
      return (RoleAssignmentDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static RoleAssignmentDocument newInstance( XmlOptions options) {
      return (RoleAssignmentDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses XML text as this document type. Each parse overload has a twin taking XmlOptions, and
     * the one-argument form passes null for default behaviour.
     */
    public static RoleAssignmentDocument parse( String xmlAsString)
        throws XmlException {
      return (RoleAssignmentDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static RoleAssignmentDocument parse( String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RoleAssignmentDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * File and URL sources also declare IOException, since reading the bytes can fail before any
     * XML is seen.
     */
    public static RoleAssignmentDocument parse( File file)
        throws XmlException, IOException {
      return (RoleAssignmentDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static RoleAssignmentDocument parse( File file, XmlOptions options)
        throws XmlException, IOException {
      return (RoleAssignmentDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static RoleAssignmentDocument parse( URL u)
        throws XmlException, IOException {
      return (RoleAssignmentDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static RoleAssignmentDocument parse( URL u, XmlOptions options)
        throws XmlException, IOException {
      return (RoleAssignmentDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static RoleAssignmentDocument parse( InputStream is)
      throws XmlException, IOException {
      return (RoleAssignmentDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static RoleAssignmentDocument parse( InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (RoleAssignmentDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static RoleAssignmentDocument parse( Reader r)
        throws XmlException, IOException {
      return (RoleAssignmentDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static RoleAssignmentDocument parse( Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (RoleAssignmentDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * Reads from a standard StAX reader; unlike the file, URL, stream and reader overloads, it
     * declares only XmlException.
     */
    public static RoleAssignmentDocument parse( XMLStreamReader sr)
      throws XmlException {
      return (RoleAssignmentDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static RoleAssignmentDocument parse( XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (RoleAssignmentDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Loads from an existing DOM node rather than from serialized text.
     */
    public static RoleAssignmentDocument parse( Node node)
      throws XmlException {
      return (RoleAssignmentDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static RoleAssignmentDocument parse( Node node, XmlOptions options)
      throws XmlException {
      return (RoleAssignmentDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * XMLInputStream is the XmlBeans streaming interface, distinct from the standard
     * XMLStreamReader above, and its read errors arrive as XMLStreamException.
     */
    public static RoleAssignmentDocument parse( XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RoleAssignmentDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static RoleAssignmentDocument parse( XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RoleAssignmentDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events pulled through the result are checked against the static
     * type, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
