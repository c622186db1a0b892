package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for ConceptSummaryList.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
public final class ConceptSummaryList extends GenericJson
{

  @Key
  private List<ConceptSummary> items;

  /**
   * @return value or {@code null} for none
   */
  public List<ConceptSummary> getItems()
  {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public ConceptSummaryList setItems(List<ConceptSummary> items)
  {
    this.items = items;
    return this;
  }

  /**
   * Runs once on class load. It references ConceptSummary directly and caches its null marker,
   * since the List element type is erased at run time.
   */
  static
  {
    // explicitly references the item class
    Data.nullOf(ConceptSummary.class);
  }

}
