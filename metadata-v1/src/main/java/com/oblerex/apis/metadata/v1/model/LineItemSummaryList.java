package com.oblerex.apis.metadata.v1.model;

/**
 * Model definition for LineItemSummaryList.
 * 
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into
 * the JSON that is transmitted over HTTP when working with the Turn API.
 * </p>
 * 
 */
public final class LineItemSummaryList extends com.google.api.client.json.GenericJson {

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private java.util.List<LineItemSummary> items;

	static {
		// create the null placeholder instance for the list element type
		com.google.api.client.util.Data.nullOf(LineItemSummary.class);
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.util.List<LineItemSummary> getItems() {
		// Returns null when the response has no items key. An explicit empty array gives an empty
		// list, so callers should check for both.
		return items;
	}

	/**
	 * @param items
	 *            items or {@code null} for none
	 */
	public LineItemSummaryList setItems(java.util.List<LineItemSummary> items) {
		// The list is stored by reference and serialized as it stands.
		this.items = items;
		return this;
	}

}
