/*
 * Models a string-valued schema simple type restricted to two literals, "JMS=0" and "MQ=1", each
 * paired with an int code. The nested Enum class owns a table that maps between literal and code
 * in both directions. The interface constants JMS_0, MQ_1 and their INT_ counterparts are taken
 * from that table, so callers can compare values with == or switch on the int codes. Values are
 * read through enumValue() and written through set(). Factory builds instances from plain objects,
 * creates empty ones, or parses them through the XmlBeans context type loader using the shared
 * type field.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface MQTargetClientType extends XmlString {
	/**
	 * The handle is looked up by exact name in the same compiled type system as the document
	 * types, once, when this interface is initialized.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			MQTargetClientType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("mqtargetclienttypeb6eatype");

	/**
	 * These constants come from a table lookup rather than a constructor, so they are the very
	 * objects that forString and forInt return. Evaluating them first triggers Enum's static
	 * initialization, which builds table.
	 */
	Enum JMS_0 = Enum.forString("JMS=0");
	Enum MQ_1 = Enum.forString("MQ=1");

	/**
	 * These copy Enum's package-private codes into public interface constants so callers outside
	 * the package can switch on them. The codes are 1 and 2, not the digits inside the literals,
	 * so "JMS=0" carries int code 1.
	 */
	int INT_JMS_0 = Enum.INT_JMS_0;
	int INT_MQ_1 = Enum.INT_MQ_1;

	/**
	 * Returns the stored string as its enumeration object, so the result can be compared with
	 * JMS_0 or MQ_1 or switched on through its intValue.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Writes the value from an enumeration object. Passing JMS_0 or MQ_1 keeps the stored text to
	 * one of the two allowed literals.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase b);

	// Enumeration value class
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Matching is on the exact literal text, so "JMS=0" is found while "JMS" or "jms=0" is
		 * not. An unknown string yields null, and the cast passes that null through.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * forInt(1) returns JMS_0 and forInt(2) returns MQ_1. No entry is registered under 0, even
		 * though 0 appears in the "JMS=0" literal.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances made here are the two placed in table, which is what lets
		 * identity comparison work.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Each literal is registered in table under one of these codes. They must stay distinct
		 * and agree with the INT_ constants the interface exposes.
		 */
		static final int INT_JMS_0 = 1;
		static final int INT_MQ_1 = 2;

		/**
		 * Built once when Enum is initialized, and the only data both lookup methods consult.
		 * Adding a literal therefore means adding an entry here, a code above and the matching
		 * interface constants.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("JMS=0", INT_JMS_0),
						new Enum("MQ=1", INT_MQ_1),
				});
		/**
		 * A fixed value, so the serialized form stays readable across builds as long as the class
		 * stays compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization creates a new Enum object. Returning the table entry for its int code
		 * swaps in the shared instance, so == against JMS_0 or MQ_1 still holds after a round
		 * trip; for example, an instance read back with code 2 resolves to MQ_1.
		 */
		private java.lang.Object readResolve() {
			return forInt(this.intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * This converts an arbitrary object through the schema type's own newValue, rather than
		 * through the context type loader that every other Factory method uses.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType newValue(
				java.lang.Object obj) {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType) MQTargetClientType.type
					.newValue(obj);
		}

		/**
		 * The new instance holds no literal yet, so set it to one of the two allowed values before
		 * reading enumValue().
		 */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType newInstance() {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType newInstance(
				XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType parse(
				java.lang.String xmlAsString) throws XmlException {
			// The parsed content is expected to be one of the two literals, and the loader's
			// result is cast to this interface.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// IOException reports failures reading the file, and XmlException reports content that
			// does not parse or fit the type.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType) XmlBeans
					.getContextTypeLoader()
					.parse(u, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType parse(
				java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType) XmlBeans
					.getContextTypeLoader()
					.parse(u, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Bytes from the stream are decoded by the parser using the encoding declared in the
			// XML.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType parse(
				XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared here, because all reading goes through the caller's
			// XMLStreamReader.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType parse(
				org.w3c.dom.Node node) throws XmlException {
			// This converts an existing DOM node into a value of this type without any further
			// input.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.type,
							options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This reads from the XmlBeans XMLInputStream API, whose own XMLStreamException covers
			// stream-level errors.
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.type,
							null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a wrapper that checks events against this simple type while the caller
			// reads them, instead of producing a value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTargetClientType.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
