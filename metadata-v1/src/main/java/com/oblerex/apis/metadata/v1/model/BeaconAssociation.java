package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for BeaconAssociation.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
public final class BeaconAssociation extends GenericJson
{

  /**
   * Float keeps about seven significant digits, so 0.123456789 is held as roughly 0.12345679.
   */
  @Key
  private Float vta;

  @Key
  private String name;

  @Key
  private Boolean shoppingCartBeacon;

  /**
   * Unlike vta and cta, the id is string-encoded on the wire, so 77 becomes "77".
   */
  @Key
  @JsonString
  private Long beaconId;

  @Key
  private Float cta;

  /**
   * The type is free text; no set of allowed values is checked here.
   */
  @Key
  private String type;

  /**
   * There is no is* helper here, so callers must handle null themselves. Beacon defaults the same
   * flag to true when it is absent.
   */
  @Key
  private Boolean acceptsViewThrough;

  /**
   * @return vta or {@code null} for none
   */
  public Float getVta()
  {
    return vta;
  }

  /**
   * @param vta vta or {@code null} for none
   */
  public BeaconAssociation setVta(Float vta)
  {
    this.vta = vta;
    return this;
  }

  /**
   * @return name or {@code null} for none
   */
  public String getName()
  {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public BeaconAssociation setName(String name)
  {
    this.name = name;
    return this;
  }

  /**
   * @return shopping cart beacon? or {@code null} for none
   */
  public Boolean getShoppingCartBeacon()
  {
    return shoppingCartBeacon;
  }

  /**
   * @param shoppingCartBeacon shopping cart beacon? or {@code null} for none
   */
  public BeaconAssociation setShoppingCartBeacon(Boolean shoppingCartBeacon)
  {
    this.shoppingCartBeacon = shoppingCartBeacon;
    return this;
  }

  /**
   * @return beacon id or {@code null} for none
   */
  public Long getBeaconId()
  {
    return beaconId;
  }

  /**
   * @param beaconId beacon id or {@code null} for none
   */
  public BeaconAssociation setBeaconId(Long beaconId)
  {
    this.beaconId = beaconId;
    return this;
  }

  /**
   * @return cta or {@code null} for none
   */
  public Float getCta()
  {
    return cta;
  }

  /**
   * @param cta cta or {@code null} for none
   */
  public BeaconAssociation setCta(Float cta)
  {
    this.cta = cta;
    return this;
  }

  /**
   * @return type or {@code null} for none
   */
  public String getType()
  {
    return type;
  }

  /**
   * @param type type or {@code null} for none
   */
  public BeaconAssociation setType(String type)
  {
    this.type = type;
    return this;
  }

  /**
   * @return accepts view through or {@code null} for none
   */
  public Boolean getAcceptsViewThrough()
  {
    return acceptsViewThrough;
  }

  /**
   * @param acceptsViewThrough accepts view through or {@code null} for none
   */
  public BeaconAssociation setAcceptsViewThrough(Boolean acceptsViewThrough)
  {
    this.acceptsViewThrough = acceptsViewThrough;
    return this;
  }

}
