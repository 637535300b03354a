package net.opengis.fes.x20;

// Caches the class whose class loader locates the compiled schema type system
class SpatialOperatorTypeClassLookup
{
  static java.lang.Class spatialOperatorTypeClass;

  /**
   * Rethrows as an unchecked error, keeping the cause, for use in static initializers.
   */
  static java.lang.Class classForName(java.lang.String classname)
  {
    try {
      return java.lang.Class.forName(classname);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
