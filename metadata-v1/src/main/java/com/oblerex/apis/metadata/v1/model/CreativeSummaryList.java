package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for CreativeSummaryList.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Turn API for Agencies.
 * </p>
 */
public final class CreativeSummaryList extends GenericJson {

  /**
   * List of CreativeSummary
   * The value may be {@code null}.
   */
  @Key
  private List<CreativeSummary> items;

  static {
    // keeps the list element type referenced
    Data.nullOf(CreativeSummary.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public List<CreativeSummary> getItems() {
    // Returns the held list, not a copy. It is null when the payload lacks "items", so callers
    // need a null check before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CreativeSummaryList setItems(List<CreativeSummary> items) {
    // Keeps the caller's list reference; an empty list serializes as [].
    this.items = items;
    return this;
  }

}
