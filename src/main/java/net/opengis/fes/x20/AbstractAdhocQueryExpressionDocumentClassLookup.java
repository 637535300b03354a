package net.opengis.fes.x20;

// Caches the class whose loader is used to find the compiled schema type system.
class AbstractAdhocQueryExpressionDocumentClassLookup {
	static Class cachedClass;

	/**
	 * Rethrows as an unchecked error so this call can run inside an interface field initializer.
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
