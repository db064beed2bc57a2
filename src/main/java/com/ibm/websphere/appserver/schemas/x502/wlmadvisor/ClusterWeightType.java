/*
 * Models a string simple type restricted to an enumeration of two values. Values are handled
 * through the nested Enum, whose shared table maps each string to a fixed int and back, so code
 * can switch on the INT_ constants or compare Enum objects with ==. enumValue and set move between
 * an instance of this XML type and those Enum constants. The Factory creates, converts or parses
 * instances against the static type field.
 */
package com.ibm.websphere.appserver.schemas.x502.wlmadvisor;

/**
 * An XML ClusterWeightType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ClusterWeightType extends org.apache.xmlbeans.XmlString {
	/**
	 * Holds the schema type for this simple type, taken from the same named type system as the two
	 * other types here. Factory.newValue calls it directly, in addition to the loader receiving
	 * it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClusterWeightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("clusterweighttypea78ctype");
	
	/**
	 * Returns the Enum constant that matches this instance's current string, ready to compare with
	 * the constants below or to switch on through intValue().
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	/**
	 * Sets this instance from an enum constant. For example, set(FIXED_WEIGHT) leaves the instance
	 * holding the text "FixedWeight".
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	
	/**
	 * Calling Enum.forString here forces the nested class to initialize first, so its table exists
	 * before the lookup. The constant is therefore the very object stored in the table.
	 */
	static final Enum FIXED_WEIGHT = Enum.forString("FixedWeight");
	/**
	 * Obtained the same way as the first constant. The lookup string must match the table entry
	 * exactly, because forString gives null for any other text.
	 */
	static final Enum WEB_SPHERE_DYNAMIC_WEIGHTING = Enum.forString("WebSphereDynamicWeighting");
	
	/**
	 * Copies a compile-time constant from Enum, so it is itself a compile-time constant and can
	 * serve as a case label when switching on enumValue().intValue().
	 */
	static final int INT_FIXED_WEIGHT = Enum.INT_FIXED_WEIGHT;
	/**
	 * Mirrors Enum's number for the second value, which is 2.
	 */
	static final int INT_WEB_SPHERE_DYNAMIC_WEIGHTING = Enum.INT_WEB_SPHERE_DYNAMIC_WEIGHTING;
	
	/**
	 * Enumeration value class for com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_FOO
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the text up in the shared table and casts the hit. The match is on the exact
			// string, so forString("FixedWeight") yields the constant whose intValue() is 1.
			return (Enum) table.forString(s);
		}
		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Looks the number up in the same table. forInt(2) gives the entry built with
			// INT_WEB_SPHERE_DYNAMIC_WEIGHTING, while 0 or 3 has no entry and gives null.
			return (Enum) table.forInt(i);
		}
		
		private Enum(java.lang.String s, int i) {
			// Passes the string and the int to the library base class, which backs toString() and
			// intValue(). Because the constructor is private, only the entries built in the table
			// below exist.
			super(s, i);
		}
		
		/**
		 * Numbering starts at 1, so 0 names no value.
		 */
		static final int INT_FIXED_WEIGHT = 1;
		/**
		 * Must stay distinct from the first number, because the table maps each int back to
		 * exactly one entry.
		 */
		static final int INT_WEB_SPHERE_DYNAMIC_WEIGHTING = 2;
		
		/**
		 * Holds the only Enum objects, each pairing its string with its number. forString and
		 * forInt both search this table. The trailing comma after the last entry is legal in a
		 * Java array initializer.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
			new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
				new Enum("FixedWeight", INT_FIXED_WEIGHT),
				new Enum("WebSphereDynamicWeighting", INT_WEB_SPHERE_DYNAMIC_WEIGHTING),
			});
		
		/**
		 * Fixes the serial version so that serialized Enum values stay readable while the class
		 * stays compatible.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Runs after deserialization and swaps the freshly read object for the table entry with
		 * the same number, which keeps == comparisons valid. For example, a stream holding the
		 * value with intValue() 1 comes back as the very FIXED_WEIGHT object.
		 */
		private java.lang.Object readResolve() {
			return forInt(this.intValue());
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Converts a plain Java value into an instance of this type by calling newValue on the
		 * type field directly rather than through the context type loader. For example,
		 * newValue("FixedWeight") yields an instance whose enumValue() is FIXED_WEIGHT.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType newValue(java.lang.Object obj) { return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType) type.newValue( obj ); }
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType newInstance() {
			// Creates an empty instance of this simple type with default options.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.type, null );
		} 
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Creates an empty instance with the caller's options handed to the loader.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.type, options );
		} 
		
		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML and binds its content to this enumerated type.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.type, null );
		}

		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the value from a file. Reading faults raise IOException and parse faults raise
			// XmlException.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.type, null );
		}

		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.type, options );
		}
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the value from a URL through the loader.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.type, null );
		}

		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.type, options );
		}
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the value from a byte stream, leaving the encoding to the parser.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.type, null );
		}

		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.type, options );
		}
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the value from an already decoded character stream.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.type, null );
		}

		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.type, options );
		}
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Binds the value from a StAX reader's events.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.type, null );
		}

		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.type, options );
		}
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds the value from an in-memory DOM node.
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.type, null );
		}
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.type, options );
		}
		
		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Reads the value from the library's XMLInputStream.
		  return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.type, null );
		}

		public static com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events read through it are checked against this type. It
			// builds no value object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream for checking as above, with the caller's options passed to the
			// loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wlmadvisor.ClusterWeightType.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
	
}
