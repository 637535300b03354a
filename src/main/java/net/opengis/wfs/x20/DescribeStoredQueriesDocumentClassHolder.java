package net.opengis.wfs.x20;

// Caches the interface class whose class loader locates the schema type system.
class DescribeStoredQueriesDocumentClassHolder {
	/**
	 * Null until the type field's initializer first fills it; reused afterwards.
	 */
	static Class cachedClass;

	/**
	 * A missing class becomes NoClassDefFoundError, with the lookup failure kept as its cause.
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
