package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * <p>A Segment is used for targeting users who are tagged with certain user attributes across time. For example, you can create a Segment that targets users who were mobile users on Google ads for the past 1 year, or targets users who were interested in sports</p>
 *
 * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP
 * when working with the Ebony API.</p>
 *
 */
public final class SegmentSummary extends GenericJson {

  /**
   * Status of the segment, which can be pending, active, ok, error, or disabled.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String status;

  /**
   * Estimated traffic of the segment.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Float uniques;

  /**
   * Name of the segment.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String name;

  /**
   * Date the segment was last modified.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String lastModifiedDate;

  /**
   * ID of the market a segment belongs to.
   *
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private java.lang.Long marketId;

  /**
   * Estimated segment CPM. May be null.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Float cost;

  /**
   * Name of the market a segment belongs to.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String marketName;

  /**
   * Estimated repeat impressions. May be null.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Float impressions;

  /**
   * Segment ID.
   *
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private java.lang.Long id;

  /**
   * Status of the segment, which can be pending, active, ok, error, or disabled.
   * @return value or {@code null} for none
   */
  public java.lang.String getStatus() {
    // Status is free text, and the listed states are not enforced here. Comparisons should allow
    // for any value, including null.
    return status;
  }

  /**
   * Status of the segment, which can be pending, active, ok, error, or disabled.
   * @param status status or {@code null} for none
   */
  public SegmentSummary setStatus(java.lang.String status) {
    this.status = status;
    return this;
  }

  /**
   * Estimated traffic of the segment.
   * @return value or {@code null} for none
   */
  public java.lang.Float getUniques() {
    // uniques is a Float, which is exact only up to 16,777,216 (2^24). A count of 16,777,217 comes
    // back as 16,777,216, so large estimates are approximate.
    return uniques;
  }

  /**
   * Estimated traffic of the segment.
   * @param uniques uniques or {@code null} for none
   */
  public SegmentSummary setUniques(java.lang.Float uniques) {
    this.uniques = uniques;
    return this;
  }

  /**
   * Name of the segment.
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Name of the segment.
   * @param name name or {@code null} for none
   */
  public SegmentSummary setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * Date the segment was last modified.
   * @return value or {@code null} for none
   */
  public java.lang.String getLastModifiedDate() {
    // The date is kept as the server's text; no format is stated or parsed here.
    return lastModifiedDate;
  }

  /**
   * Date the segment was last modified.
   * @param lastModifiedDate lastModifiedDate or {@code null} for none
   */
  public SegmentSummary setLastModifiedDate(java.lang.String lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

  /**
   * ID of the market a segment belongs to.
   * @return value or {@code null} for none
   */
  public java.lang.Long getMarketId() {
    // marketId and id are quoted strings in JSON through @JsonString, so 42 is sent as "42".
    // marketName is plain text.
    return marketId;
  }

  /**
   * ID of the market a segment belongs to.
   * @param marketId marketId or {@code null} for none
   */
  public SegmentSummary setMarketId(java.lang.Long marketId) {
    this.marketId = marketId;
    return this;
  }

  /**
   * Estimated segment CPM. May be null.
   * @return value or {@code null} for none
   */
  public java.lang.Float getCost() {
    // The estimated CPM is also a Float. A value like 0.1 is stored as the nearest float, about
    // 0.100000001, so compare with a tolerance rather than ==.
    return cost;
  }

  /**
   * Estimated segment CPM. May be null.
   * @param cost cost or {@code null} for none
   */
  public SegmentSummary setCost(java.lang.Float cost) {
    this.cost = cost;
    return this;
  }

  /**
   * Name of the market a segment belongs to.
   * @return value or {@code null} for none
   */
  public java.lang.String getMarketName() {
    return marketName;
  }

  /**
   * Name of the market a segment belongs to.
   * @param marketName marketName or {@code null} for none
   */
  public SegmentSummary setMarketName(java.lang.String marketName) {
    this.marketName = marketName;
    return this;
  }

  /**
   * Estimated repeat impressions. May be null.
   * @return value or {@code null} for none
   */
  public java.lang.Float getImpressions() {
    // This field has the same float precision limits as uniques. Null is a normal result here, as
    // the field comment notes.
    return impressions;
  }

  /**
   * Estimated repeat impressions. May be null.
   * @param impressions impressions or {@code null} for none
   */
  public SegmentSummary setImpressions(java.lang.Float impressions) {
    this.impressions = impressions;
    return this;
  }

  /**
   * Segment ID.
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    // Check the segment ID for null before unboxing to long.
    return id;
  }

  /**
   * Segment ID.
   * @param id id or {@code null} for none
   */
  public SegmentSummary setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

}
