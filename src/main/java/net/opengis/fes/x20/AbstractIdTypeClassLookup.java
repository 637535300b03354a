package net.opengis.fes.x20;

// Caches the class whose loader is used to find the compiled schema type system.
class AbstractIdTypeClassLookup {
	static Class cachedClass;

	/**
	 * Unchecked, so the failure can escape an interface field initializer.
	 */
	static Class classForName(String variableClassName) {
		try {
			return Class.forName(variableClassName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError())
					.initCause(e);
		}
	}
}
