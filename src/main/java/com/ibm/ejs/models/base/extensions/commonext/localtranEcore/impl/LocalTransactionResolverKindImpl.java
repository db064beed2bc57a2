/*
 * Holds resolver values as an XMLBeans string enumeration and adds no logic of its own.
 * JavaStringEnumerationHolderEx maps between the stored text and LocalTransactionResolverKind
 * constants.
 */
package com.ibm.ejs.models.base.extensions.commonext.localtranEcore.impl;

import com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionResolverKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration holder for LocalTransactionResolverKind.
 */
public class LocalTransactionResolverKindImpl extends JavaStringEnumerationHolderEx implements
        LocalTransactionResolverKind
{

  /**
   * Constructor for LocalTransactionResolverKind.
   */
  public LocalTransactionResolverKindImpl(SchemaType sType)
  {
    // Passing false means instances built through this constructor always hold simple content; the
    // protected constructor lets subclasses choose the flag.
    super(sType, false);
  }

  /**
   * Constructor for LocalTransactionResolverKind with the complex-content flag.
   */
  protected LocalTransactionResolverKindImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
