/*
 * Models a complex XML element that carries a repeated extension child element and a set of
 * optional attributes, and adds static entry points that create or parse standalone instances of
 * it. Each attribute is exposed twice: a getter and setter for the plain Java value, and an
 * x-prefixed pair for the XmlBeans typed value that keeps the schema's simple type. isSet and
 * unset let callers tell an absent attribute from one that is present, and they remove one. The
 * extension accessors treat the children as a zero-based list, where insertion at an index shifts
 * the later elements. Every Factory method passes this interface's static type descriptor to the
 * XmlBeans context type loader and casts the result.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML signingkeyinfo type.
 *
 * This is a complex type.
 */
public interface SigningKeyInfo extends org.apache.xmlbeans.XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty standalone instance of this complex type, with no extension children
		 * and no attributes set. Null options mean library defaults.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo newInstance()
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo.type, null);
		}

		/**
		 * Creates an empty instance while forwarding the caller's options unchanged to the loader.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo newInstance(XmlOptions options)
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the string and asks the loader to type the content as this complex type. The
			// cast assumes the loader returns an object of that type, and unparseable text
			// surfaces as XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo.type, null);
		}

		/**
		 * String parsing with caller options. A null options argument reproduces the
		 * single-argument overload, which passes null itself.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo parse(java.io.File file)
				throws XmlException, IOException
		{
			// Reads and parses the file. IOException covers failures to open or read it, and
			// XmlException covers content the parser rejects.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo.type, null);
		}

		/**
		 * File parsing with caller options forwarded unchanged, keeping the same split between
		 * IOException and XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo parse(java.net.URL u)
				throws XmlException, IOException
		{
			// Reads the content behind the URL before parsing, so resource or network failures
			// appear as IOException rather than XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo.type, null);
		}

		/**
		 * URL parsing with caller options forwarded unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			// Parses raw bytes and leaves character decoding to the XML parser. The Reader
			// overload instead receives characters that are already decoded.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo.type, null);
		}

		/**
		 * InputStream parsing with caller options forwarded unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo parse(java.io.Reader r)
				throws XmlException, IOException
		{
			// Parses characters from the Reader. Because decoding has already happened, an
			// encoding named inside the XML does not affect how the text was read.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo.type, null);
		}

		/**
		 * Reader parsing with caller options forwarded unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo.type, options);
		}

		/** @param sr the XMLStreamReader to use as the source of events for the parser */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Builds the typed object from the events of a StAX reader the caller already holds.
			// Since no IOException is declared, XmlException is the only checked failure.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo.type, null);
		}

		/**
		 * StAX parsing with caller options forwarded unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo.type, options);
		}

		/** @param node the Node to use as the source of events for the parser */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Builds the typed object from an existing DOM node, so no text is read or decoded
			// here.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo.type, null);
		}

		/**
		 * DOM parsing with caller options forwarded unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo.type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from XmlBeans' own XMLInputStream. Errors in reading that stream are reported
			// as XMLStreamException, which this method declares alongside XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo) XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo.type, null);
		}

		/**
		 * XMLInputStream parsing with caller options forwarded unchanged.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo) XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo.type, options);
		}

		/**
		 * Returns a wrapper stream whose events are validated against this complex type. No parsed
		 * object is produced; the caller keeps working with a stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo.type, null);
		}

		/**
		 * Validating wrapper that also forwards the caller's options unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyInfo.type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Gets array of all &quot;extension&quot; elements
	 */
	org.omg.xmi.Extension[] getExtensionArray();

	/**
	 * Gets ith &quot;extension&quot; element
	 */
	org.omg.xmi.Extension getExtensionArray(int i);

	/**
	 * Returns number of &quot;extension&quot; element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all &quot;extension&quot; element
	 */
	void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

	/**
	 * Sets ith &quot;extension&quot; element
	 */
	void setExtensionArray(int i, org.omg.xmi.Extension extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith &quot;extension&quot; element
	 */
	org.omg.xmi.Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last &quot;extension&quot; element
	 */
	org.omg.xmi.Extension addNewExtension();

	/**
	 * Removes the ith &quot;extension&quot; element
	 */
	void removeExtension(int i);

	/**
	 * Gets the &quot;id&quot; attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the &quot;id&quot; attribute
	 */
	org.apache.xmlbeans.XmlID xgetId();

	/**
	 * true if has &quot;id&quot; attribute
	 */
	boolean isSetId();

	/**
	 * Sets the &quot;id&quot; attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the &quot;id&quot; attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the &quot;id&quot; attribute
	 */
	void unsetId();

	/**
	 * Gets the &quot;label&quot; attribute
	 */
	java.lang.String getLabel();

	/**
	 * Gets (as xml) the &quot;label&quot; attribute
	 */
	org.apache.xmlbeans.XmlString xgetLabel();

	/**
	 * true if has &quot;label&quot; attribute
	 */
	boolean isSetLabel();

	/**
	 * Sets the &quot;label&quot; attribute
	 */
	void setLabel(java.lang.String label);

	/**
	 * Sets (as xml) the &quot;label&quot; attribute
	 */
	void xsetLabel(org.apache.xmlbeans.XmlString label);

	/**
	 * Unsets the &quot;label&quot; attribute
	 */
	void unsetLabel();

	/**
	 * Gets the &quot;uuid&quot; attribute
	 */
	java.lang.String getUuid();

	/**
	 * Gets (as xml) the &quot;uuid&quot; attribute
	 */
	org.apache.xmlbeans.XmlString xgetUuid();

	/**
	 * true if has &quot;uuid&quot; attribute
	 */
	boolean isSetUuid();

	/**
	 * Sets the &quot;uuid&quot; attribute
	 */
	void setUuid(java.lang.String uuid);

	/**
	 * Sets (as xml) the &quot;uuid&quot; attribute
	 */
	void xsetUuid(org.apache.xmlbeans.XmlString uuid);

	/**
	 * Unsets the &quot;uuid&quot; attribute
	 */
	void unsetUuid();

	/**
	 * Gets the &quot;href&quot; attribute
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the &quot;href&quot; attribute
	 */
	org.apache.xmlbeans.XmlString xgetHref();

	/**
	 * true if has &quot;href&quot; attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the &quot;href&quot; attribute
	 */
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the &quot;href&quot; attribute
	 */
	void xsetHref(org.apache.xmlbeans.XmlString href);

	/**
	 * Unsets the &quot;href&quot; attribute
	 */
	void unsetHref();

	/**
	 * Gets the &quot;idref&quot; attribute
	 */
	java.lang.String getIdref();

	/**
	 * Gets (as xml) the &quot;idref&quot; attribute
	 */
	org.apache.xmlbeans.XmlIDREF xgetIdref();

	/**
	 * true if has &quot;idref&quot; attribute
	 */
	boolean isSetIdref();

	/**
	 * Sets the &quot;idref&quot; attribute
	 */
	void setIdref(java.lang.String idref);

	/**
	 * Sets (as xml) the &quot;idref&quot; attribute
	 */
	void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

	/**
	 * Unsets the &quot;idref&quot; attribute
	 */
	void unsetIdref();

	/**
	 * Gets the &quot;version&quot; attribute
	 */
	java.lang.String getVersion();

	/**
	 * Gets (as xml) the &quot;version&quot; attribute
	 */
	org.apache.xmlbeans.XmlString xgetVersion();

	/**
	 * true if has &quot;version&quot; attribute
	 */
	boolean isSetVersion();

	/**
	 * Sets the &quot;version&quot; attribute
	 */
	void setVersion(java.lang.String version);

	/**
	 * Sets (as xml) the &quot;version&quot; attribute
	 */
	void xsetVersion(org.apache.xmlbeans.XmlString version);

	/**
	 * Unsets the &quot;version&quot; attribute
	 */
	void unsetVersion();

	/**
	 * Gets the &quot;type&quot; attribute
	 */
	javax.xml.namespace.QName getType();

	/**
	 * Gets (as xml) the &quot;type&quot; attribute
	 */
	org.apache.xmlbeans.XmlQName xgetType();

	/**
	 * true if has &quot;type&quot; attribute
	 */
	boolean isSetType();

	/**
	 * Sets the &quot;type&quot; attribute
	 */
	void setType(javax.xml.namespace.QName type);

	/**
	 * Sets (as xml) the &quot;type&quot; attribute
	 */
	void xsetType(org.apache.xmlbeans.XmlQName type);

	/**
	 * Unsets the &quot;type&quot; attribute
	 */
	void unsetType();

	/**
	 * Gets the &quot;keyinfoRef&quot; attribute
	 */
	java.lang.String getKeyinfoRef();

	/**
	 * Gets (as xml) the &quot;keyinfoRef&quot; attribute
	 */
	org.apache.xmlbeans.XmlString xgetKeyinfoRef();

	/**
	 * true if has &quot;keyinfoRef&quot; attribute
	 */
	boolean isSetKeyinfoRef();

	/**
	 * Sets the &quot;keyinfoRef&quot; attribute
	 */
	void setKeyinfoRef(java.lang.String keyinfoRef);

	/**
	 * Sets (as xml) the &quot;keyinfoRef&quot; attribute
	 */
	void xsetKeyinfoRef(org.apache.xmlbeans.XmlString keyinfoRef);

	/**
	 * Unsets the &quot;keyinfoRef&quot; attribute
	 */
	void unsetKeyinfoRef();

	/**
	 * Gets the &quot;name&quot; attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the &quot;name&quot; attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * true if has &quot;name&quot; attribute
	 */
	boolean isSetName();

	/**
	 * Sets the &quot;name&quot; attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the &quot;name&quot; attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the &quot;name&quot; attribute
	 */
	void unsetName();

	/**
	 * The schema descriptor for this complex type, resolved once at interface initialization from
	 * the named compiled type system through this interface's class loader. It is separate from
	 * getType and setType, which read and write the XML type attribute as a QName; this static
	 * field is what every Factory method passes to the loader.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SigningKeyInfo.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
	).resolveHandle("signingkeyinfo520btype");
}
