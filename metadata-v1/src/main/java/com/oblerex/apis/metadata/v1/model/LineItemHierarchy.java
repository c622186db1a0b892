package com.oblerex.apis.metadata.v1.model;

/**
 * Model definition for LineItemHierarchy.
 * 
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into
 * the JSON that is transmitted over HTTP when working with the Turn API.
 * </p>
 * 
 */
public final class LineItemHierarchy extends com.google.api.client.json.GenericJson {

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private java.lang.String lineItemName;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key @com.google.api.client.json.JsonString
	private java.lang.Long lineItemId;

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getLineItemName() {
		// The JSON key is the field name "lineItemName", so renaming the field changes the wire
		// format.
		return lineItemName;
	}

	/**
	 * @param lineItemName
	 *            lineItemName or {@code null} for none
	 */
	public LineItemHierarchy setLineItemName(java.lang.String lineItemName) {
		this.lineItemName = lineItemName;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getLineItemId() {
		// JsonString makes the id quoted on the wire, so 42 is read and written as "42".
		return lineItemId;
	}

	/**
	 * @param lineItemId
	 *            lineItemId or {@code null} for none
	 */
	public LineItemHierarchy setLineItemId(java.lang.Long lineItemId) {
		this.lineItemId = lineItemId;
		return this;
	}

}
