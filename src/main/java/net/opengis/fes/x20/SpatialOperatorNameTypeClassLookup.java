package net.opengis.fes.x20;

// Caches the classes whose class loaders locate the compiled schema type system
class SpatialOperatorNameTypeClassLookup
{
  static java.lang.Class spatialOperatorNameTypeClass;
  static java.lang.Class memberClass;
  static java.lang.Class member2Class;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, keeping the cause, because the static
   * initializers that call this cannot throw checked exceptions.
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
