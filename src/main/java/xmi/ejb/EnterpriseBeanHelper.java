/*
 * Holds the shared Class cache that EnterpriseBean.type fills on first use, and loads classes by
 * name, turning a lookup failure into NoClassDefFoundError.
 */
package xmi.ejb;

class EnterpriseBeanHelper {
    static java.lang.Class enterpriseBeanClass;

    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException classNotFoundException) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
