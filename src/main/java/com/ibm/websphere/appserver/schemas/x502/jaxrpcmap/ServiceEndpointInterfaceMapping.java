/*
 * Describes an XML element type whose content holds several repeatable lists, of Id2 strings, of
 * service-endpoint-interface strings and of method-mapping, port-type and binding child elements,
 * plus two optional single strings, Id3 and ServiceEndpointInterface2. Every list follows one
 * accessor pattern: whole-array get and set, indexed get and set, a size count, and insert, add
 * and remove by index. Callers therefore read the size first and keep indexes from 0 to size minus
 * one. The string lists also have x-prefixed forms working on XmlString schema values, and nil
 * forms for xsi:nil entries. The nested Factory creates or parses instances, always bound to the
 * static type handle.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceEndpointInterfaceMapping
    extends InterfaceMapping
{
    /**
     * Schema type handle, resolved once when the interface is initialised, through this
     * interface's own class loader and the named type system; every Factory method passes it so
     * created or parsed objects are bound to this element type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ServiceEndpointInterfaceMapping.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
            resolveHandle("serviceendpointinterfacemappingec2dtype");

    /**
     * Returns every Id2 entry as a Java String in document order; the indexed overload below reads
     * only the entry at position i.
     */
    public String[] getId2Array();

    public String getId2Array(
        int i);

    /**
     * x-prefixed forms work with XmlString schema values instead of Java Strings, for callers that
     * need the typed XML value rather than its text.
     */
    public XmlString[] xgetId2Array();

    public XmlString xgetId2Array(
        int i);

    /**
     * True when the entry at index i carries xsi:nil; setNilId2Array marks an entry that way.
     */
    public boolean isNilId2Array(
        int i);

    /**
     * Number of Id2 entries; every indexed Id2 method expects i between 0 and this count minus
     * one.
     */
    public int sizeOfId2Array();

    /**
     * Replaces the whole Id2 list with the given array, so the array's length becomes the new
     * count.
     */
    public void setId2Array(
        String[] strArray);

    public void setId2Array(
        int i,
        String id2);

    public void xsetId2Array(
        XmlString[] id2Array);

    public void xsetId2Array(
        int i,
        XmlString xstring);

    public void setNilId2Array(
        int i);

    /**
     * Inserts before position i and shifts later entries up by one; for example, entries a,b with
     * c inserted at 1 become a,c,b.
     */
    public void insertId2(
        int i,
        String id2);

    /**
     * Appends at the end, so the new entry's index equals the count read before the call.
     */
    public void addId2(
        String id2);

    /**
     * insertNew and addNew create an empty XmlString entry at position i or at the end and return
     * it for the caller to fill in.
     */
    public XmlString insertNewId2(
        int i);

    public XmlString addNewId2();

    /**
     * Removes entry i and shifts later entries down by one, so remove several entries from the
     * highest index downwards to keep the remaining indexes valid.
     */
    public void removeId2(
        int i);

    /**
     * Same accessor pattern as the Id2 list, applied to the repeated service-endpoint-interface
     * strings.
     */
    public String[] getServiceEndpointInterfaceArray();

    public String getServiceEndpointInterfaceArray(
        int i);

    public XmlString[] xgetServiceEndpointInterfaceArray();

    public XmlString xgetServiceEndpointInterfaceArray(
        int i);

    public boolean isNilServiceEndpointInterfaceArray(
        int i);

    public int sizeOfServiceEndpointInterfaceArray();

    public void setServiceEndpointInterfaceArray(
        String[] serviceEndpointInterfaceArray);

    public void setServiceEndpointInterfaceArray(
        int i,
        String serviceEndpointInterface);

    public void xsetServiceEndpointInterfaceArray(
        XmlString[] serviceEndpointInterfaceArray);

    public void xsetServiceEndpointInterfaceArray(
        int i,
        XmlString xstring);

    public void setNilServiceEndpointInterfaceArray(
        int i);

    public void insertServiceEndpointInterface(
        int i,
        String serviceEndpointInterface);

    public void addServiceEndpointInterface(
        String serviceEndpointInterface);

    public XmlString insertNewServiceEndpointInterface(
        int i);

    public XmlString addNewServiceEndpointInterface();

    public void removeServiceEndpointInterface(
        int i);

    /**
     * Method-mapping children have no x or nil forms, because each item is a complex
     * ServiceEndpointMethodMapping rather than a simple string.
     */
    public ServiceEndpointMethodMapping[] getServiceEndpointMethodMappingsArray();

    public ServiceEndpointMethodMapping getServiceEndpointMethodMappingsArray(
        int i);

    public int sizeOfServiceEndpointMethodMappingsArray();

    public void setServiceEndpointMethodMappingsArray(
        ServiceEndpointMethodMapping[] serviceEndpointMethodMappingsArray);

    public void setServiceEndpointMethodMappingsArray(
        int i,
        ServiceEndpointMethodMapping serviceEndpointMethodMapping);

    /**
     * Creates an empty method mapping at index i and returns it for the caller to populate; addNew
     * does the same at the end of the list.
     */
    public ServiceEndpointMethodMapping insertNewServiceEndpointMethodMappings(
        int i);

    public ServiceEndpointMethodMapping addNewServiceEndpointMethodMappings();

    public void removeServiceEndpointMethodMappings(
        int i);

    /**
     * Port-type and binding lists follow the same complex-element pattern as the method mappings.
     */
    public WSDLPortType[] getWsdlPortTypeArray();

    public WSDLPortType getWsdlPortTypeArray(
        int i);

    public int sizeOfWsdlPortTypeArray();

    public void setWsdlPortTypeArray(
        WSDLPortType[] wsdlPortTypeArray);

    public void setWsdlPortTypeArray(
        int i,
        WSDLPortType wsdlPortType);

    public WSDLPortType insertNewWsdlPortType(
        int i);

    public WSDLPortType addNewWsdlPortType();

    public void removeWsdlPortType(
        int i);

    public WSDLBinding[] getWsdlBindingArray();

    public WSDLBinding getWsdlBindingArray(
        int i);

    public int sizeOfWsdlBindingArray();

    public void setWsdlBindingArray(
        WSDLBinding[] wsdlBindingArray);

    public void setWsdlBindingArray(
        int i,
        WSDLBinding wsdlBinding);

    public WSDLBinding insertNewWsdlBinding(
        int i);

    public WSDLBinding addNewWsdlBinding();

    public void removeWsdlBinding(
        int i);

    /**
     * Id3 is a single optional value: check isSetId3 to learn whether it is present, and use
     * unsetId3 to remove it rather than storing an empty value.
     */
    public String getId3();

    public XmlString xgetId3();

    public boolean isSetId3();

    public void setId3(
        String id3);

    public void xsetId3(
        XmlString id);

    public void unsetId3();

    /**
     * Optional single value kept apart from the repeated service-endpoint-interface list, with its
     * own isSet and unset methods.
     */
    public String getServiceEndpointInterface2();

    public XmlString xgetServiceEndpointInterface2();

    public boolean isSetServiceEndpointInterface2();

    public void setServiceEndpointInterface2(
        String serviceEndpointInterface2);

    public void xsetServiceEndpointInterface2(
        XmlString serviceEndpointInterface);

    public void unsetServiceEndpointInterface2();

    /**
     * Static entry points for creating and parsing instances; each hands the static type and the
     * given options, or null for defaults, to the thread context type loader and casts the result.
     */
    public final static class Factory
    {
        /**
         * Creates an empty instance of this type, not backed by any parsed input.
         */
        public static ServiceEndpointInterfaceMapping newInstance() { return (ServiceEndpointInterfaceMapping) XmlBeans.getContextTypeLoader().newInstance( ServiceEndpointInterfaceMapping.type, null ); }

        public static ServiceEndpointInterfaceMapping newInstance( XmlOptions options ) { return (ServiceEndpointInterfaceMapping) XmlBeans.getContextTypeLoader().newInstance( ServiceEndpointInterfaceMapping.type, options ); }
        
        /**
         * Parse overloads read from a string, file, URL, byte stream, character stream, StAX
         * reader or DOM node; XmlException reports input that cannot be parsed as this type, and
         * the file, URL and stream forms also throw IOException when reading fails.
         */
        public static ServiceEndpointInterfaceMapping parse( String xmlAsString ) throws XmlException { return (ServiceEndpointInterfaceMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceEndpointInterfaceMapping.type, null ); }

        public static ServiceEndpointInterfaceMapping parse( String xmlAsString, XmlOptions options ) throws XmlException { return (ServiceEndpointInterfaceMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceEndpointInterfaceMapping.type, options ); }

        public static ServiceEndpointInterfaceMapping parse( File file ) throws XmlException, IOException { return (ServiceEndpointInterfaceMapping) XmlBeans.getContextTypeLoader().parse( file, ServiceEndpointInterfaceMapping.type, null ); }

        public static ServiceEndpointInterfaceMapping parse( File file, XmlOptions options ) throws XmlException, IOException { return (ServiceEndpointInterfaceMapping) XmlBeans.getContextTypeLoader().parse( file, ServiceEndpointInterfaceMapping.type, options ); }

        public static ServiceEndpointInterfaceMapping parse( URL u ) throws XmlException, IOException { return (ServiceEndpointInterfaceMapping) XmlBeans.getContextTypeLoader().parse( u, ServiceEndpointInterfaceMapping.type, null ); }

        public static ServiceEndpointInterfaceMapping parse( URL u, XmlOptions options ) throws XmlException, IOException { return (ServiceEndpointInterfaceMapping) XmlBeans.getContextTypeLoader().parse( u, ServiceEndpointInterfaceMapping.type, options ); }

        public static ServiceEndpointInterfaceMapping parse( InputStream is ) throws XmlException, IOException { return (ServiceEndpointInterfaceMapping) XmlBeans.getContextTypeLoader().parse( is, ServiceEndpointInterfaceMapping.type, null ); }

        public static ServiceEndpointInterfaceMapping parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (ServiceEndpointInterfaceMapping) XmlBeans.getContextTypeLoader().parse( is, ServiceEndpointInterfaceMapping.type, options ); }
        
        public static ServiceEndpointInterfaceMapping parse( Reader r ) throws XmlException, IOException { return (ServiceEndpointInterfaceMapping) XmlBeans.getContextTypeLoader().parse( r, ServiceEndpointInterfaceMapping.type, null ); }

        public static ServiceEndpointInterfaceMapping parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (ServiceEndpointInterfaceMapping) XmlBeans.getContextTypeLoader().parse( r, ServiceEndpointInterfaceMapping.type, options ); }

        public static ServiceEndpointInterfaceMapping parse( XMLStreamReader sr ) throws XmlException { return (ServiceEndpointInterfaceMapping) XmlBeans.getContextTypeLoader().parse( sr, ServiceEndpointInterfaceMapping.type, null ); }

        public static ServiceEndpointInterfaceMapping parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (ServiceEndpointInterfaceMapping) XmlBeans.getContextTypeLoader().parse( sr, ServiceEndpointInterfaceMapping.type, options ); }

        public static ServiceEndpointInterfaceMapping parse( Node node ) throws XmlException { return (ServiceEndpointInterfaceMapping) XmlBeans.getContextTypeLoader().parse( node, ServiceEndpointInterfaceMapping.type, null ); }

        public static ServiceEndpointInterfaceMapping parse( Node node, XmlOptions options ) throws XmlException { return (ServiceEndpointInterfaceMapping) XmlBeans.getContextTypeLoader().parse( node, ServiceEndpointInterfaceMapping.type, options ); }

        public static ServiceEndpointInterfaceMapping parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (ServiceEndpointInterfaceMapping) XmlBeans.getContextTypeLoader().parse( xis, ServiceEndpointInterfaceMapping.type, null ); }

        public static ServiceEndpointInterfaceMapping parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ServiceEndpointInterfaceMapping) XmlBeans.getContextTypeLoader().parse( xis, ServiceEndpointInterfaceMapping.type, options ); }

        /**
         * Wraps an XMLInputStream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceEndpointInterfaceMapping.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceEndpointInterfaceMapping.type, options ); }
        
        private Factory() { } // No instance
    }
}
