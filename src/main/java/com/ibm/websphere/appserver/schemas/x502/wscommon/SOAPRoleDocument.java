/*
 * Provides the XMLBeans document wrapper that holds one SOAPRole root element, with a getter, a
 * setter and addNewSOAPRole to create that root in place. Its type field resolves the document
 * type from the same type system string as SOAPRole, and its Factory mirrors SOAPRole's: each
 * method hands this document type and optional XmlOptions to the context type loader to create,
 * parse or wrap a stream for validation. A complete XML document whose root is the SOAPRole
 * element is parsed through this wrapper, and the SOAPRole inside is then reached through
 * getSOAPRole.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommon;

/**
 * A document containing one SOAPRole element.
 *
 * This is a complex type.
 */
public interface SOAPRoleDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, at interface initialization, through this interface's class loader; the
	 * handle selects the document type, not the SOAPRole complex type, so objects made through
	 * this Factory are documents.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SOAPRoleDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("soaprole1322doctype");

	/**
	 * Gets the "SOAPRole" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole getSOAPRole();

	/**
	 * Sets the "SOAPRole" element
	 */
	void setSOAPRole(com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole soapRole);

	/**
	 * Appends and returns a new empty "SOAPRole" element
	 */
	com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole addNewSOAPRole();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public final class Factory
	{
		/**
		 * Creates an empty document; it has no SOAPRole root until setSOAPRole or addNewSOAPRole
		 * supplies one.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument newInstance()
		{
			// Null options select the defaults, and the cast expects the loader to return an
			// object bound to SOAPRoleDocument.type.
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument.type, null);
		}

		/**
		 * Same creation path, with caller XmlOptions passed through unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the full text as a document of this type; malformed XML raises XmlException
			// instead of returning an object.
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument.type, null);
		}

		/**
		 * String parse with caller-chosen options; null matches the single-argument form.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading failures surface as IOException and content that does not parse as
			// XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument.type, options);
		}

		/**
		 * Content is fetched from the URL before parsing, so access failures appear as
		 * IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument.type, options);
		}

		/**
		 * Reads bytes from the caller's stream, which remains the caller's to manage.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument.type, options);
		}

		/**
		 * Takes characters, so decoding is left to the Reader the caller supplies.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument.type, options);
		}

		/**
		 * StAX input; only XmlException is declared because no separate I/O step occurs here.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, with no serialized input to read.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument.type, options);
		}

		/**
		 * XMLBeans stream input; stream failures arrive as XMLStreamException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument.type, options);
		}

		/**
		 * Returns a stream whose events are checked against the document type as they are read,
		 * rather than a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options; null behaves like the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory a static-only holder.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
