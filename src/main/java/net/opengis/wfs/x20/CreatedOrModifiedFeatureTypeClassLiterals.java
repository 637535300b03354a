/*
 * Keeps the Class used to reach the feature type's class loader and resolves classes by name,
 * wrapping a missing class in a NoClassDefFoundError.
 */
package net.opengis.wfs.x20;

class CreatedOrModifiedFeatureTypeClassLiterals {
    static java.lang.Class createdOrModifiedFeatureTypeClass;

    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
