/*
 * Exposes one Initializer node of an XMI document as typed Java getters and setters over an
 * XMLBeans store. Child elements (isStatic, source, javaClass, Extension) are handled as ordered
 * sequences: read all, read or write the ith, insert, append, count or remove. Attributes (id,
 * label, uuid, href, idref, version, type and the isStatic, source and javaClass attribute forms)
 * use a find-or-create pattern on set and return null when absent on get. Every method first locks
 * the document's monitor and calls check_orphaned, then works on get_store() with one of the QName
 * constants below. The object holds no state of its own; all data lives in the store.
 */
package xmi.java.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import xmi.java.Block;
import xmi.java.Initializer;
import xmi.java.JavaClass;

/**
 * Implementation of the Initializer complex type.
 */
public class InitializerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Initializer
{

    /**
     * Names with an empty namespace URI, which match unprefixed names. QName equality compares
     * namespace URI and local part, so this equals IS_STATIC2_QNAME, and the same holds for the
     * SOURCE and JAVA_CLASS pairs below.
     */
    private static final javax.xml.namespace.QName IS_STATIC_QNAME = new javax.xml.namespace.QName( "", "isStatic" );
    private static final javax.xml.namespace.QName SOURCE_QNAME = new javax.xml.namespace.QName( "", "source" );
    private static final javax.xml.namespace.QName JAVA_CLASS_QNAME = new javax.xml.namespace.QName( "",
        "javaClass" );
    /**
     * The Extension element and the id, label, uuid, idref, version and type attributes are
     * qualified with the XMI namespace. For example, an xmi:id attribute whose prefix is bound to
     * that URI matches ID_QNAME, but a bare id attribute does not.
     */
    private static final javax.xml.namespace.QName EXTENSION_QNAME = new javax.xml.namespace.QName(
        "http://www.omg.org/XMI",
        "Extension" );
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName( "http://www.omg.org/XMI",
        "id" );
    private static final javax.xml.namespace.QName LABEL_QNAME = new javax.xml.namespace.QName(
        "http://www.omg.org/XMI",
        "label" );
    private static final javax.xml.namespace.QName UUID_QNAME = new javax.xml.namespace.QName(
        "http://www.omg.org/XMI",
        "uuid" );
    /**
     * Unlike the XMI attributes around it, href is looked up in the empty namespace, so only an
     * unprefixed href attribute is found.
     */
    private static final javax.xml.namespace.QName HREF_QNAME = new javax.xml.namespace.QName( "", "href" );
    private static final javax.xml.namespace.QName IDREF_QNAME = new javax.xml.namespace.QName( "http://www.omg.org/XMI",
        "idref" );
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName(
        "http://www.omg.org/XMI",
        "version" );
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName(
        "http://www.omg.org/XMI",
        "type" );
    /**
     * Both the element-sequence methods and the attribute methods key on the three names here. XML
     * keeps a node's child elements and its attributes in separate sets, so the isStatic child
     * elements and the isStatic attribute are independent values on the same node.
     */
    private static final javax.xml.namespace.QName IS_STATIC2_QNAME = new javax.xml.namespace.QName( "", "isStatic" );
    private static final javax.xml.namespace.QName SOURCE2_QNAME = new javax.xml.namespace.QName( "", "source" );
    private static final javax.xml.namespace.QName JAVA_CLASS2_QNAME = new javax.xml.namespace.QName( "", "javaClass" );


    /**
     * XMLBeans builds instances through its type system, passing the SchemaType that describes
     * this complex type.
     */
    public InitializerImpl(SchemaType sType)
    {
        // The base class keeps the schema type; get_default_attribute_value in getVersion looks up
        // the schema's attribute defaults through it.
        super( sType );
    }


    /**
     * Returns the enum value of every isStatic child element, in document order.
     */
    public xmi.java.Boolean.Enum[] getIsStaticArray()
    {
        // Locks the monitor shared by the whole document, so another thread cannot add or remove
        // children between the find call and the reads that follow.
        synchronized ( monitor() )
        {
            // Throws if this object no longer belongs to a live document, for example after its
            // element was removed. Every accessor here starts this way, so none reads or writes a
            // detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every matching child in document order. With no isStatic
            // children the result is a zero-length array, not null.
            get_store().find_all_element_users( IS_STATIC2_QNAME, targetList );
            xmi.java.Boolean.Enum[] result = new xmi.java.Boolean.Enum[targetList.size()];
            // Each child is read as a SimpleValue and its enumeration value is cast to the
            // generated Boolean.Enum type. For example, three children give a three-slot array
            // filled in the same order.
            for ( int i = 0, len = targetList.size(); i < len; i++ )
                result[i] = (xmi.java.Boolean.Enum) ( (SimpleValue) targetList.get( i ) ).getEnumValue();
            // The array is a snapshot: adding or removing elements later does not change its
            // length.
            return result;
        }
    }


    /**
     * Gets ith "isStatic" element
     */
    public xmi.java.Boolean.Enum getIsStaticArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when no ith element exists. With two isStatic
            // children, i = 2 yields null and the method throws, while i = 1 returns the second
            // child.
            target = (SimpleValue) get_store().find_element_user( IS_STATIC2_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Converts the stored text to its enumeration constant without handing out the
            // underlying XML object.
            return (xmi.java.Boolean.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets array of all "isStatic" elements
     */
    public xmi.java.Boolean[] xgetIsStaticArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getIsStaticArray, this collects the schema-typed objects themselves rather
            // than their enum values.
            get_store().find_all_element_users( IS_STATIC2_QNAME, targetList );
            xmi.java.Boolean[] result = new xmi.java.Boolean[targetList.size()];
            // Because result is presized to the list's length, toArray fills it in place instead
            // of allocating a new array.
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "isStatic" element
     */
    public xmi.java.Boolean xgetIsStaticArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // The returned object is live: changing its value changes the ith isStatic element in
            // the document.
            target = (xmi.java.Boolean) get_store().find_element_user( IS_STATIC2_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "isStatic" element
     */
    public boolean isNilIsStaticArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // The same bounds rule applies: a missing ith element throws instead of being reported
            // as not nil.
            target = (xmi.java.Boolean) get_store().find_element_user( IS_STATIC2_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether this existing element is marked nil (xsi:nil), which differs from
            // the element being absent.
            return target.isNil();
        }
    }


    /**
     * Returns number of "isStatic" element
     */
    public int sizeOfIsStaticArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts only children with this exact name, so source, javaClass or Extension
            // children in the same node do not add to the total.
            return get_store().count_elements( IS_STATIC2_QNAME );
        }
    }


    /**
     * Sets array of all "isStatic" element
     */
    public void setIsStaticArray( xmi.java.Boolean.Enum[] isStaticArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole isStatic sequence to match the array. For
            // example, three existing children and a one-entry array leave one child holding that
            // value.
            arraySetterHelper( isStaticArray, IS_STATIC2_QNAME );
        }
    }


    /**
     * Sets ith "isStatic" element
     */
    public void setIsStaticArray( int i, xmi.java.Boolean.Enum isStatic )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing element and never creates one. Use addIsStatic or
            // insertIsStatic to grow the sequence, because an index equal to the current size
            // throws.
            target = (SimpleValue) get_store().find_element_user( IS_STATIC2_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The new enum value replaces the element's content in place, so the element keeps its
            // position among its siblings.
            target.setEnumValue( isStatic );
        }
    }


    /**
     * Sets (as xml) array of all "isStatic" element
     */
    public void xsetIsStaticArray( xmi.java.Boolean[] isStaticArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Same whole-sequence replacement as setIsStaticArray, but each entry's XML value is
            // written into the corresponding element.
            arraySetterHelper( isStaticArray, IS_STATIC2_QNAME );
        }
    }


    /**
     * Sets (as xml) ith "isStatic" element
     */
    public void xsetIsStaticArray( int i, xmi.java.Boolean isStatic )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // The ith element must already exist; this method looks it up and does not insert.
            target = (xmi.java.Boolean) get_store().find_element_user( IS_STATIC2_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the element already in the store, so the
            // argument itself is not attached to this document.
            target.set( isStatic );
        }
    }


    /**
     * Nils the ith "isStatic" element
     */
    public void setNilIsStaticArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Nil is set on an existing element; there is no create-then-nil path here.
            target = (xmi.java.Boolean) get_store().find_element_user( IS_STATIC2_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil rather than removing it, so sizeOfIsStaticArray is unchanged
            // afterwards.
            target.setNil();
        }
    }


    /**
     * Inserts the value as the ith "isStatic" element
     */
    public void insertIsStatic( int i, xmi.java.Boolean.Enum isStatic )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new element at position i and shifts later ones down. For example,
            // inserting at 1 into [a, b, c] gives [a, new, b, c], and the new element then
            // receives the enum value.
            target = (SimpleValue) get_store().insert_element_user( IS_STATIC2_QNAME, i );
            target.setEnumValue( isStatic );
        }
    }


    /**
     * Appends the value as the last "isStatic" element
     */
    public void addIsStatic( xmi.java.Boolean.Enum isStatic )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last isStatic child. Repeated calls with the same value add
            // duplicates rather than merging them.
            target = (SimpleValue) get_store().add_element_user( IS_STATIC2_QNAME );
            target.setEnumValue( isStatic );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "isStatic" element
     */
    public xmi.java.Boolean insertNewIsStatic( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Returns the inserted element empty, so the caller must set its value. Until then it
            // is present in the document with no content.
            target = (xmi.java.Boolean) get_store().insert_element_user( IS_STATIC2_QNAME, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "isStatic" element
     */
    public xmi.java.Boolean addNewIsStatic()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Appends an empty element and hands back the live object for the caller to fill.
            target = (xmi.java.Boolean) get_store().add_element_user( IS_STATIC2_QNAME );
            return target;
        }
    }


    /**
     * Removes the ith "isStatic" element
     */
    public void removeIsStatic( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later elements shift down one place. Removing index 0 from [a, b, c] leaves [b, c],
            // so any index held from before the call now points one element further along.
            get_store().remove_element( IS_STATIC2_QNAME, i );
        }
    }


    /**
     * Gets array of all "source" elements
     */
    public Block[] getSourceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // source children are collected as Block objects in document order; an empty result is
            // a zero-length array.
            get_store().find_all_element_users( SOURCE2_QNAME, targetList );
            Block[] result = new Block[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "source" element
     */
    public Block getSourceArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Block target = null;
            // A missing ith source child throws instead of returning null.
            target = (Block) get_store().find_element_user( SOURCE2_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "source" element
     */
    public int sizeOfSourceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts source child elements only; the source attribute read by getSource2 is not
            // included.
            return get_store().count_elements( SOURCE2_QNAME );
        }
    }


    /**
     * Sets array of all "source" element
     */
    public void setSourceArray( Block[] sourceArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the full sequence of source children so their number and content match the
            // array.
            arraySetterHelper( sourceArray, SOURCE2_QNAME );
        }
    }


    /**
     * Sets ith "source" element
     */
    public void setSourceArray( int i, Block source )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Block target = null;
            // Overwrites an existing Block and never grows the sequence; an index at or past the
            // size throws.
            target = (Block) get_store().find_element_user( SOURCE2_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The given Block's content is written into the stored element; the argument is not
            // itself inserted.
            target.set( source );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    public Block insertNewSource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Block target = null;
            // Inserts an empty Block at i and shifts later source children down by one.
            target = (Block) get_store().insert_element_user( SOURCE2_QNAME, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    public Block addNewSource()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Block target = null;
            // Appends an empty Block that the caller then fills through the returned live object.
            target = (Block) get_store().add_element_user( SOURCE2_QNAME );
            return target;
        }
    }


    /**
     * Removes the ith "source" element
     */
    public void removeSource( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Source children after index i move down one position.
            get_store().remove_element( SOURCE2_QNAME, i );
        }
    }


    /**
     * Gets array of all "javaClass" elements
     */
    public JavaClass[] getJavaClassArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // javaClass children are returned as JavaClass objects in document order.
            get_store().find_all_element_users( JAVA_CLASS2_QNAME, targetList );
            JavaClass[] result = new JavaClass[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "javaClass" element
     */
    public JavaClass getJavaClassArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JavaClass target = null;
            // Out-of-range i gives a null lookup, which becomes IndexOutOfBoundsException.
            target = (JavaClass) get_store().find_element_user( JAVA_CLASS2_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "javaClass" element
     */
    public int sizeOfJavaClassArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts javaClass child elements only, separate from the javaClass attribute read by
            // getJavaClass2.
            return get_store().count_elements( JAVA_CLASS2_QNAME );
        }
    }


    /**
     * Sets array of all "javaClass" element
     */
    public void setJavaClassArray( JavaClass[] javaClassArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The javaClass sequence is made to match the array in length and content.
            arraySetterHelper( javaClassArray, JAVA_CLASS2_QNAME );
        }
    }


    /**
     * Sets ith "javaClass" element
     */
    public void setJavaClassArray( int i, JavaClass javaClass )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JavaClass target = null;
            // The ith element must exist; for example, with one javaClass child, only i = 0
            // succeeds.
            target = (JavaClass) get_store().find_element_user( JAVA_CLASS2_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, which keeps its position.
            target.set( javaClass );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "javaClass" element
     */
    public JavaClass insertNewJavaClass( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JavaClass target = null;
            // New empty javaClass element placed at i; following elements shift down.
            target = (JavaClass) get_store().insert_element_user( JAVA_CLASS2_QNAME, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "javaClass" element
     */
    public JavaClass addNewJavaClass()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JavaClass target = null;
            // Appends an empty JavaClass for the caller to populate.
            target = (JavaClass) get_store().add_element_user( JAVA_CLASS2_QNAME );
            return target;
        }
    }


    /**
     * Removes the ith "javaClass" element
     */
    public void removeJavaClass( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing shifts later javaClass children down, so saved indices past i move by one.
            get_store().remove_element( JAVA_CLASS2_QNAME, i );
        }
    }


    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension elements are matched in the XMI namespace, so an unqualified Extension
            // child is not collected.
            get_store().find_all_element_users( EXTENSION_QNAME, targetList );
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The same null-to-IndexOutOfBoundsException rule used by the other indexed getters.
            target = (org.omg.xmi.Extension) get_store().find_element_user( EXTENSION_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts XMI-namespace Extension children only.
            return get_store().count_elements( EXTENSION_QNAME );
        }
    }


    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray( org.omg.xmi.Extension[] extensionArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Rewrites the whole Extension sequence to mirror the array.
            arraySetterHelper( extensionArray, EXTENSION_QNAME );
        }
    }


    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray( int i, org.omg.xmi.Extension extension )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // No element is created here; a missing ith Extension throws.
            target = (org.omg.xmi.Extension) get_store().find_element_user( EXTENSION_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content replaces that of the stored Extension element.
            target.set( extension );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Inserts an empty Extension at position i, shifting later ones down.
            target = (org.omg.xmi.Extension) get_store().insert_element_user( EXTENSION_QNAME, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Appends an empty Extension and returns the live object for filling.
            target = (org.omg.xmi.Extension) get_store().add_element_user( EXTENSION_QNAME );
            return target;
        }
    }


    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Extensions after index i each move down one place.
            get_store().remove_element( EXTENSION_QNAME, i );
        }
    }


    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, which this method
            // passes on as a null string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ID_QNAME );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns null when absent. id has no default-value fallback, unlike version.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user( ID_QNAME );
            return target;
        }
    }


    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True only when the attribute is physically present on the element.
            return get_store().find_attribute_user( ID_QNAME ) != null;
        }
    }


    /**
     * Sets the "id" attribute
     */
    public void setId( java.lang.String id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute, and later calls reuse it, so the
            // element never gets a second id attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ID_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( ID_QNAME );
            }
            target.setStringValue( id );
        }
    }


    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId( org.apache.xmlbeans.XmlID id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create order as setId, but the value is taken from an XmlID object.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user( ID_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user( ID_QNAME );
            }
            target.set( id );
        }
    }


    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId is false.
            get_store().remove_attribute( ID_QNAME );
        }
    }


    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent label yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( LABEL_QNAME );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object, or null when none is present.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( LABEL_QNAME );
            return target;
        }
    }


    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence check only; a label set to an empty string still counts as set.
            return get_store().find_attribute_user( LABEL_QNAME ) != null;
        }
    }


    /**
     * Sets the "label" attribute
     */
    public void setLabel( java.lang.String label )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so that an existing label is overwritten in place rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( LABEL_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( LABEL_QNAME );
            }
            target.setStringValue( label );
        }
    }


    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel( org.apache.xmlbeans.XmlString label )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString argument's value is written into the found or newly added attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( LABEL_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( LABEL_QNAME );
            }
            target.set( label );
        }
    }


    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the label attribute; isSetLabel is false afterwards.
            get_store().remove_attribute( LABEL_QNAME );
        }
    }


    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing uuid gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( UUID_QNAME );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the uuid attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( UUID_QNAME );
            return target;
        }
    }


    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( UUID_QNAME ) != null;
        }
    }


    /**
     * Sets the "uuid" attribute
     */
    public void setUuid( java.lang.String uuid )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one uuid attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( UUID_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( UUID_QNAME );
            }
            target.setStringValue( uuid );
        }
    }


    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid( org.apache.xmlbeans.XmlString uuid )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The value comes from an XmlString; the attribute is added first if missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( UUID_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( UUID_QNAME );
            }
            target.set( uuid );
        }
    }


    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal getUuid returns null.
            get_store().remove_attribute( UUID_QNAME );
        }
    }


    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unprefixed href attribute; an absent one gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( HREF_QNAME );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live href attribute or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( HREF_QNAME );
            return target;
        }
    }


    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( HREF_QNAME ) != null;
        }
    }


    /**
     * Sets the "href" attribute
     */
    public void setHref( java.lang.String href )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing href attribute or adds one before writing the string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( HREF_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( HREF_QNAME );
            }
            target.setStringValue( href );
        }
    }


    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref( org.apache.xmlbeans.XmlString href )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The attribute is found or created, then takes the XmlString's value.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( HREF_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( HREF_QNAME );
            }
            target.set( href );
        }
    }


    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes href; isSetHref becomes false.
            get_store().remove_attribute( HREF_QNAME );
        }
    }


    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The idref attribute sits in the XMI namespace; when absent the method returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( IDREF_QNAME );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returned as an XmlIDREF, the IDREF simple type, or null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user( IDREF_QNAME );
            return target;
        }
    }


    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( IDREF_QNAME ) != null;
        }
    }


    /**
     * Sets the "idref" attribute
     */
    public void setIdref( java.lang.String idref )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when the lookup finds none, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( IDREF_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( IDREF_QNAME );
            }
            target.setStringValue( idref );
        }
    }


    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref( org.apache.xmlbeans.XmlIDREF idref )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Same find-or-create order, with the value taken from an XmlIDREF.
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user( IDREF_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user( IDREF_QNAME );
            }
            target.set( idref );
        }
    }


    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal getIdref returns null.
            get_store().remove_attribute( IDREF_QNAME );
        }
    }


    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( VERSION_QNAME );
            if ( target == null )
            {
                // Falls back to the schema's default for version when the attribute is absent. If
                // the schema declares no default, this is also null and the method returns null.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value( VERSION_QNAME );
            }
            if ( target == null )
            {
                return null;
            }
            // For example, with no version attribute but a schema default, this returns the
            // default text even though isSetVersion reports false.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( VERSION_QNAME );
            if ( target == null )
            {
                // xgetVersion applies the same fallback, so it can return a default value object
                // that is not part of the document.
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value( VERSION_QNAME );
            }
            return target;
        }
    }


    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Ignores defaults: only an attribute actually present on the element makes this true.
            return get_store().find_attribute_user( VERSION_QNAME ) != null;
        }
    }


    /**
     * Sets the "version" attribute
     */
    public void setVersion( java.lang.String version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing creates a real attribute, after which isSetVersion is true even if the value
            // equals the default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( VERSION_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( VERSION_QNAME );
            }
            target.setStringValue( version );
        }
    }


    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion( org.apache.xmlbeans.XmlString version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The found or newly added attribute takes the XmlString's value.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( VERSION_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( VERSION_QNAME );
            }
            target.set( version );
        }
    }


    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Once removed, getVersion reports the schema default again, if the schema has one.
            get_store().remove_attribute( VERSION_QNAME );
        }
    }


    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The XMI type attribute; when absent the method returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TYPE_QNAME );
            if ( target == null )
            {
                return null;
            }
            // getQNameValue resolves the stored prefixed text against the namespace bindings in
            // scope and returns a full QName.
            return target.getQNameValue();
        }
    }


    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the live XmlQName attribute or null.
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user( TYPE_QNAME );
            return target;
        }
    }


    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( TYPE_QNAME ) != null;
        }
    }


    /**
     * Sets the "type" attribute
     */
    public void setType( javax.xml.namespace.QName type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so only one type attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TYPE_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( TYPE_QNAME );
            }
            // setQNameValue writes the QName back as prefixed text, using a prefix bound to its
            // namespace.
            target.setQNameValue( type );
        }
    }


    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType( org.apache.xmlbeans.XmlQName type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user( TYPE_QNAME );
            if ( target == null )
            {
                // The XmlQName argument's value is written into the found or added attribute.
                target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user( TYPE_QNAME );
            }
            target.set( type );
        }
    }


    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the type attribute; getType then returns null.
            get_store().remove_attribute( TYPE_QNAME );
        }
    }


    /**
     * Gets the "isStatic" attribute
     */
    public xmi.java.Boolean.Enum getIsStatic2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the isStatic attribute, not the isStatic child elements, even though both use
            // the same QName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( IS_STATIC2_QNAME );
            if ( target == null )
            {
                return null;
            }
            // The attribute's text is converted to its Boolean.Enum constant.
            return (xmi.java.Boolean.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "isStatic" attribute
     */
    public xmi.java.Boolean xgetIsStatic2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // Returns the live attribute as the generated Boolean type, or null when absent.
            target = (xmi.java.Boolean) get_store().find_attribute_user( IS_STATIC2_QNAME );
            return target;
        }
    }


    /**
     * True if has "isStatic" attribute
     */
    public boolean isSetIsStatic2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence of the attribute only; isStatic child elements do not affect the result.
            return get_store().find_attribute_user( IS_STATIC2_QNAME ) != null;
        }
    }


    /**
     * Sets the "isStatic" attribute
     */
    public void setIsStatic2( xmi.java.Boolean.Enum isStatic )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute; child elements with the same name are left
            // untouched.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( IS_STATIC2_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( IS_STATIC2_QNAME );
            }
            target.setEnumValue( isStatic );
        }
    }


    /**
     * Sets (as xml) the "isStatic" attribute
     */
    public void xsetIsStatic2( xmi.java.Boolean isStatic )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            xmi.java.Boolean target = null;
            // The attribute is found or added, then receives the given Boolean's value.
            target = (xmi.java.Boolean) get_store().find_attribute_user( IS_STATIC2_QNAME );
            if ( target == null )
            {
                target = (xmi.java.Boolean) get_store().add_attribute_user( IS_STATIC2_QNAME );
            }
            target.set( isStatic );
        }
    }


    /**
     * Unsets the "isStatic" attribute
     */
    public void unsetIsStatic2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes just the attribute; isStatic child elements stay.
            get_store().remove_attribute( IS_STATIC2_QNAME );
        }
    }


    /**
     * Gets the "source" attribute
     */
    public java.util.List getSource2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The source attribute, typed as IDREFS, distinct from the source child elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( SOURCE2_QNAME );
            if ( target == null )
            {
                return null;
            }
            // getListValue splits the whitespace-separated IDREFS text into items. For example,
            // source="a b" yields a two-item list.
            return target.getListValue();
        }
    }


    /**
     * Gets (as xml) the "source" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetSource2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the live XmlIDREFS attribute or null.
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user( SOURCE2_QNAME );
            return target;
        }
    }


    /**
     * True if has "source" attribute
     */
    public boolean isSetSource2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( SOURCE2_QNAME ) != null;
        }
    }


    /**
     * Sets the "source" attribute
     */
    public void setSource2( java.util.List source )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when missing, then stores the list as whitespace-separated items.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( SOURCE2_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( SOURCE2_QNAME );
            }
            target.setListValue( source );
        }
    }


    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource2( org.apache.xmlbeans.XmlIDREFS source )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Find-or-create, with the value taken from an XmlIDREFS object.
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user( SOURCE2_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user( SOURCE2_QNAME );
            }
            target.set( source );
        }
    }


    /**
     * Unsets the "source" attribute
     */
    public void unsetSource2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the attribute; source child elements remain.
            get_store().remove_attribute( SOURCE2_QNAME );
        }
    }


    /**
     * Gets the "javaClass" attribute
     */
    public java.util.List getJavaClass2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The javaClass attribute, an IDREFS list separate from the javaClass child elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( JAVA_CLASS2_QNAME );
            if ( target == null )
            {
                return null;
            }
            // Returns the attribute's items as a list, one per whitespace-separated token.
            return target.getListValue();
        }
    }


    /**
     * Gets (as xml) the "javaClass" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetJavaClass2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the live XmlIDREFS attribute or null.
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user( JAVA_CLASS2_QNAME );
            return target;
        }
    }


    /**
     * True if has "javaClass" attribute
     */
    public boolean isSetJavaClass2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( JAVA_CLASS2_QNAME ) != null;
        }
    }


    /**
     * Sets the "javaClass" attribute
     */
    public void setJavaClass2( java.util.List javaClass )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One javaClass attribute is kept: it is reused if present and added otherwise.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( JAVA_CLASS2_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( JAVA_CLASS2_QNAME );
            }
            // The list items are joined with whitespace when written as the attribute value.
            target.setListValue( javaClass );
        }
    }


    /**
     * Sets (as xml) the "javaClass" attribute
     */
    public void xsetJavaClass2( org.apache.xmlbeans.XmlIDREFS javaClass )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // The attribute is found or created, then takes the XmlIDREFS value.
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user( JAVA_CLASS2_QNAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user( JAVA_CLASS2_QNAME );
            }
            target.set( javaClass );
        }
    }


    /**
     * Unsets the "javaClass" attribute
     */
    public void unsetJavaClass2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the attribute only; getJavaClass2 then returns null.
            get_store().remove_attribute( JAVA_CLASS2_QNAME );
        }
    }
}
