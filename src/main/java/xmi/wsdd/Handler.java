/*
 * Describes one handler entry as an XML complex type that extends CompatibilityDescriptionGroup,
 * holding three repeating lists (InitParams, SoapHeaders, SoapRoles) and two optional string
 * elements, HandlerName and HandlerClass. Each list is reached by index i through get, set,
 * insertNew and remove, with sizeOf giving the count and the array forms reading or replacing the
 * whole list at once. insertNew and addNew return the newly created empty child so it can be
 * filled in place. The optional strings come in a plain String form and an XmlString form, with
 * isSet telling absence apart from a value and unset removing the element.
 */
package xmi.wsdd;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xmi.wscommon.SOAPHeader;

/**
 * An XML Handler.
 * This is a complex type.
 */
public interface Handler extends xmi.common.CompatibilityDescriptionGroup
{
  /**
   * Looked up once, when the interface is initialized, from the type system named here through
   * this interface's class loader; the handle picks the handler complex type out of it. All
   * Factory methods pass this field to the context type loader, so they can only build or check
   * values of this type.
   */
  public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Handler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("handler5841type");

  /**
   * Gets array of all InitParams elements
   */
  xmi.wscommon.InitParam[] getInitParamsArray();

  /**
   * Gets ith InitParams element
   */
  xmi.wscommon.InitParam getInitParamsArray(int i);

  /**
   * Returns number of InitParams element
   */
  int sizeOfInitParamsArray();

  /**
   * Sets array of all InitParams element
   */
  void setInitParamsArray(xmi.wscommon.InitParam[] initParamArray);

  /**
   * Sets ith InitParams element
   */
  void setInitParamsArray(int i,
      xmi.wscommon.InitParam initParams);

  /**
   * Inserts and returns a new empty value (as xml) as the ith InitParams element
   */
  xmi.wscommon.InitParam insertNewInitParams(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last InitParams element
   */
  xmi.wscommon.InitParam addNewInitParams();

  /**
   * Removes the ith InitParams element
   */
  void removeInitParams(int i);

  /**
   * Gets array of all SoapHeaders elements
   */
  SOAPHeader[] getSoapHeadersArray();

  /**
   * Gets ith SoapHeaders element
   */
  SOAPHeader getSoapHeadersArray(int i);

  /**
   * Returns number of SoapHeaders element
   */
  int sizeOfSoapHeadersArray();

  /**
   * Sets array of all SoapHeaders element
   */
  void setSoapHeadersArray(SOAPHeader[] soapHeadersArray);

  /**
   * Sets ith SoapHeaders element
   */
  void setSoapHeadersArray(int i, SOAPHeader soapHeaders);

  /**
   * Inserts and returns a new empty value (as xml) as the ith SoapHeaders element
   */
  SOAPHeader insertNewSoapHeaders(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last SoapHeaders element
   */
  SOAPHeader addNewSoapHeaders();

  /**
   * Removes the ith SoapHeaders element
   */
  void removeSoapHeaders(int i);

  /**
   * Gets array of all SoapRoles elements
   */
  xmi.wscommon.SOAPRole[] getSoapRolesArray();

  /**
   * Gets ith SoapRoles element
   */
  xmi.wscommon.SOAPRole getSoapRolesArray(int i);

  /**
   * Returns number of SoapRoles element
   */
  int sizeOfSoapRolesArray();

  /**
   * Sets array of all SoapRoles element
   */
  void setSoapRolesArray(xmi.wscommon.SOAPRole[] soapRolesArray);

  /**
   * Sets ith SoapRoles element
   */
  void setSoapRolesArray(int i,
      xmi.wscommon.SOAPRole soapRoles);

  /**
   * Inserts and returns a new empty value (as xml) as the ith SoapRoles element
   */
  xmi.wscommon.SOAPRole insertNewSoapRoles(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last SoapRoles element
   */
  xmi.wscommon.SOAPRole addNewSoapRoles();

  /**
   * Removes the ith SoapRoles element
   */
  void removeSoapRoles(int i);

  /**
   * Gets the HandlerName element
   */
  java.lang.String getHandlerName();

  /**
   * Gets (as xml) the HandlerName element
   */
  org.apache.xmlbeans.XmlString xgetHandlerName();

  /**
   * True if has HandlerName element
   */
  boolean isSetHandlerName();

  /**
   * Sets the HandlerName element
   */
  void setHandlerName(java.lang.String handlerName);

  /**
   * Sets (as xml) the HandlerName element
   */
  void xsetHandlerName(org.apache.xmlbeans.XmlString handlerName);

  /**
   * Unsets the HandlerName element
   */
  void unsetHandlerName();

  /**
   * Gets the HandlerClass element
   */
  java.lang.String getHandlerClass();

  /**
   * Gets (as xml) the HandlerClass element
   */
  org.apache.xmlbeans.XmlString xgetHandlerClass();

  /**
   * True if has HandlerClass element
   */
  boolean isSetHandlerClass();

  /**
   * Sets the HandlerClass element
   */
  void setHandlerClass(java.lang.String handlerClass);

  /**
   * Sets (as xml) the HandlerClass element
   */
  void xsetHandlerClass(org.apache.xmlbeans.XmlString handlerClass);

  /**
   * Unsets the HandlerClass element
   */
  void unsetHandlerClass();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a fresh Handler with every list empty and neither HandlerName nor HandlerClass set;
     * null means default options.
     */
    public static Handler newInstance() {
      return (Handler) XmlBeans.getContextTypeLoader().newInstance( Handler.type, null );
    }

    /**
     * Passes the caller's options through unchanged; null falls back to the defaults.
     */
    public static Handler newInstance(XmlOptions options) {
      return (Handler) XmlBeans.getContextTypeLoader().newInstance( Handler.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static Handler parse(java.lang.String xmlAsString) throws XmlException {
      // Parses text whose content is read as this complex type and casts the result to Handler;
      // badly formed XML raises XmlException. Schema rules are not checked during the parse, so
      // call validate() on the result if, for example, list contents must conform.
      return (Handler) XmlBeans.getContextTypeLoader().parse(xmlAsString, Handler.type, null );
    }

    public static Handler parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options govern only this parse and do not stay attached to the returned Handler's
      // later operations.
      return (Handler) XmlBeans.getContextTypeLoader().parse( xmlAsString, Handler.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static Handler parse(File file) throws XmlException, IOException {
      // Errors opening or reading the file come out as IOException, separate from XmlException for
      // content that cannot be parsed.
      return (Handler) XmlBeans.getContextTypeLoader().parse( file, Handler.type, null );
    }

    public static Handler parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as the file form above, with load options supplied by the caller.
      return (Handler) XmlBeans.getContextTypeLoader().parse( file, Handler.type, options );
    }

    public static Handler parse(java.net.URL u) throws XmlException, IOException {
      // The URL is opened and read by the loader, so unreachable or unreadable locations fail with
      // IOException.
      return (Handler) XmlBeans.getContextTypeLoader().parse( u, Handler.type, null );
    }

    public static Handler parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // Same URL loading, with the caller's options applied to this parse.
      return (Handler) XmlBeans.getContextTypeLoader().parse( u, Handler.type, options );
    }

    public static Handler parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads bytes from the stream's current position; any encoding is worked out by the parser,
      // not by this method.
      return (Handler) XmlBeans.getContextTypeLoader().parse( is, Handler.type, null );
    }

    public static Handler parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // Same stream parse with the caller's options, for example to fix how the parser treats the
      // input.
      return (Handler) XmlBeans.getContextTypeLoader().parse( is, Handler.type, options );
    }

    public static Handler parse(Reader r) throws XmlException, IOException {
      // Reads characters, so the caller's Reader has already settled the encoding.
      return (Handler) XmlBeans.getContextTypeLoader().parse( r, Handler.type, null );
    }

    public static Handler parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Same character parse with caller options.
      return (Handler) XmlBeans.getContextTypeLoader().parse( r, Handler.type, options );
    }

    public static Handler parse(XMLStreamReader sr) throws XmlException {
      // Continues from wherever the StAX reader currently points, so the caller controls which
      // part of a larger stream becomes the Handler.
      return (Handler) XmlBeans.getContextTypeLoader().parse( sr, Handler.type, null );
    }

    public static Handler parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // The StAX form with caller options; only XmlException is declared.
      return (Handler) XmlBeans.getContextTypeLoader().parse( sr, Handler.type, options );
    }

    public static Handler parse(Node node) throws XmlException {
      // Converts an existing DOM node into a Handler without going back through text.
      return (Handler) XmlBeans.getContextTypeLoader().parse( node, Handler.type, null );
    }

    public static Handler parse(Node node, XmlOptions options) throws XmlException {
      return (Handler) XmlBeans.getContextTypeLoader().parse( node, Handler.type, options );
    }

    public static Handler parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XmlBeans event-stream type, which adds XMLStreamException to the possible
      // failures.
      return (Handler) XmlBeans.getContextTypeLoader().parse( xis, Handler.type, null );
    }

    public static Handler parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Handler) XmlBeans.getContextTypeLoader().parse( xis, Handler.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Gives back a stream wrapping xis that checks each event against the Handler type as it
      // passes through, instead of building a Handler.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Handler.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same wrapping with options, for example to collect validation errors.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Handler.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
