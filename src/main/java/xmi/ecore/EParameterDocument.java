/*
 * Binds a whole XML document whose one root element is an EParameter to a typed XMLBeans object.
 * The static type handle names this document type, and every Factory method passes it to the
 * context type loader, so new or parsed documents come back already bound to this interface.
 * Callers get an instance through Factory, then read the root with getEParameter or build one with
 * addNewEParameter or setEParameter.
 */
package xmi.ecore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances stand for the document node; the EParameter content sits one level down and is reached
 * through getEParameter.
 */
public interface EParameterDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by looking up the named type system through
   * this interface's own class loader and resolving the handle for the document type; every
   * Factory method below hands this same value to the loader.
   */
  final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(EParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eparameter2a47doctype");
  
  /**
   * Gets the "EParameter" element
   */
  xmi.ecore.EParameter getEParameter();
  
  /**
   * Sets the "EParameter" element
   */
  void setEParameter(xmi.ecore.EParameter eParameter);
  
  /**
   * Appends and returns a new empty "EParameter" element
   */
  xmi.ecore.EParameter addNewEParameter();
  
  /**
   * Holds only static entry points; each overload forwards to XmlBeans.getContextTypeLoader() with
   * type, and the one-argument forms pass null options, which leaves the loader's defaults in
   * force.
   */
  public static final class Factory
  {
    public static xmi.ecore.EParameterDocument newInstance() {
      // Creates a document of this type that has no root element yet; addNewEParameter or
      // setEParameter supplies one.
      return (xmi.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static xmi.ecore.EParameterDocument newInstance(XmlOptions options) {
      // options is passed straight through, so null here behaves exactly like the no-argument
      // form.
      return (xmi.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static xmi.ecore.EParameterDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text itself, not a file name; malformed XML or content that cannot be bound to
      // type surfaces as XmlException.
      return (xmi.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static xmi.ecore.EParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (xmi.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static xmi.ecore.EParameterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file, so both an IOException from reading and an XmlException from parsing can
      // escape.
      return (xmi.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static xmi.ecore.EParameterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (xmi.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static xmi.ecore.EParameterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the content behind the URL before parsing; access failures surface as IOException.
      return (xmi.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static xmi.ecore.EParameterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (xmi.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static xmi.ecore.EParameterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input leaves the parser free to work out the character encoding from the XML itself,
      // unlike the Reader form.
      return (xmi.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static xmi.ecore.EParameterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (xmi.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static xmi.ecore.EParameterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Characters arrive already decoded, so an encoding named in the XML declaration does not
      // change how they are read.
      return (xmi.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static xmi.ecore.EParameterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (xmi.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static xmi.ecore.EParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the StAX reader's events; only XmlException is declared on this
      // path.
      return (xmi.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static xmi.ecore.EParameterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (xmi.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static xmi.ecore.EParameterDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (xmi.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static xmi.ecore.EParameterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (xmi.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static xmi.ecore.EParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream event API, whose read errors arrive as that package's
      // XMLStreamException.
      return (xmi.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static xmi.ecore.EParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xmi.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks xis against type as events are pulled, so problems
      // appear while reading rather than in a separate step.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
