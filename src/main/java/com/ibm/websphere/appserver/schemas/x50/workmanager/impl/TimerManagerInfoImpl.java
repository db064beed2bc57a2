/*
 * Binds the TimerManagerInfo complex type to the XmlBeans store. To what ResourceEnvEntryImpl
 * provides, it adds a repeating serviceNames child element and two optional attributes:
 * numAlarmThreads as an int and defTranClass as a string. Every accessor takes the instance
 * monitor, checks that the object is still attached, and then works on the store by qualified
 * name. Plain accessors convert to Java values, while the x-prefixed ones hand out the XmlString
 * or XmlInt objects held in the store. Indexed serviceNames access throws
 * IndexOutOfBoundsException when no element sits at that position, and attribute getters report
 * absence as null or 0.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanager.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvEntryImpl;
import com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TimerManagerInfo(@http://www.ibm.com/websphere/appserver/schemas/5.0/workmanager.xmi).
 *
 * This is a complex type.
 */
public class TimerManagerInfoImpl extends ResourceEnvEntryImpl implements TimerManagerInfo
{
    /**
     * The namespace URI is empty, so these names are unqualified, unlike the namespaced root names
     * of the document classes; serviceNames children and both attributes must carry no namespace
     * to match.
     */
    private static final QName SERVICENAMES_NAME = new QName( "", "serviceNames" );
    private static final QName NUMALARMTHREADS_NAME = new QName( "", "numAlarmThreads" );
    private static final QName DEFTRANCLASS_NAME = new QName( "", "defTranClass" );
    
    
    /**
     * The schema type is passed up to ResourceEnvEntryImpl, which binds this instance to it.
     */
    public TimerManagerInfoImpl( SchemaType sType )
    {
        super( sType );
    }
    
    
    /**
     * Gets array of all "serviceNames" elements
     */
    public java.lang.String[] getServiceNamesArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The list is filled once under the lock, so the returned array keeps the values as
            // they were at call time; later edits to the document don't change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( SERVICENAMES_NAME, targetList );
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for ( int i = 0, len = targetList.size(); i < len; i++ )
            {
                // Each element's text is read as a string; with no serviceNames children the loop
                // doesn't run and a zero-length array is returned.
                result[i] = ( (SimpleValue) targetList.get( i ) ).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "serviceNames" element
     */
    public java.lang.String getServiceNamesArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( SERVICENAMES_NAME, i );
            // find_element_user gives null past the last element, and that becomes
            // IndexOutOfBoundsException; with two serviceNames, index 2 throws.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "serviceNames" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetServiceNamesArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( SERVICENAMES_NAME, targetList );
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized array with the store's own XmlString objects, so writing
            // through them changes this document, unlike the String array from
            // getServiceNamesArray.
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets (as xml) ith "serviceNames" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceNamesArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( SERVICENAMES_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "serviceNames" element
     */
    public boolean isNilServiceNamesArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( SERVICENAMES_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element is marked xsi:nil, which is separate from its text
            // value.
            return target.isNil();
        }
    }

    /**
     * Returns number of "serviceNames" element
     */
    public int sizeOfServiceNamesArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts only serviceNames children, which makes it the bound for the indexed
            // accessors: valid indexes run from 0 to size minus 1.
            return get_store().count_elements( SERVICENAMES_NAME );
        }
    }

    /**
     * Sets array of all "serviceNames" element
     */
    public void setServiceNamesArray( java.lang.String[] serviceNamesArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the serviceNames children match the array in length and
            // order, adding or removing elements as needed; an empty array leaves none.
            arraySetterHelper( serviceNamesArray, SERVICENAMES_NAME );
        }
    }

    /**
     * Sets ith "serviceNames" element
     */
    public void setServiceNamesArray( int i, java.lang.String serviceNames )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( SERVICENAMES_NAME, i );
            if ( target == null )
            {
                // Only existing positions can be overwritten; to grow the list, use
                // addServiceNames or insertServiceNames.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue( serviceNames );
        }
    }

    /**
     * Sets (as xml) array of all "serviceNames" element
     */
    public void xsetServiceNamesArray( org.apache.xmlbeans.XmlString[] serviceNamesArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Performs the same whole-list replacement as setServiceNamesArray, except that each
            // element takes the value of the given XmlString.
            arraySetterHelper( serviceNamesArray, SERVICENAMES_NAME );
        }
    }

    /**
     * Sets (as xml) ith "serviceNames" element
     */
    public void xsetServiceNamesArray( int i, org.apache.xmlbeans.XmlString serviceNames )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( SERVICENAMES_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element already in the store; the argument
            // stays a separate object.
            target.set( serviceNames );
        }
    }

    /**
     * Nils the ith "serviceNames" element
     */
    public void setNilServiceNamesArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( SERVICENAMES_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place; it stays in the list and still counts toward
            // sizeOfServiceNamesArray.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "serviceNames" element
     */
    public void insertServiceNames( int i, java.lang.String serviceNames )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts before the element currently at i and shifts later ones up: with [a, b],
            // insertServiceNames(1, "x") gives [a, x, b].
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user( SERVICENAMES_NAME, i );
            target.setStringValue( serviceNames );
        }
    }

    /**
     * Appends the value as the last "serviceNames" element
     */
    public void addServiceNames( java.lang.String serviceNames )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds after the last existing serviceNames element, so with [a, b] the new value
            // lands at index 2.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( SERVICENAMES_NAME );
            target.setStringValue( serviceNames );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceNames" element
     */
    public org.apache.xmlbeans.XmlString insertNewServiceNames( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element so the caller can fill it as XML, for example with set
            // or setNil.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user( SERVICENAMES_NAME, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceNames" element
     */
    public org.apache.xmlbeans.XmlString addNewServiceNames()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( SERVICENAMES_NAME );
            return target;
        }
    }

    /**
     * Removes the ith "serviceNames" element
     */
    public void removeServiceNames( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later elements shift down by one: with [a, b, c], removing index 1 leaves [a, c].
            get_store().remove_element( SERVICENAMES_NAME, i );
        }
    }

    /**
     * Gets the "numAlarmThreads" attribute
     */
    public int getNumAlarmThreads()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is optional and an absent one reads as 0, the same as an explicit 0;
            // use isSetNumAlarmThreads to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( NUMALARMTHREADS_NAME );
            if ( target == null )
            {
                return 0;
            }
            // getIntValue converts the attribute's text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numAlarmThreads" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumAlarmThreads()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user( NUMALARMTHREADS_NAME );
            // Returns null when the attribute is absent, unlike getNumAlarmThreads, which returns
            // 0.
            return target;
        }
    }

    /**
     * True if has "numAlarmThreads" attribute
     */
    public boolean isSetNumAlarmThreads()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( NUMALARMTHREADS_NAME ) != null;
        }
    }

    /**
     * Sets the "numAlarmThreads" attribute
     */
    public void setNumAlarmThreads( int numAlarmThreads )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( NUMALARMTHREADS_NAME );
            // Find-or-add keeps a single numAlarmThreads attribute, so repeated sets overwrite it
            // rather than adding another.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( NUMALARMTHREADS_NAME );
            }
            target.setIntValue( numAlarmThreads );
        }
    }

    /**
     * Sets (as xml) the "numAlarmThreads" attribute
     */
    public void xsetNumAlarmThreads( org.apache.xmlbeans.XmlInt numAlarmThreads )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user( NUMALARMTHREADS_NAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user( NUMALARMTHREADS_NAME );
            }
            // set copies the XmlInt's value into the attribute held by this element.
            target.set( numAlarmThreads );
        }
    }

    /**
     * Unsets the "numAlarmThreads" attribute
     */
    public void unsetNumAlarmThreads()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getNumAlarmThreads returns 0 and isSetNumAlarmThreads returns false.
            get_store().remove_attribute( NUMALARMTHREADS_NAME );
        }
    }

    /**
     * Gets the "defTranClass" attribute
     */
    public java.lang.String getDefTranClass()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DEFTRANCLASS_NAME );
            // An absent attribute reads as null, which isSetDefTranClass also reports as false.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "defTranClass" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefTranClass()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( DEFTRANCLASS_NAME );
            // May return null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "defTranClass" attribute
     */
    public boolean isSetDefTranClass()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( DEFTRANCLASS_NAME ) != null;
        }
    }

    /**
     * Sets the "defTranClass" attribute
     */
    public void setDefTranClass( java.lang.String defTranClass )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( DEFTRANCLASS_NAME );
            if ( target == null )
            {
                // The attribute is created only on the first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( DEFTRANCLASS_NAME );
            }
            target.setStringValue( defTranClass );
        }
    }

    /**
     * Sets (as xml) the "defTranClass" attribute
     */
    public void xsetDefTranClass( org.apache.xmlbeans.XmlString defTranClass )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( DEFTRANCLASS_NAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( DEFTRANCLASS_NAME );
            }
            target.set( defTranClass );
        }
    }

    /**
     * Unsets the "defTranClass" attribute
     */
    public void unsetDefTranClass()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Afterwards, both getDefTranClass and xgetDefTranClass return null.
            get_store().remove_attribute( DEFTRANCLASS_NAME );
        }
    }
}
