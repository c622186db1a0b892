/*
 * Describes one line item as the metadata nested in LineItemReportingData, with status, name,
 * dates, ids and impression-cap settings mapped to same-named JSON keys. Long fields carry
 * @JsonString, so they are read from and written as JSON strings. Setters store their argument
 * unchanged and return this for chaining; no check relates the start and end dates or the cap
 * fields.
 */
package com.oblerex.apis.metrics.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class LineItemSummary extends GenericJson {

  /**
   * Plain text; any string, including null, is accepted.
   */
  @Key private String status;

  @Key
  @JsonString
  private Long startDate;

  @Key
  @JsonString
  private Long endDate;

  @Key private String name;

  @Key
  @JsonString
  private Long firstImpressionDate;

  /**
   * A separate key from the packagId of the enclosing LineItemReportingData and not checked
   * against it.
   */
  @Key
  @JsonString
  private Long packagId;

  /**
   * The time frame is free text while period and value are numbers, so a value of "3" and a period
   * of "1" in the payload are stored as 3L and 1L whatever the time frame says.
   */
  @Key private String impressionCapTimeFrame;

  @Key
  @JsonString
  private Long lineItemId;

  @Key
  @JsonString
  private Long impressionCapPeriod;

  @Key
  @JsonString
  private Long impressionCapValue;

  public String getStatus() {
    return status;
  }

  public LineItemSummary setStatus(String status) {
    this.status = status;
    return this;
  }

  public Long getStartDate() {
    return startDate;
  }

  public LineItemSummary setStartDate(Long startDate) {
    this.startDate = startDate;
    return this;
  }

  public Long getEndDate() {
    return endDate;
  }

  public LineItemSummary setEndDate(Long endDate) {
    this.endDate = endDate;
    return this;
  }

  public String getName() {
    return name;
  }

  public LineItemSummary setName(String name) {
    this.name = name;
    return this;
  }

  public Long getFirstImpressionDate() {
    return firstImpressionDate;
  }

  public LineItemSummary setFirstImpressionDate(Long firstImpressionDate) {
    this.firstImpressionDate = firstImpressionDate;
    return this;
  }

  public Long getPackagId() {
    return packagId;
  }

  public LineItemSummary setPackagId(Long packagId) {
    this.packagId = packagId;
    return this;
  }

  public String getImpressionCapTimeFrame() {
    return impressionCapTimeFrame;
  }

  public LineItemSummary setImpressionCapTimeFrame(String impressionCapTimeFrame) {
    this.impressionCapTimeFrame = impressionCapTimeFrame;
    return this;
  }

  public Long getLineItemId() {
    return lineItemId;
  }

  public LineItemSummary setLineItemId(Long lineItemId) {
    this.lineItemId = lineItemId;
    return this;
  }

  public Long getImpressionCapPeriod() {
    return impressionCapPeriod;
  }

  public LineItemSummary setImpressionCapPeriod(Long impressionCapPeriod) {
    this.impressionCapPeriod = impressionCapPeriod;
    return this;
  }

  public Long getImpressionCapValue() {
    return impressionCapValue;
  }

  public LineItemSummary setImpressionCapValue(Long impressionCapValue) {
    this.impressionCapValue = impressionCapValue;
    return this;
  }
}
