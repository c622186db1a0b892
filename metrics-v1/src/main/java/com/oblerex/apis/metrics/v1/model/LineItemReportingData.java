/*
 * Pairs one line item's reporting figures with its descriptive metadata and the ids that place it,
 * all mapped to same-named JSON keys by the Google HTTP client. The nested data and metadata
 * objects are parsed into BaseReportingData and LineItemSummary, so their own keys and
 * string-encoded numbers follow those classes.
 */
package com.oblerex.apis.metrics.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class LineItemReportingData extends GenericJson {

  @Key
  @JsonString
  private Long insertionOrderId;

  /**
   * This packagId and the one inside metadata are separate keys; nothing copies one into the
   * other, so they can disagree or one may be null.
   */
  @Key
  @JsonString
  private Long packagId;

  @Key
  @JsonString
  private Long advertiserId;

  @Key
  @JsonString
  private Long lineItemId;

  @Key private BaseReportingData data;

  @Key private LineItemSummary metadata;

  public Long getInsertionOrderId() {
    return insertionOrderId;
  }

  public LineItemReportingData setInsertionOrderId(Long insertionOrderId) {
    this.insertionOrderId = insertionOrderId;
    return this;
  }

  public Long getPackagId() {
    return packagId;
  }

  public LineItemReportingData setPackagId(Long packagId) {
    this.packagId = packagId;
    return this;
  }

  public Long getAdvertiserId() {
    return advertiserId;
  }

  public LineItemReportingData setAdvertiserId(Long advertiserId) {
    this.advertiserId = advertiserId;
    return this;
  }

  public Long getLineItemId() {
    return lineItemId;
  }

  public LineItemReportingData setLineItemId(Long lineItemId) {
    this.lineItemId = lineItemId;
    return this;
  }

  public BaseReportingData getData() {
    return data;
  }

  public LineItemReportingData setData(BaseReportingData data) {
    this.data = data;
    return this;
  }

  public LineItemSummary getMetadata() {
    return metadata;
  }

  public LineItemReportingData setMetadata(LineItemSummary metadata) {
    this.metadata = metadata;
    return this;
  }
}
