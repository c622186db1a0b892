package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for ConnectionType.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
public final class ConnectionType extends GenericJson
{

  /**
   * Only a flag; nothing here clears or checks mobileCarrierNetwork when it is false or null.
   */
  @Key
  private Boolean byMobileCarrierNetwork;

  @Key
  private List<String> mobileCarrierNetwork;

  /**
   * A null list omits the key, while an empty list is written as [].
   */
  @Key
  private List<String> wiredAndWifi;

  /**
   * @return by mobile carrier network? or {@code null} for none
   */
  public Boolean getByMobileCarrierNetwork()
  {
    return byMobileCarrierNetwork;
  }

  /**
   * @param byMobileCarrierNetwork by mobile carrier network? or {@code null} for none
   */
  public ConnectionType setByMobileCarrierNetwork(Boolean byMobileCarrierNetwork)
  {
    this.byMobileCarrierNetwork = byMobileCarrierNetwork;
    return this;
  }

  /**
   * @return mobile carrier network or {@code null} for none
   */
  public List<String> getMobileCarrierNetwork()
  {
    return mobileCarrierNetwork;
  }

  /**
   * @param mobileCarrierNetwork mobile carrier network or {@code null} for none
   */
  public ConnectionType setMobileCarrierNetwork(List<String> mobileCarrierNetwork)
  {
    // Stores the caller's list itself, so later changes to that list show up in the next
    // serialization.
    this.mobileCarrierNetwork = mobileCarrierNetwork;
    return this;
  }

  /**
   * @return wired and wifi or {@code null} for none
   */
  public List<String> getWiredAndWifi()
  {
    return wiredAndWifi;
  }

  /**
   * @param wiredAndWifi wired and wifi or {@code null} for none
   */
  public ConnectionType setWiredAndWifi(List<String> wiredAndWifi)
  {
    this.wiredAndWifi = wiredAndWifi;
    return this;
  }

}
