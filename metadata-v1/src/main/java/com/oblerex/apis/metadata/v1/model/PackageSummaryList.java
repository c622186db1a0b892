package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * <p>Summary list of packages.</p>
 *
 * <p>This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP
 * when working with the Ebony API.</p>
 *
 */
public final class PackageSummaryList extends GenericJson {

  /**
   * List of package summaries.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<PackageSummary> items;

  static {
    // preloads the null placeholder instance for the list element type
    com.google.api.client.util.Data.nullOf(PackageSummary.class);
  }

  /**
   * List of package summaries.
   * @return value or {@code null} for none
   */
  public java.util.List<PackageSummary> getItems() {
    // The list is returned by reference, not copied, so adding or removing items changes this
    // object. It is null when no items were set or parsed.
    return items;
  }

  /**
   * List of package summaries.
   * @param items items or {@code null} for none
   */
  public PackageSummaryList setItems(java.util.List<PackageSummary> items) {
    // The given list is kept as is, not copied.
    this.items = items;
    return this;
  }

}
