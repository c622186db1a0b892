package com.oblerex.apis.metadata.v1.model;

/**
 * Model definition for LineItemSummary.
 * 
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into
 * the JSON that is transmitted over HTTP when working with the Turn API.
 * </p>
 * 
 */
public final class LineItemSummary extends com.google.api.client.json.GenericJson {

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private java.lang.String status;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key @com.google.api.client.json.JsonString
	private java.lang.Long startDate;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key @com.google.api.client.json.JsonString
	private java.lang.Long endDate;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key @com.google.api.client.json.JsonString
	private java.lang.Long lineItemId;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key @com.google.api.client.json.JsonString
	private java.lang.Long firstImpressionDate;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key @com.google.api.client.json.JsonString
	private java.lang.Long packagId;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key @com.google.api.client.json.JsonString
	private java.lang.Long impressionsCapPeriod;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private java.lang.String impressionsCapTimeFrame;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key @com.google.api.client.json.JsonString
	private java.lang.Long impressionsCapValue;

	/**
	 * The value may be {@code null}.
	 */
	@com.google.api.client.util.Key
	private java.lang.String name;

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            status or {@code null} for none
	 */
	public LineItemSummary setStatus(java.lang.String status) {
		this.status = status;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getStartDate() {
		// Dates are Longs sent as quoted strings, so 20 is sent as "20". IOSummary keeps its dates
		// as Strings instead.
		return startDate;
	}

	/**
	 * @param startDate
	 *            startDate or {@code null} for none
	 */
	public LineItemSummary setStartDate(java.lang.Long startDate) {
		this.startDate = startDate;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getEndDate() {
		// This is quoted like startDate, and no start-before-end rule is checked here.
		return endDate;
	}

	/**
	 * @param endDate
	 *            endDate or {@code null} for none
	 */
	public LineItemSummary setEndDate(java.lang.Long endDate) {
		this.endDate = endDate;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getLineItemId() {
		return lineItemId;
	}

	/**
	 * @param lineItemId
	 *            lineItemId or {@code null} for none
	 */
	public LineItemSummary setLineItemId(java.lang.Long lineItemId) {
		this.lineItemId = lineItemId;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getFirstImpressionDate() {
		// Null means no value was sent, and the value is quoted on the wire like the other dates.
		return firstImpressionDate;
	}

	/**
	 * @param firstImpressionDate
	 *            firstImpressionDate or {@code null} for none
	 */
	public LineItemSummary setFirstImpressionDate(java.lang.Long firstImpressionDate) {
		this.firstImpressionDate = firstImpressionDate;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getPackagId() {
		// The JSON key is exactly "packagId", as the field is spelled, so renaming the field
		// changes the key.
		return packagId;
	}

	/**
	 * @param packagId
	 *            packagId or {@code null} for none
	 */
	public LineItemSummary setPackagId(java.lang.Long packagId) {
		this.packagId = packagId;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getImpressionsCapPeriod() {
		// impressionsCapPeriod, impressionsCapTimeFrame and impressionsCapValue are separate
		// fields. Nothing here requires them to be set together.
		return impressionsCapPeriod;
	}

	/**
	 * @param impressionsCapPeriod
	 *            impressionsCapPeriod or {@code null} for none
	 */
	public LineItemSummary setImpressionsCapPeriod(java.lang.Long impressionsCapPeriod) {
		this.impressionsCapPeriod = impressionsCapPeriod;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getImpressionsCapTimeFrame() {
		// This is a String, unlike the two numeric cap fields next to it.
		return impressionsCapTimeFrame;
	}

	/**
	 * @param impressionsCapTimeFrame
	 *            impressionsCapTimeFrame or {@code null} for none
	 */
	public LineItemSummary setImpressionsCapTimeFrame(java.lang.String impressionsCapTimeFrame) {
		this.impressionsCapTimeFrame = impressionsCapTimeFrame;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.Long getImpressionsCapValue() {
		// JsonString makes the value quoted on the wire, so 1000 is sent as "1000".
		return impressionsCapValue;
	}

	/**
	 * @param impressionsCapValue
	 *            impressionsCapValue or {@code null} for none
	 */
	public LineItemSummary setImpressionsCapValue(java.lang.Long impressionsCapValue) {
		this.impressionsCapValue = impressionsCapValue;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * @param name
	 *            name or {@code null} for none
	 */
	public LineItemSummary setName(java.lang.String name) {
		this.name = name;
		return this;
	}

}
