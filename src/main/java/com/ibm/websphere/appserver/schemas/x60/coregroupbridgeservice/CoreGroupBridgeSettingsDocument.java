/*
 * Declares the typed XMLBeans view of a document that holds one CoreGroupBridgeSettings element,
 * reached through three accessors that get it, replace it or create a new empty one. The nested
 * Factory creates or parses such documents through the thread's context type loader, always
 * passing this interface's own type field, and casts each result to this interface. A typical path
 * is to parse a file with the Factory, call getCoreGroupBridgeSettings, and then work with the
 * returned settings object.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly rather than CoreGroupBridgeSettings, so a document object does not
 * itself expose the plugin, access point or attribute accessors. Those are reached through
 * getCoreGroupBridgeSettings.
 */
public interface CoreGroupBridgeSettingsDocument extends XmlObject {
	/**
	 * Uses the same type-system name as CoreGroupBridgeSettings.type but a different handle, so
	 * the two fields name different schema types. The Factory below refers to this field by its
	 * bare name.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CoreGroupBridgeSettingsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("coregroupbridgesettingsadc3doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type. addNewCoreGroupBridgeSettings can then create
		 * its settings element.
		 */
		public static
		com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument newInstance() 
		{
			// The bare name type resolves to this interface's field, which hides the inherited
			// XmlObject.type. If this field were renamed or removed, this call and every other
			// Factory call would still compile, but would use XmlObject.type instead.
			return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options variant of newInstance; the options reach the loader unchanged.
		 */
		public static
		com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument newInstance(
			XmlOptions options) 
		{
			return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static
		com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument parse(
			java.lang.String xmlAsString) throws XmlException 
		{
			// Parses the text as a document of this type. The result is cast to the document
			// interface, so a loader result of any other type fails the cast with a
			// ClassCastException.
			return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options variant of string parsing.
		 */
		public static
		com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument parse(
			java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static
		com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument parse(
			java.io.File file) throws XmlException, java.io.IOException 
		{
			// Reads the document from a file. IOException covers opening and reading the file, and
			// XmlException covers content that does not parse.
			return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Options variant of file parsing.
		 */
		public static
		com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument parse(
			java.io.File file, XmlOptions options) throws XmlException,
			java.io.IOException 
		{
			return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the url from which to load an xml document */
		public static
		com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument parse(
			java.net.URL u) throws XmlException, java.io.IOException 
		{
			// Fetches the document from the URL at call time, so access failures arrive as
			// IOException.
			return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Options variant of URL loading.
		 */
		public static
		com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument parse(
			java.net.URL u, XmlOptions options) throws XmlException,
			java.io.IOException 
		{
			return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the inputstream to use */
		public static
		com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument parse(
			java.io.InputStream is) throws XmlException, java.io.IOException 
		{
			// Hands the caller's byte stream to the loader. This method itself opens and closes
			// nothing.
			return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Options variant of stream parsing.
		 */
		public static
			com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument parse(
			java.io.InputStream is, XmlOptions options)
			throws XmlException, java.io.IOException 
		{
			return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the reader to use */
		public static
		com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException 
		{
			// Parses from characters that the Reader has already decoded.
			return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Options variant of Reader parsing.
		 */
		public static
		com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument parse(
				java.io.Reader r, XmlOptions options)
			throws XmlException, java.io.IOException 
		{
			return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader to use; the parser must be at the START_DOCUMENT or START_ELEMENT event */
		public static 
		com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument parse(
			javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from a caller-positioned StAX reader. Only XmlException is
			// declared.
			return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Options variant of StAX parsing.
		 */
		public static
		com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException 
		{
			return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node to use */
		public static 
		com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument parse(
			org.w3c.dom.Node node) throws XmlException {
			// Builds the typed document view from an existing DOM node without first turning it
			// into text.
			return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Options variant of DOM parsing.
		 */
		public static 
		com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
			throws XmlException 
		{
			return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static 
		com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			// Uses the older XMLBeans stream API and carries the deprecation tag, like its twin in
			// CoreGroupBridgeSettings.
			return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument) XmlBeans
						.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static 
		com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			// Options variant of the deprecated stream parse.
			return (com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettingsDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static
		org.apache.xmlbeans.xml.stream.XMLInputStream 	newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			// Returns a wrapper stream whose events are checked against this document type as they
			// are read. No document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static
		org.apache.xmlbeans.xml.stream.XMLInputStream 	newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
			// Options variant of the validating wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * The private constructor and final class keep Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the settings element held by the document. Callers read and edit the settings
	 * through the returned object.
	 */
	public
	com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings getCoreGroupBridgeSettings();

	/**
	 * Replaces the document's settings element with the given one. The missing public modifier
	 * changes nothing, because interface methods are implicitly public and abstract.
	 */
	void setCoreGroupBridgeSettings(CoreGroupBridgeSettings coreGroupBridgeSettings);
	
	/**
	 * Creates a new empty settings element in the document and returns it. It is the step after
	 * Factory.newInstance when building a document from scratch.
	 */
	public
	com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.CoreGroupBridgeSettings addNewCoreGroupBridgeSettings();
	
}
