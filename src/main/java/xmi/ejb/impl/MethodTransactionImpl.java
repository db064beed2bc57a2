/*
 * Exposes one MethodTransaction XML node as typed Java values by reading and writing the XMLBeans
 * backing store; the class holds no fields of its own. The child elements transactionAttribute,
 * description, assemblyDescriptor and methodElements, plus XMI Extension elements, can repeat, and
 * each gets index-based get, set, insert, add, remove and count methods. The XMI attributes, and
 * three attributes that share element names, get nullable getters and find-or-create setters.
 * Every method takes the lock from monitor(), then calls check_orphaned(), and only then touches
 * get_store(), so all access to the shared store is serialized and works on a node still attached
 * to its document. Plain accessors convert values to String, enum constant, QName or List, while
 * the "x" accessors return the store's XML value objects.
 */
package xmi.ejb.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.ejb.AssemblyDescriptor;
import xmi.ejb.MethodElement;
import xmi.ejb.MethodTransaction;
import xmi.ejb.TransactionAttributeType;

/**
 * All data lives in the store returned by get_store(). Objects handed out by the x-getters and by
 * the addNew and insertNew methods are views into that same store, so changing them changes this
 * node.
 */
public class MethodTransactionImpl extends XmlComplexContentImpl implements MethodTransaction
{
    private static final QName TRANSACTIONATTRIBUTE_QNAME = new QName( "", "transactionAttribute" );
    private static final QName DESCRIPTION_QNAME = new QName( "", "description" );
    private static final QName ASSEMBLYDESCRIPTOR_QNAME = new QName( "", "assemblyDescriptor" );
    private static final QName METHODELEMENTS_QNAME = new QName( "", "methodElements" );
    /**
     * Extension and the id, label, uuid, idref, version and type names are in the XMI namespace,
     * so a lookup by the same local name in the empty namespace would not match them.
     */
    private static final QName EXTENSION_QNAME = new QName( "http://www.omg.org/XMI", "Extension" );
    private static final QName ID_QNAME = new QName( "http://www.omg.org/XMI", "id" );
    private static final QName LABEL_QNAME = new QName( "http://www.omg.org/XMI", "label" );
    private static final QName UUID_QNAME = new QName( "http://www.omg.org/XMI", "uuid" );
    /**
     * Unlike its XMI neighbours, href is in the empty namespace, so it is matched as an
     * unqualified attribute.
     */
    private static final QName HREF_QNAME = new QName( "", "href" );
    private static final QName IDREF_QNAME = new QName( "http://www.omg.org/XMI", "idref" );
    private static final QName VERSION_QNAME = new QName( "http://www.omg.org/XMI", "version" );
    /**
     * The XMI type attribute holds a QName, so getType and setType below convert through
     * getQNameValue and setQNameValue rather than through plain strings.
     */
    private static final QName TYPE_QNAME = new QName( "http://www.omg.org/XMI", "type" );
    /**
     * These three names serve both the repeating child elements and the same-named attributes read
     * by the methods ending in 2. The store keeps element lookups and attribute lookups apart, so
     * removeDescription(0), for example, never touches the description attribute.
     */
    private static final QName TRANSACTIONATTRIBUTE_ITEM_QNAME = new QName( "", "transactionAttribute" );
    private static final QName DESCRIPTION_ITEM_QNAME = new QName( "", "description" );
    private static final QName ASSEMBLYDESCRIPTOR_ITEM_QNAME = new QName( "", "assemblyDescriptor" );

    public MethodTransactionImpl( SchemaType sType )
    {
        // The schema type goes straight to the superclass; this class keeps no reference to it.
        super( sType );
    }


    /**
     * Gets array of all "transactionAttribute" elements
     */
    public TransactionAttributeType.Enum[] getTransactionAttributeArray()
    {
        // Holding the monitor for the whole method means the count that sizes the array and the
        // values read from the list come from one consistent state of the store.
        synchronized ( monitor() )
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, so entry k of the result
            // is the same element that the indexed getter returns for k.
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users( TRANSACTIONATTRIBUTE_ITEM_QNAME, targetList );
            TransactionAttributeType.Enum[] result = new TransactionAttributeType.Enum[targetList.size()];
            int i = 0;
            // The loop is bounded by the array length, and the iterator is advanced in the body.
            // Both come from the same list, so they stay in step: three elements give i = 0, 1, 2
            // and exactly three next() calls.
            for ( java.util.Iterator it = targetList.iterator(); i < result.length; i++ )
            {
                SimpleValue target = ( SimpleValue )it.next();
                // getEnumValue returns the element's enumeration constant, and the cast relies on
                // the element being typed by TransactionAttributeType.
                result[i] = ( TransactionAttributeType.Enum )target.getEnumValue();
            }
            // A node without transactionAttribute children yields an empty array, never null.
            return result;
        }
    }


    /**
     * Gets ith "transactionAttribute" element
     */
    public TransactionAttributeType.Enum getTransactionAttributeArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TransactionAttributeType.Enum result;
            SimpleValue target = null;
            // i is zero-based. find_element_user returns null when there is no ith match, so with
            // two elements, i = 2 gives null.
            target = ( SimpleValue )get_store().find_element_user( TRANSACTIONATTRIBUTE_ITEM_QNAME, i );
            if ( target == null )
            {
                // A missing index raises an exception. The attribute getters further down behave
                // differently and return null when their attribute is absent.
                throw new IndexOutOfBoundsException();
            }
            result = ( TransactionAttributeType.Enum )target.getEnumValue();
            return result;
        }
    }


    /**
     * Gets (as xml) array of all "transactionAttribute" elements
     */
    public TransactionAttributeType[] xgetTransactionAttributeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users( TRANSACTIONATTRIBUTE_ITEM_QNAME, targetList );
            TransactionAttributeType[] result = new TransactionAttributeType[targetList.size()];
            // toArray into an array of exactly the list's size fills that array in place, so the
            // caller gets the store's own value objects, and setting one of them changes the
            // document.
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets (as xml) ith "transactionAttribute" element
     */
    public TransactionAttributeType xgetTransactionAttributeArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TransactionAttributeType target = null;
            // This is the same zero-based lookup as the Enum getter, but it returns the XML value
            // object, so the caller can read its nil state or text form as well.
            target = ( TransactionAttributeType )get_store().find_element_user( TRANSACTIONATTRIBUTE_ITEM_QNAME, i );
            if ( target == null )
            {
                // Out of range, for example index 0 on a node with no transactionAttribute
                // children, ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "transactionAttribute" element
     */
    public boolean isNilTransactionAttributeArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TransactionAttributeType target = null;
            // Nil can only be tested on an element that exists, so an absent index throws rather
            // than answering false.
            target = ( TransactionAttributeType )get_store().find_element_user( TRANSACTIONATTRIBUTE_ITEM_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports an xsi:nil marking on an existing element, which is a separate
            // condition from the element being missing.
            return target.isNil();
        }
    }


    /**
     * Returns number of "transactionAttribute" element
     */
    public int sizeOfTransactionAttributeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // count_elements counts only children with this exact name, so under the same lock it
            // equals the length of getTransactionAttributeArray().
            return get_store().count_elements( TRANSACTIONATTRIBUTE_ITEM_QNAME );
        }
    }


    /**
     * Sets array of all "transactionAttribute" element
     */
    public void setTransactionAttributeArray( TransactionAttributeType.Enum[] transactionAttributeArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of transactionAttribute children with one
            // element per array entry, in array order. A node with five such elements that is
            // given a two-entry array ends with two.
            arraySetterHelper( transactionAttributeArray, TRANSACTIONATTRIBUTE_ITEM_QNAME );
        }
    }


    /**
     * Sets ith "transactionAttribute" element
     */
    public void setTransactionAttributeArray( int i, TransactionAttributeType.Enum transactionAttribute )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The position must already exist; this method changes a value and never grows the
            // sequence, so appending needs addTransactionAttribute.
            target = ( SimpleValue )get_store().find_element_user( TRANSACTIONATTRIBUTE_ITEM_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the value changes. The element keeps its position, and the element count stays
            // the same.
            target.setEnumValue( transactionAttribute );
        }
    }


    /**
     * Sets (as xml) array of all "transactionAttribute" element
     */
    public void xsetTransactionAttributeArray( TransactionAttributeType[] transactionAttributeArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This uses the same whole-run replacement as the Enum setter, but the element
            // contents come from the given XML objects instead of enumeration constants.
            arraySetterHelper( transactionAttributeArray, TRANSACTIONATTRIBUTE_ITEM_QNAME );
        }
    }


    /**
     * Sets (as xml) ith "transactionAttribute" element
     */
    public void xsetTransactionAttributeArray( int i, TransactionAttributeType transactionAttribute )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TransactionAttributeType target = null;
            // This is an index check before writing: with three elements, i must be 0, 1 or 2.
            target = ( TransactionAttributeType )get_store().find_element_user( TRANSACTIONATTRIBUTE_ITEM_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the stored element's content with that of the argument, and the element
            // keeps its place in the sequence.
            target.set( transactionAttribute );
        }
    }


    /**
     * Nils the ith "transactionAttribute" element
     */
    public void setNilTransactionAttributeArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TransactionAttributeType target = null;
            target = ( TransactionAttributeType )get_store().find_element_user( TRANSACTIONATTRIBUTE_ITEM_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and is only marked nil, so
            // sizeOfTransactionAttributeArray() does not change.
            target.setNil();
        }
    }


    /**
     * Inserts the value as the ith "transactionAttribute" element
     */
    public void insertTransactionAttribute( int i, TransactionAttributeType.Enum transactionAttribute )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a new element at position i and shifts the later ones up
            // by one. Inserting at 1 into [A, B] gives [A, new, B].
            target = ( SimpleValue )get_store().insert_element_user( TRANSACTIONATTRIBUTE_ITEM_QNAME, i );
            // The value is written while the lock is still held, so no other locked accessor sees
            // the new element empty.
            target.setEnumValue( transactionAttribute );
        }
    }


    /**
     * Appends the value as the last "transactionAttribute" element
     */
    public void addTransactionAttribute( TransactionAttributeType.Enum transactionAttribute )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last existing
            // transactionAttribute, so its index equals the previous count.
            target = ( SimpleValue )get_store().add_element_user( TRANSACTIONATTRIBUTE_ITEM_QNAME );
            target.setEnumValue( transactionAttribute );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "transactionAttribute" element
     */
    public TransactionAttributeType insertNewTransactionAttribute( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TransactionAttributeType target = null;
            // The new element is returned empty for the caller to fill in. It already belongs to
            // the node, so leaving it unfilled leaves an empty element in the document.
            target = ( TransactionAttributeType )get_store().insert_element_user( TRANSACTIONATTRIBUTE_ITEM_QNAME, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "transactionAttribute" element
     */
    public TransactionAttributeType addNewTransactionAttribute()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TransactionAttributeType target = null;
            // The appended element gets index sizeOfTransactionAttributeArray() - 1 and is
            // returned unfilled.
            target = ( TransactionAttributeType )get_store().add_element_user( TRANSACTIONATTRIBUTE_ITEM_QNAME );
            return target;
        }
    }


    /**
     * Removes the ith "transactionAttribute" element
     */
    public void removeTransactionAttribute( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removal shifts later elements down by one. Any index held from an earlier call may
            // now point at a different element.
            get_store().remove_element( TRANSACTIONATTRIBUTE_ITEM_QNAME, i );
        }
    }


    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Descriptions are gathered in document order, so result[k] matches
            // getDescriptionArray(k).
            get_store().find_all_element_users( DESCRIPTION_ITEM_QNAME, targetList );
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int i = 0;
            // The iterator advances once per array slot, and both are sized from the same list, so
            // the counts match.
            for ( java.util.Iterator it = targetList.iterator(); i < result.length; i++ )
            {
                SimpleValue target = ( SimpleValue )it.next();
                // getStringValue yields each element's text content as a Java string.
                result[i] = target.getStringValue();
            }
            return result;
        }
    }


    /**
     * Gets ith "description" element
     */
    public java.lang.String getDescriptionArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.lang.String result;
            SimpleValue target = null;
            // This is a zero-based lookup. With descriptions [A, B], i = 1 returns B, and i = 2
            // finds nothing and throws below.
            target = ( SimpleValue )get_store().find_element_user( DESCRIPTION_ITEM_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The element exists at this point, so the text is returned as is, with no null
            // substitution.
            result = target.getStringValue();
            return result;
        }
    }


    /**
     * Gets (as xml) array of all "description" elements
     */
    public XmlString[] xgetDescriptionArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users( DESCRIPTION_ITEM_QNAME, targetList );
            XmlString[] result = new XmlString[targetList.size()];
            // The array is filled with the store's own XmlString objects, so writing to one of
            // them edits that description in place.
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets (as xml) ith "description" element
     */
    public XmlString xgetDescriptionArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // This is the same lookup as the String getter, but it keeps the XML object so the
            // caller can inspect nil state or schema details.
            target = ( XmlString )get_store().find_element_user( DESCRIPTION_ITEM_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "description" element
     */
    public boolean isNilDescriptionArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // The element must exist for its nil flag to be read; a missing index is an error
            // rather than a false result.
            target = ( XmlString )get_store().find_element_user( DESCRIPTION_ITEM_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // This is true only for an element marked xsi:nil, not for an element whose text is
            // merely empty.
            return target.isNil();
        }
    }


    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This counts description elements only; the description attribute read by
            // getDescription2 is not included.
            return get_store().count_elements( DESCRIPTION_ITEM_QNAME );
        }
    }


    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray( java.lang.String[] descriptionArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The entire description sequence is rewritten from the array. A zero-length array
            // leaves the node with no description elements.
            arraySetterHelper( descriptionArray, DESCRIPTION_ITEM_QNAME );
        }
    }


    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray( int i, java.lang.String description )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // This looks up the existing ith description; the sequence length stays unchanged.
            target = ( SimpleValue )get_store().find_element_user( DESCRIPTION_ITEM_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the element's text while keeping its position among the
            // descriptions.
            target.setStringValue( description );
        }
    }


    /**
     * Sets (as xml) array of all "description" element
     */
    public void xsetDescriptionArray( XmlString[] descriptionArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This rewrites the whole sequence from XML objects, one element per array entry, in
            // order.
            arraySetterHelper( descriptionArray, DESCRIPTION_ITEM_QNAME );
        }
    }


    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray( int i, XmlString description )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // This index check keeps the method from writing past the end. With one description,
            // only i = 0 is accepted.
            target = ( XmlString )get_store().find_element_user( DESCRIPTION_ITEM_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored XmlString takes the content of the argument, and the element stays at
            // index i.
            target.set( description );
        }
    }


    /**
     * Nils the ith "description" element
     */
    public void setNilDescriptionArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Only an existing element can be nilled, so an absent index throws instead of
            // creating one.
            target = ( XmlString )get_store().find_element_user( DESCRIPTION_ITEM_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // After this, isNilDescriptionArray(i) reports true and the element count is
            // unchanged.
            target.setNil();
        }
    }


    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription( int i, java.lang.String description )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element lands at index i, and later descriptions move up one. Inserting at 0
            // into [A] gives [new, A].
            target = ( SimpleValue )get_store().insert_element_user( DESCRIPTION_ITEM_QNAME, i );
            // The text is set inside the same locked block that created the element.
            target.setStringValue( description );
        }
    }


    /**
     * Appends the value as the last "description" element
     */
    public void addDescription( java.lang.String description )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The new description goes after all existing descriptions, at index
            // sizeOfDescriptionArray() - 1.
            target = ( SimpleValue )get_store().add_element_user( DESCRIPTION_ITEM_QNAME );
            target.setStringValue( description );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public XmlString insertNewDescription( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // The new description is returned empty, and it is already in the document at index i.
            target = ( XmlString )get_store().insert_element_user( DESCRIPTION_ITEM_QNAME, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public XmlString addNewDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // The appended description is returned unfilled, for the caller to set its text or nil
            // state.
            target = ( XmlString )get_store().add_element_user( DESCRIPTION_ITEM_QNAME );
            return target;
        }
    }


    /**
     * Removes the ith "description" element
     */
    public void removeDescription( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later descriptions shift down by one, so a loop removing by ascending index skips
            // every second element.
            get_store().remove_element( DESCRIPTION_ITEM_QNAME, i );
        }
    }


    /**
     * Gets array of all "assemblyDescriptor" elements
     */
    public AssemblyDescriptor[] getAssemblyDescriptorArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // assemblyDescriptor children are complex values, so only object accessors exist. The
            // array holds the store's own AssemblyDescriptor objects.
            get_store().find_all_element_users( ASSEMBLYDESCRIPTOR_ITEM_QNAME, targetList );
            AssemblyDescriptor[] result = new AssemblyDescriptor[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "assemblyDescriptor" element
     */
    public AssemblyDescriptor getAssemblyDescriptorArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssemblyDescriptor target = null;
            // This is a zero-based index into the assemblyDescriptor children; a missing position
            // is reported by exception.
            target = ( AssemblyDescriptor )get_store().find_element_user( ASSEMBLYDESCRIPTOR_ITEM_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "assemblyDescriptor" element
     */
    public int sizeOfAssemblyDescriptorArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This counts assemblyDescriptor elements only; the same-named IDREFS attribute read
            // by getAssemblyDescriptor2 is separate.
            return get_store().count_elements( ASSEMBLYDESCRIPTOR_ITEM_QNAME );
        }
    }


    /**
     * Sets array of all "assemblyDescriptor" element
     */
    public void setAssemblyDescriptorArray( AssemblyDescriptor[] assemblyDescriptorArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The whole run of assemblyDescriptor children is replaced to match the array, one
            // element per entry, in order.
            arraySetterHelper( assemblyDescriptorArray, ASSEMBLYDESCRIPTOR_ITEM_QNAME );
        }
    }


    /**
     * Sets ith "assemblyDescriptor" element
     */
    public void setAssemblyDescriptorArray( int i, AssemblyDescriptor assemblyDescriptor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssemblyDescriptor target = null;
            // The ith descriptor must already exist; this method overwrites it and never appends.
            target = ( AssemblyDescriptor )get_store().find_element_user( ASSEMBLYDESCRIPTOR_ITEM_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the stored descriptor's content with the argument's, leaving its
            // position unchanged.
            target.set( assemblyDescriptor );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "assemblyDescriptor" element
     */
    public AssemblyDescriptor insertNewAssemblyDescriptor( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssemblyDescriptor target = null;
            // The inserted descriptor starts empty at index i, and the ones after it move up one
            // place.
            target = ( AssemblyDescriptor )get_store().insert_element_user( ASSEMBLYDESCRIPTOR_ITEM_QNAME, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "assemblyDescriptor" element
     */
    public AssemblyDescriptor addNewAssemblyDescriptor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssemblyDescriptor target = null;
            // The appended descriptor is returned empty; any nested content must be added through
            // the returned object.
            target = ( AssemblyDescriptor )get_store().add_element_user( ASSEMBLYDESCRIPTOR_ITEM_QNAME );
            return target;
        }
    }


    /**
     * Removes the ith "assemblyDescriptor" element
     */
    public void removeAssemblyDescriptor( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing index i shifts later descriptors down, so sizeOfAssemblyDescriptorArray()
            // drops by one.
            get_store().remove_element( ASSEMBLYDESCRIPTOR_ITEM_QNAME, i );
        }
    }


    /**
     * Gets array of all "methodElements" elements
     */
    public MethodElement[] getMethodElementsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // methodElements children are gathered in document order as MethodElement objects from
            // the store.
            get_store().find_all_element_users( METHODELEMENTS_QNAME, targetList );
            MethodElement[] result = new MethodElement[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "methodElements" element
     */
    public MethodElement getMethodElementsArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MethodElement target = null;
            // This is a zero-based lookup: with two methodElements children, valid indexes are 0
            // and 1.
            target = ( MethodElement )get_store().find_element_user( METHODELEMENTS_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "methodElements" element
     */
    public int sizeOfMethodElementsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This is the number of methodElements children, which sets the valid index range 0 to
            // count - 1.
            return get_store().count_elements( METHODELEMENTS_QNAME );
        }
    }


    /**
     * Sets array of all "methodElements" element
     */
    public void setMethodElementsArray( MethodElement[] methodElementsArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The methodElements run is rewritten to contain exactly the array's entries, in
            // order.
            arraySetterHelper( methodElementsArray, METHODELEMENTS_QNAME );
        }
    }


    /**
     * Sets ith "methodElements" element
     */
    public void setMethodElementsArray( int i, MethodElement methodElements )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MethodElement target = null;
            // This fetches the existing ith child to overwrite; an index equal to the count is
            // rejected rather than appended.
            target = ( MethodElement )get_store().find_element_user( METHODELEMENTS_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the given MethodElement replaces the stored one's, and the position
            // is kept.
            target.set( methodElements );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodElements" element
     */
    public MethodElement insertNewMethodElements( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MethodElement target = null;
            // The new empty child goes in at position i, and later children shift up by one.
            target = ( MethodElement )get_store().insert_element_user( METHODELEMENTS_QNAME, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "methodElements" element
     */
    public MethodElement addNewMethodElements()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MethodElement target = null;
            // The new child is appended after the last methodElements child and returned for
            // filling.
            target = ( MethodElement )get_store().add_element_user( METHODELEMENTS_QNAME );
            return target;
        }
    }


    /**
     * Removes the ith "methodElements" element
     */
    public void removeMethodElements( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later methodElements children move down one index after this removal.
            get_store().remove_element( METHODELEMENTS_QNAME, i );
        }
    }


    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Extension elements are matched by their XMI-namespace name, so an Extension element
            // in another namespace is not collected.
            get_store().find_all_element_users( EXTENSION_QNAME, targetList );
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Extension target = null;
            // This is a zero-based lookup among Extension children only; other child names do not
            // count toward i.
            target = ( Extension )get_store().find_element_user( EXTENSION_QNAME, i );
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
            // This counts XMI Extension children under this node.
            return get_store().count_elements( EXTENSION_QNAME );
        }
    }


    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray( Extension[] extensionArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The Extension run is replaced by the array's entries, in array order.
            arraySetterHelper( extensionArray, EXTENSION_QNAME );
        }
    }


    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray( int i, Extension extension )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Extension target = null;
            // The ith Extension must exist before it can be overwritten.
            target = ( Extension )get_store().find_element_user( EXTENSION_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored Extension takes on the argument's content and stays at index i.
            target.set( extension );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Extension target = null;
            // The empty Extension is inserted at index i, ahead of the one previously there.
            target = ( Extension )get_store().insert_element_user( EXTENSION_QNAME, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Extension target = null;
            // The Extension is appended after the existing ones and returned empty.
            target = ( Extension )get_store().add_element_user( EXTENSION_QNAME );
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
            // Removing an Extension shifts later Extension indexes down by one.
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
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that passes out
            // as a null result, so null means "not set" rather than an empty id.
            target = ( SimpleValue )get_store().find_attribute_user( ID_QNAME );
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
    public XmlID xgetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlID target = null;
            // There is no null check here: an absent id returns null rather than a placeholder
            // value.
            target = ( XmlID )get_store().find_attribute_user( ID_QNAME );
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
            // This is a presence test only. An id set to an empty string still counts as set.
            return ( get_store().find_attribute_user( ID_QNAME ) != null );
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
            SimpleValue target = null;
            // This is find-or-create: an existing id attribute is reused, and only when none
            // exists is one added. Repeated calls therefore never create a second id attribute.
            target = ( SimpleValue )get_store().find_attribute_user( ID_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_attribute_user( ID_QNAME );
            }
            // The value is written after the attribute is guaranteed to exist.
            target.setStringValue( id );
        }
    }


    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId( XmlID id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlID target = null;
            target = ( XmlID )get_store().find_attribute_user( ID_QNAME );
            if ( target == null )
            {
                // The attribute is created on demand, as in setId, so the node has exactly one id
                // afterward.
                target = ( XmlID )get_store().add_attribute_user( ID_QNAME );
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
            // After this, isSetId() is false and getId() returns null.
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
            SimpleValue target = null;
            // An absent label gives null, which callers can tell apart from a label set to an
            // empty string.
            target = ( SimpleValue )get_store().find_attribute_user( LABEL_QNAME );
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
    public XmlString xgetLabel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( LABEL_QNAME );
            // This returns the live XmlString for the label, or null when the attribute is
            // missing.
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
            // The answer depends only on whether the label attribute is present, not on its
            // content.
            return ( get_store().find_attribute_user( LABEL_QNAME ) != null );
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
            SimpleValue target = null;
            // This reuses an existing label attribute if there is one, so setting twice overwrites
            // instead of duplicating.
            target = ( SimpleValue )get_store().find_attribute_user( LABEL_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_attribute_user( LABEL_QNAME );
            }
            target.setStringValue( label );
        }
    }


    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel( XmlString label )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // This is the same find-or-create step as setLabel, but the value comes from an
            // XmlString.
            target = ( XmlString )get_store().find_attribute_user( LABEL_QNAME );
            if ( target == null )
            {
                target = ( XmlString )get_store().add_attribute_user( LABEL_QNAME );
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
            // The label attribute is dropped; getLabel() returns null afterwards.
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
            SimpleValue target = null;
            // uuid follows the same pattern: absent means null, present means its text.
            target = ( SimpleValue )get_store().find_attribute_user( UUID_QNAME );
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
    public XmlString xgetUuid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( UUID_QNAME );
            // This returns the stored uuid value object, or null when the node has none.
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
            // This only tests for the attribute's presence, not whether its text is non-empty.
            return ( get_store().find_attribute_user( UUID_QNAME ) != null );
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
            SimpleValue target = null;
            // This is find-or-create, so at most one uuid attribute ever exists on the node.
            target = ( SimpleValue )get_store().find_attribute_user( UUID_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_attribute_user( UUID_QNAME );
            }
            target.setStringValue( uuid );
        }
    }


    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid( XmlString uuid )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // The attribute is created if missing, then filled from the given XmlString.
            target = ( XmlString )get_store().find_attribute_user( UUID_QNAME );
            if ( target == null )
            {
                target = ( XmlString )get_store().add_attribute_user( UUID_QNAME );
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
            // After removal, isSetUuid() reports false.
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
            SimpleValue target = null;
            // href is looked up without a namespace, so a namespaced href attribute does not
            // match.
            target = ( SimpleValue )get_store().find_attribute_user( HREF_QNAME );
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
    public XmlString xgetHref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( HREF_QNAME );
            // A missing href returns null here too, with no default applied.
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
            // This is true whenever an href attribute exists, even if it is empty.
            return ( get_store().find_attribute_user( HREF_QNAME ) != null );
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
            SimpleValue target = null;
            // This reuses or creates the single unqualified href attribute before writing.
            target = ( SimpleValue )get_store().find_attribute_user( HREF_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_attribute_user( HREF_QNAME );
            }
            target.setStringValue( href );
        }
    }


    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref( XmlString href )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // This follows the same find-or-create path as setHref, with the value taken from an
            // XmlString.
            target = ( XmlString )get_store().find_attribute_user( HREF_QNAME );
            if ( target == null )
            {
                target = ( XmlString )get_store().add_attribute_user( HREF_QNAME );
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
            // Removes href; getHref() then returns null.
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
            SimpleValue target = null;
            // An absent idref yields null; when present, its raw text is returned as a string.
            target = ( SimpleValue )get_store().find_attribute_user( IDREF_QNAME );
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
    public XmlIDREF xgetIdref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlIDREF target = null;
            // This returns the stored XmlIDREF value, or null when the attribute is missing.
            target = ( XmlIDREF )get_store().find_attribute_user( IDREF_QNAME );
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
            // This tests only whether the XMI idref attribute is present.
            return ( get_store().find_attribute_user( IDREF_QNAME ) != null );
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
            SimpleValue target = null;
            // Only one idref attribute is kept: an existing one is overwritten and a missing one
            // is added.
            target = ( SimpleValue )get_store().find_attribute_user( IDREF_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_attribute_user( IDREF_QNAME );
            }
            target.setStringValue( idref );
        }
    }


    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref( XmlIDREF idref )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlIDREF target = null;
            // This is the same find-or-create step as setIdref, with the content taken from the
            // given XmlIDREF.
            target = ( XmlIDREF )get_store().find_attribute_user( IDREF_QNAME );
            if ( target == null )
            {
                target = ( XmlIDREF )get_store().add_attribute_user( IDREF_QNAME );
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
            // After this, getIdref() returns null and isSetIdref() is false.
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
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( VERSION_QNAME );
            if ( target == null )
            {
                // Unlike the other attributes, version falls back to the schema's declared default
                // when absent. If the node has no version attribute but the schema declares a
                // default, that default's text is returned.
                target = ( SimpleValue )get_default_attribute_value( VERSION_QNAME );
            }
            // null is returned only when the attribute is absent and the schema also supplies no
            // default.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( VERSION_QNAME );
            if ( target == null )
            {
                // The same default fallback applies to the XML form, so the object returned may be
                // the schema default rather than part of this node.
                target = ( XmlString )get_default_attribute_value( VERSION_QNAME );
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
            // This checks explicit presence only, so it can be false while getVersion() still
            // returns the schema default.
            return ( get_store().find_attribute_user( VERSION_QNAME ) != null );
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
            SimpleValue target = null;
            // Setting version writes an explicit attribute, which then takes priority over any
            // default.
            target = ( SimpleValue )get_store().find_attribute_user( VERSION_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_attribute_user( VERSION_QNAME );
            }
            target.setStringValue( version );
        }
    }


    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion( XmlString version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // The attribute is created if missing and then filled from the XmlString. The default
            // is not consulted here.
            target = ( XmlString )get_store().find_attribute_user( VERSION_QNAME );
            if ( target == null )
            {
                target = ( XmlString )get_store().add_attribute_user( VERSION_QNAME );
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
            // Once the explicit attribute is removed, getVersion() reverts to the schema default,
            // if one exists.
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
            SimpleValue target = null;
            // An absent type attribute gives null.
            target = ( SimpleValue )get_store().find_attribute_user( TYPE_QNAME );
            if ( target == null )
            {
                return null;
            }
            // getQNameValue returns the value as a namespace-qualified name rather than the raw
            // prefixed text.
            return target.getQNameValue();
        }
    }


    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlQName target = null;
            // This returns the stored XmlQName, or null when type is absent.
            target = ( XmlQName )get_store().find_attribute_user( TYPE_QNAME );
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
            // This tests only whether the XMI type attribute is present.
            return ( get_store().find_attribute_user( TYPE_QNAME ) != null );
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
            SimpleValue target = null;
            // This reuses or adds the single type attribute before writing to it.
            target = ( SimpleValue )get_store().find_attribute_user( TYPE_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_attribute_user( TYPE_QNAME );
            }
            // The QName is written through setQNameValue, so the namespace and local part are
            // stored as a qualified value.
            target.setQNameValue( type );
        }
    }


    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType( XmlQName type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlQName target = null;
            target = ( XmlQName )get_store().find_attribute_user( TYPE_QNAME );
            if ( target == null )
            {
                target = ( XmlQName )get_store().add_attribute_user( TYPE_QNAME );
            }
            // The XmlQName's content is written into the found-or-created type attribute.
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
            // After this, getType() returns null.
            get_store().remove_attribute( TYPE_QNAME );
        }
    }


    /**
     * Gets the "transactionAttribute" attribute
     */
    public TransactionAttributeType.Enum getTransactionAttribute2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // This is an attribute lookup under the same local name as the repeating element. A
            // node with such an attribute and no transactionAttribute children gives a non-null
            // result here while sizeOfTransactionAttributeArray() returns 0.
            target = ( SimpleValue )get_store().find_attribute_user( TRANSACTIONATTRIBUTE_ITEM_QNAME );
            if ( target == null )
            {
                return null;
            }
            // The attribute's value is returned as a TransactionAttributeType enumeration
            // constant.
            return ( TransactionAttributeType.Enum )target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "transactionAttribute" attribute
     */
    public TransactionAttributeType xgetTransactionAttribute2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TransactionAttributeType target = null;
            // This returns the attribute's value object, or null when only the elements or nothing
            // at all exist.
            target = ( TransactionAttributeType )get_store().find_attribute_user( TRANSACTIONATTRIBUTE_ITEM_QNAME );
            return target;
        }
    }


    /**
     * True if has "transactionAttribute" attribute
     */
    public boolean isSetTransactionAttribute2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This reports only the attribute; child elements of the same name do not make it
            // true.
            return ( get_store().find_attribute_user( TRANSACTIONATTRIBUTE_ITEM_QNAME ) != null );
        }
    }


    /**
     * Sets the "transactionAttribute" attribute
     */
    public void setTransactionAttribute2( TransactionAttributeType.Enum transactionAttribute )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // This finds or adds the transactionAttribute attribute, leaving the same-named child
            // elements untouched.
            target = ( SimpleValue )get_store().find_attribute_user( TRANSACTIONATTRIBUTE_ITEM_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_attribute_user( TRANSACTIONATTRIBUTE_ITEM_QNAME );
            }
            // The enumeration constant is stored as the attribute's value.
            target.setEnumValue( transactionAttribute );
        }
    }


    /**
     * Sets (as xml) the "transactionAttribute" attribute
     */
    public void xsetTransactionAttribute2( TransactionAttributeType transactionAttribute )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TransactionAttributeType target = null;
            // This uses the same find-or-create step as setTransactionAttribute2, with the content
            // taken from the XML value.
            target = ( TransactionAttributeType )get_store().find_attribute_user( TRANSACTIONATTRIBUTE_ITEM_QNAME );
            if ( target == null )
            {
                target = ( TransactionAttributeType )get_store().add_attribute_user( TRANSACTIONATTRIBUTE_ITEM_QNAME );
            }
            target.set( transactionAttribute );
        }
    }


    /**
     * Unsets the "transactionAttribute" attribute
     */
    public void unsetTransactionAttribute2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the attribute is removed; the transactionAttribute elements stay.
            get_store().remove_attribute( TRANSACTIONATTRIBUTE_ITEM_QNAME );
        }
    }


    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the description attribute, separate from the description elements; absent
            // gives null.
            target = ( SimpleValue )get_store().find_attribute_user( DESCRIPTION_ITEM_QNAME );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString )get_store().find_attribute_user( DESCRIPTION_ITEM_QNAME );
            // This returns the attribute's XmlString, or null, regardless of how many description
            // elements exist.
            return target;
        }
    }


    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence of the description attribute only; description elements do not affect the
            // result.
            return ( get_store().find_attribute_user( DESCRIPTION_ITEM_QNAME ) != null );
        }
    }


    /**
     * Sets the "description" attribute
     */
    public void setDescription2( java.lang.String description )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // This reuses or creates the single description attribute, leaving the description
            // elements as they are.
            target = ( SimpleValue )get_store().find_attribute_user( DESCRIPTION_ITEM_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_attribute_user( DESCRIPTION_ITEM_QNAME );
            }
            target.setStringValue( description );
        }
    }


    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription2( XmlString description )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // The attribute is created if absent and then given the XmlString's content.
            target = ( XmlString )get_store().find_attribute_user( DESCRIPTION_ITEM_QNAME );
            if ( target == null )
            {
                target = ( XmlString )get_store().add_attribute_user( DESCRIPTION_ITEM_QNAME );
            }
            target.set( description );
        }
    }


    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the description attribute while leaving the description elements unchanged.
            get_store().remove_attribute( DESCRIPTION_ITEM_QNAME );
        }
    }


    /**
     * Gets the "assemblyDescriptor" attribute
     */
    public java.util.List getAssemblyDescriptor2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads the assemblyDescriptor attribute, which is separate from the same-named
            // child elements.
            target = ( SimpleValue )get_store().find_attribute_user( ASSEMBLYDESCRIPTOR_ITEM_QNAME );
            if ( target == null )
            {
                return null;
            }
            // getListValue splits the IDREFS list on whitespace, so an attribute value made of two
            // tokens separated by a space comes back as a two-item list.
            return target.getListValue();
        }
    }


    /**
     * Gets (as xml) the "assemblyDescriptor" attribute
     */
    public XmlIDREFS xgetAssemblyDescriptor2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlIDREFS target = null;
            // This returns the IDREFS value object for the attribute, or null when absent.
            target = ( XmlIDREFS )get_store().find_attribute_user( ASSEMBLYDESCRIPTOR_ITEM_QNAME );
            return target;
        }
    }


    /**
     * True if has "assemblyDescriptor" attribute
     */
    public boolean isSetAssemblyDescriptor2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence of the attribute only; assemblyDescriptor child elements do not count.
            return ( get_store().find_attribute_user( ASSEMBLYDESCRIPTOR_ITEM_QNAME ) != null );
        }
    }


    /**
     * Sets the "assemblyDescriptor" attribute
     */
    public void setAssemblyDescriptor2( java.util.List assemblyDescriptor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // This finds or adds the single assemblyDescriptor attribute, leaving the child
            // elements alone.
            target = ( SimpleValue )get_store().find_attribute_user( ASSEMBLYDESCRIPTOR_ITEM_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_attribute_user( ASSEMBLYDESCRIPTOR_ITEM_QNAME );
            }
            // setListValue writes the list's items as one whitespace-separated IDREFS value.
            target.setListValue( assemblyDescriptor );
        }
    }


    /**
     * Sets (as xml) the "assemblyDescriptor" attribute
     */
    public void xsetAssemblyDescriptor2( XmlIDREFS assemblyDescriptor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlIDREFS target = null;
            // The attribute is created on demand, then takes the given XmlIDREFS content.
            target = ( XmlIDREFS )get_store().find_attribute_user( ASSEMBLYDESCRIPTOR_ITEM_QNAME );
            if ( target == null )
            {
                target = ( XmlIDREFS )get_store().add_attribute_user( ASSEMBLYDESCRIPTOR_ITEM_QNAME );
            }
            target.set( assemblyDescriptor );
        }
    }


    /**
     * Unsets the "assemblyDescriptor" attribute
     */
    public void unsetAssemblyDescriptor2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the IDREFS attribute is removed; the assemblyDescriptor children remain.
            get_store().remove_attribute( ASSEMBLYDESCRIPTOR_ITEM_QNAME );
        }
    }
}
