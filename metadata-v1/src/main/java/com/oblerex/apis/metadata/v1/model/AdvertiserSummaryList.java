package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for AdvertiserSummaryList.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
public final class AdvertiserSummaryList extends GenericJson
{

  @Key
  private List<AdvertiserSummary> items;

  /**
   * @return value or {@code null} for none
   */
  public List<AdvertiserSummary> getItems()
  {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public AdvertiserSummaryList setItems(List<AdvertiserSummary> items)
  {
    this.items = items;
    return this;
  }

  /**
   * The List element type is erased at run time, so this block gives the item class a direct
   * reference and caches its null marker when this class loads.
   */
  static
  {
    // explicitly references the item class
    Data.nullOf(AdvertiserSummary.class);
  }

}
