/*
 * Gives typed access to an XML document whose single root element is a PMEDeploymentExtension, and
 * a Factory that creates such documents or parses them from many kinds of input. Every Factory
 * method asks XmlBeans for the context type loader, hands it the static type below, and casts the
 * object it returns to this interface. The overloads that take options pass them through
 * unchanged, and the others pass null. Once the Factory has produced a document, callers read the
 * root with the getter and replace it with the setter, or create it in place with addNew.
 */
package com.ibm.websphere.appserver.schemas.x50.pmedeployment;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;

public interface PMEDeploymentExtensionDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised: the type system is found through
	 * this interface's own class loader, and the named handle is looked up in it. Every Factory
	 * method passes this value to the loader. Any exception thrown here therefore shows up as a
	 * failure to initialise the interface, and no Factory method can be used after that.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PMEDeploymentExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmedeploymentextension0aa9doctype");

	/**
	 * Reads the document's one root element, so the document must already hold that root.
	 */
	com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension getPMEDeploymentExtension();

	/**
	 * Replaces the document's root element with the one given.
	 */
	void setPMEDeploymentExtension(com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension pmeDeploymentExtension);

	/**
	 * Creates an empty root element inside the document and returns it for filling in. This is the
	 * usual next step after newInstance(), because a new document starts without a root.
	 */
	com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtension addNewPMEDeploymentExtension();

	/**
	 * Holds only static entry points, and the private constructor at the end stops anyone creating
	 * an instance. Each method is a one-line delegation to XmlBeans.getContextTypeLoader(), which
	 * follows the calling thread's context class loader.
	 */
	public static final class Factory	{
		/**
		 * Creates an empty document of this type with default options, because it passes null.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument newInstance()
		{
			return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument.type, null);
		}
		/**
		 * Same as the method above, except that the caller's options go to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument.type, options);
		}

		/**
		 * Parses the whole string as a single document of this type. XmlException is thrown,
		 * rather than null returned, when the XML is malformed or its root element does not match
		 * the type.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument.type, null);
		}
		/**
		 * Same as the method above, with the caller's options passed through.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument.type, options);
		}

		/**
		 * Reads the file and parses it. Read failures are reported as IOException and XML problems
		 * as XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument.type, null);
		}
		/**
		 * Same as the method above, with the caller's options passed through.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument.type, options);
		}

		/**
		 * The loader reads the document from the URL itself.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument.type, null);
		}

		/**
		 * Same as the method above, with the caller's options passed through.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument.type, options);
		}

		/**
		 * Takes a byte stream, so the parser decodes the characters itself instead of receiving
		 * text the caller has already decoded.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument parse(
				java.io.InputStream is)	throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument.type, null);
		}
		/**
		 * Same as the method above, with the caller's options passed through.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument.type, options);
		}

		/**
		 * Takes characters that the Reader has already decoded, so the parser works on text rather
		 * than bytes.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument.type, null);
		}
		/**
		 * Same as the method above, with the caller's options passed through.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader. This variant declares only XmlException and no
		 * IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument parse(
                XMLStreamReader sr)	throws org.apache.xmlbeans.XmlException
		{
            return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument.type, null);
		}
		/**
		 * Same as the method above, with the caller's options passed through.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument parse(
                XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
            return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument.type, null);
		}
		/**
		 * Same as the method above, with the caller's options passed through.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument.type, options);
		}

		/**
		 * Uses the stream type from the XmlBeans library, which adds XMLStreamException to the
		 * declared exceptions.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument.type, null);
		}
		/**
		 * Same as the method above, with the caller's options passed through.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument.type, options);
		}

		/**
		 * Builds no document. It wraps the given stream so that the events read through the
		 * wrapper are checked against this type, and returns the wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument.type, null);
		}
		/**
		 * Same as the method above, with the caller's options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.pmedeployment.PMEDeploymentExtensionDocument.type, options);
		}

		/**
		 * Private so the Factory cannot be instantiated, since all its members are static.
		 */
		private Factory() {}
	}
}
