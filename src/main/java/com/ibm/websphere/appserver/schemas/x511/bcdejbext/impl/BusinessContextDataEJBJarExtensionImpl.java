/*
 * Wraps one XML element in the XMLBeans store and exposes its children and attributes as typed
 * accessors, each of which finds its data in get_store() by qualified name. Three repeating child
 * elements (ejbJarExtension, businessContextDataMethods and the XMI Extension) each get a set of
 * array accessors: get all, get or set by index, count, insert, append and remove. Seven XMI-style
 * attributes and one ejbJarExtension list attribute each get text and typed getters and setters, a
 * presence test and an unset. Every method locks monitor() and calls check_orphaned before it
 * touches the store, so the store is the only state and concurrent callers on one document take
 * turns. The static QNames are the shared lookup keys and are never changed.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext.impl;

import com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataMethodPolicy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.EJBJarExtension;

/**
 * Holds no fields of its own beyond the static name keys; every value read or written here lives
 * in the store that the XmlComplexContentImpl superclass manages.
 */
public class BusinessContextDataEJBJarExtensionImpl extends XmlComplexContentImpl implements BusinessContextDataEJBJarExtension
{
    /**
     * sType is the schema type this instance stands for; the superclass keeps it, and the store
     * uses it to type the child elements and attributes that the accessors below find or create.
     */
    public BusinessContextDataEJBJarExtensionImpl( final SchemaType sType )
    {
        super( sType );
    }
    /**
     * An empty namespace URI makes the name unqualified, so it matches ejbJarExtension only when
     * it carries no namespace in the document.
     */
    private static final QName EJBJAREXTENSION$0 = new QName( "", "ejbJarExtension" );
    private static final QName BUSINESSCONTEXTDATAMETHODS$2 = new QName( "", "businessContextDataMethods" );
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are qualified by the
     * XMI namespace, so an unprefixed id or type in a document is not found by these accessors.
     */
    private static final QName EXTENSION$4 = new QName( "http://www.omg.org/XMI", "Extension" );
    private static final QName ID$6 = new QName( "http://www.omg.org/XMI", "id" );
    private static final QName LABEL$8 = new QName( "http://www.omg.org/XMI", "label" );
    private static final QName UUID$10 = new QName( "http://www.omg.org/XMI", "uuid" );
    /**
     * href is the one attribute here with an empty namespace, unlike its XMI neighbours, so it
     * matches a plain href attribute.
     */
    private static final QName HREF$12 = new QName( "", "href" );
    private static final QName IDREF$14 = new QName( "http://www.omg.org/XMI", "idref" );
    private static final QName VERSION$16 = new QName( "http://www.omg.org/XMI", "version" );
    private static final QName TYPE$18 = new QName( "http://www.omg.org/XMI", "type" );
    /**
     * Has the same local name and empty namespace as the key above. The element accessors and the
     * list-attribute accessors at the end of the class both use this key; the store keeps the two
     * apart because element lookups and attribute lookups search separately.
     */
    private static final QName EJBJAREXTENSION2$20 = new QName( "", "ejbJarExtension" );

    /**
     * Gets array of all "ejbJarExtension" elements
     */
    @Override
    public EJBJarExtension[] getEjbJarExtensionArray()
    {
        // Locks the store's monitor so that no other thread can add or remove elements between the
        // search and the copy into the array.
        synchronized ( monitor() )
        {
            // check_orphaned rejects an object that is no longer attached to its document before
            // any store call is made.
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every matching child to targetList in document order;
            // elements with other names in between are skipped.
            this.get_store().find_all_element_users( EJBJAREXTENSION2$20,
                    targetList );
            // Sizing the typed array from the list gives an empty array, never null, when no
            // ejbJarExtension element exists.
            final EJBJarExtension[] result = new EJBJarExtension[targetList
                    .size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "ejbJarExtension" element
     */
    @Override
    public EJBJarExtension getEjbJarExtensionArray(
            final int i )
    {
        // Search and null test run under one lock, so the index check matches the store as it is
        // at this moment.
        synchronized ( monitor() )
        {
            this.check_orphaned();
            EJBJarExtension target = null;
            target = ( EJBJarExtension ) this
                    .get_store().find_element_user( EJBJAREXTENSION2$20, i );
            if ( target == null )
            {
                // The store returns null for an index it has no element at, and that is turned
                // into an exception here rather than handed back to the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ejbJarExtension" element
     */
    @Override
    public int sizeOfEjbJarExtensionArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Counts only children with this name, so this count is the valid range for the index
            // methods: 0 to the count minus 1.
            return this.get_store().count_elements( EJBJAREXTENSION2$20 );
        }
    }

    /**
     * Sets array of all "ejbJarExtension" element
     */
    @Override
    public void setEjbJarExtensionArray(
            final EJBJarExtension[] ejbJarExtensionArray )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // arraySetterHelper makes the run of ejbJarExtension elements match the array, adding
            // or removing elements so the count equals the array length afterwards.
            this.arraySetterHelper( ejbJarExtensionArray, EJBJAREXTENSION2$20 );
        }
    }

    /**
     * Sets ith "ejbJarExtension" element
     */
    @Override
    public void setEjbJarExtensionArray( final int i,
            final EJBJarExtension ejbJarExtension )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            EJBJarExtension target = null;
            // The element at i must already exist; unlike the attribute setters, this indexed
            // setter never creates a new element.
            target = ( EJBJarExtension ) this
                    .get_store().find_element_user( EJBJAREXTENSION2$20, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i stays in its place and takes the argument's value through
            // set, so its position among its siblings does not change.
            target.set( ejbJarExtension );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ejbJarExtension" element
     */
    @Override
    public EJBJarExtension insertNewEjbJarExtension(
            final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            EJBJarExtension target = null;
            // Inserts a new empty element before the current i-th one; with two elements and i of
            // 0, the new one becomes index 0 and the old ones move to 1 and 2.
            target = ( EJBJarExtension ) this
                    .get_store().insert_element_user( EJBJAREXTENSION2$20, i );
            // The caller gets the live new element and fills it in place; no value is supplied at
            // creation.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ejbJarExtension" element
     */
    @Override
    public EJBJarExtension addNewEjbJarExtension()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            EJBJarExtension target = null;
            // Appends after the last ejbJarExtension element, so the new element's index equals
            // the count before the call.
            target = ( EJBJarExtension ) this
                    .get_store().add_element_user( EJBJAREXTENSION2$20 );
            return target;
        }
    }

    /**
     * Removes the ith "ejbJarExtension" element
     */
    @Override
    public void removeEjbJarExtension( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Later elements of the same name move down by one; removing index 1 of three leaves
            // the old index 2 at index 1.
            this.get_store().remove_element( EJBJAREXTENSION2$20, i );
        }
    }

    /**
     * Gets array of all "businessContextDataMethods" elements
     */
    @Override
    public BusinessContextDataMethodPolicy[] getBusinessContextDataMethodsArray()
    {
        // The businessContextDataMethods accessors follow the same pattern as the ejbJarExtension
        // group, differing only in the key and the element type.
        synchronized ( monitor() )
        {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every businessContextDataMethods child in document order;
            // children of other names are ignored.
            this.get_store().find_all_element_users(
                    BUSINESSCONTEXTDATAMETHODS$2, targetList );
            // When no such child is present the list is empty and a zero-length array is returned.
            final BusinessContextDataMethodPolicy[] result = new BusinessContextDataMethodPolicy[targetList
                    .size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "businessContextDataMethods" element
     */
    @Override
    public BusinessContextDataMethodPolicy getBusinessContextDataMethodsArray(
            final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            BusinessContextDataMethodPolicy target = null;
            // The cast relies on the schema type making the store create
            // BusinessContextDataMethodPolicy objects for this name.
            target = ( BusinessContextDataMethodPolicy ) this.get_store()
                    .find_element_user( BUSINESSCONTEXTDATAMETHODS$2, i );
            if ( target == null )
            {
                // Any index outside 0 to size minus 1 ends here, including negative indexes.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "businessContextDataMethods" element
     */
    @Override
    public int sizeOfBusinessContextDataMethodsArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Gives the bound for the indexed getter, setter and remove of this group.
            return this.get_store().count_elements(
                    BUSINESSCONTEXTDATAMETHODS$2 );
        }
    }

    /**
     * Sets array of all "businessContextDataMethods" element
     */
    @Override
    public void setBusinessContextDataMethodsArray(
            final BusinessContextDataMethodPolicy[] businessContextDataMethodsArray )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // After this call the number of businessContextDataMethods children equals the array's
            // length, in the array's order.
            this.arraySetterHelper( businessContextDataMethodsArray,
                    BUSINESSCONTEXTDATAMETHODS$2 );
        }
    }

    /**
     * Sets ith "businessContextDataMethods" element
     */
    @Override
    public void setBusinessContextDataMethodsArray( final int i,
            final BusinessContextDataMethodPolicy businessContextDataMethods )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            BusinessContextDataMethodPolicy target = null;
            // Looks the element up first; the setter below fails rather than appending when i
            // equals or exceeds the current count.
            target = ( BusinessContextDataMethodPolicy ) this.get_store()
                    .find_element_user( BUSINESSCONTEXTDATAMETHODS$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value at i while leaving other businessContextDataMethods elements
            // and their order unchanged.
            target.set( businessContextDataMethods );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "businessContextDataMethods" element
     */
    @Override
    public BusinessContextDataMethodPolicy insertNewBusinessContextDataMethods(
            final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            BusinessContextDataMethodPolicy target = null;
            // The new element is placed at index i, and existing ones from i onward shift up by
            // one.
            target = ( BusinessContextDataMethodPolicy ) this.get_store()
                    .insert_element_user( BUSINESSCONTEXTDATAMETHODS$2, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "businessContextDataMethods" element
     */
    @Override
    public BusinessContextDataMethodPolicy addNewBusinessContextDataMethods()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            BusinessContextDataMethodPolicy target = null;
            // add_element_user puts the new element after the last one of this name and returns
            // it, empty, for the caller to fill.
            target = ( BusinessContextDataMethodPolicy ) this.get_store()
                    .add_element_user( BUSINESSCONTEXTDATAMETHODS$2 );
            return target;
        }
    }

    /**
     * Removes the ith "businessContextDataMethods" element
     */
    @Override
    public void removeBusinessContextDataMethods( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Removing shifts the indexes of all later businessContextDataMethods elements down by
            // one.
            this.get_store()
                    .remove_element( BUSINESSCONTEXTDATAMETHODS$2, i );
        }
    }

    /**
     * Gets array of all "Extension" elements
     */
    @Override
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // The Extension accessors match the other element groups, but key on the XMI-qualified
        // name.
        synchronized ( monitor() )
        {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Only children named Extension in the XMI namespace are collected; an unqualified
            // Extension element does not match.
            this.get_store().find_all_element_users( EXTENSION$4, targetList );
            // The array length equals the number found, so zero matches give an empty array.
            final org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList
                    .size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "Extension" element
     */
    @Override
    public org.omg.xmi.Extension getExtensionArray( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.omg.xmi.Extension target = null;
            // Returns the live i-th Extension element, or null from the store when i is out of
            // range.
            target = ( org.omg.xmi.Extension ) this.get_store()
                    .find_element_user( EXTENSION$4, i );
            if ( target == null )
            {
                // The null case is reported as an exception, so callers of the indexed getter
                // never receive null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Counts qualified Extension children only.
            return this.get_store().count_elements( EXTENSION$4 );
        }
    }

    /**
     * Sets array of all "Extension" element
     */
    @Override
    public void setExtensionArray(
            final org.omg.xmi.Extension[] extensionArray )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // The resulting Extension children follow the array's order and length.
            this.arraySetterHelper( extensionArray, EXTENSION$4 );
        }
    }

    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray( final int i,
            final org.omg.xmi.Extension extension )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.omg.xmi.Extension target = null;
            // The indexed setter needs an existing element at i; it does not grow the sequence.
            target = ( org.omg.xmi.Extension ) this.get_store()
                    .find_element_user( EXTENSION$4, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The target keeps its position and takes the argument's content.
            target.set( extension );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension"
     * element
     */
    @Override
    public org.omg.xmi.Extension insertNewExtension( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.omg.xmi.Extension target = null;
            // With three Extension children and i of 3, the new one goes after them; with i of 1
            // it goes before the old second one.
            target = ( org.omg.xmi.Extension ) this.get_store()
                    .insert_element_user( EXTENSION$4, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension"
     * element
     */
    @Override
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.omg.xmi.Extension target = null;
            // Appends a new empty Extension after the existing ones and returns it.
            target = ( org.omg.xmi.Extension ) this.get_store()
                    .add_element_user( EXTENSION$4 );
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension( final int i )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Extension children after index i move down one place.
            this.get_store().remove_element( EXTENSION$4, i );
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // has no XMI id attribute.
            target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                    .find_attribute_user( ID$6 );
            if ( target == null )
            {
                // Absence is reported as null rather than an empty string, so callers can tell a
                // missing id from an empty one.
                return null;
            }
            // getStringValue gives the attribute's text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the live typed attribute, or null when it is absent; no default applies to
            // id.
            target = ( org.apache.xmlbeans.XmlID ) this.get_store()
                    .find_attribute_user( ID$6 );
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // True only when the attribute is present on the element.
            return this.get_store().find_attribute_user( ID$6 ) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId( final java.lang.String id )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present so that repeated calls change one value
            // instead of adding another.
            target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                    .find_attribute_user( ID$6 );
            if ( target == null )
            {
                // Creates the attribute only when it is absent, so setId works on a fresh element.
                target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                        .add_attribute_user( ID$6 );
            }
            // The value is written as text into the attribute that was found or just created.
            target.setStringValue( id );
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId( final org.apache.xmlbeans.XmlID id )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-then-create pattern as setId, but takes a typed XmlID.
            target = ( org.apache.xmlbeans.XmlID ) this.get_store()
                    .find_attribute_user( ID$6 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlID ) this.get_store()
                        .add_attribute_user( ID$6 );
            }
            // set gives the attribute the argument's value.
            target.set( id );
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Removes the attribute outright; getId then returns null and isSetId false.
            this.get_store().remove_attribute( ID$6 );
        }
    }

    /**
     * Gets the "label" attribute
     */
    @Override
    public java.lang.String getLabel()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the XMI label attribute; a label without the XMI namespace is not matched.
            target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                    .find_attribute_user( LABEL$8 );
            if ( target == null )
            {
                // No default exists for label, so an absent attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed label, or null when absent.
            target = ( org.apache.xmlbeans.XmlString ) this.get_store()
                    .find_attribute_user( LABEL$8 );
            return target;
        }
    }

    /**
     * True if has "label" attribute
     */
    @Override
    public boolean isSetLabel()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Presence test only; an empty label still counts as set.
            return this.get_store().find_attribute_user( LABEL$8 ) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    @Override
    public void setLabel( final java.lang.String label )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the label attribute first so that an existing one is updated in place.
            target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                    .find_attribute_user( LABEL$8 );
            if ( target == null )
            {
                // Adds the attribute the first time a label is set.
                target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                        .add_attribute_user( LABEL$8 );
            }
            target.setStringValue( label );
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    @Override
    public void xsetLabel( final org.apache.xmlbeans.XmlString label )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setLabel; it also creates the attribute on first use.
            target = ( org.apache.xmlbeans.XmlString ) this.get_store()
                    .find_attribute_user( LABEL$8 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) this.get_store()
                        .add_attribute_user( LABEL$8 );
            }
            target.set( label );
        }
    }

    /**
     * Unsets the "label" attribute
     */
    @Override
    public void unsetLabel()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // After this, getLabel and xgetLabel both return null.
            this.get_store().remove_attribute( LABEL$8 );
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    @Override
    public java.lang.String getUuid()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The XMI uuid attribute is kept as plain text; no format is checked here.
            target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                    .find_attribute_user( UUID$10 );
            if ( target == null )
            {
                // Absent uuid gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of uuid, or null when not present.
            target = ( org.apache.xmlbeans.XmlString ) this.get_store()
                    .find_attribute_user( UUID$10 );
            return target;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    @Override
    public boolean isSetUuid()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // True exactly when the uuid attribute exists.
            return this.get_store().find_attribute_user( UUID$10 ) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    @Override
    public void setUuid( final java.lang.String uuid )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing uuid attribute is reused; otherwise one is added below.
            target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                    .find_attribute_user( UUID$10 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                        .add_attribute_user( UUID$10 );
            }
            // Writes the uuid text into the found or newly added attribute.
            target.setStringValue( uuid );
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    @Override
    public void xsetUuid( final org.apache.xmlbeans.XmlString uuid )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as setUuid, for the typed form.
            target = ( org.apache.xmlbeans.XmlString ) this.get_store()
                    .find_attribute_user( UUID$10 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) this.get_store()
                        .add_attribute_user( UUID$10 );
            }
            target.set( uuid );
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    @Override
    public void unsetUuid()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Drops the uuid attribute entirely.
            this.get_store().remove_attribute( UUID$10 );
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public java.lang.String getHref()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href is looked up without a namespace, so only an unqualified href attribute
            // matches.
            target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                    .find_attribute_user( HREF$12 );
            if ( target == null )
            {
                // Returns null when the element has no href.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed href, or null when absent.
            target = ( org.apache.xmlbeans.XmlString ) this.get_store()
                    .find_attribute_user( HREF$12 );
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Tests presence of the unqualified href attribute only.
            return this.get_store().find_attribute_user( HREF$12 ) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref( final java.lang.String href )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing href attribute when present.
            target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                    .find_attribute_user( HREF$12 );
            if ( target == null )
            {
                // Adds an href attribute when none exists yet.
                target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                        .add_attribute_user( HREF$12 );
            }
            // The href is stored as text; no check of its form is done here.
            target.setStringValue( href );
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref( final org.apache.xmlbeans.XmlString href )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter path, with the same create-on-first-use behaviour.
            target = ( org.apache.xmlbeans.XmlString ) this.get_store()
                    .find_attribute_user( HREF$12 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) this.get_store()
                        .add_attribute_user( HREF$12 );
            }
            target.set( href );
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Removes href; isSetHref then returns false.
            this.get_store().remove_attribute( HREF$12 );
        }
    }

    /**
     * Gets the "idref" attribute
     */
    @Override
    public java.lang.String getIdref()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the XMI idref attribute by its qualified name.
            target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                    .find_attribute_user( IDREF$14 );
            if ( target == null )
            {
                // Absent idref gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idref" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the idref attribute as an XmlIDREF, or null when missing.
            target = ( org.apache.xmlbeans.XmlIDREF ) this.get_store()
                    .find_attribute_user( IDREF$14 );
            return target;
        }
    }

    /**
     * True if has "idref" attribute
     */
    @Override
    public boolean isSetIdref()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // True only when the idref attribute exists.
            return this.get_store().find_attribute_user( IDREF$14 ) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    @Override
    public void setIdref( final java.lang.String idref )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the idref attribute so an existing value is replaced rather than duplicated.
            target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                    .find_attribute_user( IDREF$14 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                        .add_attribute_user( IDREF$14 );
            }
            // The reference is written as text; this method does not check that a matching id
            // exists.
            target.setStringValue( idref );
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    @Override
    public void xsetIdref( final org.apache.xmlbeans.XmlIDREF idref )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Typed form of setIdref, adding the attribute when needed.
            target = ( org.apache.xmlbeans.XmlIDREF ) this.get_store()
                    .find_attribute_user( IDREF$14 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlIDREF ) this.get_store()
                        .add_attribute_user( IDREF$14 );
            }
            target.set( idref );
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    @Override
    public void unsetIdref()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Removes the idref attribute.
            this.get_store().remove_attribute( IDREF$14 );
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public java.lang.String getVersion()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first lookup finds only a version attribute that is actually present in the
            // document.
            target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                    .find_attribute_user( VERSION$16 );
            if ( target == null )
            {
                // Version is the one attribute here that falls back to the schema default; with no
                // attribute written but a default declared, the default's text is returned.
                target = ( org.apache.xmlbeans.SimpleValue ) this
                        .get_default_attribute_value( VERSION$16 );
            }
            // Null is returned only when the attribute is absent and the schema gives no default.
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
    @Override
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks for the stored attribute before trying the default.
            target = ( org.apache.xmlbeans.XmlString ) this.get_store()
                    .find_attribute_user( VERSION$16 );
            if ( target == null )
            {
                // Falls back to the schema's default value object, so the result can be non-null
                // while isSetVersion is false.
                target = ( org.apache.xmlbeans.XmlString ) this
                        .get_default_attribute_value( VERSION$16 );
            }
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Ignores the default: it reports only whether the version attribute is present in the
            // document.
            return this.get_store().find_attribute_user( VERSION$16 ) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion( final java.lang.String version )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The default does not count here; if no attribute is stored, a real one is created
            // below.
            target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                    .find_attribute_user( VERSION$16 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                        .add_attribute_user( VERSION$16 );
            }
            // Once written, the explicit value takes precedence over the schema default in
            // getVersion.
            target.setStringValue( version );
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion( final org.apache.xmlbeans.XmlString version )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter; like setVersion it stores an explicit attribute even when a default
            // exists.
            target = ( org.apache.xmlbeans.XmlString ) this.get_store()
                    .find_attribute_user( VERSION$16 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) this.get_store()
                        .add_attribute_user( VERSION$16 );
            }
            target.set( version );
        }
    }

    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // After removal, getVersion returns the schema default again when one exists,
            // otherwise null.
            this.get_store().remove_attribute( VERSION$16 );
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public javax.xml.namespace.QName getType()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the XMI type attribute, whose value is a qualified name.
            target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                    .find_attribute_user( TYPE$18 );
            if ( target == null )
            {
                // No default applies, so an absent type gives null.
                return null;
            }
            // getQNameValue returns the value as a QName rather than its raw text.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Typed view as XmlQName, or null when missing.
            target = ( org.apache.xmlbeans.XmlQName ) this.get_store()
                    .find_attribute_user( TYPE$18 );
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // True only when the type attribute is present.
            return this.get_store().find_attribute_user( TYPE$18 ) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType( final javax.xml.namespace.QName type )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing type attribute if there is one.
            target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                    .find_attribute_user( TYPE$18 );
            if ( target == null )
            {
                // Creates the type attribute when it is absent.
                target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                        .add_attribute_user( TYPE$18 );
            }
            // setQNameValue takes a QName and stores it as the attribute's qualified-name value.
            target.setQNameValue( type );
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType( final org.apache.xmlbeans.XmlQName type )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Typed setter path, which adds the attribute on first use.
            target = ( org.apache.xmlbeans.XmlQName ) this.get_store()
                    .find_attribute_user( TYPE$18 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlQName ) this.get_store()
                        .add_attribute_user( TYPE$18 );
            }
            target.set( type );
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Removes the type attribute; getType then returns null.
            this.get_store().remove_attribute( TYPE$18 );
        }
    }

    /**
     * Gets a List of "ejbJarExtension" attribute
     */
    @Override
    public java.util.List getEjbJarExtension2()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same key as the ejbJarExtension elements, but as an attribute lookup, so it
            // reads the attribute and never the child elements.
            target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                    .find_attribute_user( EJBJAREXTENSION2$20 );
            if ( target == null )
            {
                // Returns null, not an empty list, when the attribute is absent.
                return null;
            }
            // getListValue splits the IDREFS value into its items; a value of two space-separated
            // references gives a list of two strings.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) a List of "ejbJarExtension" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlIDREFS xgetEjbJarExtension2()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Typed IDREFS view of the same attribute, or null when it is missing.
            target = ( org.apache.xmlbeans.XmlIDREFS ) this.get_store()
                    .find_attribute_user( EJBJAREXTENSION2$20 );
            return target;
        }
    }

    /**
     * True if has "ejbJarExtension" attribute
     */
    @Override
    public boolean isSetEjbJarExtension2()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Presence of the attribute only; ejbJarExtension child elements do not affect the
            // result.
            return this.get_store().find_attribute_user(
                    EJBJAREXTENSION2$20 ) != null;
        }
    }

    /**
     * Sets "ejbJarExtension" attribute
     */
    @Override
    public void setEjbJarExtension2( final java.util.List ejbJarExtension2 )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing list attribute so it is replaced rather than added twice.
            target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                    .find_attribute_user( EJBJAREXTENSION2$20 );
            if ( target == null )
            {
                // Creates the attribute on first use, keyed by the name shared with the elements.
                target = ( org.apache.xmlbeans.SimpleValue ) this.get_store()
                        .add_attribute_user( EJBJAREXTENSION2$20 );
            }
            // setListValue writes the list items back as a single space-separated attribute value.
            target.setListValue( ejbJarExtension2 );
        }
    }

    /**
     * Sets (as xml) "ejbJarExtension" attribute
     */
    @Override
    public void xsetEjbJarExtension2( final org.apache.xmlbeans.XmlIDREFS ejbJarExtension2 )
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Typed IDREFS setter with the same create-on-first-use step.
            target = ( org.apache.xmlbeans.XmlIDREFS ) this.get_store()
                    .find_attribute_user( EJBJAREXTENSION2$20 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlIDREFS ) this.get_store()
                        .add_attribute_user( EJBJAREXTENSION2$20 );
            }
            target.set( ejbJarExtension2 );
        }
    }

    /**
     * Unsets the "ejbJarExtension" attribute
     */
    @Override
    public void unsetEjbJarExtension2()
    {
        synchronized ( monitor() )
        {
            this.check_orphaned();
            // Removes only the attribute; ejbJarExtension child elements with the same name stay
            // in place.
            this.get_store().remove_attribute( EJBJAREXTENSION2$20 );
        }
    }
}
