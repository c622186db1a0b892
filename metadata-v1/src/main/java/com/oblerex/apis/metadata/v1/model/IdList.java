package com.oblerex.apis.metadata.v1.model;

/**
 * Model definition for IdList.
 * 
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into
 * the JSON that is transmitted over HTTP when working with the Turn API.
 * </p>
 * 
 */
public final class IdList extends com.google.api.client.json.GenericJson {

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key @com.google.api.client.json.JsonString
	private java.util.List<java.lang.Long> ids;

	/**
	 * @return value or {@code null} for none
	 */
	public java.util.List<java.lang.Long> getIds() {
		// JsonString covers each element, so the ids [12, 34] are written as ["12","34"] and read
		// back the same way.
		return ids;
	}

	/**
	 * @param ids
	 *            ids or {@code null} for none
	 */
	public IdList setIds(java.util.List<java.lang.Long> ids) {
		this.ids = ids;
		return this;
	}

}
