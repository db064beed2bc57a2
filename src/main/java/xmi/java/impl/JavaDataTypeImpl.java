/*
 * JavaDataType built wholly on EClassImpl, which supplies all of its content; the constructor just
 * forwards the schema type.
 */
package xmi.java.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.ecore.impl.EClassImpl;
import xmi.java.JavaDataType;

/**
 * An XML JavaDataType.
 *
 * This is a complex type.
 */
public class JavaDataTypeImpl extends EClassImpl implements JavaDataType {
    
    public JavaDataTypeImpl(SchemaType sType) {
        super(sType);
    }
}
