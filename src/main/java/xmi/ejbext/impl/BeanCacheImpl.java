/*
 * Gives typed read and write access to one XMI bean-cache element kept in an XmlBeans store. It
 * covers three repeating enum-valued child elements (activateAt, loadAt, pinnedFor), a repeating
 * XMI Extension child, the XMI identity and link attributes, and single-valued attribute forms of
 * the same three policies. Every method takes the store's monitor, calls check_orphaned to reject
 * an object cut off from its document, and then reads or edits the store by QName. No values are
 * cached in fields, so each call sees the document as it is at that moment. Indexed accessors
 * count only elements of their own name and ignore siblings with other names.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.ejbext.ActivationPolicyKind;
import xmi.ejbext.BeanCache;
import xmi.ejbext.LoadPolicyKind;
import xmi.ejbext.PinPolicyKind;

/**
 * Holds no state of its own. All data lives in the store reached through get_store(), and the
 * static QNames below are the only keys used to find it.
 */
public class BeanCacheImpl extends XmlComplexContentImpl implements BeanCache
{
    /**
     * Names of the repeating child elements, with an empty namespace URI. Only unqualified
     * activateAt, loadAt and pinnedFor children are counted or returned, so an element of that
     * local name in some other namespace is never seen.
     */
    private static final QName ACTIVATEAT_ELEMENT_NAME = new QName( "", "activateAt" );
    private static final QName LOADAT_ELEMENT_NAME = new QName( "", "loadAt" );
    private static final QName PINNEDFOR_ELEMENT_NAME = new QName( "", "pinnedFor" );
    /**
     * Extension children are matched in the XMI namespace, unlike the three policy elements. An
     * unqualified Extension child is therefore invisible to the Extension accessors.
     */
    private static final QName EXTENSION_QNAME = new QName( "http://www.omg.org/XMI", "Extension" );
    /**
     * The id, label, uuid, idref, version and type attributes are all qualified with the XMI
     * namespace URI. An unqualified id attribute in the document is not found, so getId returns
     * null for it.
     */
    private static final QName ID_QNAME = new QName( "http://www.omg.org/XMI", "id" );
    private static final QName LABEL_QNAME = new QName( "http://www.omg.org/XMI", "label" );
    private static final QName UUID_QNAME = new QName( "http://www.omg.org/XMI", "uuid" );
    /**
     * Unlike its XMI neighbours, href is looked up with no namespace.
     */
    private static final QName HREF_QNAME = new QName( "", "href" );
    private static final QName IDREF_QNAME = new QName( "http://www.omg.org/XMI", "idref" );
    private static final QName VERSION_QNAME = new QName( "http://www.omg.org/XMI", "version" );
    private static final QName TYPE_QNAME = new QName( "http://www.omg.org/XMI", "type" );
    /**
     * These attribute keys are equal to the element keys above. The store keeps attributes and
     * child elements apart, so the accessors ending in 2 read and write an attribute named
     * activateAt, loadAt or pinnedFor and never touch the child elements of that name, and the
     * reverse also holds.
     */
    private static final QName ACTIVATEAT_QNAME = new QName( "", "activateAt" );
    private static final QName LOADAT_QNAME = new QName( "", "loadAt" );
    private static final QName PINNEDFOR_QNAME = new QName( "", "pinnedFor" );

    /**
     * Only records the schema type in the superclass. Every accessor below works through the store
     * the XmlBeans runtime attaches later, reached via get_store().
     */
    public BeanCacheImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Counts only activateAt children. For a cache with two activateAt and one loadAt child this
     * returns 2, and the indexed activateAt accessors then accept i = 0 or 1.
     */
    public int sizeOfActivateAtArray()
    {
        // Holding the monitor for the whole body keeps lookup and read together, so another thread
        // using the same store cannot remove the element between the two steps.
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ACTIVATEAT_ELEMENT_NAME );
        }
    }


    /**
     * Builds a snapshot of enum constants under the lock. Adding or removing elements afterwards
     * does not change the returned array, and changing an entry of the array does not change the
     * document.
     */
    public ActivationPolicyKind.Enum[] getActivateAtArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the matching store objects to targetList in document
            // order. The list starts empty, so its size afterwards equals the element count.
            get_store().find_all_element_users( ACTIVATEAT_ELEMENT_NAME, targetList );
            ActivationPolicyKind.Enum[] result = new ActivationPolicyKind.Enum[targetList.size()];
            // Each store object is read as a SimpleValue, and its enum value is cast to
            // ActivationPolicyKind.Enum. With two activateAt children the result has length 2, and
            // the first child's constant comes first.
            for ( int i = 0, len = targetList.size(); i < len; i++ )
                result[i] = (ActivationPolicyKind.Enum) ( ( SimpleValue ) targetList.get( i ) ).getEnumValue();
            return result;
        }
    }


    /**
     * Reads the enum of the i-th activateAt element, where i counts activateAt elements only and
     * loadAt or pinnedFor siblings in between are not counted.
     */
    public ActivationPolicyKind.Enum getActivateAtArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( ACTIVATEAT_ELEMENT_NAME, i );
            // find_element_user yields null instead of throwing when i is past the end, so this
            // check turns that into IndexOutOfBoundsException. With three elements, i = 3 ends
            // here.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return (ActivationPolicyKind.Enum) target.getEnumValue();
        }
    }


    /**
     * Unlike getActivateAtArray, returns the live XmlBeans objects. Setting a value on an entry
     * writes into the document, but adding or removing elements later does not resize the returned
     * array.
     */
    public ActivationPolicyKind[] xgetActivateAtArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( ACTIVATEAT_ELEMENT_NAME, targetList );
            ActivationPolicyKind[] result = new ActivationPolicyKind[targetList.size()];
            // The array is already sized to the list, so toArray fills it in place. It also checks
            // at runtime that every store object is an ActivationPolicyKind.
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Returns the live typed object for one element. Index handling is the same as in
     * getActivateAtArray(int).
     */
    public ActivationPolicyKind xgetActivateAtArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ActivationPolicyKind target = null;
            target = ( ActivationPolicyKind ) get_store().find_element_user( ACTIVATEAT_ELEMENT_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Reports whether the i-th element carries xsi:nil. An out-of-range i throws
     * IndexOutOfBoundsException rather than returning false.
     */
    public boolean isNilActivateAtArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ActivationPolicyKind target = null;
            target = ( ActivationPolicyKind ) get_store().find_element_user( ACTIVATEAT_ELEMENT_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Replaces the whole activateAt sequence with the given values. arraySetterHelper trims or
     * extends the run of activateAt elements to the array's length and rewrites each one, so an
     * empty array leaves no activateAt children.
     */
    public void setActivateAtArray( ActivationPolicyKind.Enum[] activateAtArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( activateAtArray, ACTIVATEAT_ELEMENT_NAME );
        }
    }


    /**
     * Overwrites one existing element in place. Unlike insertActivateAt it never creates an
     * element, so i must already be below sizeOfActivateAtArray().
     */
    public void setActivateAtArray( int i, ActivationPolicyKind.Enum activateAt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( ACTIVATEAT_ELEMENT_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The new constant replaces the element's previous text. Attributes and position stay
            // as they were.
            target.setEnumValue( activateAt );
        }
    }


    /**
     * Replaces the sequence in the same way as setActivateAtArray, but takes typed XmlBeans values
     * whose contents are written into the activateAt elements.
     */
    public void xsetActivateAtArray( ActivationPolicyKind[] xactivateAtArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( xactivateAtArray, ACTIVATEAT_ELEMENT_NAME );
        }
    }


    /**
     * set copies the value of activateAt into the existing i-th element. The argument object does
     * not itself become part of the document.
     */
    public void xsetActivateAtArray( int i, ActivationPolicyKind activateAt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ActivationPolicyKind target = null;
            target = ( ActivationPolicyKind ) get_store().find_element_user( ACTIVATEAT_ELEMENT_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( activateAt );
        }
    }


    /**
     * Marks the i-th element nil in place. Its position and the element count stay the same.
     */
    public void setNilActivateAtArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ActivationPolicyKind target = null;
            target = ( ActivationPolicyKind ) get_store().find_element_user( ACTIVATEAT_ELEMENT_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Creates a new element at position i and then fills it, so later activateAt elements move up
     * by one. Inserting x at 1 into [a, b, c] gives [a, x, b, c].
     */
    public void insertActivateAt( int i, ActivationPolicyKind.Enum activateAt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user returns the new store object. It is cast to SimpleValue only to
            // reach setEnumValue, and the value is written before the lock is released, so no
            // other thread sees the element empty.
            target = ( SimpleValue ) get_store().insert_element_user( ACTIVATEAT_ELEMENT_NAME, i );
            target.setEnumValue( activateAt );
        }
    }


    /**
     * Appends after the last activateAt element. With two elements present, the new one gets index
     * 2.
     */
    public void addActivateAt( ActivationPolicyKind.Enum activateAt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().add_element_user( ACTIVATEAT_ELEMENT_NAME );
            target.setEnumValue( activateAt );
        }
    }


    /**
     * Inserts an empty element at i and returns the live object for the caller to fill. Until a
     * value is set, the element has no text.
     */
    public ActivationPolicyKind insertNewActivateAt( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ActivationPolicyKind target = null;
            target = ( ActivationPolicyKind ) get_store().insert_element_user( ACTIVATEAT_ELEMENT_NAME, i );
            return target;
        }
    }


    /**
     * Append form of insertNewActivateAt. The returned object is already in the document, so
     * values set on it later are stored directly.
     */
    public ActivationPolicyKind addNewActivateAt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ActivationPolicyKind target = null;
            target = ( ActivationPolicyKind ) get_store().add_element_user( ACTIVATEAT_ELEMENT_NAME );
            return target;
        }
    }


    /**
     * Deletes the i-th activateAt element, and later ones move down one index. Removing index 0
     * from [a, b, c] leaves [b, c] with b at 0.
     */
    public void removeActivateAt( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ACTIVATEAT_ELEMENT_NAME, i );
        }
    }


    /**
     * Uses the same counting rule as the activateAt accessors, applied to loadAt children. The
     * three element groups have separate indexes, so editing one never shifts positions in
     * another.
     */
    public int sizeOfLoadAtArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( LOADAT_ELEMENT_NAME );
        }
    }


    /**
     * Returns LoadPolicyKind.Enum constants in document order. With no loadAt children the list
     * stays empty and the result is an array of length 0, not null.
     */
    public LoadPolicyKind.Enum[] getLoadAtArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( LOADAT_ELEMENT_NAME, targetList );
            LoadPolicyKind.Enum[] result = new LoadPolicyKind.Enum[targetList.size()];
            for ( int i = 0, len = targetList.size(); i < len; i++ )
                result[i] = (LoadPolicyKind.Enum) ( ( SimpleValue ) targetList.get( i ) ).getEnumValue();
            return result;
        }
    }


    /**
     * Index i counts loadAt elements only. Passing i equal to sizeOfLoadAtArray() makes
     * find_element_user return null, which throws IndexOutOfBoundsException below.
     */
    public LoadPolicyKind.Enum getLoadAtArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( LOADAT_ELEMENT_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return (LoadPolicyKind.Enum) target.getEnumValue();
        }
    }


    /**
     * Returns the live LoadPolicyKind objects in document order. The array length is fixed at the
     * element count when this is called.
     */
    public LoadPolicyKind[] xgetLoadAtArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( LOADAT_ELEMENT_NAME, targetList );
            LoadPolicyKind[] result = new LoadPolicyKind[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    public LoadPolicyKind xgetLoadAtArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LoadPolicyKind target = null;
            target = ( LoadPolicyKind ) get_store().find_element_user( LOADAT_ELEMENT_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Checks xsi:nil on one loadAt element. A nil element is still counted by sizeOfLoadAtArray
     * and keeps its index.
     */
    public boolean isNilLoadAtArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LoadPolicyKind target = null;
            target = ( LoadPolicyKind ) get_store().find_element_user( LOADAT_ELEMENT_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Rewrites the loadAt run to match the array exactly. With three existing elements and a
     * two-entry array, the result has two loadAt elements.
     */
    public void setLoadAtArray( LoadPolicyKind.Enum[] loadAtArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( loadAtArray, LOADAT_ELEMENT_NAME );
        }
    }


    /**
     * Changes only an element that already exists. It never adds one, so a new index needs
     * insertLoadAt or addLoadAt first.
     */
    public void setLoadAtArray( int i, LoadPolicyKind.Enum loadAt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( LOADAT_ELEMENT_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue( loadAt );
        }
    }


    /**
     * Copies the contents of each supplied LoadPolicyKind into the loadAt run, which ends up the
     * same length as the array.
     */
    public void xsetLoadAtArray( LoadPolicyKind[] xloadAtArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( xloadAtArray, LOADAT_ELEMENT_NAME );
        }
    }


    /**
     * Writes the value of loadAt into the existing i-th element. An index past the end throws
     * IndexOutOfBoundsException before anything is changed.
     */
    public void xsetLoadAtArray( int i, LoadPolicyKind loadAt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LoadPolicyKind target = null;
            target = ( LoadPolicyKind ) get_store().find_element_user( LOADAT_ELEMENT_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( loadAt );
        }
    }


    /**
     * Nils one existing loadAt element without removing it.
     */
    public void setNilLoadAtArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LoadPolicyKind target = null;
            target = ( LoadPolicyKind ) get_store().find_element_user( LOADAT_ELEMENT_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * The insert moves later loadAt elements up by one but leaves activateAt and pinnedFor indexes
     * unchanged. The enum is written while the lock is still held.
     */
    public void insertLoadAt( int i, LoadPolicyKind.Enum loadAt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().insert_element_user( LOADAT_ELEMENT_NAME, i );
            target.setEnumValue( loadAt );
        }
    }


    /**
     * Appends a loadAt element and sets its value in one locked step.
     */
    public void addLoadAt( LoadPolicyKind.Enum loadAt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().add_element_user( LOADAT_ELEMENT_NAME );
            target.setEnumValue( loadAt );
        }
    }


    /**
     * Returns the newly inserted, still empty loadAt element for the caller to fill.
     */
    public LoadPolicyKind insertNewLoadAt( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LoadPolicyKind target = null;
            target = ( LoadPolicyKind ) get_store().insert_element_user( LOADAT_ELEMENT_NAME, i );
            return target;
        }
    }


    /**
     * Appends an empty loadAt element and returns it live.
     */
    public LoadPolicyKind addNewLoadAt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LoadPolicyKind target = null;
            target = ( LoadPolicyKind ) get_store().add_element_user( LOADAT_ELEMENT_NAME );
            return target;
        }
    }


    /**
     * Removes one loadAt element, and each later loadAt element's index drops by one.
     */
    public void removeLoadAt( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( LOADAT_ELEMENT_NAME, i );
        }
    }


    /**
     * Counts pinnedFor children only. This is the upper bound, exclusive, for the indexed
     * pinnedFor accessors.
     */
    public int sizeOfPinnedForArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PINNEDFOR_ELEMENT_NAME );
        }
    }


    /**
     * Snapshot of PinPolicyKind.Enum constants in document order. An element with no pinnedFor
     * children gives an empty array.
     */
    public PinPolicyKind.Enum[] getPinnedForArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( PINNEDFOR_ELEMENT_NAME, targetList );
            PinPolicyKind.Enum[] result = new PinPolicyKind.Enum[targetList.size()];
            for ( int i = 0, len = targetList.size(); i < len; i++ )
                result[i] = (PinPolicyKind.Enum) ( ( SimpleValue ) targetList.get( i ) ).getEnumValue();
            return result;
        }
    }


    /**
     * Returns the i-th pinnedFor enum, or throws IndexOutOfBoundsException when fewer than i + 1
     * pinnedFor elements exist.
     */
    public PinPolicyKind.Enum getPinnedForArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( PINNEDFOR_ELEMENT_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return (PinPolicyKind.Enum) target.getEnumValue();
        }
    }


    /**
     * Returns live PinPolicyKind objects. Changes made through them reach the document, but the
     * array does not follow later adds or removes.
     */
    public PinPolicyKind[] xgetPinnedForArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( PINNEDFOR_ELEMENT_NAME, targetList );
            PinPolicyKind[] result = new PinPolicyKind[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Typed live access to one pinnedFor element, with the same index rule as
     * getPinnedForArray(int).
     */
    public PinPolicyKind xgetPinnedForArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PinPolicyKind target = null;
            target = ( PinPolicyKind ) get_store().find_element_user( PINNEDFOR_ELEMENT_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * True only when the i-th pinnedFor element carries xsi:nil. A missing index throws rather
     * than answering false.
     */
    public boolean isNilPinnedForArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PinPolicyKind target = null;
            target = ( PinPolicyKind ) get_store().find_element_user( PINNEDFOR_ELEMENT_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Replaces every pinnedFor element with the given constants, so the element count afterwards
     * equals the array length.
     */
    public void setPinnedForArray( PinPolicyKind.Enum[] pinnedForArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( pinnedForArray, PINNEDFOR_ELEMENT_NAME );
        }
    }


    /**
     * Overwrites the text of an existing pinnedFor element and never creates one.
     */
    public void setPinnedForArray( int i, PinPolicyKind.Enum pinnedFor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( PINNEDFOR_ELEMENT_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue( pinnedFor );
        }
    }


    /**
     * Sets the pinnedFor run from typed values, copying each one's contents into the document.
     */
    public void xsetPinnedForArray( PinPolicyKind[] xpinnedForArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( xpinnedForArray, PINNEDFOR_ELEMENT_NAME );
        }
    }


    /**
     * Copies pinnedFor's value into the existing i-th element.
     */
    public void xsetPinnedForArray( int i, PinPolicyKind pinnedFor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PinPolicyKind target = null;
            target = ( PinPolicyKind ) get_store().find_element_user( PINNEDFOR_ELEMENT_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( pinnedFor );
        }
    }


    /**
     * Sets xsi:nil on one existing pinnedFor element. Count and order are unchanged.
     */
    public void setNilPinnedForArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PinPolicyKind target = null;
            target = ( PinPolicyKind ) get_store().find_element_user( PINNEDFOR_ELEMENT_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts at i and then fills the new element under the same lock. Inserting at 0 into [a, b]
     * gives [new, a, b].
     */
    public void insertPinnedFor( int i, PinPolicyKind.Enum pinnedFor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().insert_element_user( PINNEDFOR_ELEMENT_NAME, i );
            target.setEnumValue( pinnedFor );
        }
    }


    /**
     * Adds a pinnedFor element after the last one and sets its value.
     */
    public void addPinnedFor( PinPolicyKind.Enum pinnedFor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().add_element_user( PINNEDFOR_ELEMENT_NAME );
            target.setEnumValue( pinnedFor );
        }
    }


    /**
     * Inserts an empty pinnedFor element at i and returns it live for the caller to fill.
     */
    public PinPolicyKind insertNewPinnedFor( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PinPolicyKind target = null;
            target = ( PinPolicyKind ) get_store().insert_element_user( PINNEDFOR_ELEMENT_NAME, i );
            return target;
        }
    }


    /**
     * Appends an empty pinnedFor element and returns it.
     */
    public PinPolicyKind addNewPinnedFor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PinPolicyKind target = null;
            target = ( PinPolicyKind ) get_store().add_element_user( PINNEDFOR_ELEMENT_NAME );
            return target;
        }
    }


    /**
     * Removes the i-th pinnedFor element, and later pinnedFor indexes shift down by one.
     */
    public void removePinnedFor( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PINNEDFOR_ELEMENT_NAME, i );
        }
    }


    /**
     * Returns the XMI-qualified Extension children as live Extension objects in document order.
     * There is only this typed form, with no plain-value variant.
     */
    public Extension[] getExtensionArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( EXTENSION_QNAME, targetList );
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Returns the i-th Extension child live, or throws IndexOutOfBoundsException when i is not
     * below sizeOfExtensionArray().
     */
    public Extension getExtensionArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Extension target = null;
            target = ( Extension ) get_store().find_element_user( EXTENSION_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Counts only XMI Extension children, so unqualified Extension elements and the policy
     * elements do not add to it.
     */
    public int sizeOfExtensionArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( EXTENSION_QNAME );
        }
    }


    /**
     * Replaces all Extension children with ones that take the contents of the supplied objects. An
     * empty array leaves none.
     */
    public void setExtensionArray( Extension[] extensionArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( extensionArray, EXTENSION_QNAME );
        }
    }


    /**
     * set copies the whole content of extension into the existing i-th child, replacing what that
     * child held before.
     */
    public void setExtensionArray( int i, Extension extension )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Extension target = null;
            target = ( Extension ) get_store().find_element_user( EXTENSION_QNAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( extension );
        }
    }


    /**
     * Inserts an empty Extension child at i, and later Extension children move up one index.
     */
    public Extension insertNewExtension( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Extension target = null;
            target = ( Extension ) get_store().insert_element_user( EXTENSION_QNAME, i );
            return target;
        }
    }


    /**
     * Appends an empty Extension child and returns it live, so content added to it afterwards goes
     * straight into the document.
     */
    public Extension addNewExtension()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Extension target = null;
            target = ( Extension ) get_store().add_element_user( EXTENSION_QNAME );
            return target;
        }
    }


    /**
     * Removes one Extension child, and the remaining ones close the gap.
     */
    public void removeExtension( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( EXTENSION_QNAME, i );
        }
    }


    /**
     * Returns the XMI id attribute's text, or null when the attribute is absent. Unlike the
     * element getters, a missing attribute never throws.
     */
    public java.lang.String getId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ID_QNAME );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the live XmlID attribute object, or null when absent. Setting a value on the
     * returned object changes the document.
     */
    public XmlID xgetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlID target = null;
            target = ( XmlID ) get_store().find_attribute_user( ID_QNAME );
            return target;
        }
    }


    /**
     * True exactly when find_attribute_user finds an XMI id attribute, whatever its value.
     */
    public boolean isSetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ID_QNAME ) != null;
        }
    }


    /**
     * Find-or-create: reuses the existing attribute and adds one only when absent. Calling it
     * twice leaves a single id attribute holding the second value.
     */
    public void setId( String id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ID_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( ID_QNAME );
            }
            target.setStringValue( id );
        }
    }


    /**
     * Same find-or-create step, then copies the value of id into the attribute.
     */
    public void xsetId( XmlID id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlID target = null;
            target = ( XmlID ) get_store().find_attribute_user( ID_QNAME );
            if ( target == null )
            {
                target = ( XmlID ) get_store().add_attribute_user( ID_QNAME );
            }
            target.set( id );
        }
    }


    /**
     * After removal, getId returns null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( ID_QNAME );
        }
    }


    /**
     * Label text, or null when the XMI label attribute is missing.
     */
    public java.lang.String getLabel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( LABEL_QNAME );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Live XmlString for the label attribute, or null when it is missing.
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( LABEL_QNAME );
            return target;
        }
    }


    public boolean isSetLabel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( LABEL_QNAME ) != null;
        }
    }


    /**
     * Adds the label attribute on first use and otherwise overwrites its text.
     */
    public void setLabel( String label )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( LABEL_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( LABEL_QNAME );
            }
            target.setStringValue( label );
        }
    }


    public void xsetLabel( XmlString label )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( LABEL_QNAME );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( LABEL_QNAME );
            }
            target.set( label );
        }
    }


    /**
     * Removes the label attribute, so getLabel returns null afterwards.
     */
    public void unsetLabel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( LABEL_QNAME );
        }
    }


    /**
     * Uuid text, or null when there is no XMI uuid attribute.
     */
    public java.lang.String getUuid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( UUID_QNAME );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( UUID_QNAME );
            return target;
        }
    }


    public boolean isSetUuid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( UUID_QNAME ) != null;
        }
    }


    /**
     * Creates the uuid attribute if needed, then sets its text, so there is never more than one.
     */
    public void setUuid( String uuid )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( UUID_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( UUID_QNAME );
            }
            target.setStringValue( uuid );
        }
    }


    public void xsetUuid( XmlString uuid )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( UUID_QNAME );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( UUID_QNAME );
            }
            target.set( uuid );
        }
    }


    /**
     * Removes the uuid attribute, so isSetUuid becomes false.
     */
    public void unsetUuid()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( UUID_QNAME );
        }
    }


    /**
     * Reads the unqualified href attribute. An XMI-qualified href is not found and gives null.
     */
    public java.lang.String getHref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( HREF_QNAME );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( HREF_QNAME );
            return target;
        }
    }


    public boolean isSetHref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( HREF_QNAME ) != null;
        }
    }


    /**
     * Find-or-create on the unqualified href attribute, then stores the given text.
     */
    public void setHref( String href )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( HREF_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( HREF_QNAME );
            }
            target.setStringValue( href );
        }
    }


    public void xsetHref( org.apache.xmlbeans.XmlString href )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( HREF_QNAME );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( HREF_QNAME );
            }
            target.set( href );
        }
    }


    public void unsetHref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( HREF_QNAME );
        }
    }


    /**
     * Idref text, or null when the XMI idref attribute is absent.
     */
    public java.lang.String getIdref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( IDREF_QNAME );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Live XmlIDREF object for the idref attribute, or null when absent.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlIDREF target = null;
            target = ( XmlIDREF ) get_store().find_attribute_user( IDREF_QNAME );
            return target;
        }
    }


    public boolean isSetIdref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( IDREF_QNAME ) != null;
        }
    }


    /**
     * Adds the idref attribute when missing and then writes the given text into it.
     */
    public void setIdref( String idref )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( IDREF_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( IDREF_QNAME );
            }
            target.setStringValue( idref );
        }
    }


    public void xsetIdref( XmlIDREF idref )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlIDREF target = null;
            target = ( XmlIDREF ) get_store().find_attribute_user( IDREF_QNAME );
            if ( target == null )
            {
                target = ( XmlIDREF ) get_store().add_attribute_user( IDREF_QNAME );
            }
            target.set( idref );
        }
    }


    public void unsetIdref()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( IDREF_QNAME );
        }
    }


    /**
     * Unlike the other attribute getters, falls back to the version default declared by the schema
     * when the attribute is absent. It returns null only when there is neither an attribute nor a
     * default.
     */
    public java.lang.String getVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( VERSION_QNAME );
            if ( target == null )
            {
                // get_default_attribute_value reads the default from the schema type, not from
                // anything written in this document.
                target = ( SimpleValue ) get_default_attribute_value( VERSION_QNAME );
            }
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Uses the same fallback as getVersion, so a default object can come back even though no
     * version attribute is present.
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( VERSION_QNAME );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_default_attribute_value( VERSION_QNAME );
            }
            return target;
        }
    }


    /**
     * Reports only an attribute written in the document. A schema default does not count, so
     * isSetVersion() can be false while getVersion() is not null.
     */
    public boolean isSetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( VERSION_QNAME ) != null;
        }
    }


    /**
     * Writes an explicit version attribute, which from then on takes precedence over any schema
     * default in getVersion.
     */
    public void setVersion( String version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( VERSION_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( VERSION_QNAME );
            }
            target.setStringValue( version );
        }
    }


    public void xsetVersion( org.apache.xmlbeans.XmlString version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( VERSION_QNAME );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( VERSION_QNAME );
            }
            target.set( version );
        }
    }


    /**
     * After removal, getVersion falls back to the schema default again rather than always
     * returning null.
     */
    public void unsetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( VERSION_QNAME );
        }
    }


    /**
     * Reads the XMI type attribute as a QName, turning its prefix into a namespace URI through the
     * declarations in scope. An absent attribute gives null.
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( TYPE_QNAME );
            if ( target == null )
            {
                return null;
            }
            return target.getQNameValue();
        }
    }


    /**
     * Live XmlQName for the type attribute, or null when it is absent.
     */
    public XmlQName xgetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlQName target = null;
            target = ( XmlQName ) get_store().find_attribute_user( TYPE_QNAME );
            return target;
        }
    }


    public boolean isSetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( TYPE_QNAME ) != null;
        }
    }


    /**
     * Find-or-create on the type attribute, then stores the QName value.
     */
    public void setType( javax.xml.namespace.QName type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( TYPE_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( TYPE_QNAME );
            }
            target.setQNameValue( type );
        }
    }


    public void xsetType( org.apache.xmlbeans.XmlQName type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = ( org.apache.xmlbeans.XmlQName ) get_store().find_attribute_user( TYPE_QNAME );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlQName ) get_store().add_attribute_user( TYPE_QNAME );
            }
            target.set( type );
        }
    }


    /**
     * Removes the type attribute, so getType returns null afterwards.
     */
    public void unsetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( TYPE_QNAME );
        }
    }


    /**
     * Reads the unqualified activateAt attribute, not the child elements. It returns null when the
     * attribute is absent, even if activateAt elements exist.
     */
    public ActivationPolicyKind.Enum getActivateAt2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ACTIVATEAT_QNAME );
            if ( target == null )
            {
                return null;
            }
            return (ActivationPolicyKind.Enum) target.getEnumValue();
        }
    }


    /**
     * Live ActivationPolicyKind for the attribute form, or null when the attribute is absent.
     */
    public ActivationPolicyKind xgetActivateAt2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ActivationPolicyKind target = null;
            target = ( ActivationPolicyKind ) get_store().find_attribute_user( ACTIVATEAT_QNAME );
            return target;
        }
    }


    /**
     * Tests only for the activateAt attribute. It can be false while sizeOfActivateAtArray() is
     * above zero.
     */
    public boolean isSetActivateAt2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ACTIVATEAT_QNAME ) != null;
        }
    }


    /**
     * Creates the activateAt attribute on first use and otherwise overwrites it. The activateAt
     * element list is left unchanged.
     */
    public void setActivateAt2( ActivationPolicyKind.Enum activateAt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ACTIVATEAT_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( ACTIVATEAT_QNAME );
            }
            target.setEnumValue( activateAt );
        }
    }


    /**
     * Find-or-create on the activateAt attribute, then copies the typed value into it.
     */
    public void xsetActivateAt2( ActivationPolicyKind activateAt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ActivationPolicyKind target = null;
            target = ( ActivationPolicyKind ) get_store().find_attribute_user( ACTIVATEAT_QNAME );
            if ( target == null )
            {
                target = ( ActivationPolicyKind ) get_store().add_attribute_user( ACTIVATEAT_QNAME );
            }
            target.set( activateAt );
        }
    }


    /**
     * Removes only the attribute form. activateAt child elements remain.
     */
    public void unsetActivateAt2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( ACTIVATEAT_QNAME );
        }
    }


    /**
     * Reads the loadAt attribute, or returns null when it is missing, independent of any loadAt
     * elements.
     */
    public LoadPolicyKind.Enum getLoadAt2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( LOADAT_QNAME );
            if ( target == null )
            {
                return null;
            }
            return (LoadPolicyKind.Enum) target.getEnumValue();
        }
    }


    public LoadPolicyKind xgetLoadAt2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LoadPolicyKind target = null;
            target = ( LoadPolicyKind ) get_store().find_attribute_user( LOADAT_QNAME );
            return target;
        }
    }


    public boolean isSetLoadAt2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( LOADAT_QNAME ) != null;
        }
    }


    /**
     * Adds or overwrites the loadAt attribute without touching the loadAt child elements.
     */
    public void setLoadAt2( LoadPolicyKind.Enum loadAt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( LOADAT_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( LOADAT_QNAME );
            }
            target.setEnumValue( loadAt );
        }
    }


    public void xsetLoadAt2( LoadPolicyKind loadAt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LoadPolicyKind target = null;
            target = ( LoadPolicyKind ) get_store().find_attribute_user( LOADAT_QNAME );
            if ( target == null )
            {
                target = ( LoadPolicyKind ) get_store().add_attribute_user( LOADAT_QNAME );
            }
            target.set( loadAt );
        }
    }


    /**
     * Removes the loadAt attribute, so getLoadAt2 returns null afterwards.
     */
    public void unsetLoadAt2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( LOADAT_QNAME );
        }
    }


    /**
     * Reads the pinnedFor attribute as a PinPolicyKind.Enum, or null when absent.
     */
    public PinPolicyKind.Enum getPinnedFor2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( PINNEDFOR_QNAME );
            if ( target == null )
            {
                return null;
            }
            return (PinPolicyKind.Enum) target.getEnumValue();
        }
    }


    public PinPolicyKind xgetPinnedFor2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PinPolicyKind target = null;
            target = ( PinPolicyKind ) get_store().find_attribute_user( PINNEDFOR_QNAME );
            return target;
        }
    }


    public boolean isSetPinnedFor2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( PINNEDFOR_QNAME ) != null;
        }
    }


    /**
     * Creates the pinnedFor attribute if needed and then stores the constant, so the attribute is
     * never duplicated.
     */
    public void setPinnedFor2( PinPolicyKind.Enum pinnedFor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( PINNEDFOR_QNAME );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( PINNEDFOR_QNAME );
            }
            target.setEnumValue( pinnedFor );
        }
    }


    public void xsetPinnedFor2( PinPolicyKind pinnedFor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PinPolicyKind target = null;
            target = ( PinPolicyKind ) get_store().find_attribute_user( PINNEDFOR_QNAME );
            if ( target == null )
            {
                target = ( PinPolicyKind ) get_store().add_attribute_user( PINNEDFOR_QNAME );
            }
            target.set( pinnedFor );
        }
    }


    /**
     * Removes the pinnedFor attribute. pinnedFor child elements are unaffected.
     */
    public void unsetPinnedFor2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( PINNEDFOR_QNAME );
        }
    }
}
