package net.opengis.fes.x20;

// Caches the interface class so its class loader can locate the compiled schema type system.
class TouchesDocumentClassHelper {
   static Class cachedTouchesDocumentClass;

   /**
    * Turns a checked lookup failure into an Error, which an interface field initializer may throw.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
