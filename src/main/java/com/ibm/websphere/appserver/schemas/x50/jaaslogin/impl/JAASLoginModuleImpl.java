/*
 * Maps a login-module entry of an XML document to Java objects. Callers can read and change its
 * repeated moduleClassName, authenticationStrategy, options and Extension child elements, and its
 * single id, label, uuid, href, idref, version, type, moduleClassName and authenticationStrategy
 * attributes. Every accessor first takes the document-wide lock from monitor(), then confirms
 * through check_orphaned() that the object is still attached, and only then works on the backing
 * store from get_store(). The class keeps no state of its own beyond the QName constants. Repeated
 * children are addressed by zero-based position in document order, while attributes are found or
 * created on demand. Plain accessors convert to strings, enums or QNames, and the x-prefixed ones
 * return the store's own XmlObject nodes.
 */
package com.ibm.websphere.appserver.schemas.x50.jaaslogin.impl;

import com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule;
import com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASModuleControlFlag;
import com.ibm.websphere.appserver.schemas.x50.properties.Property;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML JAASLoginModule.
 *
 * This is a complex type.
 */
public class JAASLoginModuleImpl extends XmlComplexContentImpl implements JAASLoginModule
{
    private static final javax.xml.namespace.QName MODULE_CLASS_NAME_ELEMENT = new javax.xml.namespace.QName("", "moduleClassName");
    private static final javax.xml.namespace.QName AUTHENTICATION_STRATEGY_ELEMENT = new javax.xml.namespace.QName("", "authenticationStrategy");
    /**
     * Names the repeated options children, which are Property subtrees. The QName has an empty
     * namespace, so it only matches unqualified elements.
     */
    private static final javax.xml.namespace.QName OPTIONS = new javax.xml.namespace.QName("", "options");
    /**
     * The Extension element and the id, label, uuid, idref, version and type attributes are in the
     * XMI namespace. An unqualified attribute with the same local name would not be matched by any
     * of the lookups below.
     */
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL = new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID = new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is declared with the empty namespace, unlike the XMI-qualified reference attributes
     * around it.
     */
    private static final javax.xml.namespace.QName HREF = new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF = new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * One QName serves both the repeated moduleClassName child elements and the moduleClassName
     * attribute. The store keeps the two apart only by whether an element call or an attribute
     * call is made with it.
     */
    private static final javax.xml.namespace.QName MODULE_CLASS_NAME = new javax.xml.namespace.QName("", "moduleClassName");
    /**
     * Shared in the same way by the authenticationStrategy child elements and the
     * authenticationStrategy attribute of this element.
     */
    private static final javax.xml.namespace.QName AUTHENTICATION_STRATEGY = new javax.xml.namespace.QName("", "authenticationStrategy");
    
    /**
     * The superclass keeps this schema type, which decides what kind of object the store builds
     * for each child or attribute name looked up below; that is what makes the casts in the
     * accessors hold.
     */
    public JAASLoginModuleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "moduleClassName" elements
     */
    public String[] getModuleClassNameArray()
    {
        // Reads and writes all synchronize on monitor(), the lock shared by the whole document.
        // This keeps the list gathered below from changing between collecting it and copying it
        // into the array.
        synchronized (monitor())
        {
            // check_orphaned() stops the call before the store is touched when this object is no
            // longer attached to a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every moduleClassName child in document order. With
            // no such children the list stays empty and a zero-length array is returned, never
            // null.
            get_store().find_all_element_users( MODULE_CLASS_NAME, targetList );
            String[] result = new String[targetList.size()];
            // Each child's text is copied into a plain String. For children "A" then "B" the
            // result is {"A","B"}, a snapshot that later document edits do not change.
            for ( int i = 0, len = targetList.size() ; i < len ; i++ )
                result[i] = ((SimpleValue)targetList.get( i )).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "moduleClassName" element
     */
    public java.lang.String getModuleClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 moduleClassName children exist.
            // For example, i = 2 with two children gives null, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (SimpleValue)get_store().find_element_user( MODULE_CLASS_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "moduleClassName" elements
     */
    public XmlString[] xgetModuleClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the String form, the items collected here are the store's own XmlString
            // nodes, so calling set on an element of the returned array changes the document.
            get_store().find_all_element_users( MODULE_CLASS_NAME, targetList );
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the array, which is pre-sized to the list, in document order.
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "moduleClassName" element
     */
    public XmlString xgetModuleClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same null check as the String getter, so an out-of-range i throws instead
            // of returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( MODULE_CLASS_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "moduleClassName" element
     */
    public boolean isNilModuleClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( MODULE_CLASS_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element carries the nil marking; it does not examine the
            // element's text.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "moduleClassName" element
     */
    public int sizeOfModuleClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with exactly this name are counted. Under the same lock the result
            // equals the length of the arrays returned by the getters above.
            return get_store().count_elements( MODULE_CLASS_NAME );
        }
    }
    
    /**
     * Sets array of all "moduleClassName" element
     */
    public void setModuleClassNameArray(java.lang.String[] moduleClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the moduleClassName children match the array in order,
            // adding or removing elements so the count equals its length. Children with other
            // names are not touched.
            arraySetterHelper(moduleClassNameArray, MODULE_CLASS_NAME);
        }
    }
    
    /**
     * Sets ith "moduleClassName" element
     */
    public void setModuleClassNameArray(int i, java.lang.String moduleClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten. An index equal to the current count
            // throws, so appending has to go through addModuleClassName or addNewModuleClassName.
            target = (SimpleValue)get_store().find_element_user( MODULE_CLASS_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue( moduleClassName );
        }
    }
    
    /**
     * Sets (as xml) array of all "moduleClassName" element
     */
    public void xsetModuleClassNameArray(XmlString[]moduleClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the moduleClassName list the same way as the String form, but each item
            // is applied as an XmlString value instead of as text.
            arraySetterHelper(moduleClassNameArray, MODULE_CLASS_NAME);
        }
    }
    
    /**
     * Sets (as xml) ith "moduleClassName" element
     */
    public void xsetModuleClassNameArray(int i, XmlString moduleClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( MODULE_CLASS_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the node's content with that of the argument; the node keeps its
            // position among the moduleClassName children.
            target.set(moduleClassName);
        }
    }
    
    /**
     * Nils the ith "moduleClassName" element
     */
    public void setNilModuleClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( MODULE_CLASS_NAME, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil keeps the element and marks it nil, so sizeOfModuleClassNameArray still
            // counts it and its index does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "moduleClassName" element
     */
    public void insertModuleClassName(int i, java.lang.String moduleClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a new element in front of the current ith one and shifts
            // the later ones up by one. Inserting "C" at 0 into {"A","B"} gives {"C","A","B"}.
            target = (SimpleValue)get_store().insert_element_user( MODULE_CLASS_NAME, i );
            target.setStringValue( moduleClassName );
        }
    }
    
    /**
     * Appends the value as the last "moduleClassName" element
     */
    public void addModuleClassName(java.lang.String moduleClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user creates an empty element after the last moduleClassName child, and
            // only then is its text set.
            target = (SimpleValue)get_store().add_element_user( MODULE_CLASS_NAME );
            target.setStringValue( moduleClassName );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "moduleClassName" element
     */
    public org.apache.xmlbeans.XmlString insertNewModuleClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element is already in the document when it is returned, empty until the
            // caller sets a value on the returned node.
            target = (XmlString)get_store().insert_element_user( MODULE_CLASS_NAME, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "moduleClassName" element
     */
    public XmlString addNewModuleClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends like addModuleClassName but leaves the content to the caller. Callers that
            // never set it leave an empty moduleClassName element behind.
            target = (XmlString)get_store().add_element_user( MODULE_CLASS_NAME );
            return target;
        }
    }
    
    /**
     * Removes the ith "moduleClassName" element
     */
    public void removeModuleClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the ith child and shifts the later ones down. Removing index
            // 0 of {"A","B","C"} leaves {"B","C"}, so callers removing several by index should
            // work from the highest index downward.
            get_store().remove_element( MODULE_CLASS_NAME, i );
        }
    }
    
    /**
     * Gets array of all "authenticationStrategy" elements
     */
    public JAASModuleControlFlag.Enum[] getAuthenticationStrategyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each authenticationStrategy child is read through getEnumValue. The cast to
            // JAASModuleControlFlag.Enum relies on the schema type making these children
            // JAASModuleControlFlag values.
            get_store().find_all_element_users( AUTHENTICATION_STRATEGY, targetList );
            JAASModuleControlFlag.Enum[] result = new JAASModuleControlFlag.Enum[targetList.size()];
            // The result keeps document order and is empty, not null, when no
            // authenticationStrategy child exists.
            for ( int i = 0, len = targetList.size() ; i < len ; i++ )
                result[i] = (JAASModuleControlFlag.Enum)((SimpleValue)targetList.get( i )).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "authenticationStrategy" element
     */
    public JAASModuleControlFlag.Enum getAuthenticationStrategyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Positions past the last authenticationStrategy child yield null from the store and
            // are reported as IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user( AUTHENTICATION_STRATEGY, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return (JAASModuleControlFlag.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "authenticationStrategy" elements
     */
    public JAASModuleControlFlag[] xgetAuthenticationStrategyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The items returned are the JAASModuleControlFlag nodes themselves rather than enum
            // constants, so changing them changes the document.
            get_store().find_all_element_users( AUTHENTICATION_STRATEGY, targetList );
            JAASModuleControlFlag[] result = new JAASModuleControlFlag[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "authenticationStrategy" element
     */
    public JAASModuleControlFlag xgetAuthenticationStrategyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JAASModuleControlFlag target = null;
            target = (JAASModuleControlFlag)get_store().find_element_user( AUTHENTICATION_STRATEGY, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "authenticationStrategy" element
     */
    public boolean isNilAuthenticationStrategyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JAASModuleControlFlag target = null;
            // Like the moduleClassName version, this reports the nil marking on an existing
            // element and throws for a missing index.
            target = (JAASModuleControlFlag)get_store().find_element_user( AUTHENTICATION_STRATEGY, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "authenticationStrategy" element
     */
    public int sizeOfAuthenticationStrategyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only authenticationStrategy child elements; the authenticationStrategy
            // attribute handled further below is not included.
            return get_store().count_elements( AUTHENTICATION_STRATEGY );
        }
    }
    
    /**
     * Sets array of all "authenticationStrategy" element
     */
    public void setAuthenticationStrategyArray(JAASModuleControlFlag.Enum[] authenticationStrategyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the authenticationStrategy children into line with the enum array, adding or
            // removing elements so the count matches its length.
            arraySetterHelper(authenticationStrategyArray, AUTHENTICATION_STRATEGY);
        }
    }
    
    /**
     * Sets ith "authenticationStrategy" element
     */
    public void setAuthenticationStrategyArray(int i, JAASModuleControlFlag.Enum authenticationStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing position only, and throws when i is not below
            // sizeOfAuthenticationStrategyArray().
            target = (SimpleValue)get_store().find_element_user( AUTHENTICATION_STRATEGY, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the enumeration constant as the element's content, replacing any
            // earlier value or nil marking.
            target.setEnumValue( authenticationStrategy );
        }
    }
    
    /**
     * Sets (as xml) array of all "authenticationStrategy" element
     */
    public void xsetAuthenticationStrategyArray(JAASModuleControlFlag[]authenticationStrategyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same reconciliation as the enum form, taking whole JAASModuleControlFlag values
            // instead of constants.
            arraySetterHelper(authenticationStrategyArray, AUTHENTICATION_STRATEGY);
        }
    }
    
    /**
     * Sets (as xml) ith "authenticationStrategy" element
     */
    public void xsetAuthenticationStrategyArray(int i, JAASModuleControlFlag authenticationStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JAASModuleControlFlag target = null;
            target = (JAASModuleControlFlag)get_store().find_element_user( AUTHENTICATION_STRATEGY, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces this node's value with that of the argument, leaving the node in place.
            target.set(authenticationStrategy);
        }
    }
    
    /**
     * Nils the ith "authenticationStrategy" element
     */
    public void setNilAuthenticationStrategyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JAASModuleControlFlag target = null;
            // The element stays in the list after being marked nil, so indexes of later
            // authenticationStrategy children do not shift.
            target = (JAASModuleControlFlag)get_store().find_element_user( AUTHENTICATION_STRATEGY, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "authenticationStrategy" element
     */
    public void insertAuthenticationStrategy(int i, JAASModuleControlFlag.Enum authenticationStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is placed before the current ith one and then given the constant.
            // Inserting at 1 into {X,Y} gives {X,new,Y}.
            target = (SimpleValue)get_store().insert_element_user( AUTHENTICATION_STRATEGY, i );
            target.setEnumValue( authenticationStrategy );
        }
    }
    
    /**
     * Appends the value as the last "authenticationStrategy" element
     */
    public void addAuthenticationStrategy(JAASModuleControlFlag.Enum authenticationStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element at the end of the authenticationStrategy list and then writes
            // the constant into it.
            target = (SimpleValue)get_store().add_element_user( AUTHENTICATION_STRATEGY );
            target.setEnumValue( authenticationStrategy );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authenticationStrategy" element
     */
    public JAASModuleControlFlag insertNewAuthenticationStrategy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JAASModuleControlFlag target = null;
            // Returns the inserted, still empty node, so the caller can set its value or nil
            // marking afterwards.
            target = (JAASModuleControlFlag)get_store().insert_element_user( AUTHENTICATION_STRATEGY, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authenticationStrategy" element
     */
    public JAASModuleControlFlag addNewAuthenticationStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JAASModuleControlFlag target = null;
            // Appends an empty authenticationStrategy element and hands it back for the caller to
            // fill.
            target = (JAASModuleControlFlag)get_store().add_element_user( AUTHENTICATION_STRATEGY );
            return target;
        }
    }
    
    /**
     * Removes the ith "authenticationStrategy" element
     */
    public void removeAuthenticationStrategy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later authenticationStrategy children move down one position after the removal.
            get_store().remove_element( AUTHENTICATION_STRATEGY, i );
        }
    }
    
    /**
     * Gets array of all "options" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property[] getOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // options children are complex Property subtrees, so there is no String or enum form
            // and only the nodes themselves are returned, in document order.
            get_store().find_all_element_users( OPTIONS, targetList );
            Property[] result = new Property[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "options" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getOptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // An index past the last options child makes find_element_user return null, which
            // becomes IndexOutOfBoundsException.
            target = (Property)get_store().find_element_user( OPTIONS, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "options" element
     */
    public int sizeOfOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only unqualified options children.
            return get_store().count_elements( OPTIONS );
        }
    }
    
    /**
     * Sets array of all "options" element
     */
    public void setOptionsArray(com.ibm.websphere.appserver.schemas.x50.properties.Property[] optionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper reconciles whole Property subtrees, adding or removing options children
            // so their number equals the array length.
            arraySetterHelper(optionsArray, OPTIONS);
        }
    }
    
    /**
     * Sets ith "options" element
     */
    public void setOptionsArray(int i, com.ibm.websphere.appserver.schemas.x50.properties.Property options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // The ith options child must already exist; its content is then replaced by that of
            // the given Property.
            target = (Property)get_store().find_element_user( OPTIONS, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(options);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "options" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property insertNewOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Creates an empty options element before the current ith one; the caller fills in the
            // returned Property.
            target = (Property)get_store().insert_element_user( OPTIONS, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "options" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Appends an empty options element after the existing ones and returns it for filling.
            target = (Property)get_store().add_element_user( OPTIONS );
            return target;
        }
    }
    
    /**
     * Removes the ith "options" element
     */
    public void removeOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an options child shifts the later ones down by one position.
            get_store().remove_element( OPTIONS, i );
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are looked up by their XMI-namespaced QName and returned as the
            // store's own Extension nodes, in document order.
            get_store().find_all_element_users( EXTENSION, targetList );
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // A missing ith Extension child is reported as IndexOutOfBoundsException rather than
            // null.
            target = (Extension)get_store().find_element_user( EXTENSION, i );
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Extension children in the XMI namespace.
            return get_store().count_elements( EXTENSION );
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds or removes Extension children so their number and order follow the given array.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Overwrites the content of an existing Extension child; the index must be below
            // sizeOfExtensionArray().
            target = (Extension)get_store().find_element_user( EXTENSION, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The empty Extension element is placed before the current ith one and returned for
            // filling.
            target = (Extension)get_store().insert_element_user( EXTENSION, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension element and returns it.
            target = (Extension)get_store().add_element_user( EXTENSION );
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Extension children move down one index after this removal.
            get_store().remove_element( EXTENSION, i );
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the id attribute is absent, and that is passed
            // on as null rather than converted to an empty string.
            target = (SimpleValue)get_store().find_attribute_user( ID );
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the attribute node typed as XmlID, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user( ID );
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the store holds the attribute node, not by its value.
            return get_store().find_attribute_user( ID ) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when missing, so repeated calls reuse the one attribute
            // rather than creating duplicates.
            target = (SimpleValue)get_store().find_attribute_user( ID );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( ID );
            }
            target.setStringValue( id );
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Finds or creates the id attribute as with setId, then applies the XmlID value with
            // set.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user( ID );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user( ID );
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute( ID );
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // label has no default, so an absent attribute is reported as null.
            target = (SimpleValue)get_store().find_attribute_user( LABEL );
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored label node, or null when the element has no label attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( LABEL );
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user( LABEL ) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the label attribute on first use and later reuses it, so the element never
            // carries two labels.
            target = (SimpleValue)get_store().find_attribute_user( LABEL );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( LABEL );
            }
            target.setStringValue( label );
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the label attribute like setLabel, but copies a typed XmlString
            // value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( LABEL );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( LABEL );
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLabel reports null again.
            get_store().remove_attribute( LABEL );
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent uuid attribute is reported as null.
            target = (SimpleValue)get_store().find_attribute_user( UUID );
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( UUID );
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user( UUID ) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the uuid attribute only when it is missing, then writes the text into it.
            target = (SimpleValue)get_store().find_attribute_user( UUID );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( UUID );
            }
            target.setStringValue( uuid );
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the uuid attribute like setUuid, then applies the typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( UUID );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( UUID );
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetUuid returns false.
            get_store().remove_attribute( UUID );
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // href is looked up unqualified; a missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user( HREF );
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( HREF );
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user( HREF ) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates href on first use and overwrites it on later calls.
            target = (SimpleValue)get_store().find_attribute_user( HREF );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( HREF );
            }
            target.setStringValue( href );
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( HREF );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( HREF );
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing href leaves the element's other attributes and all of its children
            // unchanged.
            get_store().remove_attribute( HREF );
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing idref attribute gives null; the text is returned as stored and is not
            // resolved to the element it refers to.
            target = (SimpleValue)get_store().find_attribute_user( IDREF );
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The node is typed as XmlIDREF, or is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user( IDREF );
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user( IDREF ) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the idref attribute only when missing, then writes its text.
            target = (SimpleValue)get_store().find_attribute_user( IDREF );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( IDREF );
            }
            target.setStringValue( idref );
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user( IDREF );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user( IDREF );
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIdref reports null.
            get_store().remove_attribute( IDREF );
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the version attribute is absent, the schema's default value is read instead, if
            // one is declared. The method returns null only when there is neither, so getVersion
            // can return a value while isSetVersion is false.
            target = (SimpleValue)get_store().find_attribute_user( VERSION );
            if ( target == null )
            {
                target = (SimpleValue)get_default_attribute_value( VERSION );
            }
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
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Falls back to the default value in the same way, so the result is null only when the
            // attribute is absent and no default exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( VERSION );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value( VERSION );
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present on the element and ignores any
            // default, so it can be false while getVersion returns a value.
            return get_store().find_attribute_user( VERSION ) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing version creates the attribute when missing; from then on the stored value
            // hides the default.
            target = (SimpleValue)get_store().find_attribute_user( VERSION );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( VERSION );
            }
            target.setStringValue( version );
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( VERSION );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( VERSION );
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getVersion reports the schema default again, if one
            // exists, rather than null.
            get_store().remove_attribute( VERSION );
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the type attribute is absent. Otherwise getQNameValue turns the
            // stored prefixed name into a QName with its namespace URI.
            target = (SimpleValue)get_store().find_attribute_user( TYPE );
            if ( target == null )
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the node typed as XmlQName, or null when type is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user( TYPE );
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user( TYPE ) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the type attribute when missing, then stores the QName through
            // setQNameValue.
            target = (SimpleValue)get_store().find_attribute_user( TYPE );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( TYPE );
            }
            target.setQNameValue( type );
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Finds or creates type like setType, then applies the XmlQName value with set.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user( TYPE );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user( TYPE );
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute( TYPE );
        }
    }
    
    /**
     * Gets the "moduleClassName" attribute
     */
    public java.lang.String getModuleClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the moduleClassName attribute, which is separate from the moduleClassName
            // child elements that share its QName. An element may carry both, and each is read
            // only through its own accessors.
            target = (SimpleValue)get_store().find_attribute_user( MODULE_CLASS_NAME );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moduleClassName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetModuleClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node, or null when absent. The child elements of the same name
            // are never returned here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( MODULE_CLASS_NAME );
            return target;
        }
    }
    
    /**
     * True if has "moduleClassName" attribute
     */
    public boolean isSetModuleClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only the attribute. An element with moduleClassName children but no such
            // attribute gives false.
            return get_store().find_attribute_user( MODULE_CLASS_NAME ) != null;
        }
    }
    
    /**
     * Sets the "moduleClassName" attribute
     */
    public void setModuleClassName2(java.lang.String moduleClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute, leaving any moduleClassName child elements
            // untouched.
            target = (SimpleValue)get_store().find_attribute_user( MODULE_CLASS_NAME );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( MODULE_CLASS_NAME );
            }
            target.setStringValue( moduleClassName2 );
        }
    }
    
    /**
     * Sets (as xml) the "moduleClassName" attribute
     */
    public void xsetModuleClassName2(org.apache.xmlbeans.XmlString moduleClassName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the moduleClassName attribute like setModuleClassName2, then
            // applies a typed XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( MODULE_CLASS_NAME );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( MODULE_CLASS_NAME );
            }
            target.set(moduleClassName2);
        }
    }
    
    /**
     * Unsets the "moduleClassName" attribute
     */
    public void unsetModuleClassName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; child elements named moduleClassName stay in place.
            get_store().remove_attribute( MODULE_CLASS_NAME );
        }
    }
    
    /**
     * Gets the "authenticationStrategy" attribute
     */
    public JAASModuleControlFlag.Enum getAuthenticationStrategy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute form of authenticationStrategy and maps its text through
            // getEnumValue. It is null when the attribute is absent, whatever child elements
            // exist.
            target = (SimpleValue)get_store().find_attribute_user( AUTHENTICATION_STRATEGY );
            if ( target == null )
            {
                return null;
            }
            return (JAASModuleControlFlag.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "authenticationStrategy" attribute
     */
    public JAASModuleControlFlag xgetAuthenticationStrategy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JAASModuleControlFlag target = null;
            // Returns the attribute node typed as JAASModuleControlFlag, or null when the
            // attribute is absent.
            target = (JAASModuleControlFlag)get_store().find_attribute_user( AUTHENTICATION_STRATEGY );
            return target;
        }
    }
    
    /**
     * True if has "authenticationStrategy" attribute
     */
    public boolean isSetAuthenticationStrategy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present; authenticationStrategy child elements do
            // not count.
            return get_store().find_attribute_user( AUTHENTICATION_STRATEGY ) != null;
        }
    }
    
    /**
     * Sets the "authenticationStrategy" attribute
     */
    public void setAuthenticationStrategy2(JAASModuleControlFlag.Enum authenticationStrategy2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute when missing, then writes the enumeration constant into it
            // through setEnumValue.
            target = (SimpleValue)get_store().find_attribute_user( AUTHENTICATION_STRATEGY );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_attribute_user( AUTHENTICATION_STRATEGY );
            }
            target.setEnumValue( authenticationStrategy2 );
        }
    }
    
    /**
     * Sets (as xml) the "authenticationStrategy" attribute
     */
    public void xsetAuthenticationStrategy2(JAASModuleControlFlag authenticationStrategy2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JAASModuleControlFlag target = null;
            // Finds or creates the authenticationStrategy attribute like
            // setAuthenticationStrategy2, then applies the typed value with set.
            target = (JAASModuleControlFlag)get_store().find_attribute_user( AUTHENTICATION_STRATEGY );
            if ( target == null )
            {
                target = (JAASModuleControlFlag)get_store().add_attribute_user( AUTHENTICATION_STRATEGY );
            }
            target.set(authenticationStrategy2);
        }
    }
    
    /**
     * Unsets the "authenticationStrategy" attribute
     */
    public void unsetAuthenticationStrategy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the attribute; authenticationStrategy child elements are kept.
            get_store().remove_attribute( AUTHENTICATION_STRATEGY );
        }
    }
}
