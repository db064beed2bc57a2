/*
 * Holds a value of the string enumeration JSPScriptingVariableScope of namespace taglib.xmi in the
 * XMLBeans store. The value is one of "NESTED", "AT_BEGIN" or "AT_END"; the enumeration holder base
 * checks it and maps the stored text to the JSPScriptingVariableScope.Enum constants.
 */
package xmi.taglib.impl;
/**
 * An XML JSPScriptingVariableScope(@taglib.xmi).
 *
 * This is an atomic type that is a restriction of xmi.taglib.JSPScriptingVariableScope.
 */
public class JSPScriptingVariableScopeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.taglib.JSPScriptingVariableScope
{
    private static final long serialVersionUID = 1L;
    
    public JSPScriptingVariableScopeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JSPScriptingVariableScopeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
