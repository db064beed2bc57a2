/*
 * Holds unresolvedAction values as an XMLBeans string enumeration and adds no logic of its own.
 * JavaStringEnumerationHolderEx maps between the stored text and
 * LocalTransactionUnresolvedActionKind constants.
 */
package com.ibm.ejs.models.base.extensions.commonext.localtranEcore.impl;

import com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionUnresolvedActionKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration holder for LocalTransactionUnresolvedActionKind.
 */
public class LocalTransactionUnresolvedActionKindImpl extends JavaStringEnumerationHolderEx
        implements LocalTransactionUnresolvedActionKind
{

  /**
   * Constructor for LocalTransactionUnresolvedActionKind.
   */
  public LocalTransactionUnresolvedActionKindImpl(SchemaType sType)
  {
    // Passing false means instances built through this constructor always hold simple content; the
    // protected constructor lets subclasses choose the flag.
    super(sType, false);
  }

  /**
   * Constructor for LocalTransactionUnresolvedActionKind with the complex-content flag.
   */
  protected LocalTransactionUnresolvedActionKindImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
