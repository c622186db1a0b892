package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for BeaconSummaryList.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
public final class BeaconSummaryList extends GenericJson
{

  @Key
  private List<BeaconSummary> items;

  /**
   * @return value or {@code null} for none
   */
  public List<BeaconSummary> getItems()
  {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public BeaconSummaryList setItems(List<BeaconSummary> items)
  {
    this.items = items;
    return this;
  }

  /**
   * Runs when the class loads. It gives the erased List element type a direct class reference and
   * caches its null marker before any parsing uses it.
   */
  static
  {
    // explicitly references the item class
    Data.nullOf(BeaconSummary.class);
  }

}
