package com.oblerex.apis.metadata.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for AdvertiserSummary.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Metadata API.
 * </p>
 */
public final class AdvertiserSummary extends GenericJson
{

  @Key
  private String status;

  @Key
  private String timeZoneCode;

  @Key
  private String csRep;

  @Key
  private String localCurrency;

  /**
   * The date is kept as the raw string the server sends; nothing here parses or checks its format.
   */
  @Key
  private String firstImpressionDate;

  @Key
  private String salesRep;

  @Key
  private String remoteAccountId;

  @Key
  private String accountName;

  @Key
  @JsonString
  private Long advertiserId;

  @Key
  private String marketName;

  @Key
  private String facebookPageId;

  @Key
  private String name;

  /**
   * @return value or {@code null} for none
   */
  public String getStatus()
  {
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public AdvertiserSummary setStatus(String status)
  {
    // Setters return this so calls can be chained. Passing null leaves the key out of the
    // serialized JSON.
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTimeZoneCode()
  {
    return timeZoneCode;
  }

  /**
   * @param timeZoneCode timeZoneCode or {@code null} for none
   */
  public AdvertiserSummary setTimeZoneCode(String timeZoneCode)
  {
    this.timeZoneCode = timeZoneCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCsRep()
  {
    return csRep;
  }

  /**
   * @param csRep csRep or {@code null} for none
   */
  public AdvertiserSummary setCsRep(String csRep)
  {
    this.csRep = csRep;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLocalCurrency()
  {
    return localCurrency;
  }

  /**
   * @param localCurrency local currency or {@code null} for none
   */
  public AdvertiserSummary setLocalCurrency(String localCurrency)
  {
    this.localCurrency = localCurrency;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getFirstImpressionDate()
  {
    return firstImpressionDate;
  }

  /**
   * @param firstImpressionDate first impression date or {@code null} for none
   */
  public AdvertiserSummary setFirstImpressionDate(String firstImpressionDate)
  {
    this.firstImpressionDate = firstImpressionDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSalesRep()
  {
    return salesRep;
  }

  /**
   * @param salesRep sales rep or {@code null} for none
   */
  public AdvertiserSummary setSalesRep(String salesRep)
  {
    this.salesRep = salesRep;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRemoteAccountId()
  {
    return remoteAccountId;
  }

  /**
   * @param remoteAccountId remote account id or {@code null} for none
   */
  public AdvertiserSummary setRemoteAccountId(String remoteAccountId)
  {
    this.remoteAccountId = remoteAccountId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getAccountName()
  {
    return accountName;
  }

  /**
   * @param accountName account name or {@code null} for none
   */
  public AdvertiserSummary setAccountName(String accountName)
  {
    this.accountName = accountName;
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
  public AdvertiserSummary setAdvertiserId(Long advertiserId)
  {
    // Any Long is accepted, including zero and negatives; the client checks no range.
    this.advertiserId = advertiserId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMarketName()
  {
    return marketName;
  }

  /**
   * @param marketName market name or {@code null} for none
   */
  public AdvertiserSummary setMarketName(String marketName)
  {
    this.marketName = marketName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getFacebookPageId()
  {
    return facebookPageId;
  }

  /**
   * @param facebookPageId facebook page id or {@code null} for none
   */
  public AdvertiserSummary setFacebookPageId(String facebookPageId)
  {
    this.facebookPageId = facebookPageId;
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
  public AdvertiserSummary setName(String name)
  {
    this.name = name;
    return this;
  }

}
