/*
 * Wraps a list of line item reporting entries under the JSON key data, each element parsed as a
 * LineItemReportingData.
 */
package com.oblerex.apis.metrics.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

public final class LineItemReportingDataList extends GenericJson {

  static {
    // references the element type's null placeholder
    Data.nullOf(LineItemReportingData.class);
  }

  @Key private List<LineItemReportingData> data;

  /**
   * Returns the stored list itself, so changes made through it show in this object.
   */
  public List<LineItemReportingData> getData() {
    return data;
  }

  public LineItemReportingDataList setData(List<LineItemReportingData> data) {
    this.data = data;
    return this;
  }
}
