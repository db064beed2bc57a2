/*
 * Models the content of a webModuleConfig element: everything ModuleConfig provides, plus an
 * ordered, repeatable list of sessionManagement children typed as SessionManager from another
 * schema package. The list is reached only by position or as a whole array, with positions counted
 * from 0 in document order up to the size minus 1. The static type field binds the interface to
 * its schema type, and the nested Factory passes that type to the thread's context type loader to
 * create values, parse them or wrap a stream for validation.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML webModuleConfig.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface WebModuleConfig extends ModuleConfig
  {
    /**
     * Resolved once, at interface initialization, through this interface's own class loader and a
     * named type system. Factory reads it on every call, so a failed lookup here makes every
     * Factory method fail as well.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        WebModuleConfig.class .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
           .resolveHandle("webmoduleconfig0241type");

    /**
     * Returns every sessionManagement child in document order, for reading the whole list at once.
     */
    SessionManager[] getSessionManagementArray();

    /**
     * Returns the child at position i; valid positions run from 0 to
     * sizeOfSessionManagementArray() minus 1.
     */
    SessionManager getSessionManagementArray(int i);

    /**
     * Counts the sessionManagement children and so sets the bound for every index-based method
     * here; 0 means the element has none.
     */
    int sizeOfSessionManagementArray();

    /**
     * Replaces the whole list so that it holds exactly the entries of array, in array order;
     * passing two entries to an element that had five leaves two.
     */
    void setSessionManagementArray(SessionManager[] array);

    /**
     * Overwrites the existing child at position i; unlike insertNewSessionManagement it leaves the
     * count unchanged.
     */
    void setSessionManagementArray(int i, SessionManager sessionManagement);

    /**
     * Creates an empty child at position i and returns it for filling in, moving children from i
     * onward up one place. With three children, insertNewSessionManagement(1) puts the new one at
     * 1, moves the old 1 and 2 to 2 and 3, and the size becomes 4.
     */
    SessionManager insertNewSessionManagement(int i);

    /**
     * Appends an empty child after the last one and returns it; with size n the new child sits at
     * index n and the size becomes n + 1.
     */
    SessionManager addNewSessionManagement();

    /**
     * Deletes the child at position i and moves later children down one place; removing index 0
     * from three children leaves the old 1 and 2 at 0 and 1. A forward loop that removes by index
     * skips the child that slides into the freed slot, so remove from the end backwards.
     */
    void removeSessionManagement(int i);

    /**
     * Static entry points for making WebModuleConfig values; each one forwards to the context type
     * loader with this interface's type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty webModuleConfig value with no sessionManagement children yet; null
         * options leave the loader's defaults in place.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig.type, null );       }

        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig.type, options );       }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string into a value of this type; XML errors surface as XmlException, and
          // full schema checking needs a separate validate() call.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig.type, null );       }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig.type, options );       }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both I/O failures (IOException) and XML errors (XmlException) can escape from here, so
          // callers must handle both.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig.type, null );       }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig.type, options );       }

        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig.type, null );       }

        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig.type, options );       }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the parser, while the Reader overloads receive
          // characters that are already decoded.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig.type, null );       }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig.type, options );       }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig.type, null );       }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig.type, options );       }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared for the StAX reader source, unlike the File, URL, stream
          // and Reader forms.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig.type, null );       }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig.type, options );       }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig.type, null );       }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig.type, options );       }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig.type, null );       }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig.type, options );       }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type while the caller pulls them, so
          // errors appear during reading rather than when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig.type, null );       }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig.type, options );       }

        /**
         * Private constructor on a final class: Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
