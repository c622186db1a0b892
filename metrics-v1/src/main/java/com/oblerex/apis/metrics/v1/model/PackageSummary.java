/*
 * Describes one package as the metadata nested in PackageReportingData, with status, name, dates,
 * ids and impression-cap settings mapped to same-named JSON keys. Long fields carry @JsonString,
 * so they are read from and written as JSON strings. Setters store their argument unchanged and
 * return this for chaining; no check relates the start and end dates or the cap fields.
 */
package com.oblerex.apis.metrics.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class PackageSummary extends GenericJson {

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
   * Not checked against the packagId of the enclosing PackageReportingData; the two are separate
   * keys.
   */
  @Key
  @JsonString
  private Long packagId;

  /**
   * mediaChannelId is not among the fields of LineItemSummary or InsertionOrderSummary, and like
   * the other Long fields it is read from a JSON string.
   */
  @Key
  @JsonString
  private Long mediaChannelId;

  /**
   * The time frame is free text while period and value are numbers, so a value of "5" and a period
   * of "2" in the payload are stored as 5L and 2L whatever the time frame says.
   */
  @Key private String impressionCapTimeFrame;

  @Key
  @JsonString
  private Long impressionCapPeriod;

  @Key
  @JsonString
  private Long impressionCapValue;

  public String getStatus() {
    return status;
  }

  public PackageSummary setStatus(String status) {
    this.status = status;
    return this;
  }

  public Long getStartDate() {
    return startDate;
  }

  public PackageSummary setStartDate(Long startDate) {
    this.startDate = startDate;
    return this;
  }

  public Long getEndDate() {
    return endDate;
  }

  public PackageSummary setEndDate(Long endDate) {
    this.endDate = endDate;
    return this;
  }

  public String getName() {
    return name;
  }

  public PackageSummary setName(String name) {
    this.name = name;
    return this;
  }

  public Long getFirstImpressionDate() {
    return firstImpressionDate;
  }

  public PackageSummary setFirstImpressionDate(Long firstImpressionDate) {
    this.firstImpressionDate = firstImpressionDate;
    return this;
  }

  public Long getPackagId() {
    return packagId;
  }

  public PackageSummary setPackagId(Long packagId) {
    this.packagId = packagId;
    return this;
  }

  public Long getMediaChannelId() {
    return mediaChannelId;
  }

  public PackageSummary setMediaChannelId(Long mediaChannelId) {
    this.mediaChannelId = mediaChannelId;
    return this;
  }

  public String getImpressionCapTimeFrame() {
    return impressionCapTimeFrame;
  }

  public PackageSummary setImpressionCapTimeFrame(String impressionCapTimeFrame) {
    this.impressionCapTimeFrame = impressionCapTimeFrame;
    return this;
  }

  public Long getImpressionCapPeriod() {
    return impressionCapPeriod;
  }

  public PackageSummary setImpressionCapPeriod(Long impressionCapPeriod) {
    this.impressionCapPeriod = impressionCapPeriod;
    return this;
  }

  public Long getImpressionCapValue() {
    return impressionCapValue;
  }

  public PackageSummary setImpressionCapValue(Long impressionCapValue) {
    this.impressionCapValue = impressionCapValue;
    return this;
  }
}
