/*
 * Pairs one package's reporting figures with its PackageSummary metadata and the ids that locate
 * it; the Google HTTP client maps each @Key field to the JSON key of the same name, and
 * string-encoded ids become Long through @JsonString.
 */
package com.oblerex.apis.metrics.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class PackageReportingData extends GenericJson {

  @Key
  @JsonString
  private Long advertiserId;

  @Key
  @JsonString
  private Long packagId;

  /**
   * Uses the same BaseReportingData type as LineItemReportingData, so the same figure fields apply
   * at both levels.
   */
  @Key private BaseReportingData data;

  @Key
  @JsonString
  private Long insertionOrderId;

  @Key private PackageSummary metadata;

  public Long getAdvertiserId() {
    return advertiserId;
  }

  public PackageReportingData setAdvertiserId(Long advertiserId) {
    this.advertiserId = advertiserId;
    return this;
  }

  public Long getPackagId() {
    return packagId;
  }

  public PackageReportingData setPackagId(Long packagId) {
    this.packagId = packagId;
    return this;
  }

  public BaseReportingData getData() {
    return data;
  }

  public PackageReportingData setData(BaseReportingData data) {
    this.data = data;
    return this;
  }

  public Long getInsertionOrderId() {
    return insertionOrderId;
  }

  public PackageReportingData setInsertionOrderId(Long insertionOrderId) {
    this.insertionOrderId = insertionOrderId;
    return this;
  }

  public PackageSummary getMetadata() {
    return metadata;
  }

  public PackageReportingData setMetadata(PackageSummary metadata) {
    this.metadata = metadata;
    return this;
  }
}
