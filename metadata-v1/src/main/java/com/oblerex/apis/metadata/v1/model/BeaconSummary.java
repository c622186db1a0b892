package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for BeaconSummary.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
public final class BeaconSummary extends GenericJson
{

  /**
   * The field keeps the name rMPixels, so the JSON key is "rMPixels" and the accessors are
   * getRMPixels and setRMPixels. Renaming the field changes the key.
   */
  @Key
  private String rMPixels;

  @Key
  private String advertiserName;

  @Key
  private String name;

  /**
   * A Float holds whole counts exactly only up to 16,777,216 (2^24). For example, 16,777,217 reads
   * back as 16,777,216.
   */
  @Key
  private Float yesterdayImpressions;

  @Key
  @JsonString
  private Long advertiserId;

  /**
   * String-encoded, like advertiserId.
   */
  @Key
  @JsonString
  private Long beaconId;

  @Key
  private String beaconType;

  /**
   * Held as the server's raw string. Sorting these strings orders the dates correctly only if the
   * server's format does.
   */
  @Key
  private String createdDate;

  /**
   * There is no isValidated helper here, unlike in Beacon, so a missing value stays null rather
   * than false.
   */
  @Key
  private Boolean validated;

  /**
   * @return value or {@code null} for none
   */
  public String getRMPixels()
  {
    return rMPixels;
  }

  /**
   * @param rMPixels r m pixels or {@code null} for none
   */
  public BeaconSummary setRMPixels(String rMPixels)
  {
    this.rMPixels = rMPixels;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getAdvertiserName()
  {
    return advertiserName;
  }

  /**
   * @param advertiserName advertiser name or {@code null} for none
   */
  public BeaconSummary setAdvertiserName(String advertiserName)
  {
    this.advertiserName = advertiserName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName()
  {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public BeaconSummary setName(String name)
  {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getYesterdayImpressions()
  {
    return yesterdayImpressions;
  }

  /**
   * @param yesterdayImpressions yesterday impressions or {@code null} for none
   */
  public BeaconSummary setYesterdayImpressions(Float yesterdayImpressions)
  {
    this.yesterdayImpressions = yesterdayImpressions;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getAdvertiserId()
  {
    return advertiserId;
  }

  /**
   * @param advertiserId advertiser id or {@code null} for none
   */
  public BeaconSummary setAdvertiserId(Long advertiserId)
  {
    this.advertiserId = advertiserId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getBeaconId()
  {
    return beaconId;
  }

  /**
   * @param beaconId beacon id or {@code null} for none
   */
  public BeaconSummary setBeaconId(Long beaconId)
  {
    this.beaconId = beaconId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBeaconType()
  {
    return beaconType;
  }

  /**
   * @param beaconType beacon type or {@code null} for none
   */
  public BeaconSummary setBeaconType(String beaconType)
  {
    this.beaconType = beaconType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCreatedDate()
  {
    return createdDate;
  }

  /**
   * @param createdDate created date or {@code null} for none
   */
  public BeaconSummary setCreatedDate(String createdDate)
  {
    this.createdDate = createdDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getValidated()
  {
    return validated;
  }

  /**
   * @param validated validated or {@code null} for none
   */
  public BeaconSummary setValidated(Boolean validated)
  {
    this.validated = validated;
    return this;
  }

}
