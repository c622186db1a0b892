package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * <p>Json schema for the list of segments that applies to the response from smart segments.</p>
 *
 * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP
 * when working with the Ebony API.</p>
 *
 */
public final class SegmentSummaryList extends GenericJson {

  /**
   * List of segments.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<SegmentSummary> items;

  static {
    // preloads the null placeholder instance for the list element type
    com.google.api.client.util.Data.nullOf(SegmentSummary.class);
  }

  /**
   * List of segments.
   * @return value or {@code null} for none
   */
  public java.util.List<SegmentSummary> getItems() {
    // The list is returned by reference, not copied, so sorting or filtering it changes this
    // object's contents.
    return items;
  }

  /**
   * List of segments.
   * @param items items or {@code null} for none
   */
  public SegmentSummaryList setItems(java.util.List<SegmentSummary> items) {
    // Null drops the items key from the JSON, while an empty list is still written as [].
    this.items = items;
    return this;
  }

}
