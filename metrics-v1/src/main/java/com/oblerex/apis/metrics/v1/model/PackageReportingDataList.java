/*
 * Wraps a list of package reporting entries under the JSON key data, each element parsed as a
 * PackageReportingData.
 */
package com.oblerex.apis.metrics.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

public final class PackageReportingDataList extends GenericJson {

  static {
    // references the element type's null placeholder
    Data.nullOf(PackageReportingData.class);
  }

  @Key private List<PackageReportingData> data;

  /**
   * Returns the stored list itself, so changes made through it show in this object.
   */
  public List<PackageReportingData> getData() {
    return data;
  }

  public PackageReportingDataList setData(List<PackageReportingData> data) {
    this.data = data;
    return this;
  }
}
