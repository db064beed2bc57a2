/*
 * Holds a value of the schema's Boolean enumeration type, storing the chosen constant through the
 * XmlBeans string-enumeration base class.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
   * An XML Boolean.
   *
   * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x51.compensationservice.Boolean$Enum.
   */
  public class BooleanImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x51.compensationservice.Boolean
  {
    public BooleanImpl(SchemaType sType)
    {
      // Passing false gives plain simple content, while the protected constructor below lets
      // subclasses choose the flag themselves.
      super(sType, false);
    }
    
    protected BooleanImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
