package net.opengis.wfs.x20;

// Caches the interface class whose class loader locates the schema type system.
class DescribeStoredQueriesResponseDocumentClassHolder {
	/**
	 * Null until the type field's initializer first sets it; reused for later lookups.
	 */
	static Class cachedClass;

	/**
	 * A class that cannot be found becomes NoClassDefFoundError, keeping the lookup failure as its
	 * cause.
	 */
	static Class class$(String string) {
		Class<?> clazz;
		try {
			clazz = Class.forName(string);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		return clazz;
	}
}
