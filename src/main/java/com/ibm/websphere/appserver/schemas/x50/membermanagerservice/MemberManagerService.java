/*
 * Binds a schema type that extends the Service binding, and adds no accessors beyond those it
 * inherits. The static type field resolves the compiled type once, through the class loader of
 * this interface, which MemberManagerServiceClassHelper caches. Factory sends creation, parsing
 * from eight kinds of source, and validating-stream requests to the context type loader with that
 * type, and casts each result to this interface. Every Factory method has a second form that takes
 * XmlOptions; the short form passes null.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanagerservice;

import com.ibm.websphere.appserver.schemas.x50.process.Service;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MemberManagerService extends Service {

	/**
	 * Names the same compiled type system as Boolean, so both types come from one schema set. The
	 * helper field is filled on first access only. A missing class surfaces as
	 * NoClassDefFoundError while this interface initializes.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MemberManagerServiceClassHelper.memberManagerServiceClass == null
					? (MemberManagerServiceClassHelper.memberManagerServiceClass = MemberManagerServiceClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.membermanagerservice.MemberManagerService"))
					: MemberManagerServiceClassHelper.memberManagerServiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
					.resolveHandle("membermanagerservicec592type");

	/**
	 * Unlike Boolean.Factory, it has no newValue method; values come only from newInstance or
	 * parse.
	 */
	public static final class Factory {

		public static MemberManagerService newInstance() {
			// Creates a fresh instance of this type through the context type loader.
			return (MemberManagerService) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static MemberManagerService newInstance(XmlOptions options) {
			return (MemberManagerService) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Reads the string as XML of this type; malformed input raises XmlException.
		 */
		public static MemberManagerService parse(java.lang.String s) throws XmlException {
			return (MemberManagerService) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static MemberManagerService parse(java.lang.String s, XmlOptions options) throws XmlException {
			return (MemberManagerService) XmlBeans.getContextTypeLoader().parse(s, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms can also fail with IOException while
		 * reading.
		 */
		public static MemberManagerService parse(java.io.File file) throws XmlException, IOException {
			return (MemberManagerService) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MemberManagerService parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (MemberManagerService) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static MemberManagerService parse(java.net.URL u) throws XmlException, IOException {
			return (MemberManagerService) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static MemberManagerService parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (MemberManagerService) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static MemberManagerService parse(java.io.InputStream is) throws XmlException, IOException {
			return (MemberManagerService) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static MemberManagerService parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MemberManagerService) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static MemberManagerService parse(java.io.Reader r) throws XmlException, IOException {
			return (MemberManagerService) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static MemberManagerService parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (MemberManagerService) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static MemberManagerService parse(XMLStreamReader sr) throws XmlException {
			return (MemberManagerService) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static MemberManagerService parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MemberManagerService) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static MemberManagerService parse(org.w3c.dom.Node node) throws XmlException {
			return (MemberManagerService) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MemberManagerService parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (MemberManagerService) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These forms can also raise XMLStreamException from the stream itself.
		 */
		public static MemberManagerService parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MemberManagerService) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static MemberManagerService parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MemberManagerService) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor means Factory holds static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
